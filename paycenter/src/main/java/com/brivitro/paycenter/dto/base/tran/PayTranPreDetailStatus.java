/*
 * Serializable snapshot of one pre-transaction detail's state: its type and routing codes, order
 * identifiers, status, money amounts, pay time and result code and message. Lombok's @Data
 * generates its accessors, equals and hashCode.
 */
package com.brivitro.paycenter.dto.base.tran;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * @Description:  预交易详情状态
 */

@Data
public class PayTranPreDetailStatus implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
     * as long as the field changes stay compatible.
     */
    private static final long serialVersionUID = 8088265479356453620L;

    @HorizonField(description = "交易类型")
    private String tranTypeCode;

    @HorizonField(description = "产品")
    private String productCode;


    @HorizonField(description = "机构")
    private String channelCode;

    @HorizonField(description = "渠道")
    private String methodCode;

    @HorizonField(description = "订单编号")
    private String orderCode;


    @HorizonField(description = "子单编号")
    private String detailOrderCode;


    @HorizonField(description = "原订单编号")
    private String originalOrderCode;

    /**
     * Boxed Integer, so the status can be null when unset rather than defaulting to 0.
     */
    @HorizonField(description = "状态")
    private Integer status;


    /**
     * Lombok generates getHashCode and setHashCode for this field, which do not override
     * Object.hashCode.
     */
    @HorizonField(description = "分库分表键")
    private String hashCode;


    /**
     * BigDecimal keeps the amounts exact, and refunded, shared and topped-up amounts are held
     * apart from this total.
     */
    @HorizonField(description = "金额")
    private BigDecimal sumAmount;

    @HorizonField(description = "退款金额")
    private BigDecimal refundAmount;

    @HorizonField(description = "已分润金额")
    private BigDecimal profitAmount;

    @HorizonField(description = "已补差金额")
    private BigDecimal appendAmount;

    @HorizonField(description = "付款时间")
    private Date payDate;

    @HorizonField(description = "操作类型")
    private Integer operaType;

    @HorizonField(description = "结果状态码")
    private  String resultCode ;

    @HorizonField(description = "结果状态信息")
    private String resultMessage;
}
