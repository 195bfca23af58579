package com.brivitro.paycenter.facade.thirdcall;

import com.brivitro.paycenter.dto.callthird.OrderCancelDTO;
import com.brivitro.paycenter.dto.callthird.ThirdCallPreDTO;
import com.brivitro.paycenter.vo.callthird.ThirdCallResultVo;
import com.brivitro.titans.common.entity.Result;

/**
 * @Desc: 提供给第三方的各种服务
 **/
public interface IPreCreateCallService {


    /**
     * 通用下单接口
     *
     * @param preDTO
     * @return
     */
    Result<ThirdCallResultVo> preCreate(ThirdCallPreDTO preDTO);

    /**
     * 提供三方撤单功能
     * @param orderCancelDTO
     * @return
     */
    Result orderCancel(OrderCancelDTO orderCancelDTO);





}
