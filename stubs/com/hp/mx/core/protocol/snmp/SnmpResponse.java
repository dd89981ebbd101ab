// Stand-in for HP SIM's com.hp.mx.core.protocol.snmp.SnmpResponse (HP SIM is not available here).
package com.hp.mx.core.protocol.snmp;

import java.util.Vector;

public class SnmpResponse {
    private Vector varbinds = new Vector();

    void add(SnmpResponseVarBind varbind) {
        varbinds.add(varbind);
    }

    /** The varbind answering the request's varbind of that id, or null. */
    public SnmpResponseVarBind findById(int id) {
        for (int i = 0; i < varbinds.size(); i++) {
            SnmpResponseVarBind varbind = (SnmpResponseVarBind) varbinds.get(i);
            if (varbind.getId() == id) {
                return varbind;
            }
        }
        return null;
    }

    /** The varbind for that OID, or null. */
    public SnmpResponseVarBind findResponse(String oid) {
        for (int i = 0; i < varbinds.size(); i++) {
            SnmpResponseVarBind varbind = (SnmpResponseVarBind) varbinds.get(i);
            if (oid.equals(varbind.getOid())) {
                return varbind;
            }
        }
        return null;
    }
}
