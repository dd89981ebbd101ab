// Stand-in for HP SIM's com.hp.mx.core.controllers.NodeAssociationsController (HP SIM is not available here).
package com.hp.mx.core.controllers;

import com.hp.mx.core.daemon.MxTransaction;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.objectmodel.MxObjectPersistenceException;
import com.hp.mx.exceptions.MxException;

public class NodeAssociationsController {
    private static final NodeAssociationsController defaultController = new NodeAssociationsController();

    public static NodeAssociationsController getDefaultController() throws MxObjectPersistenceException {
        return defaultController;
    }

    public NodeAssociations getNodeAssociations(MxTransaction transaction, int deviceKey) throws MxException {
        return NodeAssociationsManager.getDefaultManager().getNodeAssociations(deviceKey);
    }
}
