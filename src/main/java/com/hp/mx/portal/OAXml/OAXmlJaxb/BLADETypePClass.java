/*
 * Describes one blade entry through an untyped content list and a BigInteger CNT attribute. Each
 * nested interface joins the javax.xml.bind.Element marker to a single BigInteger or String value,
 * so it can stand as an element object by itself.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface BLADETypePClass {
    java.util.List getContent();

    /**
     * CNT is kept apart from the content list, and nothing in this interface keeps it equal to the
     * list size.
     */
    java.math.BigInteger getCNT();

    void setCNT(java.math.BigInteger value);

    /**
     * The explicit static changes nothing, since member interfaces are static by the language
     * rules.
     */
    public static interface WMM extends javax.xml.bind.Element {

        java.math.BigInteger getValue();

        void setValue(java.math.BigInteger value);

    }//end WMM

    public static interface UUID extends javax.xml.bind.Element {

        java.lang.String getValue();

        void setValue(java.lang.String value);

    }//end UUID

    public static interface SLOT extends javax.xml.bind.Element {

        java.math.BigInteger getValue();

        void setValue(java.math.BigInteger value);

    }//end SLOT

    public static interface NUMSLOTSY extends javax.xml.bind.Element {

        java.math.BigInteger getValue();

        void setValue(java.math.BigInteger value);

    }//end NUMSLOTSY

    public static interface NUMSLOTSX extends javax.xml.bind.Element {

        java.math.BigInteger getValue();

        void setValue(java.math.BigInteger value);

    }//end NUMSLOTSX

    public static interface HMM extends javax.xml.bind.Element {

        java.math.BigInteger getValue();

        void setValue(java.math.BigInteger value);

    }//end HMM

    public static interface DMM extends javax.xml.bind.Element {

        java.math.BigInteger getValue();

        void setValue(java.math.BigInteger value);

    }//end DMM

    public static interface BSN extends javax.xml.bind.Element {

        java.lang.String getValue();

        void setValue(java.lang.String value);

    }//end BSN

}//end BLADETypePClass
