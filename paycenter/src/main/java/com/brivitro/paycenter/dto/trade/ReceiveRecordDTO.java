/*
 * Describes one receipt record as a serializable Lombok data holder checked through Bean
 * Validation: a required order number, plus an optional detail number, channel, method and status.
 */
package com.brivitro.paycenter.dto.trade;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * The status codes 0 to 3 are documented on the field only; no constraint enforces that range, so
 * any Integer, or null, passes validation.
 */
@Data
public class ReceiveRecordDTO extends BaseDTO implements Serializable {

	/**
	 * 序列化版本号
	 */
	private static final long serialVersionUID = -5637626516069601412L;

	/**
	 * 订单号
	 */
	@NotBlank(message = "订单号不能为空")
	@Length(max = 50, message = "订单长度不能超过50个字节")
	@HorizonField(description = "订单号", required = true)
	private String orderNo;

	/**
	 * 明细单号
	 */
	@Length(max = 50, message = "子单长度不能超过50个字节")
	@HorizonField(description = "明细单号")
	private String detailOrderNo;

	/**
	 * 渠道
	 */
	@HorizonField(description = "渠道")
	private String channelCode;

	/**
	 * 支付方式
	 */
	@HorizonField(description="支付方式")
	private String methodCode;

	/**
	 * 状态 0：未处理 1：支付成功 2：支付失败 3：关闭
	 */
	@HorizonField(description="支付状态 0：未处理 1：支付成功 2：支付失败 3：关闭")
	private Integer status;

}
