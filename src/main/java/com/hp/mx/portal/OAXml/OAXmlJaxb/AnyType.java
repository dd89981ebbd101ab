/*
 * Exposes one untyped content list, so readers must cast each entry.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb;

public interface AnyType {
    java.util.List getContent();
}
