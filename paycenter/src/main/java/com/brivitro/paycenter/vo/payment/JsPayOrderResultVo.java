/*
 * Empty serializable result type; Lombok equals and hashCode have no fields to compare.
 */
package com.brivitro.paycenter.vo.payment;

import java.io.Serializable;

import lombok.Data;

@Data
public class JsPayOrderResultVo implements Serializable {

    private static final long serialVersionUID = -1766540950614853903L;
}
