/*
 * Paged query criteria that take their paging fields from PageDTO. No field carries a validation
 * constraint, so any of them may be null, and every HorizonField description is empty.
 */
package com.brivitro.paycenter.dto.trade;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PageDTO;

import java.io.Serializable;

import lombok.Data;

/**
 * ES通用查询模型
 */
@Data
public class EsCommomQueryDTO extends PageDTO implements Serializable{

    @HorizonField(description = "")
    private String systemCode;
    @HorizonField(description = "")
    private String sceneCode;
    @HorizonField(description = "")
    private String tranTypeCode;
    /**
     * Both time bounds are plain strings, so nothing in this class checks their format.
     */
    @HorizonField(description = "")
    private String beginTime;
    @HorizonField(description = "")
    private String endTime;
    @HorizonField(description = "")
    private String channelCode;
    @HorizonField(description = "")
    private String methodCode;
    /**
     * Integer rather than int, so an omitted status stays null instead of 0.
     */
    @HorizonField(description = "")
    private Integer status;
    @HorizonField(description = "")
    private Integer timeType;
    @HorizonField(description = "")
    private Integer paging;
    @HorizonField(description = "")
    private Integer isIgnore;
}
