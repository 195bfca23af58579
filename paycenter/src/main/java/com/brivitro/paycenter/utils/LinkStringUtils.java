/*
 * Turns an object's non-null fields into a key-sorted "key=value&key=value" string, the text that
 * SignValidationUtils hashes into a signature. getKeyAndValue or getKeyAndValueNew reads the
 * fields by reflection into a map. sortMapByKey or sortMapByKeyNew then copies that map into a
 * TreeMap ordered by key, and createLinkString or createLinkNewString joins the entries in that
 * order, recursing into nested objects and lists. The older family reads only the class's own
 * fields and chooses which keys to recurse into by name. The New family also reads the direct
 * superclass and lets objIsModel choose from the value's type.
 */
package com.brivitro.paycenter.utils;

import com.alibaba.fastjson.annotation.JSONField;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 *
 * <code>LinkStringUtils</code>
 * <p>链接工具类
 *
 */
public class LinkStringUtils {

    /**
     * 把对象的字段+对应的值组装成A=B&B=C的形式
     * 过滤空值,并按键名称排序
     * @param model
     * @param filterSign true:过滤sign(包含签名类型) false:不过滤sign
     * @return 如：A=B&B=C
     */
    public static String createLinkString(Object model, boolean filterSign) {
        StringBuilder prestr = new StringBuilder();
        // sortMapByKey returns null when the object has no non-null fields, and this method turns
        // that into an empty string.
        Map<String, Object> map = sortMapByKey(model, true);
        if (map == null) {
            return "";
        }
        for (String key : map.keySet()) {
            String value = "";
            // The tranPredetai value must be a List; each element is linked on its own and the
            // results are joined with no separator, e.g. elements giving "a=1" and "b=2" produce
            // the value "a=1b=2".
            if(key.equals("tranPredetai")){
                List<?> arrayList = (List<?>) map.get(key);
                for(int i=0; i<arrayList.size(); i++){
                    value += createLinkString(arrayList.get(i),true);
                }
            }else if(key.equals("payAccount") || key.equals("receivablesAccount")){
                value=createLinkString(map.get(key),true);
            }else{
                // Values here are never null because getKeyAndValue skips null fields, so toString
                // is called directly.
                value = map.get(key).toString();
            }
            // With filterSign set, the keys sign, sign_type and privatekey are skipped in any
            // letter case, which keeps the signature and key out of the signed text; nested calls
            // always pass true.
            if (filterSign == true) {
                if (value != null && !value.equals("") && !key.toLowerCase().equals("sign") && !key.toLowerCase().equals("sign_type")
                        && !key.toLowerCase().equals("privatekey")) {
                    prestr.append(key + "=" + value + "&");
                }
            } else {
                if (value != null && !value.equals("")) {
                    prestr.append(key + "=" + value + "&");
                }
            }
        }

        // Drops the trailing '&'; Math.max keeps an empty builder at index 0 instead of -1.
        int nLen = prestr.length();
        String str = prestr.substring(0, Math.max(nLen - 1, 0));
        // Strips ", name=null" fragments anywhere in the joined text, such as inside a value's
        // toString output, since field filtering drops null fields only at the top level of each
        // object.
        if (str.contains(", recAccountDTO=null")){
            str=str.replace(", recAccountDTO=null","");
        }
        if(str.contains(", payMobile=null")){
            str=str.replace(", payMobile=null","");
        }
        if(str.contains(", receivablesMobile=null")){
            str=str.replace(", receivablesMobile=null","");
        }
        if(str.contains(", refundChannelCode=null")){
            str=str.replace(", refundChannelCode=null","");
        }
        if(str.contains(", refundMethodCode=null")){
            str=str.replace(", refundMethodCode=null","");
        }
        if(str.contains(", isUseCoupon=null")){
            str=str.replace(", isUseCoupon=null","");
        }
        if(str.contains(", feeType=null")){
            str=str.replace(", feeType=null","");
        }
        return str;
    }

    /**
     * 根据Map的key按照字典排序Map
     *
     * @param model  对象
     * @param isRise true:按照字典正序排列，false：按照字典倒序排列
     * @return
     */
    public static Map<String, Object> sortMapByKey(Object model, final boolean isRise) {
        // Gives null for an object with no non-null fields, which callers treat as an empty link
        // string.
        Map<String, Object> oriMap = getKeyAndValue(model);
        if (oriMap == null || oriMap.isEmpty()) {
            return null;
        }
        // Keys are ordered by String.compareTo, so uppercase sorts before lowercase; with isRise
        // true, the keys "b", "A", "a" come out as A, a, b.
        Map<String, Object> sortMap = new TreeMap<String, Object>(new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                if (isRise) {// 正序
                    return o1.compareTo(o2);
                } else {// 倒序
                    return o2.compareTo(o1);
                }
            }
        });
        sortMap.putAll(oriMap);
        return sortMap;
    }

    /**
     * Sorts the same way as sortMapByKey, but is fed by getKeyAndValueNew, so superclass fields
     * are included.
     */
    public static Map<String, Object> sortMapByKeyNew(Object model, final boolean isRise) {
        Map<String, Object> oriMap = getKeyAndValueNew(model);
        if (oriMap == null || oriMap.isEmpty()) {
            return null;
        }
        Map<String, Object> sortMap = new TreeMap<String, Object>(new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                if (isRise) {// 正序
                    return o1.compareTo(o2);
                } else {// 倒序
                    return o2.compareTo(o1);
                }
            }
        });
        sortMap.putAll(oriMap);
        return sortMap;
    }

    /**
     * 把对象实体的属性名称和值转换成map
     *
     * @param obj
     *            对象实体
     * @return 属性名称和值的map
     */
    public static Map<String, Object> getKeyAndValue(Object obj) {
        Map<String, Object> map = new HashMap<String, Object>();
        // obj must be non-null because getClass is called on it; only fields declared by its own
        // runtime class are read, not inherited ones.
        Class userCla = obj.getClass();
        // 获取类自身声明的成员变量（含私有）
        Field[] fs = userCla.getDeclaredFields();
        for (int i = 0; i < fs.length; i++) {
            Field f = fs[i];
            f.setAccessible(true); // 设置些属性是可以访问的
            // Reflection failures are swallowed, so a field that cannot be read is simply left out
            // of the map.
            try {
                Object val = f.get(obj);
                // Null fields and serialVersionUID are skipped; any other static field is read
                // like an instance field.
                if (val == null || f.getName().equals("serialVersionUID")) {
                    continue;
                }
                String keystr = f.getName();
                // A @JSONField annotation replaces the key with its name; if two fields end up
                // with the same key, the one read later overwrites the earlier one.
                if (f.isAnnotationPresent(JSONField.class)) {
                    JSONField declaredAnnotation = f.getDeclaredAnnotation(JSONField.class);
                    keystr = declaredAnnotation.name();
                }
                map.put(keystr, val);
            } catch (IllegalArgumentException e) {
            } catch (IllegalAccessException e) {
            }
        }
        return map;
    }

    public static Map<String, Object> getKeyAndValueNew(Object obj) {
        Map<String, Object> map = new HashMap<String, Object>();
        List<Field> allList = new ArrayList<Field>();
        Class userCla = obj.getClass();
        // 获取类自身声明的成员变量（含私有）
        Field[] fs = userCla.getDeclaredFields();
        List<Field> fieldList = Arrays.asList(fs);
        allList.addAll(fieldList);

        // 再加上直接父类声明的成员变量
        Class userClaSuper = userCla.getSuperclass();
        // Only the direct superclass is read, one level up; its fields come after the subclass's,
        // so on a key clash the superclass value wins.
        if(!userClaSuper.equals(Object.class)){
            Field[] superFs = userClaSuper.getDeclaredFields();
            List<Field> superFieldList = Arrays.asList(superFs);
            allList.addAll(superFieldList);
        }


        for (Field f : allList) {
            f.setAccessible(true); // 设置些属性是可以访问的
            try {
                Object val = f.get(obj);
                if (val == null || f.getName().equals("serialVersionUID")) {
                    continue;
                }
                String keystr = f.getName();
                if (f.isAnnotationPresent(JSONField.class)) {
                    JSONField declaredAnnotation = f.getDeclaredAnnotation(JSONField.class);
                    keystr = declaredAnnotation.name();
                }
                map.put(keystr, val);
            } catch (IllegalArgumentException e) {
            } catch (IllegalAccessException e) {
            }
        }
        return map;
    }

    public static String createLinkNewString(Object model, boolean filterSign) {
        // A String model is returned as it is, so list elements that are plain strings appear
        // verbatim in the parent's value.
        if(model instanceof String){
            return (String)model;
        }
        StringBuilder prestr = new StringBuilder();
        Map<String, Object> map = sortMapByKeyNew(model, true);
        if (map == null) {
            return "";
        }
        for (String key : map.keySet()) {
            String value = "";
            // objIsModel chooses the branch from the runtime type: 2 recurses over each list
            // element, 1 links a nested object, and 0 uses toString.
            Integer type = objIsModel(map.get(key));
            if(type==2){
                List<?> arrayList = (List<?>) map.get(key);
                for(int i=0; i<arrayList.size(); i++){
                    value += createLinkNewString(arrayList.get(i),true);
                }
            }else if(type==1){
                value=createLinkNewString(map.get(key),true);
            }else{
                value = map.get(key).toString();
            }
            if (filterSign == true) {
                if (value != null && !value.equals("") && !key.toLowerCase().equals("sign") && !key.toLowerCase().equals("sign_type")
                        && !key.toLowerCase().equals("privatekey")) {
                    prestr.append(key + "=" + value + "&");
                }
            } else {
                if (value != null && !value.equals("")) {
                    prestr.append(key + "=" + value + "&");
                }
            }
        }

        int nLen = prestr.length();
        // Drops the trailing '&' as createLinkString does, but does no ", name=null" replacement.
        return prestr.substring(0, Math.max(nLen - 1, 0));
    }

    public static Integer objIsModel(Object obj) {
        // obj must be non-null. A List is 2 even though ArrayList has no class loader, because
        // that check runs first; other classes with no class loader, such as String, Integer or
        // HashMap, are 0; classes with a loader, typically the application's models, are 1.
        Class userCla = obj.getClass();
        // 区分该元素数据类型，0基本数据类型,1model,2List
        int type = 0;
        if (userCla.isPrimitive()) {
            // 基本数据类型
            type = 0;
        } else {
            if (obj instanceof List<?>) {
                type = 2;
            } else {
                if (userCla.getClassLoader() == null) {
                    type = 0;
                } else {
                    type = 1;
                }
            }
        }
        return type;
    }

}
