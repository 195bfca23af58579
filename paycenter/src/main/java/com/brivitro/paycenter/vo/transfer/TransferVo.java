/*
 * Serializable transfer holder whose system, scene and order codes must be non-blank, with length
 * limits on those and on the optional product and channel codes; status and message report the
 * storage result. The constraints apply only when a Bean Validation validator checks the object.
 */
package com.brivitro.paycenter.vo.transfer;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * The generated all-arguments constructor takes fields in declaration order, so reordering fields
 * changes its parameter order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TransferVo implements Serializable {
    private static final long serialVersionUID = -4194927485702334229L;

    /**
     * 系统编码
     */
    @NotBlank(message = "系统编号不能为空")
    @Length(max = 10, message = "系统编号长度不能超过10个字节")
    private String systemCode;

    /**
     * 场景编码
     */
    @NotBlank(message = "系统场景不能为空")
    @Length(max = 10, message = "系统场景长度不能超过10个字节")
    private String sceneCode;

    /**
     * 产品编码
     */
    @Length(max = 10, message = "支付产品长度不能超过10个字节")
    private String productCode;
    /**
     * 支付渠道编号
     */
    @Length(max = 10, message = "支付渠道编号长度不能超过10个字节")
    private String channelCode;
    /**
     * 订单号
     */
    @NotBlank(message = "主单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    private String orderCode;

    /**
     * 入库状态
     */
    @HorizonField(description = "入库状态")
    private Boolean status;

    @HorizonField(description = "信息")
    private String message;
}
