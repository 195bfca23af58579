/*
 * Pairs a qualification type string with an image string in a serializable bean whose identity is
 * exactly those two values. Construction leaves both null, and the setters fill them
 * independently. equals, hashCode and toString read the values back through the getters, so
 * overriding a getter in a subclass changes all three.
 */
package com.brivitro.paycenter.dto.payment;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

public class IndustryQualificationInfoDTO implements Serializable {
    /**
     * Changing this fixed number makes instances serialized under the old value fail to
     * deserialize.
     */
    @HorizonField(description = "")
    private static final long serialVersionUID = 8569458664524186303L;

    public IndustryQualificationInfoDTO() {
    }

    public String getIndustryQualificationType() {
        return this.industryQualificationType;
    }

    public String getIndustryQualificationImage() {
        return this.industryQualificationImage;
    }

    /**
     * No validation or normalization happens here: null, empty and whitespace-only strings are
     * stored as given, and each is a distinct value for equals.
     */
    public void setIndustryQualificationType(String industryQualificationType) {
        this.industryQualificationType = industryQualificationType;
    }

    public void setIndustryQualificationImage(String industryQualificationImage) {
        this.industryQualificationImage = industryQualificationImage;
    }

    /**
     * Identity, type and canEqual checks run before the fields. Then the type is compared before
     * the image, each null-safe, so two instances with both properties null are equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof IndustryQualificationInfoDTO)) {
            return false;
        } else {
            IndustryQualificationInfoDTO other = (IndustryQualificationInfoDTO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$industryQualificationType = this.getIndustryQualificationType();
                Object other$industryQualificationType = other.getIndustryQualificationType();
                if (this$industryQualificationType == null) {
                    if (other$industryQualificationType != null) {
                        return false;
                    }
                } else if (!this$industryQualificationType.equals(other$industryQualificationType)) {
                    return false;
                }

                Object this$industryQualificationImage = this.getIndustryQualificationImage();
                Object other$industryQualificationImage = other.getIndustryQualificationImage();
                if (this$industryQualificationImage == null) {
                    if (other$industryQualificationImage != null) {
                        return false;
                    }
                } else if (!this$industryQualificationImage.equals(other$industryQualificationImage)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof IndustryQualificationInfoDTO;
    }

    /**
     * Uses the same order as equals, type first and then image, with 43 standing for null.
     * Swapping the two values between the properties generally gives a different hash, since the
     * first is multiplied by 59 once more. Both null yields 1*59+43=102, then 102*59+43=6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $industryQualificationType = this.getIndustryQualificationType();
        result = result * PRIME + ($industryQualificationType == null ? 43 : $industryQualificationType.hashCode());
        Object $industryQualificationImage = this.getIndustryQualificationImage();
        result = result * PRIME + ($industryQualificationImage == null ? 43 : $industryQualificationImage.hashCode());
        return result;
    }

    /**
     * A null property prints as the word null, indistinguishable from a stored string "null".
     */
    public String toString() {
        return "IndustryQualificationInfoDTO(industryQualificationType=" + this.getIndustryQualificationType() + ", industryQualificationImage=" + this.getIndustryQualificationImage() + ")";
    }


    @HorizonField(description = "")
    private String industryQualificationType;
    @HorizonField(description = "")
    private String industryQualificationImage;
}
