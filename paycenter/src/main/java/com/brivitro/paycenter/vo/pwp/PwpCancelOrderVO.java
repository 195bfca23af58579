/*
 * Field-less serializable type; the generated equals holds between any two instances.
 */
package com.brivitro.paycenter.vo.pwp;

import java.io.Serializable;

import lombok.Data;

@Data
public class PwpCancelOrderVO implements Serializable {

    private static final long serialVersionUID = 2397309795251140518L;
}
