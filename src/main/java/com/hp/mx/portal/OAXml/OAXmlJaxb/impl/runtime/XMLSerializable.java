package com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * An interface to be implemented by code gen classes.
 */
public interface XMLSerializable extends JAXBObject {

    /**
     * Writes out the body of an object (i.e., between &lt;foo> and &lt;/foo>).
     */
    void serializeBody( XMLSerializer target ) throws SAXException;

    /**
     * Writes out the attributes of an object  (i.e., between &lt;foo and &gt;).
     */
    void serializeAttributes( XMLSerializer target ) throws SAXException;

    /**
     * Writes out any necessary namespace declarations up front.
     */
    void serializeURIs( XMLSerializer target ) throws SAXException;
}
