/*
 * Serializable account holder for custId, account and pubOrPri, with Lombok-generated accessors
 * and equality.
 */
package com.brivitro.paycenter.dto.callthird;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.Data;

@Data
public class ThirdCallAccountDTO implements Serializable {

    private static final long serialVersionUID = -3158036225416079452L;

    @HorizonField(description = "账户唯一标识")
    private String custId;

    @HorizonField(description = "账号")
    private String account;

    /**
     * Defaults to 1, so signed link strings show pubOrPri=1 even when the flag is never set.
     */
    @HorizonField(description = "对公对私")
    private int pubOrPri = 1;
}
