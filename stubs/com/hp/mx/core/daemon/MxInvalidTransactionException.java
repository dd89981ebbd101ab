// Stand-in for HP SIM's com.hp.mx.core.daemon.MxInvalidTransactionException (HP SIM is not available here).
package com.hp.mx.core.daemon;

import com.hp.mx.exceptions.MxException;

public class MxInvalidTransactionException extends MxException {
    public MxInvalidTransactionException(String message) {
        super(message);
    }
}
