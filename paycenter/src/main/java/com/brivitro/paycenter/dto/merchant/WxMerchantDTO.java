/*
 * Assembles one merchant application: an application number string plus six nested parts for
 * contact, subject, business operations, settlement rules, bank account and supplementary
 * material. The nested parts are held by reference, so equals, hashCode and toString here call the
 * nested objects' own methods, and their results depend on how those types define them. A missing
 * part is compared and hashed as null, not as an empty object.
 */
package com.brivitro.paycenter.dto.merchant;

import java.io.Serializable;

public class WxMerchantDTO implements Serializable {

    /**
     * Java serialization of this object also needs every non-null nested part to be Serializable,
     * or writing fails with NotSerializableException; the fixed id keeps old streams readable
     * while it is unchanged.
     */
    private static final long serialVersionUID = 4800243207540317323L;

    /**
     * 商家申请编号
     */
    private String business_code;

    /**
     * 联系人资料
     */
    private ContactInfoDTO contact_info;
    /**
     * 主体资料
     */
    private SubjectInfoDTO subject_info;
    /**
     * 经营资料信息
     */
    private BusinessInfoDTO business_info;
    /**
     * 结算规则
     */
    private SettlementInfoDTO settlement_info;
    /**
     * 结算银行账户
     */
    private BankAccountInfoDTO bank_account_info;
    /**
     * 补充材料
     */
    private AdditionInfoDTO addition_info;

    public String getBusiness_code() {
        return business_code;
    }

    public ContactInfoDTO getContact_info() {
        return contact_info;
    }

    public SubjectInfoDTO getSubject_info() {
        return subject_info;
    }

    public BusinessInfoDTO getBusiness_info() {
        return business_info;
    }

    public SettlementInfoDTO getSettlement_info() {
        return settlement_info;
    }

    public BankAccountInfoDTO getBank_account_info() {
        return bank_account_info;
    }

    public AdditionInfoDTO getAddition_info() {
        return addition_info;
    }

    public void setBusiness_code(String business_code) {
        this.business_code = business_code;
    }

    /**
     * The setter keeps the caller's object, not a copy, so later edits to that object show up in
     * this DTO and change its equals and hashCode results.
     */
    public void setContact_info(ContactInfoDTO contact_info) {
        this.contact_info = contact_info;
    }

    public void setSubject_info(SubjectInfoDTO subject_info) {
        this.subject_info = subject_info;
    }

    public void setBusiness_info(BusinessInfoDTO business_info) {
        this.business_info = business_info;
    }

    public void setSettlement_info(SettlementInfoDTO settlement_info) {
        this.settlement_info = settlement_info;
    }

    public void setBank_account_info(BankAccountInfoDTO bank_account_info) {
        this.bank_account_info = bank_account_info;
    }

    public void setAddition_info(AdditionInfoDTO addition_info) {
        this.addition_info = addition_info;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WxMerchantDTO)) return false;
        final WxMerchantDTO other = (WxMerchantDTO) o;
        // The other object's canEqual is consulted so that a subclass narrowing it cannot equal a
        // plain WxMerchantDTO in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$business_code = this.getBusiness_code();
        final Object other$business_code = other.getBusiness_code();
        // The application number is compared as a null-safe string: two nulls are equal, and null
        // against a value is not.
        if (this$business_code == null ? other$business_code != null : !this$business_code.equals(other$business_code))
            return false;
        final Object this$contact_info = this.getContact_info();
        final Object other$contact_info = other.getContact_info();
        // From here each nested part is compared with its own equals, so equality goes only as
        // deep as those types define it; a null part matches only another null part.
        if (this$contact_info == null ? other$contact_info != null : !this$contact_info.equals(other$contact_info))
            return false;
        final Object this$subject_info = this.getSubject_info();
        final Object other$subject_info = other.getSubject_info();
        if (this$subject_info == null ? other$subject_info != null : !this$subject_info.equals(other$subject_info))
            return false;
        final Object this$business_info = this.getBusiness_info();
        final Object other$business_info = other.getBusiness_info();
        if (this$business_info == null ? other$business_info != null : !this$business_info.equals(other$business_info))
            return false;
        final Object this$settlement_info = this.getSettlement_info();
        final Object other$settlement_info = other.getSettlement_info();
        if (this$settlement_info == null ? other$settlement_info != null : !this$settlement_info.equals(other$settlement_info))
            return false;
        final Object this$bank_account_info = this.getBank_account_info();
        final Object other$bank_account_info = other.getBank_account_info();
        if (this$bank_account_info == null ? other$bank_account_info != null : !this$bank_account_info.equals(other$bank_account_info))
            return false;
        final Object this$addition_info = this.getAddition_info();
        final Object other$addition_info = other.getAddition_info();
        if (this$addition_info == null ? other$addition_info != null : !this$addition_info.equals(other$addition_info))
            return false;
        // Reaching this point means all seven pairs matched; any mismatch returns earlier, and
        // later parts are never inspected.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WxMerchantDTO;
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in order as result = result * 59 + hash, using 43 for a null
        // part. Even with every field null the sixth step already overflows int and wraps, so
        // negative results are normal. Because the order is fixed, swapping the values of two
        // parts generally changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $business_code = this.getBusiness_code();
        result = result * PRIME + ($business_code == null ? 43 : $business_code.hashCode());
        final Object $contact_info = this.getContact_info();
        // If a nested object changes while this DTO sits in a HashSet or is used as a HashMap key,
        // the hash changes and the entry can no longer be found.
        result = result * PRIME + ($contact_info == null ? 43 : $contact_info.hashCode());
        final Object $subject_info = this.getSubject_info();
        result = result * PRIME + ($subject_info == null ? 43 : $subject_info.hashCode());
        final Object $business_info = this.getBusiness_info();
        result = result * PRIME + ($business_info == null ? 43 : $business_info.hashCode());
        final Object $settlement_info = this.getSettlement_info();
        result = result * PRIME + ($settlement_info == null ? 43 : $settlement_info.hashCode());
        final Object $bank_account_info = this.getBank_account_info();
        result = result * PRIME + ($bank_account_info == null ? 43 : $bank_account_info.hashCode());
        final Object $addition_info = this.getAddition_info();
        result = result * PRIME + ($addition_info == null ? 43 : $addition_info.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates each nested part's own toString, so the output is as detailed as those
        // types make it, including any personal data they print; unset parts print as "null".
        return "WxMerchantDTO(business_code=" + this.getBusiness_code() + ", contact_info=" + this.getContact_info() + ", subject_info=" + this.getSubject_info() + ", business_info=" + this.getBusiness_info() + ", settlement_info=" + this.getSettlement_info() + ", bank_account_info=" + this.getBank_account_info() + ", addition_info=" + this.getAddition_info() + ")";
    }
}
