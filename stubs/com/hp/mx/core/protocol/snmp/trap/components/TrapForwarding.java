// Stand-in for HP SIM's com.hp.mx.core.protocol.snmp.trap.components.TrapForwarding (HP SIM is not available here): records the traps forwarded as events.
package com.hp.mx.core.protocol.snmp.trap.components;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.protocol.snmp.trap.TrapInfo;

import java.util.Vector;

public class TrapForwarding {
    private Vector forwarded = new Vector();   // of Object[] {TrapInfo, MxNode}

    /** Records the trap with its source node; returns the source's key, 0 when it has none. */
    public int forwardTrap(TrapInfo trap, MxNode source) {
        forwarded.add(new Object[] {trap, source});
        return source == null ? 0 : source.getDeviceKey();
    }

    public Vector getForwarded() {
        return forwarded;
    }
}
