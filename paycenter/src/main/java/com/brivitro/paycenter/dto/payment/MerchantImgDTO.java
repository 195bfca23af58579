/*
 * Carries one image (its format, name, raw bytes and a transaction type code), adding to
 * PublicModel's fields; format and name must not be blank, while the content has no constraint and
 * may be null.
 */
package com.brivitro.paycenter.dto.payment;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;
import lombok.Data;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * For the byte array, Lombok's equals, hashCode and toString work on its contents, not on the
 * array reference.
 */
@Data
public class MerchantImgDTO extends PublicModel implements Serializable {
    private static final long serialVersionUID = -8439874402073737429L;

    /**
     * 图片格式
     */
    @NotBlank(message = "图片格式不能为空")
    @HorizonField(description = "图片格式不能为空",required = true)
    private String imageType;

    /**
     * 图片名称
     */
    @NotBlank(message = "图片名称不能为空")
    @HorizonField(description = "图片名称不能为空",required = true)
    private String imageName;

    /**
     * 图片内容
     */
    @HorizonField(description = "")
    private byte[] imageContent;

    /**
     * 交易类型
     * */
    @HorizonField(description = "交易类型")
    private String tranTypeCode;

}
