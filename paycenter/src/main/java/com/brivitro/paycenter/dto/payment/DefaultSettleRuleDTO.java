/*
 * Holds a settle type and a settle target as two strings in a serializable bean with value
 * equality. The two are set independently and nothing links them, so a target can be stored
 * without a type and the other way round. equals, hashCode and toString treat the pair as the
 * whole identity of the object.
 */
package com.brivitro.paycenter.dto.payment;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

public class DefaultSettleRuleDTO implements Serializable {
    /**
     * Changing this fixed number makes instances serialized under the old value fail to
     * deserialize.
     */
    @HorizonField(description = "")
    private static final long serialVersionUID = 2831401311789905434L;

    public DefaultSettleRuleDTO() {
    }

    public String getDefaultSettleType() {
        return this.defaultSettleType;
    }

    public String getDefaultSettleTarget() {
        return this.defaultSettleTarget;
    }

    /**
     * Stores whatever string is passed, null included; this class does not check it against NONE,
     * bankCard or alipayAccount, the values named in the field's description, nor tie it to the
     * target.
     */
    public void setDefaultSettleType(String defaultSettleType) {
        this.defaultSettleType = defaultSettleType;
    }

    public void setDefaultSettleTarget(String defaultSettleTarget) {
        this.defaultSettleTarget = defaultSettleTarget;
    }

    /**
     * Two instances are equal when both strings match under null-safe comparison. The canEqual
     * check runs first so that the relation stays symmetric with subclasses.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DefaultSettleRuleDTO)) {
            return false;
        } else {
            DefaultSettleRuleDTO other = (DefaultSettleRuleDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$defaultSettleType = this.getDefaultSettleType();
                Object other$defaultSettleType = other.getDefaultSettleType();
                if (this$defaultSettleType == null) {
                    if (other$defaultSettleType != null) {
                        return false;
                    }
                } else if (!this$defaultSettleType.equals(other$defaultSettleType)) {
                    return false;
                }

                Object this$defaultSettleTarget = this.getDefaultSettleTarget();
                Object other$defaultSettleTarget = other.getDefaultSettleTarget();
                if (this$defaultSettleTarget == null) {
                    if (other$defaultSettleTarget != null) {
                        return false;
                    }
                } else if (!this$defaultSettleTarget.equals(other$defaultSettleTarget)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DefaultSettleRuleDTO;
    }

    /**
     * With both properties null the result is 1*59+43=102, then 102*59+43=6061. The type is folded
     * in before the target, so it is multiplied by 59 one extra time.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $defaultSettleType = this.getDefaultSettleType();
        result = result * PRIME + ($defaultSettleType == null ? 43 : $defaultSettleType.hashCode());
        Object $defaultSettleTarget = this.getDefaultSettleTarget();
        result = result * PRIME + ($defaultSettleTarget == null ? 43 : $defaultSettleTarget.hashCode());
        return result;
    }

    /**
     * A null property prints as the word null.
     */
    public String toString() {
        return "DefaultSettleRuleDTO(defaultSettleType=" + this.getDefaultSettleType() + ", defaultSettleTarget=" + this.getDefaultSettleTarget() + ")";
    }

    @HorizonField(description = "默认结算类型，可选值有NONE/bankCard/alipayAccount。NONE标识无默认结算规则，设置NONE和不设置本对象效果一致；bankCard表示结算到银行卡；alipayAccount表示结算到支付宝账号")
    private String defaultSettleType;
    @HorizonField(description = "")
    private String defaultSettleTarget;

}
