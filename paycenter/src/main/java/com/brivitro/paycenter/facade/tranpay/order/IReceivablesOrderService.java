package com.brivitro.paycenter.facade.tranpay.order;

import com.brivitro.paycenter.dto.trade.OrderStatusDTO;
import com.brivitro.paycenter.dto.trade.OrderStatusQueryDTO;
import com.brivitro.paycenter.dto.trade.OrderThirdPayStatusDTO;
import com.brivitro.paycenter.dto.trade.ReceiveRecordDTO;
import com.brivitro.paycenter.dto.trade.ReceiveSumRecordDTO;
import com.brivitro.paycenter.dto.trade.ReceiveTotalRecordDTO;
import com.brivitro.paycenter.dto.trade.ThirdPayStatusDTO;
import com.brivitro.paycenter.vo.base.PageVo;
import com.brivitro.paycenter.vo.trade.OrderStatusVO;
import com.brivitro.paycenter.vo.trade.OrderThirdPayStatusVO;
import com.brivitro.paycenter.vo.trade.PayReceivableSumVo;
import com.brivitro.paycenter.vo.trade.PayReceivablesFromEs;
import com.brivitro.paycenter.vo.trade.ReceiveRecordVO;
import com.brivitro.paycenter.vo.trade.ThirdPayStatusVO;
import com.brivitro.titans.common.entity.Result;

import java.util.List;

/**
 * @Desc: 收款相关接口
 **/

public interface IReceivablesOrderService {

    /**
     * 订单状态查询（批量 4-5 5-6）
     * @param orderStatusDTO
     * @return
     */
    Result<OrderStatusVO> orderStatusQuery(OrderStatusDTO orderStatusDTO);

    /**
     * 订单状态查询（明细 1-2 2-3）
     * @param orderStatusQueryDTO
     * @return
     */
    Result<OrderStatusVO> orderStatusByRequestNo(OrderStatusQueryDTO orderStatusQueryDTO);


    /**
     * 根据订单的交易 状态  （已支付，已支付未确认，未支付）
     * @param orderStatusDTO
     * @return
     */
    Result<List<OrderThirdPayStatusVO>> orderThirdPayStatusQuery(OrderThirdPayStatusDTO orderStatusDTO);

    /**
     * 根据订单的交易 状态
     * @param thirdPayStatusDTO
     * @return
     */
    Result<ThirdPayStatusVO> thirdPayStatusQuery(ThirdPayStatusDTO thirdPayStatusDTO);

    /**
     * 交易成功订单查询-批量查询(5,6)
     * @param receiveRecordDTO
     * @return
     */
    Result<ReceiveRecordVO> receivablesRecordQuery(ReceiveRecordDTO receiveRecordDTO);

    /**
     * 交易总数，金额查询PayReceivableSumVo(3,4)（包含交易成功与失败的数量总金额）
     * @param sumRecordDTO
     * @return
     */
    Result<PayReceivableSumVo> orderSumAndNumQuery(ReceiveSumRecordDTO sumRecordDTO);


    /**
     * 交易成功订单查询-明细查询（PayReceivablesFromEs）(1,2)
     * @param receiveTotalRecordDTO
     * @return
     */
    Result<PageVo<PayReceivablesFromEs>> getReceivableRecord(ReceiveTotalRecordDTO receiveTotalRecordDTO);

    /**
     * 交易成功订单查询-批量查询(2,3)
     * @param receiveRecordDTO
     * @return
     */
    Result<List<ReceiveRecordVO>> receivablesQuery(ReceiveRecordDTO receiveRecordDTO);
}
