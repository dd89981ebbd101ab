/*
 * Describes a rack's ADDR bytes, its identity Strings and its LEFT and RIGHT neighbours. Each
 * neighbour is a RACKNEIGHBORType holding only ADDR, UUID and SER.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface RACKADDRType {

    byte[] getADDR();

    void setADDR(byte[] value);

    java.lang.String getUUID();

    void setUUID(java.lang.String value);

    java.lang.String getSER();

    void setSER(java.lang.String value);

    RACKNEIGHBORType getLEFT();

    void setLEFT(RACKNEIGHBORType value);

    RACKNEIGHBORType getRIGHT();

    void setRIGHT(RACKNEIGHBORType value);

    java.lang.String getPRODID();

    void setPRODID(java.lang.String value);

    java.lang.String getMFG();

    void setMFG(java.lang.String value);

}//end RACKADDRType
