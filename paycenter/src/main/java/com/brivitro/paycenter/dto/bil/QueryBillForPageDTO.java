/*
 * Request body for a paged bill lookup on one account. It carries paging data, a request number,
 * the account and a start and end date kept as strings. Lombok @Data makes the accessors even for
 * the package-private fields, and equals and hashCode ignore the fields inherited from
 * PublicModel. The constraints act only when a Bean Validation validator runs on the object.
 */
package com.brivitro.paycenter.dto.bil;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PageDTO;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 分页查询账单信息
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QueryBillForPageDTO extends PublicModel implements Serializable {
    
    /**
     * Java serialization checks this value, so changing it stops instances serialized earlier from
     * being read back.
     */
    private static final long serialVersionUID = -3601244957155518997L;
    
    /**
     * This field has no constraint, so it may be null or missing when the request is validated.
     */
    @HorizonField(description = "分页信息")
    private PageDTO pageDTO;
    
    /**
     * 请求唯一编号
     */
    @NotBlank(message = "请求唯一编号不能为空")
    @Length(max = 50, message = "请求唯一编号不能超过50个字节")
    @HorizonField(description = "请求唯一编号", required = true)
    String orderNo;
    
    /**
     * 账号
     */
    @NotBlank(message = "账号不能为空")
    @Length(max = 50, message = "账号长度不能超过50个字节")
    @HorizonField(description = "账号", required = true)
    String accountNo;
    
    /**
     * 账号名称
     */
    @HorizonField(description = "账号名称")
    String accountName;
    
    /**
     * 交易开始日期
     */
    @NotBlank(message = "交易开始日期不能为空")
    @Length(max = 10, message = "交易开始日期长度不能超过10个字节")
    @HorizonField(description = "交易开始日期", required = true)
    String billStartDate;
    
    /**
     * 交易结束日期
     */
    @NotBlank(message = "交易结束日期不能为空")
    @Length(max = 10, message = "交易结束日期长度不能超过10个字节")
    @HorizonField(description = "交易结束日期", required = true)
    String billEndDate;
    
}
