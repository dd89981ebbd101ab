/*
 * Describes one fan with String type, name, status, part and serial fields and BigInteger RPM and
 * power values. It also nests diagnostic and bay records by reusing DIAGType and BAYOCCUPANTType.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface FANType {

    java.lang.String getTYPE();

    void setTYPE(java.lang.String value);

    java.lang.String getPRODUCTNAME();

    void setPRODUCTNAME(java.lang.String value);

    java.lang.String getSTATUS();

    void setSTATUS(java.lang.String value);

    /**
     * Current, minimum and maximum RPM have separate setters, and nothing here makes the current
     * value lie between the other two.
     */
    java.math.BigInteger getRPMCUR();

    void setRPMCUR(java.math.BigInteger value);

    java.math.BigInteger getRPMMAX();

    void setRPMMAX(java.math.BigInteger value);

    java.lang.String getPN();

    void setPN(java.lang.String value);

    java.lang.String getSERIALNUM();

    void setSERIALNUM(java.lang.String value);

    java.math.BigInteger getPWRUSED();

    void setPWRUSED(java.math.BigInteger value);

    DIAGType getDIAG();

    void setDIAG(DIAGType value);

    BAYOCCUPANTType getBAY();

    void setBAY(BAYOCCUPANTType value);

    java.math.BigInteger getRPMMIN();

    void setRPMMIN(java.math.BigInteger value);

}//end FANType
