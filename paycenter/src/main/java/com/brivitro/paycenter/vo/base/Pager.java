/*
 * Generic and field-less; any two Pager instances compare equal under @Data equals.
 */
package com.brivitro.paycenter.vo.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class Pager<T> implements Serializable {

    private static final long serialVersionUID = 7806171390803537929L;
}
