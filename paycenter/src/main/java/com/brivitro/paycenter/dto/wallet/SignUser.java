/*
 * Plain holder for a signed-up user's identity and card details. It does not extend BaseDTO, and
 * Lombok's equals and hashCode compare all three fields.
 */
package com.brivitro.paycenter.dto.wallet;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 签约用户信息实体
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SignUser {

    @HorizonField(description = "账号唯一标识（员工编号）")
    private String custId;

    @HorizonField(description = "卡号(对应收钱吧user_id)(支付宝返回的协议号)")
    private String custAccount;

    @HorizonField(description = "卡号类型名称")
    private String bankTypeName;
}
