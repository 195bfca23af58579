/*
 * Serializable Lombok data holder that pairs a province's code and name with its list of city
 * entries, each field described through HorizonField.
 */
package com.brivitro.paycenter.vo.finance;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddressInfo implements Serializable {
    @HorizonField( description = "省编号")
    private String provinceCode;
    @HorizonField( description = "省名称")
    private String provinceName;
    @HorizonField( description = "城市信息集合")
    private List<CityInfo> cityInfoList;
}
