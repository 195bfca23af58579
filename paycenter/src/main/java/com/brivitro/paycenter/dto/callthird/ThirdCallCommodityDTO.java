/*
 * Holds one commodity line of a third-party payment call as a serializable bean. Bean Validation
 * constraints require the salesperson, main order code, sub-order code, fee type and amount, and
 * cap string lengths. HorizonField annotations attach a description and, on those same required
 * strings, a required flag. The quantity defaults to 1 when a caller never sets it, and it has no
 * null or range constraint.
 */
package com.brivitro.paycenter.dto.callthird;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class ThirdCallCommodityDTO implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 8639921097232592962L;


    /**
     * 商品所属业务员
     */
    @NotBlank(message = "商品所属业务员不能为空")
    @Length(max = 50, message = "商品所属业务员长度不能超过50个字节")
    @HorizonField(description = "商品所属业务员",required = true)
    private String custId;

    /**
     * 主单号
     */
    @NotBlank(message = "主单号不能为空")
    @Length(max = 50, message = "主单号长度不能超过50个字节")
    @HorizonField(description = "主单号",required = true)
    private String orderCode;

    /**
     * 子单号
     */
    @NotBlank(message = "子单号不能为空")
    @Length(max = 50, message = "子单号长度不能超过50个字节")
    @HorizonField(description = "子单号",required = true)
    private String detaiOrderCode;

    /**
     * 商品id
     */
    @Length(max = 50, message = "商品id长度不能超过50个字节")
    @HorizonField(description = "商品id")
    private String commodityCode;

    /**
     * 费用类型
     */
    @NotBlank(message = "费用类型不能为空")
    @Length(max = 10, message = "费用类型长度不能超过10个字节")
    @HorizonField(description = "费用类型",required = true)
    private String feeType;

    /**
     * 商品数量
     */
    @HorizonField(description = "商品数量")
    private Integer number = 1;

    /**
     * 商品金额
     */
    @NotNull(message = "商品金额不能为空")
    @DecimalMin(value = "0.01", message = "商品金额不能小于0.01")
    @HorizonField(description = "商品金额")
    private BigDecimal sumAmount;

    /**
     * 商品名称
     */
    @Length(max = 255, message = "商品名称长度不能超过512个字节")
    @HorizonField(description = "商品名称")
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
