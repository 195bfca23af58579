/*
 * Serializable type with only a static UID; @Data equality treats all instances alike.
 */
package com.brivitro.paycenter.vo.pwp;

import java.io.Serializable;

import lombok.Data;

@Data
public class PwdWxPayTranCouponPageVO implements Serializable {

    private static final long serialVersionUID = -1039822101793047113L;
}
