package com.brivitro.paycenter.dto.balance;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 查询余额 dto
 */
@Data
public class QueryBalanceDTO extends BalanceModel implements Serializable {
    /**
     * 卡号
     */
    @NotBlank(message = "卡号不能为空")
    @Length(max = 50, message = "卡号长度不能超过50个字节")
    @HorizonField(description = "卡号", required = true)
    private String custAccount;
}
