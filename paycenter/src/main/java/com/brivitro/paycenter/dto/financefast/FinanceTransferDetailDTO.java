/*
 * Holds one sub-order line of a transfer: its trade type, sub-order code, quantity, goods amount,
 * subject and body, response and notify URLs, receiving and paying account objects, operation type
 * and two original-order codes. Bean Validation annotations reject blank required text, strings
 * over their maximum length, a null amount or one below 0.01, and null account objects. The
 * quantity starts at 1 unless a setter changes it.
 */
package com.brivitro.paycenter.dto.financefast;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.transfer.PayAccountDTO;
import com.brivitro.paycenter.dto.transfer.RecAccountDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class FinanceTransferDetailDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles. Changing it
     * makes previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5743190894847638680L;
    /**
     * 交易类型
     */
    @NotBlank(message = "交易类型不能为空")
    @Length(max = 10, message = "交易类型长度不能超过10个字节")
    @HorizonField(description = "交易类型", required = true)
    private String tranTypeCode;
    /**
     * 订单号
     */
    @NotBlank(message = "子单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    @HorizonField(description = "订单号", required = true)
    private String detaiOrderCode;
    /**
     * 数量
     */
    @HorizonField(description = "")
    private int number = 1;
    /**
     * 商品金额
     */
    @NotNull
    @DecimalMin(value = "0.01", message = "商品金额不能小于0.01")
    @HorizonField(description = "")
    private BigDecimal sumAmount;
    /**
     * 订单标题
     */
    @NotBlank(message = "orderSubject不能为空")
    @Length(max = 255, message = "订单号长度不能超过255个字节")
    @HorizonField(description = "订单号", required = true)
    private String orderSubject;
    /**
     * 订单内容
     */
    @Length(max = 512, message = "订单内容长度不能超过512个字节")
    @HorizonField(description = "订单内容")
    private String orderBody;
    /**
     * 响应Url
     */
    @Length(max = 255, message = "响应Url长度不能超过255个字节")
    @HorizonField(description = "响应Url")
    private String responseUrl;
    /**
     * 回调Url
     */
    @Length(max = 255, message = "回调Url长度不能超过255个字节")
    @HorizonField(description = "回调Url")
    private String notifyUrl;
    /**
     * 收款账号信息
     */
    @NotNull(message = "收款账号信息不能为空")
    @HorizonField(description = "收款账号信息")
    private RecAccountDTO recAccountDTO;
    /**
     * 付款账号信息
     */
    @NotNull(message = "付款账号信息不能为空")
    @HorizonField(description = "付款账号信息")
    private PayAccountDTO payAccountDTO;
    /**
     * 操作类型
     */
    @HorizonField(description = "")
    private Integer operaType;
    /**
     * 原业务子单唯一编号
     */
    @Length(max = 50, message = "原业务子单唯一编号长度不能超过50")
    @HorizonField(description = "原业务子单唯一编号")
    private String originalOrderCode;
    /**
     * 原业务单唯一编号
     */
    @Length(max = 50, message = "原业务单唯一编号长度不能超过50")
    @HorizonField(description = "原业务单唯一编号")
    private String refundOrderCode;
}
