/*
 * Carries business license fields as plain strings; Lombok @Data supplies accessors, equals,
 * hashCode and toString, and no field is checked or required.
 */
package com.brivitro.paycenter.dto.merchant;

import java.io.Serializable;
import lombok.Data;

@Data
public class BusinessLicenseInfoDTO implements Serializable{


  private static final long serialVersionUID = -534847999174062029L;
  /**
   * 商户营业执照照片
   */
  private String license_copy;

  /**
   * 注册号/统一社会信用代码
   */
  private String license_number;

  /**
   * 商户名称
   */
  private String merchant_name;

  /**
   * 法人姓名
   */
  private String legal_person;
}
