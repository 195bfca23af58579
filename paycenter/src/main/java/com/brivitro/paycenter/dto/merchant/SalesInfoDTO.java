/*
 * Groups a merchant's sales scenes: a list of scene type strings plus one nested DTO per scene
 * kind, any of which may stay null.
 */
package com.brivitro.paycenter.dto.merchant;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 经营销售场景
 **/
@Data
public class SalesInfoDTO implements Serializable {

    /**
     * Serializing also writes the list and every non-null nested DTO, which must be Serializable.
     */
    private static final long serialVersionUID = 1891910563278253968L;
    /**
     * 经营场景类型
     **/
    private List<String> sales_scenes_type;

    /**
     * 线下门店
     **/
    private BizStoreInfoDTO biz_store_info;

    /**
     * 公众号
     **/
    private MpInfoDTO mp_info;

    /**
     * 小程序
     **/
    private MiniProgramInfoDTO mini_program_info;

    /**
     * APP
     **/
    private AppInfoDTO app_info;

    /**
     * PC网站
     **/
    private WebInfoDTO web_info;

    /**
     * 企业微信小程序
     **/
    private WeworkInfoDTO wework_info;

}
