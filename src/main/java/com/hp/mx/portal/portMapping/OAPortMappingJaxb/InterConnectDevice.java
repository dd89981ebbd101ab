package com.hp.mx.portal.portMapping.OAPortMappingJaxb;

import javax.xml.bind.Element;

/**
 * This interface allows access to the Jaxb object InterConnectDevice
 */
public  interface InterConnectDevice extends Element, com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDeviceType
{
}
