/*
 * Carries the input for adding a finance bank card: channel and payment method codes, province,
 * city and district codes, main bank code, bank name, card number, account-opening area and pay
 * bank number. No field has a validation constraint, so any of them may arrive null. Lombok @Data
 * builds equals/hashCode from these fields alone, without BaseDTO's.
 */
package com.brivitro.paycenter.dto.finance;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import java.io.Serializable;

import lombok.Data;

/**
 * Description:新增财务银行卡使用的DTO
 */
@Data
public class ProvinceAndBankDTO extends BaseDTO implements Serializable {

    /**
     * The explicit serialVersionUID pins the serialized form, so changing fields incompatibly
     * needs a new value.
     */
    private static final long serialVersionUID = -8513533739724103877L;

    /**
     * channelCode :渠道编码
     */
    private String channelCode;

    /**
     * methodCode 支付方式
     */
    private String methodCode;

    /**
     * 省code
     */
    @HorizonField(description = "省code")
    private String provinceCode;

    /**
     * 市code
     */
    @HorizonField(description = "市code")
    private String cityCode;

    /**
     * 区/县 code
     */
    @HorizonField(description = "区/县 code")
    private String areaCode;

    /**
     * supBankCode：主行编码
     */
    @HorizonField(description = "主行code")
    private String supBankCode;

    /**
     * 银行名称
     */
    @HorizonField(description = "银行名称")
    private String bankName;

    /**
     * 银行卡号
     */
    @HorizonField(description = "银行卡号")
    private String bankCard;

    /**
     * 开户地区编号
     */
    @HorizonField(description = "开户地区编号")
    private String bankArea;

    /**
     * 支付行号
     */
    @HorizonField(description = "支付行号")
    private String bankno;

}
