/*
 * Checks what blade discovery records for the enclosure EnclE1: the rows in device_associations
 * that link each node to another, the bay and height held in each node's NodeAssociations record,
 * the enclosure's container tree, and attributes stored on the nodes. Before every test,
 * World.load(), DeviceServer.start() and BladeIME.discover() run in that order, so each test
 * begins with discovery already done. Tests that change state first delete associations or edit
 * nodes, then run one handler through identify(). They read the outcome back through linked(),
 * associations() and inTree(), which all resolve devices by name through node() and key().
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

import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import example.BladeIME;
import standin.DeviceServer;
import standin.Sql;
import standin.World;

/** e-Class discovery over the world's enclosure EnclE1 (stubs/world/nodes/40-eclass.txt, snmp/127.0.0.90.txt). */
public class EClassTest {
    /**
     * The default node controller serves every lookup by name and every node added or modified,
     * each change inside its own new MxCoreTransaction.
     */
    private MxNodeController nodes = MxNodeController.getDefaultControllerNoEx();

    /**
     * Runs before every test, not once, so the deletions and node edits one test makes are not
     * left for the next test to see. Discovery comes after the device server starts because it
     * needs the server to answer; MgmtProcTest shows that discovery links no processors when the
     * server is stopped.
     */
    @Before
    public void discoverTheWorld() throws Exception {
        World.load();
        DeviceServer.start();
        BladeIME.discover();
    }

    /**
     * Static and run once after the whole class, while start() runs before every test, so only the
     * last start has a matching stop here.
     */
    @AfterClass
    public static void stopDevices() {
        DeviceServer.stop();
    }

    @Test
    public void integratedAdministratorJoinsItsEnclosureBladesSwitchAndPower() throws Exception {
        MxNode enclosure = node("EnclE1");
        // The agent UUID and the subtype come from discovery; each linked() call below then checks
        // one device_associations row whose DeviceKey1 is the first device named.
        assertEquals("USE4E10ENC", enclosure.getAgentUUID());
        assertTrue(enclosure.getDeviceSubTypes().contains("e-Class"));
        assertEquals(key("EnclE1"), linked("IA-E1", "MgmtProcToEnclosure"));
        assertEquals("EnclE1", node("IA-E1").getEnclosureName());
        assertEquals(key("IA-E1"), linked("bl10e-e1-3", "MgmtProcToServer_Ia"));
        assertEquals(key("IA-E1"), linked("bc1000-e1-7", "MgmtProcToDesktop_Ia"));
        assertEquals(key("EnclE1"), linked("bl10e-e1-3", "ServerToEnclosure"));
        // Bay 3 and height 127 are read from the blade's NodeAssociations record rather than from
        // device_associations.
        assertEquals(3, associations("bl10e-e1-3").getSlotNumber());
        assertEquals(127, associations("bl10e-e1-3").getMmHeight());
        assertTrue(inTree("EnclE1", "bl10e-e1-3"));
        // The switch serial and both power-supply flags are stored as string client attributes, so
        // they are compared with the strings "true" and "false".
        assertEquals("USE4E10SW1", enclosure.getClientAttribute("Switch_SerNum"));
        assertEquals("true", enclosure.getClientAttribute("leftPowerSupply"));
        assertEquals("false", enclosure.getClientAttribute("rightPowerSupply"));

        // identified again once the switch's serial is known, the IA joins the switch itself
        NodeAssociationsManager.getDefaultManager().deleteBothEntriesForThisDeviceAndAssocType(key("cgbe-e1-1"), "SwitchToEnclosure");
        // Deleting the switch's rows first makes the next assertion prove that identifying the
        // administrator again writes the link, rather than finding the row discovery left.
        identify("IA-E1", new PbleClassAssociationDataHandler(node("IA-E1")));
        assertEquals(key("EnclE1"), linked("cgbe-e1-1", "SwitchToEnclosure"));
    }

    @Test
    public void bladeThatNoRowOfItsAdministratorListsTakesNoBay() throws Exception {
        // A hand-made blade whose associatedSerialNumber matches the enclosure UUID USE4E10ENC but
        // which no row of the administrator lists; addNode needs its own transaction.
        MxNode blade = new MxNode();
        blade.setDeviceName("bl10e-e1-unlisted");
        blade.setDeviceType("Server");
        blade.setSerialNumber("USE4E10B99");
        blade.setClientAttribute("compaq.Devices.associatedSerialNumber", "USE4E10ENC");
        nodes.addNode(new MxCoreTransaction(), blade);
        identify("IA-E1", new PbleClassAssociationDataHandler(node("IA-E1")));

        assertEquals(key("IA-E1"), linked("bl10e-e1-unlisted", "MgmtProcToServer_Ia"));
        // The blade is linked to its administrator yet gets slot -1 and no ServerToEnclosure row,
        // which linked() reports as 0.
        assertEquals(-1, associations("bl10e-e1-unlisted").getSlotNumber());
        assertEquals(0, linked("bl10e-e1-unlisted", "ServerToEnclosure"));
    }

    @Test
    public void eClassSwitchJoinsTheEnclosureHoldingItsSerial() throws Exception {
        MxNode eswitch = node("cgbe-e1-1");
        assertEquals("USE4E10SW1", eswitch.getSerialNumber());
        assertEquals(2, eswitch.getIPAddressCount());
        // getIPAddress(1) is the second of the switch's two addresses.
        assertEquals("127.0.0.95", eswitch.getIPAddress(1));
        assertEquals(key("EnclE1"), linked("cgbe-e1-1", "SwitchToEnclosure"));
        assertEquals("EnclE1", eswitch.getEnclosureName());
        assertTrue(inTree("EnclE1", "cgbe-e1-1"));
    }

    @Test
    public void bladePcJoinsTheEnclosureOfItsIntegratedAdministrator() throws Exception {
        NodeAssociationsManager manager = NodeAssociationsManager.getDefaultManager();
        // The blade PC's two links and its dimension data are all removed, so the handler has to
        // rebuild the administrator link, the enclosure link and slot 7 from nothing.
        manager.deleteBothEntriesForThisDeviceAndAssocType(key("bc1000-e1-7"), "MgmtProcToDesktop_Ia");
        manager.deleteBothEntriesForThisDeviceAndAssocType(key("bc1000-e1-7"), "DesktopToEnclosure");
        manager.deleteDimensionInformation(key("bc1000-e1-7"), "DesktopToEnclosure");

        identify("bc1000-e1-7", new DesktopAssociationDataHandler(node("bc1000-e1-7")));
        assertEquals(key("IA-E1"), linked("bc1000-e1-7", "MgmtProcToDesktop_Ia"));
        assertEquals(key("EnclE1"), linked("bc1000-e1-7", "DesktopToEnclosure"));
        assertEquals(7, associations("bc1000-e1-7").getSlotNumber());
        assertTrue(inTree("EnclE1", "bc1000-e1-7"));
        assertEquals("EnclE1", node("bc1000-e1-7").getEnclosureName());
    }

    @Test
    public void nodesThatNoLongerMatchLoseTheirAssociations() throws Exception {
        MxNode ia = node("IA-E1");
        // identify() fetches the node again by name, so each edit must be saved through modifyNode
        // before the handler runs; the switch is cleaned up directly instead of being identified.
        ia.setModel("ProLiant BL p-Class Integrated Administrator");
        nodes.modifyNode(new MxCoreTransaction(), ia, false);
        identify("IA-E1", new PbleClassAssociationDataHandler(ia));
        MxNode pc = node("bc1000-e1-7");
        pc.setDeviceType("Server");
        nodes.modifyNode(new MxCoreTransaction(), pc, false);
        identify("bc1000-e1-7", new DesktopAssociationDataHandler(pc));
        new EClassSwitchHandler(node("cgbe-e1-1")).cleanUpAssociationData(node("cgbe-e1-1"));

        // The three keys are bound twice, once for each side of the association, so a row naming
        // any of these devices on either side would show. An empty Vector means all of their links
        // are gone, while the blade server's enclosure link, which names none of them, must
        // survive.
        Integer[] gone = {new Integer(key("IA-E1")), new Integer(key("bc1000-e1-7")), new Integer(key("cgbe-e1-1"))};
        assertEquals(new Vector(), Sql.column("select AssociationTypeNumber from device_associations"
                + " where DeviceKey1 in (?,?,?) or DeviceKey2 in (?,?,?)", new Object[] {gone[0], gone[1], gone[2], gone[0], gone[1], gone[2]}));
        assertEquals(key("EnclE1"), linked("bl10e-e1-3", "ServerToEnclosure"));
    }

    @Test
    public void bladePcWhoseAdministratorIsUnknownKeepsItsSerialAndDiscoveryGoesOn() throws Exception {
        // The blade PC has no rows as DeviceKey1 but keeps its associatedSerialNumber. The switch
        // link that discovery formed elsewhere shows that discovery went on past this node.
        assertEquals(new Vector(), Sql.column("select AssociationTypeNumber from device_associations where DeviceKey1=?",
                new Object[] {new Integer(key("bc1000-e2-1"))}));
        assertEquals("USE4E20ENC", node("bc1000-e2-1").getSWAttribute("compaq.Devices.associatedSerialNumber"));
        assertEquals(key("EnclE1"), linked("cgbe-e1-1", "SwitchToEnclosure"));
    }

    /**
     * getDeviceByName returns null for an unknown name, as MgmtProcTest's assertNull shows, so
     * key() would then throw a NullPointerException.
     */
    private MxNode node(String name) {
        return nodes.getDeviceByName(name);
    }

    private int key(String name) {
        return node(name).getDeviceKey();
    }

    private NodeAssociations associations(String name) throws Exception {
        return NodeAssociationsManager.getDefaultManager().getNodeAssociations(key(name));
    }

    /** The device the named one is linked to by an association of that type it holds, 0 if none. */
    private int linked(String name, String type) {
        // Only the first DeviceKey2 returned counts when several rows match, and it is cast to
        // Integer.
        Vector keys = Sql.column("select DeviceKey2 from device_associations where DeviceKey1=? and AssociationTypeNumber=?",
                new Object[] {new Integer(key(name)), type});
        return keys.isEmpty() ? 0 : ((Integer) keys.get(0)).intValue();
    }

    private boolean inTree(String container, String device) throws Exception {
        // Only the direct children of the container's tree are searched. Each child's user object
        // is compared with the device key boxed as an Integer, so a user object of any other type
        // never matches.
        DefaultMutableTreeNode tree = associations(container).getContainerDeviceTree();
        for (int i = 0; i < tree.getChildCount(); i++) {
            if (new Integer(key(device)).equals(((DefaultMutableTreeNode) tree.getChildAt(i)).getUserObject())) {
                return true;
            }
        }
        return false;
    }

    /** HP SIM identifies the node again through that handler. */
    private void identify(String name, BaseNodeRelationshipHandler handler) {
        // The node is fetched by name twice, once to be identified and once for its
        // DeviceIdentificationData, so the handler sees the stored state and not an object the
        // caller edited without saving.
        handler.getAssociationData(node(name), new DeviceIdentificationData(node(name)));
    }
}
