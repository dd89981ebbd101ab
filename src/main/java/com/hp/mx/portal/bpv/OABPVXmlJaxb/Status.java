/*
 * Tags StatusType's title and UID string accessors as a JAXB XML element type.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb;

public interface Status
    extends javax.xml.bind.Element, com.hp.mx.portal.bpv.OABPVXmlJaxb.StatusType
{
}
