/*
 * Empty serializable type; its Lombok toString prints only OrderStatusQueryDTO().
 */
package com.brivitro.paycenter.dto.trade;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderStatusQueryDTO implements Serializable {

    private static final long serialVersionUID = 1692635863719171131L;
}
