package com.brivitro.paycenter.dto.base.tran;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 退款子单
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RefundTranPredetai implements Serializable {
    /**
     * 退款业务子单唯一编号
     */
    @HorizonField(description = "退款业务子单", required = true)
    @NotBlank(message = "退款业务子单唯一编号不能为空")
    @Length(max = 50,message = "退款业务子单唯一编号长度不能超过50")
    private String detaiOrderCode;

    /**
     * 原业务子单唯一编号
     */
    @HorizonField(description = "原业务子单", required = true)
    @NotBlank(message = "原业务子单唯一编号不能为空")
    @Length(max = 50,message = "原业务子单唯一编号长度不能超过50")
    private String originalOrderCode;

    /**
     * 总金额
     */
    @HorizonField(description = "总金额")
    private BigDecimal sumAmount;

    /**
     * 备注
     */
    @HorizonField(description = "备注")
    private String remark;

    /**
     * 退款机构
     */
    @HorizonField(description = "退款机构")
    private String refundChannelCode;

    /**
     * 退款渠道
     */
    @HorizonField(description = "退款渠道")
    private String refundMethodCode;
}
