package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface SWITCHType {

    /**
     * Gets a live reference to the content property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * </p>
     */
    java.util.List getContent();

    public interface BAY extends BAYOCCUPANTType, javax.xml.bind.Element {

    }

    public interface BSN extends javax.xml.bind.Element {

        /**
         * 
         * 				The value of the bean
         */
        java.lang.String getValue();

        /**
         * 
         * 				Sets the value of the bean
         */
        void setValue(java.lang.String value);
    }

    public interface DIAG extends DIAGType, javax.xml.bind.Element {

    }

    public interface FABRICTYPE extends javax.xml.bind.Element {

        /**
         * 
         * 				The value of the bean
         */
        java.lang.String getValue();

        /**
         * 
         * 				Sets the value of the bean
         */
        void setValue(java.lang.String value);
    }

    public interface FANS extends FANSType, javax.xml.bind.Element {

    }

    public interface FANSType {

        java.util.List getFAN();

        java.lang.String getREDUNDANCY();

        void setREDUNDANCY(java.lang.String value);
    }

    public interface FAULT extends javax.xml.bind.Element {

        /**
         * 
         * 					The value of the bean
         */
        java.lang.String getValue();

        /**
         * 
         * 					Sets the value of the bean
         */
        void setValue(java.lang.String value);
    }

    public interface MANUFACTURER extends javax.xml.bind.Element {

        /**
         * 
         * 				The value of the bean
         */
        java.lang.String getValue();

        /**
         * 
         * 				Sets the value of the bean
         */
        void setValue(java.lang.String value);
    }

    public interface MGMTIPADDR extends javax.xml.bind.Element {

        /**
         * 
         * 				The value of the bean
         */
        java.lang.String getValue();

        /**
         * 
         * 				Sets the value of the bean
         */
        void setValue(java.lang.String value);
    }

    public interface MGMTURL extends javax.xml.bind.Element {

        /**
         * 
         * 				The value of the bean
         */
        java.lang.String getValue();

        /**
         * 
         * 				Sets the value of the bean
         */
        void setValue(java.lang.String value);
    }

    public interface PORTMAP extends SWITCHPortMap, javax.xml.bind.Element {

    }

    public interface POWER extends POWERType, javax.xml.bind.Element {

    }

    public interface POWERType {

        java.math.BigInteger getPOWERONWATTAGE();

        void setPOWERONWATTAGE(java.math.BigInteger value);

        java.math.BigInteger getPROVISIONCAP();

        void setPROVISIONCAP(java.math.BigInteger value);

        java.lang.String getPOWERSTATE();

        void setPOWERSTATE(java.lang.String value);

        java.math.BigInteger getPOWEROFFWATTAGE();

        void setPOWEROFFWATTAGE(java.math.BigInteger value);
    }

    public interface SPN extends javax.xml.bind.Element {

        /**
         * 
         * 				The value of the bean
         */
        java.lang.String getValue();

        /**
         * 
         * 				Sets the value of the bean
         */
        void setValue(java.lang.String value);
    }

    public interface STATUS extends javax.xml.bind.Element {

        /**
         * 
         * 					The value of the bean
         */
        java.lang.String getValue();

        /**
         * 
         * 					Sets the value of the bean
         */
        void setValue(java.lang.String value);
    }

    public interface TEMPS extends TEMPSType, javax.xml.bind.Element {

    }

    public interface TEMPSType {

        java.util.List getContent();

        public interface TEMP extends TEMPType, javax.xml.bind.Element {

        }

    }

    public interface THERMAL extends javax.xml.bind.Element {

        /**
         * 
         * 				The value of the bean
         */
        java.lang.String getValue();

        /**
         * 
         * 				Sets the value of the bean
         */
        void setValue(java.lang.String value);
    }

    public interface UIDSTATUS extends javax.xml.bind.Element {

        /**
         * 
         * 				The value of the bean
         */
        java.lang.String getValue();

        /**
         * 
         * 				Sets the value of the bean
         */
        void setValue(java.lang.String value);
    }

    public interface UUID extends javax.xml.bind.Element {

        /**
         * 
         * 				The value of the bean
         */
        java.lang.String getValue();

        /**
         * 
         * 				Sets the value of the bean
         */
        void setValue(java.lang.String value);
    }

}
