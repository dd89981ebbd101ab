// Stand-in for HP SIM's com.hp.mx.soap.v5_0_2.server.MxpiMain (HP SIM is not available here): HP SIM's SOAP interface.
package com.hp.mx.soap.v5_0_2.server;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.exceptions.MxException;

public class MxpiMain {
    /** The node's status from that source: the node's attribute named after the source (e.g. hp.amstatus). */
    public int getNodeStatus(String logonToken, String nodeName, String source) throws MxException {
        MxpiLogonSession session = MxpiLogonSessionStore.getStore().getSession(logonToken);
        if (session == null || !session.isValidated()) {
            throw new MxException("not logged on");
        }
        MxNode node = MxNodeController.getDefaultControllerNoEx().getDeviceByName(nodeName);
        if (node == null || node.getClientAttribute(source) == null) {
            throw new MxException("no status " + source + " for " + nodeName);
        }
        return Integer.parseInt(node.getClientAttribute(source));
    }
}
