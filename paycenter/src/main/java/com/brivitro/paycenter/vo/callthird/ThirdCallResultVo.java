/*
 * Carries the result of a third-party call as a serializable value object: Lombok generates
 * accessors, equality and both constructors, and the Hibernate Validator constraints take effect
 * only when a caller validates an instance.
 */
package com.brivitro.paycenter.vo.callthird;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ThirdCallResultVo implements Serializable {

    private static final long serialVersionUID = -1440851255822358848L;

    /**
     * 系统编号
     */
    @NotBlank(message = "系统编号不能为空")
    @Length(max = 10, message = "系统编号长度不能超过10个字节")
    private String systemCode;

    /**
     * 系统场景
     */
    @NotBlank(message = "系统场景不能为空")
    @Length(max = 10, message = "系统场景长度不能超过10个字节")
    private String sceneCode;

    /**
     * 支付产品
     */
    @Length(max = 10, message = "支付产品长度不能超过10个字节")
    private String productCode;

    /**
     * 支付渠道编号
     */
    @Length(max = 10, message = "支付渠道编号长度不能超过10个字节")
    private String channelCode;

    /**
     * 主单号
     */
    @NotBlank(message = "主单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    private String orderCode;

    /**
     * The fields from here down carry no constraints, so any of them may still be null or empty
     * after validation passes.
     */
    private String timeStamp;

    private String nonceStr;

    private String prepayId;

    private String signType;

    private String paySign;

    private String payTradeNo;

    private String appId;

    /**
     * The JSON key is "package", a reserved Java word, so fastjson maps that key to this
     * differently named field.
     */
    @JSONField(name = "package")
    private String packageX;

}
