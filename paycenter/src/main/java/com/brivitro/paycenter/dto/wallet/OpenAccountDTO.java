/*
 * No instance fields, so every instance is equal and shares one hash.
 */
package com.brivitro.paycenter.dto.wallet;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenAccountDTO implements Serializable {

    private static final long serialVersionUID = -8645729591982987643L;
}
