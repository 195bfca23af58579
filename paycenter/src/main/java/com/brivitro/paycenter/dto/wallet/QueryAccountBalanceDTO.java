/*
 * Carries the filters for a paged wallet transaction query: the channel and account identify the
 * wallet, and the other fields narrow the results. Lombok supplies accessors, toString, and an
 * equals/hashCode that ignores BaseDTO's fields.
 */
package com.brivitro.paycenter.dto.wallet;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;
import com.brivitro.paycenter.dto.base.PageDTO;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 钱包流水信息查询实体
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class QueryAccountBalanceDTO extends BaseDTO implements Serializable {
    private static final long serialVersionUID = -760873728268643116L;

    @HorizonField(description = "分页信息")
    private PageDTO pageDTO;

    /**
     * Only channelCode and userId are validated, so these two must be non-blank; every other
     * filter may be left null.
     */
    @NotBlank(message = "渠道编号不能为空")
    private String channelCode;

    @NotBlank(message = "账户编号不能为空")
    private String userId;

    @HorizonField(description = "账户类型(区分押金账户:02、余额账户:01)")
    private String accountType;

    @HorizonField(description = "支付收款付款类型（0：付款；1：收款；）")
    private Integer inOutType;

    /**
     * The time bounds stay plain strings in the described pattern, and nothing in this class
     * parses or orders them.
     */
    @HorizonField(description = "结算时间(yyy-MM-dd HH:mm:ss)--起始")
    private String balanceDateBegin;

    @HorizonField(description = "结算时间(yyy-MM-dd HH:mm:ss)--结束")
    private String balanceDateEnd;

    @HorizonField(description = "创建时间(yyy-MM-dd HH:mm:ss)--起始")
    private String createDateBegin;

    @HorizonField(description = "创建时间(yyy-MM-dd HH:mm:ss)--起始")
    private String createDateEnd;
}
