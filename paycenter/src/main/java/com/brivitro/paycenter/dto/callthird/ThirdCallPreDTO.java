/*
 * Holds the fields of a third-party payment request: order code, transaction type, amount, subject
 * and body, a list of detail lines, response and notify URLs, closing and timeout times, service
 * type and a WeChat openId. The constraint annotations take effect only when a Bean Validation
 * validator checks the object, and @Valid on the detail list carries those checks into each
 * ThirdCalldetailDTO. HorizonField attaches a description, and on some fields a required flag, to
 * each field.
 */
package com.brivitro.paycenter.dto.callthird;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class ThirdCallPreDTO extends PublicModel implements Serializable {


    /**
     * Keep this fixed so that instances serialized earlier remain readable.
     */
    private static final long serialVersionUID = 7781406429182321146L;

    /**
     * 主单号
     */
    @NotBlank(message = "主单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    @HorizonField(description = "主单号",required = true)
    private String orderCode;

    /**
     * 交易类型
     */
    @NotBlank(message = "交易类型不能为空")
    @HorizonField(description = "交易类型",required = true)
    private String tranTypeCode;


    /**
     * 交易金额
     */
    @NotNull
    @DecimalMin(value = "0.01", message = "商品金额不能小于0.01")
    @HorizonField(description = "商品金额")
    private BigDecimal amount;

    /**
     * 订单标题内容
     */
    @NotBlank(message = "订单标题不能为空")
    @Length(max = 255, message = "订单标题长度不能超过255个字节")
    @HorizonField(description = "商品金额",required = true)
    private String subject;

    /**
     * 订单明细描述内容
     */
    @Length(max = 512, message = "订单内容长度不能超过512个字节")
    @HorizonField(description = "订单")
    private String body;

    /**
     * 交易订单明细
     */
    @Valid
    @Size(min = 1)
    @HorizonField(description = "交易订单列表")
    private List<ThirdCalldetailDTO> tranPredetailDTO;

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
     * 订单关闭时间
     */
    @NotNull(message = "订单关闭时间不能为空")
    @HorizonField(description = "订单关闭时间")
    private Integer closingTime;

    /**
     * 订单超时时间
     */
    @HorizonField(description = "订单超时时间")
    private Integer timeOutTime;

    /**
     * 服务类型
     */
    @HorizonField(description = "服务类型",required = true)
    private Integer serviceType;

    /**
     * 微信openId
     */
    @HorizonField(description = "微信openId")
    private String openId;



}
