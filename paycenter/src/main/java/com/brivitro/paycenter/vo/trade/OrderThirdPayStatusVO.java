/*
 * Serializable type without instance fields; its Lombok toString is OrderThirdPayStatusVO().
 */
package com.brivitro.paycenter.vo.trade;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderThirdPayStatusVO implements Serializable {

    private static final long serialVersionUID = -5497632336718931644L;
}
