/*
 * Bundles a transaction type code with two nested merchant DTOs and defines equality, hashing and
 * a string form over those three fields alone. Equality and hashing defer to the nested DTOs' own
 * equals and hashCode, so how deep the comparison goes follows those types. No field is validated
 * or required, and any of the three may stay null.
 */
package com.brivitro.paycenter.dto.merchant;

import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

/**
 * Carries a transaction type together with a WxMerchantDTO and an AliPayMerchantDTO; either may be
 * null.
 */
public class MerchantDTO extends PublicModel implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7512016231249057919L;

    /**
     * 交易类型
     */
    private String tranTypeCode;

    private WxMerchantDTO wxMerchantDTO;

    private AliPayMerchantDTO alipayMerchantDTO;

    public String getTranTypeCode() {
        return tranTypeCode;
    }

    public WxMerchantDTO getWxMerchantDTO() {
        return wxMerchantDTO;
    }

    public AliPayMerchantDTO getAlipayMerchantDTO() {
        return alipayMerchantDTO;
    }

    public void setTranTypeCode(String tranTypeCode) {
        this.tranTypeCode = tranTypeCode;
    }

    public void setWxMerchantDTO(WxMerchantDTO wxMerchantDTO) {
        this.wxMerchantDTO = wxMerchantDTO;
    }

    public void setAlipayMerchantDTO(AliPayMerchantDTO alipayMerchantDTO) {
        this.alipayMerchantDTO = alipayMerchantDTO;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantDTO)) return false;
        MerchantDTO other = (MerchantDTO) o;
        // Only the three fields declared here are compared. Fields inherited from PublicModel are
        // ignored, so two objects that differ only there count as equal.
        if (!other.canEqual(this)) return false;
        Object this$tranTypeCode = getTranTypeCode();
        Object other$tranTypeCode = other.getTranTypeCode();
        if (this$tranTypeCode == null ? other$tranTypeCode != null : !this$tranTypeCode.equals(other$tranTypeCode))
            return false;
        Object this$wxMerchantDTO = getWxMerchantDTO();
        Object other$wxMerchantDTO = other.getWxMerchantDTO();
        // A null nested DTO equals only another null; otherwise the nested DTO's own equals
        // decides.
        if (this$wxMerchantDTO == null ? other$wxMerchantDTO != null : !this$wxMerchantDTO.equals(other$wxMerchantDTO))
            return false;
        Object this$alipayMerchantDTO = getAlipayMerchantDTO();
        Object other$alipayMerchantDTO = other.getAlipayMerchantDTO();
        if (this$alipayMerchantDTO == null ? other$alipayMerchantDTO != null : !this$alipayMerchantDTO.equals(other$alipayMerchantDTO))
            return false;
        return true;
    }

    /**
     * Overrides the inherited check so a MerchantDTO only accepts other MerchantDTO instances,
     * subclasses included; a subclass that adds fields should override it again.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MerchantDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // hashCode also ignores PublicModel fields, which keeps it consistent with equals.
        int result = 1;
        Object $tranTypeCode = getTranTypeCode();
        // With all three fields null the steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061,
        // then 6061 * 59 + 43 = 357642.
        result = result * PRIME + ($tranTypeCode == null ? 43 : $tranTypeCode.hashCode());
        Object $wxMerchantDTO = getWxMerchantDTO();
        result = result * PRIME + ($wxMerchantDTO == null ? 43 : $wxMerchantDTO.hashCode());
        Object $alipayMerchantDTO = getAlipayMerchantDTO();
        result = result * PRIME + ($alipayMerchantDTO == null ? 43 : $alipayMerchantDTO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested DTOs are printed through their own toString, and a null field prints as null.
        return "MerchantDTO(tranTypeCode=" + getTranTypeCode() + ", wxMerchantDTO=" + getWxMerchantDTO() + ", alipayMerchantDTO=" + getAlipayMerchantDTO() + ")";
    }
}
