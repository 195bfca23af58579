/*
 * Carries a partner's bank account data: channel, method and scene codes, customer identity,
 * merchant contact and address, bank, branch and card details, and an audit status with its
 * description. Audit status is an Integer, so it can be null when unset.
 */
package com.brivitro.paycenter.vo.partnerBankAccount;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayPartnerBankVo  implements Serializable {

    private static final long serialVersionUID = 1651854435691346365L;
    private String channelCode;

    private String methodCode;

    private String sceneCode;

    private String custId;

    private String custAccount;

    private String custRealname;

    // 商户名称
    private String erchantName;
    // 联系人名字
    private String contactName;
    // 联系人手机号码
    private String contactCellhone;
    // 地区
    private String area;
    // 详细地址
    private String streetAddress;
    // 银行名称
    private String bankName;
    // 开户省市
    private String bankArea;
    // 支行名称
    private String branchName;

    private String cardName;
    // 银行预留手机号码
    private String bankCellphone;
    // 银行卡正面拍照URL
    private String bankCardImage;
    // 审核状态
    private Integer aduitStatus;
    // 审批描述
    private String aduitDescription;

    private String description;

    private String bankAreaName;

    private String areaName;

    private String appId;

    /**
     * Creation date is held as a String, so its format is whatever the code filling it writes.
     */
    private String createDate;

    private String pid;

}
