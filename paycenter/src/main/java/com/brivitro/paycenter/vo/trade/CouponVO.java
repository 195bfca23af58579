/*
 * Holds one coupon applied to a payment as a serializable value object. It links the coupon to its
 * system, channel, method and order, and to the request and channel transaction numbers, alongside
 * the coupon's id, type and integer fee and count figures. Lombok generates accessors, equals,
 * hashCode and toString, and each field carries a description through @HorizonField.
 */
package com.brivitro.paycenter.vo.trade;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 优惠券信息
 */
@Data
@ToString
public class CouponVO implements Serializable {
    /**
     * Fixed so that instances serialized before a compatible field change still deserialize;
     * without it, Java derives the value from the class shape.
     */
    private static final long serialVersionUID = -7581387380357202411L;

    /* 系统编号 */
    @HorizonField(description = "系统编号")
    private String systemCode;

    /* 支付渠道 */
    @HorizonField(description = "支付渠道")
    private String channelCode;

    /* 支付方式 */
    @HorizonField(description = "支付方式")
    private String methodCode;

    /* 主单号 */
    @HorizonField(description = "主单号")
    private String orderCode;

    /* 子单号 */
    @HorizonField(description = "订单号")
    private String detaiOrderCode;

    /* 请求流水号 */
    @HorizonField(description = "支付中心流水号")
    private String requestNo;

    /* 渠道端流水号 */
    @HorizonField(description = "第三方支付流水号")
    private String payTradeNo;

    /* 交易类型 */
    @HorizonField(description = "交易类型")
    private String tranTypeCode;

    /* 优惠券ID */
    @HorizonField(description = "优惠券ID")
    private String couponId;

    /* 优惠券类型 */
    @HorizonField(description = "优惠券类型")
    private String couponType;

    /* 优惠金额 */
    @HorizonField(description = "优惠金额")
    private Integer couponFee;

    /* 优惠券使用数量 */
    @HorizonField(description = "优惠券使用数量")
    private Integer couponCount;

    /* 单个优惠券支付金额 */
    @HorizonField(description = "单个优惠券支付金额")
    private Integer couponFeeSingle;
}
