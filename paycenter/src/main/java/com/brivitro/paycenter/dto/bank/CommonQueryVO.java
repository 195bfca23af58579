/*
 * Wraps a list of QueryVO sub-orders with a total count kept as a string, which must be non-blank
 * and at most 10 characters long.
 */
package com.brivitro.paycenter.dto.bank;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class CommonQueryVO implements Serializable {
    private static final long serialVersionUID = 8201421496924767753L;
    @NotBlank(message = "总数不能为空")
    @Length(max = 10, message = "总数不能超过10个字节")
    @HorizonField(description = "总数", required = true)
    private String totalCount;

    @HorizonField(description = "子单")
    private List<QueryVO> queryVOS;
}
