/*
 * Holds five contact strings: name, ID number, openid, mobile phone and email. Each is a plain
 * string with no validation. Accessors read and write the fields directly, and equals, hashCode
 * and toString work on all five in declaration order. Two instances are therefore equal exactly
 * when each field is equal or both are null.
 */
package com.brivitro.paycenter.dto.merchant;

import java.io.Serializable;

public class MiniProgramInfoDTO implements Serializable {
    private static final long serialVersionUID = 7804391833756677026L;

    /**
     * All fields start null, and nothing here checks their format, so any string, empty or not, is
     * stored as given.
     */
    private String contact_name;

    private String contact_id_number;

    private String openid;

    private String mobile_phone;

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
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MiniProgramInfoDTO)) return false;
        MiniProgramInfoDTO other = (MiniProgramInfoDTO) o;
        // Asking the other object lets a subclass that narrows canEqual refuse equality both ways.
        if (!other.canEqual(this)) return false;
        Object this$contact_name = getContact_name();
        Object other$contact_name = other.getContact_name();
        if (this$contact_name == null ? other$contact_name != null : !this$contact_name.equals(other$contact_name))
            return false;
        Object this$contact_id_number = getContact_id_number();
        Object other$contact_id_number = other.getContact_id_number();
        if (this$contact_id_number == null ? other$contact_id_number != null : !this$contact_id_number.equals(other$contact_id_number))
            return false;
        Object this$openid = getOpenid();
        Object other$openid = other.getOpenid();
        // Here null equals only null, the same rule as for every field.
        if (this$openid == null ? other$openid != null : !this$openid.equals(other$openid)) return false;
        Object this$mobile_phone = getMobile_phone();
        Object other$mobile_phone = other.getMobile_phone();
        if (this$mobile_phone == null ? other$mobile_phone != null : !this$mobile_phone.equals(other$mobile_phone))
            return false;
        Object this$contact_email = getContact_email();
        Object other$contact_email = other.getContact_email();
        if (this$contact_email == null ? other$contact_email != null : !this$contact_email.equals(other$contact_email))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass; equals calls it on the argument, not on
     * this object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MiniProgramInfoDTO;
    }

    @Override
    public int hashCode() {
        // The constants 59 and 43 match the other classes in this package. An instance with all
        // five fields null therefore hashes to 1244954382, the same as an all-null IdDocInfoDTO.
        int PRIME = 59;
        int result = 1;
        // Fields are folded in the same order that equals checks them. Reordering would change the
        // hash values but not correctness, as long as every compared field is folded.
        Object $contact_name = getContact_name();
        result = result * PRIME + ($contact_name == null ? 43 : $contact_name.hashCode());
        Object $contact_id_number = getContact_id_number();
        result = result * PRIME + ($contact_id_number == null ? 43 : $contact_id_number.hashCode());
        Object $openid = getOpenid();
        result = result * PRIME + ($openid == null ? 43 : $openid.hashCode());
        Object $mobile_phone = getMobile_phone();
        result = result * PRIME + ($mobile_phone == null ? 43 : $mobile_phone.hashCode());
        Object $contact_email = getContact_email();
        result = result * PRIME + ($contact_email == null ? 43 : $contact_email.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields in full, including contact_id_number and mobile_phone.
        return "MiniProgramInfoDTO(contact_name=" + getContact_name() + ", contact_id_number=" + getContact_id_number() + ", openid=" + getOpenid() + ", mobile_phone=" + getMobile_phone() + ", contact_email=" + getContact_email() + ")";
    }
}
