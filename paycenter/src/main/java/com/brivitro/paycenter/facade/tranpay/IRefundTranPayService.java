package com.brivitro.paycenter.facade.tranpay;

import com.brivitro.paycenter.dto.base.tran.RequesRefundTranModel;
import com.brivitro.paycenter.dto.base.tran.ResponseRefundTran;
import com.brivitro.titans.common.entity.Result;

import java.util.List;

/**
 * @Desc:第三方退款的接口
 */

public interface IRefundTranPayService {

    /**
     *
     * @param requesRefundTranModel 参数
     * @return
     */
    Result<List<ResponseRefundTran>> refundTranPayList(RequesRefundTranModel requesRefundTranModel);
}
