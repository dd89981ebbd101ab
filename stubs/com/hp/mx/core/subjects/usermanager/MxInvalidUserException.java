// Stand-in for HP SIM's com.hp.mx.core.subjects.usermanager.MxInvalidUserException (HP SIM is not available here).
package com.hp.mx.core.subjects.usermanager;

import com.hp.mx.exceptions.MxException;

public class MxInvalidUserException extends MxException {
    public MxInvalidUserException(String message) {
        super(message);
    }
}
