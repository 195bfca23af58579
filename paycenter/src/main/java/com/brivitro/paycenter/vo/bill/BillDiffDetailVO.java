/*
 * Holds one discrepancy detail row as a serializable data object. The row covers the transaction
 * context (type, method, channel, system, scene), the account, the bill date and batch, the master
 * and sub order numbers with their amounts and statuses, and the difference amount, type and
 * description.
 */
package com.brivitro.paycenter.vo.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two rows
 * with identical field values compare equal.
 */
@Data
public class BillDiffDetailVO implements Serializable {
    /**
     * 交易类型
     */
    private String tranTypeCode;

    /**
     * 支付方式
     */
    private String methodCode;

    /**
     * 支付渠道
     */
    private String channelCode;

    /**
     * 系统编码
     */
    private String systemCode;

    /**
     * 场景编码
     */
    private String sceneCode;

    /**
     * 企业名称
     */
    private String accountName;

    /**
     * 会员卡号
     */
    private String accountNo;

    /**
     * 账务日期
     */
    private Date payDate;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 差错数据明细Id
     */
    private Integer detailId;

    /**
     * 差错金额
     */
    private BigDecimal differenceAmount;

    /**
     * 差错类型
     */
    private Integer differenceType;

    /**
     * 差错描述
     */
    private String differenceTypeDesc;

    /**
     * 主单交易金额
     */
    private BigDecimal masterOrderAmount;

    /**
     * 子单交易金额
     */
    private BigDecimal orderAmount;

    /**
     * 主单号
     */
    private String masterOrderNo;

    /**
     * 子单号
     */
    private String orderNo;
    /**
     * 子账户名称
     */
    private String sonAccountName;

    /**
     * 子账户号
     */
    private String sonAccountCode;

    /**
     * 主单交易状态
     */
    private Integer masterOrderStatus;

    /**
     * 子单交易状态
     */
    private Integer orderStatus;

    /**
     * 创建时间
     */
    private Date createDate;

    public BillDiffDetailVO() {
    }
}
