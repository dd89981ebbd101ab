// Stand-in for HP SIM's com.hp.mx.core.protocol.snmp.SnmpResponseVarBind (HP SIM is not available here).
package com.hp.mx.core.protocol.snmp;

public class SnmpResponseVarBind {
    private int id;
    private String oid;
    private String value;   // null for an error varbind

    SnmpResponseVarBind(int id, String oid, String value) {
        this.id = id;
        this.oid = oid;
        this.value = value;
    }

    int getId() {
        return id;
    }

    public boolean isError() {
        return value == null;
    }

    public String getOid() {
        return oid;
    }

    public String getValue() {
        return value;
    }

    public int getIntValue() {
        return Integer.parseInt(value.trim());
    }

    public String getIPAddrValue() {
        return value;
    }
}
