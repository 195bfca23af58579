/*
 * Carries the request for a payout: a main order with its total amount, title, optional body and
 * URLs, plus a list of TransferDetailDTO sub-orders that Bean Validation checks in turn through
 * @Valid. The javax.validation constraints reject a blank order code or title and an amount below
 * 0.01 (0.01 itself passes). @Size(min = 1) rejects an empty detail list, but a null list passes
 * it. Lombok builds the accessors, and equals and hashCode compare only this class's own fields,
 * leaving out anything from PublicModel.
 */
package com.brivitro.paycenter.dto.transfer;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;
import com.brivitro.zsmp.annotation.ZsmpModel;
import com.brivitro.zsmp.annotation.ZsmpModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 打款
 */
@ZsmpModel(description = "打款入参")
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class TransferDTO extends PublicModel implements Serializable {


    /**
     * The serialization identity is fixed, so instances written before a compatible field change
     * can still be read back. Changing this value makes earlier serialized TransferDTO data fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 7322053770141539934L;

    /**
     * 主单号
     */
    @NotBlank(message = "主单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    @HorizonField(description = "订单号", required = true)
    @ZsmpModelProperty(description = "主订单号", required = true)
    private String orderCode;

    /**
     * 交易类型
     */
    @NotBlank(message = "交易类型不能为空")
    @HorizonField(description = "交易类型",required = true)
    @ZsmpModelProperty(description = "交易类型",required = true)
    private String tranTypeCode;

    /**
     * 交易金额
     */
    @NotNull(message = "交易金额不能为空")
    @DecimalMin(value = "0.01", message = "交易金额不能小于0.01")
    @HorizonField(description = "交易金额")
    @ZsmpModelProperty(description = "交易金额", required = true)
    private BigDecimal amount;

    /**
     * 订单标题
     */
    @NotBlank(message = "订单标题不能为空")
    @Length(max = 255, message = "订单标题长度不能超过255个字节")
    @HorizonField(description = "订单标题", required = true)
    @ZsmpModelProperty(description = "订单标题", required = true)
    private String subject;

    /**
     * 订单内容
     */
    @Length(max = 512, message = "订单内容长度不能超过512个字节")
    @HorizonField(description = "订单内容")
    @ZsmpModelProperty(description = "订单内容")
    private String body;

    /**
     * 交易子单信息
     */
    @Valid
    @Size(min = 1)
    @HorizonField(description = "渠道编号")
    @ZsmpModelProperty(description = "子单列表")
    private List<TransferDetailDTO> transferDetailDTOS;

    /**
     * 响应Url
     */
    @Length(max = 255, message = "响应Url长度不能超过255个字节")
    @HorizonField(description = "响应Url")
    @ZsmpModelProperty(description = "响应Url")
    private String responseUrl;

    /**
     * 回调url
     */
    @Length(max = 255, message = "回调Url长度不能超过255个字节")
    @HorizonField(description = "回调Url")
    @ZsmpModelProperty(description = "回调Url")
    private String notifyUrl;

}
