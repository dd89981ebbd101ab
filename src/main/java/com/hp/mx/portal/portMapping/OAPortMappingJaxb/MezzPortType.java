/*
 * Declares one mezz port as getter and setter pairs, with string identifiers and interconnect bay
 * fields.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb;

public  interface MezzPortType
{

    String getDeviceID();
    void setDeviceID(String value);
    /**
     * Status is the only field typed as PortStatusType rather than String.
     */
    com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortStatusType getPortStatus();
    void setPortStatus(com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortStatusType value);
    String getInterConnectBay();
    void setInterConnectBay(String value);
    String getInterConnectBayPort();
    void setInterConnectBayPort(String value);
    String getInterConnectTrayType();
    void setInterConnectTrayType(String value);
    String getMezzDevicePort();
    void setMezzDevicePort(String value);
}
