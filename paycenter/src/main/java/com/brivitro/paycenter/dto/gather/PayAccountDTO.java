/*
 * Serializable holder for a paying account's identity, bank and location fields, shaped like the
 * receiving-account holder but ending in a payer mobile field; Lombok @Data generates the
 * accessors.
 */
package com.brivitro.paycenter.dto.gather;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class PayAccountDTO implements Serializable {
    private static final long serialVersionUID = 5978856393038841837L;
    
    @HorizonField(description = "业务员Code", required = true)
    @NotBlank(message = "业务员Code不能为空")
    private String custId;

    /**
     * Lombok derives the accessors from this exact name, as getAcccountName and setAcccountName.
     */
    @HorizonField(description = "账户名称")
    private String acccountName;
    @HorizonField(description = "账户号")
    private String account;
    @HorizonField(description = "账户code")
    private String bankAccountCode;
    @HorizonField(description = "主行code")
    private String bankCode;
    @HorizonField(description = "主行名称")
    private String bankName;
    
    @HorizonField(description = "主行code")
    private String bankNo;
    @HorizonField(description = "")
    private String banktype;
    @HorizonField(description = "城市")
    private String city;
    @HorizonField(description = "省份")
    private String prv;

    /**
     * A primitive int that starts at 1 on construction and can never be null.
     */
    @HorizonField(description = "")
    private int pubOrPri =1;

    @HorizonField(description = "主行")
    private String supBankName;
    @HorizonField(description = "")
    private String payMobile;
}
