package com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Unmarshal-time callback that gets invoked when a new namespace prefix
 * is defined.
 */
public interface PrefixCallback {
    /**
     * Receives each prefix together with the URI it is bound to.
     */
    void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
