/*
 * Computes a SHA-1 hex digest over a string that joins the request body, appId, appKey and a
 * millisecond timestamp, and checks a supplied securityKey against it. One isMatch overload also
 * rejects timestamps older than maxInterval. Both overloads require a non-null request and
 * non-blank key, appId and appKey before they hash.
 */
package com.brivitro.paycenter.util;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class Sha1Utils {

    public static String encrypt(Object req, String appId, String appKey, long timestampMillis) {

        String body;
        if (req instanceof String)
            body = req.toString();
        else
            body = JSONObject.toJSONString(req);

        // A String request is hashed as given, and any other request as fastjson JSON with default
        // field order.
        String keys = "req=" + body + "&appId=" + appId + "&appKey=" + appKey + "&timestampmillis=" + timestampMillis;

        return DigestUtils.sha1Hex(keys);
    }

    public static boolean isMatch(Object req, String securityKey, String appId, String appKey, long timestampMillis, long maxInterval) {
        if (req == null || StringUtils.isBlank(securityKey) || StringUtils.isBlank(appId) || StringUtils.isBlank(appKey))
            return false;

        // Rejects only timestamps older than the window: with maxInterval 300000, a timestamp
        // 400000 ms old fails. A future timestamp gives a negative difference and passes.
        if (System.currentTimeMillis() - timestampMillis > maxInterval) {
            return false;
        }

        return doMatch(req, securityKey, appId, appKey, timestampMillis);
    }

    public static boolean isMatch(Object req, String securityKey, String appId, String appKey, long timestampMillis) {
        if (req == null || StringUtils.isBlank(securityKey) || StringUtils.isBlank(appId) || StringUtils.isBlank(appKey))
            return false;

        return doMatch(req, securityKey, appId, appKey, timestampMillis);
    }

    private static boolean doMatch(Object req, String securityKey, String appId, String appKey, long timestampMillis) {
        String body;
        if (req instanceof String)
            body = req.toString();
        else
            body = JSONObject.toJSONString(req, SerializerFeature.SortField);
        String keys = "req=" + body + "&appId=" + appId + "&appKey=" + appKey + "&timestampmillis=" + timestampMillis;

        String sha1 = DigestUtils.sha1Hex(keys);
        // sha1Hex gives lowercase hex, and the byte comparison is case-sensitive, so securityKey
        // must be lowercase hex. MessageDigest.isEqual compares the whole array.
        if (MessageDigest.isEqual(sha1.getBytes(StandardCharsets.UTF_8), securityKey.getBytes(StandardCharsets.UTF_8)))
            return true;
        return false;
    }
}
