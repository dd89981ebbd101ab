package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Optional interface that encapsulates the verifier
 * interface.
 */
public interface ValidatableObject extends XMLSerializable
{
    /**
     * Creates the MSV document declaration that a verifier checks this object against.
     */
    DocumentDeclaration createRawValidator();
    
    /**
     * Gets the primary interface of this object.
     * 
     * This method returns an interface. 
     */
    Class getPrimaryInterface();
}
