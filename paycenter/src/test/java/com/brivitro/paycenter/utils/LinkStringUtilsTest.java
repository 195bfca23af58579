/*
 * Pins which fields each link-string form reads from a three-level class chain, using JSON names
 * and skipping empty values.
 */
package com.brivitro.paycenter.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.annotation.JSONField;

import org.junit.jupiter.api.Test;

class LinkStringUtilsTest {

    static class Common {
        String systemCode = "10004";
    }

    static class Signed extends Common {
        String sign = "S";
        String sceneCode = "10004";
    }

    static class Request extends Signed {
        @JSONField(name = "out_trade_no")
        String orderCode = "O1";
        String body = "";
    }

    @Test
    void nestedFormTakesTheDirectParentAndTheJsonNames() {
        // Request's own fields and Signed's fields appear, but Common's systemCode does not;
        // orderCode is written under its JSONField name, and the empty body is skipped.
        assertEquals("out_trade_no=O1&sceneCode=10004", LinkStringUtils.createLinkNewString(new Request(), true));
        assertEquals("out_trade_no=O1&sceneCode=10004&sign=S", LinkStringUtils.createLinkNewString(new Request(), false));
    }

    @Test
    void linkFormTakesOnlyTheClassOwnFields() {
        // Only Request's declared fields are read, leaving out_trade_no once the empty body is
        // skipped.
        assertEquals("out_trade_no=O1", LinkStringUtils.createLinkString(new Request(), true));
        assertEquals("sceneCode=10004&sign=S", LinkStringUtils.createLinkString(new Signed(), false));
    }
}
