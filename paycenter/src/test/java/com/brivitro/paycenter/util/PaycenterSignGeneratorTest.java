/*
 * Pins both signing forms against an MD5 recomputed by hand: getSign over the link string of a
 * RequesTranModel, and getSignNew over the nested link string of a ThirdCallPreDTO. Each test also
 * changes one nested account id and expects a different sign, so nested accounts are part of what
 * is signed.
 */
package com.brivitro.paycenter.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.brivitro.paycenter.dto.base.tran.AccountInfoModel;
import com.brivitro.paycenter.dto.base.tran.RequesTranModel;
import com.brivitro.paycenter.dto.base.tran.TranPredetaiModel;
import com.brivitro.paycenter.dto.callthird.ThirdCallAccountDTO;
import com.brivitro.paycenter.dto.callthird.ThirdCallPreDTO;
import com.brivitro.paycenter.dto.callthird.ThirdCalldetailDTO;
import com.brivitro.paycenter.utils.LinkStringUtils;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;

class PaycenterSignGeneratorTest {

    /**
     * The expected sign is md5Hex of link, scene code, today's yyyyMMdd and key run together. For
     * example, link a=1, scene 10004 and key k hash a=110004 followed by the eight date digits and
     * then k.
     */
    private static String expectedMd5(String link, String sceneCode, String key) {
        return DigestUtils.md5Hex(link + sceneCode + new SimpleDateFormat("yyyyMMdd").format(new Date()) + key);
    }

    /**
     * Builds an account with only custId and account set; pubOrPri keeps its default of 1, which
     * shows in the link string.
     */
    private static AccountInfoModel account(String custId, String account) {
        AccountInfoModel model = new AccountInfoModel();
        model.setCustId(custId);
        model.setAccount(account);
        return model;
    }

    @Test
    void linkFormSignsTheDetailsAndTheirAccounts() {
        TranPredetaiModel detail = new TranPredetaiModel();
        detail.setDetaiOrderCode("D1");
        detail.setPayAccount(account("P1", "A1"));
        detail.setReceivablesAccount(account("R1", "A2"));
        RequesTranModel request = new RequesTranModel();
        request.setOrderCode("O1");
        request.setAmount(new BigDecimal("6"));
        request.setTranPredetai(new ArrayList<TranPredetaiModel>());
        request.getTranPredetai().add(detail);

        // Keys come out sorted, and nested objects are written inline as key=value pairs with no
        // brackets. balanceOutlet, number and pubOrPri were never set, yet they appear with their
        // default values.
        String link = LinkStringUtils.createLinkString(request, true);
        assertEquals("amount=6&balanceOutlet=0&orderCode=O1&tranPredetai="
                + "detaiOrderCode=D1&number=1&payAccount=account=A1&custId=P1&pubOrPri=1"
                + "&receivablesAccount=account=A2&custId=R1&pubOrPri=1", link);
        String sign = PaycenterSignGenerator.getSign(request, "10004", "key");
        assertEquals(expectedMd5(link, "10004", "key"), sign);

        detail.getReceivablesAccount().setCustId("R2");
        assertNotEquals(sign, PaycenterSignGenerator.getSign(request, "10004", "key"));
    }

    @Test
    void nestedFormSignsParentFieldsAndNestedAccountsButNotTheSign() {
        ThirdCallAccountDTO payer = new ThirdCallAccountDTO();
        payer.setCustId("C1");
        ThirdCalldetailDTO detail = new ThirdCalldetailDTO();
        detail.setDetaiOrderCode("D1");
        detail.setAccountDTO(payer);
        ThirdCallPreDTO request = new ThirdCallPreDTO();
        request.setSystemCode("10004");
        request.setSceneCode("10004");
        request.setOrderCode("O1");
        request.setTranPredetailDTO(new ArrayList<ThirdCalldetailDTO>());
        request.getTranPredetailDTO().add(detail);

        String link = LinkStringUtils.createLinkNewString(request, true);
        // The parent fields systemCode and sceneCode are included, while null fields such as
        // account and receiveAccount are left out.
        assertEquals("orderCode=O1&sceneCode=10004&systemCode=10004"
                + "&tranPredetailDTO=accountDTO=custId=C1&pubOrPri=1&detaiOrderCode=D1&number=1", link);
        String sign = PaycenterSignGenerator.getSignNew(request, "10004", "key");
        assertEquals(expectedMd5(link, "10004", "key"), sign);

        // Setting the sign leaves the getSignNew result unchanged, so the sign field itself is
        // excluded from what is signed.
        request.setSign(sign);
        assertEquals(sign, PaycenterSignGenerator.getSignNew(request, "10004", "key"));
        payer.setCustId("C2");
        assertNotEquals(sign, PaycenterSignGenerator.getSignNew(request, "10004", "key"));
    }
}
