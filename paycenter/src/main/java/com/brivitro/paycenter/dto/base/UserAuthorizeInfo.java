/*
 * Holds a user's authorization details as six optional strings, each given a HorizonField
 * description, with Lombok generating the accessors.
 */
package com.brivitro.paycenter.dto.base;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserAuthorizeInfo implements Serializable {

    /**
     * Fixes the serialized form's version so Java deserialization accepts instances across
     * compatible rebuilds.
     */
    private static final long serialVersionUID = 6164705826688073381L;


    @HorizonField(description = "用户编号")
    private String user_id;

    @HorizonField(description = "网点编号")
    private String site_Id;

    @HorizonField(description = "目标编号")
    private String target_id;

    @HorizonField(description = "授权码")
    private String auth_code;

    @HorizonField(description = "门店编号")
    private String merchant_sn;

    @HorizonField(description = "供应商编号")
    private String vendor_sn;


}
