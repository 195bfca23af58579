/*
 * Declares the service contract for querying account balances, returning a list of balance records
 * wrapped in a Result.
 */
package com.brivitro.paycenter.facade.balance;

import com.brivitro.paycenter.dto.balance.QueryBalanceDTO;
import com.brivitro.paycenter.vo.balance.QueryBalanceVo;
import com.brivitro.titans.common.entity.Result;

import java.util.List;

public interface IQueryBalanceService {
    //查询余额
    Result<List<QueryBalanceVo>> getBalance(QueryBalanceDTO queryBalanceDTO);
}
