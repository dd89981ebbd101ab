// Stand-in for HP SIM's com.hp.mx.core.querymanager.UndefinedQueryException (HP SIM is not available here).
package com.hp.mx.core.querymanager;

import com.hp.mx.exceptions.MxException;

public class UndefinedQueryException extends MxException {
    public UndefinedQueryException(String message) {
        super(message);
    }
}
