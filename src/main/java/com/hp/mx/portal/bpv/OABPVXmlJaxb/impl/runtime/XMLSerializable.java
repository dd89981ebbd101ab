package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Capable of serializing itself to XML.
 */
public interface XMLSerializable extends JAXBObject {
    /**
     * Generates the body of XML.
     */
    void serializeBody( XMLSerializer target )
        throws SAXException;

    /**
     * Serializes attributes of the current element that
     * this object represents.
     */
    void serializeAttributes( XMLSerializer target )
        throws SAXException;

    /**
     * Serializes namespace prefix decls.
     * (e.g., xmlns:abc="cdefg")
     */
    void serializeURIs( XMLSerializer target )
        throws SAXException;
}
