/*
 * Carries settlement data as strings: a settlement id, a qualification type with a list of
 * qualification materials, and activity id, rate and additions, with Lombok-generated accessors.
 */
package com.brivitro.paycenter.dto.merchant;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商户结算信息
 */
@Data
public class SettlementInfoDTO implements Serializable {
    private static final long serialVersionUID = -9113102704214808222L;
    private  String settlement_id;

    private  String qualification_type;

    /**
     * 商户结算资料
     */
    private List<String> qualifications;

    /**
     * 活动id
     */
    private String activities_id;

    /**
     * 活动费率
     */
    private String activities_rate;

    /**
     * 活动费用
     */
    private String activities_additions;


}
