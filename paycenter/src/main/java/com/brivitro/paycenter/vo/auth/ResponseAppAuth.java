/*
 * Field-less serializable type; its generated toString yields ResponseAppAuth().
 */
package com.brivitro.paycenter.vo.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class ResponseAppAuth implements Serializable {

    private static final long serialVersionUID = 5220019451612021477L;
}
