// Stand-in for HP SIM's com.hp.mx.core.nodemanager.NodeAssociationsPersistenceException (HP SIM is not available here).
package com.hp.mx.core.nodemanager;

import com.hp.mx.exceptions.MxException;

public class NodeAssociationsPersistenceException extends MxException {
    public NodeAssociationsPersistenceException(String message) {
        super(message);
    }
}
