package com.brivitro.paycenter.facade.bill;

import com.brivitro.paycenter.dto.bil.BillFileDownloadDto;
import com.brivitro.paycenter.dto.bil.CreateBillFileDTO;
import com.brivitro.paycenter.dto.bil.DownloadBillFileDTO;
import com.brivitro.paycenter.dto.bil.QueryBillForPageDTO;
import com.brivitro.paycenter.dto.bil.ReceiptDownloadDto;
import com.brivitro.paycenter.vo.base.PageVo;
import com.brivitro.paycenter.vo.bill.CreateBillFileVO;
import com.brivitro.paycenter.vo.bill.DownloadBillFileVO;
import com.brivitro.paycenter.vo.bill.HisBusinessTransactionVO;
import com.brivitro.paycenter.vo.bill.ReceiptDownloadVO;
import com.brivitro.titans.common.entity.Result;

/**
 * 增值业务账单接口
 *
 */
public interface IBusinessBillService {

	/**
	 * 发起账单生成
	 *
	 * @param launchCreateBillFileDTO
	 * @return
	 */
	Result<CreateBillFileVO> launchCreateBillFile(CreateBillFileDTO launchCreateBillFileDTO);

	/**
	 * 下载账单
	 *
	 * @param downloadBillFileDTO
	 * @return
	 */
	Result<DownloadBillFileVO> downloadBillFile(DownloadBillFileDTO downloadBillFileDTO);

	/**
	 * 交易流水查询
	 *
	 * @param queryBillForPageDTO
	 * @return
	 */
	Result<PageVo<HisBusinessTransactionVO>> queryBillMessage(QueryBillForPageDTO queryBillForPageDTO);
	
	/**
	 * 发起[全量]账单生成
	 *
	 * @param billFileDTO
	 * @return
	 */
	Result<DownloadBillFileVO> downloadBillFile(BillFileDownloadDto billFileDTO);
	/**
	 * 下载回执单
	 *
	 * @param receiptDownloadDto
	 * @return
	 */
	Result<ReceiptDownloadVO> receiptDownload(ReceiptDownloadDto receiptDownloadDto);
}
