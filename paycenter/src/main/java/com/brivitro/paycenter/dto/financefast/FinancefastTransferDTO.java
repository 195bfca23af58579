/*
 * Carries a transfer request: a main order code, trade type, amount, subject, body, one nested
 * sub-order detail, and response and notify URLs, on top of whatever PublicModel holds. Validation
 * requires a non-blank order code, trade type and subject and an amount of at least 0.01, and it
 * caps the lengths of the text fields. The nested detail is a single object rather than a
 * collection, and it carries no constraint in this class.
 */
package com.brivitro.paycenter.dto.financefast;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 生成交易请求dto
 */
@Data
public class FinancefastTransferDTO extends PublicModel implements Serializable {

    private static final long serialVersionUID = 7322053770141539934L;

    /**
     * 主订单编号
     */
    @NotBlank(message = "主单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    @HorizonField(description = "主单号", required = true)
    private String orderCode;

    /**
     * 交易类型
     */
    @NotBlank(message = "交易类型不能为空")
    @HorizonField(description = "交易类型", required = true)
    private String tranTypeCode;

    /**
     * 交易金额
     */
    @NotNull(message = "交易金额不能为空")
    @DecimalMin(value = "0.01", message = "交易金额不能小于0.01")
    @HorizonField(description = "交易金额")
    private BigDecimal amount;

    /**
     * 订单标题
     */
    @NotBlank(message = "订单标题不能为空")
    @Length(max = 255, message = "订单标题长度不能超过255个字节")
    @HorizonField(description = "订单标题", required = true)
    private String subject;

    /**
     * 订单内容
     */
    @Length(max = 512, message = "订单内容长度不能超过512个字节")
    @HorizonField(description = "订单")
    private String body;

    /**
     * 子单
     */
    @HorizonField(description = "")
    private FinanceTransferDetailDTO transferDetailDTOS;
    /**
     * 响应Url
     */
    @Length(max = 255, message = "响应Url长度不能超过255个字节")
    @HorizonField(description = "响应Url")
    private String responseUrl;
    /**
     * 回调Url
     */
    @Length(max = 255, message = "回调Url长度不能超过255个字节")
    @HorizonField(description = "回调Url")
    private String notifyUrl;
}
