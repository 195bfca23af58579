/*
 * Describes one sub-order of a payout: its own trade type and order code, a positive amount, a
 * title, optional body and URLs, the receiving and paying account objects, and optional operation,
 * fee-bearer and extension values. Within a TransferDTO, these constraints run for each list
 * element because the parent's list carries @Valid. For the account objects, @NotNull checks only
 * that they are present. Neither field carries @Valid, so the constraints inside RecAccountDTO and
 * PayAccountDTO are not cascaded from here. The number field is a primitive that starts at 1 and
 * has no constraint. The boxed operaType and feeChargeSide, and extend1, may stay null. Lombok's
 * equals and hashCode use every field of this class.
 */
package com.brivitro.paycenter.dto.transfer;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.zsmp.annotation.ZsmpModel;
import com.brivitro.zsmp.annotation.ZsmpModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 打款子单信息
 */
@ZsmpModel(description = "子单信息")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TransferDetailDTO implements Serializable {


    /**
     * The serialization identity is pinned, so compatible edits keep earlier serialized sub-orders
     * readable. Any change to this value breaks deserialization of data written under the old
     * value.
     */
    private static final long serialVersionUID = 5743190894847638680L;

    /**
     * 交易类型
     */
    @NotBlank(message = "交易类型不能为空")
    @Length(max = 10, message = "交易类型长度不能超过10个字节")
    @HorizonField(description = "交易类型", required = true)
    @ZsmpModelProperty(description = "交易类型",required = true)
    private String tranTypeCode;

    /**
     * 子单号
     */
    @NotBlank(message = "子单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    @HorizonField(description = "子单号",required = true)
    @ZsmpModelProperty(description = "子单号",required = true)
    private String detaiOrderCode;

    /*商品个数*/
    @HorizonField(description = "数量")
    @ZsmpModelProperty(description = "数量")
    private int number = 1;

    /**
     * 子单金额
     */
    @NotNull
    @DecimalMin(value = "0.01",message = "商品金额不能小于0.01")
    @HorizonField(description = "商品金额")
    @ZsmpModelProperty(description = "商品金额",required = true)
    private BigDecimal sumAmount;

    /**
     * 订单标题
     */
    @NotBlank(message = "orderSubject不能为空")
    @Length(max = 255, message = "orderSubject长度不能超过255个字节")
    @HorizonField(description = "orderSubject", required = true)
    @ZsmpModelProperty(description = "订单标题",required = true)
    private String orderSubject;

    /**
     * 订单内容
     */
    @Length(max = 512, message = "订单内容长度不能超过512个字节")
    @HorizonField(description = "订单内容")
    @ZsmpModelProperty(description = "订单内容")
    private String orderBody;

    /**
     * 响应Url
     */
    @Length(max = 255, message = "响应Url长度不能超过255个字节")
    @HorizonField(description = "响应Url")
    @ZsmpModelProperty(description = "响应Url")
    private String responseUrl;

    /**
     * 回调Url
     */
    @Length(max = 255, message = "回调Url长度不能超过255个字节")
    @HorizonField(description = "回调Url")
    @ZsmpModelProperty(description = "回调Url")
    private String notifyUrl;

    /**
     * 收款方账号信息
     */
    @NotNull(message = "收款账号信息不能为空")
    @HorizonField(description = "收款账号信息")
    @ZsmpModelProperty(description = "收款账号信息")
    private RecAccountDTO recAccountDTO;

    /**
     * 付款方账号信息
     */
    @NotNull(message = "付款账号信息不能为空")
    @HorizonField(description = "付款账号信息")
    @ZsmpModelProperty(description = "付款账号信息")
    private PayAccountDTO payAccountDTO;

    /**
     * 操作类型
     */
    @HorizonField(description = "操作类型")
    @ZsmpModelProperty(description = "操作类型")
    private Integer operaType;
    /**
     * 手续费承担方
     */
    @HorizonField(description = "手续费承担方(若不传默认付款方)")
    @ZsmpModelProperty(description = "手续费承担方(若不传默认付款方)")
    private Integer feeChargeSide;

    /***
     * 中天余额打款结算编号
     */
    @HorizonField(description = "扩展字段，中天余额打款是结算编号")
    @ZsmpModelProperty(description = "扩展字段，中天余额打款是结算编号")
    private String extend1;

}
