/*
 * Produces MD5 signatures for paycenter requests by passing the payload object, scene code and
 * private key unchanged to SignValidationUtils.
 */
package com.brivitro.paycenter.util;

import com.brivitro.paycenter.utils.SignValidationUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaycenterSignGenerator {

    private static final Logger log = LoggerFactory.getLogger(PaycenterSignGenerator.class);

    public static String getSign(Object object, String sceneCode, String privateKey){
        return SignValidationUtils.getMd5(object,sceneCode,privateKey);
    }

    /**
     * Takes the same arguments as getSign but signs through getMd5New instead of getMd5.
     */
    public static String getSignNew(Object object, String sceneCode, String privateKey){
        return SignValidationUtils.getMd5New(object, sceneCode, privateKey);
    }
}
