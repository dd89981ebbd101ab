package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Special event handler that catches
 * {@link org.xml.sax.ContentHandler#startPrefixMapping(String,String)} events.
 * 
 * <p>
 * Many interesting {@link org.xml.sax.ContentHandler} implementations don't care
 * about startPrefixMapping events, but sometimes it is still useful
 * to catch this event. In those cases, it is cumbersome to implement
 * a {@link org.xml.sax.ContentHandler} that cheats.
 * Hence this special callback designed
 * for catching prefix mapping events.
 */
public interface PrefixCallback {
    
    /**
     * Called to declare namespace prefixes that
     * the XMLSerializer is about to declare.
     * 
     * <p>
     * This method is always called <b>before</b> the namespace prefix
     * starts being used and actually declared.
     * 
     * @param prefix
     *      the prefix bound to 'uri' within the current context
     * @param uri
     *      the namespace URI whose prefix is about to be defined.
     *      This is never null.
     */
    void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
