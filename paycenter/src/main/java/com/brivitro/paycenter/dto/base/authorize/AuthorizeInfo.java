/*
 * Holds the merchant, contact, bank-account, identity and photo details of an authorization
 * request as a plain serializable bean. Lombok's @Data generates its accessors, equals, hashCode
 * and toString, so the class has no logic of its own.
 */
package com.brivitro.paycenter.dto.base.authorize;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuthorizeInfo implements Serializable {
    /**
     * Fixed so that serialized instances can still be read after recompiling; changing it breaks
     * deserialization of previously written data.
     */
    private static final long serialVersionUID = 6028426674925239350L;
    private String name;
    private String contact_name;
    private String contact_cellphone;
    private String industry;
    private String area;
    private String street_address;
    /**
     * Boxed Integer and Double fields can stay null when no value is set.
     */
    private Integer account_type;
    private String bank_card;
    private String bank_name;
    private String bank_area;
    private String branch_name;
    private String holder;
    private String bank_cellphone;
    private String legal_person_name;
    private String business_license_photo;
    private String tax_payer_id;
    private Integer id_type;
    private String identity;
    private String holder_id_front_photo;
    private String holder_id_back_photo;
    private String brand_photo;
    private String indoor_photo;
    private String outdoor_photo;
    private String other_photos;
    private String remark;
    private Double longitude;
    private Double latitude;
    private String extra;
    private String vendor_app_id;
    private String vendor_sn;
    private String organization_id;
    private String user_id;
    private String client_sn;
    private String bank_card_image;

}
