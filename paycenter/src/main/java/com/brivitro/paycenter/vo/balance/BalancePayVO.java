/*
 * Serializable result of a balance payment, holding the trade and business order identifiers,
 * amount and pay time alongside WeChat prepay signing fields.
 */
package com.brivitro.paycenter.vo.balance;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for all fields.
 */
@Data
public class BalancePayVO implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = -5100114471662136146L;
    /**
     * The Boolean wrapper can be null when unset, which differs from false.
     */
    private Boolean status;

    /**
     * 交易订单号
     */
    private String outTradeNo;

    /**
     * 支付时间
     */
    private Date payTime;
    /**
     * 交款客户编号
     */
    private String receiptsCode;
    private String receiptsReson;

    /**
     * 交易金额
     */
    private String totalAmount;

    /**
     * 业务系统
     */
    private String systemCode;

    /**
     * 场景编码
     */
    private String sceneCode;

    /**
     * 业务单号
     */
    private String orderCode;

    /**
     * 业务子单号
     */
    private String detailOrderCode;



    /**
     * 微信：时间戳
     */
    private String timeStamp;
    /**
     * 微信：随机串
     */
    private String nonceStr;
    /**
     * 微信：统一下单支付标识
     */
    private String prepayId;
    /**
     * 微信：签名方式
     */
    private String signType;
    /**
     * 微信：签名
     */
    private String paySign;

}
