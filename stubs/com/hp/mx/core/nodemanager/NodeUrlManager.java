// Stand-in for HP SIM's com.hp.mx.core.nodemanager.NodeUrlManager (HP SIM is not available here).
package com.hp.mx.core.nodemanager;

import com.hp.mx.core.controllers.MxNodeController;

import standin.World;

public class NodeUrlManager {
    private static final NodeUrlManager defaultManager = new NodeUrlManager();

    public static NodeUrlManager getDefaultManager() {
        return defaultManager;
    }

    /** The device's web address when the device has a web server in the stand-in world, else null. */
    public DeviceUrl getDeviceUrlByBase(int deviceKey, DeviceUrlType type) {
        MxNode node = MxNodeController.getDefaultControllerNoEx().getNodeByKey(new Integer(deviceKey));
        if (node == null || !World.deviceAddresses().contains(node.getWorkingAddress())) {
            return null;
        }
        return new DeviceUrl("http://" + node.getWorkingAddress() + "/");
    }
}
