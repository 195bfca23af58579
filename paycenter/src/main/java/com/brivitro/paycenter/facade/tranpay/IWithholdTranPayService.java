/*
 * Declares a withholding contract: one call submits a transfer request model, the other returns
 * status details for a query model.
 */
package com.brivitro.paycenter.facade.tranpay;

import com.brivitro.paycenter.dto.base.tran.PayTranPreDetailStatus;
import com.brivitro.paycenter.dto.base.tran.RequesTranModel;
import com.brivitro.paycenter.dto.base.tran.TranQueryRequestModel;
import com.brivitro.titans.common.entity.Result;

import java.util.List;

/**
 * @Desc:手动划扣服务接口子
 */
public interface IWithholdTranPayService {

    /**
     * Returns a raw Result, so no payload type is fixed.
     */
    Result payWithhold(RequesTranModel tranModel);


    Result<List<PayTranPreDetailStatus>> queryWithhold(TranQueryRequestModel requestModel);

}
