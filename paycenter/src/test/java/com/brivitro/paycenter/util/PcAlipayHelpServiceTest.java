/*
 * Pins the parameter helpers: flattening multi-valued request maps, building sorted link strings
 * with or without the sign fields, and the MD5 sign and verify pair.
 */
package com.brivitro.paycenter.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivitro.paycenter.dto.base.PublicModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;

class PcAlipayHelpServiceTest {

    @Test
    void requestParametersBecomeASortedLinkStringWithoutSign() {
        Map<String, String[]> request = new LinkedHashMap<String, String[]>();
        request.put("trade_no", new String[] {"T1"});
        request.put("sign", new String[] {"S"});
        request.put("sign_type", new String[] {"MD5"});
        request.put("fund_bill", new String[] {"a", "b"});
        request.put("body", new String[] {""});
        // getMapString joins each array with commas, so fund_bill {a, b} becomes a,b.
        Map<String, String> params = PcAlipayHelpService.getMapString(request);

        // With true, sign, sign_type and the empty body are dropped; with false every entry stays,
        // the empty body included, still sorted by key.
        assertEquals("fund_bill=a,b&trade_no=T1", PcAlipayHelpService.createMapLinkString(params, true));
        assertEquals("body=&fund_bill=a,b&sign=S&sign_type=MD5&trade_no=T1",
                PcAlipayHelpService.createMapLinkString(params, false));

        // A null value is dropped as well when the sign fields are excluded.
        params.put("notify_id", null);
        assertEquals("fund_bill=a,b&trade_no=T1", PcAlipayHelpService.createMapLinkString(params, true));
    }

    @Test
    void listValuesAreJoinedAndEmptyInputGivesNull() {
        Map<String, List<String>> map = new HashMap<String, List<String>>();
        map.put("fund_bill", Arrays.asList("a", "b", "c"));
        assertEquals(Collections.singletonMap("fund_bill", "a,b,c"), PcAlipayHelpService.getMapListString(map));
        // An empty list map gives null, and getMapString gives null for a null map.
        assertNull(PcAlipayHelpService.getMapListString(new HashMap<String, List<String>>()));
        assertNull(PcAlipayHelpService.getMapString(null));
    }

    @Test
    void modelLinkStringTakesTheModelsOwnFields() {
        PublicModel model = new PublicModel();
        model.setSystemCode("10004");
        model.setChannelCode("10001");
        model.setSign("S");
        // Only fields set on the model appear, and sign is omitted when the flag is true.
        assertEquals("channelCode=10001&systemCode=10004", PcAlipayHelpService.createLinkString(model, true));
        assertEquals("channelCode=10001&sign=S&systemCode=10004", PcAlipayHelpService.createLinkString(model, false));
    }

    @Test
    void signIsTheMd5OfTextAndKeyAndVerifiesOnlyUnchangedText() {
        // The sign is md5Hex of the text with the key appended, here of a=1&b=2key; changing
        // either the text or the key fails verification.
        String sign = PcAlipayHelpService.getSign("a=1&b=2", "key", "utf-8");
        assertEquals(DigestUtils.md5Hex("a=1&b=2key"), sign);
        assertTrue(PcAlipayHelpService.isverify("a=1&b=2", sign, "key", "utf-8"));
        assertFalse(PcAlipayHelpService.isverify("a=1&b=3", sign, "key", "utf-8"));
        assertFalse(PcAlipayHelpService.isverify("a=1&b=2", sign, "other", "utf-8"));
    }
}
