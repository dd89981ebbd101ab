/*
 * Models a blade's port map as a status String plus a MEZZ list. MEZZType nests a number, a slot
 * and a device. The slot and the device each carry their own port list, where the slot ports hold
 * tray numbers and the device ports hold type, status and WWPN strings.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface BLADEPortMap {

    java.lang.String getSTATUS();

    void setSTATUS(java.lang.String value);

    /**
     * This is a raw list with no setter, and its element type is not declared, so callers cast
     * each entry and change the list through the object returned here.
     */
    java.util.List getMEZZ();

    public interface MEZZType {

        SLOTType getSLOT();

        void setSLOT(SLOTType value);

        DEVICEType getDEVICE();

        void setDEVICE(DEVICEType value);

        java.math.BigInteger getNUMBER();

        void setNUMBER(java.math.BigInteger value);

        public interface SLOTType {

            java.lang.String getTYPE();

            void setTYPE(java.lang.String value);

            java.util.List getPORT();

            /**
             * SLOTType.PORTType and DEVICEType.PORTType share a simple name but have different
             * members, so code that uses both must name them by their enclosing type.
             */
            public interface PORTType {

                java.math.BigInteger getTRAYPORTNUMBER();

                void setTRAYPORTNUMBER(java.math.BigInteger value);

                java.math.BigInteger getTRAYBAYNUMBER();

                void setTRAYBAYNUMBER(java.math.BigInteger value);

                java.math.BigInteger getNUMBER();

                void setNUMBER(java.math.BigInteger value);

            }//end PORTType

        }//end SLOTType

        public interface DEVICEType {

            java.lang.String getTYPE();

            void setTYPE(java.lang.String value);

            java.lang.String getSTATUS();

            void setSTATUS(java.lang.String value);

            java.lang.String getNAME();

            void setNAME(java.lang.String value);

            java.util.List getPORT();

            public interface PORTType {

                java.lang.String getTYPE();

                void setTYPE(java.lang.String value);

                java.lang.String getSTATUS();

                void setSTATUS(java.lang.String value);

                java.lang.String getWWPN();

                void setWWPN(java.lang.String value);

                java.math.BigInteger getNUMBER();

                void setNUMBER(java.math.BigInteger value);

            }//end PORTType

        }//end DEVICEType

    }//end MEZZType

}//end BLADEPortMap
