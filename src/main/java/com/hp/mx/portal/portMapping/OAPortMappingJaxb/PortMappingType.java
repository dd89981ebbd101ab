/*
 * Port-mapping content: one server device and one interconnect device, each read and replaced
 * through a get/set pair.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb;

public interface PortMappingType {

    ServerDeviceType getServerDevice();

    void setServerDevice(ServerDeviceType value);

    InterConnectDeviceType getInterConnectDevice();

    void setInterConnectDevice(InterConnectDeviceType value);
}
