/*
 * Holds a qualification type and an image as two strings, with hand-written accessors, value
 * equality over both fields, a hash consistent with that equality, and a toString. equals and
 * hashCode read the fields through the getters rather than directly, so a subclass that overrides
 * a getter changes what both methods compare.
 */
package com.brivitro.paycenter.dto.merchant;

import java.io.Serializable;

/**
 * Pairs a qualification type with its image value; both are optional and unchecked.
 */
public class IndustryQualificationInfoDTO implements Serializable {
    private static final long serialVersionUID = -2849156203871391078L;

    /**
     * The snake-case name is repeated in the accessor names and in the toString label; both are
     * written by hand and do not follow a rename of the field.
     */
    private String industry_qualification_type;

    private String industry_qualification_image;

    public String getIndustry_qualification_type() {
        return industry_qualification_type;
    }

    public String getIndustry_qualification_image() {
        return industry_qualification_image;
    }

    public void setIndustry_qualification_type(String industry_qualification_type) {
        this.industry_qualification_type = industry_qualification_type;
    }

    public void setIndustry_qualification_image(String industry_qualification_image) {
        this.industry_qualification_image = industry_qualification_image;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Anything that is not this class or a subclass, null included, is unequal here.
        if (!(o instanceof IndustryQualificationInfoDTO)) return false;
        IndustryQualificationInfoDTO other = (IndustryQualificationInfoDTO) o;
        // The reverse canEqual check stops a subclass with extra state from equalling this class.
        if (!other.canEqual(this)) return false;
        Object this$industry_qualification_type = getIndustry_qualification_type();
        Object other$industry_qualification_type = other.getIndustry_qualification_type();
        // Null-safe comparison: two nulls match, a null against a non-null fails, and otherwise
        // String.equals decides. For example, "A" against "A" passes, while "A" against null
        // returns false.
        if (this$industry_qualification_type == null ? other$industry_qualification_type != null : !this$industry_qualification_type.equals(other$industry_qualification_type))
            return false;
        Object this$industry_qualification_image = getIndustry_qualification_image();
        Object other$industry_qualification_image = other.getIndustry_qualification_image();
        if (this$industry_qualification_image == null ? other$industry_qualification_image != null : !this$industry_qualification_image.equals(other$industry_qualification_image))
            return false;
        return true;
    }

    /**
     * Returns true for this class and for every subclass that does not override it, so equality
     * holds both ways between them.
     */
    protected boolean canEqual(Object other) {
        return other instanceof IndustryQualificationInfoDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $industry_qualification_type = getIndustry_qualification_type();
        // With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. The same two fields
        // feed equals and hashCode, so a field added to one must be added to the other.
        result = result * PRIME + ($industry_qualification_type == null ? 43 : $industry_qualification_type.hashCode());
        Object $industry_qualification_image = getIndustry_qualification_image();
        result = result * PRIME + ($industry_qualification_image == null ? 43 : $industry_qualification_image.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, e.g.
        // IndustryQualificationInfoDTO(industry_qualification_type=null,
        // industry_qualification_image=null).
        return "IndustryQualificationInfoDTO(industry_qualification_type=" + getIndustry_qualification_type() + ", industry_qualification_image=" + getIndustry_qualification_image() + ")";
    }
}
