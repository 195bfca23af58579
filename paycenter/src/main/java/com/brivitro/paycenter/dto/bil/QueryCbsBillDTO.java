/*
 * Filter set for a paged bank bill query over main and opposite accounts, a request number, a time
 * window and a today-or-history flag. No field is required, so any mix of filters, or none, passes
 * validation. With no base class, the equals method from @Data compares all of these fields.
 */
package com.brivitro.paycenter.dto.bil;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PageDTO;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class QueryCbsBillDTO implements Serializable {
    private static final long serialVersionUID = -4141740179610127801L;

    /**
     * This field has no constraint and may be null.
     */
    @HorizonField(description = "分页信息")
    private PageDTO pageDTO;

    @Length(max = 50, message = "主账户卡号不能超过100个字节")
    @HorizonField(description = "主账户卡号")
    private String mainBankAccount;

    @Length(max = 50, message = "对手账户卡号不能超过100个字节")
    @HorizonField(description = "对手账户卡号")
    private String oppositeBankAccount;

    @Length(max = 50, message = "主账户名称不能超过100个字节")
    @HorizonField(description = "主账户名称")
    private String mainBankAccountName;

    @Length(max = 50, message = "对手账户名称不能超过100个字节")
    @HorizonField(description = "对手账户名称")
    private String oppositeBankAccountName;

    /**
     * 支付中心唯一流水号
     */
    @Length(max = 50, message = "支付中心唯一流水号不能超过50个字节")
    @HorizonField(description = "支付中心唯一流水号")
    private String requestNo;

    /**
     * 开始时间
     */
    @HorizonField(description = "查询开始时间")
    private Date beginTime;

    /**
     * 结束时间
     */
    @HorizonField(description = "查询结束时间")
    private Date endTime;

    /**
     * 查询当日or历史账单：0：当日 1 ：历史
     */
    @HorizonField(description = "查询当日or历史账单：0：当日 1 ：历史")
    private Integer todayOrHis;
}
