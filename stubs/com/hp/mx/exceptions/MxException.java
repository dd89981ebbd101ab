// Stand-in for HP SIM's com.hp.mx.exceptions.MxException (HP SIM is not available here).
package com.hp.mx.exceptions;

public class MxException extends Exception {

    public MxException(String message) {
        super(message);
    }
}
