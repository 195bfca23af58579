/*
 * Describes how a coupon was redeemed: when, by which merchant id, for which transaction, and
 * which goods, held as a list of goods detail beans.
 */
package com.brivitro.paycenter.vo.pwp;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PwdWxCouponConsumerInformationVO implements Serializable {

    /**
     * Snake_case field names make Lombok accessors such as getConsume_time.
     */
    private static final long serialVersionUID = -7289222107020589575L;
    /**
     * 核销时间
     */
    private String consume_time ;

    /**
     * 核销商户号
     */
    private String consume_mchid ;

    /**
     * 核销的订单id
     */
    private String transaction_id;

    /**
     * 核销的商品详情
     */
    private List<PwdWxCouponGoodsDetailVO> goods_detail;


}
