/*
 * Serializable holder of five bank card strings; Lombok @Data generates their getters, setters,
 * equals, hashCode and toString.
 */
package com.brivitro.paycenter.dto.gather;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonBankCardDTO implements Serializable {

    private static final long serialVersionUID = 5347419137415884904L;
    private String bankCode;
    private String bankNo;
    private String idCardNum;
    private String acccountName;
    private String mobileNum;
}
