/*
 * Declares one card-number lookup by user id and state string.
 */
package com.brivitro.paycenter.facade.wallet;

import com.brivitro.titans.common.entity.Result;

/**
 * @Desc:分页查询用户的绑定的银行卡接口
 */

public interface WalletCardNoService {


    Result  searchCardNo(String userId, String state);

}
