/*
 * Identifies the wallet account whose cards are queried, by channel code, account number and card
 * type. Bean Validation rejects blank or over-long identifiers and a missing card type.
 */
package com.brivitro.paycenter.dto.wallet;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class QueryCardDTO extends BaseDTO{

    private static final long serialVersionUID = 8198145453985832755L;
    @NotBlank(message = "渠道编号不能为空")
    @Length(max = 8, message = "渠道编号长度不能超过8个字节")
    @HorizonField(description = "渠道编号", required = true)
    private String channelCode;

    @NotBlank(message = "账户编号不能为空")
    @Length(max = 32, message = "账户编号长度不能超过32个字节")
    @HorizonField(description = "账户编号", required = true)
    private String userId;

    /**
     * Unlike the two strings, cardType is checked only for presence, with the validator's default
     * message, so any integer passes.
     */
    @NotNull
    @HorizonField(description = "卡号类型")
    private Integer cardType;


}
