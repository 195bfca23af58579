/*
 * Holds a merchant's settlement bank account details as strings, including the 01/00
 * corporate-or-personal type code, with Lombok generating the accessors.
 */
package com.brivitro.paycenter.dto.merchant;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok names the accessors after the snake_case fields, so the type code is read through
 * getBank_account_type.
 */
@Data
@ToString
public class BankAccountInfoDTO implements Serializable {

    /**
     * Changing this value stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 7455213017231322956L;

    /**
     * 结算银行账户类型：
     * 01：对公
     * 00：对私
     */
    private String  bank_account_type;

    /**
     * 结算银行账户名称
     */
    private String  account_name;

    /**
     * 结算账户开户银行
     */
    private String  account_bank;

    /**
     * 结算银行所在城市的地点编码。
     */
    private String  bank_address_code;

    /**
     * 结算银行支行的联行号
     */
    private String  bank_branch_id;

    /**
     * 结算银行名称
     */
    private String  bank_name;

    /**
     * 银行卡号
     */
    private String  account_number;
}
