/*
 * Serializable Lombok data holder for a province-level pay address entry that ties a province to a
 * channel and pickup method, with a weight, a status flag and a creation time, all kept as
 * Strings. It carries two province codes, payPrvCode and prvCode, beside prvId and prvName, and
 * declares a fixed serialVersionUID.
 */
package com.brivitro.paycenter.vo.finance;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayAddressProvinceVo implements Serializable {
    /**
     * 主键
     */
    private Integer id;
    /**
     * 省编号
     */
    private String payPrvCode;
    /**
     * 通道编码
     */
    private String channelCode;
    /**
     * 取件方式编号
     */
    private String methodeCode;
    /**
     * 权重
     */
    private String layer;
    /**
     * 省ID
     */
    private String prvId;
    /**
     * 省编号
     */
    private String prvCode;
    /**
     * 省名称
     */
    private String prvName;
    /**
     * 备注
     */
    private String description;
    /**
     * 是否生效
     */
    private String isEnable;
    /**
     * 创建时间
     */
    private String createDate;
    /**
     * 通道名称
     */
    private String channelName;
    /**
     * 取件方式名称
     */
    private String methodName;
    //序列化
    private static final long serialVersionUID = 1968853419862880628L;
}
