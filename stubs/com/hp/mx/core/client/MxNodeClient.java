// Stand-in for HP SIM's com.hp.mx.core.client.MxNodeClient (HP SIM is not available here): the node store, as a portal session sees it.
package com.hp.mx.core.client;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxInvalidTransactionException;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxNodeIsLockedException;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.core.objectmodel.MxObjectID;
import com.hp.mx.exceptions.MxFailedAuthenticationException;

import java.util.Vector;

import standin.Sql;

public class MxNodeClient {
    /** The node of that object ID (its key, else the GUID the devices table gives it). */
    public MxNode getNode(MxObjectID objectID, boolean lock) throws MxUndefinedNodeException, MxNodeIsLockedException,
            MxFailedAuthenticationException, MxInvalidTransactionException {
        int key = objectID.getKey();
        if (key == 0) {
            Vector keys = Sql.column("select DeviceKey from devices where MxGUID=?", new Object[] {objectID.getGUID().toString()});
            if (keys.isEmpty()) {
                throw new MxUndefinedNodeException("no node with GUID " + objectID);
            }
            key = ((Integer) keys.get(0)).intValue();
        }
        return getNodeByKey(key, lock);
    }

    public MxNode getNodeByKey(int key, boolean lock) throws MxUndefinedNodeException {
        return MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(key);
    }
}
