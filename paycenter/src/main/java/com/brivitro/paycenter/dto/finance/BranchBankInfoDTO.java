package com.brivitro.paycenter.dto.finance;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @Description 网点查询
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BranchBankInfoDTO extends PublicModel implements Serializable {
    /**
     * 查询第三方
     */
    @HorizonField(description = "查询第三方")
    public static final int THIRD_PARTY = 0;

    /**
     * 查询数据库
     */
    @HorizonField(description = "查询数据库")
    public static final int DATABASE = 1;

    /**
     * 银行编号
     */
    @NotBlank(message = "银行编号不能为空")
    @HorizonField(description = "银行编号", required = true)
    private String bankCode;
    /**
     * 城市编号
     */
    @NotBlank(message = "城市编号不能为空")
    @HorizonField(description = "城市编号", required = true)
    private String cityCode;

    /**
     * 网点名称
     */
    @NotBlank(message = "网点名称不能为空")
    @HorizonField(description = "网点名称", required = true)
    private String subBranchName;

    /**
     * 查询源,是查询第三方还是数据库
     */
    @HorizonField(description = "默认值：0")
    private Integer queryData = THIRD_PARTY;
}
