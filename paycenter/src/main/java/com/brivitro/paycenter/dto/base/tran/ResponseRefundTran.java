/*
 * Carries the result of a refund as a serializable bean, with Lombok @Data generating its
 * accessors, equals, hashCode and toString.
 */
package com.brivitro.paycenter.dto.base.tran;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName: ResponseRefundTran
 * @Description: 退款实体
 */
@Data
public class ResponseRefundTran implements Serializable {

    /**
     * A primitive boolean, so an unset status reads as false.
     */
    @HorizonField(description = "状态")
    private boolean status;

    @HorizonField(description = "子单编号")
    private String detaiOrderCode;

    @HorizonField(description = "原订单编号")
    private String originalOrderCode;

    @HorizonField(description = "备注")
    private String remark;
}
