/*
 * Holds eight string properties in a mutable, serializable bean built on PublicModel. Callers use
 * the no-argument constructor, fill values through the setters and read them back through the
 * getters. equals, hashCode and toString all read through those getters rather than the fields, so
 * a subclass overriding a getter changes all three. Equality and hashing look only at the eight
 * properties declared here and never consult anything PublicModel holds.
 */
package com.brivitro.paycenter.dto.payment;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

public class BindingCardDTO extends PublicModel implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized forms compatible; changing the number makes
     * instances written under the old value fail to deserialize with an InvalidClassException.
     */
    @HorizonField(description = "")
    private static final long serialVersionUID = 2761388402508240986L;


    /**
     * Runs PublicModel's no-argument constructor implicitly and leaves all eight properties null;
     * because equals treats null as an ordinary value, two freshly built instances compare equal.
     */
    public BindingCardDTO() {
    }

    public String getCustId() {
        return this.custId;
    }

    public String getCustAccount() {
        return this.custAccount;
    }

    public String getCustRealname() {
        return this.custRealname;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getDescription() {
        return this.description;
    }

    public String getTranTypeCode() {
        return this.tranTypeCode;
    }

    public String getOptUserId() {
        return this.optUserId;
    }

    public String getOptUserName() {
        return this.optUserName;
    }

    /**
     * Setters store the reference exactly as given, with no trimming or checks, so null and empty
     * strings are both kept and count as different values in equals and hashCode.
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustAccount(String custAccount) {
        this.custAccount = custAccount;
    }

    public void setCustRealname(String custRealname) {
        this.custRealname = custRealname;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTranTypeCode(String tranTypeCode) {
        this.tranTypeCode = tranTypeCode;
    }

    public void setOptUserId(String optUserId) {
        this.optUserId = optUserId;
    }

    public void setOptUserName(String optUserName) {
        this.optUserName = optUserName;
    }

    /**
     * Checks identity first, then type, then the other object's canEqual, so a subclass that
     * narrows canEqual cannot be equal to a plain BindingCardDTO from either side. The eight
     * properties are then compared in declaration order, returning false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BindingCardDTO)) {
            return false;
        } else {
            BindingCardDTO other = (BindingCardDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The same null-safe comparison repeats for each property: two nulls match, a null
                // and a non-null do not, and otherwise String.equals decides, so "A" and "a"
                // differ.
                Object this$custId = this.getCustId();
                Object other$custId = other.getCustId();
                if (this$custId == null) {
                    if (other$custId != null) {
                        return false;
                    }
                } else if (!this$custId.equals(other$custId)) {
                    return false;
                }

                Object this$custAccount = this.getCustAccount();
                Object other$custAccount = other.getCustAccount();
                if (this$custAccount == null) {
                    if (other$custAccount != null) {
                        return false;
                    }
                } else if (!this$custAccount.equals(other$custAccount)) {
                    return false;
                }

                Object this$custRealname = this.getCustRealname();
                Object other$custRealname = other.getCustRealname();
                if (this$custRealname == null) {
                    if (other$custRealname != null) {
                        return false;
                    }
                } else if (!this$custRealname.equals(other$custRealname)) {
                    return false;
                }

                Object this$appId = this.getAppId();
                Object other$appId = other.getAppId();
                if (this$appId == null) {
                    if (other$appId != null) {
                        return false;
                    }
                } else if (!this$appId.equals(other$appId)) {
                    return false;
                }

                Object this$description = this.getDescription();
                Object other$description = other.getDescription();
                if (this$description == null) {
                    if (other$description != null) {
                        return false;
                    }
                } else if (!this$description.equals(other$description)) {
                    return false;
                }

                Object this$tranTypeCode = this.getTranTypeCode();
                Object other$tranTypeCode = other.getTranTypeCode();
                if (this$tranTypeCode == null) {
                    if (other$tranTypeCode != null) {
                        return false;
                    }
                } else if (!this$tranTypeCode.equals(other$tranTypeCode)) {
                    return false;
                }

                Object this$optUserId = this.getOptUserId();
                Object other$optUserId = other.getOptUserId();
                if (this$optUserId == null) {
                    if (other$optUserId != null) {
                        return false;
                    }
                } else if (!this$optUserId.equals(other$optUserId)) {
                    return false;
                }

                Object this$optUserName = this.getOptUserName();
                Object other$optUserName = other.getOptUserName();
                if (this$optUserName == null) {
                    if (other$optUserName != null) {
                        return false;
                    }
                } else if (!this$optUserName.equals(other$optUserName)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses that add state should override this to accept only their own type; equals calls
     * it on the other object to keep the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BindingCardDTO;
    }

    /**
     * Folds each property into the result as result*59 plus its hash, using 43 for null, so
     * objects that are equal by equals always hash alike. Arithmetic wraps in int: with all eight
     * properties null the steps run 102, 6061, 357642 and onward, and the final value overflows to
     * -506892431.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        Object $custAccount = this.getCustAccount();
        result = result * PRIME + ($custAccount == null ? 43 : $custAccount.hashCode());
        Object $custRealname = this.getCustRealname();
        result = result * PRIME + ($custRealname == null ? 43 : $custRealname.hashCode());
        Object $appId = this.getAppId();
        result = result * PRIME + ($appId == null ? 43 : $appId.hashCode());
        Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        Object $tranTypeCode = this.getTranTypeCode();
        result = result * PRIME + ($tranTypeCode == null ? 43 : $tranTypeCode.hashCode());
        Object $optUserId = this.getOptUserId();
        result = result * PRIME + ($optUserId == null ? 43 : $optUserId.hashCode());
        Object $optUserName = this.getOptUserName();
        result = result * PRIME + ($optUserName == null ? 43 : $optUserName.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order; a null property prints as the word
     * null, so it looks the same as a stored string "null".
     */
    public String toString() {
        return "BindingCardDTO(custId=" + this.getCustId() + ", custAccount=" + this.getCustAccount() + ", custRealname=" + this.getCustRealname() + ", appId=" + this.getAppId() + ", description=" + this.getDescription() + ", tranTypeCode=" + this.getTranTypeCode() + ", optUserId=" + this.getOptUserId() + ", optUserName=" + this.getOptUserName() + ")";
    }

    /**
     * The properties sit below the methods that use them, which Java allows since field names
     * resolve regardless of declaration order. Each carries a HorizonField description string, and
     * their order here matches the order used by equals, hashCode and toString.
     */
    @HorizonField(description = "门店编号")
    private  String custId;
    @HorizonField(description = "商户收款账号(支付宝账号）")
    private  String custAccount;
    @HorizonField(description = "门店名字")
    private  String custRealname;
    @HorizonField(description = "appid")
    private String appId;
    @HorizonField(description = "描述")
    private String description;
    @HorizonField(description = "交易类型")
    private  String tranTypeCode;
    @HorizonField(description = "操作人id")
    private  String optUserId;
    @HorizonField(description = "操作人名字")
    private  String optUserName;

}
