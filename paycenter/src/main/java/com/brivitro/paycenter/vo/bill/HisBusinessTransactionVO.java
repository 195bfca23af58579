/*
 * Holds no instance state; the generated hashCode is the same constant for every instance.
 */
package com.brivitro.paycenter.vo.bill;

import java.io.Serializable;

import lombok.Data;

@Data
public class HisBusinessTransactionVO implements Serializable {

    private static final long serialVersionUID = -5811192318054690950L;
}
