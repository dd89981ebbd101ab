/*
 * Declares, as getter and setter pairs, the data of an interconnect device read from the
 * port-mapping XML. It holds a list of slots, a port-map-info value kept as a string, and a nested
 * block of label strings reached through getI18N. Implementations supply the storage; the
 * interface fixes only the property names and types.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb;

import java.util.List;

public  interface InterConnectDeviceType
{

    /**
     * The List is raw, with no declared element type, so callers must cast each entry they read.
     */
    List getInterConnectSlot();

    /**
     * This is held as a String rather than a boolean, so callers must compare the text themselves.
     */
    String getHasPortMapInfo();
    void setHasPortMapInfo(String value);
    com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDeviceType.I18NType getI18N();
    void setI18N(com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDeviceType.I18NType value);

    /**
     * Groups ten string properties, each with a getter and setter, and is read and replaced as one
     * object through getI18N and setI18N.
     */
    public  interface I18NType
    {
        String getL10NPort();
        void setL10NPort(String value);
        String getL10NMezzPort();
        void setL10NMezzPort(String value);
        String getL10NBay();
        void setL10NBay(String value);
        String getL10NBayPort();
        void setL10NBayPort(String value);
        String getL10NNoConnection();
        void setL10NNoConnection(String value);
        String getL10NPortStatus();
        void setL10NPortStatus(String value);
        String getL10NServerBay();
        void setL10NServerBay(String value);
        String getL10NNotAvailable();
        void setL10NNotAvailable(String value);
        String getL10NConnected();
        void setL10NConnected(String value);
        String getL10NInterConnect();
        void setL10NInterConnect(String value);
    }
}
