package com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * An interface that should be implemented by model code objects that
 * need to validate themselves.
 */
public interface ValidatableObject extends XMLSerializable {

    /**
     * Supplies the MSV document declaration that this object is validated against.
     */
    DocumentDeclaration createRawValidator();

    Class getPrimaryInterface();
}
