/*
 * Field-less serializable type; Lombok @Data makes all its instances equal.
 */
package com.brivitro.paycenter.dto.bil;

import java.io.Serializable;

import lombok.Data;

@Data
public class DownloadBillFileDTO implements Serializable {

    private static final long serialVersionUID = 7203847165675809427L;
}
