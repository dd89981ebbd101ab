package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface RACKTOPOLOGYType {

    java.util.List getContent();

    /**
     * CNT has its own setter, not tied here to the ICMB entry count.
     */
    java.math.BigInteger getCNT();

    void setCNT(java.math.BigInteger value);

    public interface RUID extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end RUID

    public interface ICMB extends javax.xml.bind.Element, RACKADDRType {
        /* superclass does it all */
    }//end ICMB

}//end RACKTOPOLOGYType
