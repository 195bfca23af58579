package com.brivitro.paycenter.facade.payment;

import com.brivitro.paycenter.dto.payment.BindingCardDTO;
import com.brivitro.paycenter.dto.payment.MerchantCreateDTO;
import com.brivitro.paycenter.dto.payment.MerchantCreateQueryDTO;
import com.brivitro.paycenter.dto.payment.MerchantImgDTO;
import com.brivitro.paycenter.vo.payment.MerchantCreateQueryVo;
import com.brivitro.titans.common.entity.Result;

/**
 * @Desc: 商户相关服务
 **/

public interface MerchantCreateService {

    /**
     * 商户创建
     * @param merchantCreateDTO
     * @return
     */
    Result<String> merchantCreate(MerchantCreateDTO merchantCreateDTO);

    /**
     * 信息修改
     * @param merchantCreateDTO
     * @return
     */
    Result<String> merchantModify(MerchantCreateDTO merchantCreateDTO);

    /**
     * 商户查询
     * @param merchantCreateQueryDTO
     * @return
     */
    Result<MerchantCreateQueryVo> merchantCreateQuery(MerchantCreateQueryDTO merchantCreateQueryDTO);

    /**
     * 银行卡绑定
     * @param BindingCardDTO
     * @return
     */
    Result<Void> bindingCard(BindingCardDTO BindingCardDTO);

    /**
     * 上传图片
     * @param merchantImgDTO
     * @return
     */
    Result<String> uploadImg(MerchantImgDTO merchantImgDTO);

}
