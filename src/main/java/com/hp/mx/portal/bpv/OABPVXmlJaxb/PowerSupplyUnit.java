package com.hp.mx.portal.bpv.OABPVXmlJaxb;

/**
 *
 *                 The Power Supply Status element
 *
 */
public interface PowerSupplyUnit extends javax.xml.bind.Element, com.hp.mx.portal.bpv.OABPVXmlJaxb.PowerSupplyUnitType
{
}
