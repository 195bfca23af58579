/*
 * Carries one flat record of ninety-six nullable values as a mutable bean: ninety-two Strings, one
 * Long, two Dates and one BigDecimal, each reachable only through its own getter and setter.
 * Values come in through the setters and go out through the getters. equals, hashCode and toString
 * read the values back through those same getters rather than through the fields. No method
 * depends on another having been called first, and an object on which no setter was ever called is
 * a legal, all-null state. The only state is the instance's own fields, which are read and written
 * without any locking.
 */
package com.brivitro.paycenter.vo.cbs;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain value holder with one private field per upstream column, each with a getter and setter and
 * no validation. Equality, hashing and the text form cover every field, so adding or removing a
 * field means updating equals, hashCode and toString together.
 */
public class DigitalReceiptInitVO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException. Adding or removing fields while
     * keeping it lets old streams load, with absent fields left null.
     */
    private static final long serialVersionUID = 8488685282060051761L;

    /**
     * This is the only Long among the fields. Every field starts out null because the class has no
     * constructor beyond the implicit one and sets no defaults.
     */
    private Long SQRNB1;
    /**
     * Like every String field here, this one is compared with String.equals, which is exact and
     * case-sensitive. So "ab", "AB" and "ab " are three distinct values for both equality and
     * hashing. A String is immutable, so unlike SIGNDT a stored String cannot change behind this
     * object's back.
     */
    private String PRJCOD;
    /**
     * Every field type used here (String, Long, Date, BigDecimal) is itself Serializable, and no
     * field is transient. Default Java serialization therefore writes all ninety-six values, nulls
     * included, and restores them in the same state.
     */
    private String BUZNBR;
    private String ACCNBR;
    private String ACTNAM;
    private String SNDEAB;
    private String SNDEAA;
    private String RCVEAC;
    private String RCVEAN;
    private String RCVEAB;
    private String RCVEAA;
    private String OTHBKD;
    private String ORGACT;
    private String ORGNAM;
    private String ORGBKD;
    private String CCYNBR;
    private String BNKTPE;
    /**
     * Declaration order matters only to tools that reflect on the fields. equals, hashCode and
     * toString each name the fields in their own hand-written sequence, which at present happens
     * to match this order.
     */
    private String CLTNBR;
    /**
     * Amounts such as this one are kept as String, so they compare as text. For example, "10.0"
     * and "10.00" are unequal in equals and produce different hash codes.
     */
    private String BUZAMT;
    /**
     * This follows the same textual rule as BUZAMT, so "0" and "0.00" are different values here.
     * Any numeric comparison must parse the text first, for example with new BigDecimal(text),
     * which throws NumberFormatException for text that is not a number.
     */
    private String ACTBAL;
    private String ITMCOD;
    /**
     * Held as a String rather than a Date, so unlike SIGNDT and ISUDAT it is compared and hashed
     * character by character. No time zone affects how toString prints it.
     */
    private String BILDAT;
    private String ACTDAT;
    private String VALDAT;
    private String BUZDAT;
    private String BUZTIM;
    /**
     * Nothing in this class limits this field to a fixed set of values. Any text, including the
     * empty string, is stored as given.
     */
    private String BUZFLG;
    private String UPDFLG;
    private String ITMDIR;
    private String PSBTYP;
    private String PSBNBR;
    private String CPBTYP;
    private String CPBNBR;
    private String STACOD;
    private String SETMOD;
    private String NARTXT;
    private String USEFOR;
    private String PSTSRT;
    /**
     * Declared before ERCOD1, with ERCOD2 much further down. equals, hashCode and toString all
     * follow this placement rather than the numeric suffix, so toString prints ERCOD3, then
     * ERCOD1, and ERCOD2 only after PAYBAT and SIGNDT.
     */
    private String ERCOD3;
    private String ERCOD1;
    private String ENREMK;
    private String ADDINF;
    private String ERPCNO;
    private String PAYBAT;
    /**
     * This holds the caller's Date instance as passed to the setter. Mutating that Date later
     * changes this object's equality and hash.
     */
    private Date SIGNDT;
    /**
     * Placed after SIGNDT in every hand-written sequence. Moving its step next to ERCOD1 in
     * hashCode would change the hash of nearly every object, because the position of a step is
     * part of the computed value.
     */
    private String ERCOD2;
    private String SMTADR;
    private String ORGREF;
    private String ISTNBR;
    private String SEQNBR;
    private String SNDBK1;
    private String RCVBK1;
    /**
     * BNKRM1 to BNKRM6 are six independent fields, not an array, and no method loops over them.
     * Adding a seventh needs a new field, getter and setter, plus a new entry in each of equals,
     * hashCode and toString.
     */
    private String BNKRM1;
    private String BNKRM2;
    private String BNKRM3;
    private String BNKRM4;
    private String BNKRM5;
    private String BNKRM6;
    private String CNVNBR;
    private String FEEMOD;
    private String TRXSET;
    private String ACTRGN;
    private String BRNNAM;
    private String CCYTYP;
    private String CMBNBR;
    private String AMTCOD;
    private String RPTTYP;
    private String RRCTYP;
    private String BRNNBR;
    private String RTNEAB;
    private String RTNEAA;
    private String REGEAC;
    private String TSKNBR;
    private String BUSNBR;
    private String TLRNBR;
    private String ACTSEQ;
    private String ACTCOD;
    /**
     * This is the same kind of mutable Date as SIGNDT and follows the same rule.
     */
    private Date ISUDAT;
    private String RVSTXT;
    private String BILKEY;
    private String TNECOD;
    private String BUSTYP;
    private String BENCCY;
    /**
     * BigDecimal.equals and hashCode take scale into account. For example, 1.0 and 1.00 make two
     * objects unequal, even though compareTo would return 0.
     */
    private BigDecimal BENAMT;
    private String ELECSTCCY;
    /**
     * Kept as a String, although BENAMT two fields above is a BigDecimal. For both, "1.0" and
     * "1.00" count as unequal, but for different reasons: here the text differs, while
     * BigDecimal.equals sees a different scale.
     */
    private String CSTAMT;
    private String RTNCCY;
    private String RTNAMT;
    private String RFECCY;
    private String RFEAMT;
    private String BNKFLW;
    private String CLTNAM;
    private String BILTYP;
    private String GENEFG;
    private String GENEFF;
    /**
     * This is the last field in every hand-written sequence. In hashCode its hash is added after
     * the final multiplication by 59 and is never multiplied itself.
     */
    private String PRINUM;

    /**
     * Getter names use the field name verbatim after "get". Under the JavaBeans rule, a name whose
     * first two letters are capitals keeps its case, so the property is "SQRNB1". Renaming a field
     * or getter renames the property that bean-based mappers see.
     */
    public Long getSQRNB1() {
        return SQRNB1;
    }

    /**
     * Returns the stored reference as is, which is null until setPRJCOD has been given a value.
     * equals and hashCode call this getter instead of reading the field, so a subclass that
     * overrides it changes equality and hashing as well.
     */
    public String getPRJCOD() {
        return PRJCOD;
    }

    public String getBUZNBR() {
        return BUZNBR;
    }

    public String getACCNBR() {
        return ACCNBR;
    }

    public String getACTNAM() {
        return ACTNAM;
    }

    public String getSNDEAB() {
        return SNDEAB;
    }

    public String getSNDEAA() {
        return SNDEAA;
    }

    public String getRCVEAC() {
        return RCVEAC;
    }

    public String getRCVEAN() {
        return RCVEAN;
    }

    public String getRCVEAB() {
        return RCVEAB;
    }

    public String getRCVEAA() {
        return RCVEAA;
    }

    public String getOTHBKD() {
        return OTHBKD;
    }

    public String getORGACT() {
        return ORGACT;
    }

    public String getORGNAM() {
        return ORGNAM;
    }

    public String getORGBKD() {
        return ORGBKD;
    }

    /**
     * Nothing is defaulted on read: a field that was never set returns null. A caller that chains
     * a call such as getCCYNBR().trim() gets a NullPointerException on an unset object.
     */
    public String getCCYNBR() {
        return CCYNBR;
    }

    public String getBNKTPE() {
        return BNKTPE;
    }

    public String getCLTNBR() {
        return CLTNBR;
    }

    /**
     * Returns the text exactly as it was set, with no parsing or rounding, so callers see whatever
     * format the setter received.
     */
    public String getBUZAMT() {
        return BUZAMT;
    }

    public String getACTBAL() {
        return ACTBAL;
    }

    public String getITMCOD() {
        return ITMCOD;
    }

    public String getBILDAT() {
        return BILDAT;
    }

    public String getACTDAT() {
        return ACTDAT;
    }

    public String getVALDAT() {
        return VALDAT;
    }

    public String getBUZDAT() {
        return BUZDAT;
    }

    public String getBUZTIM() {
        return BUZTIM;
    }

    public String getBUZFLG() {
        return BUZFLG;
    }

    public String getUPDFLG() {
        return UPDFLG;
    }

    public String getITMDIR() {
        return ITMDIR;
    }

    public String getPSBTYP() {
        return PSBTYP;
    }

    public String getPSBNBR() {
        return PSBNBR;
    }

    public String getCPBTYP() {
        return CPBTYP;
    }

    public String getCPBNBR() {
        return CPBNBR;
    }

    public String getSTACOD() {
        return STACOD;
    }

    public String getSETMOD() {
        return SETMOD;
    }

    public String getNARTXT() {
        return NARTXT;
    }

    public String getUSEFOR() {
        return USEFOR;
    }

    public String getPSTSRT() {
        return PSTSRT;
    }

    public String getERCOD3() {
        return ERCOD3;
    }

    public String getERCOD1() {
        return ERCOD1;
    }

    public String getENREMK() {
        return ENREMK;
    }

    public String getADDINF() {
        return ADDINF;
    }

    public String getERPCNO() {
        return ERPCNO;
    }

    public String getPAYBAT() {
        return PAYBAT;
    }

    /**
     * Returns the stored Date reference itself, so callers that modify it also modify this object.
     */
    public Date getSIGNDT() {
        // After Java deserialization this returns a new Date rebuilt from the stream, no longer
        // shared with the Date that was originally passed to setSIGNDT.
        return SIGNDT;
    }

    public String getERCOD2() {
        return ERCOD2;
    }

    public String getSMTADR() {
        return SMTADR;
    }

    public String getORGREF() {
        return ORGREF;
    }

    public String getISTNBR() {
        return ISTNBR;
    }

    public String getSEQNBR() {
        return SEQNBR;
    }

    public String getSNDBK1() {
        return SNDBK1;
    }

    public String getRCVBK1() {
        return RCVBK1;
    }

    public String getBNKRM1() {
        return BNKRM1;
    }

    public String getBNKRM2() {
        return BNKRM2;
    }

    public String getBNKRM3() {
        return BNKRM3;
    }

    public String getBNKRM4() {
        return BNKRM4;
    }

    public String getBNKRM5() {
        return BNKRM5;
    }

    public String getBNKRM6() {
        return BNKRM6;
    }

    public String getCNVNBR() {
        return CNVNBR;
    }

    public String getFEEMOD() {
        return FEEMOD;
    }

    public String getTRXSET() {
        return TRXSET;
    }

    public String getACTRGN() {
        return ACTRGN;
    }

    public String getBRNNAM() {
        return BRNNAM;
    }

    public String getCCYTYP() {
        return CCYTYP;
    }

    public String getCMBNBR() {
        return CMBNBR;
    }

    public String getAMTCOD() {
        return AMTCOD;
    }

    public String getRPTTYP() {
        return RPTTYP;
    }

    public String getRRCTYP() {
        return RRCTYP;
    }

    public String getBRNNBR() {
        return BRNNBR;
    }

    public String getRTNEAB() {
        return RTNEAB;
    }

    public String getRTNEAA() {
        return RTNEAA;
    }

    public String getREGEAC() {
        return REGEAC;
    }

    public String getTSKNBR() {
        return TSKNBR;
    }

    public String getBUSNBR() {
        return BUSNBR;
    }

    public String getTLRNBR() {
        return TLRNBR;
    }

    public String getACTSEQ() {
        return ACTSEQ;
    }

    public String getACTCOD() {
        return ACTCOD;
    }

    /**
     * Returns the stored reference, as getSIGNDT does.
     */
    public Date getISUDAT() {
        // Returns null when the field was never set, so a caller that calls getTime() on the
        // result needs its own null check.
        return ISUDAT;
    }

    public String getRVSTXT() {
        return RVSTXT;
    }

    public String getBILKEY() {
        return BILKEY;
    }

    public String getTNECOD() {
        return TNECOD;
    }

    public String getBUSTYP() {
        return BUSTYP;
    }

    public String getBENCCY() {
        return BENCCY;
    }

    /**
     * Returns the stored BigDecimal, which is immutable, so callers cannot alter this object
     * through it.
     */
    public BigDecimal getBENAMT() {
        // toString prints this value through BigDecimal.toString, which can use exponent form. For
        // example, new BigDecimal("1E+3") prints as 1E+3, while toPlainString would give 1000.
        return BENAMT;
    }

    /**
     * The nine-letter name follows the same verbatim getter pattern as the six-letter ones, so the
     * bean property is named ELECSTCCY in full.
     */
    public String getELECSTCCY() {
        return ELECSTCCY;
    }

    public String getCSTAMT() {
        return CSTAMT;
    }

    public String getRTNCCY() {
        return RTNCCY;
    }

    public String getRTNAMT() {
        return RTNAMT;
    }

    public String getRFECCY() {
        return RFECCY;
    }

    public String getRFEAMT() {
        return RFEAMT;
    }

    public String getBNKFLW() {
        return BNKFLW;
    }

    public String getCLTNAM() {
        return CLTNAM;
    }

    public String getBILTYP() {
        return BILTYP;
    }

    public String getGENEFG() {
        return GENEFG;
    }

    public String getGENEFF() {
        return GENEFF;
    }

    /**
     * No getter takes arguments or has side effects. Calling them in any order, any number of
     * times, returns the same values until a setter runs.
     */
    public String getPRINUM() {
        return PRINUM;
    }

    /**
     * Setters assign without checks. Null is accepted and is later treated by equals as matching
     * only another null.
     */
    public void setSQRNB1(Long SQRNB1) {
        // Takes a boxed Long, so null is allowed and leaves the field unset. A plain int argument
        // such as 5 does not compile here without an L suffix or a cast, because Java will not
        // widen int to long and then box it to Long in one step.
        this.SQRNB1 = SQRNB1;
    }

    /**
     * Overwrites any earlier value. Afterwards there is no way to tell whether a null came from
     * this setter or from the field never being set.
     */
    public void setPRJCOD(String PRJCOD) {
        this.PRJCOD = PRJCOD;
    }

    /**
     * Every setter returns void, so setter calls cannot be chained and each value needs its own
     * statement.
     */
    public void setBUZNBR(String BUZNBR) {
        this.BUZNBR = BUZNBR;
    }

    public void setACCNBR(String ACCNBR) {
        this.ACCNBR = ACCNBR;
    }

    public void setACTNAM(String ACTNAM) {
        this.ACTNAM = ACTNAM;
    }

    public void setSNDEAB(String SNDEAB) {
        this.SNDEAB = SNDEAB;
    }

    public void setSNDEAA(String SNDEAA) {
        this.SNDEAA = SNDEAA;
    }

    public void setRCVEAC(String RCVEAC) {
        this.RCVEAC = RCVEAC;
    }

    public void setRCVEAN(String RCVEAN) {
        this.RCVEAN = RCVEAN;
    }

    public void setRCVEAB(String RCVEAB) {
        this.RCVEAB = RCVEAB;
    }

    public void setRCVEAA(String RCVEAA) {
        this.RCVEAA = RCVEAA;
    }

    public void setOTHBKD(String OTHBKD) {
        this.OTHBKD = OTHBKD;
    }

    public void setORGACT(String ORGACT) {
        this.ORGACT = ORGACT;
    }

    public void setORGNAM(String ORGNAM) {
        this.ORGNAM = ORGNAM;
    }

    public void setORGBKD(String ORGBKD) {
        this.ORGBKD = ORGBKD;
    }

    /**
     * Passing "" stores an empty string, which is not the same as null. equals treats "" and null
     * as different, and hashCode adds 0 for "" but 43 for null.
     */
    public void setCCYNBR(String CCYNBR) {
        this.CCYNBR = CCYNBR;
    }

    public void setBNKTPE(String BNKTPE) {
        this.BNKTPE = BNKTPE;
    }

    public void setCLTNBR(String CLTNBR) {
        this.CLTNBR = CLTNBR;
    }

    /**
     * Any text is accepted here. Nothing parses or normalises the amount, so formatting
     * differences survive into equals.
     */
    public void setBUZAMT(String BUZAMT) {
        this.BUZAMT = BUZAMT;
    }

    /**
     * Every field feeds hashCode, so calling any setter, not only the Date ones, on an object
     * already used as a HashMap key or HashSet element changes its hash. To change such an object,
     * remove it first, then set the value, then reinsert it.
     */
    public void setACTBAL(String ACTBAL) {
        this.ACTBAL = ACTBAL;
    }

    public void setITMCOD(String ITMCOD) {
        this.ITMCOD = ITMCOD;
    }

    /**
     * Stores the text without checking its format. Because String is immutable, a caller's later
     * reassignment of its own variable cannot reach this object, unlike with setSIGNDT.
     */
    public void setBILDAT(String BILDAT) {
        this.BILDAT = BILDAT;
    }

    public void setACTDAT(String ACTDAT) {
        this.ACTDAT = ACTDAT;
    }

    public void setVALDAT(String VALDAT) {
        this.VALDAT = VALDAT;
    }

    public void setBUZDAT(String BUZDAT) {
        this.BUZDAT = BUZDAT;
    }

    public void setBUZTIM(String BUZTIM) {
        this.BUZTIM = BUZTIM;
    }

    public void setBUZFLG(String BUZFLG) {
        this.BUZFLG = BUZFLG;
    }

    public void setUPDFLG(String UPDFLG) {
        this.UPDFLG = UPDFLG;
    }

    public void setITMDIR(String ITMDIR) {
        this.ITMDIR = ITMDIR;
    }

    public void setPSBTYP(String PSBTYP) {
        this.PSBTYP = PSBTYP;
    }

    public void setPSBNBR(String PSBNBR) {
        this.PSBNBR = PSBNBR;
    }

    public void setCPBTYP(String CPBTYP) {
        this.CPBTYP = CPBTYP;
    }

    public void setCPBNBR(String CPBNBR) {
        this.CPBNBR = CPBNBR;
    }

    public void setSTACOD(String STACOD) {
        this.STACOD = STACOD;
    }

    public void setSETMOD(String SETMOD) {
        this.SETMOD = SETMOD;
    }

    public void setNARTXT(String NARTXT) {
        this.NARTXT = NARTXT;
    }

    public void setUSEFOR(String USEFOR) {
        this.USEFOR = USEFOR;
    }

    public void setPSTSRT(String PSTSRT) {
        this.PSTSRT = PSTSRT;
    }

    public void setERCOD3(String ERCOD3) {
        this.ERCOD3 = ERCOD3;
    }

    public void setERCOD1(String ERCOD1) {
        this.ERCOD1 = ERCOD1;
    }

    public void setENREMK(String ENREMK) {
        this.ENREMK = ENREMK;
    }

    public void setADDINF(String ADDINF) {
        this.ADDINF = ADDINF;
    }

    public void setERPCNO(String ERPCNO) {
        this.ERPCNO = ERPCNO;
    }

    public void setPAYBAT(String PAYBAT) {
        this.PAYBAT = PAYBAT;
    }

    /**
     * Stores the given Date reference without copying it. Changing the Date after this object is
     * placed in a HashSet or used as a HashMap key strands it under its old hash.
     */
    public void setSIGNDT(Date SIGNDT) {
        // Null clears the value. getSIGNDT then returns null, and toString prints SIGNDT=null.
        this.SIGNDT = SIGNDT;
    }

    public void setERCOD2(String ERCOD2) {
        this.ERCOD2 = ERCOD2;
    }

    public void setSMTADR(String SMTADR) {
        this.SMTADR = SMTADR;
    }

    public void setORGREF(String ORGREF) {
        this.ORGREF = ORGREF;
    }

    public void setISTNBR(String ISTNBR) {
        this.ISTNBR = ISTNBR;
    }

    public void setSEQNBR(String SEQNBR) {
        this.SEQNBR = SEQNBR;
    }

    public void setSNDBK1(String SNDBK1) {
        this.SNDBK1 = SNDBK1;
    }

    public void setRCVBK1(String RCVBK1) {
        this.RCVBK1 = RCVBK1;
    }

    public void setBNKRM1(String BNKRM1) {
        this.BNKRM1 = BNKRM1;
    }

    public void setBNKRM2(String BNKRM2) {
        this.BNKRM2 = BNKRM2;
    }

    public void setBNKRM3(String BNKRM3) {
        this.BNKRM3 = BNKRM3;
    }

    public void setBNKRM4(String BNKRM4) {
        this.BNKRM4 = BNKRM4;
    }

    public void setBNKRM5(String BNKRM5) {
        this.BNKRM5 = BNKRM5;
    }

    public void setBNKRM6(String BNKRM6) {
        this.BNKRM6 = BNKRM6;
    }

    public void setCNVNBR(String CNVNBR) {
        this.CNVNBR = CNVNBR;
    }

    public void setFEEMOD(String FEEMOD) {
        this.FEEMOD = FEEMOD;
    }

    public void setTRXSET(String TRXSET) {
        this.TRXSET = TRXSET;
    }

    public void setACTRGN(String ACTRGN) {
        this.ACTRGN = ACTRGN;
    }

    public void setBRNNAM(String BRNNAM) {
        this.BRNNAM = BRNNAM;
    }

    public void setCCYTYP(String CCYTYP) {
        this.CCYTYP = CCYTYP;
    }

    public void setCMBNBR(String CMBNBR) {
        this.CMBNBR = CMBNBR;
    }

    public void setAMTCOD(String AMTCOD) {
        this.AMTCOD = AMTCOD;
    }

    public void setRPTTYP(String RPTTYP) {
        this.RPTTYP = RPTTYP;
    }

    public void setRRCTYP(String RRCTYP) {
        this.RRCTYP = RRCTYP;
    }

    public void setBRNNBR(String BRNNBR) {
        this.BRNNBR = BRNNBR;
    }

    public void setRTNEAB(String RTNEAB) {
        this.RTNEAB = RTNEAB;
    }

    public void setRTNEAA(String RTNEAA) {
        this.RTNEAA = RTNEAA;
    }

    public void setREGEAC(String REGEAC) {
        this.REGEAC = REGEAC;
    }

    public void setTSKNBR(String TSKNBR) {
        this.TSKNBR = TSKNBR;
    }

    public void setBUSNBR(String BUSNBR) {
        this.BUSNBR = BUSNBR;
    }

    public void setTLRNBR(String TLRNBR) {
        this.TLRNBR = TLRNBR;
    }

    public void setACTSEQ(String ACTSEQ) {
        this.ACTSEQ = ACTSEQ;
    }

    public void setACTCOD(String ACTCOD) {
        this.ACTCOD = ACTCOD;
    }

    /**
     * Stores the reference without copying, with the same hashing consequence as setSIGNDT.
     */
    public void setISUDAT(Date ISUDAT) {
        this.ISUDAT = ISUDAT;
    }

    public void setRVSTXT(String RVSTXT) {
        this.RVSTXT = RVSTXT;
    }

    public void setBILKEY(String BILKEY) {
        this.BILKEY = BILKEY;
    }

    public void setTNECOD(String TNECOD) {
        this.TNECOD = TNECOD;
    }

    public void setBUSTYP(String BUSTYP) {
        this.BUSTYP = BUSTYP;
    }

    public void setBENCCY(String BENCCY) {
        this.BENCCY = BENCCY;
    }

    /**
     * Scale is kept as given, so callers that want 5 and 5.00 to match must normalise the value
     * before setting it.
     */
    public void setBENAMT(BigDecimal BENAMT) {
        this.BENAMT = BENAMT;
    }

    public void setELECSTCCY(String ELECSTCCY) {
        this.ELECSTCCY = ELECSTCCY;
    }

    public void setCSTAMT(String CSTAMT) {
        this.CSTAMT = CSTAMT;
    }

    public void setRTNCCY(String RTNCCY) {
        this.RTNCCY = RTNCCY;
    }

    public void setRTNAMT(String RTNAMT) {
        this.RTNAMT = RTNAMT;
    }

    public void setRFECCY(String RFECCY) {
        this.RFECCY = RFECCY;
    }

    public void setRFEAMT(String RFEAMT) {
        this.RFEAMT = RFEAMT;
    }

    public void setBNKFLW(String BNKFLW) {
        this.BNKFLW = BNKFLW;
    }

    public void setCLTNAM(String CLTNAM) {
        this.CLTNAM = CLTNAM;
    }

    public void setBILTYP(String BILTYP) {
        this.BILTYP = BILTYP;
    }

    public void setGENEFG(String GENEFG) {
        this.GENEFG = GENEFG;
    }

    public void setGENEFF(String GENEFF) {
        this.GENEFF = GENEFF;
    }

    public void setPRINUM(String PRINUM) {
        this.PRINUM = PRINUM;
    }

    /**
     * Field-by-field equality across all ninety-six fields, returning at the first mismatch. The
     * order of checks affects only speed, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit. This also makes equals reflexive without reading any field.
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false without throwing.
        if (!(o instanceof DigitalReceiptInitVO)) return false;
        // This cast cannot throw ClassCastException, because the instanceof test has already
        // admitted only this class or a subclass.
        final DigitalReceiptInitVO other = (DigitalReceiptInitVO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type then refuses base instances from both sides, which keeps
        // a.equals(b) == b.equals(a).
        if (!other.canEqual(this)) return false;
        // SQRNB1 is a Long, and Long.equals compares the numeric values. So two separate Long
        // objects both holding 1000 match here, even though == between them may be false, since
        // 1000 lies outside the guaranteed box cache of -128 to 127.
        final Object this$SQRNB1 = this.getSQRNB1();
        // The other object's value also comes through its getter, which a subclass may override.
        // The canEqual check above is how such a subclass can refuse the comparison altogether.
        final Object other$SQRNB1 = other.getSQRNB1();
        // Null-safe comparison: two nulls match, null against any value (including "") does not
        // match, and otherwise the field's own equals decides. Every following field uses the same
        // pattern.
        if (this$SQRNB1 == null ? other$SQRNB1 != null : !this$SQRNB1.equals(other$SQRNB1)) return false;
        final Object this$PRJCOD = this.getPRJCOD();
        final Object other$PRJCOD = other.getPRJCOD();
        // String.equals compares every character with case sensitivity. If PRJCOD is "ab" on one
        // side and "AB" on the other, this line returns false and no later field is examined.
        if (this$PRJCOD == null ? other$PRJCOD != null : !this$PRJCOD.equals(other$PRJCOD)) return false;
        final Object this$BUZNBR = this.getBUZNBR();
        final Object other$BUZNBR = other.getBUZNBR();
        if (this$BUZNBR == null ? other$BUZNBR != null : !this$BUZNBR.equals(other$BUZNBR)) return false;
        final Object this$ACCNBR = this.getACCNBR();
        final Object other$ACCNBR = other.getACCNBR();
        if (this$ACCNBR == null ? other$ACCNBR != null : !this$ACCNBR.equals(other$ACCNBR)) return false;
        final Object this$ACTNAM = this.getACTNAM();
        final Object other$ACTNAM = other.getACTNAM();
        if (this$ACTNAM == null ? other$ACTNAM != null : !this$ACTNAM.equals(other$ACTNAM)) return false;
        final Object this$SNDEAB = this.getSNDEAB();
        final Object other$SNDEAB = other.getSNDEAB();
        if (this$SNDEAB == null ? other$SNDEAB != null : !this$SNDEAB.equals(other$SNDEAB)) return false;
        final Object this$SNDEAA = this.getSNDEAA();
        final Object other$SNDEAA = other.getSNDEAA();
        if (this$SNDEAA == null ? other$SNDEAA != null : !this$SNDEAA.equals(other$SNDEAA)) return false;
        final Object this$RCVEAC = this.getRCVEAC();
        final Object other$RCVEAC = other.getRCVEAC();
        if (this$RCVEAC == null ? other$RCVEAC != null : !this$RCVEAC.equals(other$RCVEAC)) return false;
        final Object this$RCVEAN = this.getRCVEAN();
        final Object other$RCVEAN = other.getRCVEAN();
        if (this$RCVEAN == null ? other$RCVEAN != null : !this$RCVEAN.equals(other$RCVEAN)) return false;
        final Object this$RCVEAB = this.getRCVEAB();
        final Object other$RCVEAB = other.getRCVEAB();
        if (this$RCVEAB == null ? other$RCVEAB != null : !this$RCVEAB.equals(other$RCVEAB)) return false;
        final Object this$RCVEAA = this.getRCVEAA();
        final Object other$RCVEAA = other.getRCVEAA();
        if (this$RCVEAA == null ? other$RCVEAA != null : !this$RCVEAA.equals(other$RCVEAA)) return false;
        final Object this$OTHBKD = this.getOTHBKD();
        final Object other$OTHBKD = other.getOTHBKD();
        if (this$OTHBKD == null ? other$OTHBKD != null : !this$OTHBKD.equals(other$OTHBKD)) return false;
        final Object this$ORGACT = this.getORGACT();
        final Object other$ORGACT = other.getORGACT();
        if (this$ORGACT == null ? other$ORGACT != null : !this$ORGACT.equals(other$ORGACT)) return false;
        final Object this$ORGNAM = this.getORGNAM();
        final Object other$ORGNAM = other.getORGNAM();
        if (this$ORGNAM == null ? other$ORGNAM != null : !this$ORGNAM.equals(other$ORGNAM)) return false;
        final Object this$ORGBKD = this.getORGBKD();
        final Object other$ORGBKD = other.getORGBKD();
        if (this$ORGBKD == null ? other$ORGBKD != null : !this$ORGBKD.equals(other$ORGBKD)) return false;
        final Object this$CCYNBR = this.getCCYNBR();
        final Object other$CCYNBR = other.getCCYNBR();
        if (this$CCYNBR == null ? other$CCYNBR != null : !this$CCYNBR.equals(other$CCYNBR)) return false;
        final Object this$BNKTPE = this.getBNKTPE();
        final Object other$BNKTPE = other.getBNKTPE();
        if (this$BNKTPE == null ? other$BNKTPE != null : !this$BNKTPE.equals(other$BNKTPE)) return false;
        final Object this$CLTNBR = this.getCLTNBR();
        final Object other$CLTNBR = other.getCLTNBR();
        if (this$CLTNBR == null ? other$CLTNBR != null : !this$CLTNBR.equals(other$CLTNBR)) return false;
        final Object this$BUZAMT = this.getBUZAMT();
        final Object other$BUZAMT = other.getBUZAMT();
        // This is a textual comparison, so "100" and "100.00" count as different amounts here.
        if (this$BUZAMT == null ? other$BUZAMT != null : !this$BUZAMT.equals(other$BUZAMT)) return false;
        final Object this$ACTBAL = this.getACTBAL();
        final Object other$ACTBAL = other.getACTBAL();
        if (this$ACTBAL == null ? other$ACTBAL != null : !this$ACTBAL.equals(other$ACTBAL)) return false;
        final Object this$ITMCOD = this.getITMCOD();
        final Object other$ITMCOD = other.getITMCOD();
        if (this$ITMCOD == null ? other$ITMCOD != null : !this$ITMCOD.equals(other$ITMCOD)) return false;
        final Object this$BILDAT = this.getBILDAT();
        final Object other$BILDAT = other.getBILDAT();
        if (this$BILDAT == null ? other$BILDAT != null : !this$BILDAT.equals(other$BILDAT)) return false;
        final Object this$ACTDAT = this.getACTDAT();
        final Object other$ACTDAT = other.getACTDAT();
        if (this$ACTDAT == null ? other$ACTDAT != null : !this$ACTDAT.equals(other$ACTDAT)) return false;
        final Object this$VALDAT = this.getVALDAT();
        final Object other$VALDAT = other.getVALDAT();
        if (this$VALDAT == null ? other$VALDAT != null : !this$VALDAT.equals(other$VALDAT)) return false;
        final Object this$BUZDAT = this.getBUZDAT();
        final Object other$BUZDAT = other.getBUZDAT();
        if (this$BUZDAT == null ? other$BUZDAT != null : !this$BUZDAT.equals(other$BUZDAT)) return false;
        final Object this$BUZTIM = this.getBUZTIM();
        final Object other$BUZTIM = other.getBUZTIM();
        if (this$BUZTIM == null ? other$BUZTIM != null : !this$BUZTIM.equals(other$BUZTIM)) return false;
        final Object this$BUZFLG = this.getBUZFLG();
        final Object other$BUZFLG = other.getBUZFLG();
        if (this$BUZFLG == null ? other$BUZFLG != null : !this$BUZFLG.equals(other$BUZFLG)) return false;
        final Object this$UPDFLG = this.getUPDFLG();
        final Object other$UPDFLG = other.getUPDFLG();
        if (this$UPDFLG == null ? other$UPDFLG != null : !this$UPDFLG.equals(other$UPDFLG)) return false;
        final Object this$ITMDIR = this.getITMDIR();
        final Object other$ITMDIR = other.getITMDIR();
        if (this$ITMDIR == null ? other$ITMDIR != null : !this$ITMDIR.equals(other$ITMDIR)) return false;
        final Object this$PSBTYP = this.getPSBTYP();
        final Object other$PSBTYP = other.getPSBTYP();
        if (this$PSBTYP == null ? other$PSBTYP != null : !this$PSBTYP.equals(other$PSBTYP)) return false;
        final Object this$PSBNBR = this.getPSBNBR();
        final Object other$PSBNBR = other.getPSBNBR();
        if (this$PSBNBR == null ? other$PSBNBR != null : !this$PSBNBR.equals(other$PSBNBR)) return false;
        final Object this$CPBTYP = this.getCPBTYP();
        final Object other$CPBTYP = other.getCPBTYP();
        if (this$CPBTYP == null ? other$CPBTYP != null : !this$CPBTYP.equals(other$CPBTYP)) return false;
        final Object this$CPBNBR = this.getCPBNBR();
        final Object other$CPBNBR = other.getCPBNBR();
        if (this$CPBNBR == null ? other$CPBNBR != null : !this$CPBNBR.equals(other$CPBNBR)) return false;
        final Object this$STACOD = this.getSTACOD();
        final Object other$STACOD = other.getSTACOD();
        if (this$STACOD == null ? other$STACOD != null : !this$STACOD.equals(other$STACOD)) return false;
        final Object this$SETMOD = this.getSETMOD();
        final Object other$SETMOD = other.getSETMOD();
        if (this$SETMOD == null ? other$SETMOD != null : !this$SETMOD.equals(other$SETMOD)) return false;
        final Object this$NARTXT = this.getNARTXT();
        final Object other$NARTXT = other.getNARTXT();
        if (this$NARTXT == null ? other$NARTXT != null : !this$NARTXT.equals(other$NARTXT)) return false;
        final Object this$USEFOR = this.getUSEFOR();
        final Object other$USEFOR = other.getUSEFOR();
        if (this$USEFOR == null ? other$USEFOR != null : !this$USEFOR.equals(other$USEFOR)) return false;
        final Object this$PSTSRT = this.getPSTSRT();
        final Object other$PSTSRT = other.getPSTSRT();
        if (this$PSTSRT == null ? other$PSTSRT != null : !this$PSTSRT.equals(other$PSTSRT)) return false;
        final Object this$ERCOD3 = this.getERCOD3();
        final Object other$ERCOD3 = other.getERCOD3();
        if (this$ERCOD3 == null ? other$ERCOD3 != null : !this$ERCOD3.equals(other$ERCOD3)) return false;
        final Object this$ERCOD1 = this.getERCOD1();
        final Object other$ERCOD1 = other.getERCOD1();
        if (this$ERCOD1 == null ? other$ERCOD1 != null : !this$ERCOD1.equals(other$ERCOD1)) return false;
        final Object this$ENREMK = this.getENREMK();
        final Object other$ENREMK = other.getENREMK();
        if (this$ENREMK == null ? other$ENREMK != null : !this$ENREMK.equals(other$ENREMK)) return false;
        final Object this$ADDINF = this.getADDINF();
        final Object other$ADDINF = other.getADDINF();
        if (this$ADDINF == null ? other$ADDINF != null : !this$ADDINF.equals(other$ADDINF)) return false;
        final Object this$ERPCNO = this.getERPCNO();
        final Object other$ERPCNO = other.getERPCNO();
        if (this$ERPCNO == null ? other$ERPCNO != null : !this$ERPCNO.equals(other$ERPCNO)) return false;
        final Object this$PAYBAT = this.getPAYBAT();
        final Object other$PAYBAT = other.getPAYBAT();
        if (this$PAYBAT == null ? other$PAYBAT != null : !this$PAYBAT.equals(other$PAYBAT)) return false;
        final Object this$SIGNDT = this.getSIGNDT();
        final Object other$SIGNDT = other.getSIGNDT();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // instant match.
        if (this$SIGNDT == null ? other$SIGNDT != null : !this$SIGNDT.equals(other$SIGNDT)) return false;
        final Object this$ERCOD2 = this.getERCOD2();
        final Object other$ERCOD2 = other.getERCOD2();
        if (this$ERCOD2 == null ? other$ERCOD2 != null : !this$ERCOD2.equals(other$ERCOD2)) return false;
        final Object this$SMTADR = this.getSMTADR();
        final Object other$SMTADR = other.getSMTADR();
        if (this$SMTADR == null ? other$SMTADR != null : !this$SMTADR.equals(other$SMTADR)) return false;
        final Object this$ORGREF = this.getORGREF();
        final Object other$ORGREF = other.getORGREF();
        if (this$ORGREF == null ? other$ORGREF != null : !this$ORGREF.equals(other$ORGREF)) return false;
        final Object this$ISTNBR = this.getISTNBR();
        final Object other$ISTNBR = other.getISTNBR();
        if (this$ISTNBR == null ? other$ISTNBR != null : !this$ISTNBR.equals(other$ISTNBR)) return false;
        final Object this$SEQNBR = this.getSEQNBR();
        final Object other$SEQNBR = other.getSEQNBR();
        // This is a textual comparison, so "01" and "1" are unequal here even though both parse to
        // the same number. Nothing is trimmed or parsed before comparing.
        if (this$SEQNBR == null ? other$SEQNBR != null : !this$SEQNBR.equals(other$SEQNBR)) return false;
        final Object this$SNDBK1 = this.getSNDBK1();
        final Object other$SNDBK1 = other.getSNDBK1();
        if (this$SNDBK1 == null ? other$SNDBK1 != null : !this$SNDBK1.equals(other$SNDBK1)) return false;
        final Object this$RCVBK1 = this.getRCVBK1();
        final Object other$RCVBK1 = other.getRCVBK1();
        if (this$RCVBK1 == null ? other$RCVBK1 != null : !this$RCVBK1.equals(other$RCVBK1)) return false;
        final Object this$BNKRM1 = this.getBNKRM1();
        final Object other$BNKRM1 = other.getBNKRM1();
        if (this$BNKRM1 == null ? other$BNKRM1 != null : !this$BNKRM1.equals(other$BNKRM1)) return false;
        final Object this$BNKRM2 = this.getBNKRM2();
        final Object other$BNKRM2 = other.getBNKRM2();
        if (this$BNKRM2 == null ? other$BNKRM2 != null : !this$BNKRM2.equals(other$BNKRM2)) return false;
        final Object this$BNKRM3 = this.getBNKRM3();
        final Object other$BNKRM3 = other.getBNKRM3();
        if (this$BNKRM3 == null ? other$BNKRM3 != null : !this$BNKRM3.equals(other$BNKRM3)) return false;
        final Object this$BNKRM4 = this.getBNKRM4();
        final Object other$BNKRM4 = other.getBNKRM4();
        if (this$BNKRM4 == null ? other$BNKRM4 != null : !this$BNKRM4.equals(other$BNKRM4)) return false;
        final Object this$BNKRM5 = this.getBNKRM5();
        final Object other$BNKRM5 = other.getBNKRM5();
        if (this$BNKRM5 == null ? other$BNKRM5 != null : !this$BNKRM5.equals(other$BNKRM5)) return false;
        final Object this$BNKRM6 = this.getBNKRM6();
        final Object other$BNKRM6 = other.getBNKRM6();
        if (this$BNKRM6 == null ? other$BNKRM6 != null : !this$BNKRM6.equals(other$BNKRM6)) return false;
        final Object this$CNVNBR = this.getCNVNBR();
        final Object other$CNVNBR = other.getCNVNBR();
        if (this$CNVNBR == null ? other$CNVNBR != null : !this$CNVNBR.equals(other$CNVNBR)) return false;
        final Object this$FEEMOD = this.getFEEMOD();
        final Object other$FEEMOD = other.getFEEMOD();
        if (this$FEEMOD == null ? other$FEEMOD != null : !this$FEEMOD.equals(other$FEEMOD)) return false;
        final Object this$TRXSET = this.getTRXSET();
        final Object other$TRXSET = other.getTRXSET();
        if (this$TRXSET == null ? other$TRXSET != null : !this$TRXSET.equals(other$TRXSET)) return false;
        final Object this$ACTRGN = this.getACTRGN();
        final Object other$ACTRGN = other.getACTRGN();
        if (this$ACTRGN == null ? other$ACTRGN != null : !this$ACTRGN.equals(other$ACTRGN)) return false;
        final Object this$BRNNAM = this.getBRNNAM();
        final Object other$BRNNAM = other.getBRNNAM();
        if (this$BRNNAM == null ? other$BRNNAM != null : !this$BRNNAM.equals(other$BRNNAM)) return false;
        final Object this$CCYTYP = this.getCCYTYP();
        final Object other$CCYTYP = other.getCCYTYP();
        if (this$CCYTYP == null ? other$CCYTYP != null : !this$CCYTYP.equals(other$CCYTYP)) return false;
        final Object this$CMBNBR = this.getCMBNBR();
        final Object other$CMBNBR = other.getCMBNBR();
        if (this$CMBNBR == null ? other$CMBNBR != null : !this$CMBNBR.equals(other$CMBNBR)) return false;
        final Object this$AMTCOD = this.getAMTCOD();
        final Object other$AMTCOD = other.getAMTCOD();
        if (this$AMTCOD == null ? other$AMTCOD != null : !this$AMTCOD.equals(other$AMTCOD)) return false;
        final Object this$RPTTYP = this.getRPTTYP();
        final Object other$RPTTYP = other.getRPTTYP();
        if (this$RPTTYP == null ? other$RPTTYP != null : !this$RPTTYP.equals(other$RPTTYP)) return false;
        final Object this$RRCTYP = this.getRRCTYP();
        final Object other$RRCTYP = other.getRRCTYP();
        if (this$RRCTYP == null ? other$RRCTYP != null : !this$RRCTYP.equals(other$RRCTYP)) return false;
        final Object this$BRNNBR = this.getBRNNBR();
        final Object other$BRNNBR = other.getBRNNBR();
        if (this$BRNNBR == null ? other$BRNNBR != null : !this$BRNNBR.equals(other$BRNNBR)) return false;
        final Object this$RTNEAB = this.getRTNEAB();
        final Object other$RTNEAB = other.getRTNEAB();
        if (this$RTNEAB == null ? other$RTNEAB != null : !this$RTNEAB.equals(other$RTNEAB)) return false;
        final Object this$RTNEAA = this.getRTNEAA();
        final Object other$RTNEAA = other.getRTNEAA();
        if (this$RTNEAA == null ? other$RTNEAA != null : !this$RTNEAA.equals(other$RTNEAA)) return false;
        final Object this$REGEAC = this.getREGEAC();
        final Object other$REGEAC = other.getREGEAC();
        if (this$REGEAC == null ? other$REGEAC != null : !this$REGEAC.equals(other$REGEAC)) return false;
        final Object this$TSKNBR = this.getTSKNBR();
        final Object other$TSKNBR = other.getTSKNBR();
        if (this$TSKNBR == null ? other$TSKNBR != null : !this$TSKNBR.equals(other$TSKNBR)) return false;
        final Object this$BUSNBR = this.getBUSNBR();
        final Object other$BUSNBR = other.getBUSNBR();
        if (this$BUSNBR == null ? other$BUSNBR != null : !this$BUSNBR.equals(other$BUSNBR)) return false;
        final Object this$TLRNBR = this.getTLRNBR();
        final Object other$TLRNBR = other.getTLRNBR();
        if (this$TLRNBR == null ? other$TLRNBR != null : !this$TLRNBR.equals(other$TLRNBR)) return false;
        final Object this$ACTSEQ = this.getACTSEQ();
        final Object other$ACTSEQ = other.getACTSEQ();
        if (this$ACTSEQ == null ? other$ACTSEQ != null : !this$ACTSEQ.equals(other$ACTSEQ)) return false;
        final Object this$ACTCOD = this.getACTCOD();
        final Object other$ACTCOD = other.getACTCOD();
        if (this$ACTCOD == null ? other$ACTCOD != null : !this$ACTCOD.equals(other$ACTCOD)) return false;
        final Object this$ISUDAT = this.getISUDAT();
        final Object other$ISUDAT = other.getISUDAT();
        // This uses this side's Date.equals. If one object holds a java.sql.Timestamp and the
        // other a plain Date for the same instant, the result can depend on which object equals is
        // called on, because Timestamp.equals(Object) returns true only for another Timestamp.
        if (this$ISUDAT == null ? other$ISUDAT != null : !this$ISUDAT.equals(other$ISUDAT)) return false;
        final Object this$RVSTXT = this.getRVSTXT();
        final Object other$RVSTXT = other.getRVSTXT();
        if (this$RVSTXT == null ? other$RVSTXT != null : !this$RVSTXT.equals(other$RVSTXT)) return false;
        final Object this$BILKEY = this.getBILKEY();
        final Object other$BILKEY = other.getBILKEY();
        if (this$BILKEY == null ? other$BILKEY != null : !this$BILKEY.equals(other$BILKEY)) return false;
        final Object this$TNECOD = this.getTNECOD();
        final Object other$TNECOD = other.getTNECOD();
        if (this$TNECOD == null ? other$TNECOD != null : !this$TNECOD.equals(other$TNECOD)) return false;
        final Object this$BUSTYP = this.getBUSTYP();
        final Object other$BUSTYP = other.getBUSTYP();
        if (this$BUSTYP == null ? other$BUSTYP != null : !this$BUSTYP.equals(other$BUSTYP)) return false;
        final Object this$BENCCY = this.getBENCCY();
        final Object other$BENCCY = other.getBENCCY();
        if (this$BENCCY == null ? other$BENCCY != null : !this$BENCCY.equals(other$BENCCY)) return false;
        final Object this$BENAMT = this.getBENAMT();
        final Object other$BENAMT = other.getBENAMT();
        // Scale-sensitive BigDecimal comparison, as described on the field.
        if (this$BENAMT == null ? other$BENAMT != null : !this$BENAMT.equals(other$BENAMT)) return false;
        final Object this$ELECSTCCY = this.getELECSTCCY();
        final Object other$ELECSTCCY = other.getELECSTCCY();
        if (this$ELECSTCCY == null ? other$ELECSTCCY != null : !this$ELECSTCCY.equals(other$ELECSTCCY)) return false;
        final Object this$CSTAMT = this.getCSTAMT();
        final Object other$CSTAMT = other.getCSTAMT();
        // CSTAMT and the String amounts after it are compared as text, unlike BENAMT just above,
        // which goes through BigDecimal.equals.
        if (this$CSTAMT == null ? other$CSTAMT != null : !this$CSTAMT.equals(other$CSTAMT)) return false;
        final Object this$RTNCCY = this.getRTNCCY();
        final Object other$RTNCCY = other.getRTNCCY();
        if (this$RTNCCY == null ? other$RTNCCY != null : !this$RTNCCY.equals(other$RTNCCY)) return false;
        final Object this$RTNAMT = this.getRTNAMT();
        final Object other$RTNAMT = other.getRTNAMT();
        if (this$RTNAMT == null ? other$RTNAMT != null : !this$RTNAMT.equals(other$RTNAMT)) return false;
        final Object this$RFECCY = this.getRFECCY();
        final Object other$RFECCY = other.getRFECCY();
        if (this$RFECCY == null ? other$RFECCY != null : !this$RFECCY.equals(other$RFECCY)) return false;
        final Object this$RFEAMT = this.getRFEAMT();
        final Object other$RFEAMT = other.getRFEAMT();
        if (this$RFEAMT == null ? other$RFEAMT != null : !this$RFEAMT.equals(other$RFEAMT)) return false;
        final Object this$BNKFLW = this.getBNKFLW();
        final Object other$BNKFLW = other.getBNKFLW();
        if (this$BNKFLW == null ? other$BNKFLW != null : !this$BNKFLW.equals(other$BNKFLW)) return false;
        final Object this$CLTNAM = this.getCLTNAM();
        final Object other$CLTNAM = other.getCLTNAM();
        if (this$CLTNAM == null ? other$CLTNAM != null : !this$CLTNAM.equals(other$CLTNAM)) return false;
        final Object this$BILTYP = this.getBILTYP();
        final Object other$BILTYP = other.getBILTYP();
        if (this$BILTYP == null ? other$BILTYP != null : !this$BILTYP.equals(other$BILTYP)) return false;
        final Object this$GENEFG = this.getGENEFG();
        final Object other$GENEFG = other.getGENEFG();
        if (this$GENEFG == null ? other$GENEFG != null : !this$GENEFG.equals(other$GENEFG)) return false;
        final Object this$GENEFF = this.getGENEFF();
        final Object other$GENEFF = other.getGENEFF();
        if (this$GENEFF == null ? other$GENEFF != null : !this$GENEFF.equals(other$GENEFF)) return false;
        final Object this$PRINUM = this.getPRINUM();
        final Object other$PRINUM = other.getPRINUM();
        // This is the final field check. A difference in this last field alone is still caught,
        // because every earlier check fell through without returning.
        if (this$PRINUM == null ? other$PRINUM != null : !this$PRINUM.equals(other$PRINUM)) return false;
        // Reached only when all fields matched under the null-safe rule.
        return true;
    }

    /**
     * Hook paired with equals. A subclass that adds state should override both this and equals so
     * that mixed comparisons stay symmetric.
     */
    protected boolean canEqual(Object other) {
        // Any instance of this class or of a subclass passes. A base object and a subclass object
        // that leaves canEqual alone can therefore compare equal when all fields match.
        return other instanceof DigitalReceiptInitVO;
    }

    /**
     * Combines every field that equals reads, so equal objects always hash alike. Any field added
     * to equals must be added here too, or the hash contract breaks.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
        // in for null. For example, with only two null fields: 1*59+43 = 102, then 102*59+43 =
        // 6061.
        final int PRIME = 59;
        // The starting value of 1 keeps a leading run of zero-hash fields from collapsing to 0.
        int result = 1;
        // Long.hashCode folds the 64-bit value into 32 bits as (int)(v ^ (v >>> 32)). So 5L hashes
        // to 5, and -1L hashes to 0, because its two halves cancel out.
        final Object $SQRNB1 = this.getSQRNB1();
        // Arithmetic is on int and silently wraps on overflow, which is expected with this many
        // fields. The result can be negative.
        result = result * PRIME + ($SQRNB1 == null ? 43 : $SQRNB1.hashCode());
        // The value is read into an Object local, so hashCode() dispatches on the runtime type. A
        // subclass getter that returns a different object changes the hash, and that subclass must
        // keep equals consistent with it.
        final Object $PRJCOD = this.getPRJCOD();
        // The empty string hashes to 0, so a field holding "" adds 0 at this step, while a null
        // field adds 43. The two states give different hashes, in step with equals treating them
        // as unequal.
        result = result * PRIME + ($PRJCOD == null ? 43 : $PRJCOD.hashCode());
        final Object $BUZNBR = this.getBUZNBR();
        result = result * PRIME + ($BUZNBR == null ? 43 : $BUZNBR.hashCode());
        final Object $ACCNBR = this.getACCNBR();
        result = result * PRIME + ($ACCNBR == null ? 43 : $ACCNBR.hashCode());
        final Object $ACTNAM = this.getACTNAM();
        result = result * PRIME + ($ACTNAM == null ? 43 : $ACTNAM.hashCode());
        final Object $SNDEAB = this.getSNDEAB();
        result = result * PRIME + ($SNDEAB == null ? 43 : $SNDEAB.hashCode());
        final Object $SNDEAA = this.getSNDEAA();
        result = result * PRIME + ($SNDEAA == null ? 43 : $SNDEAA.hashCode());
        final Object $RCVEAC = this.getRCVEAC();
        result = result * PRIME + ($RCVEAC == null ? 43 : $RCVEAC.hashCode());
        final Object $RCVEAN = this.getRCVEAN();
        result = result * PRIME + ($RCVEAN == null ? 43 : $RCVEAN.hashCode());
        final Object $RCVEAB = this.getRCVEAB();
        result = result * PRIME + ($RCVEAB == null ? 43 : $RCVEAB.hashCode());
        final Object $RCVEAA = this.getRCVEAA();
        result = result * PRIME + ($RCVEAA == null ? 43 : $RCVEAA.hashCode());
        final Object $OTHBKD = this.getOTHBKD();
        result = result * PRIME + ($OTHBKD == null ? 43 : $OTHBKD.hashCode());
        final Object $ORGACT = this.getORGACT();
        result = result * PRIME + ($ORGACT == null ? 43 : $ORGACT.hashCode());
        final Object $ORGNAM = this.getORGNAM();
        result = result * PRIME + ($ORGNAM == null ? 43 : $ORGNAM.hashCode());
        final Object $ORGBKD = this.getORGBKD();
        result = result * PRIME + ($ORGBKD == null ? 43 : $ORGBKD.hashCode());
        final Object $CCYNBR = this.getCCYNBR();
        result = result * PRIME + ($CCYNBR == null ? 43 : $CCYNBR.hashCode());
        final Object $BNKTPE = this.getBNKTPE();
        result = result * PRIME + ($BNKTPE == null ? 43 : $BNKTPE.hashCode());
        final Object $CLTNBR = this.getCLTNBR();
        result = result * PRIME + ($CLTNBR == null ? 43 : $CLTNBR.hashCode());
        final Object $BUZAMT = this.getBUZAMT();
        // String.hashCode combines characters with multiplier 31, so "10" contributes 49*31+48 =
        // 1567. "10.0" contributes a different value, which keeps the hash aligned with the
        // textual equals.
        result = result * PRIME + ($BUZAMT == null ? 43 : $BUZAMT.hashCode());
        final Object $ACTBAL = this.getACTBAL();
        result = result * PRIME + ($ACTBAL == null ? 43 : $ACTBAL.hashCode());
        final Object $ITMCOD = this.getITMCOD();
        result = result * PRIME + ($ITMCOD == null ? 43 : $ITMCOD.hashCode());
        final Object $BILDAT = this.getBILDAT();
        result = result * PRIME + ($BILDAT == null ? 43 : $BILDAT.hashCode());
        final Object $ACTDAT = this.getACTDAT();
        result = result * PRIME + ($ACTDAT == null ? 43 : $ACTDAT.hashCode());
        final Object $VALDAT = this.getVALDAT();
        result = result * PRIME + ($VALDAT == null ? 43 : $VALDAT.hashCode());
        final Object $BUZDAT = this.getBUZDAT();
        result = result * PRIME + ($BUZDAT == null ? 43 : $BUZDAT.hashCode());
        final Object $BUZTIM = this.getBUZTIM();
        result = result * PRIME + ($BUZTIM == null ? 43 : $BUZTIM.hashCode());
        final Object $BUZFLG = this.getBUZFLG();
        result = result * PRIME + ($BUZFLG == null ? 43 : $BUZFLG.hashCode());
        final Object $UPDFLG = this.getUPDFLG();
        result = result * PRIME + ($UPDFLG == null ? 43 : $UPDFLG.hashCode());
        final Object $ITMDIR = this.getITMDIR();
        result = result * PRIME + ($ITMDIR == null ? 43 : $ITMDIR.hashCode());
        final Object $PSBTYP = this.getPSBTYP();
        result = result * PRIME + ($PSBTYP == null ? 43 : $PSBTYP.hashCode());
        final Object $PSBNBR = this.getPSBNBR();
        result = result * PRIME + ($PSBNBR == null ? 43 : $PSBNBR.hashCode());
        final Object $CPBTYP = this.getCPBTYP();
        result = result * PRIME + ($CPBTYP == null ? 43 : $CPBTYP.hashCode());
        final Object $CPBNBR = this.getCPBNBR();
        result = result * PRIME + ($CPBNBR == null ? 43 : $CPBNBR.hashCode());
        final Object $STACOD = this.getSTACOD();
        result = result * PRIME + ($STACOD == null ? 43 : $STACOD.hashCode());
        final Object $SETMOD = this.getSETMOD();
        result = result * PRIME + ($SETMOD == null ? 43 : $SETMOD.hashCode());
        final Object $NARTXT = this.getNARTXT();
        result = result * PRIME + ($NARTXT == null ? 43 : $NARTXT.hashCode());
        final Object $USEFOR = this.getUSEFOR();
        result = result * PRIME + ($USEFOR == null ? 43 : $USEFOR.hashCode());
        final Object $PSTSRT = this.getPSTSRT();
        result = result * PRIME + ($PSTSRT == null ? 43 : $PSTSRT.hashCode());
        final Object $ERCOD3 = this.getERCOD3();
        result = result * PRIME + ($ERCOD3 == null ? 43 : $ERCOD3.hashCode());
        final Object $ERCOD1 = this.getERCOD1();
        result = result * PRIME + ($ERCOD1 == null ? 43 : $ERCOD1.hashCode());
        final Object $ENREMK = this.getENREMK();
        result = result * PRIME + ($ENREMK == null ? 43 : $ENREMK.hashCode());
        final Object $ADDINF = this.getADDINF();
        result = result * PRIME + ($ADDINF == null ? 43 : $ADDINF.hashCode());
        final Object $ERPCNO = this.getERPCNO();
        result = result * PRIME + ($ERPCNO == null ? 43 : $ERPCNO.hashCode());
        final Object $PAYBAT = this.getPAYBAT();
        result = result * PRIME + ($PAYBAT == null ? 43 : $PAYBAT.hashCode());
        final Object $SIGNDT = this.getSIGNDT();
        // Hashes the Date's instant, so mutating the stored Date after insertion into a hash-based
        // collection changes this value.
        result = result * PRIME + ($SIGNDT == null ? 43 : $SIGNDT.hashCode());
        final Object $ERCOD2 = this.getERCOD2();
        // The order of steps is part of the value. With two fields hashing to 1 and 2, the steps
        // give (1*59+1)*59+2 = 3542, but swapping them gives (1*59+2)*59+1 = 3600. Reordering
        // lines here changes hashes without affecting equals.
        result = result * PRIME + ($ERCOD2 == null ? 43 : $ERCOD2.hashCode());
        final Object $SMTADR = this.getSMTADR();
        result = result * PRIME + ($SMTADR == null ? 43 : $SMTADR.hashCode());
        final Object $ORGREF = this.getORGREF();
        result = result * PRIME + ($ORGREF == null ? 43 : $ORGREF.hashCode());
        final Object $ISTNBR = this.getISTNBR();
        result = result * PRIME + ($ISTNBR == null ? 43 : $ISTNBR.hashCode());
        final Object $SEQNBR = this.getSEQNBR();
        result = result * PRIME + ($SEQNBR == null ? 43 : $SEQNBR.hashCode());
        final Object $SNDBK1 = this.getSNDBK1();
        result = result * PRIME + ($SNDBK1 == null ? 43 : $SNDBK1.hashCode());
        final Object $RCVBK1 = this.getRCVBK1();
        result = result * PRIME + ($RCVBK1 == null ? 43 : $RCVBK1.hashCode());
        final Object $BNKRM1 = this.getBNKRM1();
        result = result * PRIME + ($BNKRM1 == null ? 43 : $BNKRM1.hashCode());
        final Object $BNKRM2 = this.getBNKRM2();
        result = result * PRIME + ($BNKRM2 == null ? 43 : $BNKRM2.hashCode());
        final Object $BNKRM3 = this.getBNKRM3();
        result = result * PRIME + ($BNKRM3 == null ? 43 : $BNKRM3.hashCode());
        final Object $BNKRM4 = this.getBNKRM4();
        result = result * PRIME + ($BNKRM4 == null ? 43 : $BNKRM4.hashCode());
        final Object $BNKRM5 = this.getBNKRM5();
        result = result * PRIME + ($BNKRM5 == null ? 43 : $BNKRM5.hashCode());
        final Object $BNKRM6 = this.getBNKRM6();
        result = result * PRIME + ($BNKRM6 == null ? 43 : $BNKRM6.hashCode());
        final Object $CNVNBR = this.getCNVNBR();
        result = result * PRIME + ($CNVNBR == null ? 43 : $CNVNBR.hashCode());
        final Object $FEEMOD = this.getFEEMOD();
        result = result * PRIME + ($FEEMOD == null ? 43 : $FEEMOD.hashCode());
        final Object $TRXSET = this.getTRXSET();
        result = result * PRIME + ($TRXSET == null ? 43 : $TRXSET.hashCode());
        final Object $ACTRGN = this.getACTRGN();
        result = result * PRIME + ($ACTRGN == null ? 43 : $ACTRGN.hashCode());
        final Object $BRNNAM = this.getBRNNAM();
        result = result * PRIME + ($BRNNAM == null ? 43 : $BRNNAM.hashCode());
        final Object $CCYTYP = this.getCCYTYP();
        result = result * PRIME + ($CCYTYP == null ? 43 : $CCYTYP.hashCode());
        final Object $CMBNBR = this.getCMBNBR();
        result = result * PRIME + ($CMBNBR == null ? 43 : $CMBNBR.hashCode());
        final Object $AMTCOD = this.getAMTCOD();
        result = result * PRIME + ($AMTCOD == null ? 43 : $AMTCOD.hashCode());
        final Object $RPTTYP = this.getRPTTYP();
        result = result * PRIME + ($RPTTYP == null ? 43 : $RPTTYP.hashCode());
        final Object $RRCTYP = this.getRRCTYP();
        result = result * PRIME + ($RRCTYP == null ? 43 : $RRCTYP.hashCode());
        final Object $BRNNBR = this.getBRNNBR();
        result = result * PRIME + ($BRNNBR == null ? 43 : $BRNNBR.hashCode());
        final Object $RTNEAB = this.getRTNEAB();
        result = result * PRIME + ($RTNEAB == null ? 43 : $RTNEAB.hashCode());
        final Object $RTNEAA = this.getRTNEAA();
        result = result * PRIME + ($RTNEAA == null ? 43 : $RTNEAA.hashCode());
        final Object $REGEAC = this.getREGEAC();
        result = result * PRIME + ($REGEAC == null ? 43 : $REGEAC.hashCode());
        final Object $TSKNBR = this.getTSKNBR();
        result = result * PRIME + ($TSKNBR == null ? 43 : $TSKNBR.hashCode());
        final Object $BUSNBR = this.getBUSNBR();
        result = result * PRIME + ($BUSNBR == null ? 43 : $BUSNBR.hashCode());
        final Object $TLRNBR = this.getTLRNBR();
        result = result * PRIME + ($TLRNBR == null ? 43 : $TLRNBR.hashCode());
        final Object $ACTSEQ = this.getACTSEQ();
        result = result * PRIME + ($ACTSEQ == null ? 43 : $ACTSEQ.hashCode());
        final Object $ACTCOD = this.getACTCOD();
        result = result * PRIME + ($ACTCOD == null ? 43 : $ACTCOD.hashCode());
        final Object $ISUDAT = this.getISUDAT();
        // Date.hashCode applies the same high-and-low fold as Long to getTime(). Two Dates for the
        // same instant hash alike, while a Date changed later with setTime hashes differently.
        result = result * PRIME + ($ISUDAT == null ? 43 : $ISUDAT.hashCode());
        final Object $RVSTXT = this.getRVSTXT();
        result = result * PRIME + ($RVSTXT == null ? 43 : $RVSTXT.hashCode());
        final Object $BILKEY = this.getBILKEY();
        result = result * PRIME + ($BILKEY == null ? 43 : $BILKEY.hashCode());
        final Object $TNECOD = this.getTNECOD();
        result = result * PRIME + ($TNECOD == null ? 43 : $TNECOD.hashCode());
        final Object $BUSTYP = this.getBUSTYP();
        result = result * PRIME + ($BUSTYP == null ? 43 : $BUSTYP.hashCode());
        final Object $BENCCY = this.getBENCCY();
        result = result * PRIME + ($BENCCY == null ? 43 : $BENCCY.hashCode());
        final Object $BENAMT = this.getBENAMT();
        // BigDecimal hash depends on scale, matching the scale-sensitive equals above.
        result = result * PRIME + ($BENAMT == null ? 43 : $BENAMT.hashCode());
        final Object $ELECSTCCY = this.getELECSTCCY();
        result = result * PRIME + ($ELECSTCCY == null ? 43 : $ELECSTCCY.hashCode());
        final Object $CSTAMT = this.getCSTAMT();
        result = result * PRIME + ($CSTAMT == null ? 43 : $CSTAMT.hashCode());
        final Object $RTNCCY = this.getRTNCCY();
        result = result * PRIME + ($RTNCCY == null ? 43 : $RTNCCY.hashCode());
        final Object $RTNAMT = this.getRTNAMT();
        result = result * PRIME + ($RTNAMT == null ? 43 : $RTNAMT.hashCode());
        final Object $RFECCY = this.getRFECCY();
        result = result * PRIME + ($RFECCY == null ? 43 : $RFECCY.hashCode());
        final Object $RFEAMT = this.getRFEAMT();
        result = result * PRIME + ($RFEAMT == null ? 43 : $RFEAMT.hashCode());
        final Object $BNKFLW = this.getBNKFLW();
        result = result * PRIME + ($BNKFLW == null ? 43 : $BNKFLW.hashCode());
        final Object $CLTNAM = this.getCLTNAM();
        result = result * PRIME + ($CLTNAM == null ? 43 : $CLTNAM.hashCode());
        final Object $BILTYP = this.getBILTYP();
        result = result * PRIME + ($BILTYP == null ? 43 : $BILTYP.hashCode());
        final Object $GENEFG = this.getGENEFG();
        result = result * PRIME + ($GENEFG == null ? 43 : $GENEFG.hashCode());
        final Object $GENEFF = this.getGENEFF();
        result = result * PRIME + ($GENEFF == null ? 43 : $GENEFF.hashCode());
        final Object $PRINUM = this.getPRINUM();
        // In this last step PRINUM's hash is added once, with no further multiplication. A change
        // in PRINUM alone shifts the result by exactly the difference of its two hashes, modulo
        // 2^32. For example, going from null to "" lowers the result by 43.
        result = result * PRIME + ($PRINUM == null ? 43 : $PRINUM.hashCode());
        // Objects with all fields null share one fixed hash, so many empty instances in one hash
        // set collide.
        return result;
    }

    /**
     * Lists every field in declaration order as NAME=value. Null fields print as the word null,
     * Dates use Date.toString in the JVM default time zone, and all stored text, including account
     * and name fields, appears verbatim in the output.
     */
    @Override
    public String toString() {
        // Reads through the getters, so a subclass overriding a getter changes what is printed
        // here.
        return "DigitalReceiptInitVO(SQRNB1=" + this.getSQRNB1() + ", PRJCOD=" + this.getPRJCOD() + ", BUZNBR=" + this.getBUZNBR() + ", ACCNBR=" + this.getACCNBR() + ", ACTNAM=" + this.getACTNAM() + ", SNDEAB=" + this.getSNDEAB() + ", SNDEAA=" + this.getSNDEAA() + ", RCVEAC=" + this.getRCVEAC() + ", RCVEAN=" + this.getRCVEAN() + ", RCVEAB=" + this.getRCVEAB() + ", RCVEAA=" + this.getRCVEAA() + ", OTHBKD=" + this.getOTHBKD() + ", ORGACT=" + this.getORGACT() + ", ORGNAM=" + this.getORGNAM() + ", ORGBKD=" + this.getORGBKD() + ", CCYNBR=" + this.getCCYNBR() + ", BNKTPE=" + this.getBNKTPE() + ", CLTNBR=" + this.getCLTNBR() + ", BUZAMT=" + this.getBUZAMT() + ", ACTBAL=" + this.getACTBAL() + ", ITMCOD=" + this.getITMCOD() + ", BILDAT=" + this.getBILDAT() + ", ACTDAT=" + this.getACTDAT() + ", VALDAT=" + this.getVALDAT() + ", BUZDAT=" + this.getBUZDAT() + ", BUZTIM=" + this.getBUZTIM() + ", BUZFLG=" + this.getBUZFLG() + ", UPDFLG=" + this.getUPDFLG() + ", ITMDIR=" + this.getITMDIR() + ", PSBTYP=" + this.getPSBTYP() + ", PSBNBR=" + this.getPSBNBR() + ", CPBTYP=" + this.getCPBTYP() + ", CPBNBR=" + this.getCPBNBR() + ", STACOD=" + this.getSTACOD() + ", SETMOD=" + this.getSETMOD() + ", NARTXT=" + this.getNARTXT() + ", USEFOR=" + this.getUSEFOR() + ", PSTSRT=" + this.getPSTSRT() + ", ERCOD3=" + this.getERCOD3() + ", ERCOD1=" + this.getERCOD1() + ", ENREMK=" + this.getENREMK() + ", ADDINF=" + this.getADDINF() + ", ERPCNO=" + this.getERPCNO() + ", PAYBAT=" + this.getPAYBAT() + ", SIGNDT=" + this.getSIGNDT() + ", ERCOD2=" + this.getERCOD2() + ", SMTADR=" + this.getSMTADR() + ", ORGREF=" + this.getORGREF() + ", ISTNBR=" + this.getISTNBR() + ", SEQNBR=" + this.getSEQNBR() + ", SNDBK1=" + this.getSNDBK1() + ", RCVBK1=" + this.getRCVBK1() + ", BNKRM1=" + this.getBNKRM1() + ", BNKRM2=" + this.getBNKRM2() + ", BNKRM3=" + this.getBNKRM3() + ", BNKRM4=" + this.getBNKRM4() + ", BNKRM5=" + this.getBNKRM5() + ", BNKRM6=" + this.getBNKRM6() + ", CNVNBR=" + this.getCNVNBR() + ", FEEMOD=" + this.getFEEMOD() + ", TRXSET=" + this.getTRXSET() + ", ACTRGN=" + this.getACTRGN() + ", BRNNAM=" + this.getBRNNAM() + ", CCYTYP=" + this.getCCYTYP() + ", CMBNBR=" + this.getCMBNBR() + ", AMTCOD=" + this.getAMTCOD() + ", RPTTYP=" + this.getRPTTYP() + ", RRCTYP=" + this.getRRCTYP() + ", BRNNBR=" + this.getBRNNBR() + ", RTNEAB=" + this.getRTNEAB() + ", RTNEAA=" + this.getRTNEAA() + ", REGEAC=" + this.getREGEAC() + ", TSKNBR=" + this.getTSKNBR() + ", BUSNBR=" + this.getBUSNBR() + ", TLRNBR=" + this.getTLRNBR() + ", ACTSEQ=" + this.getACTSEQ() + ", ACTCOD=" + this.getACTCOD() + ", ISUDAT=" + this.getISUDAT() + ", RVSTXT=" + this.getRVSTXT() + ", BILKEY=" + this.getBILKEY() + ", TNECOD=" + this.getTNECOD() + ", BUSTYP=" + this.getBUSTYP() + ", BENCCY=" + this.getBENCCY() + ", BENAMT=" + this.getBENAMT() + ", ELECSTCCY=" + this.getELECSTCCY() + ", CSTAMT=" + this.getCSTAMT() + ", RTNCCY=" + this.getRTNCCY() + ", RTNAMT=" + this.getRTNAMT() + ", RFECCY=" + this.getRFECCY() + ", RFEAMT=" + this.getRFEAMT() + ", BNKFLW=" + this.getBNKFLW() + ", CLTNAM=" + this.getCLTNAM() + ", BILTYP=" + this.getBILTYP() + ", GENEFG=" + this.getGENEFG() + ", GENEFF=" + this.getGENEFF() + ", PRINUM=" + this.getPRINUM() + ")";
    }
}
