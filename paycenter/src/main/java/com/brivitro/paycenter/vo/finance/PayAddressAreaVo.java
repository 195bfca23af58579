/*
 * Serializable Lombok data holder for an area-level pay address entry that links area, city and
 * province codes to a channel and pickup method, with display names and a status flag.
 */
package com.brivitro.paycenter.vo.finance;

import lombok.Data;

import java.io.Serializable;

@Data
public class PayAddressAreaVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles of this
     * class.
     */
    private static final long serialVersionUID = 7034964245943423207L;
    /**主键*/
    private Integer id;
    /**地区编号*/
    private String payAreaCode;
    /**市编号*/
    private String payCityCode;
    /**省编号*/
    private String payPrvCode;
    /**通道编码*/
    private String channelCode;
    /**取件方式编号*/
    private String methodeCode;
    /**权重*/
    private String layer;
    /**地区名称*/
    private String areaName;
    /**备注*/
    private String description;
    /**是否生效*/
    private String isEnable;
    /**创建时间*/
    private String createDate;
    /**通道名称*/
    private String channelName;
    /**取件方式名称*/
    private String methodName;
    /**账单区域编号*/
    private String areaCode;
}
