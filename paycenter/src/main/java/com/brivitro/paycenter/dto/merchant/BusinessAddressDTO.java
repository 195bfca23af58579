/*
 * Records a business premises location as province, city and district codes plus a free-text
 * address, all strings with Lombok-generated accessors.
 */
package com.brivitro.paycenter.dto.merchant;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class BusinessAddressDTO implements Serializable{

    /**
     * Keep this constant so serialized instances stay compatible.
     */
    private static final long serialVersionUID = -5261418445124082351L;

    /**
     * 经营场所所在地级市（含自治州）
     */
    private String city_code;

    /**
     * 经营场所所在区县
     */
    private String district_code;

    /**
     * 经营场所详细地址
     */
    private String address;

    /**
     * 经营场所所在省份（含直辖市、自治区）
     */
    private String province_code;
}
