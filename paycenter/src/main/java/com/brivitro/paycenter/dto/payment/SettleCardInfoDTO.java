/*
 * Holds the details of a settlement bank account as ten plain String fields, each tagged with a
 * HorizonField description: holder name, card number, branch province, city and name, usage type,
 * account type, bank name, short bank code and interbank number. Values go in through the setters
 * and come out through the getters. equals, hashCode and toString read every field through those
 * getters rather than directly. Equality and hashing cover all ten fields and treat two nulls as
 * equal, and canEqual lets a subclass refuse equality with a plain instance. Nothing is validated
 * or defaulted, so any field may be null.
 */
package com.brivitro.paycenter.dto.payment;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

/**
 * 
 * 结算账户信息
 *
 */
public class SettleCardInfoDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5960591175451047988L;

    /**
     * 卡户名*
     */
    @HorizonField(description = "卡户名")
    private String accountHolderName;

    /**
     * 卡号*
     */
    @HorizonField(description = "银行卡号")
    private String accountNo;

    /**
     * 省*
     */
    @HorizonField(description = "开户行所在地-省")
    private String accountInstProvince;

    /**
     * 市*
     */
    @HorizonField(description = "开户行所在地-市")
    private String accountInstCity;

    /**
     * 开户支行*
     */
    @HorizonField(description = "开户支行名")
    private String accountBranchName;

    /**
     * 类型
     */
    @HorizonField(description = "对私-02")
    private String usageType;

    /**
     * 账户类型*
     */
    @HorizonField(description = "信用卡-CC")
    private String accountType;

    /**
     * 银行名称
     */
    @HorizonField(description = "银行名称")
    private String accountInstName;

    /**
     * 开户行简称 *
     */
    @HorizonField(description = "开户行简称缩写")
    private String accountInstId;

    /**
     * 联行号*
     */
    @HorizonField(description = "联行号")
    private String bankCode;

    /**
     * @return accountHolderName
     */
    public String getAccountHolderName() {
        // Plain read of the field; equals, hashCode and toString all go through these getters, so
        // a subclass that overrides one changes those results as well.
        return accountHolderName;
    }

    /**
     * @return accountNo
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * @return accountInstProvince
     */
    public String getAccountInstProvince() {
        return accountInstProvince;
    }

    /**
     * @return accountInstCity
     */
    public String getAccountInstCity() {
        return accountInstCity;
    }

    /**
     * @return accountBranchName
     */
    public String getAccountBranchName() {
        return accountBranchName;
    }

    /**
     * @return usageType
     */
    public String getUsageType() {
        return usageType;
    }

    /**
     * @return accountType
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * @return accountInstName
     */
    public String getAccountInstName() {
        return accountInstName;
    }

    /**
     * @return accountInstId
     */
    public String getAccountInstId() {
        return accountInstId;
    }

    /**
     * @return bankCode
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * @param accountHolderName
     */
    public void setAccountHolderName(String accountHolderName) {
        // Stores the value as given, with no trimming or checking; because hashCode reads every
        // field, changing any field of an instance already held in a HashSet or used as a HashMap
        // key leaves it in the wrong bucket.
        this.accountHolderName = accountHolderName;
    }

    /**
     * @param accountNo
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * @param accountInstProvince
     */
    public void setAccountInstProvince(String accountInstProvince) {
        this.accountInstProvince = accountInstProvince;
    }

    /**
     * @param accountInstCity
     */
    public void setAccountInstCity(String accountInstCity) {
        this.accountInstCity = accountInstCity;
    }

    /**
     * @param accountBranchName
     */
    public void setAccountBranchName(String accountBranchName) {
        this.accountBranchName = accountBranchName;
    }

    /**
     * @param usageType
     */
    public void setUsageType(String usageType) {
        this.usageType = usageType;
    }

    /**
     * @param accountType
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * @param accountInstName
     */
    public void setAccountInstName(String accountInstName) {
        this.accountInstName = accountInstName;
    }

    /**
     * @param accountInstId
     */
    public void setAccountInstId(String accountInstId) {
        this.accountInstId = accountInstId;
    }

    /**
     * @param bankCode
     */
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * Value equality over all ten properties, returning false at the first mismatch in declaration
     * order; it must stay consistent with hashCode, so a field added to one must be added to the
     * other.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut, which also makes x.equals(x) hold when every field is null.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; subclass instances pass this test and are filtered by canEqual below.
        if (!(o instanceof SettleCardInfoDTO))
            return false;
        final SettleCardInfoDTO other = (SettleCardInfoDTO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type will refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this))
            return false;
        final Object this$accountHolderName = this.getAccountHolderName();
        final Object other$accountHolderName = other.getAccountHolderName();
        // Null-safe comparison used for every field: both null counts as equal, exactly one null
        // as unequal, and otherwise String.equals decides, so the comparison is case-sensitive and
        // ' 123' differs from '123'.
        if (this$accountHolderName == null ? other$accountHolderName != null
                : !this$accountHolderName.equals(other$accountHolderName))
            return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo))
            return false;
        final Object this$accountInstProvince = this.getAccountInstProvince();
        final Object other$accountInstProvince = other.getAccountInstProvince();
        if (this$accountInstProvince == null ? other$accountInstProvince != null
                : !this$accountInstProvince.equals(other$accountInstProvince))
            return false;
        final Object this$accountInstCity = this.getAccountInstCity();
        final Object other$accountInstCity = other.getAccountInstCity();
        if (this$accountInstCity == null ? other$accountInstCity != null
                : !this$accountInstCity.equals(other$accountInstCity))
            return false;
        final Object this$accountBranchName = this.getAccountBranchName();
        final Object other$accountBranchName = other.getAccountBranchName();
        if (this$accountBranchName == null ? other$accountBranchName != null
                : !this$accountBranchName.equals(other$accountBranchName))
            return false;
        final Object this$usageType = this.getUsageType();
        final Object other$usageType = other.getUsageType();
        if (this$usageType == null ? other$usageType != null : !this$usageType.equals(other$usageType))
            return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$accountInstName = this.getAccountInstName();
        final Object other$accountInstName = other.getAccountInstName();
        if (this$accountInstName == null ? other$accountInstName != null
                : !this$accountInstName.equals(other$accountInstName))
            return false;
        final Object this$accountInstId = this.getAccountInstId();
        final Object other$accountInstId = other.getAccountInstId();
        if (this$accountInstId == null ? other$accountInstId != null
                : !this$accountInstId.equals(other$accountInstId))
            return false;
        final Object this$bankCode = this.getBankCode();
        final Object other$bankCode = other.getBankCode();
        if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode))
            return false;
        // Reached only when all ten fields matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SettleCardInfoDTO;
    }

    /**
     * Combines the ten field hashes in declaration order, so objects that are equal under equals
     * give the same value; reordering the steps changes every hash but not correctness.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Start value; with all ten fields null each step is result * 59 + 43, giving 102, then
        // 6061, then 357642, and so on.
        int result = 1;
        final Object $accountHolderName = this.getAccountHolderName();
        // A null field contributes the fixed 43 instead of throwing, matching equals, which treats
        // two nulls as equal.
        result = result * PRIME + ($accountHolderName == null ? 43 : $accountHolderName.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        final Object $accountInstProvince = this.getAccountInstProvince();
        result = result * PRIME + ($accountInstProvince == null ? 43 : $accountInstProvince.hashCode());
        final Object $accountInstCity = this.getAccountInstCity();
        result = result * PRIME + ($accountInstCity == null ? 43 : $accountInstCity.hashCode());
        final Object $accountBranchName = this.getAccountBranchName();
        result = result * PRIME + ($accountBranchName == null ? 43 : $accountBranchName.hashCode());
        final Object $usageType = this.getUsageType();
        result = result * PRIME + ($usageType == null ? 43 : $usageType.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $accountInstName = this.getAccountInstName();
        result = result * PRIME + ($accountInstName == null ? 43 : $accountInstName.hashCode());
        final Object $accountInstId = this.getAccountInstId();
        result = result * PRIME + ($accountInstId == null ? 43 : $accountInstId.hashCode());
        final Object $bankCode = this.getBankCode();
        result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
        // int arithmetic wraps silently: with all fields null the running value passes
        // Integer.MAX_VALUE at the sixth step (1244954382 * 59 + 43), so negative hashes are
        // normal.
        return result;
    }

    @Override
    public String toString() {
        // Builds ClassName(field=value, ...) in declaration order through the getters; string
        // concatenation prints a null field as the text null rather than failing.
        return "SettleCardInfoDTO(accountHolderName=" + this.getAccountHolderName() + ", accountNo="
                + this.getAccountNo() + ", accountInstProvince=" + this.getAccountInstProvince() + ", accountInstCity="
                + this.getAccountInstCity() + ", accountBranchName=" + this.getAccountBranchName() + ", usageType="
                + this.getUsageType() + ", accountType=" + this.getAccountType() + ", accountInstName="
                + this.getAccountInstName() + ", accountInstId=" + this.getAccountInstId() + ", bankCode="
                + this.getBankCode() + ")";
    }
}
