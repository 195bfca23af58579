/*
 * Holds integer codes identifying payment channels, numbered from 10001 upward. CHANNEL_ZTO and
 * CHANNEL_BALANCE both equal 10006, so a code of 10006 matches both and they cannot be separate
 * case labels in one switch.
 */
package com.brivitro.paycenter.enums;

/**
 * 通道编码
 */
public class ChannelConstant {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ChannelConstant() {
        
    }

    /**
     * 支付宝
     */
    public static final int CHANNEL_ALIPAY = 10001;

    /**
     * 中信银行
     */
    public static final int CHANNEL_CITIC = 10002;

    /**
     * 易宝
     */
    public static final int CHANNEL_YEEPAY = 10003;
    
    /**
     * 收钱吧
     */
    public static final int CHANNEL_SHOUQIANBA = 10004;
    
    /**
     * CBS通道
     */
    public static final int CHANNEL_CBS = 10005;
    
    /**
     * 中通自有通道
     */
    public static final int CHANNEL_ZTO = 10006;

    /**
     * 余额通道code
     */
    public static final int CHANNEL_BALANCE = 10006;

    /**
     * 微信官方
     */
    public static final int CHANNEL_WX = 10007;

    /**
     * 同城余额通道
     */
    public static final int CHANNEL_SAME_CITY_BALANCE = 10009;

    /**
     * 线下支付通道
     */
    public static final int OFFLINE_PAYMENT = 10010;
}
