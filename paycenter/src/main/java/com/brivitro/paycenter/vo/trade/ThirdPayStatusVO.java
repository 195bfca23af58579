/*
 * No instance state; any two instances are equal under the generated equals.
 */
package com.brivitro.paycenter.vo.trade;

import java.io.Serializable;

import lombok.Data;

@Data
public class ThirdPayStatusVO implements Serializable {

    private static final long serialVersionUID = -2509369103438076075L;
}
