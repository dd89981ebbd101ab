// Stand-in for HP SIM's com.hp.mx.core.querymanager.criteria.CriteriaDataObject (HP SIM is not available here).
package com.hp.mx.core.querymanager.criteria;

import com.hp.mx.core.nodemanager.MxNode;

import java.util.Vector;

public class CriteriaDataObject {
    private String kind;
    private Vector values = new Vector();

    CriteriaDataObject(String kind) {
        this.kind = kind;
    }

    public void addCriteriaValue(String value) {
        values.add(value);
    }

    /** Whether the node passes: its name, rack name, enclosure name, type or a subtype is one of the values. */
    public boolean matches(MxNode node) {
        if (kind.equals("CriteriaByName")) {
            return values.contains(node.getDeviceName());
        } else if (kind.equals("CriteriaByRack")) {
            return values.contains(node.getRackName());
        } else if (kind.equals("CriteriaByEnclosure")) {
            return values.contains(node.getEnclosureName());
        } else if (kind.equals("CriteriaByProductType")) {
            return values.contains(node.getDeviceType());
        } else if (kind.equals("SubType")) {
            for (int i = 0; i < values.size(); i++) {
                if (node.getDeviceSubTypes().contains(values.get(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    public String toString() {
        return kind + values;
    }
}
