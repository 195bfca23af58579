/*
 * Serializable holder for one receive record of a trade: order and request identifiers, system,
 * channel, scene, product and method codes, status, result code and message, amount and pay date.
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.brivitro.paycenter.vo.trade;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ReceiveRecordVO implements Serializable {
    private static final long serialVersionUID = -8860278336661816062L;

    @HorizonField(description = "交易类型")
    private String tranTypeCode;

    @HorizonField(description = "操作类型(0： 正常；1：取消；2：调整)")
    private Integer operaType;

    @HorizonField(description = "订单号")
    private String orderNo;

    private String detailOrderNo;

    @HorizonField(description = "订单状态")
    private Integer status;

    private String systemCode;

    private String channelCode;

    private String sceneCode;

    private String productCode;

    private String methodCode;

    private String requestNo;

    private String payTradeNo;

    private String resultCode;

    private String resultMessage;

    /**
     * BigDecimal keeps decimal amounts exact, with no binary floating-point rounding.
     */
    private BigDecimal amount;

    private String payDate;
}
