// Stand-in for HP SIM's com.hp.mx.core.querymanager.criteria.RackEnclosureObject (HP SIM is not available here).
package com.hp.mx.core.querymanager.criteria;

public class RackEnclosureObject {
    Integer deviceKey;
    Integer typeCode;

    /** typeCode 13 for a rack, 14 for an enclosure; slot and maximum are not used for containers. */
    public RackEnclosureObject(Integer deviceKey, String name, String uuid, Integer typeCode, Integer slot, Integer maximum) {
        this.deviceKey = deviceKey;
        this.typeCode = typeCode;
    }
}
