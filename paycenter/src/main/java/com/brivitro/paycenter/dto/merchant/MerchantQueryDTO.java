/*
 * Holds the query inputs, a business code and a transaction type code, and extends PublicModel.
 * equals, hashCode and toString are value-based and cover just these two fields.
 */
package com.brivitro.paycenter.dto.merchant;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

/**
 * <p>
 *     商家入驻 查询入参
 * </p>
 */
public class MerchantQueryDTO extends PublicModel implements Serializable {
    private static final long serialVersionUID = 5608865554541336319L;

    /**
     * Unlike tranTypeCode, this field carries no HorizonField annotation.
     */
    private String businessCode;

    @HorizonField(description = "交易类型")
    private String tranTypeCode;


    public String getBusinessCode() {
        return businessCode;
    }

    public String getTranTypeCode() {
        return tranTypeCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setTranTypeCode(String tranTypeCode) {
        this.tranTypeCode = tranTypeCode;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantQueryDTO)) return false;
        MerchantQueryDTO other = (MerchantQueryDTO) o;
        // Delegates to the other object's canEqual, overridden from PublicModel, so a subclass
        // that narrows it keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$businessCode = getBusinessCode();
        Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        Object this$tranTypeCode = getTranTypeCode();
        Object other$tranTypeCode = other.getTranTypeCode();
        if (this$tranTypeCode == null ? other$tranTypeCode != null : !this$tranTypeCode.equals(other$tranTypeCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MerchantQueryDTO;
    }

    @Override
    public int hashCode() {
        // Two-field fold: the result is 59 times (59 plus the businessCode hash) plus the
        // tranTypeCode hash, with a null hash taken as 43. With both fields null this gives
        // 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $businessCode = getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        Object $tranTypeCode = getTranTypeCode();
        result = result * PRIME + ($tranTypeCode == null ? 43 : $tranTypeCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows both fields, with null printed as the word null; state held in PublicModel is not
        // included.
        return "MerchantQueryDTO(businessCode=" + getBusinessCode() + ", tranTypeCode=" + getTranTypeCode() + ")";
    }
}
