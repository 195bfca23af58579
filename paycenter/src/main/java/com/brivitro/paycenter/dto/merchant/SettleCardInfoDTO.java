/*
 * Holds settlement card details as plain strings: holder name, card number, bank province and
 * city, branch, usage, account type and bank identifiers. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.brivitro.paycenter.dto.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettleCardInfoDTO implements Serializable {
    /**
     * A fixed value keeps serialized copies readable across recompiles; changing it breaks reading
     * older copies.
     */
    private static final long serialVersionUID = -6380996490502441112L;
    /**
     * 公司名称
     */
    private String account_holder_name;

    /**
     * 结算卡号
     */
    private String account_no;

    /**
     * 开户行省市名称
     */
    private String account_inst_province;

    /**
     * 开户行城市名
     */
    private String account_inst_city;

    /**
     * 输入查询到的开户支行名称
     */
    private String account_branch_name;

    /**
     * 付款用途
     */
    private String usage_type;

    /**
     * 账户类型
     */
    private String account_type;

    /**
     * 开户行行名
     */
    private String account_inst_name;

    /**
     * 开户行号
     */
    private String account_inst_id;

    /**
     * 银行编号
     */
    private String bank_code;
}
