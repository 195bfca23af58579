/*
 * Holds the request data for creating a payment order: trade type, main and detail order codes,
 * amount, receiving sub-account, payer openId, callback address, closing time, title, body and an
 * optional commodity list. Callers fill it through the setters. A Bean Validation pass enforces
 * the field annotations, and equals, hashCode and toString all read the eleven fields in the same
 * declaration order.
 */
package com.brivitro.paycenter.dto.payment;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;
import com.brivitro.paycenter.dto.callthird.ThirdCallCommodityDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * The constraints below act only when the object passes through a Bean Validation validator. The
 * setters store values unchecked. Inherited PublicModel fields are left out of equals, hashCode
 * and toString.
 */
public class JsPayOrderDTO extends PublicModel implements Serializable {
    /**
     * Keep this value when fields change, or previously serialized instances stop deserializing.
     */
    private final static long serialVersionUID = 5202374135521865652l;

    /**
     * Leaves every field null, so a freshly built instance fails the NotBlank and NotNull checks
     * until tranTypeCode, orderCode, detaiOrderCode, amount, subAccount, subOpenId, closingTime
     * and subject are set.
     */
    public JsPayOrderDTO() {
    }


    public String getTranTypeCode() {
        return this.tranTypeCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getDetaiOrderCode() {
        return this.detaiOrderCode;
    }

    /**
     * Returns the stored BigDecimal exactly as given, with no rounding or scale adjustment, so 10
     * and 10.00 come back as different values.
     */
    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getSubAccount() {
        return this.subAccount;
    }

    public String getSubOpenId() {
        return this.subOpenId;
    }

    public String getNotifyUrl() {
        return this.notifyUrl;
    }

    /**
     * Can return null when the setter was never called or was given null, so unboxing this into an
     * int without a check throws NullPointerException.
     */
    public Integer getClosingTime() {
        return this.closingTime;
    }

    public String getSubject() {
        return this.subject;
    }

    public String getBody() {
        return this.body;
    }

    /**
     * Returns the stored list reference itself. Adding or removing elements through it changes
     * this object's state and therefore its hashCode.
     */
    public List<ThirdCallCommodityDTO> getCommodities() {
        return this.commodities;
    }

    public void setTranTypeCode(String tranTypeCode) {
        this.tranTypeCode = tranTypeCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setDetaiOrderCode(String detaiOrderCode) {
        this.detaiOrderCode = detaiOrderCode;
    }

    /**
     * Accepts null and values below 0.01. Those are caught only when a validator runs on the
     * NotNull and DecimalMin annotations of the field.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setSubAccount(String subAccount) {
        this.subAccount = subAccount;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setClosingTime(Integer closingTime) {
        this.closingTime = closingTime;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setBody(String body) {
        this.body = body;
    }

    /**
     * Stores the reference passed in, so later changes the caller makes to that list are seen by
     * this object.
     */
    public void setCommodities(List<ThirdCallCommodityDTO> commodities) {
        this.commodities = commodities;
    }

    /**
     * Checks the eleven fields in declaration order and returns false at the first field that
     * differs. Later fields are not read once a mismatch is found.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof JsPayOrderDTO)) {
            return false;
        } else {
            JsPayOrderDTO other = (JsPayOrderDTO)o;
            // Asks the other object's canEqual rather than this one's, which keeps equality
            // symmetric when a subclass narrows canEqual to its own type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$tranTypeCode = this.getTranTypeCode();
                Object other$tranTypeCode = other.getTranTypeCode();
                if (this$tranTypeCode == null) {
                    if (other$tranTypeCode != null) {
                        return false;
                    }
                } else if (!this$tranTypeCode.equals(other$tranTypeCode)) {
                    return false;
                }

                Object this$orderCode = this.getOrderCode();
                Object other$orderCode = other.getOrderCode();
                if (this$orderCode == null) {
                    if (other$orderCode != null) {
                        return false;
                    }
                } else if (!this$orderCode.equals(other$orderCode)) {
                    return false;
                }

                Object this$detaiOrderCode = this.getDetaiOrderCode();
                Object other$detaiOrderCode = other.getDetaiOrderCode();
                if (this$detaiOrderCode == null) {
                    if (other$detaiOrderCode != null) {
                        return false;
                    }
                } else if (!this$detaiOrderCode.equals(other$detaiOrderCode)) {
                    return false;
                }

                // BigDecimal.equals is scale-sensitive. 1.0 and 1.00 make two orders unequal and
                // hash differently, even though compareTo treats them as the same amount.
                Object this$amount = this.getAmount();
                Object other$amount = other.getAmount();
                if (this$amount == null) {
                    if (other$amount != null) {
                        return false;
                    }
                } else if (!this$amount.equals(other$amount)) {
                    return false;
                }

                Object this$subAccount = this.getSubAccount();
                Object other$subAccount = other.getSubAccount();
                if (this$subAccount == null) {
                    if (other$subAccount != null) {
                        return false;
                    }
                } else if (!this$subAccount.equals(other$subAccount)) {
                    return false;
                }

                Object this$subOpenId = this.getSubOpenId();
                Object other$subOpenId = other.getSubOpenId();
                if (this$subOpenId == null) {
                    if (other$subOpenId != null) {
                        return false;
                    }
                } else if (!this$subOpenId.equals(other$subOpenId)) {
                    return false;
                }

                Object this$notifyUrl = this.getNotifyUrl();
                Object other$notifyUrl = other.getNotifyUrl();
                if (this$notifyUrl == null) {
                    if (other$notifyUrl != null) {
                        return false;
                    }
                } else if (!this$notifyUrl.equals(other$notifyUrl)) {
                    return false;
                }

                // Integer.equals compares the wrapped values, so two separate Integer objects
                // holding the same number count as equal here.
                Object this$closingTime = this.getClosingTime();
                Object other$closingTime = other.getClosingTime();
                if (this$closingTime == null) {
                    if (other$closingTime != null) {
                        return false;
                    }
                } else if (!this$closingTime.equals(other$closingTime)) {
                    return false;
                }

                Object this$subject = this.getSubject();
                Object other$subject = other.getSubject();
                if (this$subject == null) {
                    if (other$subject != null) {
                        return false;
                    }
                } else if (!this$subject.equals(other$subject)) {
                    return false;
                }

                Object this$body = this.getBody();
                Object other$body = other.getBody();
                if (this$body == null) {
                    if (other$body != null) {
                        return false;
                    }
                } else if (!this$body.equals(other$body)) {
                    return false;
                }

                // List.equals is order-sensitive: the same commodities in a different order make
                // the orders unequal. Element comparison relies on ThirdCallCommodityDTO.equals.
                Object this$commodities = this.getCommodities();
                Object other$commodities = other.getCommodities();
                if (this$commodities == null) {
                    if (other$commodities != null) {
                        return false;
                    }
                } else if (!this$commodities.equals(other$commodities)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields to equality should override this to require its own type, so
     * that it never equals a plain JsPayOrderDTO.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JsPayOrderDTO;
    }

    /**
     * Must use the same fields as equals. Each field's result is result * 59 + its hash, and a
     * null field adds 43. The amount's scale changes its hash, so 1.0 and 1.00 differ here too.
     */
    public int hashCode() {
        // Worked start: if tranTypeCode and orderCode are both null, result is 1 * 59 + 43 = 102
        // and then 102 * 59 + 43 = 6061 before detaiOrderCode is folded in.
        int PRIME = 59;
        int result = 1;
        Object $tranTypeCode = this.getTranTypeCode();
        result = result * PRIME + ($tranTypeCode == null ? 43 : $tranTypeCode.hashCode());
        Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        Object $detaiOrderCode = this.getDetaiOrderCode();
        result = result * PRIME + ($detaiOrderCode == null ? 43 : $detaiOrderCode.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $subAccount = this.getSubAccount();
        result = result * PRIME + ($subAccount == null ? 43 : $subAccount.hashCode());
        Object $subOpenId = this.getSubOpenId();
        result = result * PRIME + ($subOpenId == null ? 43 : $subOpenId.hashCode());
        Object $notifyUrl = this.getNotifyUrl();
        result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
        Object $closingTime = this.getClosingTime();
        result = result * PRIME + ($closingTime == null ? 43 : $closingTime.hashCode());
        Object $subject = this.getSubject();
        result = result * PRIME + ($subject == null ? 43 : $subject.hashCode());
        Object $body = this.getBody();
        result = result * PRIME + ($body == null ? 43 : $body.hashCode());
        // A list's hash depends on each element's hashCode and on element order. Changing the list
        // after this object is placed in a HashSet or used as a HashMap key leaves it stored under
        // a stale hash.
        Object $commodities = this.getCommodities();
        result = result * PRIME + ($commodities == null ? 43 : $commodities.hashCode());
        return result;
    }

    public String toString() {
        // Commodities are printed through List.toString, which calls each element's toString. The
        // output therefore depends on ThirdCallCommodityDTO, and an empty list prints as [].
        return "JsPayOrderDTO(tranTypeCode=" + this.getTranTypeCode() + ", orderCode=" + this.getOrderCode() + ", detaiOrderCode=" + this.getDetaiOrderCode() + ", amount=" + this.getAmount() + ", subAccount=" + this.getSubAccount() + ", subOpenId=" + this.getSubOpenId() + ", notifyUrl=" + this.getNotifyUrl() + ", closingTime=" + this.getClosingTime() + ", subject=" + this.getSubject() + ", body=" + this.getBody() + ", commodities=" + this.getCommodities() + ")";
    }

    /**
     * NotBlank rejects null, empty and whitespace-only strings.
     */
    @NotBlank(message = "交易类型不能为空")
    @HorizonField(description = "交易类型不能为空",required = true)
    private String tranTypeCode;//交易类型
    /**
     * Length measures String.length(), which counts UTF-16 chars. Null passes Length, so NotBlank
     * is what makes this field required.
     */
    @NotBlank(message = "主单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    @HorizonField(description = "订单号长度不能超过50个字节",required = true)
    private String orderCode;//订单号
    /**
     * Carries the same required-and-at-most-50-chars rule as orderCode, checked on its own. No
     * annotation relates the two codes, so equal values pass.
     */
    @NotBlank(message = "子单号不能为空")
    @Length(max = 50, message = "订单号长度不能超过50个字节")
    @HorizonField(description = "订单号长度不能超过50个字节",required = true)
    private String detaiOrderCode;//细单单号
    /**
     * DecimalMin is inclusive: 0.01 passes and 0.009 fails. Scale is not limited, so 0.015 also
     * passes. DecimalMin lets null through, which is why NotNull is needed alongside it.
     */
    @NotNull
    @DecimalMin(value = "0.01", message = "商品金额不能小于0.01")
    @HorizonField(description = "商品金额不能小于0")
    private BigDecimal amount;//交易金额

    /**
     * Has NotBlank but no Length constraint, so any non-blank string passes whatever its length.
     */
    @NotBlank(message = "收款账号(子账号)不能为空")
    @HorizonField(description = "收款账号",required = true)
    private String subAccount;
    /**
     * Has the same rule as subAccount: null, empty or whitespace-only fails, and there is no
     * length cap.
     */
    @NotBlank(message = "openId不能为空")
    @HorizonField(description = "openId不能为空",required = true)
    private String subOpenId;
    /**
     * Optional field. Null and the empty string both pass validation.
     */
    @Length(max = 255, message = "回调Url长度不能超过255个字节")
    @HorizonField(description = "回调Url长度不能超过255个字节")
    private String notifyUrl;
    /**
     * Only presence is checked. Zero or negative values pass validation.
     */
    @NotNull(message = "订单关闭时间不能为空")
    @HorizonField(description = "订单关闭时间不能为空")
    private Integer closingTime;

    /**
     * Each constraint is reported on its own. A null title breaks only NotBlank, because Length
     * lets null pass. A string of 300 spaces breaks both, so the validator returns two violations
     * for this field.
     */
    @NotBlank(message = "订单标题不能为空")
    @Length(max = 255, message = "订单标题长度不能超过255个字节")
    @HorizonField(description = "订单标题长度不能超过255个字节",required = true)
    private String subject;//标题

    /**
     * Optional field. Null passes, and non-null text may have at most 512 chars.
     */
    @Length(max = 512, message = "订单内容长度不能超过512个字节")
    @HorizonField(description = "订单内容长度不能超过512个字节")
    private String body;//内容
    /**
     * Has no access modifier, so classes in the same package can assign it directly without the
     * setter. It has no constraint and no Valid annotation, so null or an empty list passes, and
     * the validator does not check the commodity elements.
     */
    @HorizonField(description = "商品详情")
    List<ThirdCallCommodityDTO> commodities;


}
