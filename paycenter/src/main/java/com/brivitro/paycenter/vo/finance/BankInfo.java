/*
 * Serializable Lombok data holder describing one branch bank by city, main bank, joint line number
 * and name.
 */
package com.brivitro.paycenter.vo.finance;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;

import java.io.Serializable;

/**
 * 支行信息
 **/
@Data
public class BankInfo implements Serializable {
    /**
     * Lombok derives accessors such as getCityCode from these capitalized field names.
     */
    @HorizonField( description = "城市编号")
    private String CityCode;
    @HorizonField( description = "主行编号")
    private String BankId;
    @HorizonField( description = "联行号")
    private String DeptId;
    @HorizonField( description = "联行名称")
    private String DeptName;
}
