/*
 * Declares one interconnect slot: its number kept as a string and a list of tray ports. The nested
 * InterConnectTrayPortType declares each port's fields, mostly strings.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb;

import java.util.List;

public  interface InterConnectSlotType
{

    String getInterConnectSlotNumber();
    void setInterConnectSlotNumber(String value);
    /**
     * The List is raw, so entries need casting by the caller.
     */
    List getInterConnectTrayPort();

    public  interface InterConnectTrayPortType
    {
        String getDeviceID();
        void setDeviceID(String value);
        String getServerBay();
        void setServerBay(String value);
        /**
         * Status is the one field typed as PortStatusType rather than String.
         */
        com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortStatusType getPortStatus();
        void setPortStatus(com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortStatusType value);
        String getPortNumber();
        void setPortNumber(String value);
        String getServerMezzName();
        void setServerMezzName(String value);
        String getServerMezzPort();
        void setServerMezzPort(String value);
        String getServerMezzSlot();
        void setServerMezzSlot(String value);
    }
}
