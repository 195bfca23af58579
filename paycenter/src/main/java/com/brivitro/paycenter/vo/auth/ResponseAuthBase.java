/*
 * Common result fields for authentication responses: a business result flagged as SUCCESS or FAIL,
 * plus an error code and its description; Lombok generates the accessors.
 */
package com.brivitro.paycenter.vo.auth;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.Data;

@Data
public class ResponseAuthBase implements Serializable {

    private static final long serialVersionUID = 4683507364970802706L;

    @HorizonField(description = "业务结果 SUCCESS/FAIL")
    private String resultCode;
    @HorizonField(description = "错误代码")
    private String errCode;
    @HorizonField(description = "错误代码描述")
    private String errCodeDesc;

}
