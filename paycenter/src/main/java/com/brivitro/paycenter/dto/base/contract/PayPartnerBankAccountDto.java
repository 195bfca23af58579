/*
 * Holds a request to unbind a customer's bank cards: the account id, the card numbers to remove,
 * optional channel, transaction-type and scene codes, a numeric mode and a flag for whether Alipay
 * is unbound too. Lombok @Data generates the getters, setters, equals, hashCode and toString. No
 * field here is marked required.
 */
package com.brivitro.paycenter.dto.base.contract;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class PayPartnerBankAccountDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps deserialization working across recompiles. Changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -496522867721560772L;

    @HorizonField(description = "账户唯一标识")
    private String custId;
    @HorizonField(description = "待解绑卡号集合")
    private List<String> banktAccountCodes;
    @Length(max = 10, message = "交易类型长度不能超过10个字节")
    @HorizonField(description = "交易类型")
    private String tranTypeCode;
    @Length(max = 10, message = "系统场景长度不能超过10个字节")
    @HorizonField(description = "系统场景")
    private String sceneCode;
    @Length(max = 10, message = "支付渠道编号长度不能超过10个字节")
    @HorizonField(description = "支付渠道编号")
    private String channelCode;
    @HorizonField(description = "1: custId 解绑下面所有的，2：解绑指定卡banktAccountCode " +
            "或者 channelCode + tranTypeCode + sceneCode + custId")
    private Integer type;
    @HorizonField(description = "支付宝是否需要解绑 0：不需要，1：需要")
    private Integer unBindAli;
}
