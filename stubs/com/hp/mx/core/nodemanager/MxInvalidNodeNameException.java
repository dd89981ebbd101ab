// Stand-in for HP SIM's com.hp.mx.core.nodemanager.MxInvalidNodeNameException (HP SIM is not available here).
package com.hp.mx.core.nodemanager;

import com.hp.mx.exceptions.MxException;

public class MxInvalidNodeNameException extends MxException {
    public MxInvalidNodeNameException(String message) {
        super(message);
    }
}
