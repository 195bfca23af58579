/*
 * Response pairing a bank code with an audit status, with accessors generated by Lombok @Data.
 */
package com.brivitro.paycenter.dto.base.contract;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.Data;

@Data
public class ResponseQueryPartnerBankAccountStatus implements Serializable {

    @HorizonField(description = "主行code")
    private String bankCode;
    /**
     * Boxed, so null means no status was set.
     */
    @HorizonField(description = "审核状态")
    private Integer aduitStatus;
}
