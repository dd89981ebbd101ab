/*
 * Port status held as two Strings, a value and a display string, each with a getter and setter.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb;

public interface PortStatusType {

    String getPortStatusValue();

    void setPortStatusValue(String value);

    String getPortStatusString();

    void setPortStatusString(String value);
}
