/*
 * Carries one transaction request: a main order code, an optional batch code, amount, subject and
 * body, a list of detail entries, sync and async notification addresses and a transaction type, on
 * top of the fields inherited from PublicModel. Bean Validation rejects a blank orderCode and,
 * through @Size(min = 1), an empty detail list, though a null list still passes @Size. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and balanceOutlet starts at 0
 * unless set.
 */
package com.brivitro.paycenter.dto.base.tran;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 交易请求对象
 *
 */
@Data
public class RequesTranModel extends PublicModel implements Serializable {


    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8994945207387646509L;
    /**
     * 主单号
     */
    @HorizonField(description = "主单号", required = true)
    @NotBlank(message = "主单号不能为空")
    private String orderCode;

    /**
     * 批次号
     */
    @HorizonField(description = "批次号")
    private String batchCode;

    /**
     * 金额
     */
    @HorizonField(description = "金额")
    private BigDecimal amount;

    /**
     * 余额概览
     */
    @HorizonField(description = "余额概览")
    private int balanceOutlet = 0;

    /**
     * 订单主题
     */
    @HorizonField(description = "订单主题")
    private String subject;

    /**
     * 订单内容
     */
    @HorizonField(description = "订单内容")
    private String body;

    /**
     * 明细单列表
     */
    @HorizonField(description = "明细单列表")
    @Size(min = 1)
    private List<TranPredetaiModel> tranPredetai;

    /**
     * 同步通知地址
     */
    @HorizonField(description = "同步通知地址")
    private String responseUrl;

    /**
     * 异步通知地址
     */
    @HorizonField(description = "异步通知地址")
    private String notifyUrl;

    /**
     * 交易类型
     */
    @HorizonField(description = "交易类型")
    private String tranTypeCode;
}
