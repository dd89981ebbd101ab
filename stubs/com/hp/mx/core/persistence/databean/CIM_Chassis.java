// Stand-in for HP SIM's com.hp.mx.core.persistence.databean.CIM_Chassis (HP SIM is not available here): a row of CIM_CHASSIS.
package com.hp.mx.core.persistence.databean;

public class CIM_Chassis {
    private String serialNumber;
    private Long snapshotID;

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSnapshotID(Long snapshotID) {
        this.snapshotID = snapshotID;
    }
}
