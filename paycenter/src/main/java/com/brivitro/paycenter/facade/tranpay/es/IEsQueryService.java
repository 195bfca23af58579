package com.brivitro.paycenter.facade.tranpay.es;

/**
 * Unlike the other facades, results here are plain Strings, not Result.
 */
public interface IEsQueryService {
    /**
     * 批量
     * @param requestCode
     * @return
     */
    String getHashCodeRequest(String requestCode);


    /**
     * 明细
     * @param requestCode
     * @return
     */
    public String getOrderCodeRequestForDtail(String orderCode,String requestCode);

}
