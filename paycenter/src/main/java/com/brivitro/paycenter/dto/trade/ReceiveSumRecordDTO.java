/*
 * Carries a set of criteria as a serializable Lombok data holder: a required transaction type and
 * begin and end time, with optional system, scene, channel, method, status, time type and
 * ignore-flag values. Bean Validation constraints apply when a validator checks the object.
 */
package com.brivitro.paycenter.dto.trade;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * beginTime and endTime are plain strings that are checked only for being non-blank, so their
 * format and their order are not validated here. Unlike the order-status request, the system and
 * scene codes are optional, and each is limited to 10 characters when present.
 */
@Data
public class ReceiveSumRecordDTO extends BaseDTO implements Serializable{

	/**
	 * 序列化版本号
	 */
	private static final long serialVersionUID = -5637626516069601412L;

	/**
	 * 系统编号
	 */
	@Length(max = 10, message = "系统编号长度不能超过10个字节")
	@HorizonField(description = "系统编号")
	private String businessSystemCode;

	/**
	 * 业务场景
	 */
	@Length(max = 10, message = "系统场景长度不能超过10个字节")
	@HorizonField(description = "业务场景")
	private String businessSceneCode;

	/**
	 * 交易类型编号
	 */
	@NotBlank(message = "交易类型不能为空")
	@Length(max = 10, message = "交易类型编号不能超过10个字节")
	@HorizonField(description = "交易类型", required = true)
	private String tranTypeCode;

	/**
	 * 开始时间
	 */
	@NotBlank(message = "开始时间不能为空")
	@HorizonField(description = "开始时间", required = true)
	private String beginTime;

	/**
	 * 结束时间
	 */
	@NotBlank(message = "结束时间不能为空")
	@HorizonField(description = "结束时间", required = true)
	private String endTime;

	/**
	 * 渠道
	 */
	@HorizonField(description = "支付渠道编号")
	private String channelCode;

	/**
	 *  支付付款方式编号
	 */
	@HorizonField(description = "支付付款方式编号")
	private String methodCode;

	/**
	 * 状态
	 */
	@HorizonField(description = "装填")
	private Integer status;

	/**
	 * 时间类型
	 */
	@HorizonField(description = "时间类型")
	private Integer timeType;

	/**
	 * 是否忽略
	 */
	@HorizonField(description = "是否忽略")
	private Integer isIgnore;

}
