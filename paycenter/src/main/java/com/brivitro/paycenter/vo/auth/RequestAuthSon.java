/*
 * Request object for an authentication step that carries the user's identity details and the
 * auth_code returned by a first step. Bean Validation annotations mark custId, account,
 * tranTypeCode, code, realName and credId as required non-blank values and credType as non-null.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the class inherits from
 * PublicModel.
 */
package com.brivitro.paycenter.vo.auth;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class RequestAuthSon extends PublicModel implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across field changes.
     */
    private static final long serialVersionUID = 3905983936314301714L;

    @HorizonField(description = "用户openId")
    private String openId;
    @HorizonField(description = "描述")
    private String description;
    @NotBlank(message = "custId不能为空")
    private String custId;
    @NotBlank(message = "收款账号不能为空")
    private String account;
    @NotBlank(message = "交易类型不能为空")
    private String tranTypeCode;
    @HorizonField(description = "第一步返回的auth_code")
    @org.hibernate.validator.constraints.NotBlank(message = "第一步返回的auth_code不能为空")
    private String code;
    @HorizonField(description = "真实姓名")
    @org.hibernate.validator.constraints.NotBlank(message = "真实姓名不能为空")
    private String realName;
    @HorizonField(description = "证件类型")
    @NotNull(message = "证件类型不能为空")
    private Integer credType;
    @org.hibernate.validator.constraints.NotBlank(message = "证件号码不能为空")
    @Length(max = 32, message = "系统场景长度不能超过32个字节")
    @HorizonField(description = "证件号码", required = true)
    private String credId;



}
