/*
 * Holds the identity card photo values, holder name, number and validity period as strings; Lombok
 * supplies accessors, and nothing checks that the dates are ordered or well formed.
 */
package com.brivitro.paycenter.dto.merchant;

import java.io.Serializable;
import lombok.Data;

@Data
public class IdCardInfoDTO implements Serializable {

  private static final long serialVersionUID = 2607060350166710299L;
  /**
   * 身份证人像面照片
   */
  private String id_card_copy;

  /**
   * 身份证国徽面照片
   */
  private String id_card_national;

  /**
   * 商户姓名
   */
  private String id_card_name;

  /**
   * 身份证号码
   */
  private String id_card_number;

  /**
   * 有效期起始日期
   */
  private String card_period_begin;

  /**
   * 有效期截至日期
   */
  private String card_period_end;

}
