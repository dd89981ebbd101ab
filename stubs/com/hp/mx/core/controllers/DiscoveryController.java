// Stand-in for HP SIM's com.hp.mx.core.controllers.DiscoveryController (HP SIM is not available here).
// Every system of the stand-in world is discovered when the world loads, so a request to discover
// one again finds it in the node store; one at an address the world lacks is not answered.
package com.hp.mx.core.controllers;

import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.exceptions.MxException;

public class DiscoveryController {
    private static final DiscoveryController defaultController = new DiscoveryController();

    public static DiscoveryController getDefaultController() {
        return defaultController;
    }

    public void discoverASystem(MxCoreTransaction transaction, MxNode node, boolean identify, String task, boolean wait)
            throws MxException {
        try {
            MxNodeController.getDefaultControllerNoEx().getNodeByNodeOrHostName(node.getWorkingAddress(), false);
        } catch (MxUndefinedNodeException e) {
            throw new MxException("no system answers at " + node.getWorkingAddress());
        }
    }
}
