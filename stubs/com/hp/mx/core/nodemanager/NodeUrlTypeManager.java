// Stand-in for HP SIM's com.hp.mx.core.nodemanager.NodeUrlTypeManager (HP SIM is not available here).
package com.hp.mx.core.nodemanager;

public class NodeUrlTypeManager {
    private static final NodeUrlTypeManager defaultManager = new NodeUrlTypeManager();

    public static NodeUrlTypeManager getDefaultManager() {
        return defaultManager;
    }

    public DeviceUrlType getUrlTypeByRootName(String rootName) {
        return new DeviceUrlType(rootName);
    }
}
