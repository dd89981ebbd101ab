/*
 * Checks that printDiscovery lists every node of the loaded world, one line per node. This setup
 * does not run discovery, so the test runs it itself before printing.
 */
package example;

import static org.junit.Assert.assertTrue;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;

import standin.DeviceServer;
import standin.World;

public class DiscoverTest {
    @Before
    public void freshWorld() throws Exception {
        World.load();
        DeviceServer.start();
    }

    @AfterClass
    public static void stopDevices() {
        DeviceServer.stop();
    }

    @Test
    public void discoveryListsEveryNodeOfTheWorld() throws Exception {
        BladeIME.discover();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        BladeIME.printDiscovery(new PrintStream(printed, true));

        List keys = World.nodeKeys();
        // The list must not be empty, or the loop below would pass without checking anything.
        assertTrue(keys.size() > 0);
        for (int i = 0; i < keys.size(); i++) {
            MxNode node = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject((Integer) keys.get(i));
            // The expected line is two spaces, then the device key, name, type and subtypes, each
            // separated by a space, ending in a newline.
            String line = "  " + node.getDeviceKey() + " " + node.getDeviceName() + " " + node.getDeviceType() + " "
                    + node.getDeviceSubTypes() + "\n";
            assertTrue(printed + " lists " + line, printed.toString().contains(line));
        }
    }
}
