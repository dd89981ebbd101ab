package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * compliment of javax.xml.namepsace.NamespaceContext, which adds capability
 * of declaring a new namespace binding.
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Declares a new namespace.
     *
     * @param preferedPrefix
     *      This prefix may or may not be already used.
     *      Possibly null if the namespace author doesn't have any preferred prefix.
     * @param uri
     *      Namespace URI to be bound.
     * @param requirePrefix
     *      true if the namespace author requires a non-empty prefix.
     *      Whether or not requirePrefix=true, this method may fail to assign
     *      a non-empty prefix if the admissible prefix set for the namespace
     *      is empty.
     * @return
     *      If this namespace URL has a prefix assigned already, that prefix is returned.
     *      Otherwise it returns a newly allocated prefix. Or it may return "" if the
     *      URI has a default namespace. When requirePrefix=true, the returned prefix
     *      will not be "". This prefix is guaranteed to be unique.
     */
    String declareNamespace(String uri,String preferedPrefix, boolean requirePrefix);
}
