// Stand-in for HP SIM's com.hp.mx.core.querymanager.criteria.DeviceByRackDataObject (HP SIM is not available here).
package com.hp.mx.core.querymanager.criteria;

public class DeviceByRackDataObject {
    /** Appends the condition that picks the devices in the rack or enclosure (by their associations) to a statement on devContainerAndRole. */
    public static void buildSQLQuery(StringBuffer sql, RackEnclosureObject container, int index, boolean negate) {
        String inContainer = "select DeviceKey1 from device_associations where DeviceKey2=" + container.deviceKey;
        sql.append("DeviceKey in (").append(inContainer).append(")");
        if (container.typeCode.intValue() == 13) {
            sql.append(" or DeviceKey in (select DeviceKey1 from device_associations where DeviceKey2 in (")
                    .append(inContainer).append(" and AssociationTypeNumber='EnclosureToRack'))");
        }
    }
}
