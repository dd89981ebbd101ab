// The stand-in world's loader (not an HP SIM class). It reads stubs/world/ and puts HP SIM's
// stand-ins back to that world: an empty host database with the host tables (stubs/host-schema.sql),
// an empty association cache, a node store holding the world's nodes (world/nodes/*.txt, in name
// order) and the world's rows (world/db/*.sql, run once the nodes are in devices). It keeps the world's settings
// (world/settings.properties), each SNMP agent's table (world/snmp/<address>.txt: "oid = value" lines),
// HP SIM's tools (world/tools.txt: "name = tool id" lines) and each device's documents (the nodes'
// "http" lines) for the stand-ins that serve them. HP SIM's saved collections (world/collections.txt:
// "name = criterion value, ..." lines) go to the query stand-in.
//
// A nodes file holds blocks: "[name]" then "key = value" lines: type, subtypes (comma list), model,
// serial, uuid (agent UUID), address (comma list, the first is the working address), status
// (NORMAL, MINOR, ...), memory (KB), os, mibs (comma list of MIB numbers), attr.<name> (a client
// attribute) and
// http = <path?query> <file under world/> (a document the device serves). "#" starts a comment.
package standin;

import com.hp.mx.core.client.MxQueryClient;
import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.DeviceStatusType;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.querymanager.Query;
import com.hp.mx.core.querymanager.QueryType;
import com.hp.mx.core.querymanager.criteria.CriteriaDataObject;
import com.hp.mx.core.querymanager.criteria.CriteriaDataObjectFactory;
import com.hp.mx.core.toolmanager.MxTool;
import com.hp.mx.exceptions.MxException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.Vector;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

public class World {
    private static final File ROOT = new File(System.getProperty("stubs.dir", "stubs"));
    private static final File WORLD = new File(ROOT, "world");

    private static Properties settings = new Properties();
    private static HashMap snmpTables = new HashMap();   // address -> SortedMap OID -> value
    private static HashMap documents = new HashMap();    // address -> HashMap path?query -> File
    private static Vector nodeKeys = new Vector();       // Integer keys of the world's nodes, in load order
    private static Vector tools = new Vector();          // MxTool

    private World() {
    }

    /** Puts every stand-in back to the world as the files describe it. */
    public static synchronized void load() throws IOException, MxException {
        configureLogging();
        settings = new Properties();
        FileInputStream in = new FileInputStream(new File(WORLD, "settings.properties"));
        settings.load(in);
        in.close();
        snmpTables.clear();
        File[] tables = files(new File(WORLD, "snmp"), ".txt");
        for (int i = 0; i < tables.length; i++) {
            String name = tables[i].getName();
            snmpTables.put(name.substring(0, name.length() - 4), readPairs(tables[i], new TreeMap(new OidOrder())));
        }
        tools.clear();
        File toolsFile = new File(WORLD, "tools.txt");
        if (toolsFile.exists()) {
            Iterator it = readPairs(toolsFile, new TreeMap()).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry tool = (Map.Entry) it.next();
                tools.add(new MxTool((String) tool.getKey(), (String) tool.getValue(), tools.size() + 1));
            }
        }
        Sql.execute("drop all objects", new Object[0]);
        runScript(new File(ROOT, "host-schema.sql"));
        NodeAssociationsManager.reset();
        MxNodeController.reset();
        MxQueryClient.reset();
        Iterator collections = readPairs(new File(WORLD, "collections.txt"), new TreeMap()).entrySet().iterator();
        while (collections.hasNext()) {
            Map.Entry collection = (Map.Entry) collections.next();
            Query query = new Query((String) collection.getKey(), QueryType.DEVICE.toString());
            List criteria = list((String) collection.getValue());
            for (int i = 0; i < criteria.size(); i++) {
                String[] criterion = ((String) criteria.get(i)).split(" ", 2);
                CriteriaDataObject object = new CriteriaDataObjectFactory().getObject(criterion[0]);
                object.addCriteriaValue(criterion[1]);
                query.addCriteriaObject(object, null);
            }
            new MxQueryClient().addQuery(query, null);
        }
        documents.clear();
        nodeKeys.clear();
        File[] nodeFiles = files(new File(WORLD, "nodes"), ".txt");
        for (int i = 0; i < nodeFiles.length; i++) {
            readNodes(nodeFiles[i]);
        }
        // the rows come after the nodes, so that they can find a node's key by its name in devices
        File[] rows = files(new File(WORLD, "db"), ".sql");
        for (int i = 0; i < rows.length; i++) {
            runScript(rows[i]);
        }
    }

    /** The world's setting, or null. */
    public static String setting(String name) {
        return settings.getProperty(name);
    }

    /** The SNMP table (OID -> value, in OID order) of the agent at that address, or null if there is none. */
    public static SortedMap snmpTable(String address) {
        return (SortedMap) snmpTables.get(address);
    }

    /** The document the device at that address serves for that path and query, or null. */
    public static File document(String address, String pathAndQuery) {
        HashMap served = (HashMap) documents.get(address);
        return served == null ? null : (File) served.get(pathAndQuery);
    }

    /** Makes the device at that address serve another file for that path and query, until the next load. */
    public static synchronized void serve(String address, String pathAndQuery, File document) {
        ((HashMap) documents.get(address)).put(pathAndQuery, document);
    }

    /** The addresses of the devices that serve documents. */
    public static Set deviceAddresses() {
        return documents.keySet();
    }

    /** HP SIM's tools (MxTool), by name. */
    public static List tools() {
        return new Vector(tools);
    }

    /** The keys of the world's nodes, in the order the world lists them. */
    public static List nodeKeys() {
        return new Vector(nodeKeys);
    }

    private static File[] files(File dir, String suffix) {
        File[] all = dir.listFiles();
        Vector found = new Vector();
        for (int i = 0; all != null && i < all.length; i++) {
            if (all[i].getName().endsWith(suffix)) {
                found.add(all[i]);
            }
        }
        File[] sorted = (File[]) found.toArray(new File[found.size()]);
        Arrays.sort(sorted);
        return sorted;
    }

    private static void runScript(File script) {
        Sql.execute("runscript from '" + script.getPath() + "'", new Object[0]);
    }

    /** Reads "key = value" lines into the map. */
    private static SortedMap readPairs(File file, SortedMap table) throws IOException {
        BufferedReader reader = new BufferedReader(new FileReader(file));
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            int equals = line.indexOf('=');
            if (!line.trim().startsWith("#") && equals > 0) {
                table.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            }
        }
        reader.close();
        return table;
    }

    private static void readNodes(File file) throws IOException, MxException {
        BufferedReader reader = new BufferedReader(new FileReader(file));
        MxNode node = null;
        for (String line = reader.readLine(); line != null; line = reader.readLine()) {
            line = line.trim();
            if (line.startsWith("[") && line.endsWith("]")) {
                addNode(node);
                node = new MxNode();
                node.setDeviceName(line.substring(1, line.length() - 1));
            } else if (line.length() > 0 && !line.startsWith("#")) {
                int equals = line.indexOf('=');
                setField(node, line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            }
        }
        reader.close();
        addNode(node);
    }

    private static void setField(MxNode node, String key, String value) {
        if (key.equals("type")) {
            node.setDeviceType(value);
        } else if (key.equals("subtypes")) {
            List subtypes = list(value);
            for (int i = 0; i < subtypes.size(); i++) {
                node.addDeviceSubType((String) subtypes.get(i));
            }
        } else if (key.equals("model")) {
            node.setModel(value);
        } else if (key.equals("serial")) {
            node.setSerialNumber(value);
        } else if (key.equals("uuid")) {
            node.setAgentUUID(value);
        } else if (key.equals("address")) {
            List addresses = list(value);
            for (int i = 0; i < addresses.size(); i++) {
                node.addIPAddress((String) addresses.get(i));
            }
        } else if (key.equals("status")) {
            node.setOverallStatus(DeviceStatusType.getStatusTypeByName(value));
        } else if (key.equals("memory")) {
            node.setTotalMemory(Long.parseLong(value));
        } else if (key.equals("os")) {
            node.setOSNameStr(value);
        } else if (key.equals("mibs")) {
            List mibs = list(value);
            for (int i = 0; i < mibs.size(); i++) {
                node.addMib(Integer.parseInt((String) mibs.get(i)));
            }
        } else if (key.startsWith("attr.")) {
            node.setClientAttribute(key.substring(5), value);
        } else if (key.equals("http")) {
            String address = node.getWorkingAddress();
            if (address == null || !address.startsWith("127.")) {
                throw new IllegalArgumentException(node.getDeviceName() + ": a device serves documents on a loopback address only");
            }
            HashMap served = (HashMap) documents.get(address);
            if (served == null) {
                served = new HashMap();
                documents.put(address, served);
            }
            StringTokenizer tokens = new StringTokenizer(value);
            served.put(tokens.nextToken(), new File(WORLD, tokens.nextToken()));
        } else {
            throw new IllegalArgumentException(node.getDeviceName() + ": no world key " + key);
        }
    }

    private static void addNode(MxNode node) throws MxException {
        if (node != null) {
            MxNodeController.getDefaultControllerNoEx().addNode(new MxCoreTransaction(), node);
            nodeKeys.add(new Integer(node.getDeviceKey()));
        }
    }

    private static List list(String value) {
        Vector items = new Vector();
        StringTokenizer tokens = new StringTokenizer(value, ",");
        while (tokens.hasMoreTokens()) {
            items.add(tokens.nextToken().trim());
        }
        return items;
    }

    /** HP SIM's log goes to the file the hpsim.log system property names, at DEBUG; else nowhere. */
    private static void configureLogging() throws IOException {
        Logger root = Logger.getRootLogger();
        String logFile = System.getProperty("hpsim.log");
        if (logFile == null) {
            root.setLevel(Level.OFF);
        } else if (!root.getAllAppenders().hasMoreElements()) {
            root.setLevel(Level.DEBUG);
            root.addAppender(new FileAppender(new PatternLayout("%c: %m%n"), logFile, false));
        }
    }

    /** OIDs in the order SNMP walks them: by their numbers, component by component. */
    private static class OidOrder implements Comparator {
        public int compare(Object a, Object b) {
            StringTokenizer x = new StringTokenizer((String) a, ".");
            StringTokenizer y = new StringTokenizer((String) b, ".");
            while (x.hasMoreTokens() && y.hasMoreTokens()) {
                long diff = Long.parseLong(x.nextToken()) - Long.parseLong(y.nextToken());
                if (diff != 0) {
                    return diff < 0 ? -1 : 1;
                }
            }
            return x.countTokens() - y.countTokens();
        }
    }
}
