// Stand-in for HP SIM's com.hp.mx.core.tools.identification.associations.SyncObject
// (HP SIM is not available here): the lock the handlers hold around iLO enclosure queries.
package com.hp.mx.core.tools.identification.associations;

public class SyncObject {
    private static final SyncObject instance = new SyncObject();

    public static Object getInstance() {
        return instance;
    }
}
