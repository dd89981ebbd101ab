// Stand-in for HP SIM's com.hp.mx.core.protocol.snmp.trap.components.TrapProcessor (HP SIM is not available here).
package com.hp.mx.core.protocol.snmp.trap.components;

public class TrapProcessor {
    /** What the trap processor keeps of a trap for the event database. */
    public static class TrapDbData {
    }
}
