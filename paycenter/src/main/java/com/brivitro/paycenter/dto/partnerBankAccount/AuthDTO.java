/*
 * Carries an authorization request: channelCode and methodCode must be non-blank once the object
 * is validated, and the employee, authCode and banktAccountCode fields are optional and unchecked.
 * Lombok's @Data supplies getters, setters, equals, hashCode and toString, and the HorizonField
 * metadata marks only the two checked fields as required.
 */
package com.brivitro.paycenter.dto.partnerBankAccount;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能简述：授权
 */
@Data
public class AuthDTO extends BaseDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes data serialized with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 2648147091832511889L;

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

}
