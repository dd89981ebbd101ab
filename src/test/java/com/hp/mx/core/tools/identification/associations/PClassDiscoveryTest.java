/*
 * Checks which enclosure, rack, bay and switch links servers, workstations and switches get from
 * discovery, read through the NodeAssociationsManager taken after discovery. Each test starts from
 * a loaded world with DeviceServer running and BladeIME.discover() done. Tests that vary a
 * device's answers call World.load() again, overwrite one entry in that device's World.snmpTable,
 * and run one handler through identify(). The handler gets the very node object the test edited,
 * so those edits need no save.
 */
package com.hp.mx.core.tools.identification.associations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import example.BladeIME;
import standin.DeviceServer;
import standin.World;

/** p-Class discovery over SNMP, on the world's racks RackP1 and RackP2 (stubs/world/nodes/20-pclass.txt). */
public class PClassDiscoveryTest {
    private MxNodeController nodes = MxNodeController.getDefaultControllerNoEx();
    private NodeAssociationsManager associations;

    @Before
    public void discoverTheWorld() throws Exception {
        World.load();
        DeviceServer.start();
        BladeIME.discover();
        associations = NodeAssociationsManager.getDefaultManager();
    }

    @AfterClass
    public static void stopDevices() {
        DeviceServer.stop();
    }

    @Test
    public void pClassServerJoinsItsEnclosureAndRack() throws Exception {
        MxNode server = node("bl20p-p1-1");
        MxNode enclosure = node("EnclP1");
        assertEquals(enclosure.getDeviceKey(), associations.getAssociatedDeviceKey(server.getDeviceKey(), "ServerToEnclosure"));
        NodeAssociations bay = associations.getNodeAssociations(server.getDeviceKey());
        // Bay 1 and height 262 sit on the server's record, while the capacity of 8 and the bottom
        // neighbour PwrP1 sit on the enclosure's record.
        assertEquals(1, bay.getSlotNumber());
        assertEquals(262, bay.getMmHeight());
        assertEquals(8, associations.getNodeAssociations(enclosure.getDeviceKey()).getMaxNumItems());
        MxNode rack = node("RackP1");
        assertEquals(rack.getDeviceKey(), associations.getAssociatedDeviceKey(enclosure.getDeviceKey(), "EnclosureToRack"));
        assertTrue(rack.getDeviceSubTypes().contains("p-Class"));
        assertEquals(node("PwrP1").getDeviceKey(), associations.getNodeAssociations(enclosure.getDeviceKey()).getBottomNeighborDeviceKey());
        assertEquals("RackP1", server.getRackName());
        assertEquals("EnclP1", server.getEnclosureName());
    }

    @Test
    public void rackNamedUnknownByTheRackMibKeepsTheNameItWasGiven() throws Exception {
        // World.load() runs again after discovery. Each blade's table entry is then set to
        // "unknown" and the blade is identified again.
        World.load();
        String[] blades = {"bl20p-p1-1", "bl20p-p1-2"};
        for (int i = 0; i < blades.length; i++) {
            World.snmpTable(node(blades[i]).getWorkingAddress()).put("1.3.6.1.4.1.232.22.2.2.1.1.2.1", "unknown");
            identify(new PClassServerHandler(node(blades[i])), node(blades[i]));
        }
        // The expected rack name is Rack_ followed by 0004RACKP1, the rackuid value that another
        // test reads from the same server; the enclosure and the second blade both take that name.
        MxNode rack = node("Rack_0004RACKP1");
        assertEquals(rack.getDeviceKey(), associations.getAssociatedDeviceKey(node("EnclP1").getDeviceKey(), "EnclosureToRack"));
        assertEquals("Rack_0004RACKP1", node("bl20p-p1-2").getRackName());
    }

    @Test
    public void enclosureWithNoTopNeighbourWhoseProductIdIsEmptyStillJoinsItsRack() throws Exception {
        World.load();
        MxNode server = node("bl20p-p1-1");
        // One table entry of the server set to an empty string must not stop the enclosure joining
        // RackP1 or the server joining the enclosure.
        World.snmpTable(server.getWorkingAddress()).put("1.3.6.1.4.1.232.22.2.3.1.1.1.28.1.1", "");
        identify(new PClassServerHandler(server), server);
        MxNode enclosure = node("EnclP1");
        assertEquals(node("RackP1").getDeviceKey(), associations.getAssociatedDeviceKey(enclosure.getDeviceKey(), "EnclosureToRack"));
        assertEquals(enclosure.getDeviceKey(), associations.getAssociatedDeviceKey(server.getDeviceKey(), "ServerToEnclosure"));
    }

    @Test
    public void bladeWorkstationJoinsItsEnclosureAndLinksItsILO() throws Exception {
        MxNode workstation = node("xw25p-p1-3");
        assertEquals(node("EnclP1").getDeviceKey(), associations.getAssociatedDeviceKey(workstation.getDeviceKey(), "ServerToEnclosure"));
        assertEquals(3, associations.getNodeAssociations(workstation.getDeviceKey()).getSlotNumber());
        assertEquals("EnclP1", workstation.getEnclosureName());

        // once HP SIM knows the iLO whose serial the workstation's agent gives, the next identification links them
        MxNode ilo = new MxNode();
        // A processor node with serial ILOUSE4510B03 is added after discovery. Identifying the
        // workstation again links it, which is checked through the serial of the node whose key
        // the link holds.
        ilo.setDeviceName("iLO found after xw25p-p1-3");
        ilo.setDeviceType("MgmtProc");
        ilo.setSerialNumber("ILOUSE4510B03");
        ilo.addIPAddress("127.0.0.73");
        nodes.addNode(new MxCoreTransaction(), ilo);
        identify(new WorkstationServerHandler(workstation), workstation);
        int linked = associations.getAssociatedDeviceKey(workstation.getDeviceKey(), "MgmtProcToServer_Ilo");
        assertEquals("ILOUSE4510B03", nodes.getReadOnlyNodeObject(linked).getSerialNumber());
    }

    @Test
    public void bladeSystemServerStoresItsSwitchSerialsAndJoinsTheKnownCiscoSwitch() throws Exception {
        MxNode server = node("bl20p-p1-1");
        // Switch serials and rackuid are read as SW attributes whose keys start with lower-case
        // compaq.devices.
        assertEquals("USE4510CS1", server.getSWAttribute("compaq.devices.LeftSWSerialNo"));
        assertEquals("USE4510CS2", server.getSWAttribute("compaq.devices.RightSWSerialNo"));
        assertEquals("0004RACKP1", server.getSWAttribute("compaq.devices.rackuid"));
        MxNode left = node("cgesm-p1-a");
        assertEquals(node("EnclP1").getDeviceKey(), associations.getAssociatedDeviceKey(left.getDeviceKey(), "SwitchToEnclosure"));
        // The left switch records slot 0 here, while the right switch records 9999 in the next
        // test.
        assertEquals(0, associations.getNodeAssociations(left.getDeviceKey()).getSlotNumber());
        assertEquals("EnclP1", left.getEnclosureName());
    }

    @Test
    public void ciscoSwitchModuleJoinsTheEnclosureOfTheServerHoldingItsSerial() throws Exception {
        MxNode right = node("cgesm-p1-b");
        assertEquals("USE4510CS2", right.getSerialNumber());
        assertEquals(node("EnclP1").getDeviceKey(), associations.getAssociatedDeviceKey(right.getDeviceKey(), "SwitchToEnclosure"));
        assertEquals(9999, associations.getNodeAssociations(right.getDeviceKey()).getSlotNumber());
        assertEquals("EnclP1", right.getEnclosureName());
    }

    @Test
    public void otherSwitchTakesTheSerialItsEnclosuresServerHolds() throws Exception {
        MxNode gbe2 = node("gbe2-p2-a");
        assertEquals("USE4520SWA", gbe2.getSerialNumber());
        // The switch has its serial but no enclosure link, which the manager reports as 0.
        assertEquals(0, associations.getAssociatedDeviceKey(gbe2.getDeviceKey(), "SwitchToEnclosure"));
    }

    @Test
    public void nodesThatNoLongerMatchLoseTheirEnclosure() throws Exception {
        MxNode server = node("bl20p-p1-2");
        // Types are set without modifyNode; identify() hands these same objects to the handlers,
        // so the unsaved type is what each handler sees, and each node loses its enclosure link.
        server.setDeviceType("Workstation");
        identify(new PClassServerHandler(server), server);
        assertEquals(0, associations.getAssociatedDeviceKey(server.getDeviceKey(), "ServerToEnclosure"));

        MxNode workstation = node("xw25p-p1-3");
        workstation.setDeviceType("Server");
        identify(new WorkstationServerHandler(workstation), workstation);
        assertEquals(0, associations.getAssociatedDeviceKey(workstation.getDeviceKey(), "ServerToEnclosure"));

        MxNode cisco = node("cgesm-p1-b");
        cisco.setDeviceType("Server");
        identify(new BladeSystemSwitchHandler(cisco), cisco);
        assertEquals(0, associations.getAssociatedDeviceKey(cisco.getDeviceKey(), "SwitchToEnclosure"));
    }

    @Test
    public void serverWhoseAgentDoesNotAnswerStaysOutOfAnyEnclosure() throws Exception {
        // bl20p-p1-4 has no enclosure while bl20p-p2-1 has one, so discovery went on after the
        // node whose agent failed.
        assertEquals(0, associations.getAssociatedDeviceKey(node("bl20p-p1-4").getDeviceKey(), "ServerToEnclosure"));
        // discovery went on with the nodes after it
        assertEquals(node("EnclP2").getDeviceKey(), associations.getAssociatedDeviceKey(node("bl20p-p2-1").getDeviceKey(), "ServerToEnclosure"));
    }

    @Test
    public void networkConnectorWalkReadsEveryConnector() throws Exception {
        PClassServerHandler handler = new PClassServerHandler(node("bl20p-p1-1"));
        // Calls the switch-attribute read directly, without identify(), and then reads both
        // serials from the handler.
        handler.getSwitchAttributesFromTheMib();
        assertEquals("USE4510CS1", handler.getLeftSwitchSerialNumber());
        assertEquals("USE4510CS2", handler.getRightSwitchSerialNumber());
    }

    private MxNode node(String name) {
        return nodes.getDeviceByName(name);
    }

    private static void identify(BaseNodeRelationshipHandler handler, MxNode node) {
        handler.getAssociationData(node, new DeviceIdentificationData(node));
    }
}
