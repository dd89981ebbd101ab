package com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * {@link UnmarshallerHandler} that decorates SAX-specific functionalities.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    
    /** Event handler. */
    void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
