/*
 * Holds query criteria as plain fields: business system and scene codes, a time type with begin
 * and end times, trade type, status, channel, method, an ignore flag and paging values. Lombok
 * @Data generates accessors, equals, hashCode and toString, and the length checks run only when a
 * validator is applied.
 */
package com.brivitro.paycenter.dto.trade;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.BaseDTO;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class ReceiveTotalRecordDTO extends BaseDTO implements Serializable {
    @Length(max = 10, message = "系统编号长度不能超过10个字节")
    @HorizonField(description = "系统编号")
    private String businessSystemCode;
    @Length(max = 10, message = "系统场景长度不能超过10个字节")
    @HorizonField(description = "系统场景")
    private String businessSceneCode;
    @HorizonField(description = "时间类型")
    private  Integer timeType;
    /**
     * Begin and end times are plain strings with no format check here.
     */
    @HorizonField(description = "开始时间")
    private  String  beginTime;
    @HorizonField(description = "结束时间")
    private  String  endTime;
    @HorizonField(description = "交易类型编码")
    private String tranTypeCode;
    @HorizonField(description = "状态")
    private  Integer status;
    /**
     * No bounds are checked here, so null, zero or negative page values reach whatever reads them.
     */
    @HorizonField(description = "当前页")
    private  Integer currentPage;
    @HorizonField(description = "每页多少行")
    private  Integer limit;
    @HorizonField(description = "支付渠道编号")
    private String channelCode;
    @HorizonField(description = "支付付款方式编号")
    private String methodCode;
    @HorizonField(description = "是否忽略")
    private Integer isIgnore;
}
