/*
 * Holds a trade status query result as a serializable value object: identifiers, status and
 * description, channel result code and message, amount, payment time, method and the applied
 * coupons.
 */
package com.brivitro.paycenter.vo.trade;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 交易结果查询
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class OrderStatusVO implements Serializable {
    private static final long serialVersionUID = -8860278336661816062L;

    /**
     * The generated all-arguments constructor takes fields in declaration order, so reordering or
     * adding fields changes its signature for every caller.
     */
    @HorizonField(description = "交易类型")
    private String tranTypeCode;

    @HorizonField(description = "操作类型(0： 正常；1：取消；2：调整)")
    private Integer operaType;

    @HorizonField(description = "订单号")
    private String orderNo;

    @HorizonField(description = "订单状态")
    private Integer status;

    private String systemCode;  //系统标识

    private String requestNo;   //支付中心流水号

    private String payTradeNo;  //第三方支付流水号

    private String statusDesc;  //订单状态描述

    private String resultCode;  // 第三方支付渠道返回错误码

    private String resultMessage;  // 第三方支付渠道返回描述

    private BigDecimal amount;  //交易金额

    private String payDate; //支付时间

    private String methodCode; //支付方式

    /**
     * Has no initializer, so this stays null unless set; check before iterating.
     */
    @HorizonField(description = "优惠券信息")
    private List<CouponVO> couponVOS;

}
