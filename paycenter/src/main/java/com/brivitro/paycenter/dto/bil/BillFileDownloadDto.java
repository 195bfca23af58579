/*
 * Request to download the bill file for one bill date and payment channel, identified by a pid;
 * all three fields are required strings.
 */
package com.brivitro.paycenter.dto.bil;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class BillFileDownloadDto extends PublicModel implements Serializable {

    private static final long serialVersionUID = 430567319307359142L;

    @NotBlank(message = "pid不能为空")
    @Length(max = 50, message = "pid长度不能超过50个字节")
    @HorizonField(description = "pid", required = true)
    private String pid;

    @NotBlank(message = "拉取账单日期不能为空")
    @Length(max = 10, message = "拉取账单日期长度不能超过10个字节")
    @HorizonField(description = "pid", required = true)
    private String billDate;

    /**
     * Same rule as the other fields, with the cap at 10.
     */
    @NotBlank(message = "支付渠道编号不能为空")
    @Length(max = 10, message = "支付渠道编号长度不能超过10个字节")
    @HorizonField(description = "支付渠道编号", required = true)
    private String channelCode;
}
