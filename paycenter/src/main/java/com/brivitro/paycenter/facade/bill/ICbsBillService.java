package com.brivitro.paycenter.facade.bill;

import com.brivitro.paycenter.dto.bil.QueryCbsBillDTO;
import com.brivitro.paycenter.vo.base.Pager;
import com.brivitro.paycenter.vo.bill.QueryCbsBillVO;
import com.brivitro.titans.common.entity.Result;

/**
 * 查询核心账单接口
 *
 */
public interface ICbsBillService {

    /**
     * 查询核心支付账单
     *
     * @param queryCbsBillDTO
     * @return
     */
    Result<Pager<QueryCbsBillVO>> queryCbsBill(QueryCbsBillDTO queryCbsBillDTO) throws Exception;


}
