/*
 * Builds the sorted "key=value&key=value" strings used for signing, and flattens request
 * parameters into single-string maps. createLinkString first turns an object into a key-sorted map
 * through sortMapByKey; createMapLinkString sorts a ready-made map instead. Both can drop empty
 * values and the sign and sign_type keys, so a received signature is left out of the text it is
 * checked against. getMapString and getMapListString join multi-valued parameters with commas.
 * getSign and isverify pass a built string straight on to MD5Utils.
 */
package com.brivitro.paycenter.util;

import com.alibaba.fastjson.JSONObject;
import com.brivitro.paycenter.utils.LinkStringUtils;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PcAlipayHelpService {

    public static final Logger logger = LoggerFactory.getLogger(PcAlipayHelpService.class);

    /**
     * 将map转成字符串
     *
     * @param paybyUserModel key value
     * @param filterSign     是否过滤签名
     * @return
     */
    public static String createLinkString(Object paybyUserModel, boolean filterSign) {
        StringBuilder prestr = new StringBuilder();

        // Gets null when LinkStringUtils.getKeyAndValue yields no entries, so such an object
        // produces "" instead of an empty join.
        Map<String, Object> map = sortMapByKey(paybyUserModel, true);
        if (map == null) {
            return "";
        }

        for (String key : map.keySet()) {
            String value = map.get(key).toString();

            if (filterSign) {
                // Key matching ignores case, so "SIGN" and "Sign_Type" are also skipped; for
                // example {b="", a="1", sign="x"} gives "a=1".
                if (value != null && !value.equals("") && !key.toLowerCase().equals("sign") && !key.toLowerCase().equals("sign_type")) {
                    prestr.append(key + "=" + value + "&");
                }
            } else {
                prestr.append(key + "=" + value + "&");
            }
        }

        int nLen = prestr.length();
        // Removes the trailing '&': "a=1&b=2&" becomes "a=1&b=2", and Math.max keeps an empty
        // builder at index 0 so the result is "".
        return prestr.substring(0, Math.max(nLen - 1, 0));
    }


    /**
     * 将map转成字符串
     *
     * @param paybyUserModel key value
     * @param filterSign     是否过滤签名
     * @return
     */
    public static String createMapLinkString(Map<String, String> paybyUserModel, boolean filterSign) {
        StringBuilder prestr = new StringBuilder();

        // Orders keys by String.compareTo, which is case-sensitive, so "B" sorts before "a".
        // putAll on a null map throws NullPointerException, so callers must pass a map.
        Map<String, String> sortMap = new TreeMap<String, String>(new Comparator<String>() {
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });
        sortMap.putAll(paybyUserModel);

        for (String key : sortMap.keySet()) {
            String value = sortMap.get(key);

            if (filterSign) {
                if (value != null && !value.equals("") && !key.toLowerCase().equals("sign") && !key.toLowerCase().equals("sign_type")) {
                    prestr.append(key + "=" + value + "&");
                }
            } else {
                prestr.append(key + "=" + value + "&");
            }
        }

        int nLen = prestr.length();
        return prestr.substring(0, Math.max(nLen - 1, 0));
    }

    /**
     * 将HttpServletReques传过来的参数转换成map
     *
     * @param requestParams
     * @return
     */
    public static Map<String, String> getMapString(Map<String, String[]> requestParams) {
        try {
            Map<String, String> params = new HashMap<>();
            // Null or empty input returns null, not an empty map, so callers must check for null.
            if (requestParams == null || requestParams.size() <= 0)
                return null;

            Iterator<String> iter = requestParams.keySet().iterator();
            while (iter.hasNext()) {
                String name = iter.next();
                String[] values = requestParams.get(name);
                String valueStr = "";
                for (int i = 0; i < values.length; i++) {
                    // Joins the values with commas and no trailing comma: ["x","y","z"] gives
                    // "x,y,z", and an empty array gives "".
                    valueStr = (i == values.length - 1) ? valueStr + values[i] : valueStr + values[i] + ",";
                }

                params.put(name, valueStr);
            }
            return params;
        } catch (Exception ex) {
            // Any failure is logged at info level and turned into a null result.
            logger.info("getMapString出现异常:".concat(JSONObject.toJSONString(ex)));
            return null;
        }
    }

    /**
     * 将map<string,list>的值进行拼成
     *
     * @param map
     * @return
     */
    public static Map<String, String> getMapListString(Map map) {
        try {
            Map<String, String> params = new HashMap<>();
            if (map == null || map.size() <= 0)
                return null;

            Iterator<String> iter = map.keySet().iterator();
            while (iter.hasNext()) {
                String name = iter.next();
                // Each value must be a List; any other type throws ClassCastException, which the
                // catch below turns into a null result.
                List<String> values = (List<String>) map.get(name);
                String valueStr = "";
                for (int i = 0; i < values.size(); i++) {
                    valueStr = (i == values.size() - 1) ? valueStr + values.get(i) : valueStr + values.get(i) + ",";
                }

                params.put(name, valueStr);
            }
            return params;
        } catch (Exception ex) {
            logger.info("getMapString出现异常:".concat(JSONObject.toJSONString(ex)));
            return null;
        }
    }

    /**
     * isRise true sorts keys ascending and false sorts them descending, so keys "a","b" come out
     * as b,a. Returns null when the object yields no entries.
     */
    public static Map<String, Object> sortMapByKey(Object paybyUserModel, final boolean isRise) {
        Map<String, Object> oriMap = LinkStringUtils.getKeyAndValue(paybyUserModel);
        if (oriMap == null || oriMap.isEmpty()) {
            return null;
        }
        Map<String, Object> sortMap = new TreeMap<String, Object>(new Comparator<String>() {
            public int compare(String o1, String o2) {
                if (isRise) {
                    return o1.compareTo(o2);
                } else {
                    return o2.compareTo(o1);
                }
            }
        });
        sortMap.putAll(oriMap);
        return sortMap;
    }

    public static String getSign(String signstr, String key, String charset) {
        return MD5Utils.sign(signstr, key, charset);
    }

    public static Boolean isverify(String signstr, String sign, String key, String charset) {
        return MD5Utils.verify(signstr, sign, key, charset);
    }

}
