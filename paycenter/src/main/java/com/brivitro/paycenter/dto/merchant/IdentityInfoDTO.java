/*
 * Groups an identity's document type, a card-info object, a document-info object and an owner
 * flag, with accessors and value-based equals, hashCode and toString. Equality and hashing
 * delegate to the nested objects' own equals and hashCode. For id_doc_info they therefore follow
 * the field-by-field rules of IdDocInfoDTO. The primitive owner flag is compared last.
 */
package com.brivitro.paycenter.dto.merchant;

import java.io.Serializable;

public class IdentityInfoDTO implements Serializable {
    private static final long serialVersionUID = 5406763036790028898L;

    private String id_doc_type;

    private IdCardInfoDTO id_card_info;

    private IdDocInfoDTO id_doc_info;

    /**
     * Primitive, so it defaults to false and cannot be null, unlike the other fields.
     */
    private boolean owner;

    public String getId_doc_type() {
        return id_doc_type;
    }

    public IdCardInfoDTO getId_card_info() {
        return id_card_info;
    }

    public IdDocInfoDTO getId_doc_info() {
        return id_doc_info;
    }

    public boolean isOwner() {
        return owner;
    }

    public void setId_doc_type(String id_doc_type) {
        this.id_doc_type = id_doc_type;
    }

    public void setId_card_info(IdCardInfoDTO id_card_info) {
        this.id_card_info = id_card_info;
    }

    public void setId_doc_info(IdDocInfoDTO id_doc_info) {
        this.id_doc_info = id_doc_info;
    }

    public void setOwner(boolean owner) {
        this.owner = owner;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IdentityInfoDTO)) return false;
        IdentityInfoDTO other = (IdentityInfoDTO) o;
        // Checked on the other object so that a subclass narrowing canEqual keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$id_doc_type = getId_doc_type();
        Object other$id_doc_type = other.getId_doc_type();
        if (this$id_doc_type == null ? other$id_doc_type != null : !this$id_doc_type.equals(other$id_doc_type))
            return false;
        Object this$id_card_info = getId_card_info();
        Object other$id_card_info = other.getId_card_info();
        if (this$id_card_info == null ? other$id_card_info != null : !this$id_card_info.equals(other$id_card_info))
            return false;
        Object this$id_doc_info = getId_doc_info();
        Object other$id_doc_info = other.getId_doc_info();
        if (this$id_doc_info == null ? other$id_doc_info != null : !this$id_doc_info.equals(other$id_doc_info))
            return false;
        // Compared directly, since a boolean has no null case.
        if (isOwner() != other.isOwner()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof IdentityInfoDTO;
    }

    @Override
    public int hashCode() {
        // A null reference adds 43, and owner adds 79 when true or 97 when false. With the three
        // references null the result is 357642 before the flag, then 21100957 for true or 21100975
        // for false.
        int PRIME = 59;
        int result = 1;
        Object $id_doc_type = getId_doc_type();
        result = result * PRIME + ($id_doc_type == null ? 43 : $id_doc_type.hashCode());
        Object $id_card_info = getId_card_info();
        result = result * PRIME + ($id_card_info == null ? 43 : $id_card_info.hashCode());
        Object $id_doc_info = getId_doc_info();
        result = result * PRIME + ($id_doc_info == null ? 43 : $id_doc_info.hashCode());
        result = result * PRIME + (isOwner() ? 79 : 97);
        return result;
    }

    @Override
    public String toString() {
        // Embeds the nested objects through their own toString, so IdDocInfoDTO appears with its
        // full field list.
        return "IdentityInfoDTO(id_doc_type=" + getId_doc_type() + ", id_card_info=" + getId_card_info() + ", id_doc_info=" + getId_doc_info() + ", owner=" + isOwner() + ")";
    }
}
