/*
 * Holds the fields of a refund callback as a Lombok @Data bean, which generates getters, setters,
 * equals, hashCode and toString for every field.
 */
package com.brivitro.paycenter.dto.notify;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 退款回调参数实体类
 */
@Data
public class AlipayRefundNotityModel implements Serializable{

    private String notify_type;
    private String notify_time;

    private String success_num;
    private String batch_no;
    private String sign;
    private String sign_type;
    private String result_details;
    private String notify_id;
    private String pay_tran_no;
    private String error_code;
    /**
     * The only field held as BigDecimal rather than String, so decimal amounts keep exact values.
     */
    private BigDecimal amount;


}
