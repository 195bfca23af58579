/*
 * Declares one unbind call taking a user id and binding id.
 */
package com.brivitro.paycenter.facade.wallet;

import com.brivitro.titans.common.entity.Result;

/**
 * @Desc:解绑接口银行卡
 */

public interface WalletUnbindService {


    Result unbind(String userId,String bindId);
}
