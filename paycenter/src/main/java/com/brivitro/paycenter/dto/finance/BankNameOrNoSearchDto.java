/*
 * Carries a bank lookup by bank name or pay bank number within one payment channel. Only
 * channelCode is constrained: it must be non-blank, and its @Length check allows at most 10
 * characters. Lombok supplies accessors, and equals/hashCode ignore PublicModel's fields.
 */
package com.brivitro.paycenter.dto.finance;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description 通过银行名称或行号查询
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BankNameOrNoSearchDto extends PublicModel implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = 3161522514312160740L;
    /**
     * channelCode 支付渠道编号
     */
    @NotBlank(message = "支付渠道编号不能为空")
    @Length(max = 10, message = "支付渠道编号长度不能超过10个字节")
    @HorizonField(description = "支付渠道编号", required = true)
    private String channelCode;
    /**
     * 银行名称
     */
    @HorizonField(description = "银行名称")
    private String bankName;
    /**
     * 支付行号
     */
    @HorizonField(description = "支付行号")
    private String bankno;
}
