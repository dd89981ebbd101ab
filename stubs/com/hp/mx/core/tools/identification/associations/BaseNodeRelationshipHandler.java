// Stand-in for HP SIM's com.hp.mx.core.tools.identification.associations.BaseNodeRelationshipHandler
// (HP SIM is not available here): the base of the association handlers HP SIM builds for a node.
package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeAssociationsPersistenceException;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;
import com.hp.mx.utilities.DebugOutput;
import com.hp.mx.utilities.DebugSubsystem;

public abstract class BaseNodeRelationshipHandler {
    protected static DebugSubsystem containerDeviceDebug = DebugOutput.getDebugSubsystem("ContainerDevice",
            "Containment and attachment associations of the nodes");
    protected MxNode device;
    protected NodeAssociationsManager myNodeRelationshipManager;
    protected NodeAssociations myNodeRelationships;
    protected SnmpProtocolDataHandler snmpPdh;

    public BaseNodeRelationshipHandler() {
        try {
            myNodeRelationshipManager = NodeAssociationsManager.getDefaultManager();
        } catch (NodeAssociationsPersistenceException e) {
            containerDeviceDebug.exception(e);
        }
    }

    public BaseNodeRelationshipHandler(MxNode device) {
        this();
        this.device = device;
        myNodeRelationships = myNodeRelationshipManager.getNodeAssociations(device.getDeviceKey());
        snmpPdh = new SnmpProtocolDataHandler(device);
    }

    public abstract void getAssociationData(MxNode device, DeviceIdentificationData idInfo);

    public abstract NodeAssociations loadAssociationDataFromDb(MxNode device);

    public abstract void cleanUpAssociationData(MxNode device);

    public abstract NodeAssociations buildContainerTree(NodeAssociations myAssoc, MxNode child, MxNode container);

    public abstract void setAssociationType(String associationType);

    public abstract String getUIStringToDisplayInList(String associationType, String language);

    public abstract boolean shouldBeInList(String associationType);
}
