/*
 * Carries store, collection-account, app, transaction-type and operator fields on top of whatever
 * PublicModel supplies, and @HorizonField attaches a text description to each field.
 */
package com.brivitro.paycenter.dto.merchant;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * Without callSuper, the equals, hashCode and toString that Lombok generates here use only this
 * class's fields, so values inherited from PublicModel are left out.
 */
@Data
@ToString
public class BindCardDTO extends PublicModel implements Serializable{

    /**
     * Keep this fixed so earlier serialized forms stay readable.
     */
    private static final long serialVersionUID = -7594041285456495783L;

    @HorizonField(description = "门店编号")
    private String custId;

    @HorizonField(description = "商户收款账号(支付宝账号）")
    private String custAccount;

    @HorizonField(description = "门店名字")
    private String custRealname;

    @HorizonField(description = "appid")
    private String appId;

    @HorizonField(description = "描述")
    private String description;

    @HorizonField(description = "交易类型")
    private String tranTypeCode;

    @HorizonField(description = "操作人id")
    private String optUserId;

    @HorizonField(description = "操作人名字")
    private String optUserName;

}
