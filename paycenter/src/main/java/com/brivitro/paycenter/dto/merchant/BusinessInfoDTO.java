/*
 * Holds a merchant's short name, service phone and nested sales details in a serializable bean
 * whose accessors Lombok generates.
 */
package com.brivitro.paycenter.dto.merchant;

import java.io.Serializable;
import lombok.Data;

@Data
public class BusinessInfoDTO implements Serializable{

  private static final long serialVersionUID = -8772438968217903586L;
  /**
   * 商户简称
   */
  private String merchant_shortname;
  /**
   * 客服电话
   */
  private String service_phone;
  /**
   * 销售场景
   */
  private SalesInfoDTO sales_info;

}
