/*
 * Holds the receiving side's customer and bank-account details as a serializable bean. It has the
 * same field layout as the paying-account bean, with Lombok supplying all accessors and equality.
 * The annotations carry per-field descriptions, and custId is the one validated field.
 */
package com.brivitro.paycenter.dto.transfer;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.zsmp.annotation.ZsmpModel;
import com.brivitro.zsmp.annotation.ZsmpModelProperty;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 收款账号
 */
@Data
@ZsmpModel(description = "收款账号信息")
public class RecAccountDTO implements Serializable {

    /**
     * The UID is declared explicitly, so serialized instances stay readable after recompiles that
     * would otherwise change the computed identifier.
     */
    private static final long serialVersionUID = 8883954616258045137L;

    /**
     * Validation fails on a null, empty or whitespace-only custId, while every other field may be
     * left unset.
     */
    @NotBlank(message = "业务员Code不能为空")
    @HorizonField(description = "交易类型", required = true)
    @ZsmpModelProperty(description = "业务员Code")
    private String custId;

    @HorizonField(description = "交易类型")
    @ZsmpModelProperty(description = "收款账号名称")
    private String accountName;

    @HorizonField(description = "")
    @ZsmpModelProperty(description = "收款账号")
    private String account;

    @HorizonField(description = "主卡编号")
    @ZsmpModelProperty(description = "主卡编号")
    private String bankAccountCode;

    @HorizonField(description = "银行号")
    @ZsmpModelProperty(description = "银行号")
    private String bankCode;

    @HorizonField(description = "银行名称")
    @ZsmpModelProperty(description = "银行名称")
    private String bankName;

    @HorizonField(description = "联行号")
    @ZsmpModelProperty(description = "联行号")
    private String bankNo;

    @HorizonField(description = "银行类型")
    @ZsmpModelProperty(description = "银行类型")
    private String banktype;

    @HorizonField(description = "城市")
    @ZsmpModelProperty(description = "城市")
    private String city;

    @HorizonField(description = "省份")
    @ZsmpModelProperty(description = "省份")
    private String prv;

    /**
     * Because this is a primitive, an unset value reads as 1 rather than null, so consumers never
     * need a null check here.
     */
    @HorizonField(description = "对公对私")
    @ZsmpModelProperty(description = "对公对私")
    private int pubOrPri = 1;

    @HorizonField(description = "上级银行")
    @ZsmpModelProperty(description = "上级银行")
    private String supBankName;


}
