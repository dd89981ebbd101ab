package com.hp.mx.portal.OAXml.OAXmlJaxb;

import java.util.Calendar;

/**
 * Ordered content list holding the nested element interfaces; the list is raw, so each read needs
 * an instanceof check and cast.
 */
public interface OVERLORDINFRAType {

    java.util.List getContent();

    public interface UUID extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end UUID

    public interface UIDSTATUS extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end UIDSTATUS

    /**
     * TIMEZONE is a String kept apart from DATETIME; this interface does not combine them.
     */
    public interface TIMEZONE extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end TIMEZONE

    public interface TEMPSType {

        java.util.List getContent();

        public interface TEMP extends javax.xml.bind.Element, TEMPType {
            /* superclass does it all */
        }//end TEMP

    }//end TEMPSType

    public interface TEMPS extends javax.xml.bind.Element, TEMPSType {
        /* superclass does it all */
    }//end TEMPS

    /**
     * SWITCHES, MANAGERS, BLADES and FANS share a shape: a BAYS holder plus a raw list of members.
     */
    public interface SWITCHESType {

        BAYSType getBAYS();

        void setBAYS(BAYSType value);

        java.util.List getSWITCH();

        /**
         * Each BAYSType here is its own nested type; same name, different interfaces, so qualify
         * by parent.
         */
        public interface BAYSType {

            java.util.List getBAY();

        }//end BAYSType

    }//end SWITCHESType

    public interface SWITCHES extends javax.xml.bind.Element, SWITCHESType {
        /* superclass does it all */
    }//end SWITCHES

    public interface STATUS extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end STATUS

    public interface RACK extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end RACK

    /**
     * Unlike BLADEType.POWERType, this POWERType is a content list; its values arrive as the
     * nested element interfaces.
     */
    public interface POWERType {

        java.util.List getContent();

        public interface WANTEDPS extends javax.xml.bind.Element {

            java.math.BigInteger getValue();

            void setValue(java.math.BigInteger value);

        }//end WANTEDPS

        public interface TYPE extends javax.xml.bind.Element {

            String getValue();

            void setValue(String value);

        }//end TYPE

        public interface STATUS extends javax.xml.bind.Element {

            String getValue();

            void setValue(String value);

        }//end STATUS

        public interface REDUNDANTCAPACITY extends javax.xml.bind.Element {

            java.math.BigInteger getValue();

            void setValue(java.math.BigInteger value);

        }//end REDUNDANTCAPACITY

        public interface REDUNDANCYMODE extends javax.xml.bind.Element {

            String getValue();

            void setValue(String value);

        }//end REDUNDANCYMODE

        public interface REDUNDANCY extends javax.xml.bind.Element {

            String getValue();

            void setValue(String value);

        }//end REDUNDANCY

        /**
         * Element wrapper for the shared POWERSUPPLYType, usable wherever that type is expected.
         */
        public interface POWERSUPPLY extends javax.xml.bind.Element, POWERSUPPLYType {
            /* superclass does it all */
        }//end POWERSUPPLY

        /**
         * POWERONFLAG and DYNAMICPOWERSAVER are primitive booleans; absence is visible only as a
         * missing list entry.
         */
        public interface POWERONFLAG extends javax.xml.bind.Element {

            boolean isValue();

            void setValue(boolean value);

        }//end POWERONFLAG

        public interface POWERCONSUMED extends javax.xml.bind.Element {

            java.math.BigInteger getValue();

            void setValue(java.math.BigInteger value);

        }//end POWERCONSUMED

        public interface POWERCEILING extends javax.xml.bind.Element {

            java.math.BigInteger getValue();

            void setValue(java.math.BigInteger value);

        }//end POWERCEILING

        public interface OUTPUTPOWER extends javax.xml.bind.Element {

            java.math.BigInteger getValue();

            void setValue(java.math.BigInteger value);
        }//end OUTPUTPOWER

        public interface NEEDEDPS extends javax.xml.bind.Element {

            java.math.BigInteger getValue();

            void setValue(java.math.BigInteger value);

        }//end NEEDEDPS

        public interface DYNAMICPOWERSAVER extends javax.xml.bind.Element {

            boolean isValue();

            void setValue(boolean value);

        }//end DYNAMICPOWERSAVER

        public interface CAPACITY extends javax.xml.bind.Element {

            java.math.BigInteger getValue();

            void setValue(java.math.BigInteger value);

        }//end CAPACITY

        /**
         * Inside POWERType the bays come as a BAYS element in the content list, not through a
         * getter as in SWITCHESType.
         */
        public interface BAYSType {

            java.util.List getBAY();

        }//end BAYSType

        public interface BAYS extends javax.xml.bind.Element, BAYSType {
            /* superclass does it all */
        }//end BAYS

    }//end POWERType

    public interface POWER extends javax.xml.bind.Element, POWERType {
        /* superclass does it all */
    }//end POWER

    public interface PN extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end PN

    public interface PART extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end PART

    public interface MANAGERSType {

        BAYSType getBAYS();

        void setBAYS(BAYSType value);

        java.util.List getMANAGER();

        public interface BAYSType {

            java.util.List getBAY();

        }//end BAYSType

    }//end MANAGERSType

    public interface MANAGERS extends javax.xml.bind.Element, MANAGERSType {
        /* superclass does it all */
    }//end MANAGERS

    /**
     * Holds one LCD and one BAY, not lists as in the other groups; a second LCD cannot be stored.
     */
    public interface LCDSType {

        LCDType getLCD();

        void setLCD(LCDType value);

        BAYSType getBAYS();

        void setBAYS(BAYSType value);

        public interface BAYSType {

            /**
             * Returns BAYINFOType, the size and offset record, not the BAYOCCUPANTType used by
             * other BAY elements.
             */
            BAYINFOType getBAY();

            void setBAY(BAYINFOType value);
        }//end BAYSType

    }//end LCDSType

    public interface LCDS extends javax.xml.bind.Element, LCDSType {
        /* superclass does it all */
    }//end LCDS

    /**
     * Adds STATUS, NEEDEDFANS and WANTEDFANS to the bays and fan list; nothing here checks
     * NEEDEDFANS against WANTEDFANS.
     */
    public interface FANSType {

        BAYSType getBAYS();

        void setBAYS(BAYSType value);

        java.util.List getFAN();

        java.lang.String getSTATUS();

        void setSTATUS(java.lang.String value);

        java.lang.String getREDUNDANCY();

        void setREDUNDANCY(java.lang.String value);

        java.math.BigInteger getNEEDEDFANS();

        void setNEEDEDFANS(java.math.BigInteger value);

        java.math.BigInteger getWANTEDFANS();

        void setWANTEDFANS(java.math.BigInteger value);

        public interface BAYSType {

            java.util.List getBAY();

        }//end BAYSType

    }//end FANSType

    public interface FANS extends javax.xml.bind.Element, FANSType {
        /* superclass does it all */
    }//end FANS

    public interface ENCLSN extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end ENCLSN

    public interface ENCL extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end ENCL

    /**
     * DIM reuses ENCLDIMType, so its sizes are BigInteger whole numbers.
     */
    public interface DIM extends javax.xml.bind.Element, ENCLDIMType {
        /* superclass does it all */
    }//end DIM

    public interface DIAG extends javax.xml.bind.Element, DIAGType {
        /* superclass does it all */
    }//end DIAG

    /**
     * Calendar is mutable; clone it before changing a value obtained here.
     */
    public interface DATETIME extends javax.xml.bind.Element {

        Calendar getValue();

        void setValue(Calendar value);

    }//end DATETIME

    public interface BLADESType {

        BAYSType getBAYS();

        void setBAYS(BAYSType value);

        java.util.List getBLADE();

        public interface BAYSType {

            java.util.List getBAY();

        }//end BAYSType

    }//end BLADESType

    public interface BLADES extends javax.xml.bind.Element, BLADESType {
        /* superclass does it all*/
    }//end BLADES

    public interface ASSET extends javax.xml.bind.Element {

        String getValue();

        void setValue(String value);

    }//end ASSET

    /**
     * Raw bytes; compare with Arrays.equals, since equals on arrays tests identity.
     */
    public interface ADDR extends javax.xml.bind.Element {

        byte[] getValue();

        void setValue(byte[] value);

    }//end ADDR

}//end OVERLORDINFRAType
