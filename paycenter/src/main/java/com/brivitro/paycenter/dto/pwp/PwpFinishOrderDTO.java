/*
 * Carries the data to finish an order. Validation rejects a blank orderCode or tranTypeCode, an
 * orderCode over 50 characters, and an amount that is null or outside 0.01 to 200 inclusive, so
 * 200.01 fails while 200 passes.
 */
package com.brivitro.paycenter.dto.pwp;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok builds equals and hashCode from this class's own fields only, since callSuper defaults to
 * false, so two instances that differ only in PublicModel fields compare equal.
 */
@Data
public class PwpFinishOrderDTO extends PublicModel implements Serializable {
    private static final long serialVersionUID = 962956402961675017L;
    /**
     * 主单号
     */
    @NotBlank(message = "主单号不能为空")
    @Length(max = 50,message = "订单号长度不能超过50个字节")
    @HorizonField(description="主单号不能为空", required = true)
    private String orderCode;
    /**
     * 交易类别代码
     */
    @NotBlank(message = "交易类型不能为空")
    @HorizonField(description="交易类型不能为空", required = true)
    private String tranTypeCode;
    /**
     * 实际金额
     */
    @NotNull
    @DecimalMin(value = "0.01", message = "实际金额不能小于0.01")
    @DecimalMax(value = "200", message = "实际金额不能大于200")
    @HorizonField(description="实际金额不能大于200")
    private BigDecimal amount;
    /**
     * 免密完结时间
     */
    @HorizonField(description="免密完结关闭时间， 完结到扣款成功的超时时间")
    private Integer closingTime;
}
