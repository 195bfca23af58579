/*
 * Validation requires a non-blank channelCode, methodCode and empCode and a non-null flag. The two
 * nested DTOs are optional, but when one is present, @Valid runs that object's own constraints as
 * part of validating this one. Nothing here requires either nested DTO to be set, or limits the
 * request to just one of them.
 */
package com.brivitro.paycenter.dto.partnerBankAccount;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 功能简述：绑定微信支付宝账号
 */
@Data
public class BindCardDTO extends BaseDTO implements Serializable {
    /**
     * Pinned serialization version; when it differs between sender and receiver, deserialization
     * of this DTO is rejected.
     */
    private static final long serialVersionUID = -5546591987240654808L;

    /**
     * 卡号编号
     */
    @HorizonField(description = "卡号编号")
    private String banktAccountCode;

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
    @NotBlank(message = "empCode 员工编号不能为空")
    @HorizonField(description = "卡号编号", required = true)
    private String empCode;

    /**
     * 员工姓名
     */
    @HorizonField(description = "员工姓名")
    private String empName;

    /**
     * 绑定标识
     */
    @NotNull(message = "flag 不能为空")
    @HorizonField(description = "卡号编号")
    private Integer flag;

    /**
     * 支付宝
     */
    @Valid
    @HorizonField(description = "卡号编号")
    private BindCardAlipayDTO alipayDTO;

    /**
     * 微信支付
     */
    @Valid
    @HorizonField(description = "卡号编号")
    private BindCardWXDTO wxdto;
}
