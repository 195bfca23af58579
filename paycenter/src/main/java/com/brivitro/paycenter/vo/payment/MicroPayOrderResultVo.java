/*
 * Carries a face-to-face payment result: the caller, scene, order and detail order codes identify
 * the payment, status reports 1 success, 2 in progress or 3 failed, and the error code and message
 * explain a failure.
 */
package com.brivitro.paycenter.vo.payment;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description:  当面付支付结果VO
 */
@Data
public class MicroPayOrderResultVo implements Serializable {
    /**
     * Fixed serialVersionUID keeps stored or transmitted instances compatible.
     */
    private static final long serialVersionUID = -6752821460586560555L;
    /**
     * 调用方身份信息
     */
    private String systemCode;

    /**
     * 调用支付编码
     */
    private String sceneCode;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 详单变更号
     */
    private String detaiOrderCode;

    /**
     * 支付结果（1：支付成功  2：支付中 3:支付失败）
     */
    @HorizonField(description = "支付结果（1：支付成功\u00a0 2：支付中\u00a0 3:支付失败）")
    private Integer status;

    /**
     * 错误码
     */
    private String payErrorCode;

    /**
     * 错误描述
     */
    private String payErrorMessage;
}
