/*
 * Holds one transaction payment request: order, batch and sub-order codes, payment and split
 * amounts as BigDecimal, item text, quantity, and return and notification URLs, plus the fields
 * inherited from PublicModel.
 */
package com.brivitro.paycenter.request;

import com.brivitro.paycenter.dto.base.PublicModel;

import java.math.BigDecimal;

/**
 * 交易支付请求实体
 */
public class TranPayRequest extends PublicModel {

    // 主单号
    private String orderCode;

    // 批量支付批次号
    private String batchCode;

    // 支付订单金额
    private BigDecimal amount;

    // 分账金额
    private BigDecimal subAmount;

    /**
     * Boxed Integer, so it can be null when a caller leaves it unset.
     */
    private Integer balanceOutlet;

    // 商品描述
    private String subject;

    // 商品详情
    private String body;

    // 回跳地址
    private String responseUrl;

    // 子单号
    private String subOrderCode;

    // 原子单号
    private String orgSubOrderCode;

    // 数量
    private Integer number;

    // 异步通知地址
    private String notifyUrl;
}
