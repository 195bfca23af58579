/*
 * Pins the status and error lookups: channel statuses mapped to CommonStatus constants or code
 * strings, CommonStatus groups and conflicts, scene and error-code lookups, and failed Results
 * built from error enums. Every lookup tested here returns null for an unknown key, except
 * fromValue, which throws.
 */
package com.brivitro.paycenter.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StatusMappingTest {

    @Test
    void channelStatusesMapToCommonStatuses() {
        // Channel status strings map to CommonStatus constants, and assertSame requires the
        // constant itself rather than an equal copy.
        assertSame(CommonStatus.WAITING, OldPayStatusEnums.getDescByStatus("USERPAYING"));
        assertSame(CommonStatus.SUCC, OldPayStatusEnums.getDescByStatus("TRADE_SUCCESS"));
        assertSame(CommonStatus.FAIL, OldPayStatusEnums.getDescByStatus("TRADE_CLOSE"));
        assertSame(CommonStatus.MANUAL_ING, OldPayStatusEnums.getDescByStatus("PAY_ERROR"));
        // TRADE_FINISHED has no mapping in this enum, even though AliPayTradeStatus below maps it
        // to 12.
        assertNull(OldPayStatusEnums.getDescByStatus("TRADE_FINISHED"));

        // AliPayTradeStatus returns status codes as strings rather than constants; WAIT_BUYER_PAY
        // has no code and gives null.
        assertEquals("4", AliPayTradeStatus.getStatus("TRADE_SUCCESS"));
        assertEquals("11", AliPayTradeStatus.getStatus("TRADE_CLOSED"));
        assertEquals("12", AliPayTradeStatus.getStatus("TRADE_FINISHED"));
        assertNull(AliPayTradeStatus.getStatus("WAIT_BUYER_PAY"));
    }

    @Test
    void commonStatusGroupsAndConflicts() {
        // Codes are passed as strings: 7 passes success, 9 passes fail, 6 passes ing, 10 passes
        // notExists, and 0 fails waiting.
        assertTrue(CommonStatus.success("7"));
        assertTrue(CommonStatus.fail("9"));
        assertTrue(CommonStatus.ing("6"));
        assertFalse(CommonStatus.waiting("0"));
        assertTrue(CommonStatus.notExists("10"));
        // conflict as pinned here: 4 then 5 conflicts, a code against itself does not, and 6 then
        // 4 does not.
        assertTrue(CommonStatus.conflict("4", "5"));
        assertFalse(CommonStatus.conflict("5", "5"));
        assertFalse(CommonStatus.conflict("6", "4"));
        assertEquals("掉单", CommonStatus.getDescByStatus("10"));
        assertNull(CommonStatus.getDescByStatus("11"));
    }

    @Test
    void sceneLookups() {
        assertSame(Pay1SceneEnum.S10004, Pay1SceneEnum.resolve("10004"));
        // resolve returns null for null or an unknown code, while fromValue below throws
        // IllegalArgumentException for an unknown code.
        assertNull(Pay1SceneEnum.resolve(null));
        assertNull(Pay1SceneEnum.resolve("99999"));
        assertSame(Pay1SceneEnum.S10022, Pay1SceneEnum.fromValue("10022"));
        assertThrows(IllegalArgumentException.class, () -> Pay1SceneEnum.fromValue("99999"));
    }

    @Test
    void errorCodeLookups() {
        assertEquals(2, AliPosPayErrorEnum.getAliPosPayErrorEnum("BUYER_BALANCE_NOT_ENOUGH").getType());
        assertNull(AliPosPayErrorEnum.getAliPosPayErrorEnum("system_error"));
        assertEquals("订单已支付", WXPosPayErrorEnum.getWXPosPayErrorEnum("ORDERPAID").getDes());
        assertNull(WXPosPayErrorEnum.getWXPosPayErrorEnum(null));
    }

    @Test
    void errorResultsCarryTheCodeAndMessage() {
        assertError("S400", "签名失败", AbnormalReturn.getErrorResult(AbnormalReturn.S400));
        // The name of AbnormalReturn.S620 is a format template; the caller fills it with
        // String.format before passing it as the message.
        assertError("S620", "创单失败:超时",
                AbnormalReturn.getErrorResult("S620", String.format(AbnormalReturn.S620.getName(), "超时")));
        assertError("S301", "结束日期不可晚于开始日期", BillEnum.getErrorResult(BillEnum.S301));
    }

    /**
     * Every error Result tested has status false and carries the code and message it was given.
     */
    private static void assertError(String code, String message, com.brivitro.titans.common.entity.Result<?> result) {
        assertFalse(result.isStatus());
        assertEquals(code, result.getStatusCode());
        assertEquals(message, result.getMessage());
    }
}
