package com.hp.mx.portal.OAXml.OAXmlJaxb;

/**
 * A RIMP fits wherever RIMPType is expected; a bare RIMPType is not an Element.
 */
public interface RIMP extends javax.xml.bind.Element, RIMPType {
    /* superclass does it all */
}//end RIMP
