package com.brivitro.paycenter.facade.pwp;

import com.brivitro.paycenter.dto.pwp.PwdCouponQueryDTO;
import com.brivitro.paycenter.dto.pwp.PwpCancelOrderDTO;
import com.brivitro.paycenter.dto.pwp.PwpCreateOrderDTO;
import com.brivitro.paycenter.dto.pwp.PwpFinishOrderDTO;
import com.brivitro.paycenter.vo.pwp.PwdWxPayTranCouponPageVO;
import com.brivitro.paycenter.vo.pwp.PwpCancelOrderVO;
import com.brivitro.paycenter.vo.pwp.PwpCreateOrderVO;
import com.brivitro.paycenter.vo.pwp.PwpFinishOrderVO;
import com.brivitro.titans.common.entity.Result;

/**
 * @Desc: 免密支付服务接口
 **/

public interface IPaymentWithoutPasswordService {

    /**
     * 创建订单
     * @param pwpCreateOrderDTO
     * @return
     */
    Result<PwpCreateOrderVO> createOrder(PwpCreateOrderDTO pwpCreateOrderDTO);

    /**
     * 结单
     * @param pwpFinishOrderDTO
     * @return
     */
    Result<PwpFinishOrderVO> finishOrder(PwpFinishOrderDTO pwpFinishOrderDTO);

    /**
     * 撤单
     * @param pwpCancelOrderDTO
     * @return
     */
    Result<PwpCancelOrderVO> cancelOrder(PwpCancelOrderDTO pwpCancelOrderDTO);

    /**
     * 查询微信代金券
     * @param pwdCouponQueryDTO
     * @return
     */
    Result<PwdWxPayTranCouponPageVO> queryCoupon(PwdCouponQueryDTO pwdCouponQueryDTO);
}
