/*
 * Lists bill-query validation errors and wraps either a constant or any code and message pair into
 * an error Result.
 */
package com.brivitro.paycenter.enums;

import com.brivitro.titans.common.entity.Result;

/**
 * @Description: 账单相关枚举
 */
public enum BillEnum {
    /**
     * Declared as S300, S302, S301, so values() returns them in that order, not sorted by code.
     */
    S300("S300","查询时间跨度最大31天"),
    S302("S302","该系统配置下没有交易卡号"),
    S301("S301","结束日期不可晚于开始日期");

    private String code;
    private String name;

    BillEnum(String code,String name){
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static Result getErrorResult(BillEnum billEnum){
        return Result.error(billEnum.getCode(),billEnum.getName());
    }

    /**
     * Passes the pair through unchanged, for errors that have no constant here.
     */
    public static Result getErrorResult(String code, String name){
        return Result.error(code,name);
    }
}
