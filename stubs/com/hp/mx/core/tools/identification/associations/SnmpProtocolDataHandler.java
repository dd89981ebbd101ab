// Stand-in for HP SIM's com.hp.mx.core.tools.identification.associations.SnmpProtocolDataHandler
// (HP SIM is not available here): SNMP on the handler's node.
package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.protocol.snmp.SnmpRequest;
import com.hp.mx.core.protocol.snmp.SnmpResponseVarBind;

public class SnmpProtocolDataHandler {
    SnmpRequest snmpReq;
    private MxNode node;

    public SnmpProtocolDataHandler(MxNode node) {
        this.node = node;
        snmpReq = new SnmpRequest(node);
    }

    public SnmpRequest getSnmpRequest() {
        return snmpReq;
    }

    /** The value at "oid[id]" (GET when get, else GETNEXT), -1 when there is none. */
    public int getIntValueFromMib(String oidAndId, boolean get) {
        String value = getStrValueFromMib(oidAndId, get);
        try {
            return value == null ? -1 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The value at "oid[id]" (GET when get, else GETNEXT), null when there is none. */
    public String getStrValueFromMib(String oidAndId, boolean get) {
        SnmpRequest request = new SnmpRequest(node);
        request.setAsn1Numbers(oidAndId);
        if (get) {
            request.SnmpGet();
        } else {
            request.SnmpGetNext();
        }
        int bracket = oidAndId.indexOf('[');
        int id = bracket < 0 ? 0 : Integer.parseInt(oidAndId.substring(bracket + 1, oidAndId.indexOf(']')));
        SnmpResponseVarBind varbind = request.getResponseVarbinds().findById(id);
        return varbind == null || varbind.isError() ? null : varbind.getValue();
    }
}
