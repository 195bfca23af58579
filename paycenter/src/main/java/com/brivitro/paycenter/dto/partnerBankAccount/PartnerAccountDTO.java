/*
 * Holds the same fields as AuthDTO plus an operateType code, a returnUrl and an idNo. Only
 * channelCode and methodCode are validated; @NotBlank rejects null, empty and whitespace-only
 * values, so the meaning and range of operateType are left to the code that reads it. By @Data's
 * default, equals and hashCode compare only the fields declared here, not those inherited from
 * BaseDTO.
 */
package com.brivitro.paycenter.dto.partnerBankAccount;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能简述：合作商账号DTO
 */
@Data
public class PartnerAccountDTO extends BaseDTO implements Serializable {
    /**
     * Fixed version id for Java serialization of this DTO.
     */
    private static final long serialVersionUID = -1804674051266845186L;
    /**
     * 支付渠道
     */
    @NotBlank(message = "支付渠道不能为空")
    @HorizonField(description = "卡号编号", required = true)
    private String channelCode;

    /**
     * 支付方式
     */
    @NotBlank(message = "支付方式不能为空")
    @HorizonField(description = "卡号编号", required = true)
    private String methodCode;

    /**
     * 员工编号
     */
    @HorizonField(description = "员工编号")
    private String empCode;

    /**
     * 员工姓名
     */
    @HorizonField(description = "员工姓名")
    private String empName;

    /**
     * 应用授权码
     */
    @HorizonField(description = "应用授权码")
    private String authCode;

    /**
     * 卡号编号
     */
    @HorizonField(description = "卡号编号")
    private String banktAccountCode;

    /**
     * 操作类型
     */
    @HorizonField(description = "操作类型")
    private Integer operateType;

    /**
     * 返回地址
     */
    @HorizonField(description = "返回地址")
    private String returnUrl;

    /**
     * 身份证号
     */
    @HorizonField(description = "身份证号")
    private String idNo;
}
