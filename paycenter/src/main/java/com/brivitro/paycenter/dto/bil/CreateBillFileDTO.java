/*
 * Request to generate a bill file for one account over a start-to-end date range, tagged with a
 * unique request number; only the account name is optional.
 */
package com.brivitro.paycenter.dto.bil;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class CreateBillFileDTO extends PublicModel implements Serializable  {

    private static final long serialVersionUID = -3601244957155518997L;

    @NotBlank(message = "请求唯一编号不能为空")
    @Length(max = 50, message = "请求唯一编号不能超过50个字节")
    @HorizonField(description = "请求唯一编号", required = true)
    String orderNo;

    @NotBlank(message = "账号不能为空")
    @Length(max = 50, message = "账号长度不能超过50个字节")
    @HorizonField(description = "账号", required = true)
    String accountNo;

    /**
     * Unvalidated, so null or a value of any length is accepted.
     */
    @HorizonField(description = "账号名称")
    String accountName;

    /**
     * Both dates must be non-blank and at most 10 long.
     */
    @NotBlank(message = "交易开始日期不能为空")
    @Length(max = 10, message = "交易开始日期长度不能超过10个字节")
    @HorizonField(description = "交易开始日期", required = true)
    String billStartDate;

    @NotBlank(message = "交易结束日期不能为空")
    @Length(max = 10, message = "交易结束日期长度不能超过10个字节")
    @HorizonField(description = "交易结束日期", required = true)
    String billEndDate;
}
