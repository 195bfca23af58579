/*
 * Holds the fields used to look up the status of one payment with a third party, keyed by the
 * request number and channel code, which are the only required fields. Lombok @Data generates
 * accessors, and the constraints apply only when a validator runs.
 */
package com.brivitro.paycenter.dto.trade;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class ThirdPayStatusDTO extends BaseDTO implements Serializable {

    /**
     * Keeping this value fixed keeps Java serialization compatible with earlier serialized forms.
     */
    private static final long serialVersionUID = -7293760579212375397L;

    @NotBlank(message = "交易流水号不能为空")
    @Length(max = 50, message = "交易流水号长度不能超过64个字节")
    @HorizonField(description = "交易流水号", required = true)
    private String requestNo;

    @NotBlank(message = "支付渠道不能为空")
    @Length(max = 10, message = "支付渠道编号长度不能超过10个字节")
    @HorizonField(description = "支付渠道编号", required = true)
    private String channelCode;

    @Length(max = 10, message = "支付方式编号长度不能超过10个字节")
    @HorizonField(description = "支付方式编号")
    private String methodCode;

    @HorizonField(description = "收款卡号")
    private String receiveAccount;

    /**
     * Unlike ReceiveTotalRecordDTO's string times, this is a java.util.Date.
     */
    @HorizonField(description = "订单创建时间")
    private Date createDate;

    @HorizonField(description = "卡号类型")
    private String receivablesBanktAccountCode;

    @HorizonField(description = "支付方返回的流水号")
    private String payTradeNo;

}
