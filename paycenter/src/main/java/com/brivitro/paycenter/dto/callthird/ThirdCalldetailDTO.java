/*
 * Holds one sub-order of a third-party payment call: the transaction type, the sub-order code, the
 * amount, the subject, the URLs, optional commodity lines, and the payer and payee accounts. Bean
 * Validation rejects blank codes, over-length text, amounts below 0.01 and missing accounts.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.brivitro.paycenter.dto.callthird;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class ThirdCalldetailDTO implements Serializable {
    /**
     * Keep this value fixed so previously serialized instances still deserialize after fields
     * change.
     */
    private static final long serialVersionUID = 5464539737097593910L;


    @NotBlank(message="交易类型不能为空")
    @Length(max=10, message="交易类型长度不能超过10个字节")
    @HorizonField(description = "交易类型", required = true)
    private  String tranTypeCode;

    @NotBlank(message="子单号不能为空")
    @Length(max=50, message="订单号长度不能超过50个字节")
    @HorizonField(description = "子单号", required = true)
    private  String detaiOrderCode;

    /**
     * Defaults to 1 when the caller does not set it. It has no validation, so zero or negative
     * values pass.
     */
    @HorizonField(description = "子单号")
    private  int number = 1;

    @NotNull
    @DecimalMin(value = "0.01",message = "商品金额不能小于0.01")
    @HorizonField(description = "商品金额")
    private BigDecimal sumAmount;

    @HorizonField(description = "订单关闭时间")
    private Integer closingTime;

    @NotBlank(message="orderSubject不能为空")
    @Length(max=255, message="订单号长度不能超过255个字节")
    @HorizonField(description = "订单号", required = true)
    private  String orderSubject;

    @Length(max=512, message="订单内容长度不能超过512个字节")
    @HorizonField(description = "订单内容")
    private  String orderBody;

    @Length(max=255, message="响应Url长度不能超过255个字节")
    @HorizonField(description = "响应Url")
    private  String responseUrl;

    @Length(max=255, message="回调Url长度不能超过255个字节")
    @HorizonField(description = "回调Url")
    private  String notifyUrl;

    /**
     * Nullable and unvalidated, so values other than 0 and 1 are accepted here.
     */
    @HorizonField(description = "是否使用奖励金 0不使用 1使用")
    private  Integer isUseCoupon;

    @HorizonField(description = "商品详情")
    List<ThirdCallCommodityDTO> commodities;

    @NotNull(message="付款账号信息不能为空")
    @HorizonField(description = "付款账号信息")
    private ThirdCallAccountDTO accountDTO;

    @NotNull(message="收款账号信息不能为空")
    @HorizonField(description = "收款账号信息")
    private ThirdCallAccountDTO receiveAccount;

}
