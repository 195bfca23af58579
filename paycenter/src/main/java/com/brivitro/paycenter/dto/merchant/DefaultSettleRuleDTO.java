/*
 * Pairs a default settlement type with its target as two strings; Lombok @Data generates the
 * accessors and equality.
 */
package com.brivitro.paycenter.dto.merchant;

import java.io.Serializable;
import lombok.Data;

@Data
public class DefaultSettleRuleDTO implements Serializable{

  private static final long serialVersionUID = -783189323846653694L;
  /**
   * 结算类型
   */
  private String default_settle_type;

  /**
   * 结算标识
   */
  private String default_settle_target;
}
