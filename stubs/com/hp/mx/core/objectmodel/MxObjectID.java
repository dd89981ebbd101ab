// Stand-in for HP SIM's com.hp.mx.core.objectmodel.MxObjectID (HP SIM is not available here).
package com.hp.mx.core.objectmodel;

public class MxObjectID {
    private MxGUID guid;
    private int key;

    public MxObjectID(MxGUID guid) {
        this(guid, 0);
    }

    public MxObjectID(MxGUID guid, int key) {
        this.guid = guid;
        this.key = key;
    }

    public MxGUID getGUID() {
        return guid;
    }

    public int getKey() {
        return key;
    }

    public String toString() {
        return guid.toString();
    }
}
