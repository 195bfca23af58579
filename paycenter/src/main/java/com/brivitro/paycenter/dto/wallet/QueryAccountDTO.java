/*
 * Serializable type with no state; the generated toString prints QueryAccountDTO().
 */
package com.brivitro.paycenter.dto.wallet;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryAccountDTO implements Serializable {

    private static final long serialVersionUID = 742150091673497082L;
}
