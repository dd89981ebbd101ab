package com.hp.mx.portal.bpv.OABPVXmlJaxb;

/**
 *
 *                 Temperature monitoring
 *
 */
public interface Temperature
    extends javax.xml.bind.Element, com.hp.mx.portal.bpv.OABPVXmlJaxb.TemperatureType
{
}
