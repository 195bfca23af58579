/*
 * Serializable type with no instance fields; Lombok equality finds all instances equal.
 */
package com.brivitro.paycenter.vo.bill;

import java.io.Serializable;

import lombok.Data;

@Data
public class DownloadBillFileVO implements Serializable {

    private static final long serialVersionUID = 7555646458917652397L;
}
