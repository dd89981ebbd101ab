package com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime;

/**
 * An object that can create an unmarshaller for its own content.
 */
public interface UnmarshallableObject {
    /**
     * Creates a new UnmarshallingEventHandler.
     */
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
