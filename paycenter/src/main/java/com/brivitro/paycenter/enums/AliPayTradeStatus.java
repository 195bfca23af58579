/*
 * Maps Alipay trade status strings to the shared CommonStatus values.
 */
package com.brivitro.paycenter.enums;

/**
 * <p>
 *  支付宝交易状态
 * </p>
 *
 */
public enum AliPayTradeStatus {

    SUCCESS("TRADE_SUCCESS", "交易成功"),
    CLOSED("TRADE_CLOSED", "交易关闭"),
    WAIT("WAIT_BUYER_PAY", "待支付"),
    FINISHED("TRADE_FINISHED", "交易完结"),
    /**
     * This value is "SUCCESS", not "TRADE_SUCCESS", so getStatus("SUCCESS") does not match it and
     * returns null.
     */
    REFUND_SUCCESS("SUCCESS", "退款交易成功"),
    TRADE_HAS_CLOSED("TRADE_HAS_CLOSED", "退款交易关闭"),
    ;

    private String status;

    private String desc;

    AliPayTradeStatus(String status,String desc){
        this.status = status;
        this.desc=desc;
    }
    public String status(){
        return status;
    }

    public String desc() {
        return desc;
    }

    /**
     * Only TRADE_SUCCESS, TRADE_CLOSED and TRADE_FINISHED map to a status; any other string
     * returns null, and a null argument throws a NullPointerException.
     */
    public static String getStatus(String status){
        if(status.equals(SUCCESS.status())){
            return CommonStatus.SUCC.status();
        }else if(status.equals(CLOSED.status())){
            return CommonStatus.CLOSED.status();
        }else if(status.equals(FINISHED.status())){
            return CommonStatus.FINISHED.status();
        }
        return null;
    }

}
