package com.brivitro.paycenter.vo.bill;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description: 用于显示的账单数据
 **/
@Data
public class PayBillVo implements Serializable {


    /**
     * 交易渠道编码
     */
    private String channelCode;

    /**
     * 支付方式编码
     */
    private String methodCode;

    /**
     * 交易场景编码
     */
    private String sceneCode;

    /**
     * 调用业务系统编码
     */
    private String systemCode;

    /**
     * 交易类型值
     */
    private String tranTypeCode;

    /**
     * 系统交易总金额
     */
    private BigDecimal innerTotalAmount;

    /**
     * 系统内交易笔数
     */
    private Integer innerTotalRecords;

    /**
     * 第三方交易金额汇总
     */
    private BigDecimal thirdPartyTotalAmount;

    /**
     * 第三方交易笔数汇总
     */
    private Integer thirdPartyTotalRecords;

    /**
     * 错账总金额
     */
    private BigDecimal errorAmount;

    /**
     * 错账笔数
     */
    private Integer errorNum;
}
