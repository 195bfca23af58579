/*
 * Holds the paying side's customer and bank-account details as a serializable bean. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so there is no hand-written
 * logic. The Horizon and Zsmp annotations attach a description to each field, and Hibernate
 * Validator checks custId.
 */
package com.brivitro.paycenter.dto.transfer;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.zsmp.annotation.ZsmpModel;
import com.brivitro.zsmp.annotation.ZsmpModelProperty;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 付款账号
 */
@Data
@ZsmpModel(description = "付款账号信息")
public class PayAccountDTO implements Serializable {

    /**
     * The UID is declared explicitly, so Java deserialization compares this constant instead of
     * one computed from the class structure, which would shift whenever fields or methods are
     * edited.
     */
    private static final long serialVersionUID = 8883954616258045137L;

    /**
     * Only this field has a constraint: once validation runs, a null, empty or whitespace-only
     * custId is rejected with the message above.
     */
    @NotBlank(message = "业务员Code不能为空")
    @HorizonField(description = "账户号", required = true)
    @ZsmpModelProperty(description = "业务员Code")
    private String custId;

    @HorizonField(description = "账户名")
    @ZsmpModelProperty(description = "账户名")
    private String accountName;

    @HorizonField(description = "数量")
    @ZsmpModelProperty(description = "账户")
    private String account;

    @HorizonField(description = "主卡编号")
    @ZsmpModelProperty(description = "主卡编号")
    private String bankAccountCode;


    @HorizonField(description = "银行编号")
    @ZsmpModelProperty(description = "银行编号")
    private String bankCode;

    @HorizonField(description = "银行名称")
    @ZsmpModelProperty(description = "银行名称")
    private String bankName;

    @HorizonField(description = "银行号")
    @ZsmpModelProperty(description = "")
    private String bankNo;

    @HorizonField(description = "银行类型")
    @ZsmpModelProperty(description = "银行类型")
    private String banktype;

    @HorizonField(description = "城市")
    @ZsmpModelProperty(description = "城市")
    private String city;

    @HorizonField(description = "省")
    @ZsmpModelProperty(description = "")
    private String prv;

    /**
     * This is a primitive int, so it is never null; a deserialized or newly built instance whose
     * caller never sets it keeps 1.
     */
    @HorizonField(description = "对公对私")
    @ZsmpModelProperty(description = "对公对私")
    private int pubOrPri = 1;

    @HorizonField(description = "顶级银行")
    @ZsmpModelProperty(description = "顶级银行")
    private String supBankName;

}
