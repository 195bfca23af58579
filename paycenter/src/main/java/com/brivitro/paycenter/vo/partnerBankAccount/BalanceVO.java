/*
 * Holds an account's balances and status, all kept as unparsed strings.
 */
package com.brivitro.paycenter.vo.partnerBankAccount;

import java.io.Serializable;

import lombok.Data;

@Data
public class BalanceVO implements Serializable {

    private static final long serialVersionUID = -2902131825663165326L;
    /**
     * 参与方账户余额
     */
    private String accBal;

    private String aviBal;

    private String accStatus;
}
