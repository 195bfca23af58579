/*
 * Generic serializable type without fields; @Data equality ignores the type argument.
 */
package com.brivitro.paycenter.vo.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageVo<T> implements Serializable {

    private static final long serialVersionUID = 1180646987738534418L;
}
