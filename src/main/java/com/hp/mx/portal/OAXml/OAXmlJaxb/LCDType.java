package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface LCDType {

    /**
     * Ordered content list holding the nested element interfaces; raw, so read each with
     * instanceof.
     */
    java.util.List getContent();

    public interface USERNOTES extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end USERNOTES

    public interface STATUS extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end STATUS

    public interface SPN extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end SPN

    /**
     * PINENABLED and BUTTONLOCKENABLED are primitive booleans; absence shows only as the element
     * missing from the content list.
     */
    public interface PINENABLED extends javax.xml.bind.Element {

        boolean isValue();

        void setValue(boolean value);

    }//end PINENABLED

    public interface MANUFACTURER extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end MANUFACTURER

    public interface IMAGEURL extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end IMAGEURL

    public interface FWRI extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end FWRI

    public interface DIAG extends javax.xml.bind.Element, DIAGType {
        /*superclass does it all*/
    }//end DIAG

    public interface BUTTONLOCKENABLED extends javax.xml.bind.Element {

        boolean isValue();

        void setValue(boolean value);

    }//end BUTTONLOCKENABLED

    public interface BSN extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end BSN

    /**
     * BAY reuses BAYOCCUPANTType, so occupant code handles LCD, blade, fan and supply bays alike.
     */
    public interface BAY extends javax.xml.bind.Element, BAYOCCUPANTType {
        /*superclass does it all*/
    }//end BAY

}//end LCDType
