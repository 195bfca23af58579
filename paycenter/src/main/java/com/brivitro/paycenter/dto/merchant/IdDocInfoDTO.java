/*
 * Holds the details of one identity document as five string fields, set and read through plain
 * accessors. The type has value semantics: two instances are equal, hash alike and print alike
 * exactly when all five fields match. Fields are compared in declaration order, and a null field
 * counts as equal only to null. hashCode folds the same five fields, so equal objects always share
 * a hash.
 */
package com.brivitro.paycenter.dto.merchant;

import java.io.Serializable;

public class IdDocInfoDTO implements Serializable {
    /**
     * Fixed serialization version; if it changes, previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8629726755957209880L;
    /**
     * None of the fields is validated or defaulted; each starts null and stays null until its
     * setter runs. equals and hashCode treat null as a value of its own.
     */
    private String id_doc_copy;
    private String id_doc_name;
    private String id_doc_number;
    private String doc_period_begin;
    private String doc_period_end;

    public String getId_doc_copy() {
        return id_doc_copy;
    }

    public String getId_doc_name() {
        return id_doc_name;
    }

    public String getId_doc_number() {
        return id_doc_number;
    }

    public String getDoc_period_begin() {
        return doc_period_begin;
    }

    public String getDoc_period_end() {
        return doc_period_end;
    }

    public void setId_doc_copy(String id_doc_copy) {
        this.id_doc_copy = id_doc_copy;
    }

    public void setId_doc_name(String id_doc_name) {
        this.id_doc_name = id_doc_name;
    }

    public void setId_doc_number(String id_doc_number) {
        this.id_doc_number = id_doc_number;
    }

    public void setDoc_period_begin(String doc_period_begin) {
        this.doc_period_begin = doc_period_begin;
    }

    public void setDoc_period_end(String doc_period_end) {
        this.doc_period_end = doc_period_end;
    }


    @Override
    public boolean equals(Object o) {
        // A reference to the same object returns true at once; otherwise the instanceof test also
        // returns false for a null argument.
        if (o == this) return true;
        if (!(o instanceof IdDocInfoDTO)) return false;
        IdDocInfoDTO other = (IdDocInfoDTO) o;
        // Asking the other object rather than this one lets a subclass that narrows canEqual
        // refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$id_doc_copy = getId_doc_copy();
        Object other$id_doc_copy = other.getId_doc_copy();
        if (this$id_doc_copy == null ? other$id_doc_copy != null : !this$id_doc_copy.equals(other$id_doc_copy))
            return false;
        Object this$id_doc_name = getId_doc_name();
        Object other$id_doc_name = other.getId_doc_name();
        if (this$id_doc_name == null ? other$id_doc_name != null : !this$id_doc_name.equals(other$id_doc_name))
            return false;
        Object this$id_doc_number = getId_doc_number();
        Object other$id_doc_number = other.getId_doc_number();
        if (this$id_doc_number == null ? other$id_doc_number != null : !this$id_doc_number.equals(other$id_doc_number))
            return false;
        Object this$doc_period_begin = getDoc_period_begin();
        Object other$doc_period_begin = other.getDoc_period_begin();
        if (this$doc_period_begin == null ? other$doc_period_begin != null : !this$doc_period_begin.equals(other$doc_period_begin))
            return false;
        Object this$doc_period_end = getDoc_period_end();
        Object other$doc_period_end = other.getDoc_period_end();
        if (this$doc_period_end == null ? other$doc_period_end != null : !this$doc_period_end.equals(other$doc_period_end))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type makes base and subclass instances
     * unequal both ways, through the check in equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof IdDocInfoDTO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its hash, or 43 when null; int
        // overflow wraps silently. With all five fields null the steps give 102, 6061, 357642,
        // 21100921 and 1244954382.
        int PRIME = 59;
        int result = 1;
        Object $id_doc_copy = getId_doc_copy();
        result = result * PRIME + ($id_doc_copy == null ? 43 : $id_doc_copy.hashCode());
        Object $id_doc_name = getId_doc_name();
        result = result * PRIME + ($id_doc_name == null ? 43 : $id_doc_name.hashCode());
        Object $id_doc_number = getId_doc_number();
        result = result * PRIME + ($id_doc_number == null ? 43 : $id_doc_number.hashCode());
        Object $doc_period_begin = getDoc_period_begin();
        result = result * PRIME + ($doc_period_begin == null ? 43 : $doc_period_begin.hashCode());
        Object $doc_period_end = getDoc_period_end();
        result = result * PRIME + ($doc_period_end == null ? 43 : $doc_period_end.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the five fields in declaration order, with a null field shown as the word null.
        return "IdDocInfoDTO(id_doc_copy=" + getId_doc_copy() + ", id_doc_name=" + getId_doc_name() + ", id_doc_number=" + getId_doc_number() + ", doc_period_begin=" + getDoc_period_begin() + ", doc_period_end=" + getDoc_period_end() + ")";
    }
}
