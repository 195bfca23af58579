/*
 * Bundles seven string fields with Lombok-generated accessors, equality and toString.
 */
package com.brivitro.paycenter.vo.bill;

import lombok.Data;

import java.io.Serializable;

@Data
public class FundManageVo implements Serializable {
    private String businessFileUrl;
    /**
     * Dates stay text here, so no format is enforced.
     */
    private String billDate;
    private String systemCode;
    private String sceneCode;
    private String tranTypeCode;
    private String channelCode;
    private String custAccount;
}
