/*
 * Response holding a deduction's notification address, status and notification string, with
 * Lombok-generated accessors and no validation.
 */
package com.brivitro.paycenter.dto.base.contract;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.Data;

@Data
public class ResponseConTract implements Serializable{
    @HorizonField(description = "通知地址")
    private String deductionUrl;
    /**
     * A boxed Integer, so it stays null when unset.
     */
    @HorizonField(description = "状态")
    private Integer deductionStatus;
    @HorizonField(description = "通知串")
    private String  deductionStr;
}
