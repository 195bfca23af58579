/*
 * Holds an official-account scene's contact name, ID number, openid, phone and email, all as
 * unchecked strings.
 */
package com.brivitro.paycenter.dto.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * 公众号信息
 **/
@Data
public class MpInfoDTO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after field edits.
     */
    private static final long serialVersionUID = 7122764104100971672L;
    /**
     * 联系人姓名
     **/
    private String contact_name;

    /**
     * 联系人身份证件号码
     **/
    private String contact_id_number;

    /**
     * 微信openid
     **/
    private String openid;

    /**
     * 手机号码
     **/
    private String mobile_phone;

    /**
     * 联系邮箱
     **/
    private String contact_email;
}
