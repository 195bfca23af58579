/*
 * Carries an external application order number and a transaction type code for a merchant-creation
 * query, adding to the fields inherited from PublicModel.
 */
package com.brivitro.paycenter.dto.payment;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;
import lombok.Data;

import java.io.Serializable;

@Data
public class MerchantCreateQueryDTO extends PublicModel implements Serializable {

    /**
     * Fixed so that serialized forms stay compatible as the class changes.
     */
    private static final long serialVersionUID = 3664817150024151509L;

    /**
     * 外部应用单号
     * */
    private String externalId;

    /**
     * 交易类型
     * */
    @HorizonField(description = "交易类型")
    private String tranTypeCode;
}
