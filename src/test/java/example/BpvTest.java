/*
 * Tests the rendered blade views by calling BladeIME's bpv, bpvxml, collection and listbuttons,
 * which all write into one PrintStream backed by a byte buffer, and then checking substrings of
 * that buffer. Before each test the world data is reloaded, the device server is started and
 * discovery runs, so every test begins from the same devices. A test that needs different device
 * data calls serveChanged before rendering, so the page can only show the new values if it fetches
 * from the device during rendering. Between two renders in one test the buffer is reset, so later
 * assertions see only the second output.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.jdom.Element;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import com.hp.mx.portal.bpv.BPVXML;
import com.hp.mx.portal.bpv.MxBPVElement;
import com.hp.mx.portal.bpv.MxBPVServerEnclosure;

import standin.DeviceServer;
import standin.World;

/** The picture view (BPV) of each kind of rack and enclosure, of a collection, and the systems-list buttons. */
public class BpvTest {
    /**
     * Start of each node's drill-down link; tests append the device key that discovery assigned,
     * so the expected link is built at run time.
     */
    private static final String NODE_CHECK = "<a href=\"/mxportal/bladeime/bpv/BladeIMENodeCheck.jsp?deviceId=";
    private ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Autoflush makes each println reach the buffer before it is read; JUnit creates a new
     * instance per test, so each test gets an empty buffer.
     */
    private PrintStream out = new PrintStream(printed, true);

    @Before
    public void freshWorld() throws Exception {
        // World data is loaded before the server starts and before discovery, which reads from the
        // served devices.
        World.load();
        DeviceServer.start();
        BladeIME.discover();
    }

    /**
     * Static and class-level, so the device server is stopped once after all tests rather than
     * after each one.
     */
    @AfterClass
    public static void stopDevices() {
        DeviceServer.stop();
    }

    private void assertPrinted(String part) {
        // The whole output is the failure message, so a failed check shows what was actually
        // printed.
        assertTrue(printed.toString(), printed.toString().contains(part));
    }

    /** The device at that address serves its world document with parts changed (part, changed, part, changed...). */
    public static void serveChanged(String address, String path, String document, String... changes) throws Exception {
        // The path is relative to the working directory, so tests must run from the project root.
        String text = new String(Files.readAllBytes(new File("stubs/world", document).toPath()), StandardCharsets.UTF_8);
        // Changes are pairs, so an odd count throws on changes[i + 1]; the first of each pair is a
        // regular expression and each pair sees the text left by the earlier ones.
        for (int i = 0; i < changes.length; i += 2) {
            // Only the first match is replaced, so a pair changes a single element even when the
            // tag repeats.
            text = text.replaceFirst(changes[i], changes[i + 1]);
        }
        File file = File.createTempFile("bpv", ".xml");
        // The copy is deleted when the JVM exits.
        file.deleteOnExit();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        World.serve(address, path, file);
    }

    @Test
    public void cClassEnclosureIsRefreshedThroughThePrimaryOnboardAdministrator() throws Exception {
        // The fan speed moves from 6000 to 9000 and the ROLE values are rewritten; if the document
        // lists ACTIVE before STANDBY, the two role steps swap which administrator is active,
        // which is why OA-C1-2 is expected as active.
        serveChanged("127.0.0.11", "/xmldata?item=all", "oa/c7000-oa.xml", "<RPM_CUR>6000", "<RPM_CUR>9000",
                "<ROLE>STANDBY", "<ROLE>ACTIVE", "<ROLE>ACTIVE", "<ROLE>STANDBY");
        BladeIME.bpv(out, "EnclC1");

        // Bay 9 has no blade, so its row has only three cells.
        assertPrinted("<tr><td>1</td><td>Server</td><td>" + NODE_CHECK + BladeIME.node("bl460c-c1-1").getDeviceKey() + "&amp;drillDownType=DrillDownType-DeviceName&amp;"
                + "globalselection=true\">bl460c-c1-1</a></td><td>ProLiant BL460c G1</td><td>Normal</td><td/></tr>"
                + "<tr><td>9</td><td>Server</td><td>Empty Bay</td></tr>");
        assertPrinted("OA-C1-2</a></td><td>BladeSystem c7000 Onboard Administrator</td><td>Normal</td>"
                + "<td>Active Onboard Administrator Firmware Revision 2.25</td></tr>");
        assertPrinted("<tr><td>Bay 1</td><td>Normal</td><td>Normal</td><td>0.00</td><td>310 / 2250 Watts</td>");
        assertPrinted("<tr><td>Fan 1</td><td>Normal</td><td>9000</td><td>14</td><td>412140-B21</td></tr>");
        assertPrinted("<p>Enclosure Ambient Temperature: 22 C (Caution 42 C, Critical 46 C)</p>");
        printed.reset();
        BladeIME.bpvxml(out, "EnclC1");
        assertPrinted("<BladeEnclosure titleStatus=\"Normal\" type=\"c-Class\">");
        assertPrinted("<L10NACTIVEOA>Active Onboard Administrator</L10NACTIVEOA>");
    }

    @Test
    public void cClassRackShowsItsEnclosure() throws Exception {
        BladeIME.bpvxml(out, "RackC1");
        assertPrinted("<Rack Empty=\"false\" type=\"c-Class\">");
        printed.reset();
        BladeIME.bpv(out, "RackC1");

        assertPrinted("RackC1</a></h2><table><tr><td>Rack Name</td><td>RackC1</td></tr><tr><td>Health Status</td><td>Normal</td></tr></table>"
                + "<h3>EnclC1</h3>");
        assertPrinted("bl460c-c1-2</a></td><td>ProLiant BL460c G1</td><td>Normal</td>");
    }

    @Test
    public void pClassServerEnclosureShowsItsIloDataAndViewLinksEachTime() throws Exception {
        // The temperature changes from 24 to 27; 27 C is 27 * 9 / 5 + 32 = 80.6 F, as the expected
        // row shows.
        serveChanged("127.0.0.71", "/xmldata?item=icmb&addr=0x0001", "ilo/enclp1-icmb.xml", "<Temperature>24", "<Temperature>27");
        BladeIME.bpvxml(out, "EnclP1");
        assertPrinted("<BladeEnclosure type=\"p-Class\" titleStatus=\"Normal\">");
        printed.reset();
        BladeIME.bpv(out, "EnclP1");

        assertPrinted("<tr><td>Temperature C/F</td><td>27 / 80.6</td></tr>");
        assertPrinted("<tr><td>A</td><td>Switch</td><td>" + NODE_CHECK + BladeIME.node("cgesm-p1-a").getDeviceKey() + "&amp;drillDownType=DrillDownType-DeviceName&amp;"
                + "globalselection=true\">cgesm-p1-a</a></td><td>Cisco Gigabit Ethernet Switch Module for HP BladeSystem p-Class</td>"
                + "<td>Normal</td><td/></tr><tr><td>1</td><td>Server</td>");
        assertPrinted("xw25p-p1-3</a></td><td>ProLiant xw25p Blade Workstation</td><td>Normal</td><td/></tr>"
                + "<tr><td>4</td><td>Server</td><td>Empty Bay</td></tr>");
        assertPrinted("<tr><th colspan=\"6\">Rear View</th></tr><tr><td>A</td><td>Switch</td><td>Empty Bay</td></tr>");
        assertPrinted("&amp;viewMode=tree\">tree</a>");
    }

    @Test
    public void pClassRackShowsItsServerAndPowerEnclosuresRefreshedFromTheirIlo() throws Exception {
        // Only the redundancy bits change, and the XML value must show the text they produce.
        serveChanged("127.0.0.71", "/xmldata?item=icmb&addr=0x0002", "ilo/pwrp1-icmb.xml", "<RedundancyBits>0001", "<RedundancyBits>0102");
        BladeIME.bpvxml(out, "RackP1");
        assertPrinted("<Rack Empty=\"false\" type=\"p-Class\">");
        assertPrinted("<Value>Power Enclosure Redundant/Power Supplies Not Redundant/Load Share Cable Not Present/</Value>");
        printed.reset();
        BladeIME.bpv(out, "RackP1");

        assertPrinted("<h3>EnclP1</h3>");
        assertPrinted("bl20p-p1-2</a></td><td>ProLiant BL20p G3</td><td>Normal</td>");
        assertPrinted("<h3>PwrP1</h3>");
    }

    @Test
    public void powerEnclosureShowsItsPowerSuppliesAndRedundancyRefreshedFromItsIlo() throws Exception {
        // Input temperature changes from 30 to 33, which the Bay 1 row must show next to its
        // thresholds.
        serveChanged("127.0.0.71", "/xmldata?item=icmb&addr=0x0002", "ilo/pwrp1-icmb.xml", "<RedundancyBits>0001", "<RedundancyBits>0102",
                "<InputTemp>30", "<InputTemp>33");
        BladeIME.bpv(out, "PwrP1");

        assertPrinted("<tr><td>Power Redundancy</td><td>Power Enclosure Redundant/Power Supplies Not Redundant/Load Share Cable Not Present/</td></tr>");
        assertPrinted("<tr><td>Bay 1</td><td>Normal</td><td>Good</td><td>1.20</td><td/><td>33 C (Trip 60, Fail 70)</td>"
                + "<td>38 C (Trip 75, Fail 85)</td></tr>");
        assertPrinted("<tr><td>Bay 3</td><td>Empty Bay</td></tr>");
        printed.reset();
        BladeIME.bpvxml(out, "PwrP1");
        assertPrinted("<PowerSupplyEnclosure name=\"PwrP1\" size=\"3U\" iloPresent=\"Yes\" type=\"p-Class\" titleStatus=\"Normal\">");
    }

    @Test
    public void powerSupplyPastItsFailTemperaturesIsCriticalAndPastItsTripTemperaturesMinor() throws Exception {
        // The first two pairs hit bay 1 (input 75, output 90), past its fail limits of 70 and 85.
        // The next two hit bay 2 (65 and 80), past the trip limits of 60 and 75 but below fail,
        // assuming bay 2 has the same thresholds as bay 1.
        serveChanged("127.0.0.71", "/xmldata?item=icmb&addr=0x0002", "ilo/pwrp1-icmb.xml", "<InputTemp>30", "<InputTemp>75",
                "<OutputTemp>38", "<OutputTemp>90", "<InputTemp>30", "<InputTemp>65", "<OutputTemp>37", "<OutputTemp>80");
        BladeIME.bpv(out, "PwrP1");

        assertPrinted("<tr><td>Bay 1</td><td>Critical</td>");
        assertPrinted("<tr><td>Bay 2</td><td>Minor</td>");
    }

    @Test
    public void eClassEnclosureShowsThePowerSuppliesItsIntegratedAdministratorGives() throws Exception {
        // Adds one value to the SNMP table the device at that address answers from, before the
        // enclosure is rendered.
        World.snmpTable("127.0.0.90").put("1.3.6.1.4.1.232.22.2.5.1.1.1.5.1.2", "USE4E10PS2");
        BladeIME.bpvxml(out, "EnclE1");
        assertPrinted("<BladeEnclosure type=\"e-Class\" titleStatus=\"Normal\" firmwareRev=\"1.4\">");
        printed.reset();
        BladeIME.bpv(out, "EnclE1");

        assertPrinted("bl10e-e1-3</a></td><td>ProLiant BL10e G2</td><td>Normal</td>");
        assertPrinted("bc1000-e1-7</a></td><td>HP BladeSystem bc1000 Blade PC</td><td>Normal</td>");
        assertPrinted("<tr><td>Left power supply unit</td><td>PowerSupply</td><td>Power Supply</td><td/><td/><td/></tr>"
                + "<tr><td>Right power supply unit</td><td>PowerSupply</td><td>Power Supply</td>");
    }

    @Test
    public void enclosureKeepsItsOwnTypeWhileAnotherIsRenderedAtTheSameTime() throws Exception {
        // The e-Class element and its XML are built directly, so the rear view can be added after
        // a p-Class enclosure has been rendered in between.
        MxBPVElement eClass = MxBPVServerEnclosure.create(BladeIME.node("EnclE1"), null, BladeIME.loginBean());
        Element eClassXml = BPVXML.getInstance().createBladeEnclosure(eClass, BladeIME.loginBean());
        Thread otherUser = new Thread() {
            public void run() {
                try {
                    // An exception here only reaches the thread's uncaught handler and does not
                    // fail the test itself; the check after join then fails because nothing was
                    // printed.
                    BladeIME.bpvxml(out, "EnclP1");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        };
        otherUser.start();
        // Join makes the other render finish before the rear view is built, and makes its output
        // visible to this thread.
        otherUser.join();
        assertPrinted("<BladeEnclosure type=\"p-Class\"");
        BPVXML.getInstance().createRearView(eClass, eClassXml);

        // The e-Class firmware attribute must still be the value seen in the e-Class XML test, not
        // one taken from the p-Class render.
        assertEquals("1.4", eClassXml.getAttributeValue("firmwareRev"));
    }

    @Test
    public void collectionShowsEachRackOrSaysItIsEmpty() throws Exception {
        // Each rack is wrapped in a numbered div, and the printed count line must read 3.
        BladeIME.collection(out, "All Racks");
        assertPrinted("<div id=\"bpv1\"><h2>");
        assertPrinted("<div id=\"bpv3\"><h2>");
        assertPrinted("RackP2</a></h2>");
        assertPrinted("\n3 shown\n");
        printed.reset();
        // No rack of this kind exists, so the view prints the empty message and a count of 0.
        BladeIME.collection(out, "e-Class Racks");

        assertPrinted("<br><font color='red'>The collection is empty.</font>\n0 shown\n");
    }

    @Test
    public void systemsListHasItsButtonsAndFrames() throws Exception {
        // Save As and Delete are printed disabled, while Print stays enabled.
        BladeIME.listbuttons(out);

        assertPrinted("<div id=\"ID_BOTTOM_BUTTON_ROW\" style=\"padding:6px 6px 6px 6px\">"
                + "<button disabled id=\"ID_SAVE_AS_BUTTON\" onclick=\"saveSelectionButtonClicked()\">Save As...</button>"
                + "<button disabled id=\"ID_DELETE_BUTTON\" onclick=\"deleteButtonClicked()\">Delete</button>"
                + "<button id=\"ID_PRINT_BUTTON\" onclick=\"printButtonClicked()\">Print</button></div>\n");
        assertPrinted("<iframe id='resultSpace' name='resultSpace' src='/ui/jsp/EmptyFrame.jsp'");
        assertPrinted("src='MxBlank.html'></iframe>");
    }
}
