/*
 * Adds three separate result codes to the base response fields, one each for the openId check, the
 * real-name check and bank card binding.
 */
package com.brivitro.paycenter.vo.auth;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.Data;

@Data
public class ResponseAuthSon extends ResponseAuthBase implements Serializable {

    private static final long serialVersionUID = 4354979073080112469L;

    @HorizonField(description = "微信结果错误码NO1")
    private String verifyOpenid;
    @HorizonField(description = "微信结果错误码NO2")
    private String verifyRealName;
    @HorizonField(description = "微信结果错误码NO3")
    private String bindBankcard;

}
