/*
 * Request model naming an order whose status is wanted, extending BaseDTO. Validation requires a
 * non-blank orderNo of at most 50 characters and a non-null type. It limits both code fields to 10
 * characters and the detail and commodity numbers to 50, and leaves channel, method and status
 * unchecked.
 */
package com.brivitro.paycenter.dto.trade;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok's equals and hashCode cover only these fields, not BaseDTO's. Status has no range
 * constraint, so values beyond the documented 0 to 3 still pass validation.
 */
@Data
public class OrderStatusDTO extends BaseDTO implements Serializable {
    /**
     * An explicit serial version keeps serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = -5637626516069601412L;
    /**
     * 业务系统编号
     */
    @Length(max = 10, message = "业务系统编号不能超过10个字节")
    @HorizonField(description="业务系统编号")
    private String businessSystemCode;
    /**
     * 业务场景编号
     */
    @Length(max = 10, message = "业务场景编号不能超过10个字节")
    @HorizonField(description="业务场景")
    private String businessSceneCode;
    /**
     * 订单编号
     */
    @NotBlank(message = "订单号不能为空")
    @Length(max = 50, message = "订单长度不能超过50个字节")
    @HorizonField(description = "订单", required = true)
    private String orderNo;
    /**
     * 子单编号
     */
    @Length(max = 50, message = "子单长度不能超过50个字节")
    @HorizonField(description="子单")
    private String detailOrderNo;
    /**
     * 商品编号
     */
    @Length(max = 50, message = "商品编号长度不能超过50个字节")
    @HorizonField(description="商品编号")
    private String commodityNo;
    /**
     * 交易类型
     */
    @NotNull(message = "交易类型不能为空")
    @HorizonField(description = "类型")
    private Integer type;
    /**
     * 渠道
     */
    @HorizonField(description="渠道")
    private String channelCode;
    /**
     * 支付方式
     */
    @HorizonField(description="支付方式")
    private String methodCode;
    /**
     * 支付状态 0：未处理 1：支付成功 2：支付失败 3：关闭
     */
    @HorizonField(description = "支付状态 0：未处理 1：支付成功 2：支付失败 3：关闭")
    private Integer status;


}
