package com.brivitro.paycenter.facade.bill;

import com.brivitro.paycenter.dto.bil.BillDifferenceDetailDTO;
import com.brivitro.paycenter.dto.bil.BillForFundManageDTO;
import com.brivitro.paycenter.vo.base.PageVo;
import com.brivitro.paycenter.vo.bill.BillDiffDetailVO;
import com.brivitro.paycenter.vo.bill.PayBillVo;
import com.brivitro.titans.common.entity.Result;

/**
 * 查询账单差异
 *
 */
public interface IBillDifferenceService {

    /**
     * 查询差异单
     *
     * @param billDifferenceDTO
     * @return
     */
    Result<PageVo<BillDiffDetailVO>> billDiffDetailQuery(BillDifferenceDetailDTO billDifferenceDTO);
    /**
     * 查询对账单
     *
     * @param billDifferenceDTO
     * @return
     */
    Result<PayBillVo> billDiffSumQuery(BillDifferenceDetailDTO billDifferenceDTO);


    /**
     * 查询账单条数 (用于财务管理)
     *
     * @param billForFundManageDTO
     * @return
     */
    Result<Boolean> queryBillReport(BillForFundManageDTO billForFundManageDTO);
}
