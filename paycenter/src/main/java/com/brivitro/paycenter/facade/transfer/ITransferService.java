package com.brivitro.paycenter.facade.transfer;

import com.brivitro.paycenter.dto.transfer.TransferDTO;
import com.brivitro.paycenter.vo.transfer.TransferVo;
import com.brivitro.titans.common.entity.Result;

/**
 * @Desc: 转账相关服务
 **/

public interface ITransferService {

    /**
     * DCS币转账
     * @param transferDTO
     * @return
     */
    Result<TransferVo> preCreate(TransferDTO transferDTO);

    /**
     * 费用币转账
     * @param transferDTO
     * @return
     */
    Result<TransferVo> preCreateTo2(TransferDTO transferDTO);

}
