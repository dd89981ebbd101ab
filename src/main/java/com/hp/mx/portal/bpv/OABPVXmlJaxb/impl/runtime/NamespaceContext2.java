package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extended version of the {@link NamespaceContext} that allows
 * the caller to declare a new mapping on the fly.
 */
public interface NamespaceContext2 extends NamespaceContext {
    
    
    /**
     * Ensures that there's the given mapping.
     * 
     * @param prefix
     *      The prefix to be declared. Can be "", in which case
     *      a default namespace mapping will be used.
     * @param namespaceUri
     *      The namespace URI the prefix will be bound to.
     * @param requirePrefix
     *      Normally, this method allows the context to choose
     *      any prefix it likes, if there's no good prefix available
     *      for the specified namespace URI. By setting this to true,
     *      you can ensure that the returned prefix is exactly equal
     *      to what is passed in the first parameter.
     * 
     * @return
     *      The actual prefix used for the specified namespace URI.
     */
    String declareNamespace( String prefix, String namespaceUri, boolean requirePrefix );
}
