/*
 * Request for downloading receipts of one account between two dates over a given channel.
 * Validation requires the account number, both dates and the channel code.
 */
package com.brivitro.paycenter.dto.bil;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class ReceiptDownloadDto  extends PublicModel implements Serializable {

    private static final long serialVersionUID = 430567319307359142L;
    @NotBlank(message = "acNo不能为空")
    @Length(max = 50, message = "acNo长度不能超过50个字节")
    @HorizonField(description = "acNo", required = true)
    private String acNo;

    @NotNull(message = "beginDate不能为空")
    @HorizonField(description = "beginDate")
    private Date beginDate;

    @NotNull(message = "endDate不能为空")
    @HorizonField(description = "endDate")
    private Date endDate;

    @NotBlank(message = "支付渠道编号不能为空")
    @Length(max = 10, message = "支付渠道编号长度不能超过10个字节")
    @HorizonField(description = "支付渠道编号", required = true)
    private String channelCode;

    /**
     * This field has no constraint, so the list may be null or empty.
     */
    @HorizonField(description = "支付渠道编号")
    private List<String> seqList;
}
