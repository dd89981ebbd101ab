/*
 * Root XML element form of PortMappingType, registered under the PortMapping tag.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb;

import javax.xml.bind.Element;

public interface PortMapping
        extends Element, PortMappingType {
}
