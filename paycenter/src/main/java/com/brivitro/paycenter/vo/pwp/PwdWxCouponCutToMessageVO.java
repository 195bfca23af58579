/*
 * Fixed-price coupon rule: the highest single-item price it covers and the price after the cut,
 * both Integer and null until set.
 */
package com.brivitro.paycenter.vo.pwp;

import lombok.Data;

import java.io.Serializable;

/**
* @description:  得到一口价的类
*  */
@Data
public class PwdWxCouponCutToMessageVO implements Serializable {
    /**
     * Fixed id for stable serialization.
     */
    private static final long serialVersionUID = -51357673450390396L;
    /**
     * 商品最高价格
     */
    private Integer single_price_max;

    /**
     * 优惠后的价格
     */
    private Integer cut_to_price ;
}
