/*
 * Carries a bank card number, which bean validation rejects when null or blank, plus a card type
 * string, on top of whatever BaseDTO defines.
 */
package com.brivitro.paycenter.dto.bank;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Description: 银行卡编号DTO
 */
@Data
public class BankNoDto extends BaseDTO implements Serializable {

    private static final long serialVersionUID = 2374885727966515428L;

    @HorizonField(description = "银行名称", required = true)
    @NotBlank(message = "银行卡号不能为空")
    private String bankCardNo;

    /**
     * Only HorizonField marks this as required, so a null value still passes bean validation.
     */
    @HorizonField(description = "不限制卡类型", required = true)
    private String cardType;

}
