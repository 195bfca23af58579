/*
 * Pins Sha1Utils round trips: a key from encrypt matches the same body, app, app key and time, for
 * a string or a model, and fails on a changed input or a stale timestamp.
 */
package com.brivitro.paycenter.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brivitro.paycenter.dto.base.tran.AccountInfoModel;

import org.junit.jupiter.api.Test;

class Sha1UtilsTest {

    @Test
    void whatEncryptMadeMatches() {
        long now = System.currentTimeMillis();
        String stringKey = Sha1Utils.encrypt("{\"a\":1}", "app", "appKey", now);
        assertTrue(Sha1Utils.isMatch("{\"a\":1}", stringKey, "app", "appKey", now));
        // With a 60000 window the same fresh key still matches; below, a key 120000 ms old does
        // not.
        assertTrue(Sha1Utils.isMatch("{\"a\":1}", stringKey, "app", "appKey", now, 60000));

        AccountInfoModel model = new AccountInfoModel();
        model.setCustId("C1");
        model.setAccount("A1");
        assertTrue(Sha1Utils.isMatch(model, Sha1Utils.encrypt(model, "app", "appKey", now), "app", "appKey", now));
    }

    @Test
    void otherKeysBlanksAndStaleTimestampsDoNotMatch() {
        long now = System.currentTimeMillis();
        String key = Sha1Utils.encrypt("body", "app", "appKey", now);
        assertFalse(Sha1Utils.isMatch("body", key, "app", "otherKey", now));
        // A blank app id fails even with the right key.
        assertFalse(Sha1Utils.isMatch("body", key, " ", "appKey", now));
        assertFalse(Sha1Utils.isMatch("body", "", "app", "appKey", now));
        assertFalse(Sha1Utils.isMatch(null, key, "app", "appKey", now));

        // now minus 120000 ms lies outside the 60000 window passed below, so a key built with the
        // correct arguments still fails.
        long old = now - 120000;
        String oldKey = Sha1Utils.encrypt("body", "app", "appKey", old);
        assertFalse(Sha1Utils.isMatch("body", oldKey, "app", "appKey", old, 60000));
    }
}
