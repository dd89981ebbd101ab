// Stand-in for HP SIM's com.hp.mx.core.protocol.snmp.trap.TrapInfo (HP SIM is not available here).
package com.hp.mx.core.protocol.snmp.trap;

public class TrapInfo {
    private String trapAddress;
    private String[][] varbinds;   // {name, value}

    public TrapInfo(String trapAddress, String[][] varbinds) {
        this.trapAddress = trapAddress;
        this.varbinds = varbinds;
    }

    public String getTrapAddress() {
        return trapAddress;
    }

    public int getTrapVarbindCount() {
        return varbinds.length;
    }

    public String getTrapVarbindName(int i) {
        return varbinds[i][0];
    }

    public String getTrapVarbindValue(int i) {
        return varbinds[i][1];
    }
}
