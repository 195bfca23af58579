/*
 * Carries the common parameters shared by payment requests: system and scene codes, optional
 * product, channel and method codes, and a signature. Bean Validation constraints reject a blank
 * system code, scene code or signature and cap each field's length. The HorizonField and
 * ZsmpModelProperty annotations give each field the same description and required flag for those
 * two libraries. No methods are written out, because Lombok supplies them.
 */
package com.brivitro.paycenter.dto.base;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.zsmp.annotation.ZsmpModel;
import com.brivitro.zsmp.annotation.ZsmpModelProperty;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
@ZsmpModel(description = "公共入参")
public class PublicModel implements Serializable {

    /**
     * 系统编号
     */
    @NotBlank(message = "系统编号不能为空")
    @Length(max = 10, message = "系统编号长度不能超过10个字节")
    @HorizonField(description = "系统编号", required = true)
    @ZsmpModelProperty(description = "系统编号", required = true)
    private String systemCode;


    /**
     * 系统场景
     */
    @NotBlank(message = "系统场景不能为空")
    @Length(max = 10, message = "系统场景长度不能超过10个字节")
    @HorizonField(description = "系统场景", required = true)
    @ZsmpModelProperty(description = "系统场景", required = true)
    private String sceneCode;


    /**
     * 支付产品
     */
    @Length(max = 255, message = "支付产品长度不能超过255个字节")
    @HorizonField(description = "支付产品")
    @ZsmpModelProperty(description = "支付产品")
    private String productCode;

    /**
     * 支付渠道编号
     */
    @Length(max = 10, message = "支付渠道编号长度不能超过10个字节")
    @HorizonField(description = "支付渠道编号")
    @ZsmpModelProperty(description = "支付渠道编号")
    private String channelCode;

    /**
     * 支付方式编号
     */
    @Length(max = 10, message = "支付方式编号长度不能超过10个字节")
    @HorizonField(description = "支付方式编号")
    @ZsmpModelProperty(description = "支付方式编号")
    private String methodCode;

    /**
     * 签名
     */
    @NotBlank(message = "签名不能为空")
    @Length(max = 50, message = "签名长度不能超过50个字节")
    @HorizonField(description = "签名", required = true)
    @ZsmpModelProperty(description = "签名", required = true)
    private String sign;

}
