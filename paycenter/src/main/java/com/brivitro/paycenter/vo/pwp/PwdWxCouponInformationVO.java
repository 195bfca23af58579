/*
 * Coupon amount and minimum spend; with minimum 1000, an order of 999 fails the rule, 1000 passes,
 * though nothing here checks it.
 */
package com.brivitro.paycenter.vo.pwp;

import lombok.Data;

import java.io.Serializable;

@Data
public class PwdWxCouponInformationVO implements Serializable {
    private static final long serialVersionUID = 1571352856893649787L;

    /**
     * 优惠券面额
     */
    private Integer coupon_amount;

    /**
     * 最低消费金额，当订单总金额大于等于此值时，才能使用
     */
    private Integer transaction_minimum;
}
