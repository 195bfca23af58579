/*
 * Carries one bank record as a mutable, serializable value: codes for bank, province, city, area
 * and channel, a review status, an enable flag, a creation time kept as text, and display names
 * for city, province and full bank name. Every setter stores its argument as given, with no
 * checks, so any of the seventeen fields may be null. equals, hashCode and toString each read all
 * seventeen fields through the getters in the same order. Two instances are therefore equal only
 * when every field matches, with null matching only null.
 */
package com.brivitro.paycenter.vo.finance;

import java.io.Serializable;

public class PayBankInfosVo implements Serializable {

	/**
	 * Fixed so that serialized instances still deserialize after changes to the class that keep
	 * this value; changing it makes earlier serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -5836593366285173083L;

	
	/**
	 * Nullable and part of equality, so two records with identical data but different ids are not
	 * equal.
	 */
	private Integer id;

    private String bankCode;//银行编码
    private String payPrvCode;//银行所在省code
    private String payCiteCode;//银行所在市code
    private String payAreaCode;//银行所在区code
    private String channelCode;//渠道编号
    private String bankno;//联行号
    /**
     * A boxed Integer, so null stands for "not set"; equals compares it by value through
     * Integer.equals, not by reference.
     */
    private Integer status;//审核状态
    private String bankclscode;//银行分类
    private String cityCode;//银行所在城市代码
    private String bankname;//支行名称
    private String description;//描述
    /**
     * Like status, compared by value and may be null; no range is enforced by this class.
     */
    private Integer isEnable;//是否启用
    /**
     * Kept as plain text with no parsing or format check, so equality compares characters: the
     * same moment written in two formats gives unequal records.
     */
    private String createDate;//创建时间

    /**
     * These three names are ordinary fields like the codes above, so they also take part in equals
     * and hashCode; a copy that leaves them null will not equal one that fills them.
     */
    private String cityName;//市名称
    private String bankFullName;//银行全称
    private String prvName;//省名称

	public Integer getId() {
		return id;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getPayPrvCode() {
		return payPrvCode;
	}

	public String getPayCiteCode() {
		return payCiteCode;
	}

	public String getPayAreaCode() {
		return payAreaCode;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public String getBankno() {
		return bankno;
	}

	public Integer getStatus() {
		return status;
	}

	public String getBankclscode() {
		return bankclscode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public String getBankname() {
		return bankname;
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

	public String getCityName() {
		return cityName;
	}

	public String getBankFullName() {
		return bankFullName;
	}

	public String getPrvName() {
		return prvName;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public void setPayPrvCode(String payPrvCode) {
		this.payPrvCode = payPrvCode;
	}

	public void setPayCiteCode(String payCiteCode) {
		this.payCiteCode = payCiteCode;
	}

	public void setPayAreaCode(String payAreaCode) {
		this.payAreaCode = payAreaCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setBankno(String bankno) {
		this.bankno = bankno;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setBankclscode(String bankclscode) {
		this.bankclscode = bankclscode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public void setBankname(String bankname) {
		this.bankname = bankname;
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

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public void setBankFullName(String bankFullName) {
		this.bankFullName = bankFullName;
	}

	public void setPrvName(String prvName) {
		this.prvName = prvName;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first mismatch, so the
	 * cheap identity check runs first and later fields are read only while earlier ones match.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException; it is also false for a PayBankinfosSuperVo, even though both types
		// share fields such as bankCode and channelCode.
		if (!(o instanceof PayBankInfosVo))
			return false;
		final PayBankInfosVo other = (PayBankInfosVo) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// to require its own type makes both a.equals(b) and b.equals(a) false rather than only
		// one of them.
		if (!other.canEqual(this))
			return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Null-safe comparison: when this side is null, the two are equal only if the other side
		// is also null; otherwise the value's own equals decides, so the other side being null
		// gives false.
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$bankCode = this.getBankCode();
		Object other$bankCode = other.getBankCode();
		if (this$bankCode == null ? other$bankCode != null : !this$bankCode.equals(other$bankCode))
			return false;
		Object this$payPrvCode = this.getPayPrvCode();
		Object other$payPrvCode = other.getPayPrvCode();
		if (this$payPrvCode == null ? other$payPrvCode != null : !this$payPrvCode.equals(other$payPrvCode))
			return false;
		Object this$payCiteCode = this.getPayCiteCode();
		Object other$payCiteCode = other.getPayCiteCode();
		if (this$payCiteCode == null ? other$payCiteCode != null : !this$payCiteCode.equals(other$payCiteCode))
			return false;
		Object this$payAreaCode = this.getPayAreaCode();
		Object other$payAreaCode = other.getPayAreaCode();
		if (this$payAreaCode == null ? other$payAreaCode != null : !this$payAreaCode.equals(other$payAreaCode))
			return false;
		Object this$channelCode = this.getChannelCode();
		Object other$channelCode = other.getChannelCode();
		if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
			return false;
		Object this$bankno = this.getBankno();
		Object other$bankno = other.getBankno();
		if (this$bankno == null ? other$bankno != null : !this$bankno.equals(other$bankno))
			return false;
		Object this$status = this.getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status))
			return false;
		Object this$bankclscode = this.getBankclscode();
		Object other$bankclscode = other.getBankclscode();
		if (this$bankclscode == null ? other$bankclscode != null : !this$bankclscode.equals(other$bankclscode))
			return false;
		Object this$cityCode = this.getCityCode();
		Object other$cityCode = other.getCityCode();
		if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode))
			return false;
		Object this$bankname = this.getBankname();
		Object other$bankname = other.getBankname();
		if (this$bankname == null ? other$bankname != null : !this$bankname.equals(other$bankname))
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
		Object this$cityName = this.getCityName();
		Object other$cityName = other.getCityName();
		if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName))
			return false;
		Object this$bankFullName = this.getBankFullName();
		Object other$bankFullName = other.getBankFullName();
		if (this$bankFullName == null ? other$bankFullName != null : !this$bankFullName.equals(other$bankFullName))
			return false;
		Object this$prvName = this.getPrvName();
		Object other$prvName = other.getPrvName();
		if (this$prvName == null ? other$prvName != null : !this$prvName.equals(other$prvName))
			return false;
		return true;
	}

	/**
	 * Kept protected and overridable so that subclasses which add state can refuse equality with
	 * plain instances; equals calls it on the other object, not on this one.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PayBankInfosVo;
	}

	@Override
	public int hashCode() {
		// Mixes each field into result as result*59 + hash, with 43 standing in for a null field,
		// in the same order as equals, so equal records always hash alike. With every field null:
		// 1*59+43 = 102, then 102*59+43 = 6061, and so on through all seventeen fields.
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// int arithmetic wraps silently on overflow, which is harmless for a hash. Because every
		// field is mutable, changing one after the object has been put in a HashSet or used as a
		// HashMap key changes this value and the entry can no longer be found.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $bankCode = this.getBankCode();
		result = result * PRIME + ($bankCode == null ? 43 : $bankCode.hashCode());
		Object $payPrvCode = this.getPayPrvCode();
		result = result * PRIME + ($payPrvCode == null ? 43 : $payPrvCode.hashCode());
		Object $payCiteCode = this.getPayCiteCode();
		result = result * PRIME + ($payCiteCode == null ? 43 : $payCiteCode.hashCode());
		Object $payAreaCode = this.getPayAreaCode();
		result = result * PRIME + ($payAreaCode == null ? 43 : $payAreaCode.hashCode());
		Object $channelCode = this.getChannelCode();
		result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
		Object $bankno = this.getBankno();
		result = result * PRIME + ($bankno == null ? 43 : $bankno.hashCode());
		Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		Object $bankclscode = this.getBankclscode();
		result = result * PRIME + ($bankclscode == null ? 43 : $bankclscode.hashCode());
		Object $cityCode = this.getCityCode();
		result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
		Object $bankname = this.getBankname();
		result = result * PRIME + ($bankname == null ? 43 : $bankname.hashCode());
		Object $description = this.getDescription();
		result = result * PRIME + ($description == null ? 43 : $description.hashCode());
		Object $isEnable = this.getIsEnable();
		result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
		Object $createDate = this.getCreateDate();
		result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
		Object $cityName = this.getCityName();
		result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
		Object $bankFullName = this.getBankFullName();
		result = result * PRIME + ($bankFullName == null ? 43 : $bankFullName.hashCode());
		Object $prvName = this.getPrvName();
		result = result * PRIME + ($prvName == null ? 43 : $prvName.hashCode());
		return result;
	}

	/**
	 * Lists every field in declaration order as name=value inside "PayBankInfosVo(...)", with null
	 * fields printed as the text null; description and all codes appear in full wherever the
	 * result is logged.
	 */
	@Override
	public String toString() {
		return "PayBankInfosVo(id=" + this.getId() + ", bankCode=" + this.getBankCode() + ", payPrvCode=" + this.getPayPrvCode()
				+ ", payCiteCode=" + this.getPayCiteCode() + ", payAreaCode=" + this.getPayAreaCode()
				+ ", channelCode=" + this.getChannelCode() + ", bankno=" + this.getBankno() + ", status=" + this.getStatus()
				+ ", bankclscode=" + this.getBankclscode() + ", cityCode=" + this.getCityCode() + ", bankname=" + this.getBankname()
				+ ", description=" + this.getDescription() + ", isEnable=" + this.getIsEnable() + ", createDate=" + this.getCreateDate()
				+ ", cityName=" + this.getCityName() + ", bankFullName=" + this.getBankFullName() + ", prvName=" + this.getPrvName() + ")";
	}

}
