// Stand-in for HP SIM's com.hp.mx.core.protocol.snmp.trap.components.GenericTrapRuleHandler (HP SIM is not available here): forwards a trap as an event of the node at the trap's address.
package com.hp.mx.core.protocol.snmp.trap.components;

import com.hp.mx.core.alertmanager.AlertSeverity;
import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.protocol.snmp.trap.TrapInfo;
import com.hp.mx.exceptions.MxException;

public class GenericTrapRuleHandler {
    public int filterTrap(TrapInfo trap, AlertSeverity severity, boolean service, TrapProcessor processor,
            TrapProcessor.TrapDbData dbData, TrapForwarding forwarding) {
        MxNode source = null;
        try {
            source = MxNodeController.getDefaultControllerNoEx().getNodeByNodeOrHostName(trap.getTrapAddress(), false);
        } catch (MxException e) {
            // a trap from an address HP SIM does not know
        }
        return new CommonInfrastructureTrapRuleHandler().filterTrap(trap, severity, service, processor, dbData, forwarding, source);
    }
}
