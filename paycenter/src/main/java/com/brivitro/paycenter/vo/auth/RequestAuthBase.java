/*
 * Carries no instance fields; Lombok @Data equality treats all instances as equal.
 */
package com.brivitro.paycenter.vo.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class RequestAuthBase implements Serializable {

    private static final long serialVersionUID = -2276881540989120128L;
}
