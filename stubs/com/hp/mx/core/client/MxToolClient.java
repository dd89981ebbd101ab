// Stand-in for HP SIM's com.hp.mx.core.client.MxToolClient (HP SIM is not available here): the tools of the stand-in world (world/tools.txt: name = tool id).
package com.hp.mx.core.client;

import com.hp.mx.core.daemon.MxInvalidTransactionException;
import com.hp.mx.core.objectmodel.MxObjectID;
import com.hp.mx.core.subjects.usermanager.MxInvalidUserException;
import com.hp.mx.core.subjects.usermanager.MxUndefinedUserException;
import com.hp.mx.exceptions.MxException;
import com.hp.mx.exceptions.MxFailedAuthenticationException;

import java.util.ArrayList;
import java.util.List;

import standin.World;

public class MxToolClient {
    public List getToolsForSessionUser() throws MxInvalidTransactionException, MxFailedAuthenticationException,
            MxInvalidUserException, MxUndefinedUserException {
        return World.tools();
    }

    /** The user's tools when every one of the nodes exists, else none. */
    public List getToolsForSessionUserAndNodes(List objectIDs) {
        for (int i = 0; i < objectIDs.size(); i++) {
            try {
                new MxNodeClient().getNode((MxObjectID) objectIDs.get(i), false);
            } catch (MxException e) {
                return new ArrayList();
            }
        }
        return World.tools();
    }
}
