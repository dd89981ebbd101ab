// Stand-in for HP SIM's com.hp.mx.soap.v5_0_2.server.MxpiLogonSession (HP SIM is not available here).
package com.hp.mx.soap.v5_0_2.server;

public class MxpiLogonSession {
    private String logonToken;
    private boolean validated;
    private boolean sslMutualAuthenticationRequired = true;

    MxpiLogonSession(String logonToken) {
        this.logonToken = logonToken;
    }

    public void setSSLMutualAuthenticationRequired(boolean required) {
        sslMutualAuthenticationRequired = required;
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    boolean isValidated() {
        return validated;
    }

    public String getLogonToken() {
        return logonToken;
    }
}
