/*
 * Holds a version string constant; generated classes point their version field here.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

}
