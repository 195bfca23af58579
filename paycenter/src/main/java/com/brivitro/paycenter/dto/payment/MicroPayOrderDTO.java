/*
 * Holds a payment-code order request: product and transaction type, main and sub order numbers,
 * amount, receiving sub-account, payment code, an optional callback URL, closing time, subject,
 * body, a commodity list and a service type, on top of BaseDTO fields. Its Bean Validation
 * constraints take effect only when a validator is run on the object, which then reports the
 * message of each field that fails.
 */
package com.brivitro.paycenter.dto.payment;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;
import com.brivitro.paycenter.dto.callthird.ThirdCallCommodityDTO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class MicroPayOrderDTO extends BaseDTO implements Serializable {

    /**
     * Fixed so that earlier serialized instances still deserialize after the class changes;
     * altering it breaks reading them.
     */
    private static final long serialVersionUID = -7478692235011920298L;

    /**
     * 支付产品
     */
    @NotBlank(message = "支付产品不能为空")
    @Length(max = 10, message = "支付产品长度不能超过10个字节")
    @HorizonField(description = "支付产品长度不能超过10个字节", required = true)
    private String productCode;

    /**
     * 交易类型
     */
    @NotBlank(message = "交易类型不能为空")
    @HorizonField(description = "交易类型不能为空", required = true)
    private String tranTypeCode;

    /**
     * 主单号
     */
    @NotBlank(message = "主单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    @HorizonField(description = "订单号长度不能超过50个字节", required = true)
    private String orderCode;

    /**
     * 子单号
     */
    @NotBlank(message = "子单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    @HorizonField(description = "订单号长度不能超过50个字节", required = true)
    private String detaiOrderCode;

    /**
     * 商品金额
     */
    @NotNull
    @DecimalMin(value = "0.01",message = "商品金额不能小于0.01")
    @HorizonField(description = "商品金额不能小于0")
    private BigDecimal amount;

    /**
     * 收款账号(子账号)
     */
    @NotBlank(message = "收款账号(子账号)不能为空")
    @HorizonField(description = "收款账号",required = true)
    private String subAccount;

    /**
     * 付款码
     */
    @NotBlank(message = "付款码不能为空")
    @HorizonField(description = "付款码不能为空", required = true)
    private String authCode;

    /**
     * 回调Url
     */
    @Length(max = 255,message = "回调Url长度不能超过255个字节")
    @HorizonField(description = "回调Url长度不能超过255个字节")
    private String notifyUrl;

    /**
     * 订单关闭时间
     */
    @NotNull(message = "订单关闭时间不能为空")
    @HorizonField(description = "订单关闭时间不能为空")
    private Integer closingTime;

    /**
     * 订单标题
     */
    @NotBlank(message = "订单标题不能为空")
    @Length(max = 255,message = "订单标题长度不能超过255个字节")
    @HorizonField(description = "订单标题长度不能超过255个字节",required = true)
    private String subject;

    /**
     * 订单内容
     */
    @Length(max = 512,message = "订单内容长度不能超过512个字节")
    @HorizonField(description = "订单内容长度不能超过512个字节")
    private String body;

    /**
     * 商品列表
     */
    @HorizonField(description = "商品详情")
    List<ThirdCallCommodityDTO> commodities;

    @HorizonField(description = "服务类型",required = true)
    private Integer serviceType;


}
