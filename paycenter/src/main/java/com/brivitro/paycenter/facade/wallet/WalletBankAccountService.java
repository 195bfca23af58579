/*
 * Declares two wallet signing calls, the second taking authorization info, bill codes and a mobile
 * number.
 */
package com.brivitro.paycenter.facade.wallet;

import com.brivitro.paycenter.dto.base.UserAuthorizeInfo;
import com.brivitro.paycenter.dto.wallet.SignUser;
import com.brivitro.titans.common.entity.Result;

/**
 * @Desc:认证服务的获取验证吗、绑定、修改、接口
 */

public interface WalletBankAccountService {

    /**
     * Takes no input and returns an untyped Result.
     */
    Result walletSignCode();

    Result<SignUser> walletSignUser(UserAuthorizeInfo userAuthorizeInfo, String billCodes, String mobile);
}
