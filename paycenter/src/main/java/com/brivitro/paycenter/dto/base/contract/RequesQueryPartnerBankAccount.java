/*
 * Request for querying the status of a partner bank account, building on PublicModel with Lombok
 * @Data for its accessors, equals, hashCode and toString. Only custId is validated, as non-blank
 * and at most 50 characters.
 */
package com.brivitro.paycenter.dto.base.contract;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @description: 查询账户状态
 **/
@Data
public class RequesQueryPartnerBankAccount extends PublicModel implements Serializable{
    /**
     * 账户唯一标识
     */
    @NotBlank(message = "账户唯一标识不能为空")
    @Length(max = 50, message = "支付渠道编号长度不能超过20个字节")
    @HorizonField(description = "账户唯一标识" ,required = true)
    private String custId;

    /**
     * 支付渠道编号
     */
    @HorizonField(description = "支付渠道编号")
    private String banktAccountCode;

    /**
     * Carries no validation constraint, so it may be left null.
     */
    @HorizonField(description = "签约卡")
    private String agreementNo;
}
