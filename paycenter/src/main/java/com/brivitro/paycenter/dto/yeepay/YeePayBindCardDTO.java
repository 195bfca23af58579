/*
 * Carries the fields of a card-binding request: the customer, card, identity and contact details,
 * plus a sync callback URL. Validation annotations mark the transaction type and customer id as
 * required and cap the length of most string fields; these checks run only when a Bean Validation
 * validator is applied to the object. The HorizonField annotations add a description and a
 * required flag to most fields, but not to signingMethodEnum or externalLogonId. Lombok's @Data
 * generates the accessors, and the signing method, customer type and id type start with preset
 * defaults that callers may overwrite.
 */
package com.brivitro.paycenter.dto.yeepay;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * <p>
 *  易宝绑卡
 * </p>
 */
@Data
public class YeePayBindCardDTO extends PublicModel implements Serializable {

    /**
     * A fixed value keeps the Java serialized form of this DTO readable across recompilations that
     * change only its methods.
     */
    private static final long serialVersionUID = -7938982548963380496L;

    /**
     * 交易类型
     */
    @NotBlank(message = "交易类型不能为空")
    @HorizonField(description = "交易类型不能为空", required = true)
    private String tranTypeCode;

    /**
     * 账户唯一标识
     */
    @NotBlank(message = "账户唯一标识不能为空")
    @Length(max = 50, message = "账户唯一标识长度不能超过50个字节")
    @HorizonField(description = "账户唯一标识", required = true)
    private String custId;

    /**
     * 签约方式
     */
    private String signingMethodEnum = "QRCODEORSMS";

    /**
     * 卡号
     */
    @Length(max = 50, message = "卡号长度不能超过50个字节")
    @HorizonField(description = "卡号")
    private String custAccount;

    /**
     * 邮箱
     */
    @Length(max = 50, message = "邮箱长度不能超过50个字节")
    @HorizonField(description = "邮箱")
    private String custEmail;

    /**
     * 名称
     */
    @Length(max = 50, message = "名称长度不能超过50个字节")
    @HorizonField(description = "名称")
    private String custRealname;

    /**
     * 手机号码
     */
    @Length(max = 20, message = "手机号码长度不能超过20个字节")
    @HorizonField(description = "手机号码")
    private String custMobile;

    /**
     * 客户类型
     */
    @HorizonField(description = "客户类型")
    private int custType = 0;

    /**
     * 证件类型
     */
    @HorizonField(description = "证件类型")
    private int idType = 1;

    /**
     * 开户人身份证号码
     */
    @Length(max = 50, message = "开户人身份证号码长度不能超过50个字节")
    @HorizonField(description = "开户人身份证号码")
    private String cardId;

    /**
     * 开户人身份证名称
     */
    @Length(max = 50, message = "开户人身份证名称长度不能超过50个字节")
    @HorizonField(description = "开户人身份证名称")
    private String cardName;

    /**
     * 银行预留号码
     */
    @Length(max = 20, message = "银行预留号码长度不能超过20个字节")
    @HorizonField(description = "银行预留号码")
    private String bankCellphone;

    /**
     * 用户在商户自己的系统中的唯一标识
     */
    private String externalLogonId;

    /**
     * 同步回调地址
     */
    @HorizonField(description = "同步回调地址")
    private String returnUrl;
}
