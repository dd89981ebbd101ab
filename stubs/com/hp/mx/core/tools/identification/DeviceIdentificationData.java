// Stand-in for HP SIM's com.hp.mx.core.tools.identification.DeviceIdentificationData (HP SIM is not available here):
// what identification found out about the node, handed to the association handlers.
package com.hp.mx.core.tools.identification;

import com.hp.mx.core.nodemanager.MxNode;

public class DeviceIdentificationData {
    private MxNode node;

    public DeviceIdentificationData(MxNode node) {
        this.node = node;
    }

    public String toString() {
        return "DeviceIdentificationData(" + node + ")";
    }
}
