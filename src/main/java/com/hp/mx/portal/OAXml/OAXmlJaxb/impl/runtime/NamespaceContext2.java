package com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * {@link NamespaceContext} that allows to associate a new prefix
 * that's not defined in the enclosing document.
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Declares a new namespace.
     *
     * @param namespaceUri
     *      namespace URI to be declared.
     * @param preferedPrefix
     *      prefered prefix if possible.
     * @param requirePrefix
     *      whether a non-empty prefix is required.
     *
     * @return
     *      the allocated prefix.
     */
    String declareNamespace( String namespaceUri, String preferedPrefix, boolean requirePrefix );
}
