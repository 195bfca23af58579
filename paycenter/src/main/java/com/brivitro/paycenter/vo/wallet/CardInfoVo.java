/*
 * Serializable type with no instance fields; the generated toString prints CardInfoVo().
 */
package com.brivitro.paycenter.vo.wallet;

import java.io.Serializable;

import lombok.Data;

@Data
public class CardInfoVo implements Serializable {

    private static final long serialVersionUID = 229546703727773797L;
}
