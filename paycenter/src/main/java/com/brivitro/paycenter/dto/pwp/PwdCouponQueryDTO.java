/*
 * Carries a query request that extends PublicModel with two required strings, a transaction type
 * code and an openId. Both are marked @NotBlank, so a validator rejects null, empty or
 * whitespace-only values, while the setters themselves accept anything. equals, hashCode and
 * toString cover these two fields through the getters, using the same null-safe comparison and
 * 59/43 hash scheme.
 */
package com.brivitro.paycenter.dto.pwp;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * 获取赔五元券券状态 请求vo
 *
 */
public class PwdCouponQueryDTO extends PublicModel {

    private static final long serialVersionUID = -7787305189454505090L;

    /**
     * 业务类型编码:
     */
    @NotBlank(message = "交易类型不能为空")
    @HorizonField(description = "交易类型不能为空", required = true)
    private String tranTypeCode;

    /**
     * openId
     */
    @NotBlank(message = "openId不能为空")
    @HorizonField(description = "openId不能为空", required = true)
    private String openId;

    /**
     * @return tranTypeCode
     */
    public String getTranTypeCode() {
        return tranTypeCode;
    }

    /**
     * @return openId
     */
    public String getOpenId() {
        return openId;
    }

    /**
     * @param tranTypeCode
     */
    public void setTranTypeCode(String tranTypeCode) {
        this.tranTypeCode = tranTypeCode;
    }

    /**
     * @param openId
     */
    public void setOpenId(String openId) {
        this.openId = openId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PwdCouponQueryDTO))
            return false;
        final PwdCouponQueryDTO other = (PwdCouponQueryDTO) o;
        if (!other.canEqual(this))
            return false;
        final Object this$tranTypeCode = this.getTranTypeCode();
        final Object other$tranTypeCode = other.getTranTypeCode();
        // Null-safe check: two nulls are equal, one null is not, and otherwise String.equals
        // decides case-sensitively.
        if (this$tranTypeCode == null ? other$tranTypeCode != null : !this$tranTypeCode.equals(other$tranTypeCode))
            return false;
        final Object this$openId = this.getOpenId();
        final Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId))
            return false;
        return true;
    }

    /**
     * Overrides the inherited hook, so equals only succeeds against PwdCouponQueryDTO instances or
     * subclasses that accept this one.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PwdCouponQueryDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tranTypeCode = this.getTranTypeCode();
        result = result * PRIME + ($tranTypeCode == null ? 43 : $tranTypeCode.hashCode());
        final Object $openId = this.getOpenId();
        // With both fields null this gives 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both fields in declaration order; a null value appears as the text null.
        return "PwdCouponQueryDTO(tranTypeCode=" + this.getTranTypeCode() + ", openId=" + this.getOpenId() + ")";
    }

}
