/*
 * Carries host identification Strings and one BigInteger SP field as plain get/set pairs, with no
 * nested types.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface HOSTSYSTEMINFOType {

    java.lang.String getSPN();

    void setSPN(java.lang.String value);

    java.lang.String getSBSN();

    void setSBSN(java.lang.String value);

    java.math.BigInteger getSP();

    void setSP(java.math.BigInteger value);

    java.lang.String getUUID();

    void setUUID(java.lang.String value);

    java.lang.String getSWID();

    void setSWID(java.lang.String value);

}//end HOSTSYSTEMINFOType
