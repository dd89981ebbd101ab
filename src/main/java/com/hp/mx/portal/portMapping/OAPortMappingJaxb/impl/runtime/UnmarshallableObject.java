package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime;

/**
 * Interface to be implemented by unmarshallable objects.
 *
 * All element interfaces will be extended from this interface.
 *
 */
public interface UnmarshallableObject {

    /**
     * Creates an UnmarshallingHandler for this object. Unmarshalling of a part of this object
     * will be started with the handler. 
     */
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
