/*
 * Carries a created order's main order code, payment-center serial number, third-party order
 * number and a packages string.
 */
package com.brivitro.paycenter.vo.pwp;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class PwpCreateOrderVO implements Serializable {

    private static final long serialVersionUID = 2522380674558631037L;
    @HorizonField(description = "主单号")
    private String orderCode;

    @HorizonField(description = "支付中心流水号")
    private String requestNo;

    @HorizonField(description = "第三方订单号")
    private String payTradeNo;

    /**
     * Enforced only when validated: null passes, more than 300 characters fails.
     */
    @Length(max = 300)
    private String packages;
}
