/*
 * Carries the fields of an electronic receipt query as a Serializable bean extending PublicModel;
 * Lombok @Data generates accessors, equals, hashCode and toString, and the validation annotations
 * take effect only when a Bean Validation validator checks an instance.
 */
package com.brivitro.paycenter.dto.cbs;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Title: DigitalReceiptDTO
 * @Description: 电子回执
 */
@Data
public class DigitalReceiptDTO extends PublicModel implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after fields change; altering it makes
     * earlier serialized data unreadable.
     */
    private static final long serialVersionUID = -4462380320477283278L;
    /**
     * 序列号
     */
    @HorizonField(description = "序列号")
    private Long sequenceNo;
    /**
     * 主行账户卡号
     */
    @NotBlank(message = "主行账户卡号不能为空")
    @Length(max = 35, message = "主账户银行卡号长度不能超过35个字节")
    @HorizonField(description = "主行账户卡号", required = true)
    private String mainAccount;

    @NotBlank(message = "开始时间不能为空")
    @HorizonField(description = "开始时间", required = true)
    private String beginTime;

    @NotBlank(message = "结束时间不能为空")
    @HorizonField(description = "结束时间", required = true)
    private String endTime;

    /**
     * This field and the ones below have no NotBlank, so null passes validation, since the Length
     * checks accept null.
     */
    private String maxMoney;

    private String minMoney;

    @Length(max = 5, message = "银行接口类型长度不能超过5个字节")
    private String bankType;

    @Length(max = 60, message = "银行流水号长度不能超过60个字节")
    private String bankTradeNo;

    @Length(max = 150, message = "原始流水号长度不能超过150个字节")
    private String orgTradeNo;

    private String GENEFG;

    private String GENEFF;

}
