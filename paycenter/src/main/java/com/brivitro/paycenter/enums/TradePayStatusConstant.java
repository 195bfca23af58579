package com.brivitro.paycenter.enums;

/**
 * @description  运单系统下单 支付状态值
 */
public class TradePayStatusConstant {

    /**
     * 未支付
     */
    public static final Integer INIT_STATUS = 0;

    /**
     * 等待支付
     */
    public static final Integer WAIT_PAY = 1;

    /**
     * 等待对方通知
     */
    public static final Integer WAIT_INFORM = 2;

    /**
     * 异步等待
     */
    public static final Integer ASYNCHRONISM_WAIT=3;

    /**
     * 支付成功
     */
    public static final Integer SUCCESS = 4;

    /**
     * 支付失败
     */
    public static final Integer FAIL = 5;

    /**
     * 待人工处理
     */
    public static final Integer MANUAL_HANDING = 6;

    /**
     * 人工处理支付成功
     */
    public static final Integer MANUAL_HANDING_SUCCESS = 7;

    /**
     *人工处理支付失败
     */
    public static final Integer MANUAL_HANDING_FAIL = 8;

    /**
     * 超时失败
     */
    public static final Integer TIMEOUT_FAIL = 9;

    /**
     * 已关单
     */
    public static final Integer CLOSE_ORDER = 10;

    /**
     * 不可退货
     */
    public static final Integer NOT_REFUND_NO = 12;

    /**
     * 待退货
     */
    public static final Integer REFUND_NOT = 13;

    /**
     * 退货中
     */
    public static final Integer REFUND_ING = 14;

    /**
     * 退款成功
     */
    public static final Integer REFUND_SUCCESS = 15;

    /**
     * 退款失败
     */
    public static final Integer REFUND_FAIL = 16;

    /**
     * 已结算
     */
    public static final Integer SETTLE = 17;
}
