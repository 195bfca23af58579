/*
 * Builds an MD5 request signature by hashing, as UTF-8, the object's link string followed by
 * sceneCode, today's date as yyyyMMdd and privateKey. getMd5 and getMd5New differ only in which
 * LinkStringUtils builder they use.
 */
package com.brivitro.paycenter.utils;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * API签名验证
 */

public class SignValidationUtils {

    private static final Logger log = LoggerFactory.getLogger(SignValidationUtils.class);


    /**
     *  采用MD5签名加密
     * @param object 入参
     * @param sceneCode 场景Code
     * @param privateKey 私钥
     * @return
     */
    public static String getMd5(Object object, String sceneCode, String privateKey) {
        String urlstr = LinkStringUtils.createLinkString(object, true);
        // Because the current date is part of the input, the same request gets a different
        // signature on each calendar day.
        String signStr = urlstr + sceneCode + DateUtil.dateFormat(new Date(), "yyyyMMdd") + privateKey;
        String sign = EncryptionUtils.md5(signStr, "utf-8");
        log.info("签名请求的串{}，签名{}", urlstr, sign);
        return sign;
    }


    public static String getMd5New(Object object, String sceneCode, String privateKey) {
        String urlstr = LinkStringUtils.createLinkNewString(object, true);
        String signStr = urlstr + sceneCode + DateUtil.dateFormat(new Date(), "yyyyMMdd") + privateKey;
        String sign = EncryptionUtils.md5(signStr, "utf-8");
        log.info("签名请求的串new{}，签名{}", urlstr, sign);
        return sign;
    }
}
