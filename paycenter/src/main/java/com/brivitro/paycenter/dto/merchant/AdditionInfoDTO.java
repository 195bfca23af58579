/*
 * Serializable holder for a merchant's supplementary material: picture ids for the legal person's
 * commitment and video, extra picture ids, and a note.
 */
package com.brivitro.paycenter.dto.merchant;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all four fields.
 */
@Data
public class AdditionInfoDTO implements Serializable {

    /**
     * A fixed id keeps earlier serialized instances readable after recompiling, until the value is
     * changed.
     */
    private static final long serialVersionUID = 4939659739338813546L;
    /**
     * 法人承诺函图片Id
     */
    private String legal_person_commitment;
    /**
     * 法人视频图片Id
     */
    private String legal_person_video;
    /**
     * 商户补充图片Id
     */
    private List<String> business_addition_pics;
    /**
     * 商户补充说明
     */
    private String business_addition_msg;

}
