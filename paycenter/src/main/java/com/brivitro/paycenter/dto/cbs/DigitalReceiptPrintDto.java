/*
 * Holds a core request to print an electronic receipt; Lombok @Data supplies accessors, and istnbr
 * and mainAccount are checked only when a validator runs.
 */
package com.brivitro.paycenter.dto.cbs;

import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * 核心 打印电子回执
 */
@Data
public class DigitalReceiptPrintDto extends PublicModel implements Serializable {

    private static final long serialVersionUID = 4294307672826882300L;

    /**
     * Unlike the query bean's Long, this sequence number is an Integer and has no constraint.
     */
    private Integer sequenceNo;
    /**
     * 打印实例号
     */
    @NotBlank(message = "打印实例号不能为空")
    @Length(max = 60, message = "打印实例号长度不能超过60个字节")
    private String istnbr;
    /**
     * 主行账户卡号
     */
    @NotBlank(message = "主行账户卡号不能为空")
    @Length(max = 35, message = "主账户银行卡号长度不能超过35个字节")
    private String mainAccount;
}
