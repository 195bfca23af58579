/*
 * Serializable balance query result; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.brivitro.paycenter.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class QueryBalanceResponse implements Serializable {



    private Integer blBalance ;//账户余额
    private String balanceCode;//账户余额编码
    private String id;
    private String balanceDate;
    private String balanceNo;
    /**
     * BigDecimal keeps the money amount exact.
     */
    private BigDecimal balanceMoney;
}
