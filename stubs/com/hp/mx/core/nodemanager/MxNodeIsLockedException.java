// Stand-in for HP SIM's com.hp.mx.core.nodemanager.MxNodeIsLockedException (HP SIM is not available here).
package com.hp.mx.core.nodemanager;

import com.hp.mx.exceptions.MxException;

public class MxNodeIsLockedException extends MxException {
    public MxNodeIsLockedException(String message) {
        super(message);
    }
}
