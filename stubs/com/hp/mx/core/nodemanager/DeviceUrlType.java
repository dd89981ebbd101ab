// Stand-in for HP SIM's com.hp.mx.core.nodemanager.DeviceUrlType (HP SIM is not available here).
package com.hp.mx.core.nodemanager;

public class DeviceUrlType {
    private String rootName;

    DeviceUrlType(String rootName) {
        this.rootName = rootName;
    }

    public String toString() {
        return rootName;
    }
}
