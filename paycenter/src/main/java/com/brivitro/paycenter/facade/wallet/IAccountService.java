package com.brivitro.paycenter.facade.wallet;

import com.brivitro.paycenter.dto.payment.BindingCardDTO;
import com.brivitro.paycenter.dto.wallet.OpenAccountDTO;
import com.brivitro.paycenter.dto.wallet.QueryAccountBalanceDTO;
import com.brivitro.paycenter.dto.wallet.QueryAccountDTO;
import com.brivitro.paycenter.dto.wallet.QueryCardDTO;
import com.brivitro.paycenter.vo.base.PageVo;
import com.brivitro.paycenter.vo.wallet.AccountBalanceInfoVo;
import com.brivitro.paycenter.vo.wallet.AccountVo;
import com.brivitro.paycenter.vo.payment.BindingCardVo;
import com.brivitro.paycenter.vo.wallet.CardInfoVo;
import com.brivitro.titans.common.entity.Result;

import java.util.List;

/**
 * @Desc: 账户相关服务
 **/

public interface IAccountService {

    /**
     * 开通账户
     * @param openAccountDTO
     * @return
     */
    Result<AccountVo> openAccount(OpenAccountDTO openAccountDTO);

    /**
     * 账户信息查询
     * @param queryAccountDTO
     * @return
     */
    Result<List<AccountVo>> queryAccountInfo(QueryAccountDTO queryAccountDTO);

    /**
     * 账户余额明细查询
     * @param queryAccountBalanceDTO
     * @return
     */
    Result<PageVo<AccountBalanceInfoVo>> queryAccountBalance(QueryAccountBalanceDTO queryAccountBalanceDTO);

    /**
     * 绑定银行卡
     * @param bindingCardDTO
     * @return
     */
    Result<BindingCardVo> bindingCard(BindingCardDTO bindingCardDTO);

    /**
     * 银行卡信息查询
     * @param queryCardDTO
     * @return
     */
    Result<CardInfoVo> queryCardInfo(QueryCardDTO queryCardDTO);

}
