// Stand-in for HP SIM's com.hp.mx.exceptions.MxFailedAuthenticationException (HP SIM is not available here).
package com.hp.mx.exceptions;

public class MxFailedAuthenticationException extends MxException {
    public MxFailedAuthenticationException(String message) {
        super(message);
    }
}
