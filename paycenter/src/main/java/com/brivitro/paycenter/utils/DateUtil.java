package com.brivitro.paycenter.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtil {

    /**
     * 按格式输出日期
     * @param date 日期
     * @param pattern 格式，如 yyyyMMdd
     * @return 格式化后的日期串
     */
    public static String dateFormat(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
