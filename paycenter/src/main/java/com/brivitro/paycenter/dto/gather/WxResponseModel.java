/*
 * Holds the return_code and return_msg elements of an XML reply whose root element is xml, mapped
 * through XStream aliases; Lombok supplies the accessors.
 */
package com.brivitro.paycenter.dto.gather;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.brivitro.horizon.generator.internal.gateway.HorizonField;

import java.io.Serializable;

import lombok.Data;

@XStreamAlias("xml")
@Data
public class WxResponseModel implements Serializable{
    private static final long serialVersionUID = 5062040303892470675L;
    @XStreamAlias("return_code")
    @HorizonField(description = "")
    private String return_code;
    @XStreamAlias("return_msg")
    @HorizonField(description = "")
    private String return_msg;

}
