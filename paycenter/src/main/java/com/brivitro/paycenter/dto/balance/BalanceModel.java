package com.brivitro.paycenter.dto.balance;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 请求公共参数
 */
@Data
public class BalanceModel implements Serializable {
    /**
     * 系统编号
     */
    @NotBlank(message = "系统编号不能为空")
    @Length(max = 10, message = "系统编号长度不能超过10个字节")
    @HorizonField(description = "系统编号", required = true)
    private String systemCode;

    /**
     * 系统场景
     */
    @NotBlank(message = "系统场景不能为空")
    @Length(max = 10, message = "系统场景长度不能超过10个字节")
    @HorizonField(description = "系统场景", required = true)
    private String sceneCode;

    /**
     * 系统渠道
     */
    @NotBlank(message = "系统渠道不能为空")
    @Length(max = 10, message = "支付渠道编号长度不能超过10个字节")
    @HorizonField(description = "支付渠道", required = true)
    private String channelCode;
    /**
     * 签名
     */
    @NotBlank(message = "签名不能为空")
    @Length(max = 50, message = "签名长度不能超过50个字节")
    @HorizonField(description = "支付渠道", required = true)
    private String sign;
}
