/*
 * Holds paging and sorting input. Its getters replace non-positive page values with defaults.
 */
package com.brivitro.paycenter.dto.base;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Setter
@Getter
public class PageDTO implements Serializable {
    private static final long serialVersionUID = -8649231135353006499L;

    @NotNull(message = "当前页不能为空")
    @HorizonField(description = "当前页", required = true)
    private Integer pageNum;

    @NotNull(message = "每页多少行不能为空")
    @HorizonField(description = "每页多少行", required = true)
    private Integer pageSize;

    @HorizonField(description = "排序字段")
    private String sortField;

    @HorizonField(description = "排序方式")
    private String sort;

    public Integer getPageNum() {
        // A page number of zero or below becomes 1. For example, 0 gives 1, -3 gives 1 and 4 gives
        // 4.
        return pageNum <= 0 ? 1 : pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        // A page size of zero or below becomes 20. For example, -5 gives 20 and 50 gives 50.
        return pageSize <= 0 ? 20 : pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
