package com.hp.mx.portal.portMapping.OAPortMappingJaxb;

import javax.xml.bind.Element;

/**
 * This interface allows access to the Jaxb object MEZZDevice
 */
public  interface MEZZDevice extends Element, com.hp.mx.portal.portMapping.OAPortMappingJaxb.MEZZDeviceType
{
}
