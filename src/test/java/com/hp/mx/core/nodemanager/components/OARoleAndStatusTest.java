/*
 * Runs the OA role trap and the enclosure and rack status handler against the world after
 * discovery. Before each test, the world is reloaded, the device servers are started and
 * BladeIME.discover runs again; the servers are stopped once, after the last test. The trap and
 * status helpers call BladeIME's commands with a byte buffer as the output stream, so the
 * assertions compare printed lines. setStatus changes a node's status through the node controller,
 * and status then reads it back by name.
 */
package com.hp.mx.core.nodemanager.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.DeviceStatusType;
import com.hp.mx.core.nodemanager.MxNode;

import example.BladeIME;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import standin.DeviceServer;
import standin.World;

/**
 * The OA role trap (OARoleTrapHandler) and the enclosure/rack status (BladeIMEOAEnclosureBubbleHanlder) on
 * the world's c-Class rack after discovery: OA-C1-1 active, OA-C1-2 standby, every device NORMAL.
 */
public class OARoleAndStatusTest {
    /**
     * The enclosure serial number the trap carries next to the OA's serial number, in every trap
     * these tests send.
     */
    private static final String ENCLOSURE_SERIAL = "USE7270C1A";

    private MxNodeController nodes = MxNodeController.getDefaultControllerNoEx();

    @Before
    public void discoveredWorld() throws Exception {
        World.load();
        DeviceServer.start();
        BladeIME.discover();
    }

    @AfterClass
    public static void stopDevices() {
        DeviceServer.stop();
    }

    /**
     * The PrintStream flushes on each println, so the buffer already holds everything the trap
     * command printed when toString reads it.
     */
    private static String trap(String oaSerial) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        BladeIME.trap(new PrintStream(printed, true), oaSerial, ENCLOSURE_SERIAL);
        return printed.toString();
    }

    private static String status(String name) {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        BladeIME.status(new PrintStream(printed, true), name);
        // The trailing newline is trimmed so the result compares directly to strings such as
        // "EnclC1 NORMAL".
        return printed.toString().trim();
    }

    // as HP SIM's status polling does: the node's new overall status, saved
    private void setStatus(String name, DeviceStatusType status) throws Exception {
        MxNode node = nodes.getDeviceByName(name);
        node.setOverallStatus(status);
        nodes.modifyNode(new MxCoreTransaction(), node, true);
    }

    @Test
    public void trapFromTheStandbyOnboardAdministratorMakesItPrimary() throws Exception {
        // The attribute names below show that OB7010OA02 is the serial number of OA-C1-2, the
        // standby OA. After the trap, the roles swap. The trap is forwarded from that OA's address
        // as an event of that OA, and the value returned is that OA's device key.
        String out = trap("OB7010OA02");
        assertTrue(out, out.startsWith("OA-C1-1 standby\nOA-C1-2 primary\n"));
        assertTrue(out, out.contains("forwarded: trap from 127.0.0.12 as an event of OA-C1-2\n"));
        assertTrue(out, out.endsWith("returned: " + nodes.getDeviceByName("OA-C1-2").getDeviceKey() + "\n"));
        assertEquals("ACTIVE", nodes.getDeviceByName("OA-C1-2").getClientAttribute("OA_ROLE_09OB7010OA02"));
        assertEquals("STANDBY", nodes.getDeviceByName("OA-C1-1").getClientAttribute("OA_ROLE_09OB7010OA01"));
    }

    @Test
    public void trapWithAnUnknownSerialChangesAndForwardsNothing() throws Exception {
        // No node has this serial number, so the trap has no address. Both roles stay as they
        // were, no "forwarded:" line appears, and 0 is returned.
        assertEquals("OA-C1-1 primary\nOA-C1-2 standby\nreturned: 0\n", trap("OB7010OA99"));
    }

    @Test
    public void enclosureAndRackStatusFollowADevice() throws Exception {
        // One MAJOR blade raises both its enclosure and the rack that holds it to MAJOR, while the
        // p-Class rack keeps NORMAL.
        assertEquals("EnclC1 NORMAL", status("EnclC1"));
        setStatus("bl460c-c1-2", DeviceStatusType.MAJOR);
        assertEquals("EnclC1 MAJOR", status("EnclC1"));
        assertEquals("RackC1 MAJOR", status("RackC1"));
        assertEquals("RackP1 NORMAL", status("RackP1"));
    }

    @Test
    public void deviceWithNoStatusYetLeavesTheEnclosureStatusToTheOthers() throws Exception {
        // The blade with a null status does not count, so the enclosure takes its status from the
        // others: MAJOR, from bl460c-c1-2.
        setStatus("bl460c-c1-1", null);
        setStatus("bl460c-c1-2", DeviceStatusType.MAJOR);
        assertEquals("EnclC1 MAJOR", status("EnclC1"));
    }

    @Test
    public void standbyOnboardAdministratorCountsAsMinorWhileThePrimaryIsNormal() throws Exception {
        // While the primary OA is still NORMAL, a CRITICAL standby lowers the enclosure only to
        // MINOR. Once the primary reports WARNING, the standby's CRITICAL carries through in full.
        setStatus("OA-C1-2", DeviceStatusType.CRITICAL);
        assertEquals("EnclC1 MINOR", status("EnclC1"));
        setStatus("OA-C1-1", DeviceStatusType.WARNING);
        assertEquals("EnclC1 CRITICAL", status("EnclC1"));
    }
}
