/*
 * Holds one coupon's detail as plain fields: ids, display text, status, a validity window kept as
 * unparsed strings, boxed flags that may be null, and nested lists of other VO records.
 */
package com.brivitro.paycenter.vo.pwp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok builds accessors from the snake_case names, such as getStock_id, and, because the flags
 * are boxed Boolean, getNo_cash rather than isNo_cash.
 */
@Data
public class PwdWxPayTranCouponDetailVO implements Serializable {

    /**
     * A fixed serial version keeps earlier serialized forms readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -4029037631555759293L;

    /**
     * 批次创建方公众号或商户号
     */
    private String stock_creator_mchid;

    /**
     * 券对应批次号ID值
     */
    private String stock_id;

    /**
     * 券ID值
     */
    private String coupon_id;
    /**
     * 可减金至账单规则
     */
    private List<PwdWxCouponCutToMessageVO> cut_to_message;
    /**
     * 代金券名称，开发者设置的对用户可见的代金券名称
     */
    private String coupon_name;
    /**
     * 代金券状态
     */
    private String status;
    /**
     * 代金券描述，开发者设置的对用户可见的代金券使用说明
     */
    private String description;
    /**
     * 领券时间
     */
    private String create_time;
    /**
     * 代金券类型
     */
    private String coupon_type;
    /**
     * 是否为无资金流代金券
     */
    private Boolean no_cash;
    /**
     * 代金券可用时间开始时间
     */
    private String available_begin_time;
    /**
     * 代金券可用时间结束时间
     */
    private String available_end_time;
    /**
     * 是否单品营销
     */
    private Boolean singleitem;
    /**
     * 指定的单品信息
     */
    private List<PwdWxCouponInformationVO> normal_coupon_information;
    /**
     * 核验时的商家信息
     */
    private List<PwdWxCouponConsumerInformationVO> consume_information;
}
