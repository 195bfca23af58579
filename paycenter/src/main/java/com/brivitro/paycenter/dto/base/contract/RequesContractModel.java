/*
 * Holds a contract-signing request for one customer and adds identity, contact, ID-card,
 * business-registration, callback and receiving-card fields to what PublicModel carries. Within
 * this class only custId is required: @NotBlank rejects a null, empty or whitespace-only value.
 * Each @Length field accepts null and bounds the length only when a value is set, so for example a
 * 21-character custMobile fails while an absent one passes. Four fields start with defaults
 * (signingMethodEnum "QRCODE", custType 0, idType 1, tranTypeCode "3805"), so a caller that never
 * sets them still sends those values. The two photo fields have no constraints at all.
 */
package com.brivitro.paycenter.dto.base.contract;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * With callSuper = false, the generated equals and hashCode compare only the fields declared in
 * this class. Two requests that differ only in inherited PublicModel fields therefore count as
 * equal and hash alike, which matters if they are used as map keys or in sets. No serialVersionUID
 * is declared, so the JVM computes one from the class structure, and adding or removing a field
 * changes it.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class RequesContractModel extends PublicModel implements Serializable {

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
    @HorizonField(description = "账户唯一标识")
    private String signingMethodEnum = "QRCODE";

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
     * 手机号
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
     * 行业
     */
    @Length(max = 255, message = "行业长度不能超过255个字节")
    @HorizonField(description = "行业")
    private String industry;
    /**
     * 描述
     */
    @Length(max = 255, message = "描述长度不能超过255个字节")
    @HorizonField(description = "描述")
    private String description;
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
     * 身份证正面照片
     */
    private String cardFrontUrl;
    /**
     * 身份证反面照片
     */
    private String cardConUrl;
    /**
     * 银行预留号码
     */
    @Length(max = 20, message = "银行预留号码长度不能超过20个字节")
    @HorizonField(description = "银行预留号码")
    private String bankCellphone;
    /**
     * 营业执照
     */
    @Length(max = 255, message = "营业执照长度不能超过255个字节")
    @HorizonField(description = "营业执照")
    private String businessLicensePhoto;
    /**
     * 工商注册号
     */
    @Length(max = 255, message = "工商注册号长度不能超过255个字节")
    @HorizonField(description = "工商注册号")
    private String taxPayerId;
    /**
     * 商户登录账号编号
     */
    @HorizonField(description = "商户登录账号编号")
    private String externalLogonId;
    /**
     * 同步回调地址
     */
    @HorizonField(description = "同步回调地址")
    private String returnUrl;
    /**
     * 交易类型
     */
    @Length(max = 10, message = "交易类型长度不能超过10个字节")
    @HorizonField(description = "交易类型")
    private String tranTypeCode = "3805";
    /**
     * 收款卡号
     */
    @Length(max = 20, message = "收款卡号长度不能超过10个字节")
    @HorizonField(description = "收款卡号")
    private String merchantNo;
}
