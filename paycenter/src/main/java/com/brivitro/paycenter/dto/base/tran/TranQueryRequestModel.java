/*
 * Carries a transaction query on top of the fields inherited from PublicModel: a main order code
 * that must be non-blank, and an optional sub-order code, each limited to 50 characters.
 */
package com.brivitro.paycenter.dto.base.tran;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;
import lombok.Data;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class TranQueryRequestModel extends PublicModel implements Serializable {
    /**
     * Fixing the version ID keeps serialized instances readable while the class keeps this value.
     */
    private static final long serialVersionUID = -9026053177707535575L;
    //业务主单号
    @Length(max = 50,message = "业务主单长度不能超过50个字节")
    @NotBlank(message = "业务主单不能为空")
    @HorizonField(description = "业务主单",required = true)
    private String orderCode;
    //业务子单
    @Length(max = 50,message = "业务子单长度不能超过50个字节")
    @HorizonField(description = "业务子单")
    private String detaiOrderCode;


}
