/*
 * Models a management processor as an untyped content list plus nested Element types that each
 * wrap one value. Identifiers and revisions are Strings, ST is a BigInteger, and USESTE, STE, SSO,
 * PRIM and CIMOM are primitive booleans.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface MGMTPROCType {

    java.util.List getContent();

    public interface UUID extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end UUID

    /**
     * Boolean wrappers use isValue with a primitive, so a flag read this way is never null and
     * cannot itself show that a value is absent.
     */
    public interface USESTE extends javax.xml.bind.Element {

        boolean isValue();

        void setValue(boolean value);

    }//end USESTE

    public interface TYPE extends javax.xml.bind.Element  {

        String getValue();

        void setValue(String value);

    }//end TYPE

    public interface STE extends javax.xml.bind.Element {

        boolean isValue();

        void setValue(boolean value);

    }//end STE

    /**
     * ST is the only numeric wrapper in this type, and BigInteger holds any size of value without
     * overflow.
     */
    public interface ST extends javax.xml.bind.Element {

        java.math.BigInteger getValue();

        void setValue(java.math.BigInteger value);

    }//end ST

    public interface SSO extends javax.xml.bind.Element {

        boolean isValue();

        void setValue(boolean value);

    }//end SSO

    public interface SN extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end SN

    public interface PRIM extends javax.xml.bind.Element {

        boolean isValue();

        void setValue(boolean value);

    }//end PRIM

    public interface PN extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end PN

    public interface HWRI extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end HWRI

    /**
     * GUID and UUID are separate element types with the same String shape, so one cannot stand in
     * for the other.
     */
    public interface GUID extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end GUID

    public interface FWRI extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end FWRI

    public interface CIMOM extends javax.xml.bind.Element {

        boolean isValue();

        void setValue(boolean value);

    }//end CIMOM

}//end MGMTPROCType
