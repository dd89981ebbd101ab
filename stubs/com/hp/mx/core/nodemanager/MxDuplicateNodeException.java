// Stand-in for HP SIM's com.hp.mx.core.nodemanager.MxDuplicateNodeException (HP SIM is not available here).
package com.hp.mx.core.nodemanager;

import com.hp.mx.exceptions.MxException;

public class MxDuplicateNodeException extends MxException {
    public MxDuplicateNodeException(String message) {
        super(message);
    }
}
