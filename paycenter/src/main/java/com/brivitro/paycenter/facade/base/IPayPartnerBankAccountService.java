package com.brivitro.paycenter.facade.base;

import com.brivitro.paycenter.dto.base.contract.RequesContractModel;
import com.brivitro.paycenter.dto.base.contract.RequesQueryPartnerBankAccount;
import com.brivitro.paycenter.dto.base.contract.ResponseConTract;
import com.brivitro.paycenter.dto.base.contract.ResponseQueryPartnerBankAccountStatus;
import com.brivitro.paycenter.dto.base.contract.YeepaySmsConfirm;
import com.brivitro.paycenter.dto.partnerBankAccount.AuthDTO;
import com.brivitro.paycenter.dto.partnerBankAccount.BindCardDTO;
import com.brivitro.paycenter.dto.partnerBankAccount.PartnerAccountDTO;
import com.brivitro.paycenter.dto.partnerBankAccount.QueryDTO;
import com.brivitro.paycenter.vo.partnerBankAccount.AccountVO;
import com.brivitro.paycenter.vo.partnerBankAccount.BalanceVO;
import com.brivitro.paycenter.vo.partnerBankAccount.PayPartnerBankVo;
import com.brivitro.titans.common.entity.Result;

import java.util.List;

/**
 * @description : 对接路由系统
 */
public interface IPayPartnerBankAccountService {

	/**
	 * 查询商户银行账号存管状态
	 *
	 * @param requesQueryPartnerBankAccount 请求参数
	 * @return 存管状态
	 */
	public Result<ResponseQueryPartnerBankAccountStatus> getPartnerBankAccountStatus(RequesQueryPartnerBankAccount requesQueryPartnerBankAccount);


	/**
	 * 开通银行存管服务
	 *
	 * @param requesContractModel 请求参数
	 * @return 签约结果
	 */
	public Result<ResponseConTract> contractBankAccount(RequesContractModel requesContractModel);
	
	/**
	 * 解除银行存管服务(易宝解除)
	 * @param requesContractModel
	 * @return
	 */
	public Result rescissionBankAccount(RequesQueryPartnerBankAccount requesContractModel);

	/**
	 * 查询已绑定的卡列表
	 */
	Result<List<PayPartnerBankVo>> findCards(QueryDTO queryDTO);

	/**
	 * 绑定卡 基础信息等，绑定
	 */
	Result<Boolean> bindCard(BindCardDTO bindCardDTO);
	
	/**
	 * 解绑卡
	 */
	Result<Boolean> unbindCard(QueryDTO queryDTO);

	/**
	 * 获取授权凭证
	 */
	Result<String> getAuthInfoStr(AuthDTO authDTO);
	
	/**
	 * 修改账户名
	 * @param param
	 * @return
	 */
	Result<Boolean> updateName(BindCardDTO param);
	
	/**
	 * 支持短信验证(如签约)
	 * @param param
	 * @return
	 */
	Result<String> smsConfirm(YeepaySmsConfirm param);
	

	/**
	 * 重新发送验证码
	 * @param param
	 * @return
	 */
	Result resendSms(YeepaySmsConfirm param);
	/**
	 * 对外接口获取账户信息
	 * @param partnerAccountDTO
	 * @return
	 */
	Result<AccountVO> getAccountStr(PartnerAccountDTO partnerAccountDTO);
	
	/**
	 * 账户余额查询
	 * @param authDTO
	 * @return
	 */
	Result<BalanceVO> queryBalance(AuthDTO authDTO);

}
