/*
 * Maps scene code strings such as "10001" to payment scene constants, each with a code and a
 * display name. A map keyed by code is filled once at class load, and both lookups read it:
 * resolve returns null for an unknown code, while fromValue throws.
 */
package com.brivitro.paycenter.enums;

import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 支付场景
 */
public enum Pay1SceneEnum {
    S10001("10001", "测试平台"),
    S10002("10002", "小件员"),
    S10003("10003", "OA先行赔付流程"),
    S10004("10004", "掌中通"),
    S10005("10005", "OACBS打款"),
    S10006("10006", "OA采购CBS打款"),
    S10007("10007", "物料系统全部支付"),
    S10008("10008","中天充值"),
    S10009("10009","物料系统中天支付"),
    S10010("10010","物料系统支付宝支付"),
    S10011("10011","中通金融打款"),
    S10012("10012","爱尔康"),
    S10013("10013","大誉国际"),
    S10014("10014", "小件员提现"),
    S10015("10015", "中天余额提现"),
    S10016("10016", "支付宝对账系统"),
    S10017("10017", "业务员购买物料"),
    S10018("10018", "微信小程序"),
    S10019("10019", "同城配送"),
    S10022("10022", "蓝晶系统");

    /**
     * Sized to the number of constants and filled only by the static block below.
     */
    static private final Map<String, Pay1SceneEnum> valueLookup = new ConcurrentHashMap<String, Pay1SceneEnum>(Pay1SceneEnum.values().length);

    static {
        // 静态块初始化维护域名值集合
        for (Pay1SceneEnum type : EnumSet.allOf(Pay1SceneEnum.class)) {
            valueLookup.put(type.getCode(), type);
        }
    }

    /**
     * Null is checked first because ConcurrentHashMap rejects null keys; "10022" gives S10022 and
     * "10020" gives null.
     */
    public static Pay1SceneEnum resolve(String value) {
        return (value != null ? valueLookup.get(value) : null);
    }

    /**
     * An unknown code such as "10020" raises IllegalArgumentException naming the value, and a null
     * code goes straight to the map, which throws NullPointerException.
     */
    public static Pay1SceneEnum fromValue(String value){
        Pay1SceneEnum data = valueLookup.get(value);
        if (data == null){
            throw new  IllegalArgumentException("参数[" + value + "]不正确，没有找到对应的 " + Pay1SceneEnum.class.getSimpleName());
        } else {
            return data;
        }
    }

    private String code;
    private String name;

    Pay1SceneEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }}
