/*
 * Holds the fields of a merchant-creation request as a plain data object. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString. Each @HorizonField annotation attaches a
 * Chinese description to its field. Nested DTOs and lists carry the address, contacts, settlement
 * cards, qualifications and default settle rule. Nothing here validates or defaults a field, so
 * the required and either-or rules in the descriptions are not checked by this class.
 */
package com.brivitro.paycenter.dto.payment;

import com.brivitro.horizon.generator.internal.gateway.HorizonField;
import com.brivitro.paycenter.dto.base.PublicModel;
import com.brivitro.paycenter.dto.merchant.BusinessAddressDTO;
import com.brivitro.paycenter.dto.merchant.ContactInfoDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared in this class, not those
 * inherited from PublicModel, because Lombok excludes the superclass by default.
 */
@Data
public class MerchantCreateDTO extends PublicModel implements Serializable {
    /**
     * Fixed so that instances serialized earlier can still be deserialized; changing it makes Java
     * serialization reject those streams with an InvalidClassException.
     */
    private static final long serialVersionUID = 8894539073691529377L;

    /**
     * The description requires the value to be unique within the institution, but this class does
     * not check uniqueness.
     */
    @HorizonField(description = "商户编号，由机构定义，需要保证在机构下唯一")
    private String externalId;

    @HorizonField(description = "进件的二级商户名称")
    private String name;

    @HorizonField(description = "商户别名")
    private String aliasName;

    /**
     * Kept as a String so codes like "01" keep their leading zero; a numeric type would turn them
     * into 1.
     */
    @HorizonField(description = "商家类型：01：企业；02：事业单位；03：民办非企业组织；" +
            "04：社会团体；05：党政及国家机关；06：个人商户；07：个体工商户")
    private String merchantType;

    @HorizonField(description = "商户类别码mcc,")
    private String mcc;

    @HorizonField(description = "商户证件编号（企业或者个体工商户提供营业执照，事业单位提供事证号）")
    private String certNo;

    /**
     * String for the same reason, and because codes such as "2011" and "201" must stay distinct
     * text values.
     */
    @HorizonField(description = "商户证件类型，取值范围：201：营业执照；2011:营业执照(统一社会信用代码)；" +
            "204：民办非企业登记证书；206：社会团体法人登记证书；218：事业单位法人证书；" +
            "219：党政机关批准设立文件/行政执法主体资格证；100：个人商户身份证")
    private String certType;

    @HorizonField(description = "营业执照图片url")
    private String certImage;

    @HorizonField(description = "法人名称")
    private String legalName;

    @HorizonField(description = "法人身份证")
    private String legalCertNo;

    @HorizonField(description = "法人身份证正面url")
    private String legalCertFrontImage;

    @HorizonField(description = "法人身份证反面url")
    private String legalCertBackImage;

    @HorizonField(description = "经营地址")
    private BusinessAddressDTO businessAddressDTO;

    @HorizonField(description = "客服电话")
    private String servicePhone;

    @HorizonField(description = "商户联系人信息")
    private List<ContactInfoDTO> contactInfos;

    /**
     * The description allows only one card and makes this list or alipayLogonId required, yet the
     * List type accepts any count and neither rule is checked here.
     */
    @HorizonField(description = "商户结算卡信息。本业务当前只允许传入一张结算卡。与商户支付宝账号字段二选一必填")
    private List<SettleCardInfoDTO> bizCards;

    @HorizonField(description = "商户行业资质，当商户是特殊行业时必填")
    private List<IndustryQualificationInfoDTO> qualifications;

    @HorizonField(description = "门头照url")
    private List<String> outDoorImages;

    @HorizonField(description = "营业执照授权函url")
    private String licenseAuthLetterImage;

    @HorizonField(description = "商户使用服务，可选值有：当面付、app支付、wap支付、电脑支付")
    private List<String> service;

    /**
     * Text date such as "2020-07-28", not a date type.
     */
    @HorizonField(description = "\t二级商户与服务商的签约时间,格式如2020-07-28")
    private String signTimeWithIsv;

    @HorizonField(description = "商户支付宝账号")
    private String alipayLogonId;

    /**
     * Per its description, this field is needed only when merchantType is "07", the individual
     * business type.
     */
    @HorizonField(description = "个体工商户商户类型要求填入本字段，填写值为个体工商户营业执照上的名称")
    private String certName;

    @HorizonField(description = "二级商户支付宝账户，用于协议确认")
    private String bindingAlipayLogonId;

    /**
     * Per its description, this field applies only when merchantType is "06" and certType is
     * "100".
     */
    @HorizonField(description = "证件反面图片。目前只有当商户类型是个人商户，主证件为身份证时才需填写")
    private String certImageBack;

    @HorizonField(description = "默认结算规则")
    private DefaultSettleRuleDTO defaultSettleRule;

    private String optUserId;

    private String optUserName;

    @HorizonField(description = "交易类型")
    private String tranTypeCode;

}
