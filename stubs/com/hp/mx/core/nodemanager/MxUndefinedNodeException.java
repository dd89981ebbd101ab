// Stand-in for HP SIM's com.hp.mx.core.nodemanager.MxUndefinedNodeException (HP SIM is not available here).
package com.hp.mx.core.nodemanager;

import com.hp.mx.exceptions.MxException;

public class MxUndefinedNodeException extends MxException {
    public MxUndefinedNodeException(String message) {
        super(message);
    }
}
