/*
 * Integer codes for merchant processing states, from 0 (not handled) to 5 (under review).
 */
package com.brivitro.paycenter.enums;

public class MerchantStatusConstant {

    public static final Integer NO_HANDLE = 0; // 未处理

    public static final Integer SUCCESS = 1; // 成功

    public static final Integer FAILED = 2; // 失败

    public static final Integer WAITTING = 3;// 等待中

    public static final Integer SIGNNING = 4;// 签名中

    public static final Integer AUDITTING = 5;// 审核中

}
