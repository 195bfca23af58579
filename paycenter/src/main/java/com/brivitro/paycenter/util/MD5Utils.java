package com.brivitro.paycenter.util;

import com.brivitro.paycenter.utils.EncryptionUtils;

/**
 * MD5签名
 */
public class MD5Utils {

    /**
     * 签名：待签名串拼接密钥后取MD5
     * @param text 待签名串
     * @param key 密钥
     * @param charset 字符集
     * @return 签名
     */
    public static String sign(String text, String key, String charset) {
        return EncryptionUtils.md5(text + key, charset);
    }

    /**
     * 验签
     * @param text 待签名串
     * @param sign 收到的签名
     * @param key 密钥
     * @param charset 字符集
     * @return 签名一致时为true
     */
    public static boolean verify(String text, String sign, String key, String charset) {
        return sign(text, key, charset).equals(sign);
    }
}
