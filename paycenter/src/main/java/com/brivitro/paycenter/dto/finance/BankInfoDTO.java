package com.brivitro.paycenter.dto.finance;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 银行信息查询
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BankInfoDTO extends PublicModel implements Serializable {
    /**
     * 银行编号
     */
    @HorizonField(description = "银行编号(模糊查询 格式‘****%’)")
    private String bankCode;

    /**
     * 银行名称
     */
    @HorizonField(description = "银行名称(模糊查询 格式‘****%’)")
    private String bankName;

    /**
     * 第三方银行编号
     */
    @HorizonField(description = "第三方银行编号(模糊查询 格式‘****%’)")
    private String theThirdPartyBankCode;

    /**
     * 第三方银行名称
     */
    @HorizonField(description = "第三方银行名称(模糊查询 格式‘****%’)")
    private String theThirdPartyBankName;
}
