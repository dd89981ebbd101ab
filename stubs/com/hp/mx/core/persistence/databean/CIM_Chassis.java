// Stand-in for HP SIM's com.hp.mx.core.persistence.databean.CIM_Chassis (HP SIM is not available here):
// a row of CIM_CHASSIS, found by its serial number and snapshot (-1: the latest snapshot holding that serial).
package com.hp.mx.core.persistence.databean;

import com.hp.mx.core.objectmodel.MxObjectPersistenceException;

import java.util.Vector;

import standin.Sql;

public class CIM_Chassis {
    private String serialNumber;
    private Long snapshotID;

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSnapshotID(Long snapshotID) {
        this.snapshotID = snapshotID;
    }

    /** The chassis' Version (for a server, its system ROM). */
    public String getVersion() throws MxObjectPersistenceException {
        Vector versions = Sql.column("select Version from CIM_CHASSIS where SerialNumber=? and (SnapshotId=? or ?=-1)"
                + " order by SnapshotId desc", new Object[] {serialNumber, snapshotID, snapshotID});
        if (versions.isEmpty()) {
            throw new MxObjectPersistenceException("no chassis with serial number " + serialNumber);
        }
        return (String) versions.get(0);
    }
}
