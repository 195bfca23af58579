/*
 * Carries the input for pre-creating a payment, with Bean Validation rules on the system, scene,
 * product, channel and order codes, plus a URL field described as a QR code address.
 */
package com.brivitro.paycenter.vo.gather;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * The all-args constructor takes the six fields in declaration order, so reordering fields changes
 * its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PreCreateVo  implements Serializable {

    private static final long serialVersionUID = -1440851255822358848L;

    @NotBlank(message = "系统编号不能为空")
    @Length(max = 10, message = "系统编号长度不能超过10个字节")
    private String systemCode;

    @NotBlank(message = "系统场景不能为空")
    @Length(max = 10, message = "系统场景长度不能超过10个字节")
    private String sceneCode;

    @Length(max = 10, message = "支付产品长度不能超过10个字节")
    private String productCode;

    @Length(max = 10, message = "支付渠道编号长度不能超过10个字节")
    private String channelCode;

    @NotBlank(message = "主单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    private String orderCode;

    /**
     * No constraint applies here.
     */
    @HorizonField(description = "二维码地址")
    private String url;

}
