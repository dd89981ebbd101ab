/*
 * Pairs JAXB's Element marker with DeviceType, so the type stands for a device element itself.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb;

import javax.xml.bind.Element;

public interface Device extends Element, DeviceType {
}
