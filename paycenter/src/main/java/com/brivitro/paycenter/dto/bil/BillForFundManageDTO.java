/*
 * Input for a fund-management bill lookup on one bill date for one payment channel and card
 * account. The transaction type, method and fund system codes are optional filters. With @Data,
 * Lombok generates accessors, equals, hashCode and toString for the six fields.
 */
package com.brivitro.paycenter.dto.bil;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * tranTypeCode is checked only for length, so null passes. channelCode must be non-blank and at
 * most 10 long, and custAccount and billDate only need to be non-blank.
 */
@Data
public class BillForFundManageDTO extends BaseDTO implements Serializable {

    /**
     * 交易类型
     */
    @Length(max = 10, message = "交易类型编号不能超过10个字节")
    @HorizonField(description = "交易类型")
    private String tranTypeCode;

    /**
     * 支付渠道
     */
    @NotBlank(message = "支付渠道不能为空")
    @Length(max = 10, message = "支付渠道不能超过10个字节")
    @HorizonField(description = "支付渠道", required = true)
    private String channelCode;

    /**
     * 卡号
     */
    @NotBlank(message = "卡号不能为空")
    @HorizonField(description = "号", required = true)
    private String custAccount;

    /**
     * 对账日期
     */
    @NotBlank(message = "对账日期不能为空")
    @HorizonField(description = "对账日期", required = true)
    private String billDate;

    /**
     * 渠道
     */
    @HorizonField(description = "渠道")
    private String methodCode;

    /**
     * 资金系统定义的系统编号
     */
    @HorizonField(description = "资金系统定义的系统编号")
    private String fundCode;

}
