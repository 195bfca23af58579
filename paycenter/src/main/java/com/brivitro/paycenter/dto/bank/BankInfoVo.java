/*
 * Holds a bank card's type, bank name and bank code as strings; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.brivitro.paycenter.dto.bank;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankInfoVo implements Serializable {

    private static final long serialVersionUID = -6309007587844076728L;

    /**
     * Per its description, 1 means debit card and 2 credit card, otherwise unknown.
     */
    @HorizonField(description = "借记卡1贷记卡2未知", required = true)
    private String bankCardType ;

    @HorizonField(description = "银行名称")
    private String bankName;

    @HorizonField(description = "银行编码")
    private String bankCode;

}
