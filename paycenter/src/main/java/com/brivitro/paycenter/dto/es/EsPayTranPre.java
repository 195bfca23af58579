/*
 * Holds one payment transaction record (identifying codes, amounts, timestamps, status and
 * callback URLs) as plain fields, each tagged with HorizonField, with accessors generated by
 * Lombok.
 */
package com.brivitro.paycenter.dto.es;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok builds getters and setters from the snake_case names as they stand, e.g. getHash_code and
 * setOrder_code, plus equals and hashCode over every field, so two instances holding equal values
 * compare equal.
 */
@Data
public class EsPayTranPre {
    @HorizonField(description = "id")
    private Long id;
    @HorizonField(description = "hash值")
    private String hash_code;
    @HorizonField(description = "订单号")
    private String order_code;
    @HorizonField(description = "批次号")
    private String batch_code;
    @HorizonField(description = "系统code")
    private String system_code;
    @HorizonField(description = "场景code")
    private String scene_code;
    @HorizonField(description = "产品code")
    private String product_code;
    @HorizonField(description = "机构")
    private String channel_code;
    @HorizonField(description = "渠道")
    private String method_code;
    @HorizonField(description = "交易类型")
    private String tran_type_code;
    /**
     * The amount fields use BigDecimal, which keeps decimal values exact where a double would
     * round them.
     */
    @HorizonField(description = "总价")
    private BigDecimal sum_amount;
    @HorizonField(description = "交易关闭时间")
    private Date closing_time;
    @HorizonField(description = "")
    private Integer balance_outlet;
    @HorizonField(description = "")
    private String order_subject;
    @HorizonField(description = "")
    private String order_body;
    @HorizonField(description = "状态")
    private Integer status;
    @HorizonField(description = "")
    private String response_url;
    @HorizonField(description = "")
    private String notify_url;
    @HorizonField(description = "付款时间")
    private Date pay_date;
    @HorizonField(description = "修改时间")
    private Date update_date;
    @HorizonField(description = "创建时间")
    private Date create_date;
    /**
     * The generated equals compares BigDecimal scale too, so 1.0 and 1.00 make otherwise identical
     * records unequal.
     */
    @HorizonField(description = "售后金额")
    private BigDecimal refund_amount;
    @HorizonField(description = "")
    private BigDecimal profit_amount;
    @HorizonField(description = "")
    private BigDecimal append_amount;
    @HorizonField(description = "")
    private Integer opera_type;
    @HorizonField(description = "")
    private String unid;
}
