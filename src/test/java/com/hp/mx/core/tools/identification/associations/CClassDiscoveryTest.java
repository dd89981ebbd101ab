/*
 * Checks what discovery builds for the c-Class rack: its nodes, the associations with their slots,
 * the rack's topology tree, client attributes and the rackTopology row. Further tests change the
 * conditions: an enclosure with no rack, a device identified only after its OA has made a
 * placeholder node for its bay, the association cache reloaded from the database, nodes whose type
 * no longer matches, and OA documents that cannot be fetched. @Before reloads the world and starts
 * the device servers but does not discover. Each test either runs BladeIME.discover or calls
 * single handlers through identify.
 */
package com.hp.mx.core.tools.identification.associations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;

import example.BladeIME;
import example.BpvTest;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import standin.DeviceServer;
import standin.Sql;
import standin.World;

/** The c-Class rack of the world (stubs/world/nodes/10-cclass.txt, oa/c7000-oa.xml) after discovery. */
public class CClassDiscoveryTest {
    /**
     * The order matters to the last test: indexes 0 and 1 are the OAs, 2 and 3 the servers, and 4
     * the switch, and each picks its association type by index.
     */
    private static final String[] CCLASS = {"OA-C1-1", "OA-C1-2", "bl460c-c1-1", "bl460c-c1-2", "passthru-c1-1", "EnclC1", "RackC1"};
    /**
     * The blade's UUID, as it appears as the suffix of the blade's DEV_MGMTIP_ and UUID_ client
     * attribute names.
     */
    private static final String BLADE_UUID = "34333731-3834-4D32-3232-303130423031";

    private MxNodeController nodes = MxNodeController.getDefaultControllerNoEx();

    @Before
    public void freshWorld() throws Exception {
        World.load();
        DeviceServer.start();
    }

    @AfterClass
    public static void stopDevices() {
        DeviceServer.stop();
    }

    private MxNode node(String name) {
        return nodes.getDeviceByName(name);
    }

    private NodeAssociations associations(String name) throws Exception {
        return NodeAssociationsManager.getDefaultManager().getNodeAssociations(node(name).getDeviceKey());
    }

    private int associated(String name, String type) throws Exception {
        return NodeAssociationsManager.getDefaultManager().getAssociatedDeviceKey(node(name).getDeviceKey(), type);
    }

    // the keys of the enclosure's topology tree, the enclosure first
    private static List keys(DefaultMutableTreeNode tree) {
        List keys = new Vector();
        // A null tree gives an empty list, because the enumeration stays null and the loop never
        // runs. A preorder walk puts the root first.
        for (Enumeration e = tree == null ? null : tree.preorderEnumeration(); e != null && e.hasMoreElements();) {
            keys.add(((DefaultMutableTreeNode) e.nextElement()).getUserObject());
        }
        return keys;
    }

    /**
     * Calls the handler the same way discover does, with identification data built from the same
     * node.
     */
    private static void identify(BaseNodeRelationshipHandler handler, MxNode node) {
        handler.getAssociationData(node, new DeviceIdentificationData(node));
    }

    @Test
    public void onboardAdministratorJoinsBaysEnclosureAndRack() throws Exception {
        BladeIME.discover();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        BladeIME.printDiscovery(new PrintStream(printed, true));
        BladeIME.printAttributes(new PrintStream(printed, true), "EnclC1");
        String out = printed.toString();

        assertTrue(out, out.contains(" EnclC1 Enclosure [ServerEnc, c-Class]\n") && out.contains(" RackC1 Rack [c-Class]\n"));
        // Each line is the association type, the first device, the second device and the slot. The
        // slot is read from the first device's associations, so the link from enclosure to rack
        // prints -1.
        String[] associations = {"EnclosureToRack EnclC1 -> RackC1 slot -1", "MgmtProcToEnclosure OA-C1-1 -> EnclC1 slot 1",
                "MgmtProcToEnclosure OA-C1-2 -> EnclC1 slot 2", "ServerToEnclosure bl460c-c1-1 -> EnclC1 slot 1",
                "ServerToEnclosure bl460c-c1-2 -> EnclC1 slot 2", "SwitchToEnclosure passthru-c1-1 -> EnclC1 slot 1"};
        for (int i = 0; i < associations.length; i++) {
            assertTrue(out, out.contains("  " + associations[i] + "\n"));
        }
        // The rack is at the top, with the enclosure two spaces deeper and its bay devices two
        // deeper still. The lines follow the tree's child order, which puts OA-C1-2 last.
        assertTrue(out, out.contains("  RackC1\n    EnclC1\n      OA-C1-1\n      bl460c-c1-1\n      bl460c-c1-2\n"
                + "      passthru-c1-1\n      OA-C1-2\n"));
        assertEquals(181, associations("bl460c-c1-2").getMmHeight());
        assertEquals("RackC1 EnclC1", node("bl460c-c1-2").getRackName() + " " + node("bl460c-c1-2").getEnclosureName());
        // Both OAs go through OAAssociationHandler during discovery, yet the enclosure has exactly
        // one rackTopology row.
        assertEquals(1, Sql.column("select Encl_DeviceKey from rackTopology where Encl_DeviceKey=?",
                new Object[] {new Integer(node("EnclC1").getDeviceKey())}).size());
        // the enclosure's own data, and the temperature of its second power supply
        assertTrue(out, out.contains("  ENCL_PART_NUM = 412152-B21\n") && out.contains("  TMP_C_0_1_PWS_09USE7270C1A = 26\n"));
        assertEquals("STANDBY", node("OA-C1-2").getClientAttribute("OA_ROLE_09OB7010OA02"));
        assertEquals("USE7010SW1", node("passthru-c1-1").getClientAttribute("UUID_USE7010SW1"));
    }

    @Test
    public void enclosureOutsideAnyRackStillJoinsItsBays() throws Exception {
        // Both OAs' documents are served with their RUID value changed. After discovery, RackC1
        // does not exist, but the blade is still associated with its enclosure.
        BpvTest.serveChanged("127.0.0.11", "/xmldata?item=all", "oa/c7000-oa.xml", "<RUID>09RACKC1S01", "<RUID>");
        BpvTest.serveChanged("127.0.0.12", "/xmldata?item=all", "oa/c7000-oa.xml", "<RUID>09RACKC1S01", "<RUID>");
        BladeIME.discover();
        assertNull(node("RackC1"));
        assertEquals(node("EnclC1").getDeviceKey(), associated("bl460c-c1-2", "ServerToEnclosure"));
    }

    /** HP SIM finds the device after its OA: the OA job makes a bare-metal node, the device's handler takes its place. */
    private MxNode foundAfterItsOnboardAdministrator(String name) throws Exception {
        MxNode device = node(name);
        // The device is deleted before the OA handler runs, so the OA's data finds no node for
        // that bay and creates a logical node named after rack, enclosure, bay and side. The
        // device is added again afterwards, with no association yet.
        nodes.deleteNode(new MxCoreTransaction(), device);
        MxNode oa = node("OA-C1-1");
        identify(new OAAssociationHandler(oa), oa);
        nodes.addNode(new MxCoreTransaction(), device);
        return device;
    }

    @Test
    public void serverTakesItsBayFromTheOnboardAdministratorsData() throws Exception {
        MxNode server = foundAfterItsOnboardAdministrator("bl460c-c1-1");
        // Before the server's own handler runs, the enclosure is already in the rack and the FRONT
        // logical node of bay 1 stands in the enclosure.
        assertEquals(associated("EnclC1", "EnclosureToRack"), node("RackC1").getDeviceKey());
        assertEquals(node("EnclC1").getDeviceKey(), associated("RackC1_EnclC1_1-FRONT", "ServerToEnclosure"));
        Integer logical = new Integer(node("RackC1_EnclC1_1-FRONT").getDeviceKey());

        // After the server's handler runs, the server has taken the logical node's place. The
        // logical node has no enclosure association (0) and no UUID attribute, and it is gone from
        // the rack's tree. The server holds slot 1, the management IP and the enclosure name.
        identify(new OverlordServerHandler(server), server);
        assertEquals(node("EnclC1").getDeviceKey(), associated("bl460c-c1-1", "ServerToEnclosure"));
        assertEquals(0, associated("RackC1_EnclC1_1-FRONT", "ServerToEnclosure"));
        assertEquals(1, associations("bl460c-c1-1").getSlotNumber());
        List tree = keys(associations("RackC1").getContainerDeviceTree());
        assertTrue(tree.toString(), tree.contains(new Integer(server.getDeviceKey())) && !tree.contains(logical));
        assertEquals("127.0.0.21", node("bl460c-c1-1").getClientAttribute("DEV_MGMTIP_" + BLADE_UUID));
        assertNull(node("RackC1_EnclC1_1-FRONT").getClientAttribute("UUID_" + BLADE_UUID));
        assertEquals("EnclC1", node("bl460c-c1-1").getEnclosureName());
        // its iLO, by the serial the blade's SNMP agent gives
        assertEquals(node("ilo-c1-1").getDeviceKey(), associated("bl460c-c1-1", "MgmtProcToServer_Ilo"));
    }

    @Test
    public void switchTakesItsBayFromTheOnboardAdministratorsData() throws Exception {
        MxNode switchNode = foundAfterItsOnboardAdministrator("passthru-c1-1");
        // The switch's bay on the OA side is the REAR logical node, which the switch replaces in
        // the same way as the server.
        int logical = node("RackC1_EnclC1_1-REAR").getDeviceKey();

        identify(new OverlordSwitchHandler(switchNode), switchNode);
        assertEquals(node("EnclC1").getDeviceKey(), associated("passthru-c1-1", "SwitchToEnclosure"));
        assertEquals(0, associated("RackC1_EnclC1_1-REAR", "SwitchToEnclosure"));
        assertEquals(1, associations("passthru-c1-1").getSlotNumber());
        List tree = keys(associations("EnclC1").getContainerDeviceTree());
        assertTrue(tree.toString(), tree.contains(new Integer(switchNode.getDeviceKey())) && !tree.contains(new Integer(logical)));
        assertEquals("REAR", node("passthru-c1-1").getClientAttribute("DEV_SIDE_USE7010SW1"));
        assertEquals("RackC1", node("passthru-c1-1").getRackName());
    }

    private String cache() throws Exception {
        StringBuffer cache = new StringBuffer();
        for (int i = 0; i < CCLASS.length; i++) {
            NodeAssociations na = associations(CCLASS[i]);
            // One line per c-Class node. The tree's keys go through a TreeSet, so two snapshots
            // compare equal whatever the order of the children.
            cache.append(CCLASS[i] + " in " + na.getParentDeviceKey() + " " + na.inContainer() + " slot " + na.getSlotNumber()
                    + " " + na.getMmHeight() + " " + new TreeSet(keys(na.getContainerDeviceTree())) + "\n");
        }
        return cache.toString();
    }

    @Test
    public void freshCacheLoadedFromTheDatabaseHoldsTheSameAssociationsAndTrees() throws Exception {
        BladeIME.discover();
        String discovered = cache();

        // The association cache is reset. Each node then reloads from the database through the
        // handler for its type, with the enclosure and rack going through
        // RackEnclosureTopologyHandler. The snapshot must match the one taken after discovery.
        NodeAssociationsManager.reset();
        for (int i = 0; i < CCLASS.length; i++) {
            MxNode device = node(CCLASS[i]);
            String type = device.getDeviceType();
            BaseNodeRelationshipHandler handler = type.equals("MgmtProc") ? new OAAssociationHandler(device)
                    : type.equals("Server") ? new OverlordServerHandler(device)
                    : type.equals("Switch") ? (BaseNodeRelationshipHandler) new OverlordSwitchHandler(device)
                    : new RackEnclosureTopologyHandler(device);
            handler.loadAssociationDataFromDb(device);
        }
        assertEquals(discovered, cache());
    }

    @Test
    public void nodesThatNoLongerMatchLoseTheirAssociations() throws Exception {
        BladeIME.discover();
        String[] names = {"OA-C1-2", "bl460c-c1-2", "passthru-c1-1"};
        String[] types = {"MgmtProcToEnclosure", "ServerToEnclosure", "SwitchToEnclosure"};
        for (int i = 0; i < names.length; i++) {
            MxNode device = node(names[i]);
            // The type is changed to Unknown and saved, then the node's handler runs again. That
            // node loses its enclosure association, while OA-C1-1 and bl460c-c1-1 in the same
            // enclosure keep theirs.
            device.setDeviceType("Unknown");
            nodes.modifyNode(new MxCoreTransaction(), device, false);
            identify(i == 0 ? new OAAssociationHandler(device) : i == 1 ? new OverlordServerHandler(device)
                    : (BaseNodeRelationshipHandler) new OverlordSwitchHandler(device), device);
            assertEquals(names[i], 0, associated(names[i], types[i]));
        }
        assertEquals(node("EnclC1").getDeviceKey(), associated("OA-C1-1", "MgmtProcToEnclosure"));
        assertEquals(node("EnclC1").getDeviceKey(), associated("bl460c-c1-1", "ServerToEnclosure"));
    }

    @Test
    public void onboardAdministratorWhoseDocumentCannotBeFetchedWritesNothing() throws Exception {
        // With the device servers stopped, the OA documents cannot be fetched. No enclosure node
        // is made, none of the first five nodes has an enclosure association of its type (indexes
        // 0–1 OA, 2–3 server, 4 switch), and the OA has no UUID attribute.
        DeviceServer.stop();
        BladeIME.discover();
        assertNull(node("EnclC1"));
        for (int i = 0; i < 5; i++) {
            assertEquals(CCLASS[i], 0, NodeAssociationsManager.getDefaultManager().getAssociatedDevicesUsingATNs(
                    node(CCLASS[i]).getDeviceKey(), i < 2 ? "MgmtProcToEnclosure" : i < 4 ? "ServerToEnclosure" : "SwitchToEnclosure").size());
        }
        assertFalse(node("OA-C1-1").getClientAttributes().containsKey("UUID_09OB7010OA01"));
        // discovery went on: the p-Class servers, identified over SNMP after the OAs, joined their enclosure
        assertEquals(node("EnclP1").getDeviceKey(), associated("bl20p-p1-1", "ServerToEnclosure"));
    }
}
