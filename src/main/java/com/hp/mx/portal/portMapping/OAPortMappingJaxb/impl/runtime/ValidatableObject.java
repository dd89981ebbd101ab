package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Interface to be implemented by validatable objects.
 *
 * Primary use of this interface is to perform the common "on-the-fly-validation"
 * by itself so that clients need not to invoke validator externally.
 *
 */
public interface ValidatableObject extends XMLSerializable {
    
    /**
     * Creates a raw DocumentDeclaration that can be used to perform
     * the on-the-fly-validation.
     */
    DocumentDeclaration createRawValidator();
    
    /**
     * The returned value must be a Class object that represents
     * the primary interface implemented by this ValidatableObject.
     * 
     * This value is used exclusively to provide useful information
     * in the validation error message.
     */
    Class getPrimaryInterface();
}
