// Stand-in for HP SIM's com.hp.mx.core.querymanager.criteria.CriteriaDataObjectFactory (HP SIM is not available here).
package com.hp.mx.core.querymanager.criteria;

public class CriteriaDataObjectFactory {
    /** A criterion of that kind: CriteriaByName, CriteriaByRack, CriteriaByEnclosure, CriteriaByProductType or SubType. */
    public CriteriaDataObject getObject(String kind) {
        return new CriteriaDataObject(kind);
    }
}
