/*
 * Carries one super administrator's contact details as five plain strings: name, identity document
 * number, the openid authorised on an official account or mini program, mobile number and email.
 * Callers fill it through the setters and read it back through the getters. equals, hashCode and
 * toString each walk the same five fields in the same order and treat null as an ordinary value.
 */
package com.brivitro.paycenter.dto.merchant;

import java.io.Serializable;

public class WebInfoDTO implements Serializable {


    /**
     * A fixed serial version lets instances serialized earlier still deserialize after
     * recompiling; changing it makes old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1123304639413878270L;

    /**
     * 超级管理员姓名
     */
    private String contact_name;

    /**
     * 超级管理员证件号码
     */
    private String contact_id_number;

    /**
     * 超级管理员授权的微信公众号或小程序的 openid
     */
    private String openid;

    /**
     * 超级管理员手机号码
     */
    private String mobile_phone;

    /**
     * 超级管理员邮箱
     */
    private String contact_email;

    /**
     * Accessors keep the underscore spelling of the fields, so a property name derived from a
     * getter, such as contact_name from getContact_name, matches the field name.
     */
    public String getContact_name() {
        return contact_name;
    }

    public String getContact_id_number() {
        return contact_id_number;
    }

    public String getOpenid() {
        return openid;
    }

    public String getMobile_phone() {
        return mobile_phone;
    }

    public String getContact_email() {
        return contact_email;
    }

    /**
     * Setters store the value as passed, with no trimming or format check, so null, empty or
     * malformed values are kept and later compared as they are.
     */
    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public void setContact_id_number(String contact_id_number) {
        this.contact_id_number = contact_id_number;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setMobile_phone(String mobile_phone) {
        this.mobile_phone = mobile_phone;
    }

    public void setContact_email(String contact_email) {
        this.contact_email = contact_email;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types; subclasses still pass this test and are then filtered
        // by canEqual.
        if (!(o instanceof WebInfoDTO)) return false;
        final WebInfoDTO other = (WebInfoDTO) o;
        // Asking the other object rather than this one lets a subclass that narrows canEqual
        // refuse to match a plain WebInfoDTO, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$contact_name = this.getContact_name();
        final Object other$contact_name = other.getContact_name();
        // Null-safe comparison: two nulls count as equal, null against a value counts as
        // different, and otherwise String.equals decides.
        if (this$contact_name == null ? other$contact_name != null : !this$contact_name.equals(other$contact_name))
            return false;
        final Object this$contact_id_number = this.getContact_id_number();
        final Object other$contact_id_number = other.getContact_id_number();
        if (this$contact_id_number == null ? other$contact_id_number != null : !this$contact_id_number.equals(other$contact_id_number))
            return false;
        final Object this$openid = this.getOpenid();
        final Object other$openid = other.getOpenid();
        if (this$openid == null ? other$openid != null : !this$openid.equals(other$openid)) return false;
        final Object this$mobile_phone = this.getMobile_phone();
        final Object other$mobile_phone = other.getMobile_phone();
        if (this$mobile_phone == null ? other$mobile_phone != null : !this$mobile_phone.equals(other$mobile_phone))
            return false;
        final Object this$contact_email = this.getContact_email();
        final Object other$contact_email = other.getContact_email();
        if (this$contact_email == null ? other$contact_email != null : !this$contact_email.equals(other$contact_email))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WebInfoDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for
        // null; with all five fields null the steps give 102, 6061, 357642, 21100921 and finally
        // 1244954382. Real strings overflow int and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $contact_name = this.getContact_name();
        result = result * PRIME + ($contact_name == null ? 43 : $contact_name.hashCode());
        final Object $contact_id_number = this.getContact_id_number();
        result = result * PRIME + ($contact_id_number == null ? 43 : $contact_id_number.hashCode());
        final Object $openid = this.getOpenid();
        result = result * PRIME + ($openid == null ? 43 : $openid.hashCode());
        final Object $mobile_phone = this.getMobile_phone();
        result = result * PRIME + ($mobile_phone == null ? 43 : $mobile_phone.hashCode());
        final Object $contact_email = this.getContact_email();
        result = result * PRIME + ($contact_email == null ? 43 : $contact_email.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field raw, including the document number, phone and email, and writes
        // "null" for unset fields.
        return "WebInfoDTO(contact_name=" + this.getContact_name() + ", contact_id_number=" + this.getContact_id_number() + ", openid=" + this.getOpenid() + ", mobile_phone=" + this.getMobile_phone() + ", contact_email=" + this.getContact_email() + ")";
    }
}
