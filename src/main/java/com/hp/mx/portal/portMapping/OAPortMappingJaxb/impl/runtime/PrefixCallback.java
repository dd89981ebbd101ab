package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback interface based on ContentHandler.
 *
 */
public interface PrefixCallback {
    
    /**
     * Called before the prefix is mapped to a namespace.
     */
    void onPrefixMapping( String nsUri, String originalPrefix ) throws SAXException;
}
