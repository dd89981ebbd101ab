// Stand-in for HP SIM's com.hp.mx.core.client.MxDynamicStatusClient (HP SIM is not available here).
package com.hp.mx.core.client;

import com.hp.mx.core.nodemanager.DeviceStatusType;
import com.hp.mx.core.objectmodel.MxGUID;
import com.hp.mx.core.objectmodel.MxObjectID;
import com.hp.mx.exceptions.MxException;

public class MxDynamicStatusClient {
    /** The status value of the node with that GUID (UNKNOWN's for none). */
    public int getStatusValueForGuidString(String guid) {
        try {
            return new MxNodeClient().getNode(new MxObjectID(new MxGUID(guid)), false).getOverallStatus().getStatusValue();
        } catch (MxException e) {
            return DeviceStatusType.UNKNOWN.getStatusValue();
        }
    }
}
