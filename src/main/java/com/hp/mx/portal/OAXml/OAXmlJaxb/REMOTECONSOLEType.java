package com.hp.mx.portal.OAXml.OAXmlJaxb;

/**
 * IU and DU both hold arbitrary content through AnyType.
 */
public interface REMOTECONSOLEType {

    AnyType getIU();

    void setIU(AnyType value);

    AnyType getDU();
//        Any DU tags 

    void setDU(AnyType value);

}//end REMOTECONSOLEType
