/*
 * Request carrying a channel code and a card number, both of which must be non-blank under Bean
 * Validation.
 */
package com.brivitro.paycenter.dto.wallet;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ZhongyuanAccountDTO extends BaseDTO implements Serializable {



    /**
     * No serialVersionUID is declared, so Java computes one from the class structure. Equals and
     * hashCode compare only channelCode and custAccount.
     */
    @NotBlank(message = "渠道编号不能为空")
    @HorizonField(description = "渠道编号不能为空", required = true)
    private String channelCode;
    @HorizonField(description = "卡号不能为空", required = true)
    @NotBlank(message = "卡号不能为空")
    private String custAccount;


}
