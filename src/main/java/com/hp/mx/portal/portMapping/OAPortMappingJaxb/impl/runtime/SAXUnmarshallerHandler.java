package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 *
 * AbstractUnmarshallerImpl wants to fire an event to its handler.
 * However, the interface is unknown to Jaxp RI, so any method
 * added to this interface may inflict source incompatibility
 * inside RI. After this interface is moved to public API in different
 * package, this method should be moved to UnmarshallerHandler interface
 * in public API.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    /**
     * Reports an event to handler.
     */
    void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
