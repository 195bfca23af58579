/*
 * Serializable pair of an account balance and a channel code, with accessors generated by Lombok.
 */
package com.brivitro.paycenter.vo.balance;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class QueryBalanceVo implements Serializable {
    /**
     * BigDecimal holds the balance exactly, without floating-point rounding.
     */
    @HorizonField(description = "账户余额")
    private BigDecimal balance;

    @HorizonField(description ="渠道编号")
    private String channelCode;
}
