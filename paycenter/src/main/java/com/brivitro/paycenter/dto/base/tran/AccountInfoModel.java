/*
 * Serializable data holder for one bank account's identifiers, bank routing details and location,
 * passed around as a transaction input. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString. The HorizonField annotations attach a description and a required flag to
 * each field for the gateway generator.
 */
package com.brivitro.paycenter.dto.base.tran;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class AccountInfoModel implements Serializable {
    /** 账户id */
    @NotBlank
    @HorizonField(description = "账户id", required = true)
    private String custId;

    /** 账户名称 */
    @HorizonField(description = "账户名称")
    private String acccountName;

    /** 账号 */
    @NotBlank
    @HorizonField(description = "账号", required = true)
    private String account;

    /** 账号code */
    @HorizonField(description = "账号coede")
    private String bankAccountCode;

    /** 主行code */
    @HorizonField(description = "主行code")
    private String bankCode;

    /** 银行名称 */
    @HorizonField(description = "银行名称")
    private String bankName;

    /** 大小额银行代码 */
    @HorizonField(description = "大小额银行代码")
    private String bankNo;

    /** 银行账号 */
    @HorizonField(description = "银行账号")
    private String banktype;

    /** 城市 */
    @HorizonField(description = "城市")
    private String city;

    /** 省份 */
    @HorizonField(description = "省份")
    private String prv;

    /** 对公对私 */
    @HorizonField(description = "对公对私")
    private int pubOrPri = 1;

    /** 主行名称  */
    @HorizonField(description = "主行名称")
    private String supBankName;

    /** 是否在支付中心做签名：true ：是 */
    @HorizonField(description = "是否在支付中心做签名：true ：是")
    private Boolean signInspection;

}
