/*
 * Has no instance state; the @Data equals and hashCode treat all instances alike.
 */
package com.brivitro.paycenter.dto.partnerBankAccount;

import java.io.Serializable;

import lombok.Data;

@Data
public class BindCardWXDTO implements Serializable {

    private static final long serialVersionUID = 6027451294117727555L;
}
