/*
 * Checks how management processors found by discovery link to their servers and pass enclosure
 * data on to enclosure and power nodes. Some tests run BladeIME.discover() and search its printed
 * report, built by discovered(), for exact lines. Others drive one association handler through
 * identify() and read the links back through associated(). Here the @Before step only loads the
 * world and starts DeviceServer, so each test decides whether discovery runs at all.
 * serverTakesItsEnclosuresDataFromItsILO needs the processor identified before its server.
 */
package com.hp.mx.core.tools.identification.associations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;

import example.BladeIME;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import standin.DeviceServer;
import standin.World;

/** Management processors of the world (stubs/world/nodes/30-mgmtproc.txt, ilo/*.xml) and their servers. */
public class MgmtProcTest {
    private MxNodeController nodes = MxNodeController.getDefaultControllerNoEx();

    /**
     * No discovery runs here, so tests that drive a handler directly start from the world exactly
     * as it was loaded.
     */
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

    /**
     * Returns the key of the device linked to the named one by that association type; the tests
     * treat 0 as no link.
     */
    private int associated(String name, String type) throws Exception {
        return NodeAssociationsManager.getDefaultManager().getAssociatedDeviceKey(node(name).getDeviceKey(), type);
    }

    private static void identify(BaseNodeRelationshipHandler handler, MxNode node) {
        // The handler and the DeviceIdentificationData get the same object, so edits the caller
        // made on it reach the handler whether or not they were saved.
        handler.getAssociationData(node, new DeviceIdentificationData(node));
    }

    private static String discovered(String attributesOf) throws Exception {
        // Runs discovery, then collects its report in memory: printDiscovery writes first, and
        // when a name is given that node's attributes follow in the same buffer. toString()
        // decodes the buffer with the platform's default charset.
        BladeIME.discover();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        BladeIME.printDiscovery(new PrintStream(printed, true));
        // Passing null skips the attribute dump; tests that check only links do this.
        if (attributesOf != null) {
            BladeIME.printAttributes(new PrintStream(printed, true), attributesOf);
        }
        return printed.toString();
    }

    @Test
    public void iloLinksItsServerAndStoresItsEnclosuresData() throws Exception {
        String out = discovered("EnclP1");
        // Report lines are matched exactly, with their leading spaces and newline, and the whole
        // report is the failure message. The processor's line shows slot -1, while the server's
        // reverse line shows its bay.
        assertTrue(out, out.contains("  MgmtProcToServer_Ilo ilo-p1-1 -> bl20p-p1-1 slot -1\n")
                && out.contains("  MgmtProcToServer_Ilo bl20p-p1-1 -> ilo-p1-1 slot 1\n")
                && out.contains("  MgmtProcToServer_Ilo xw25p-p1-3 -> ilo-p1-3 slot 3\n"));
        assertEquals("Integrated Lights-Out (iLO) ILOUSE4510B01", node("ilo-p1-1").getModel() + " " + node("ilo-p1-1").getSerialNumber());
        assertTrue(out, out.contains("  AdviLO.AdvanedILO_IP = 127.0.0.71\n") && out.contains("  AdviLO.server.FuseB3 = Blown\n")
                && out.contains("  AdviLO.server.ProdName2 = ProLiant xw25p Blade Workstation\n")
                && out.contains("  AdviLO.switch.ProdName1 = Cisco Gigabit Ethernet Switch Module for HP BladeSystem p-Class\n"));
        MxNode power = node("PwrP1");
        // Three attributes of the power node are joined with spaces so that one assertEquals
        // checks them all.
        assertEquals("0x0003 0001 17", power.getClientAttribute("AdviLO.pwrEncl.Prod_ID") + " "
                + power.getClientAttribute("AdviLO.pwrEncl.PowerRedundancy") + " " + power.getClientAttribute("AdviLO.pwrCmp.Current1"));
    }

    @Test
    public void iloWhoseServerIsUnknownMakesItsServerNode() throws Exception {
        String out = discovered(null);
        MxNode server = node("Serv_USE4510B05");
        // The processor's server was not known, so discovery creates the node Serv_USE4510B05 and
        // places it in EnclP1 at bay 5.
        assertTrue(out, out.contains(" Serv_USE4510B05 Server [Blade, p-Class, HPProLiant]\n")
                && out.contains("  MgmtProcToServer_Ilo ilo-p1-5 -> Serv_USE4510B05 slot -1\n")
                && out.contains("  ServerToEnclosure Serv_USE4510B05 -> EnclP1 slot 5\n"));
        // Model, agent UUID and snooze time are checked as one string; the snooze time expected is
        // -3.
        assertEquals("ProLiant BL20p G3 35343531-3030-5553-4534-353130423035 -3",
                server.getModel() + " " + server.getAgentUUID() + " " + server.getSnoozeTime());
        // The indented lines require the new server to be listed directly after cgesm-p1-b in the
        // report's nested listing.
        assertTrue(out, out.contains("    cgesm-p1-b\n    Serv_USE4510B05\n"));
    }

    /** HP SIM identifies the iLO first (its server is in no enclosure yet), then the server. */
    private void serverTakesItsEnclosuresDataFromItsILO(String iloName, BaseNodeRelationshipHandler serverHandler, MxNode server)
            throws Exception {
        // After the processor alone is identified, the server is already linked but EnclP1 still
        // lacks AdvanedILO_IP. The null check proves that only the server's identification copies
        // the data, including the processor's working address, the enclosure type and the power
        // location.
        MxNode ilo = node(iloName);
        identify(new IloAssociationDataHandler(ilo), ilo);
        assertEquals(ilo.getDeviceKey(), associated(server.getDeviceName(), "MgmtProcToServer_Ilo"));
        assertNull(node("EnclP1").getClientAttribute("AdviLO.AdvanedILO_IP"));

        identify(serverHandler, server);
        assertEquals(ilo.getWorkingAddress(), node("EnclP1").getClientAttribute("AdviLO.AdvanedILO_IP"));
        assertEquals("5", node("EnclP1").getClientAttribute("AdviLO.encl.TypeofEnclosure"));
        assertEquals("1", node("PwrP1").getClientAttribute("AdviLO.pwrCmp.Loc0"));
    }

    @Test
    public void pClassServerTakesItsEnclosuresDataFromItsILO() throws Exception {
        MxNode server = node("bl20p-p1-1");
        serverTakesItsEnclosuresDataFromItsILO("ilo-p1-1", new PClassServerHandler(server), server);
    }

    @Test
    public void bladeWorkstationTakesItsEnclosuresDataFromItsILO() throws Exception {
        MxNode workstation = node("xw25p-p1-3");
        serverTakesItsEnclosuresDataFromItsILO("ilo-p1-3", new WorkstationServerHandler(workstation), workstation);
    }

    @Test
    public void integrityILOMakesItsServerAndJoinsItToItsEnclosure() throws Exception {
        String out = discovered(null);
        // These processors link through MgmtProcToServer_IPF rather than _Ilo; the server
        // discovery creates joins EnclP2 at bay 3.
        assertTrue(out, out.contains(" Serv_USE4520B03 Server [HP, Integrity Server, Blade]\n")
                && out.contains("  MgmtProcToServer_IPF ilo-bl60p-p2-3 -> Serv_USE4520B03 slot -1\n")
                && out.contains("  MgmtProcToServer_IPF Serv_USE4520B03 -> ilo-bl60p-p2-3 slot 3\n")
                && out.contains("  ServerToEnclosure Serv_USE4520B03 -> EnclP2 slot 3\n"));
        assertEquals("36303130-4C50-5553-4534-353230423033", node("Serv_USE4520B03").getAgentUUID());
        assertEquals("ILOUSE4520B03", node("ilo-bl60p-p2-3").getSerialNumber());
    }

    @Test
    public void bl60pServerFindsItsILOAndJoinsItsEnclosure() throws Exception {
        // Discovery runs first so that the server node exists. Its enclosure row is then deleted,
        // so the handler must restore both that row and slot 3.
        BladeIME.discover();
        MxNode server = node("Serv_USE4520B03");
        NodeAssociationsManager.getDefaultManager().deleteBothEntriesForThisDeviceAndAssocType(server.getDeviceKey(), "ServerToEnclosure");

        identify(new HurricaneAssociationDataHandler(server), server);
        assertEquals(node("EnclP2").getDeviceKey(), associated("Serv_USE4520B03", "ServerToEnclosure"));
        assertEquals(3, NodeAssociationsManager.getDefaultManager().getNodeAssociations(server.getDeviceKey()).getSlotNumber());
    }

    @Test
    public void riloeLinksTheServerItsAgentNamesByUUIDOrSerialNumber() throws Exception {
        String out = discovered(null);
        assertTrue(out, out.contains("  MgmtProcToServer_Rib riloe-81 -> dl380-81 slot -1\n"));

        // a server HP SIM knows without its UUID is found by the serial number
        MxNode server = node("dl380-81");
        // With the UUID emptied and saved, the server can only be found by its serial number. The
        // old link is deleted so the handler has to find the server again.
        server.setAgentUUID("");
        nodes.modifyNode(new MxCoreTransaction(), server, false);
        NodeAssociationsManager.getDefaultManager().deleteBothEntriesForThisDeviceAndAssocType(server.getDeviceKey(), "MgmtProcToServer_Rib");
        MxNode riloe = node("riloe-81");
        identify(new RiloeAssociationDataHandler(riloe), riloe);
        assertEquals(server.getDeviceKey(), associated("riloe-81", "MgmtProcToServer_Rib"));
    }

    @Test
    public void managementProcessorWithoutRibMibLinksTheServersNamingItsAddress() throws Exception {
        MxNode server = node("dl380-81");
        // The server's associatedIpAddress names the new node's only address; the node has no
        // serial, and the link it gets is of type MgmtProcToServer_Rcc rather than _Rib.
        server.setClientAttribute("compaq.Devices.associatedIpAddress", "127.0.0.77");
        nodes.modifyNode(new MxCoreTransaction(), server, false);
        MxNode rcc = new MxNode();
        rcc.setDeviceName("rcc-81");
        rcc.setDeviceType("MgmtProc");
        rcc.setModel("Remote Insight Board");
        rcc.addIPAddress("127.0.0.77");
        nodes.addNode(new MxCoreTransaction(), rcc);

        identify(new RiloeAssociationDataHandler(rcc), rcc);
        assertEquals(server.getDeviceKey(), associated("rcc-81", "MgmtProcToServer_Rcc"));
    }

    @Test
    public void managementProcessorsThatNoLongerMatchLoseTheirLinks() throws Exception {
        BladeIME.discover();
        // Index i selects a name, a link type and a handler together, so both arrays and the
        // branches must stay in step. The third processor gets one new model string and the other
        // two get another, and each new model is one its handler no longer accepts.
        String[] names = {"ilo-p1-1", "ilo-bl60p-p2-3", "riloe-81"};
        String[] types = {"MgmtProcToServer_Ilo", "MgmtProcToServer_IPF", "MgmtProcToServer_Rib"};
        for (int i = 0; i < names.length; i++) {
            MxNode mp = node(names[i]);
            mp.setModel(i == 2 ? "Integrated Lights-Out" : "Onboard Administrator");
            nodes.modifyNode(new MxCoreTransaction(), mp, false);
            if (i == 0) {
                identify(new IloAssociationDataHandler(mp), mp);
            } else if (i == 1) {
                // HP SIM cleans up after this handler: its job leaves a node of another model alone
                new HurricaneAssociationDataHandler(mp).cleanUpAssociationData(mp);
            } else {
                identify(new RiloeAssociationDataHandler(mp), mp);
            }
            // The name is the assertion message, so a failure shows which processor kept its link.
            assertEquals(names[i], 0, associated(names[i], types[i]));
        }
        // An unedited processor keeps its link, showing that only the edited nodes lose theirs.
        assertEquals(node("xw25p-p1-3").getDeviceKey(), associated("ilo-p1-3", "MgmtProcToServer_Ilo"));
    }

    @Test
    public void iloWhoseDocumentCannotBeFetchedLinksNothing() throws Exception {
        // With DeviceServer stopped before discovery, no processor document can be fetched;
        // @Before starts the server again for the next test.
        DeviceServer.stop();
        BladeIME.discover();
        String[] names = {"ilo-p1-1", "ilo-p1-3", "ilo-p1-5", "ilo-bl60p-p2-3"};
        for (int i = 0; i < names.length; i++) {
            // The first three names link through _Ilo and the fourth through _IPF, chosen by i <
            // 3.
            assertEquals(names[i], 0, associated(names[i], i < 3 ? "MgmtProcToServer_Ilo" : "MgmtProcToServer_IPF"));
        }
        assertNull(node("Serv_USE4510B05"));
        assertNull(node("EnclP1").getClientAttribute("AdviLO.AdvanedILO_IP"));
        // discovery went on
        assertEquals(node("dl380-81").getDeviceKey(), associated("riloe-81", "MgmtProcToServer_Rib"));
    }
}
