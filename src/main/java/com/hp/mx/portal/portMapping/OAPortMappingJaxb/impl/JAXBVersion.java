/*
 * Exposes a constant version string, and InterConnectDeviceImpl loads this class when it is
 * initialized.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl;

public class JAXBVersion {

    /**
     * The version property.
     * 
     */
    public final static String version = "1.0.4";
}
