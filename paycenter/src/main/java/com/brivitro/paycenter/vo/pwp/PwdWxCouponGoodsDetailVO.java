/*
 * No instance fields; the generated toString prints PwdWxCouponGoodsDetailVO() for every instance.
 */
package com.brivitro.paycenter.vo.pwp;

import java.io.Serializable;

import lombok.Data;

@Data
public class PwdWxCouponGoodsDetailVO implements Serializable {

    private static final long serialVersionUID = 2286282401280208651L;
}
