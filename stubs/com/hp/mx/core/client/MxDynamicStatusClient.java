// Stand-in for HP SIM's com.hp.mx.core.client.MxDynamicStatusClient (HP SIM is not available here): a node's
// dynamic (bubbled-up) status, from the dynamic status handler HP SIM runs for the node's type.
package com.hp.mx.core.client;

import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.DeviceStatusType;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.components.MxDefaultDynamicStatusHandler;
import com.hp.mx.core.objectmodel.MxGUID;
import com.hp.mx.core.objectmodel.MxObjectID;
import com.hp.mx.exceptions.MxException;

public class MxDynamicStatusClient {
    /** The dynamic status handlers the plug-in registers with HP SIM, by node type; other nodes get HP SIM's default. */
    private static final String[][] HANDLERS = {
        {"Rack", "com.hp.mx.core.nodemanager.components.BladeIMEOAEnclosureBubbleHanlder"},
        {"Enclosure", "com.hp.mx.core.nodemanager.components.BladeIMEOAEnclosureBubbleHanlder"},
    };

    /** The status value of the node with that GUID (UNKNOWN's for none). */
    public int getStatusValueForGuidString(String guid) {
        MxNode node;
        try {
            node = new MxNodeClient().getNode(new MxObjectID(new MxGUID(guid)), false);
        } catch (MxException e) {
            return DeviceStatusType.UNKNOWN.getStatusValue();
        }
        MxDefaultDynamicStatusHandler handler = new MxDefaultDynamicStatusHandler();
        for (int i = 0; i < HANDLERS.length; i++) {
            if (HANDLERS[i][0].equals(node.getDeviceType())) {
                try {
                    handler = (MxDefaultDynamicStatusHandler) Class.forName(HANDLERS[i][1]).newInstance();
                } catch (Exception e) {
                    throw new IllegalStateException("no dynamic status handler " + HANDLERS[i][1], e);
                }
            }
        }
        return handler.getStatus(new MxCoreTransaction(), node).getStatusValue();
    }
}
