/*
 * Carries a merchant_sn and vendor_sn pair for an unbind request, as a Lombok-generated
 * serializable bean.
 */
package com.brivitro.paycenter.dto.base.authorize;

import lombok.Data;

import java.io.Serializable;

@Data
public class UnBindEntity implements Serializable {

    private static final long serialVersionUID = -3309409842543475610L;
    private String merchant_sn;
    private String vendor_sn;

}
