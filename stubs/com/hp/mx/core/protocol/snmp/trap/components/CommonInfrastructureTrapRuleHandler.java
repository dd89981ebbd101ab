// Stand-in for HP SIM's com.hp.mx.core.protocol.snmp.trap.components.CommonInfrastructureTrapRuleHandler (HP SIM is not available here): forwards a trap as an event of its source node.
package com.hp.mx.core.protocol.snmp.trap.components;

import com.hp.mx.core.alertmanager.AlertSeverity;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.protocol.snmp.trap.TrapInfo;

public class CommonInfrastructureTrapRuleHandler {
    public int filterTrap(TrapInfo trap, AlertSeverity severity, boolean service, TrapProcessor processor,
            TrapProcessor.TrapDbData dbData, TrapForwarding forwarding, MxNode source) {
        return forwarding.forwardTrap(trap, source);
    }
}
