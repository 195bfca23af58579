/*
 * Request to confirm an SMS code, building on PublicModel. Each of custId and custAccount must be
 * non-blank and at most 50 characters when Hibernate Validator checks the object, while smsCode
 * has no constraint.
 */
package com.brivitro.paycenter.dto.base.contract;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class YeepaySmsConfirm extends PublicModel implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable after this class is recompiled.
     */
    private static final long serialVersionUID = -6828706863619345776L;

    /**
     * 账户唯一标识
     */
    @NotBlank(message = "账户唯一标识不能为空")
    @Length(max = 50, message = "支付渠道编号长度不能超过20个字节")
    @HorizonField(description = "账户唯一标识" ,required = true)
    private String custId;

    /**
     * 账户ID
     */
    @NotBlank(message = "账户唯一标识不能为空")
    @Length(max = 50, message = "支付渠道编号长度不能超过20个字节")
    @HorizonField(description = "账户唯一标识" ,required = true)
    private String custAccount;

    @HorizonField(description = "短信验证码")
    private String smsCode;

}
