/*
 * Serializable value object holding one bank transaction record: identifiers, amount,
 * post-transaction balance, dates, main and opposite account details and a debit/credit flag
 * (loan). It has no behaviour of its own; Lombok @Data supplies all accessors. Most fields carry a
 * HorizonField description that repeats their Javadoc. id, batchCode, dtlseq, orIsEq and every
 * field from mainBankAccountName down carry none.
 */
package com.brivitro.paycenter.vo.bill;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class QueryCbsBillVO implements Serializable {
    /**
     * 支付中心唯一流水号
     */
    @HorizonField(description = "支付中心唯一流水号")
    private String requestNo;

    /**
     * Has neither Javadoc nor HorizonField description, unlike requestNo above; Lombok still
     * generates its getter and setter.
     */
    private String batchCode;

    private String dtlseq;

    /**
     * 主键
     */
    private Integer id;

    /**
     * 第三方返回交易流水号
     */
    @HorizonField(description = "第三方返回交易流水号")
    private String payTradeNo;

    /**
     * 银行流水号
     */
    @HorizonField(description = "银行流水号")
    private String bankSeqNo;

    /**
     * 交易金额
     */
    @HorizonField(description = "交易金额")
    private BigDecimal amount;

    /**
     * 余额（交易后余额）
     */
    @HorizonField(description = "余额（交易后余额）")
    private BigDecimal balance;

    /**
     * 银行交易日期
     */
    @HorizonField(description = "银行交易日期")
    private Date transTime;

    /**
     * 起息日期
     */
    @HorizonField(description = "起息日期")
    private Date interestBeginTime;

    /**
     * 主账户银行卡账号
     */
    @HorizonField(description = "主账户银行卡账号")
    private String mainBankAccount;

    /**
     * 'U'
     */
    @HorizonField(description = "'U', '上划'")
    private String ptcType;

    /**
     * 支付方式
     */
    @HorizonField(description = "支付方式")
    private String payType;

    /**
     * 来源
     */
    @HorizonField(description = "来源")
    private String whereFrom;

    /**
     * 票据号
     */
    @HorizonField(description = "票据号")
    private String billNo;

    /**
     * 关联企业号
     */
    @HorizonField(description = "关联企业号")
    private String clientNo;

    /**
     * 附言
     */
    @HorizonField(description = "附言")
    private String postscript;

    /**
     * 业务参考号
     */
    @HorizonField(description = "业务参考号")
    private String referenceCode;

    /**
     * 银行接口类型
     */
    @HorizonField(description = "银行接口类型")
    private String bankType;

    /**
     * 币种
     */
    @HorizonField(description = "币种")
    private String currency;

    /**
     * 主账户银行账号名称
     */
    private String mainBankAccountName;

    /**
     * 对方银行卡账号
     */
    private String oppositeBankAccount;

    /**
     * 对方银行卡名称
     */
    private String oppositeBankAccountName;

    /**
     * 对方银行名称
     */
    private String oppositeBankName;

    /**
     * 业务描述
     */
    private String description;

    /**
     * 收支用途
     */
    private String purpose;

    /**
     * 借贷标识
     */
    private Integer loan;

    /**
     * 创建时间
     */
    private Date createDate;

    /**
     * 修改时间
     */
    private Date updateDate;

    /**
     * Also undescribed; like every reference field here it stays null until set.
     */
    private String orIsEq;
}
