/*
 * Groups a contact person's name, ID number, openid, phone and email as unvalidated strings;
 * Lombok accessors keep the underscores, for example getContact_name().
 */
package com.brivitro.paycenter.dto.merchant;

import java.io.Serializable;
import lombok.Data;

@Data
public class ContactInfoDTO implements Serializable{

  private static final long serialVersionUID = 491920699480492535L;
  /**
   * 联系人姓名
   */
  private String contact_name;

  /**
   * 联系人证件号码
   */
  private String contact_id_number;

  /**
   * 联系人openid
   */
  private String openid;

  /**
   * 联系人手机号码
   */
  private String mobile_phone;

  /**
   * 联系人电子邮箱
   */
  private String contact_email;

}
