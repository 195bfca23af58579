/*
 * Maps the raw status codes that several payment channels return from order queries to a shared
 * CommonStatus value. Each constant pairs a channel code with a readable description, and
 * getDescByStatus compares the incoming code against those codes. Several channels reuse the same
 * code text, so lookup goes by string and not by constant.
 */
package com.brivitro.paycenter.enums;

/**
 * 旧支付平台/三方支付通道查询订单状态时返回的状态枚举类
 */
public enum OldPayStatusEnums {

	WAIT("WAIT_BUYER_PAY", "待支付"),
	SUCCESS("TRADE_SUCCESS", "交易成功"),
	CLOSED("TRADE_CLOSE", "交易关闭"),// 没有付款，交易超时关闭或正常关闭
	FINISHED("TRADE_FINISHED", "交易完结"),// 交易成功且结束，即不可再做任何操作
	TRADE_NOT_EXIST("ACQ.TRADE_NOT_EXIST", "交易不存在"),
	INVALID_PARAMETER("ACQ.INVALID_PARAMETER", "参数无效"),
	SYSTEM_ERROR("ACQ.SYSTEM_ERROR", "系统错误"),
	UPAY_ORDER_NOT_EXISTS("UPAY_ORDER_NOT_EXISTS", "订单不存在"),
	CREATED("CREATED", "待支付"), // 下单已受理
	PAID("PAID", "支付成功"), // 订单完成支付
	PAY_CANCELED("PAY_CANCELED", "支付失败并且已经成功充正"), // 支付后撤单成功，资金已冲正结束
	PAY_ERROR("PAY_ERROR", "支付失败，不确定是否已经成功充正,请联系收钱吧客服确认是否支付成功"), // 支付后撤单失败，商户不用做任何处理 注：需联系收钱吧确认支付成功后，此时相当于现金交易
	REFUNDED("REFUNDED", "已成功全额退款"),
	PARTIAL_REFUNDED("PARTIAL_REFUNDED", "已成功部分退款"),
	REFUND_ERROR("REFUND_ERROR", "退款失败并且不确定第三方支付通道的最终退款状态"), // 退款失败，并且不确定第三方支付通道的最后一次退款进行到哪一步
	CANCELED("CANCELED", "客户端发起的撤单已成功"),
	CANCEL_ERROR("CANCEL_ERROR", "客户端发起的撤单失败并且不确定第三方支付通道的最终状态"),
	CANCEL_INPROGRESS("CANCEL_INPROGRESS", "撤单进行中"),
	INVALID_STATUS_CODE("INVALID_STATUS_CODE", "无效的状态码"),
	// 易宝
	YEEPAY_PROCESSING("PROCESSING", "处理中"),
	/**
	 * "SUCCESS" is shared with WX_SUCCESS, as "CLOSED" is with WX_CLOSED and "REVOKED" with
	 * WX_REVOKED, so both channels' codes always resolve to the same CommonStatus.
	 */
	YEEPAY_SUCCESS("SUCCESS", "交易成功"),
	YEEPAY_FAILED("FAILED", "退款失败"),
	YEEPAY_CLOSED("CLOSED", "交易关闭"),
	YEEPAY_TIME_OUT("TIME_OUT", "交易超时"),
	YEEPAY_REJECT("REJECT", "交易拒绝"),
	YEEPAY_REPEALED("REPEALED", "订单撤销(分账订单退款后查询)"),
	YEEPAY_REVOKED("REVOKED", "订单取消(网银订单)"),
	YEEPAY_REVERSAL("REVERSAL", "冲正"),
	YEEPAY_REJECTIVE("REJECTIVE", "退款拒绝"),
	// 微信
	WX_SUCCESS("SUCCESS", "支付成功"),
	WX_REFUND("REFUND", "转入退款"),
	WX_NOTPAY("NOTPAY", "未支付"),
	WX_CLOSED("CLOSED", "已关闭"),
	WX_REVOKED("REVOKED", "已撤销"),
	WX_USERPAYING("USERPAYING", "用户付款中"),
	WX_PAYERROR("PAYERROR", "支付失败"),
	WX_ORDER_NOT_EXIST("ORDERNOTEXIST", "订单不存在"),
	WX_SYSTEM_ERROR("SYSTEMERROR", "系统错误"),
	;

	/**
	 * The exact code string the channel returns; getDescByStatus matches it case-sensitively.
	 */
	private String status;

	private String desc;

	private OldPayStatusEnums(String status, String desc) {
		this.status = status;
		this.desc = desc;
	}

	public String status(){
		return status;
	}

	public String desc(){
		return desc;
	}

	/**
	 * 将三方返回的状态码转换为通用状态
	 *
	 * @param status  三方返回的状态码
	 * @return 对应的通用状态，无法识别时返回 null
	 */
	public static CommonStatus getDescByStatus(String status) {
		// status must be non-null, since equals is called on it. The branches are tested in order
		// and the first match wins. Not-exist and some system-error codes count as WAITING, so the
		// order is polled again. For example, "SUCCESS" gives SUCC and "REVOKED" gives FAIL.
		if (status.equals(WAIT.status)
				|| status.equals(TRADE_NOT_EXIST.status)
				|| status.equals(CREATED.status)
				|| status.equals(UPAY_ORDER_NOT_EXISTS.status)
				|| status.equals(YEEPAY_PROCESSING.status)
				|| status.equals(WX_USERPAYING.status)
				|| status.equals(WX_NOTPAY.status)
				|| status.equals(WX_SYSTEM_ERROR.status)
				|| status.equals(WX_ORDER_NOT_EXIST.status)
				){
			// 待支付
			return CommonStatus.WAITING;
		} else if (status.equals(SUCCESS.status)
				|| status.equals(PAID.status)
				|| status.equals(YEEPAY_SUCCESS.status)
				|| status.equals(WX_SUCCESS.status)){
			// 交易成功
			return CommonStatus.SUCC;
		} else if (status.equals(CLOSED.status)
				|| status.equals(PAY_CANCELED.status)
				|| status.equals(INVALID_PARAMETER.status)
				|| status.equals(SYSTEM_ERROR.status)
				|| status.equals(YEEPAY_CLOSED.status)
				|| status.equals(YEEPAY_TIME_OUT.status)
				|| status.equals(YEEPAY_REJECT.status)
				|| status.equals(WX_CLOSED.status)
				|| status.equals(WX_PAYERROR.status)
				|| status.equals(WX_REVOKED.status)
				) {
			// 交易失败
			return CommonStatus.FAIL;
		} else if (status.equals(PAY_ERROR.status)
				|| status.equals(INVALID_STATUS_CODE.status)
				) {
			// 支付失败,不确定是否已经成功充值,联系支付平台确认
			return CommonStatus.MANUAL_ING;
		}
		// Codes in no branch give null. These include TRADE_FINISHED, REFUNDED, PARTIAL_REFUNDED,
		// the cancel codes, "FAILED", "REFUND" and unknown strings.
		return null;
	}


}
