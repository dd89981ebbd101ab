// Stand-in for HP SIM's com.hp.mx.core.nodemanager.DeviceAssociationObject (HP SIM is not available here).
package com.hp.mx.core.nodemanager;

public class DeviceAssociationObject {
    private int deviceKey;
    private String associationType;

    public DeviceAssociationObject(int deviceKey, String associationType) {
        this.deviceKey = deviceKey;
        this.associationType = associationType;
    }

    public int getDeviceKey() {
        return deviceKey;
    }

    public String getAssociationType() {
        return associationType;
    }
}
