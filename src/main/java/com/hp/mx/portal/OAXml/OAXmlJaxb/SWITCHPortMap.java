/*
 * Models a switch's port map as nested read/write properties. At the top are a status, a
 * pass-through-mode flag and a list of slots. Each slot has a type, a number and its own list of
 * ports. Each port records its status, whether it is enabled, its link LED and UID state, and the
 * blade bay, mezzanine and mezzanine port it connects to. The slot and port lists have getters but
 * no setters, and they are typed as raw List.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface SWITCHPortMap {

    java.lang.String getSTATUS();

    void setSTATUS(java.lang.String value);

    /**
     * The element type is a raw List, so nothing here limits the entries to SLOTType; callers must
     * cast what they read.
     */
    java.util.List getSLOT();

    /**
     * Kept as a String rather than a boolean, so the accepted values are whatever text the XML
     * carries.
     */
    java.lang.String getPASSTHRUMODEENABLED();

    void setPASSTHRUMODEENABLED(java.lang.String value);

    public interface SLOTType {

        java.lang.String getTYPE();

        void setTYPE(java.lang.String value);

        /**
         * 
         * 					Slot number.
         * 				
         */
        java.math.BigInteger getNUMBER();

        /**
         * 
         * 					Slot number.
         * 				
         */
        void setNUMBER(java.math.BigInteger value);

        /**
         * Like the slot list, this is a raw List with no setter, and entries are not typed as
         * PORTType.
         */
        java.util.List getPORT();

        public interface PORTType {

            java.lang.String getUIDSTATUS();

            void setUIDSTATUS(java.lang.String value);

            /**
             * 
             * 					Bay number.
             * 				
             */
            java.math.BigInteger getBLADEBAYNUMBER();

            /**
             * 
             * 					Bay number.
             * 				
             */
            void setBLADEBAYNUMBER(java.math.BigInteger value);

            java.lang.String getSTATUS();

            void setSTATUS(java.lang.String value);

            /**
             * The port number on the mezzanine, paired with the mezzanine number below; together
             * with the bay number these locate the blade-side end of the port.
             */
            java.math.BigInteger getBLADEMEZZPORTNUMBER();

            void setBLADEMEZZPORTNUMBER(java.math.BigInteger value);

            java.math.BigInteger getBLADEMEZZNUMBER();

            void setBLADEMEZZNUMBER(java.math.BigInteger value);

            java.lang.String getLINKLEDSTATUS();

            void setLINKLEDSTATUS(java.lang.String value);

            java.lang.String getENABLED();

            void setENABLED(java.lang.String value);

            /**
             * 
             * 					Port number.
             * 				
             */
            java.math.BigInteger getNUMBER();

            /**
             * 
             * 					Port number.
             * 				
             */
            void setNUMBER(java.math.BigInteger value);
        }

    }
}
