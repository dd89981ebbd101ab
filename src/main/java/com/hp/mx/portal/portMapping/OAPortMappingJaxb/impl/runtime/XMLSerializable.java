package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Interface to be implemented by serializable-content objects.
 *
 * All element and attribute interfaces will be extended from
 * this interface.
 *
 */
public interface XMLSerializable extends JAXBObject {

    /**
     * Generates XML from this object except its attributes.
     *
     * This method is used by type-substitution machinery.
     *
     */
    void serializeBody( XMLSerializer target ) throws SAXException;
    
    /**
     * Generates attributes of this object.
     *
     * This method is used by type-substitution machinery.
     */
    void serializeAttributes( XMLSerializer target ) throws SAXException;
    
    /**
     * Points to the <code>serializeURIRefs</code> method of a different class.
     *
     * This can be done by calling the static method.
     */
    void serializeURIs( XMLSerializer serializer ) throws SAXException;
}
