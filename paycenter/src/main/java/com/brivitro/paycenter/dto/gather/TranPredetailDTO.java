/*
 * Carries one sub-order of a transaction being recorded, with its type, sub-order code, quantity,
 * total amount, closing time, subject and body, reply and callback URLs, commodity list and payer
 * and payee accounts. Bean Validation annotations set the rules: type, sub-order code and subject
 * must be non-blank and within 10, 50 and 255 characters, sumAmount must be present and at least
 * 0.01, and closingTime and accountDTO must be non-null. These rules are checked only when a
 * validator runs. number starts at 1, and Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.brivitro.paycenter.dto.gather;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 落交易记录
 * 单条子单内容
 *
 **/
@Data
public class TranPredetailDTO  implements Serializable {
    /**
     * Fixing the serialization id lets serialized instances be read back after compatible edits;
     * changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5464539737097593910L;
    /**
     * 交易类型
     */
    @NotBlank(message = "交易类型不能为空")
    @Length(max = 10, message = "交易类型长度不能超过10个字节")
    @HorizonField(description = "交易类型",required = true)
    private String tranTypeCode;

    /**
     * 子单号
     */
    @NotBlank(message = "子单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    @HorizonField(description = "子单号",required = true)
    private String detaiOrderCode;

    /**
     * 订单数量
     * 默认值1
     */
    @HorizonField(description = "")
    private int number = 1;


    /**
     * 订单金额的总金额
     */
    @DecimalMin(value = "0.01", message = "商品金额不能小于0.01")
    @NotNull
    @HorizonField(description = "商品金额")
    private BigDecimal sumAmount;

    /**
     * 关闭时间
     */
    @NotNull(message = "订单关闭时间不能为空")
    @HorizonField(description = "订单关闭时间")
    private Integer closingTime;

    /**
     * 商品主题--商品的标题
     */
    @NotBlank(message = "orderSubject不能为空")
    @Length(max = 255, message = "订单号长度不能超过255个字节")
    @HorizonField(description = "订单号",required = true)
    private String orderSubject;
    /**
     * 商品内容
     */
    @Length(max = 512, message = "订单内容长度不能超过512个字节")
    @HorizonField(description = "订单内容")
    private String orderBody;

    /**
     * 响应URL
     */
    @Length(max = 255, message = "响应Url长度不能超过255个字节")
    @HorizonField(description = "响应Url")
    private String responseUrl;

    /**
     * 回调URL
     */
    @Length(max = 255, message = "回调Url长度不能超过255个字节")
    @HorizonField(description = "回调Url")
    private String notifyUrl;

    /**
     * 商品详情
     */
    @HorizonField(description = "商品详情")
    List<PayTranCommodityModel> commodities;

    /**
     * 付款人账户
     */
    @NotNull(message = "付款账号信息不能为空")
    @HorizonField(description = "付款账号")
    private PayAccountDTO accountDTO;

    /**
     * 收款人账号
     */
    @HorizonField(description = "收款账号")
    private GatherRecAccountDTO recAccountDTO;
}
