/*
 * Carries a merchant contact's name, ID number, OpenID, mobile phone and email as plain strings,
 * with Lombok generating accessors, equality and the text form.
 */
package com.brivitro.paycenter.dto.merchant;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class AppInfoDTO implements Serializable{

    /**
     * Changing this value stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = -8058666468067061613L;

    /**
     * 联系人姓名
     */
    private String contact_name;

    /**
     * 联系人证件号码
     */
    private String contact_id_number;

    /**
     * 商家二级商户的服务商APPID下的用户身份 OpenID
     */
    private String openid;

    /**
     * 联系人手机
     */
    private String mobile_phone;

    /**
     * 联系人邮箱
     */
    private String contact_email;
}
