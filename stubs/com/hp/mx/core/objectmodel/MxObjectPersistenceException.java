// Stand-in for HP SIM's com.hp.mx.core.objectmodel.MxObjectPersistenceException (HP SIM is not available here).
package com.hp.mx.core.objectmodel;

import com.hp.mx.exceptions.MxException;

public class MxObjectPersistenceException extends MxException {
    public MxObjectPersistenceException(String message) {
        super(message);
    }
}
