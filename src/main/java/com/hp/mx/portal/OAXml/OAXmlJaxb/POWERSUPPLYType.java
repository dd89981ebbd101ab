package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface POWERSUPPLYType {

    /**
     * Ordered content list of the nested element interfaces; raw, so read each with instanceof.
     */
    java.util.List getContent();

    /**
     * Local TEMPSType and FANSType, distinct from the same-named types in BLADEType and
     * ENCLMGRType.
     */
    public interface TEMPSType {

        java.util.List getContent();

        public interface TEMP extends javax.xml.bind.Element, TEMPType {
            /* superclass does it all */
        }//end TEMP

    }//end TEMPSType

    public interface TEMPS extends javax.xml.bind.Element, TEMPSType {
        /* superclass does it all */
    }//end TEMPS

    public interface STATUS extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end STATUS

    public interface SN extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end SN

    public interface PRODUCTNAME extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end PRODUCTNAME

    public interface PN extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end PN

    public interface PHASE extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end PHASE

    public interface FWRI extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end FWRI

    public interface FANSType {

        java.util.List getFAN();

        java.lang.String getREDUNDANCY();

        void setREDUNDANCY(java.lang.String value);

    }//end FANSType

    public interface FANS extends javax.xml.bind.Element, FANSType {
        /* superclass does it all */
    }//end FANS

    public interface DIAG extends javax.xml.bind.Element, DIAGType {
        /* superclass does it all */
    }//end DIAG

    /**
     * CAPACITY and ACTUALOUTPUT are BigInteger; nothing here keeps output at or below capacity.
     */
    public interface CAPACITY extends javax.xml.bind.Element {

        java.math.BigInteger getValue();

        void setValue(java.math.BigInteger value);

    }//end CAPACITY

    /**
     * BAY reuses BAYOCCUPANTType, so bay code is shared with blades, fans and managers.
     */
    public interface BAY extends javax.xml.bind.Element, BAYOCCUPANTType {
        /* superclass does it all */
    }//end BAY

    public interface ACTUALOUTPUT extends javax.xml.bind.Element {

        java.math.BigInteger getValue();

        void setValue(java.math.BigInteger value);

    }//end ACTUALOUTPUT

    /**
     * ACINPUT is a String, unlike the numeric CAPACITY and ACTUALOUTPUT.
     */
    public interface ACINPUT extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end ACINPUT

}//end POWERSUPPLYType
