/*
 * Serializable bean with no instance fields, so Lombok @Data adds only equals, hashCode and
 * toString.
 */
package com.brivitro.paycenter.vo.payment;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 同卡进出卡bean
 */
@Data
public class BindingCardVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the class shape is
     * unchanged.
     */
    @HorizonField(description = "")
    private static final long serialVersionUID = 2761388402508240986L;



}
