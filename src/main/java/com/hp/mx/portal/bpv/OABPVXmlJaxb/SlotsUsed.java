/*
 * Tags SlotsUsedType's integer x and y direction accessors as a JAXB XML element type.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb;

public interface SlotsUsed
    extends javax.xml.bind.Element, com.hp.mx.portal.bpv.OABPVXmlJaxb.SlotsUsedType
{
}
