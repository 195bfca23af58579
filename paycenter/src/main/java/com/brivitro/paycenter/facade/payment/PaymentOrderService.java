package com.brivitro.paycenter.facade.payment;

import com.brivitro.paycenter.dto.payment.JsPayOrderDTO;
import com.brivitro.paycenter.dto.payment.MicroPayOrderDTO;
import com.brivitro.paycenter.vo.payment.JsPayOrderResultVo;
import com.brivitro.paycenter.vo.payment.MicroPayOrderResultVo;
import com.brivitro.titans.common.entity.Result;

/**
 * @Desc: 建单相关接口
 **/

public interface PaymentOrderService {

    /**
     * JSAPI建单
     * @param jsPayOrderDTO
     * @return
     */
    Result<JsPayOrderResultVo> preJsCreate(JsPayOrderDTO jsPayOrderDTO);

    /**
     * 码支付建单
     * @param microPayOrderDTO
     * @return
     */
    Result<MicroPayOrderResultVo> preMicroCreate(MicroPayOrderDTO microPayOrderDTO);

}
