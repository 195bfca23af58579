/*
 * Carries one bank record as a mutable, serializable value: bank, channel, method and gateway
 * codes, full and short bank names, a number, a URL, a remark, an enable flag and a creation time
 * kept as text. Setters store their arguments as given, so any of the twelve fields may be null.
 * equals, hashCode and toString read all twelve fields through the getters in one fixed order. The
 * class has no type relation to PayBankInfosVo, so the two never compare equal, even where shared
 * fields such as bankCode and channelCode match.
 */
package com.brivitro.paycenter.vo.finance;

import java.io.Serializable;

public class PayBankinfosSuperVo implements Serializable {

	/**
	 * Fixed so that serialized instances remain readable after changes that keep this value; a
	 * different value makes older serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1398685925223815291L;

	
	private Integer id;
	
	private String bankCode;// 总行编码
	private String channelCode;//渠道编号
	private String methodeCode;// 方法代码
	private String superCode;//超级网关代码

	private String bankFullName;//总行名称    
	private String bankShortName;//银行缩写
	/**
	 * Spelled bankNo here, unlike bankno in PayBankInfosVo, so code copying between the two
	 * classes has to map the getters by hand. It may be null and is part of equality.
	 */
	private String bankNo;
	/**
	 * Stored as a plain string with no format check; equality compares its exact text, so a
	 * trailing slash or a case difference makes two records unequal.
	 */
	private String bankUrl;//银行URL

	private String description;// 备注说明
	private Integer isEnable;// 是否启用
	/**
	 * Text only, never parsed here, so equality and hashing depend on the exact characters rather
	 * than on the moment they describe.
	 */
	private String createDate;// 创建时间
	
	public Integer getId() {
		return id;
	}
	public String getBankCode() {
		return bankCode;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public String getMethodeCode() {
		return methodeCode;
	}
	public String getSuperCode() {
		return superCode;
	}
	public String getBankFullName() {
		return bankFullName;
	}
	public String getBankShortName() {
		return bankShortName;
	}
	public String getBankNo() {
		return bankNo;
	}
	public String getBankUrl() {
		return bankUrl;
	}
	public String getDescription() {
		return description;
	}
	public Integer getIsEnable() {
		return isEnable;
	}
	public String getCreateDate() {
		return createDate;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public void setMethodeCode(String methodeCode) {
		this.methodeCode = methodeCode;
	}
	public void setSuperCode(String superCode) {
		this.superCode = superCode;
	}
	public void setBankFullName(String bankFullName) {
		this.bankFullName = bankFullName;
	}
	public void setBankShortName(String bankShortName) {
		this.bankShortName = bankShortName;
	}
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}
	public void setBankUrl(String bankUrl) {
		this.bankUrl = bankUrl;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setIsEnable(Integer isEnable) {
		this.isEnable = isEnable;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	/**
	 * Returns true at once for the same reference, false for null or any non-instance, then
	 * compares the twelve fields in declaration order and stops at the first mismatch.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PayBankinfosSuperVo))
			return false;
		final PayBankinfosSuperVo other = (PayBankinfosSuperVo) o;
		// Gives the other object a say through canEqual, so a subclass with extra state can make
		// equality fail in both directions instead of one.
		if (!other.canEqual(this))
			return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Null equals only null; otherwise the field's own equals decides. Integer fields compare
		// by value, so two separate Integer objects holding 5 match.
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$bankCode = this.getBankCode();
		Object other$bankCode = other.getBankCode();
		if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode))
			return false;
		Object this$channelCode = this.getChannelCode();
		Object other$channelCode = other.getChannelCode();
		if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
			return false;
		Object this$methodeCode = this.getMethodeCode();
		Object other$methodeCode = other.getMethodeCode();
		if (this$methodeCode == null ? other$methodeCode != null : !this$methodeCode.equals(other$methodeCode))
			return false;
		Object this$superCode = this.getSuperCode();
		Object other$superCode = other.getSuperCode();
		if (this$superCode == null ? other$superCode != null : !this$superCode.equals(other$superCode))
			return false;
		Object this$bankFullName = this.getBankFullName();
		Object other$bankFullName = other.getBankFullName();
		if (this$bankFullName == null ? other$bankFullName != null : !this$bankFullName.equals(other$bankFullName))
			return false;
		Object this$bankShortName = this.getBankShortName();
		Object other$bankShortName = other.getBankShortName();
		if (this$bankShortName == null ? other$bankShortName != null : !this$bankShortName.equals(other$bankShortName))
			return false;
		Object this$bankNo = this.getBankNo();
		Object other$bankNo = other.getBankNo();
		if (this$bankNo == null ? other$bankNo != null : !this$bankNo.equals(other$bankNo))
			return false;
		Object this$bankUrl = this.getBankUrl();
		Object other$bankUrl = other.getBankUrl();
		if (this$bankUrl == null ? other$bankUrl != null : !this$bankUrl.equals(other$bankUrl))
			return false;
		Object this$description = this.getDescription();
		Object other$description = other.getDescription();
		if (this$description == null ? other$description != null : !this$description.equals(other$description))
			return false;
		Object this$isEnable = this.getIsEnable();
		Object other$isEnable = other.getIsEnable();
		if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable))
			return false;
		Object this$createDate = this.getCreateDate();
		Object other$createDate = other.getCreateDate();
		if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
			return false;
		return true;
	}
	/**
	 * Protected and overridable; a subclass that overrides it to accept only its own type keeps
	 * equals symmetric with this class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PayBankinfosSuperVo;
	}
	@Override
	public int hashCode() {
		// Folds the fields into result as result*59 + hash, with 43 for null, in the same order as
		// equals, so equal records hash alike. With all twelve fields null the sequence starts
		// 1*59+43 = 102, then 6061, and int overflow later wraps silently. Changing any field
		// after the object is stored in a hash-based collection changes this value, and the entry
		// can no longer be found.
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $bankCode = this.getBankCode();
		result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
		Object $channelCode = this.getChannelCode();
		result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
		Object $methodeCode = this.getMethodeCode();
		result = result * PRIME + ($methodeCode == null ? 43 : $methodeCode.hashCode());
		Object $superCode = this.getSuperCode();
		result = result * PRIME + ($superCode == null ? 43 : $superCode.hashCode());
		Object $bankFullName = this.getBankFullName();
		result = result * PRIME + ($bankFullName == null ? 43 : $bankFullName.hashCode());
		Object $bankShortName = this.getBankShortName();
		result = result * PRIME + ($bankShortName == null ? 43 : $bankShortName.hashCode());
		Object $bankNo = this.getBankNo();
		result = result * PRIME + ($bankNo == null ? 43 : $bankNo.hashCode());
		Object $bankUrl = this.getBankUrl();
		result = result * PRIME + ($bankUrl == null ? 43 : $bankUrl.hashCode());
		Object $description = this.getDescription();
		result = result * PRIME + ($description == null ? 43 : $description.hashCode());
		Object $isEnable = this.getIsEnable();
		result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
		Object $createDate = this.getCreateDate();
		result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
		return result;
	}
	/**
	 * Prints every field in declaration order as name=value inside "PayBankinfosSuperVo(...)",
	 * with null shown as the text null; bankUrl and description appear verbatim wherever this
	 * string is logged.
	 */
	@Override
	public String toString() {
		return "PayBankinfosSuperVo(id=" + this.getId() + ", bankCode=" + this.getBankCode() + ", channelCode=" + this.getChannelCode()
				+ ", methodeCode=" + this.getMethodeCode() + ", superCode=" + this.getSuperCode() + ", bankFullName=" + this.getBankFullName()
				+ ", bankShortName=" + this.getBankShortName() + ", bankNo=" + this.getBankNo() + ", bankUrl=" + this.getBankUrl()
				+ ", description=" + this.getDescription() + ", isEnable=" + this.getIsEnable() + ", createDate=" + this.getCreateDate() + ")";
	}
	
	
}
