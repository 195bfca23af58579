/*
 * Holds a paged query request with account, channel, transaction type and method codes, a date
 * range and paging numbers; every field must be present for bean validation to pass.
 */
package com.brivitro.paycenter.dto.bank;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class QueryDTO extends BaseDTO implements Serializable {


	private static final long serialVersionUID = 724319619095689135L;

	/**
	 * Hibernate's NotBlank rejects null, empty and whitespace-only strings.
	 */
	@NotBlank(message = "银行编号不能为空")
	@HorizonField(description = "银行编号不能为空", required = true)
	private String custAccount;

	@NotBlank(message = "渠道编号不能为空")
	@HorizonField(description = "渠道编号不能为空", required = true)
	private String channelCode;

	@NotBlank(message = "交易类型编号不能为空")
	@HorizonField(description = "交易类型编号不能为空", required = true)
	private String tranTypeCode;

	@NotBlank(message = "渠道编号不能为空")
	@HorizonField(description = "渠道编号不能为空", required = true)
	private String methodCode;

	/**
	 * Only presence is checked, so nothing here requires beginDate to come before endDate.
	 */
	@NotNull(message = "开始时间不能为空")
	@HorizonField(description = "开始时间不能为空", required = true)
	private Date beginDate;

	@NotNull(message = "结束时间不能为空")
	@HorizonField(description = "结束时间不能为空", required = true)
	private Date endDate;

	/**
	 * Per the messages, totalNum is the page size and currentNum the page number; NotNull still
	 * allows zero or negative values.
	 */
	@NotNull(message = "每页条数不能为空")
	@HorizonField(description = "每页条数不能为空", required = true)
	private Integer totalNum;

	@NotNull(message = "当前页号不能为空")
	@HorizonField(description = "当前页号不能为空", required = true)
	private Integer currentNum;
}
