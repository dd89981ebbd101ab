/*
 * Checks the device-page tabs BladeIME prints (events by category, resources, PRP) and the helpers
 * behind device info, tools, blade lookup by power-supply serial and licensing, all against the
 * discovered world. Before each test the world is loaded, the device server started and discovery
 * run; the server is stopped after the last test. Most assertions search the printed text, and
 * cells flattens the HTML into bar-separated text so that table rows can be matched without their
 * markup.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hp.mx.database.GlobalSettings;
import com.hp.mx.portal.BladeSystemException;
import com.hp.mx.portal.events.EventException;
import com.hp.mx.portal.license.PMPLicense;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import standin.DeviceServer;
import standin.World;

/** The device page tabs (events, resources, PRP) and the helpers the pages call, through the example. */
public class DeviceTabsTest {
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

    /** The page's text: each cell between bars. */
    private String cells() {
        // Turns every tag into a bar, drops &nbsp;, then merges runs of bars. For example,
        // <tr><td>C:</td><td>&nbsp;34726</td></tr> becomes ||C:||&nbsp;34726||, then
        // ||C:||34726||, then |C:|34726|.
        return printed.toString().replaceAll("<[^>]*>", "|").replaceAll("&nbsp;", "").replaceAll("\\|+", "|");
    }

    @Test
    public void eventsTabMakesEachCategorysQueryOnceAndFindsItAgain() throws Exception {
        // A null category prints every category with its query. Asking for OAEvents afterwards
        // must give the same query 4, not a new number, showing that the query made in the first
        // call is found again.
        BladeIME.events(out, "EnclC1", null);
        BladeIME.events(out, "EnclC1", "OAEvents");

        assertTrue(printed.toString(), printed.toString().startsWith("AllEvents \"All Events\": query 3:"));
        assertTrue(printed.toString(), printed.toString().contains(
                "OAEvents \"All Onboard Administrator Events\": query 4: OA-C1-1 OA-C1-2\n"));
        assertTrue(printed.toString(), printed.toString().contains("BladeEvents \"All Server Events\": query 5: bl460c-c1-1 bl460c-c1-2\n"));
        assertTrue(printed.toString(), printed.toString().endsWith("\nOAEvents: query 4: OA-C1-1 OA-C1-2\n"));
    }

    @Test(expected = EventException.class)
    public void unknownEventCategoryIsRefused() throws Exception {
        // A category name that isn't known must throw EventException.
        BladeIME.events(out, "EnclC1", "NoSuchEvents");
    }

    @Test
    public void resourcesTabShowsTheServersTablesFromItsAgent() throws Exception {
        BladeIME.resources(out, "dl380-81");

        String page = cells();
        assertTrue(page, page.contains("CPU Type: 2 x 2.67 GHz Intel(R) Xeon(R) CPU 5150 @ 2.66GHz"));
        assertTrue(page, page.contains("|Processor|Processor Index|Processor Utilization (%)|0|12|1|7|"));
        assertTrue(page, page.contains("|Logical Disk|Name|Size (MB)|Usage (%)|C:|34726|41|D:|104181|18|"));
        assertTrue(page, page.contains("|4094|2870|5940|4880|"));
        assertTrue(page, page.contains("|Hot Plug|1|System|2|Normal|Ok|Hot Pluggable|2|System|1|Normal|Ok|Hot Pluggable|"));
        assertTrue(page, page.contains("|ThresholdType|1|Ambient|22|42|Ok|Caution|2|CPU|40|127|Ok|Critical|"));
    }

    @Test
    public void pagesSpeakTheUsersLanguage() throws Exception {
        // The property is cleared in finally, so the Japanese locale cannot reach later tests in
        // the same JVM even if resources throws.
        System.setProperty("hpsim.locale", "ja_JP");
        try {
            BladeIME.resources(out, "dl380-81");
        } finally {
            System.clearProperty("hpsim.locale");
        }

        String page = cells();
        assertTrue(page, page.contains("CPUタイプ: 2 x 2.67 GHz"));
        assertTrue(page, page.contains("|1|環境|22|42|OK|注意|2|CPU|40|127|OK|クリティカル|"));
    }

    @Test
    public void pmpLicenceIsRefused() throws Exception {
        // The global setting says the performance module is installed, yet the node must still not
        // be licensed.
        assertEquals("YES", GlobalSettings.getProperty("PerformanceModuleInstalled"));
        assertFalse(PMPLicense.getLicenseManager().isNodePMPLicensed(BladeIME.node("dl380-81").getDeviceKey()));
    }

    @Test
    public void prpShowsTheStatusIconAndTheToolLinks() throws Exception {
        // Both nodes print into one buffer: dl380-81 first, with status icon Normal and a
        // device-page link holding its GUID, then bl460c-c1-1, whose icon is expected to be Blank.
        BladeIME.prp(out, "dl380-81");
        BladeIME.prp(out, "bl460c-c1-1");

        assertTrue(printed.toString(), printed.toString().startsWith("status icon: Normal\ndevice page: "
                + "/mxportal/DevicePage/devicepage.jsp?nodeId=" + BladeIME.node("dl380-81").getGUID() + "&selection=ID_PRP&index=3\n"));
        String page = cells();
        assertTrue(page, page.contains("|Provisioning and Recovery Pack:|Initialize|Provision|Designate Spare|Policy Management|"));
        // Checked on the raw text, because cells would strip the anchor and its onclick.
        assertTrue(page, printed.toString().contains("MxPortalWorkspaceCreate('PRP_INITIALIZE_SERVERS')\">Initialize</a>"));
        assertTrue(page, page.contains("status icon: Blank\n"));
    }

    @Test
    public void toolIdAndGuidOfTheUsersTool() throws Exception {
        BladeIME.tool(out, "Designate Spare");

        // Compared whole, so the tool call may print nothing but these two lines.
        assertEquals("tool id: PRP_DESIGNATE_SPARE\ntool GUID: mxtool-2\n", printed.toString());
    }

    @Test(expected = BladeSystemException.class)
    public void unknownToolIsRefused() throws Exception {
        BladeIME.tool(out, "No Such Tool");
    }

    @Test
    public void deviceInfoShowsTheNodesHelpers() throws Exception {
        BladeIME.deviceinfo(out, "dl380-81");

        assertTrue(printed.toString(), printed.toString().startsWith("CPU type: 2 x 2.67 GHz Intel(R) Xeon(R) CPU 5150 @ 2.66GHz\n"
                + "logical drives: 2\nmodel: ProLiant DL380 G5\nmemory: 3.998046875GB\n"
                + "OS: Microsoft Windows Server 2003, Standard Edition\nfirmware revision: P56 01/24/2008\nlast update: "));
        // Only the start and the end are checked; the last-update text in between is not.
        assertTrue(printed.toString(), printed.toString().endsWith(" (expired)\n"));
    }

    @Test
    public void bladeGuidByPowerSupplySerial() throws Exception {
        // The first serial must lead to bl460c-c1-1's GUID, and the second to null. Both lines
        // land in one buffer, which is compared whole.
        BladeIME.bladeguid(out, "5AGUD0AHL1");
        BladeIME.bladeguid(out, "USE7060R81");

        assertEquals("blade GUID: " + BladeIME.node("bl460c-c1-1").getGUID() + "\nblade GUID: null\n", printed.toString());
    }
}
