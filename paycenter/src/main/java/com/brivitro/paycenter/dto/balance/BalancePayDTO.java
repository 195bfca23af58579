/*
 * Carries the fields of a balance payment request on top of the common request fields inherited
 * from PublicModel, with Bean Validation constraints that a validator checks field by field. Order
 * codes and subject must be non-blank and length-capped, and amount must be non-null and at least
 * 0.01, so 0.00 fails while 0.01 passes. The objectCode and objectName fields use NotNull rather
 * than NotBlank, so an empty string passes, and ownerSiteCode and body may be null.
 */
package com.brivitro.paycenter.dto.balance;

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
 * 余额支付
 */
@Data
public class BalancePayDTO extends PublicModel implements Serializable {

    /**
     * Fixes the serialized form's version, so changing this value makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2112603702556979140L;

    /**
     * 交易类型
     */
    @NotBlank(message = "交易类型不能为空")
    @HorizonField(description = "交易类型不能为空", required = true)
    private String tranTypeCode;
    /**
     * 主单号
     */
    @NotBlank(message = "主单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    @HorizonField(description = "订单号长度不能超过50个字节", required = true)
    private String orderCode;

    /**
     * 子单号
     */
    @NotBlank(message = "子单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    @HorizonField(description = "订单号长度不能超过50个字节", required = true)
    private String detailOrderCode;

    /**
     * 商品金额
     */
    @NotNull
    @DecimalMin(value = "0.01", message = "商品金额不能小于0.01")
    @HorizonField(description = "商品金额不能小于0")
    private BigDecimal amount;


    /**
     * 对象代码
     */
    @NotNull(message = "对象代码（用户id）不能为空")
    @HorizonField(description = "用户id不能为空")
    private String objectCode;

    /**
     * 用户账号
     */
    @NotNull(message = "用户账号不能为空")
    @HorizonField(description = "用户账号不能为空")
    private String objectName;

    /**
     * 所属站点
     */
    @HorizonField(description = "所属站点（示例商户默认一级网点）不能为空")
    private String ownerSiteCode;

    /**
     * 关闭时间
     */
    @NotNull(message = "订单关闭时间不能为空")
    @HorizonField(description = "订单关闭时间不能为空")
    private Integer closingTime;

    /**
     * 订单标题
     */
    @NotBlank(message = "订单标题不能为空")
    @Length(max = 255, message = "订单标题长度不能超过255个字节")
    @HorizonField(description = "订单标题长度不能超过255个字节", required = true)
    private String subject ;

    /**
     * 订单内容
     */
    @Length(max = 512, message = "订单内容长度不能超过512个字节")
    @HorizonField(description = "订单内容长度不能超过512个字节")
    private String body;
}
