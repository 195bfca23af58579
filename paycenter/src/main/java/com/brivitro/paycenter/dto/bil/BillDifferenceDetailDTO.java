/*
 * Carries the input for a bill-difference detail query: a required transaction type and start and
 * end date strings, optional system, scene, channel and method codes as filters, and a page number
 * and size. @Length passes null, so the optional codes may be left out. @NotBlank rejects null,
 * empty and whitespace-only strings, and the dates are checked only for presence, not format. The
 * paging fields are Integer and may be null.
 */
package com.brivitro.paycenter.dto.bil;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 对账日详情输入dto
 *
 */
@Data
public class BillDifferenceDetailDTO extends BaseDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiles; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8232496096466637135L;

    /**
     * 系统编号
     */
    @Length(max = 10, message = "系统编号长度不能超过10个字节")
    @HorizonField(description = "系统编号")
    private String businessSystemCode;

    /**
     * 系统场景
     */
    @Length(max = 10, message = "系统场景长度不能超过10个字节")
    @HorizonField(description = "系统场景")
    private String businessSceneCode;

    /**
     * 交易类型
     */
    @NotBlank(message = "交易类型不能为空")
    @Length(max = 10, message = "交易类型编号不能超过10个字节")
    @HorizonField(description = "交易类型", required = true)
    private String tranTypeCode;

    /**
     * 开始时间
     */
    @NotBlank(message = "开始时间不能为空")
    @HorizonField(description = "开始时间", required = true)
    private String startDate;

    /**
     * 结束时间
     */
    @NotBlank(message = "结束时间不能为空")
    @HorizonField(description = "结束时间", required = true)
    private String endDate;

    /**
     * 支付渠道编号
     */
    @HorizonField(description = "支付渠道编号")
    private String channelCode;

    /**
     * 支付付款方式编号
     */
    @HorizonField(description = "支付付款方式编号")
    private String methodCode;

    /**
     * 页数
     */
    @HorizonField(description = "页数")
    private Integer pageNum;

    /**
     * 每页条数
     */
    @HorizonField(description = "每页条数")
    private Integer pageSize;

}
