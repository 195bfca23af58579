/*
 * Carries an amount and a record count alongside five string codes for channel, payment method,
 * scene, system and transaction type; num is a primitive long, so it defaults to zero.
 */
package com.brivitro.paycenter.vo.trade;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok builds getters, setters, equals and hashCode over all seven fields.
 */
@Data
public class PayReceivableSumVo implements Serializable {

    /**
     * 支付通道
     */
    private String channelCode;

    /**
     * 支付方式
     */
    private String methodCode;

    /**
     * 场景
     */
    private String sceneCode;

    /**
     * 系统
     */
    private String systemCode;

    /**
     * 交易类型
     */
    private String tranTypeCode;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 笔数
     */
    private long num;

}
