/*
 * Groups a subject type and a confirmation letter string with nested objects for business license,
 * certificate, organization, legal person identity and beneficial owner. Java serialization writes
 * each non-null nested object too, so each of those types must also be Serializable.
 */
package com.brivitro.paycenter.dto.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class SubjectInfoDTO implements Serializable {
    private static final long serialVersionUID = 9162139884467664762L;
    /**
     * 主体资质类型
     */
    private String subject_type;

    /**
     * 营业执照信息
     */
    private BusinessLicenseInfoDTO business_license_info;

    /**
     * 单位证书基本信息
     */
    private CertificateInfoDTO certificate_info;

    /**
     * 组织机构信息
     */
    private OrganizationInfoDTO organization_info;

    /**
     * 对公账户确认函
     */
    private String certificate_letter_copy;

    /**
     * 法人身份证信息
     */
    private IdentityInfoDTO identity_info;

    /**
     * 最终受益人信息
     */
    private UboInfoDTO ubo_info;
}
