/*
 * Serializable type with no instance fields, so any two AccountVO instances are equal.
 */
package com.brivitro.paycenter.vo.partnerBankAccount;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccountVO implements Serializable {

    private static final long serialVersionUID = 965878832305352658L;
}
