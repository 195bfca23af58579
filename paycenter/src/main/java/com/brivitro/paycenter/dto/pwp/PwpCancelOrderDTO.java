/*
 * Models an order-cancellation request that extends PublicModel with three required strings: order
 * code, transaction type code and reason. Bean validation checks them when a validator runs. None
 * may be blank, and the order code and the reason are limited to 50 characters. equals, hashCode
 * and toString are built from these three fields through their getters, with nulls treated as
 * equal and hashed as 43.
 */
package com.brivitro.paycenter.dto.pwp;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 订单取消接口
 *
 */
public class PwpCancelOrderDTO extends PublicModel implements Serializable {

    private static final long serialVersionUID = -428436826190789828L;

    /**
     * 订单号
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
     * 取消原因
     */
    @NotBlank(message = "取消原因不能为空")
    @Length(max = 50, message = "取消原因不能超过50个字节")
    @HorizonField(description = "取消原因不能为空", required = true)
    private String reason;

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
     * @return reason
     */
    public String getReason() {
        return reason;
    }

    /**
     * @param orderCode
     */
    public void setOrderCode(String orderCode) {
        // No length or blank check happens here; a 51-character order code is stored and is only
        // rejected when the object is validated.
        this.orderCode = orderCode;
    }

    /**
     * @param tranTypeCode
     */
    public void setTranTypeCode(String tranTypeCode) {
        this.tranTypeCode = tranTypeCode;
    }

    /**
     * @param reason
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Compares orderCode, tranTypeCode and reason in that order and stops at the first difference;
     * keep it in step with hashCode when fields change.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PwpCancelOrderDTO))
            return false;
        final PwpCancelOrderDTO other = (PwpCancelOrderDTO) o;
        if (!other.canEqual(this))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        // Null-safe check: two nulls are equal, one null is not, and otherwise String.equals
        // decides.
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$tranTypeCode = this.getTranTypeCode();
        final Object other$tranTypeCode = other.getTranTypeCode();
        if (this$tranTypeCode == null ? other$tranTypeCode != null : !this$tranTypeCode.equals(other$tranTypeCode))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides the inherited hook, so equality is granted only to PwpCancelOrderDTO instances
        // or subclasses that accept this one.
        return other instanceof PwpCancelOrderDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $tranTypeCode = this.getTranTypeCode();
        result = result * PRIME + ($tranTypeCode == null ? 43 : $tranTypeCode.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        // With all three fields null the result goes 102, then 6061, then 6061 * 59 + 43 = 357642.
        return result;
    }

    @Override
    public String toString() {
        // Lists the three fields in declaration order; a null prints as null.
        return "PwpCancelOrderDTO(orderCode=" + this.getOrderCode() + ", tranTypeCode=" + this.getTranTypeCode()
                + ", reason=" + this.getReason() + ")";
    }
}
