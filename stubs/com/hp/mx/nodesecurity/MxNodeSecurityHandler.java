// Stand-in for HP SIM's com.hp.mx.nodesecurity.MxNodeSecurityHandler (HP SIM is not available here).
package com.hp.mx.nodesecurity;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.database.GlobalSettings;

public class MxNodeSecurityHandler {
    /** The SNMP read community HP SIM uses for its nodes (setting SnmpReadCommunity, else "public"). */
    public static String getSnmpMonitorCommunityString(MxNode node) {
        return GlobalSettings.getProperty("SnmpReadCommunity", "public");
    }
}
