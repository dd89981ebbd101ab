/*
 * Describes an infrastructure record as an untyped content list plus nested Element types that
 * each wrap one value. These are Strings for UUID, RACK, ENCL and ENCLSN, BigIntegers for the slot
 * maxima, and a byte array for ICMBADDR. BLADE joins the Element marker to BLADETypePClass, so
 * each blade entry carries its own content list and count.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface PCLASSINFRAType {

    java.util.List getContent();

    public interface UUID extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end UUID

    public interface RACK extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end RACK

    public interface MAXNUMBERSLOTSY extends javax.xml.bind.Element {

        java.math.BigInteger getValue();

        void setValue(java.math.BigInteger value);

    }//end MAXNUMBERSLOTSY

    public interface MAXNUMBERSLOTSX extends javax.xml.bind.Element {

        java.math.BigInteger getValue();

        void setValue(java.math.BigInteger value);

    }//end MAXNUMBERSLOTSX

    /**
     * MAXNUMBERSLOTS is stored apart from the X and Y maxima, and nothing here checks it against
     * them.
     */
    public interface MAXNUMBERSLOTS extends javax.xml.bind.Element {

        java.math.BigInteger getValue();

        void setValue(java.math.BigInteger value);

    }//end MAXNUMBERSLOTS

    /**
     * The value is a raw byte array whose layout this interface does not define.
     */
    public interface ICMBADDR extends javax.xml.bind.Element {

        byte[] getValue();

        void setValue(byte[] value);

    }//end ICMBADDR

    public interface ENCLSN extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end ENCLSN

    public interface ENCL extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end ENCL

    public interface BLADE extends javax.xml.bind.Element, BLADETypePClass {
        /* suprclass does it all*/
    }//end BLADE

}//end PCLASSINFRAType
