// Stand-in for HP SIM's com.hp.mx.core.nodemanager.MgmtProtoType_t (HP SIM is not available here).
package com.hp.mx.core.nodemanager;

public class MgmtProtoType_t {
    public static final MgmtProtoType_t SNMP_PROTO = new MgmtProtoType_t();

    private MgmtProtoType_t() {
    }
}
