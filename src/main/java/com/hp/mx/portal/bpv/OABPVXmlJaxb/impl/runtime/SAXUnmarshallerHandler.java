package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * {@link UnmarshallerHandler} that receives SAX events.
 * 
 * This interface is for those who want {@link UnmarshallerHandler} speed,
 * but also wants to know about the exact timing when {@link ValidationEvent}s
 * are delivered. 
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler
{
    /**
     * Handles the event as if one occurs from the validator.
     * 
     * <p>
     * This method can be used to inject a {@link ValidationEvent} that
     * occurs outside the unmarshaller. This is useful when you are delivering
     * events from one {@link SAXUnmarshallerHandler} to another.
     */
    void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
