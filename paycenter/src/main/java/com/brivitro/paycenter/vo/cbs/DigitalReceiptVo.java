/*
 * Holds one electronic receipt response as a plain serializable data object. Lombok generates the
 * getters, setters, equals, hashCode, toString, a no-argument constructor, an all-argument
 * constructor and a builder. Most money and date values are kept as strings, while the fee amount
 * is a BigDecimal and the fee discount count is an Integer. The object also nests a
 * DigitalReceiptInitVO carrying the original debit request data.
 */
package com.brivitro.paycenter.vo.cbs;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 电子回单响应VO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DigitalReceiptVo implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized form stable when the class is recompiled.
     * Changing it makes Java deserialization of previously written instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2696414524572012701L;
    /**
     * 主键
     *
     * */
    private Long sequenceNo;
    /**
     * 对账批次号(项目号+对账日期)
     *
     * */
    private String projectNo;
    /**
     * 报文唯一ID
     *
     * */
    private String payTradeNo;
    /**
     *
     * 主账号
     *
     * */
    private String mainAccount;
    /**
     * 主账号名称
     * */
    private String mainAccountName;
    /**
     * 币种
     *
     * */
    private String currency;
    /**
     * 账户核算子系统
     *
     * */
    private String bankType;
    /**
     * 客户号
     *
     * */
    private String clientNo;
    /**
     * 用户记账金额
     *
     * */
    private String amount;

    /**
     * 交易发生时账户余额
     * */
    private String actbal;

    /**
     * 记账日期
     *
     * */
    private String bildat;

    /**
     *
     * 起息日
     *
     * */
    private String actdat;

    /**
     *
     * 利息开始计算时间
     *
     * */
    private String interestBeginTime;
    /**
     *
     * 结算日
     *
     * */
    private String payDate;
    /**
     *
     * 费用项目：0-手续费；1-转账汇款
     *
     * */
    private String feeProject;

    /**
     *
     * 费用项目名称
     *
     * */
    private String feeName;
    /**
     *
     * 费用优惠笔数
     *
     * */
    private Integer feeNum;
    /**
     *
     * 费用货币
     *
     * */
    private String feeCcy;
    /**
     *
     * 费用金额
     *
     * */
    private BigDecimal feeAmount;
    /**
     *
     * 核心流水号
     *
     * */
    private String istnbr;
    /**
     * CBS返回交易流水
     */
    private String BNKFLW;

    /**
     *
     * CBS扣款请求原始数据
     *
     * */
    private DigitalReceiptInitVO cbsInitVo;


}
