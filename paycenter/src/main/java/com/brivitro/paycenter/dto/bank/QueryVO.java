/*
 * Holds one account statement entry: date, time, currency, debit/credit flag, amount, balance,
 * counterparty details, channel, reference numbers, sub-account and effective date. Lombok @Data
 * generates the accessors, equals, hashCode and toString. Every instance field is a plain String,
 * so callers must parse or check any date, time or amount themselves. Each field carries a
 * HorizonField description for the gateway generator.
 */
package com.brivitro.paycenter.dto.bank;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;

import java.io.Serializable;

/**
 * 账户流水信息
 */
@Data
public class QueryVO implements Serializable {

    /**
     * A fixed serialVersionUID means deserialization compares this constant rather than a computed
     * hash, so adding a field alone does not make older serialized forms unreadable.
     */
    private static final long serialVersionUID = 6587428128594796527L;


    /**
     * 交易日期
     */
    @HorizonField(description = "总数")
    private String TransDate;

    /**
     * 交易时间
     */
    @HorizonField(description = "交易时间")
    private String TransTime;

    /**
     * 币种
     */
    @HorizonField(description = "总数")
    private String Currency;

    /**
     * 借贷标记
     */
    @HorizonField(description = "借贷标记")
    private String DCFlag;

    /**
     * 发生额
     */
    @HorizonField(description = "发生额")
    private String Amount;

    /**
     * 账户余额
     */
    @HorizonField(description = "余额")
    private String Balance;

    /**
     * 摘要
     */
    @HorizonField(description = "摘要")
    private String Remark;

    /**
     * 对方账号
     */
    @HorizonField(description = "对方账号")
    private String OtherAcNo;

    /**
     * 对方户名
     */
    @HorizonField(description = "对方户名")
    private String OtherName;

    /**
     * 对方开户行名称
     */
    @HorizonField(description = "对方行名")
    private String OthBankName;

    /**
     * 交易描述
     */
    @HorizonField(description = "交易描述")
    private String TranDesc;

    /**
     * 交易渠道
     */
    @HorizonField(description = "交易渠道")
    private String TrsChannel;

    /**
     * 业务参考号
     */
    @HorizonField(description = "业务参考号")
    private String Reference;

    /**
     * 交易编号
     */
    @HorizonField(description = "交易编号")
    private String SeqNo;


    /**
     * 子账号
     */
    @HorizonField(description = "付款方子账号")
    private String SubAcctNo;
    /**
     * 子账号名称
     */
    @HorizonField(description = "付款方子账号名称")
    private String SubAcctName;

    /**
     * 生效日期
     */
    @HorizonField(description = "生效日期")
    private String EffectDate;

}
