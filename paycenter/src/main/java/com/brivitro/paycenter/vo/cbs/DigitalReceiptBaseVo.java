/*
 * Groups a list of digital receipt objects under one sequence number, created through the Lombok
 * builder or either generated constructor.
 */
package com.brivitro.paycenter.vo.cbs;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DigitalReceiptBaseVo implements Serializable {

    private static final long serialVersionUID = -2696414524572012701L;

    private Long sequenceNo;

    List<DigitalReceiptVo> digitalReceiptVoList;
}
