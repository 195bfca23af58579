/*
 * Serializable type whose only field is static, so Lombok equality compares nothing.
 */
package com.brivitro.paycenter.dto.partnerBankAccount;

import java.io.Serializable;

import lombok.Data;

@Data
public class BindCardAlipayDTO implements Serializable {

    private static final long serialVersionUID = 7459465909514212900L;
}
