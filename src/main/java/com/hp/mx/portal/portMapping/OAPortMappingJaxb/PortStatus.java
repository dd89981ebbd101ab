/*
 * Root XML element form of PortStatusType, registered under the PortStatus tag.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb;

import javax.xml.bind.Element;

public interface PortStatus
        extends Element, PortStatusType {
}
