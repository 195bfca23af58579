/*
 * Lists error codes with Chinese messages and turns them into Result error objects for callers.
 * Each constant holds a code string and a message; D400 and S620 have a %s placeholder that must
 * be filled before use.
 */
package com.brivitro.paycenter.enums;

import com.brivitro.titans.common.entity.Result;

/**
 * <p>
 * 异常返回集合
 * </p>
 *
 */
public enum AbnormalReturn {
    S400("S400", "签名失败"),
    S401("S401", "网络开小差,请稍后重试"),
    /**
     * The name is a format template, for example String.format(D400.getName(), "custId") gives
     * "custId不能为空"; getErrorResult(D400) passes the template unchanged.
     */
    D400("D400", "%s不能为空"),
    S500("S500", "系统异常,请联系管理员。"),
    S501("S501", "签名异常。"),
    S600("S600", "系统没有权限"),
    S601("S601", "签约卡号不存在。"),
    S602("S602", "签约对应的收款卡号不存在。"),
    S603("S603", "数据操作失败。"),
    S604("S604", "调用第三方接口发起失败。"),
    S605("S605", "数据不存在"),
    S608("S608", "交易订单不存在无法退款。"),
    S609("S609", "交易订单未支付成功无法退款。"),
    S610("S610", "退款金额不能大于支付金额。"),
    S611("S611", "收款账号未配置"),
    S612("S612", "订单已存在,请勿重复创建"),
    S613("S613", "场景未配置"),
    S614("S614", "创单失败"),
    S615("S615", "创单失败已取消"),
    S616("S616", "交易订单不存在无法取消或完结"),
    S617("S617", "当前订单不能完结支付"),
    S618("S618", "当前OPENID正在授权中,请勿重复授权"),
    S619("S619", "当前订单已关闭,不能支付"),
    /**
     * Needs the same String.format step as D400 to put the failure reason after the colon.
     */
    S620("S620", "创单失败:%s"),
    S621("S621", "不能重复绑卡"),
    S622("S622", "绑卡失败"),
    S623("S623", "解约部分失败"),
    S624("S624", "当前用户不存在签约成功账号"),
    S625("S625", "兔喜付款账号不能为空"),
    S626("S626", "存在多张签约卡，请指定签约卡进行签约"),
    S627("S627", "未绑卡，请先绑卡"),
    ;
    private String code;
    private String name;

    private AbnormalReturn(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * An enum constant is a single shared instance, so this setter and setName change the values
     * every later caller sees.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Builds the Result from the constant's current code and name, so any setter call made earlier
     * shows up here.
     */
    public static Result getErrorResult(AbnormalReturn abnormalReturn){
        return Result.error(abnormalReturn.getCode(),abnormalReturn.getName());
    }

    /**
     * Takes a free code and message, for example a D400 or S620 template already filled in by
     * String.format.
     */
    public static Result getErrorResult(String code,String name){
        return Result.error(code, name);
    }
}
