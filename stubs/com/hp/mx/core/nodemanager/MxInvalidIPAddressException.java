// Stand-in for HP SIM's com.hp.mx.core.nodemanager.MxInvalidIPAddressException (HP SIM is not available here).
package com.hp.mx.core.nodemanager;

import com.hp.mx.exceptions.MxException;

public class MxInvalidIPAddressException extends MxException {
    public MxInvalidIPAddressException(String message) {
        super(message);
    }
}
