package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface BLADEType {

    /**
     * Ordered content list; the nested Element interfaces below are the kinds of item it holds, so
     * read it with instanceof checks.
     */
    java.util.List getContent();

    public interface UUID extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end UUID

    public interface UIDSTATUS extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end UIDSTATUS

    public interface TYPE extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end TYPE

    /**
     * Distinct from the TEMPSType nested in other types; they share a name, not a type.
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

    /**
     * Carries PROVISIONCAP, POWERCONSUMED, POWERSTATE and POWERMODE; the ENCLMGRType POWERType of
     * the same name has only two of these.
     */
    public interface POWERType {

        java.math.BigInteger getPROVISIONCAP();

        void setPROVISIONCAP(java.math.BigInteger value);

        java.math.BigInteger getPOWERCONSUMED();

        void setPOWERCONSUMED(java.math.BigInteger value);

        java.lang.String getPOWERSTATE();

        void setPOWERSTATE(java.lang.String value);

        java.lang.String getPOWERMODE();

        void setPOWERMODE(java.lang.String value);

    }//end POWERType

    public interface POWER extends javax.xml.bind.Element, POWERType {
        /* superclass does it all */
    }//end POWER

    /**
     * A PORTMAP can stand wherever a BLADEPortMap is expected, not the reverse.
     */
    public interface PORTMAP extends javax.xml.bind.Element, BLADEPortMap {
        /* superclass does it all */
    }//end PORTMAP

    public interface MGMTIPADDR extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end MGMTIPADDR

    public interface MANUFACTURER extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end MANUFACTURER

    public interface FANSType {

        java.util.List getFAN();

        java.lang.String getREDUNDANCY();

        void setREDUNDANCY(java.lang.String value);

    }//end FANSType

    public interface FANS extends javax.xml.bind.Element, FANSType {
        /* superclass does it all */
    }//end FANS

    /**
     * DIAGType comes from the shared top-level interface, unlike FANSType and TEMPSType, which are
     * local copies.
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

}//end BLADEType
