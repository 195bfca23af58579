/*
 * Carries no fields, so every two instances compare equal.
 */
package com.brivitro.paycenter.vo.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantVo  implements Serializable {
    private static final long serialVersionUID = 4895906634458806634L;
}
