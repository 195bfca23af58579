package com.brivitro.paycenter.dto.base.tran;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.RefundPublicModel;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 请求退款
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RequesRefundTranModel extends RefundPublicModel implements Serializable {

    /**
     * 业务订单编号
     */
    @HorizonField(description = "业务订单编号", required = true)
    @NotBlank(message = "业务订单编号不能为空")
    @Length(max = 50,message = "业务订单编号长度不能超过50")
    private String orderCode;

    /**
     * 批次号
     */
    @HorizonField(description = "批次号长度")
    @Length(max = 50,message = "批次号长度不能超过50")
    private String batchCode;

    /**
     * 退款单列表
     */
    @HorizonField(description = "退款单列表")
    private List<RefundTranPredetai> refundTranPredetaiList;
}
