/*
 * Holds the ADDR, UUID and SER fields of RACKADDRType but does not inherit from it.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface RACKNEIGHBORType {

    byte[] getADDR();

    void setADDR(byte[] value);

    java.lang.String getUUID();

    void setUUID(java.lang.String value);

    java.lang.String getSER();

    void setSER(java.lang.String value);

}//end RACKNEIGHBORType
