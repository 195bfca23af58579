/*
 * Query request keyed by custId, which must be non-blank when validated; channelCode is optional
 * and unchecked.
 */
package com.brivitro.paycenter.dto.partnerBankAccount;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class QueryDTO extends BaseDTO implements Serializable {
    private static final long serialVersionUID = 724319619095689135L;

    /**
     * 员工编号
     */
    @NotBlank(message = "员工编号不能为空")
    @HorizonField(description = "员工编号不能为空", required = true)
    private String custId;

    /**
     * 渠道编号
     */
    @HorizonField(description = "渠道编号")
    private String channelCode;
}
