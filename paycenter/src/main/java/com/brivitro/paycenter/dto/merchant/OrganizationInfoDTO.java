/*
 * Holds an organization code certificate's scan, code, validity start and end, plus a contact
 * email; the period bounds are plain strings, so no date format is checked.
 */
package com.brivitro.paycenter.dto.merchant;

import lombok.Data;

import java.io.Serializable;

/**
 * 组织信息
 **/
@Data
public class OrganizationInfoDTO implements Serializable {

    private static final long serialVersionUID = 4545739872144348549L;
    /**
     * 组织机构代码证扫描件
     **/
    private String organization_copy;

    /**
     * 组织机构代码
     **/
    private String organization_code;

    /**
     * 证书有效期开始时间
     **/
    private String org_period_begin;

    /**
     * 证书有效期结束时间
     **/
    private String org_period_end;

    /**
     * 联系邮箱
     **/
    private String contact_email;
}
