/*
 * Defines order and payment statuses as string codes "0" to "17" with Chinese descriptions, plus
 * static predicates that sort raw status strings into success, failure and in-progress groups.
 * Every helper calls equals on its argument, so a null status throws NullPointerException.
 */
package com.brivitro.paycenter.enums;

public enum CommonStatus {
    READY("0", "准备"),
    ING("1", "就绪"),
    WAITING("2", "等待通知"),
    ASYNC_WAITING("3", "异步等待"),
    SUCC("4", "成功"),
    FAIL("5", "失败"),
    MANUAL_ING("6", "人工处理"),
    MANUAL_SUCC("7", "人工处理成功"),
    MANUAL_FAIL("8", "人工处理失败"),
    EXPIRED_FAIL("9", "超时失败"),
    ORDER_NOT_EXISTS("10", "掉单"),

    CLOSED("11", "订单关闭"),
    FINISHED("12", "订单完结"),
    CREATE_FAIL("13", "预创建订单失败"),
    REFUNDING("14","退款处理"),
    REFUND_SUCCESS("15","退款成功"),
    REFUND_FAIL("16","退款失败"),
    SETTLE("17","已结算"),
    ;

    private String status;
    private String desc;

    CommonStatus(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public String status() {
        return status;
    }

    public String desc() {
        return desc;
    }

    /**
     * Counts both automatic and manual success, so "4" and "7" return true.
     */
    public static boolean success(String status) {
        return (status.equals(SUCC.status()) || status.equals(MANUAL_SUCC.status()));
    }

    /**
     * Only "5", "8" and "9" count; CREATE_FAIL "13" and REFUND_FAIL "16" return false.
     */
    public static boolean fail(String status) {
        return (status.equals(FAIL.status()) || status.equals(MANUAL_FAIL.status()) || status.equals(EXPIRED_FAIL.status()));
    }

    /**
     * Covers the pre-final states including READY and MANUAL_ING, while waiting excludes those
     * two, so "0" is ing but not waiting.
     */
    public static boolean ing(String status) {
        return (status.equals(READY.status()) || status.equals(ING.status()) || status.equals(WAITING.status())
                || status.equals(ASYNC_WAITING.status()) || status.equals(MANUAL_ING.status()));
    }

    public static boolean waiting(String status) {
        return (status.equals(ING.status()) || status.equals(WAITING.status()) || status.equals(ASYNC_WAITING.status()));
    }

    public static boolean notExists(String status) {
        return (status.equals(ORDER_NOT_EXISTS.status()));
    }

    /**
     * Reports a conflict only when the old status is "4" or "5" and differs from the new one. Old
     * "4" with new "15" gives true, old "4" with new "4" gives false, and old "7" gives false for
     * any new value.
     */
    public static boolean conflict(String oldStatus, String newStatus) {
        return ((oldStatus.equals(SUCC.status) || oldStatus.equals(FAIL.status)) && (!oldStatus.equals(newStatus)));
    }

    /**
     * Maps only codes "0" to "10"; codes "11" to "17" and unknown codes fall through to null, so
     * "12" returns null rather than FINISHED's description.
     */
    public static String getDescByStatus(String status) {
        if (status.equals(READY.status())) {
            return READY.desc();
        }
        
        if (status.equals(ING.status())) {
            return ING.desc();
        }

        if (status.equals(WAITING.status())) {
            return WAITING.desc();
        }
        
        if (status.equals(ASYNC_WAITING.status())) {
            return ASYNC_WAITING.desc();
        }

        if (status.equals(SUCC.status())) {
            return SUCC.desc();
        }

        if (status.equals(FAIL.status())) {
            return FAIL.desc();
        }

        if (status.equals(MANUAL_ING.status())) {
            return MANUAL_ING.desc();
        }
        
        if (status.equals(MANUAL_SUCC.status())) {
            return MANUAL_SUCC.desc();
        }
        
        if (status.equals(MANUAL_FAIL.status())) {
            return MANUAL_FAIL.desc();
        }
        
        if (status.equals(EXPIRED_FAIL.status())) {
            return EXPIRED_FAIL.desc();
        }
        
        if (status.equals(ORDER_NOT_EXISTS.status())) {
            return ORDER_NOT_EXISTS.desc();
        }
        
        return null;
    }
}
