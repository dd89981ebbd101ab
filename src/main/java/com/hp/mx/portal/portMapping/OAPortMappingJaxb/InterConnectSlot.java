package com.hp.mx.portal.portMapping.OAPortMappingJaxb;

import javax.xml.bind.Element;

/**
 * This interface allows access to the Jaxb object InterConnectSlot
 */
public  interface InterConnectSlot extends Element, com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectSlotType
{
}
