/*
 * Carries one image's type and name, its content as a File, as raw bytes or both, and a
 * transaction type code, on top of whatever PublicModel supplies. The type and name carry
 * bean-validation NotBlank constraints, which apply only when a validator is run on the object.
 * equals and hashCode compare the byte array by content, not by reference. They cover only the
 * fields declared in this class.
 */
package com.brivitro.paycenter.dto.merchant;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.File;
import java.io.Serializable;
import java.util.Arrays;

import org.hibernate.validator.constraints.NotBlank;

public class MerchantImageDTO extends PublicModel implements Serializable {
    private static final long serialVersionUID = 1552585513455371802L;
    /**
     * NotBlank rejects null, empty and whitespace-only values; the message text is what a
     * validator reports on failure.
     */
    @NotBlank(message = "图片格式不能为空")
    @HorizonField(description = "图片格式不能为空", required = true)
    private String imageType;

    @NotBlank(message = "图片名称不能为空")
    @HorizonField(description = "图片名称不能为空", required = true)
    private String imageName;

    @HorizonField(description = "")
    private File file;

    /**
     * The setter and getter hand over the same array without copying. Changing its bytes
     * afterwards therefore changes this object's equals and hashCode results.
     */
    @HorizonField(description = "")
    private byte[] imageContent;

    @HorizonField(description = "交易类型")
    private String tranTypeCode;

    public String getImageType() {
        return imageType;
    }

    public String getImageName() {
        return imageName;
    }

    public File getFile() {
        return file;
    }

    public byte[] getImageContent() {
        return imageContent;
    }

    public String getTranTypeCode() {
        return tranTypeCode;
    }

    public void setImageType(String imageType) {
        this.imageType = imageType;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setImageContent(byte[] imageContent) {
        this.imageContent = imageContent;
    }

    public void setTranTypeCode(String tranTypeCode) {
        this.tranTypeCode = tranTypeCode;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantImageDTO)) return false;
        MerchantImageDTO other = (MerchantImageDTO) o;
        // Since canEqual is overridden from PublicModel, asking the other object keeps equality
        // symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        Object this$imageType = getImageType();
        Object other$imageType = other.getImageType();
        if (this$imageType == null ? other$imageType != null : !this$imageType.equals(other$imageType))
            return false;
        Object this$imageName = getImageName();
        Object other$imageName = other.getImageName();
        if (this$imageName == null ? other$imageName != null : !this$imageName.equals(other$imageName))
            return false;
        Object this$file = getFile();
        Object other$file = other.getFile();
        // File equality compares abstract pathnames, not the contents of the files.
        if (this$file == null ? other$file != null : !this$file.equals(other$file)) return false;
        // Arrays.equals compares the length and each byte, and treats two null arrays as equal.
        if (!Arrays.equals(getImageContent(), other.getImageContent())) return false;
        Object this$tranTypeCode = getTranTypeCode();
        Object other$tranTypeCode = other.getTranTypeCode();
        if (this$tranTypeCode == null ? other$tranTypeCode != null : !this$tranTypeCode.equals(other$tranTypeCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof MerchantImageDTO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $imageType = getImageType();
        result = result * PRIME + ($imageType == null ? 43 : $imageType.hashCode());
        Object $imageName = getImageName();
        result = result * PRIME + ($imageName == null ? 43 : $imageName.hashCode());
        Object $file = getFile();
        result = result * PRIME + ($file == null ? 43 : $file.hashCode());
        // Arrays.hashCode keeps hashing consistent with the content comparison in equals. It gives
        // 0 for a null array, rather than the 43 used for null references.
        result = result * PRIME + Arrays.hashCode(getImageContent());
        Object $tranTypeCode = getTranTypeCode();
        result = result * PRIME + ($tranTypeCode == null ? 43 : $tranTypeCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Arrays.toString lists every byte, so the string grows with the image size.
        return "MerchantImageDTO(imageType=" + getImageType() + ", imageName=" + getImageName() + ", file=" + getFile() + ", imageContent=" + Arrays.toString(getImageContent()) + ", tranTypeCode=" + getTranTypeCode() + ")";
    }
}
