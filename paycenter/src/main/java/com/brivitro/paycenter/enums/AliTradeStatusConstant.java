/*
 * Holds Alipay trade-status strings, each paired with a Chinese message constant for display.
 */
package com.brivitro.paycenter.enums;

/**
 * 支付宝交易状态
 */
public class AliTradeStatusConstant {

    /**
     * 等待买家付款
     */
    public static final String WAIT_BUYER_PAY = "WAIT_BUYER_PAY";

    public static final String WAIT_BUYER_PAY_MSG = "交易创建，等待买家付款";

    /**
     * 交易关闭
     */
    public static final String TRADE_CLOSED = "TRADE_CLOSED";

    /**
     * TRADE_CLOSED covers both an unpaid trade that timed out and a paid trade that was fully
     * refunded.
     */
    public static final String TRADE_CLOSED_MSG = "未付款交易超时关闭，或支付完成后全额退款";

    /**
     * 交易成功
     */
    public static final String TRADE_SUCCESS = "TRADE_SUCCESS";

    public static final String TRADE_SUCCESS_MSG = "交易支付成功";

    /**
     * This refund message has no status string of its own in this class.
     */
    public static final String TRADE_REFUND_SUCCESS_MSG = "交易退款成功";

    /**
     * 交易结束
     */
    public static final String TRADE_FINISHED = "TRADE_FINISHED";
    public static final String TRADE_FINISHED_MSG = "交易结束，不可退款";

}
