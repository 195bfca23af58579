/*
 * Serializable value object with two unvalidated string fields; Lombok generates its builder,
 * accessors, equality and both constructors.
 */
package com.brivitro.paycenter.vo.cbs;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DigitalReceiptPrintVo implements Serializable {

    private static final long serialVersionUID = -2247913871215059285L;

    private String istnbr;
    private String imPath;
}
