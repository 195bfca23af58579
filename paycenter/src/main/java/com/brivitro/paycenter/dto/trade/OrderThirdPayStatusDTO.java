/*
 * Holds the parameters that identify an order and the payment action on it, as a serializable data
 * holder whose accessors Lombok generates. Bean Validation constraints mark which fields must be
 * present and how long they may be, and they apply only when a validator checks the object;
 * HorizonField repeats each field's description and required flag as metadata.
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
 * A valid instance needs non-blank system, scene and order codes and a non-null operation type.
 * Every other field may be null, and the length caps (10 for codes, 50 for order numbers) apply
 * only to values that are present.
 */
@Data
public class OrderThirdPayStatusDTO  extends BaseDTO implements Serializable {

	/**
	 * 序列化版本号
	 */
	private static final long serialVersionUID = 8232496096466637135L;

	/**
	 * 系统编号
	 */
	@NotBlank(message = "系统编号不能为空")
	@Length(max = 10, message = "系统编号长度不能超过10个字节")
	@HorizonField(description = "系统编号", required = true)
	private String businessSystemCode;

	/**
	 * 业务场景
	 */
	@NotBlank(message = "系统场景不能为空")
	@Length(max = 10, message = "系统场景长度不能超过10个字节")
	@HorizonField(description = "系统场景", required = true)
	private String businessSceneCode;

	/**
	 * 订单号
	 */
	@NotBlank(message = "订单号不能为空")
	@Length(max = 50, message = "订单长度不能超过50个字节")
	@HorizonField(description = "订单号", required = true)
	private String orderCode;

	/**
	 * 交易类型编号
	 */
	@Length(max = 10, message = "交易类型编号不能超过10个字节")
	@HorizonField(description = "交易类型编号")
	private String tranTypeCode;

	/**
	 * 操作类型
	 */
	@NotNull(message = "操作类型不能为空")
	@HorizonField(description = "操作类型")
	private Integer operaType;

	/**
	 * 业务子单编号
	 */
	@Length(max = 50, message = "业务子单编号长度不能超过50个字节")
	@HorizonField(description = "业务子单编号")
	private String detaiOrderCode;

	/**
	 * 退款原单号
	 */
	@Length(max = 50, message = "退款原单号不能超过50个字节")
	@HorizonField(description = "退款原单号")
	private String refundOrderCode;

	/**
	 * 支付渠道编号
	 */
	@HorizonField(description = "支付渠道编号")
	private String channelCode;

	/**
	 *  支付付款方式编号
	 */
	@HorizonField(description = "支付付款方式编号")
	private String methodCode;

}
