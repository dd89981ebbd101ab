// Stand-in for HP SIM's com.hp.mx.core.querymanager.TreeViewDeviceObject (HP SIM is not available here).
package com.hp.mx.core.querymanager;

import com.hp.mx.core.objectmodel.MxObjectID;

public class TreeViewDeviceObject {
    private MxObjectID objectID;

    public TreeViewDeviceObject(MxObjectID objectID) {
        this.objectID = objectID;
    }

    public MxObjectID getObjectID() {
        return objectID;
    }
}
