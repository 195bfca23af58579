/*
 * Holds one commodity line of a payment transaction as a serializable bean whose accessors,
 * equals, hashCode and toString come from Lombok's @Data. The constraint annotations take effect
 * only when a Bean Validation validator checks an instance: the salesperson, main order and
 * sub-order codes must be non-blank and at most 50 characters, and sumAmount must be present and
 * at least 0.01, so 0.00 is rejected. The quantity starts at 1 when not set, and the HorizonField
 * annotations carry each field's description and whether it is required.
 */
package com.brivitro.paycenter.dto.gather;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Title: PayTranCommodityModel.java
 * @Description: 商品共用字段
 */
@Data
public class PayTranCommodityModel implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after compatible edits to the class;
     * changing the value makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8639921097232592962L;

    /**
     * 商品所属业务员
     */
    @NotBlank(message = "商品所属业务员不能为空")
    @Length(max = 50, message = "商品所属业务员长度不能超过50个字节")
    @HorizonField(description = "商品所属业务员", required = true)
    private String custId;

    /**
     * 主单号
     */
    @NotBlank(message = "主单号不能为空")
    @Length(max = 50, message = "主单号长度不能超过50个字节")
    @HorizonField(description = "主单号", required = true)
    private String orderCode;

    /**
     * 子单号
     */
    @NotBlank(message = "子单号不能为空")
    @Length(max = 50, message = "子单号长度不能超过50个字节")
    @HorizonField(description = "子单号", required = true)
    private String detaiOrderCode;

    /**
     * 商品id
     */
    @Length(max = 50, message = "商品id长度不能超过50个字节")
    @HorizonField(description = "商品id")
    private String commodityCode;

    /**
     * 商品数量
     */
    @HorizonField(description = "商品数量")
    private Integer number = 1;

    /**
     * 商品金额
     */
    @NotNull(message = "商品金额不能为空")
    @DecimalMin(value = "0.01",message = "商品金额不能小于0.01")
    @HorizonField(description = "商品金额")
    private BigDecimal sumAmount;
    /**
     * 商品名称长度
     */
    @Length(max = 255, message = "商品名称长度不能超过255个字节")
    @HorizonField(description = "商品名称长度")
    private String commoditySubject;

    /**
     * 商品描述
     */
    @Length(max = 512, message = "商品描述长度不能超过512个字节")
    @HorizonField(description = "商品描述")
    private String commodityBody;

    /**
     * 商品链接
     */
    @Length(max = 255, message = "商品链接长度不能超过255个字节")
    @HorizonField(description = "商品链接")
    private String commodityUrl;


}
