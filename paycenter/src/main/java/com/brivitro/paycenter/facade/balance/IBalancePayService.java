package com.brivitro.paycenter.facade.balance;

import com.brivitro.paycenter.dto.balance.BalancePayDTO;
import com.brivitro.paycenter.vo.balance.BalancePayVO;
import com.brivitro.titans.common.entity.Result;

/**
 * 余额支付对外服务
 */
public interface IBalancePayService {

	/**
	 * 提交支付（风控金+余额）
	 *
	 * @param balancePayDTO 提交对象
	 * @return 返回支付信息
	 */
	Result<BalancePayVO> balancePay(BalancePayDTO balancePayDTO);
}
