/*
 * Models a request to create a transaction, extending PublicModel with eight fields: order code,
 * transaction type, a BigDecimal amount, subject, optional body, a list of ThirdCalldetailDTO
 * sub-orders, an optional notify URL and a closing time. Bean validation annotations set rules
 * that apply only when a validator runs. The order code, type and subject must not be blank, and
 * the amount must be present and between 0.01 and 200.00 inclusive. A non-null sub-order list must
 * hold exactly one entry, and text is capped at 50, 30, 512 and 255 characters. equals, hashCode
 * and toString go over all eight fields through the getters.
 */
package com.brivitro.paycenter.dto.pwp;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;
import com.brivitro.paycenter.dto.callthird.ThirdCalldetailDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 新建交易 请求DTO
 *
 */
public class PwpCreateOrderDTO extends PublicModel implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -788279383619243130L;

    /**
     * 主单号
     */
    @NotBlank(message = "主单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    @HorizonField(description = "主单号不能为空", required = true)
    private String orderCode;

    /**
     * 交易类型:
     */
    @NotBlank(message = "交易类型不能为空")
    @HorizonField(description = "交易类型不能为空", required = true)
    private String tranTypeCode;

    /**
     * 风险金额
     */
    @NotNull
    @DecimalMin(value = "0.01", message = "风险金额不能小于0.01")
    @DecimalMax(value = "200.00", message = "风险金额不能超过200")
    @HorizonField(description = "风险金额")
    private BigDecimal amount;

    /**
     * 订单标题
     */
    @NotBlank(message = "订单标题不能为空")
    @Length(max = 30, message = "订单标题长度不能超过30个字节")
    @HorizonField(description = "订单标题不能为空", required = true)
    private String subject;

    /**
     * 订单内容
     */
    @Length(max = 512, message = "订单内容长度不能超过512个字节")
    @HorizonField(description = "订单内容长度不能超过512个字节")
    private String body;

    /**
     * 子单对象数组
     */
    @Size(max = 1, min = 1, message = "子单不能为空")
    @HorizonField(description = "子单不能为空")
    private List<ThirdCalldetailDTO> tranPredetailDTO;

    /**
     * 回调URL
     */
    @Length(max = 255, message = "回调Url长度不能超过255个字节")
    @HorizonField(description = "回调Url长度不能超过255个字节")
    private String notifyUrl;

    /**
     * 交易关闭时间，单位分
     */
    @HorizonField(description = "交易关闭时间，单位分")
    private Integer closingTime;

    /**
     * @return orderCode
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * @return tranTypeCode
     */
    public String getTranTypeCode() {
        return tranTypeCode;
    }

    /**
     * @return amount
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * @return subject
     */
    public String getSubject() {
        return subject;
    }

    /**
     * @return body
     */
    public String getBody() {
        return body;
    }

    /**
     * @return tranPredetailDTO
     */
    public List<ThirdCalldetailDTO> getTranPredetailDTO() {
        // Returns the held list itself, so adding to or removing from it changes this DTO and its
        // hashCode.
        return tranPredetailDTO;
    }

    /**
     * @return notifyUrl
     */
    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * @return closingTime
     */
    public Integer getClosingTime() {
        return closingTime;
    }

    /**
     * @param orderCode
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * @param tranTypeCode
     */
    public void setTranTypeCode(String tranTypeCode) {
        this.tranTypeCode = tranTypeCode;
    }

    /**
     * @param amount
     */
    public void setAmount(BigDecimal amount) {
        // Stored as given, keeping its scale; validation accepts 0.01 and 200.00 but rejects 0.009
        // and 200.01, and only when a validator is run.
        this.amount = amount;
    }

    /**
     * @param subject
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * @param body
     */
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * @param tranPredetailDTO
     */
    public void setTranPredetailDTO(List<ThirdCalldetailDTO> tranPredetailDTO) {
        // Keeps the caller's list reference rather than a copy. @Size(min = 1, max = 1) passes
        // only a list of exactly one element, so an empty list or two sub-orders fail validation,
        // while a null list is not caught by @Size.
        this.tranPredetailDTO = tranPredetailDTO;
    }

    /**
     * @param notifyUrl
     */
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    /**
     * @param closingTime
     */
    public void setClosingTime(Integer closingTime) {
        // No constraint applies to closingTime, so null, zero or negative values all pass
        // validation and are stored unchanged.
        this.closingTime = closingTime;
    }

    /**
     * Checks the eight fields in declaration order and returns false at the first mismatch; each
     * comparison is null-safe, with two nulls counted as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PwpCreateOrderDTO))
            return false;
        final PwpCreateOrderDTO other = (PwpCreateOrderDTO) o;
        if (!other.canEqual(this))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$tranTypeCode = this.getTranTypeCode();
        final Object other$tranTypeCode = other.getTranTypeCode();
        if (this$tranTypeCode == null ? other$tranTypeCode != null : !this$tranTypeCode.equals(other$tranTypeCode))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two requests
        // unequal even though they are numerically the same.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount))
            return false;
        final Object this$subject = this.getSubject();
        final Object other$subject = other.getSubject();
        if (this$subject == null ? other$subject != null : !this$subject.equals(other$subject))
            return false;
        final Object this$body = this.getBody();
        final Object other$body = other.getBody();
        if (this$body == null ? other$body != null : !this$body.equals(other$body))
            return false;
        final Object this$tranPredetailDTO = this.getTranPredetailDTO();
        final Object other$tranPredetailDTO = other.getTranPredetailDTO();
        // List.equals compares sizes and then elements in order, using each ThirdCalldetailDTO's
        // own equals.
        if (this$tranPredetailDTO == null ? other$tranPredetailDTO != null
                : !this$tranPredetailDTO.equals(other$tranPredetailDTO))
            return false;
        final Object this$notifyUrl = this.getNotifyUrl();
        final Object other$notifyUrl = other.getNotifyUrl();
        if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl))
            return false;
        final Object this$closingTime = this.getClosingTime();
        final Object other$closingTime = other.getClosingTime();
        if (this$closingTime == null ? other$closingTime != null : !this$closingTime.equals(other$closingTime))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides the inherited hook, so equals only succeeds against PwpCreateOrderDTO
        // instances or subclasses that accept this one.
        return other instanceof PwpCreateOrderDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $tranTypeCode = this.getTranTypeCode();
        result = result * PRIME + ($tranTypeCode == null ? 43 : $tranTypeCode.hashCode());
        final Object $amount = this.getAmount();
        // The amount's hash depends on its scale just as its equals does, so 1.0 and 1.00 feed
        // different values here, which keeps hashCode consistent with equals.
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $subject = this.getSubject();
        result = result * PRIME + ($subject == null ? 43 : $subject.hashCode());
        final Object $body = this.getBody();
        result = result * PRIME + ($body == null ? 43 : $body.hashCode());
        final Object $tranPredetailDTO = this.getTranPredetailDTO();
        // Hashing the list walks every element's hashCode, so the cost grows with the list, and a
        // change inside an element changes the result.
        result = result * PRIME + ($tranPredetailDTO == null ? 43 : $tranPredetailDTO.hashCode());
        final Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        final Object $closingTime = this.getClosingTime();
        result = result * PRIME + ($closingTime == null ? 43 : $closingTime.hashCode());
        // Eight steps of result * 59 + value in int arithmetic; with all fields null it reaches
        // 1244954382 after five steps and wraps past Integer.MAX_VALUE on the sixth.
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order; the sub-order list appears through its own
        // toString, and null fields print as null.
        return "PwpCreateOrderDTO(orderCode=" + this.getOrderCode() + ", tranTypeCode=" + this.getTranTypeCode()
                + ", amount=" + this.getAmount() + ", subject=" + this.getSubject() + ", body=" + this.getBody()
                + ", tranPredetailDTO=" + this.getTranPredetailDTO() + ", notifyUrl=" + this.getNotifyUrl()
                + ", closingTime=" + this.getClosingTime() + ")";
    }

}
