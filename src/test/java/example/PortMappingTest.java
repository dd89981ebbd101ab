package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hp.mx.portal.OAXml.OAHelper;
import com.hp.mx.portal.OAXml.OnboardAdministrator;
import com.hp.mx.portal.bpv.EMProxyBean;
import com.hp.mx.portal.skin.PortMappingSkin;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import standin.DeviceServer;
import standin.World;

/** Port mapping of the c-Class blades and switch, and the link to the primary Onboard Administrator. */
public class PortMappingTest {
    private ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream out = new PrintStream(printed, true);

    @Before
    public void freshWorld() throws Exception {
        World.load();
        DeviceServer.start();
        BladeIME.discover();
    }

    @AfterClass
    public static void stopDevices() {
        DeviceServer.stop();
    }

    private void assertPrinted(String part) {
        assertTrue(printed.toString(), printed.toString().contains(part));
    }

    @Test
    public void bladePageMapsFixedNicAndMezzanineToInterconnectBays() {
        BladeIME.portmap(out, "bl460c-c1-1");

        // Each row gives the adapter, its description, the port, the MAC, the interconnect bay and
        // port, and the status.
        assertPrinted("<tr><td>ENET</td><td>Embedded Ethernet</td><td>Port 1</td><td>00:17:A4:77:00:10</td><td>Bay 1</td><td>Port 1</td><td>Ok</td></tr>");
        // Mezzanine port 2 maps to interconnect Bay 4, Port 1, with the status Port Mismatch; the
        // closing table tag shows this is the last row.
        assertPrinted("<tr><td>Mezzanine 1</td><td>QLogic QMH2462 4Gb FC HBA</td><td>Port 2</td><td>50:06:0B:00:00:C2:62:02</td>"
                + "<td>Bay 4</td><td>Port 1</td><td>Port Mismatch</td></tr></table>");
    }

    @Test
    public void switchPageMapsPortsToServerBays() {
        BladeIME.portmap(out, "passthru-c1-1");

        // Ports 1 and 2 lead to server bays 1 and 2, each through mezzanine 9, port 1. That
        // matches the mezzanine number OAXmlJaxbTest reads for the second port.
        assertPrinted("<tr><td>Port 1 (connected)</td><td>Bay 1</td><td>9 / Port 1</td><td>Ok</td></tr>"
                + "<tr><td>Port 2 (connected)</td><td>Bay 2</td><td>9 / Port 1</td><td>Ok</td></tr></table>");
    }

    /** The primary OA serves the world's document with every match of the pattern replaced. */
    private static void serveChanged(String pattern, String replacement) throws Exception {
        File world = new File("stubs/world/oa/c7000-oa.xml");
        String document = new String(Files.readAllBytes(world.toPath()), StandardCharsets.UTF_8);
        File changed = File.createTempFile("c7000-oa", ".xml");
        changed.deleteOnExit();
        // replaceAll treats the pattern as a regex, and the replacement may refer to groups such
        // as $1.
        Files.write(changed.toPath(), document.replaceAll(pattern, replacement).getBytes(StandardCharsets.UTF_8));
        World.serve("127.0.0.11", "/xmldata?item=all", changed);
    }

    @Test
    public void emptyMezzanineSlotShowsNoCardPresentWithItsBays() throws Exception {
        // (?s) lets .*? run across lines, and being lazy it stops at the first </MEZZ> after that
        // MAC. $1 keeps the matched text, and a MEZZ numbered 1 with one Ethernet port leading to
        // tray bay 3, port 2 is inserted right after it.
        serveChanged("(?s)(00:17:A4:77:00:20.*?</MEZZ>)", "$1<MEZZ><NUMBER>1</NUMBER><SLOT><TYPE>MEZZ_ETH</TYPE>"
                + "<PORT><NUMBER>1</NUMBER><TRAYBAYNUMBER>3</TRAYBAYNUMBER><TRAYPORTNUMBER>2</TRAYPORTNUMBER></PORT></SLOT></MEZZ>");
        BladeIME.portmap(out, "bl460c-c1-2");

        assertPrinted("<tr><td>Mezzanine 1</td><td>No card present</td><td>Port 1</td><td>Not Available</td><td>Bay 3</td><td>Port 2</td>");
    }

    @Test
    public void changedPortStatusShowsAfterExpiredRefresh() throws Exception {
        // Every mezzanine port 1 whose status is OK becomes MISMATCH in the served document.
        serveChanged("<BLADEMEZZPORTNUMBER>1</BLADEMEZZPORTNUMBER><STATUS>OK</STATUS>",
                "<BLADEMEZZPORTNUMBER>1</BLADEMEZZPORTNUMBER><STATUS>MISMATCH</STATUS>");

        // The skin is built directly, from the node, a PageWriter on out and the login bean,
        // instead of going through BladeIME.
        PortMappingSkin page = new PortMappingSkin();
        page.initializeNode(BladeIME.node("passthru-c1-1"), new PageWriter(out), BladeIME.loginBean());
        page.applyPortMappingSkin(true);

        assertPrinted("<td>Port 2 (connected)</td><td>Bay 2</td><td>9 / Port 1</td><td>Port Mismatch</td>");
    }

    @Test
    public void oaLinkLeadsToThePrimaryOnboardAdministrator() {
        BladeIME.sso(out, "bl460c-c1-1");
        // The greedy .* runs up to the last enclSerialNum= that is followed by &deviceType=OA and
        // a newline, and only the serial is kept. If nothing matches, the whole output passes
        // through unchanged.
        String serial = printed.toString().replaceAll("(?s).*enclSerialNum=([^&]*)&deviceType=OA\n", "$1");
        printed.reset();
        BladeIME.primaryoa(out, serial);

        assertEquals("primary OA: OA-C1-1\n", printed.toString());
    }

    @Test
    public void withNoPrimaryTheOtherOnboardAdministratorIsChosen() throws Exception {
        // Marks OA-C1-1 as not primary. The lookup by serial USE7270C1A must then fall to OA-C1-2.
        OnboardAdministrator active = (OnboardAdministrator) OAHelper.getOAHelper().getOLDevice(BladeIME.node("OA-C1-1"), BladeIME.node("OA-C1-1"));
        active.setIsPrimary(BladeIME.node("OA-C1-1"), false);

        assertEquals("OA-C1-2", new EMProxyBean().getPrimaryOANode("USE7270C1A").getDeviceName());
    }

    @Test
    public void unknownEnclosureSerialIsRefused() {
        // A try/catch is used instead of expected so that the message can be checked. Returning
        // from the catch skips the AssertionError below, which fires only if no exception is
        // thrown.
        try {
            new EMProxyBean().getPrimaryOANode("NOSUCHSERIAL");
        } catch (Exception e) {
            assertEquals("Invalid enclosure serial number", e.getMessage());
            return;
        }
        throw new AssertionError("no exception");
    }
}
