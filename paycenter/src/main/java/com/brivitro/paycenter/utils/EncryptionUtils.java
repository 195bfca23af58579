package com.brivitro.paycenter.utils;

import java.nio.charset.Charset;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * 加密工具类
 */
public class EncryptionUtils {

    /**
     * MD5摘要
     * @param text 明文
     * @param charset 明文的字符集
     * @return 32位小写十六进制串
     */
    public static String md5(String text, String charset) {
        return DigestUtils.md5Hex(text.getBytes(Charset.forName(charset)));
    }
}
