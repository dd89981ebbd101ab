// Stand-in for HP SIM's com.hp.mx.soap.v5_0_2.server.MxpiLogonSessionStore (HP SIM is not available here).
package com.hp.mx.soap.v5_0_2.server;

import java.util.HashMap;

public class MxpiLogonSessionStore {
    private static final MxpiLogonSessionStore store = new MxpiLogonSessionStore();

    private HashMap sessions = new HashMap();   // token -> MxpiLogonSession

    public static MxpiLogonSessionStore getStore() {
        return store;
    }

    public synchronized MxpiLogonSession addLogonSession(String user) {
        MxpiLogonSession session = new MxpiLogonSession(user + "-" + (sessions.size() + 1));
        sessions.put(session.getLogonToken(), session);
        return session;
    }

    synchronized MxpiLogonSession getSession(String token) {
        return (MxpiLogonSession) sessions.get(token);
    }
}
