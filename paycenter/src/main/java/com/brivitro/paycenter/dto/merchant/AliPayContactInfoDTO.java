/*
 * Serializable with no instance fields, so the generated equals finds any two instances equal.
 */
package com.brivitro.paycenter.dto.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class AliPayContactInfoDTO implements Serializable {

    private static final long serialVersionUID = 2863151150629579901L;
}
