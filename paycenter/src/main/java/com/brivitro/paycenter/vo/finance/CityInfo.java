/*
 * Field-less serializable type whose generated toString is CityInfo().
 */
package com.brivitro.paycenter.vo.finance;

import java.io.Serializable;

import lombok.Data;

@Data
public class CityInfo implements Serializable {

    private static final long serialVersionUID = 1645494128272402705L;
}
