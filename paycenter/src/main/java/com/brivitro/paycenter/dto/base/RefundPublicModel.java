/*
 * Holds the common parameters for refund requests, annotated for Bean Validation and HorizonField
 * only. System code, scene code and signature must be non-blank. Each code field, the product code
 * included, is capped at 10 characters, and the signature at 50.
 */
package com.brivitro.paycenter.dto.base;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class RefundPublicModel implements Serializable {

    /**
     * 系统编号
     */
    @NotBlank(message = "系统编号不能为空")
    @Length(max = 10, message = "系统编号长度不能超过10个字节")
    @HorizonField(description = "系统编号", required = true)
    private String systemCode;


    /**
     * 系统场景
     */
    @NotBlank(message = "系统场景不能为空")
    @Length(max = 10, message = "系统场景长度不能超过10个字节")
    @HorizonField(description = "系统场景", required = true)
    private String sceneCode;


    /**
     * 支付产品
     */
    @Length(max = 10, message = "支付产品长度不能超过10个字节")
    @HorizonField(description = "支付产品")
    private String productCode;

    /**
     * 支付渠道编号
     */
    @Length(max = 10, message = "支付渠道编号长度不能超过10个字节")
    @HorizonField(description = "支付渠道编号")
    private String channelCode;

    /**
     * 支付方式编号
     */
    @Length(max = 10, message = "支付方式编号长度不能超过10个字节")
    @HorizonField(description = "签名")
    private String methodCode;

    /**
     * 签名
     */
    @NotBlank(message = "签名不能为空")
    @Length(max = 50, message = "签名长度不能超过50个字节")
    @HorizonField(description = "签名", required = true)
    private String sign;

}
