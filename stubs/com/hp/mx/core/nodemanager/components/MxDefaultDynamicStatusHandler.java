// Stand-in for HP SIM's com.hp.mx.core.nodemanager.components.MxDefaultDynamicStatusHandler (HP SIM is not available here).
package com.hp.mx.core.nodemanager.components;

import com.hp.mx.core.daemon.MxTransaction;
import com.hp.mx.core.nodemanager.DeviceStatusType;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.objectmodel.MxObject;

public class MxDefaultDynamicStatusHandler {
    /** A node's own status. */
    public DeviceStatusType getStatus(MxTransaction transaction, MxObject object) {
        return object instanceof MxNode ? ((MxNode) object).getOverallStatus() : DeviceStatusType.UNKNOWN;
    }
}
