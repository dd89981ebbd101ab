package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl;

/**
 * This class is available for application to obtain the JAXB version implementation
 * information using reflection.
 */
public  class JAXBVersion {
    /**
     * String constant that represents the JAXB Version.
     */
    static public final String version = "1.0.4";
}
