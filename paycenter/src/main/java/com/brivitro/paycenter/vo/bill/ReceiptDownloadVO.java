/*
 * Serializable holder for one downloaded file's name and content, both Strings.
 */
package com.brivitro.paycenter.vo.bill;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReceiptDownloadVO implements Serializable {

    /**
     * Fixed UID keeps serialized instances compatible.
     */
    private static final long serialVersionUID = -8701347692093857688L;

    /**
     * 文件名称
     */
    private String FileName;

    /**
     * 文件内容
     */
    private String FileContent;
}
