/*
 * Carries one wallet settlement record: user, channel, account, settled amount, counterparty,
 * direction, text timestamps and a settlement status code. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.brivitro.paycenter.vo.wallet;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AccountBalanceInfoVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized copies readable after recompiling while the fields
     * stay compatible.
     */
    @HorizonField(description = "")
    private static final long serialVersionUID = -8412340346057155028L;

    @HorizonField(description = "用户编号")
    private String userId;
    @HorizonField(description = "用户姓名")
    private String userName;
    @HorizonField(description = "渠道编号")
    private String channelCode;
    @HorizonField(description = "账户类型(区分押金账户:02、余额账户:01)")
    private String accountType;
    /**
     * BigDecimal keeps the settled amount exact instead of rounding it through binary floating
     * point.
     */
    @HorizonField(description = "结算金额")
    private BigDecimal balanceMoney;
    @HorizonField(description = "交易方--用户编号")
    private String tranUserId;
    @HorizonField(description = "交易方--用户名")
    private String tranUserName;
    @HorizonField(description = "支付类型（0：付款；1：收款；）")
    private Integer inOutType;
    /**
     * Dates are held as text, so any parsing or ordering relies on callers using the annotated
     * pattern.
     */
    @HorizonField(description = "结算时间(yyy-MM-dd HH:mm:ss)")
    private String balanceDate;
    @HorizonField(description = "创建时间(yyy-MM-dd HH:mm:ss)")
    private String createDate;
    @HorizonField(description = "备注")
    private String remark;
    @HorizonField(description = "结算标示( 0未结算 1结算成功 -1 结算失败)")
    private Integer blBlance;
}
