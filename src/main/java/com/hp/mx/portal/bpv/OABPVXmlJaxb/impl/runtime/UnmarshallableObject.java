package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime;

/**
 * Implemented by types that supply their own unmarshalling event handler for a given context.
 */
public interface UnmarshallableObject {
    /**
     * Creates a new unmarshaller object.
     */
    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
