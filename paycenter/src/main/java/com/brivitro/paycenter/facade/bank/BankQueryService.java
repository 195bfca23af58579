package com.brivitro.paycenter.facade.bank;

import com.brivitro.paycenter.dto.bank.BankInfoVo;
import com.brivitro.paycenter.dto.bank.BankNoDto;
import com.brivitro.paycenter.dto.bank.CommonQueryVO;
import com.brivitro.paycenter.dto.bank.QueryDTO;
import com.brivitro.titans.common.entity.Result;

/**
 * 远程服务
 *
 */
public interface BankQueryService {
	/**
	 * 订单查询接口
	 *
	 * @param queryDto
	 * @return
	 */
	Result<CommonQueryVO> query(QueryDTO queryDto);
	
	/**
	 * 获取卡bin
	 *
	 * @param queryDto
	 * @return
	 */
	Result<BankInfoVo> getCardBin(BankNoDto queryDto);
}
