/*
 * Carries one sub-merchant's settlement-account details as a plain mutable bean, every value a
 * String with no checks.
 */
package com.brivitro.paycenter.dto.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok builds accessors from the snake_case names as written, such as getSub_mchid and
 * setAccount_number.
 */
@Data
public class ModifySettlementDTO implements Serializable {

    private static final long serialVersionUID = 8776869887917953369L;

    /**
     * 子商户号
     **/
    private String sub_mchid;

    /**
     * 账户类型
     **/
    private String account_type;

    /**
     * 开户银行
     **/
    private String account_bank;

    /**
     * 开户银行省市编码
     **/
    private String bank_address_code;

    /**
     * 开户银行全称（含支行）
     **/
    private String bank_name;

    /**
     * 开户银行联行号
     **/
    private String bank_branch_id;

    /**
     * 银行账号
     **/
    private String account_number;
}
