/*
 * Holds a physical store's name, region code, address and mini-program app ID, plus two lists of
 * picture strings that stay null until set, with Lombok accessors.
 */
package com.brivitro.paycenter.dto.merchant;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class BizStoreInfoDTO implements Serializable {

    /**
     * Keep this constant so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -3038051359145117656L;

    /**
     * 门店名称
     */
    private String biz_store_name;

    /**
     * 门店所在地行政区划码
     */
    private String biz_address_code;

    /**
     * 门店详细地址
     */
    private String biz_store_address;

    /**
     * 门店门头照片
     */
    private List<String> store_entrance_pic;

    /**
     * 门店内部图片
     */
    private List<String> indoor_pic;

    /**
     * 小程序APPID
     */
    private String biz_sub_appid;
}
