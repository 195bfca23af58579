/*
 * Has no fields, so @Data yields only equals, hashCode and toString.
 */
package com.brivitro.paycenter.vo.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class BindCardVo implements Serializable {

    private static final long serialVersionUID = 6628923666592760283L;
}
