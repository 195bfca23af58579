package com.brivitro.paycenter.facade.auth;

import com.brivitro.paycenter.vo.auth.RequestAuthBase;
import com.brivitro.paycenter.vo.auth.RequestAuthSon;
import com.brivitro.paycenter.vo.auth.ResponseAppAuth;
import com.brivitro.paycenter.vo.auth.ResponseAuthSon;
import com.brivitro.titans.common.entity.Result;

/**
 * 对接收钱吧提供远程调用服务
 *
 */
public interface IPaymentWechatAuthService {

	/**
	 * 获取授权信息
	 *
	 * @param requestBase 请求参数
	 * @return 授权信息
	 */
	public Result<ResponseAppAuth> getWechatAuthInfo(RequestAuthBase requestBase);
	
	/**
	 * 授权信息进件
	 */
	public Result<ResponseAuthSon> wxAuthByRealName(RequestAuthSon requestAuthSon);

}
