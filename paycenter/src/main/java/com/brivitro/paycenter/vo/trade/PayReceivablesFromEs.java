/*
 * Holds one payment record: order and serial numbers, payer and payee accounts, status, operation
 * type and system, scene, transaction type and product codes. Apart from the Integer id, every
 * field, including the three dates and the total amount, is a String, so callers must parse them
 * before sorting or summing.
 */
package com.brivitro.paycenter.vo.trade;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayReceivablesFromEs implements Serializable {

    /**
     * Boxed, so it stays null until set instead of defaulting to zero.
     */
    private Integer id;

    /**
     * 插入时间
     */
    private String createDate;

    /**
     * 支付时间
     */
    private String payDate;

    /**
     * 修改时间
     */
    private String updateDate;

    /**
     * 单号
     */
    private String orderCode;

    /**
     * 流水号
     */
    private String detaiOrderCode;

    /**
     * 总金额
     */
    private String sumAmount;

    /**
     * 账号状态
     */
    private String status;

    /**
     * 操作类型
     */
    private String operaType;

    /**
     * 支付方名称，公司名
     */
    private String payAcccountName;

    /**
     * 支付方银行标识
     */
    private String payBankType;

    /**
     * 支付方银行账号
     */
    private String payAcccount;

    /**
     * 收款方名称，部门
     */
    private String receivablesAcccountName;

    /**
     * 收款方银行标识
     */
    private String receivablesBanktAccountCode;

    /**
     * 收款方银行账号
     */
    private String receivablesAcccount;

    /**
     * 系统
     */
    private String systemCode;

    /**
     * 场景
     */
    private String sceneCode;

    /**
     * 交易类型
     */
    private String tranTypeCode;

    /**
     * 产品
     */
    private String productCode;
}
