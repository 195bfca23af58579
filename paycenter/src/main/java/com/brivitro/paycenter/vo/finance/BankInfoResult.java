/*
 * Serializable result wrapper holding a branch-bank query's record count, kept as a String, and
 * the matching BankInfo list.
 */
package com.brivitro.paycenter.vo.finance;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BankInfoResult implements Serializable {
    @HorizonField( description = "查询记录条数")
    private String TotalCount;
    @HorizonField( description = "支行信息")
    private List<BankInfo> BankInfos;

}
