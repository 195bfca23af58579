/*
 * Describes a beneficial owner: document type, name, number, copies of both card sides or a
 * supporting document, and validity dates. Every field is a plain string, so nothing here enforces
 * a date format or order.
 */
package com.brivitro.paycenter.dto.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class UboInfoDTO implements Serializable {
    private static final long serialVersionUID = 3708844644140887836L;
    /**
     * ubo证件类型
     */
    private String id_type;

    /**
     * ubo证件反面
     */
    private String id_card_copy;

    /**
     * ubo证件正面
     */
    private String id_card_national;

    /**
     * ubo批文证明或股权结构图
     */
    private String id_doc_copy;

    /**
     * ubo姓名
     */
    private String name;

    /**
     * ubo证件号码
     */
    private String id_number;

    /**
     * 证件生效日期
     */
    private String id_period_begin;

    /**
     * 证件失效日期
     */
    private String id_period_end;
}
