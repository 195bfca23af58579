/*
 * Holds the common request fields: system code, scene code, optional product code and signature.
 * Bean Validation constraints apply only when a validator checks the object.
 */
package com.brivitro.paycenter.dto.base;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class BaseDTO implements Serializable {

    private static final long serialVersionUID = 5835523182436355823L;

    /**
     * NotBlank rejects null, empty and whitespace-only values.
     */
    @NotBlank(message = "系统编号不能为空")
    @Length(max = 10, message = "系统编号长度不能超过10个字节")
    @HorizonField(description = "系统编号", required = true)
    private String systemCode;

    @NotBlank(message = "系统场景不能为空")
    @Length(max = 10, message = "系统场景长度不能超过10个字节")
    @HorizonField(description = "系统场景", required = true)
    private String sceneCode;

    /**
     * This field is optional: null passes, and only the length limit applies.
     */
    @Length(max = 10, message = "产品编号长度不能超过10个字节")
    @HorizonField(description = "产品编号")
    private String productCode;

    @NotBlank(message = "签名不能为空")
    @Length(max = 50, message = "签名长度不能超过50个字节")
    @HorizonField(description = "签名", required = true)
    private String sign;
}
