/*
 * Field-less serializable type; the Lombok hashCode is identical for all instances.
 */
package com.brivitro.paycenter.vo.wallet;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccountVo implements Serializable {

    private static final long serialVersionUID = -1805737807622260695L;
}
