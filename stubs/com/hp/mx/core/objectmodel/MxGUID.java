// Stand-in for HP SIM's com.hp.mx.core.objectmodel.MxGUID (HP SIM is not available here).
package com.hp.mx.core.objectmodel;

public class MxGUID {
    private String guid;

    public MxGUID(String guid) {
        this.guid = guid;
    }

    public boolean equals(Object o) {
        return (o instanceof MxGUID) && guid.equals(((MxGUID) o).guid);
    }

    public int hashCode() {
        return guid.hashCode();
    }

    public String toString() {
        return guid;
    }
}
