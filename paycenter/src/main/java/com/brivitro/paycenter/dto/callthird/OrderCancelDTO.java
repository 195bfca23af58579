/*
 * Carries a request to cancel a transaction, adding to the PublicModel fields a main order code
 * that must not be null, empty or whitespace, and an optional sub-order code, both capped at 50
 * characters.
 */
package com.brivitro.paycenter.dto.callthird;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;
import lombok.Data;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Description:
 *          取消交易请求model
 */
@Data
public class OrderCancelDTO extends PublicModel implements Serializable {
    /**
     * An explicit version ID keeps serialized forms compatible while it stays unchanged.
     */
    private static final long serialVersionUID = -6798137487467705981L;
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
