// Stand-in for HP SIM's com.hp.mx.core.subjects.usermanager.MxUndefinedUserException (HP SIM is not available here).
package com.hp.mx.core.subjects.usermanager;

import com.hp.mx.exceptions.MxException;

public class MxUndefinedUserException extends MxException {
    public MxUndefinedUserException(String message) {
        super(message);
    }
}
