package com.hp.mx.portal.portMapping.OAPortMappingJaxb;

import javax.xml.bind.Element;

/**
 * This interface allows access to the Jaxb object MezzPort
 */
public  interface MezzPort extends Element, com.hp.mx.portal.portMapping.OAPortMappingJaxb.MezzPortType
{
}
