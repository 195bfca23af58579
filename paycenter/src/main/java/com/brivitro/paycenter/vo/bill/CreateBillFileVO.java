/*
 * Only a serialVersionUID, so instances serialize without any instance field data.
 */
package com.brivitro.paycenter.vo.bill;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreateBillFileVO implements Serializable {

    private static final long serialVersionUID = -906629343526223572L;
}
