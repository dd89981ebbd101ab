// Stand-in for HP SIM's com.hp.mx.core.client.MxSessionManager (HP SIM is not available here): a portal session's clients (the code never names this class).
package com.hp.mx.core.client;

public class MxSessionManager {
    public MxToolClient getToolClient() {
        return new MxToolClient();
    }

    public MxDynamicStatusClient getDynamicStatusClient() {
        return new MxDynamicStatusClient();
    }
}
