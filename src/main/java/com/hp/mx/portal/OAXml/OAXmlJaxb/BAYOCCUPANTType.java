/*
 * Pairs a connection String with an OCCUPIES list that has no setter.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface BAYOCCUPANTType {

    java.lang.String getCONNECTION();

    void setCONNECTION(java.lang.String value);

    java.util.List getOCCUPIES();

}//end BAYOCCUPANTType
