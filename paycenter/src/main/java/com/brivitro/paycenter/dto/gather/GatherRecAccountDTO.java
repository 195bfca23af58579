/*
 * Serializable holder for a receiving account's identity, bank and location fields; Lombok @Data
 * generates the accessors, and each HorizonField annotation attaches a description string to its
 * field.
 */
package com.brivitro.paycenter.dto.gather;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.Data;

@Data
public class GatherRecAccountDTO implements Serializable {
    /**
     * Kept fixed so that serialized instances still load after a recompile, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 3278565190587030876L;
	@HorizonField(description = "账户id")
    private String custId;
    @HorizonField(description = "账户名称")
    private String accountName;
    @HorizonField(description = "账户")
    private String account;
    
    @HorizonField(description = "账户code")
    private String bankAccountCode;
    @HorizonField(description = "主行code")
    private String bankCode;
    @HorizonField(description = "主行名称")
    private String bankName;
    
    @HorizonField(description = "银行代码")
    private String bankNo;
    @HorizonField(description = "")
    private String banktype;
    @HorizonField(description = "城市")
    private String city;
    @HorizonField(description = "省份")
    private String prv;

    /**
     * A primitive int, so it is never null; each new instance starts at 1 until a setter changes
     * it.
     */
    @HorizonField(description = "")
    private int pubOrPri =1;
    @HorizonField(description = "主行名称")
    private String supBankName;
    @HorizonField(description = "")
    private String receivablesMobile;
}
