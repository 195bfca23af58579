/*
 * Holds the input for starting a transaction as a serializable Lombok bean. Its Bean Validation
 * annotations only take effect when a validator is run on an instance. A failing field yields the
 * Chinese message given in its annotation. The HorizonField entries separately describe each field
 * and flag some as required.
 */
package com.brivitro.paycenter.dto.base.tran;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Description： 公共交易发起model
 */
@Data
public class TranPredetaiModel implements Serializable {

    /** 交易类型 */
    @NotBlank(message = "交易类型不能为空")
    @Length( max = 10,message = "交易类型长度不能超过10个字节")
    @HorizonField(description = "交易类型",required = true)
    private String tranTypeCode;
    /**
     * Must contain at least one non-whitespace character; unlike tranTypeCode it has no length
     * limit.
     */
    @NotBlank(message = "子单号不能为空")
    @HorizonField(description = "子单号",required = true)
    private String detaiOrderCode;

    /**
     * Defaults to 1 when the caller leaves it unset; as a primitive int it is never null and has
     * no range check, so zero or negative values pass validation.
     */
    @HorizonField(description = "数量")
    private int number = 1;
    /**
     * Carries no validation annotation, so a null amount passes validation.
     */
    @HorizonField(description = "金额")
    private BigDecimal sumAmount;
    // 交易关闭时间
    @HorizonField(description = "关闭时间")
    private String closingTime;
    // 主题
    @NotBlank(message = "orderSubject不能为空")
    @HorizonField(description = "主题",required = true)
    private String orderSubject;
    // 内容
    @NotBlank(message = "orderBody不能为空")
    @HorizonField(description = "内容",required = true)
    private String orderBody;
    // 回调地址
    @HorizonField(description = "")
    private String responseUrl;
    // 通知地址
    @NotBlank(message = "回调地址不能为空")
    @HorizonField(description = "通知地址",required = true)
    private String notifyUrl;
    //付款账号
    @NotNull(message = "付款账号")
    @HorizonField(description = "付款账号")
    private AccountInfoModel payAccount;
    //收款账号
    @NotNull(message = "收款账号")
    @HorizonField(description = "收款账号")
    private AccountInfoModel receivablesAccount;
}
