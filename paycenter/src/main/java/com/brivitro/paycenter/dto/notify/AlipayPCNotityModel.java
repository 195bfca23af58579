package com.brivitro.paycenter.dto.notify;

import java.io.Serializable;

import lombok.Data;

/**
 * 电脑网页支付 支付成功回调参数实体类
 */
@Data
public class AlipayPCNotityModel implements Serializable{

    /**折扣*/
    private String discount;
    /**支付类型*/
    private String payment_type;
    /**支付宝交易号*/
    private String trade_no;
    /**商品名称*/
    private String subject;
    /**买家登录账号*/
    private String buyer_email;
    /**交易提交时间*/
    private String gmt_create;
    /**通知类型*/
    private String notify_type;
    /**购买数量*/
    private String quantity;
    /**生成的外部交易订单编号*/
    private String out_trade_no;
    /**卖家支付宝用户号*/
    private String seller_id;
    /**通知时间*/
    private String notify_time;
    /**描述*/
    private String body;
    /**交易状态*/
    private String trade_status;
    /**
     * Snake_case names follow the notify parameter keys. Lombok builds accessors from them, e.g.
     * getIs_total_fee_adjust(), so renaming a field also renames its getter and setter.
     */
    private String is_total_fee_adjust;

    /**金额*/
    private String total_fee;

    /**支付时间*/
    private String gmt_payment;
    /**卖家账号*/
    private String seller_email;
    /**交易关闭时间*/
    private String gmt_close;
    /**价格*/
    private String price;
    /**买家支付宝用户号*/
    private String buyer_id;
    /**银行订单号*/
    private String bank_seq_no;
    /**通知校验ID*/
    private String notify_id;
    /**
     * Kept as raw text like every flag here. This class does no value check.
     */
    private String use_coupon;
    /**签名类型*/
    private String sign_type;
    /**签名*/
    private String sign;
}
