/*
 * Empty serializable query bean; @Data generates nothing beyond equals, hashCode and toString.
 */
package com.brivitro.paycenter.vo.payment;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantCreateQueryVo implements Serializable {
    /**
     * The explicit version id keeps serialization compatible across rebuilds.
     */
    @HorizonField(description = "")
    private static final long serialVersionUID = 3998226880792241267L;

}
