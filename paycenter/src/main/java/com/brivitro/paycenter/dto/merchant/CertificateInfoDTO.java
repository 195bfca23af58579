/*
 * Carries a merchant's certificate details as plain strings, and Lombok generates accessors plus
 * equality over every field.
 */
package com.brivitro.paycenter.dto.merchant;

import java.io.Serializable;
import lombok.Data;

@Data
public class CertificateInfoDTO implements Serializable {

  /**
   * A fixed UID lets serialized instances still load after changes that Java serialization counts
   * as compatible, such as added fields.
   */
  private static final long serialVersionUID = -1429866917366100157L;

  /**
   * 证书影印件
   */
  private String cert_copy;

  /**
   * 证书类型
   */
  private String cert_type;

  /**
   * 证书编号
   */
  private String cert_number;

  /**
   * 商户名称
   */
  private String merchant_name;

  /**
   * 证书地址
   */
  private String company_address;

  /**
   * 法定代表人姓名
   */
  private String legal_person;

  /**
   * 有效期起始日期
   */
  private String period_begin;

  /**
   * 有效期截至日期
   */
  private String period_end;
}
