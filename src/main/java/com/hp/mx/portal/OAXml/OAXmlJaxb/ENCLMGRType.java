package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface ENCLMGRType {

    /**
     * Ordered content list of the nested element interfaces; a missing element is simply absent
     * from the list, so boolean items like YOUAREHERE show absence that way.
     */
    java.util.List getContent();

    /**
     * Primitive boolean: unlike a Boolean it has no null, so it cannot mark an unset value by
     * itself.
     */
    public interface YOUAREHERE extends javax.xml.bind.Element {

        boolean isValue();

        void setValue(boolean value);

    }//end YOUAREHERE

    public interface WIZARDSTATUS extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end WIZARDSTATUS

    public interface UUID extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end UUID

    public interface UIDSTATUS extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end UIDSTATUS

    /**
     * Separate from BLADEType.TEMPSType and the other same-named nested types; qualify it when
     * importing several.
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

    public interface SPN extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end SPN

    public interface ROLE extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end ROLE

    /**
     * Only PROVISIONCAP and POWERSTATE, fewer than BLADEType.POWERType; code calling
     * getPOWERCONSUMED on that one will not compile against this one.
     */
    public interface POWERType {

        java.math.BigInteger getPROVISIONCAP();

        void setPROVISIONCAP(java.math.BigInteger value);

        java.lang.String getPOWERSTATE();

        void setPOWERSTATE(java.lang.String value);

    }//end POWERType

    public interface POWER extends javax.xml.bind.Element, POWERType {
        /* superclass does it all */
    }//end POWER

    public interface NAME extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end NAME

    public interface MGMTIPADDR extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end MGMTIPADDR

    public interface MANUFACTURER extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end MANUFACTURER

    public interface FWRI extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end FWRI

    public interface FAULT extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end FAULT

    public interface FANSType {

        java.util.List getFAN();

        java.lang.String getREDUNDANCY();

        void setREDUNDANCY(java.lang.String value);

    }//end FANSType

    public interface FANS extends javax.xml.bind.Element, FANSType {
        /* superclass does it all */
    }//end FANS

    /**
     * Shares the top-level DIAGType, so diagnostic code can handle DIAG from any parent type.
     */
    public interface DIAG extends javax.xml.bind.Element, DIAGType {
        /* superclass does it all */
    }//end DIAG

    public interface BSN extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end BSN

    public interface BAY extends javax.xml.bind.Element, BAYOCCUPANTType {
        /* superclass does it all */
    }//end BAY

}//end ENCLMGRType
