/*
 * Holds the same five super administrator contact strings as WebInfoDTO (name, identity document
 * number, authorised openid, mobile number and email), but under its own type. Values go in
 * through the setters and come out through the getters. Equality, hashing and the text form all
 * cover these five fields in one fixed order.
 */
package com.brivitro.paycenter.dto.merchant;

import java.io.Serializable;

public class WeworkInfoDTO implements Serializable {

    /**
     * The serial version is fixed so that earlier serialized forms stay readable; any new value
     * breaks deserialization of old streams with InvalidClassException.
     */
    private static final long serialVersionUID = 2236719490337276094L;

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
     * No validation is done here, so null or empty strings are stored and take part in equals and
     * hashCode like any other value.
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
        // Because of this type test, a WeworkInfoDTO never equals a WebInfoDTO, even with
        // identical field values, although both compute the same hashCode for them.
        if (!(o instanceof WeworkInfoDTO)) return false;
        final WeworkInfoDTO other = (WeworkInfoDTO) o;
        // The other side's canEqual gets a veto, so a subclass that narrows it stays unequal in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$contact_name = this.getContact_name();
        final Object other$contact_name = other.getContact_name();
        // Two nulls match, null against a value does not, and otherwise String.equals decides; the
        // first mismatching field returns false at once.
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
        return other instanceof WeworkInfoDTO;
    }

    @Override
    public int hashCode() {
        // Uses the same formula as WebInfoDTO: result = result * 59 + field hash, with 43 standing
        // in for null. An instance with every field unset therefore hashes to 1244954382, and real
        // values overflow int and wrap.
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
        // The label names this type, so logs tell the two contact variants apart; identity number,
        // phone and email appear in plain text, and null fields print as "null".
        return "WeworkInfoDTO(contact_name=" + this.getContact_name() + ", contact_id_number=" + this.getContact_id_number() + ", openid=" + this.getOpenid() + ", mobile_phone=" + this.getMobile_phone() + ", contact_email=" + this.getContact_email() + ")";
    }
}
