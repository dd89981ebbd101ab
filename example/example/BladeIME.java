package example;

import com.hp.mx.core.alertmanager.AlertSeverity;
import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.core.nodemanager.components.BladeIMEOAEnclosureBubbleHanlder;
import com.hp.mx.core.protocol.snmp.trap.TrapInfo;
import com.hp.mx.core.protocol.snmp.trap.components.OARoleTrapHandler;
import com.hp.mx.core.protocol.snmp.trap.components.TrapForwarding;
import com.hp.mx.core.protocol.snmp.trap.components.TrapProcessor;
import com.hp.mx.core.querymanager.TreeViewDeviceObject;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;
import com.hp.mx.core.tools.identification.associations.BaseNodeRelationshipHandler;
import com.hp.mx.portal.MonteroBean;
import com.hp.mx.portal.OAXml.OAHelper;
import com.hp.mx.portal.OAXml.OnboardAdministrator;
import com.hp.mx.portal.bpv.EMProxyBean;
import com.hp.mx.portal.bpv.MxBPV;
import com.hp.mx.portal.events.EventsBean;
import com.hp.mx.portal.list.MxSystemsListRenderer;
import com.hp.mx.portal.performance.DeviceInfoBean;
import com.hp.mx.portal.performance.Utilization;
import com.hp.mx.portal.portMapping.DevicePortMapping;
import com.hp.mx.portal.prp.PRPStatusManager;
import com.hp.mx.portal.skin.BPVSkin;
import com.hp.mx.portal.skin.PortMappingSkin;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.portal.utils.LastUpdateLinkBean;
import com.hp.mx.portal.utils.MonteroUtils;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import standin.DeviceServer;
import standin.Sql;
import standin.World;

/**
 * Does HP SIM's part: loads the stand-in world, starts the devices' web servers, identifies every
 * node of the world (building the association handlers HP SIM registers for its kind of node),
 * then runs the command its arguments name.
 */
public class BladeIME {

    /**
     * HP SIM's registration of the plug-in's association handlers: node type, a subtype the node
     * must have (or null), a pattern its model must match, ignoring case (or null), the handler.
     */
    static final String[][] HANDLERS = {
        {"MgmtProc", "OA", null, "OAAssociationHandler"},
        {"MgmtProc", null, "(?!.*for integrity).*(integrated lights-out|remote insight lights-out edition ii).*", "IloAssociationDataHandler"},
        {"MgmtProc", null, ".*(for integrity and hp9000|single partition server, management processor).*", "HurricaneAssociationDataHandler"},
        {"MgmtProc", null, ".*remote insight (board|lights-out edition)", "RiloeAssociationDataHandler"},
        {"MgmtProc", null, ".*proliant bl e-class.*", "PbleClassAssociationDataHandler"},
        {"Server", "c-Class", null, "OverlordServerHandler"},
        {"Server", "p-Class", null, "PClassServerHandler"},
        {"Server", "p-Class", null, "BladeSystemServerHandler"},
        {"Server", null, ".*bl60p.*", "HurricaneAssociationDataHandler"},
        {"Workstation", "p-Class", null, "WorkstationServerHandler"},
        {"Switch", "c-Class", null, "OverlordSwitchHandler"},
        {"Switch", "p-Class", null, "BladeSystemSwitchHandler"},
        {"Switch", "e-Class", null, "EClassSwitchHandler"},
        {"Desktop", null, null, "DesktopAssociationDataHandler"},
    };

    private static final String HANDLER_PACKAGE = "com.hp.mx.core.tools.identification.associations.";

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: BladeIME <command> [arguments] (the commands are in README.md)");
            System.exit(2);
        }
        World.load();
        DeviceServer.start();
        try {
            discover();
            if (args[0].equals("discover")) {
                printDiscovery(System.out);
            } else if (args[0].equals("events") && args.length > 1) {
                events(System.out, args[1], args.length > 2 ? args[2] : null);
            } else if (args[0].equals("resources") && args.length > 1) {
                resources(System.out, args[1]);
            } else if (args[0].equals("prp") && args.length > 1) {
                prp(System.out, args[1]);
            } else if (args[0].equals("tool") && args.length > 1) {
                tool(System.out, args[1]);
            } else if (args[0].equals("deviceinfo") && args.length > 1) {
                deviceinfo(System.out, args[1]);
            } else if (args[0].equals("bladeguid") && args.length > 1) {
                bladeguid(System.out, args[1]);
            } else if (args[0].equals("trap") && args.length == 3) {
                trap(System.out, args[1], args[2]);
            } else if (args[0].equals("status") && args.length == 2) {
                status(System.out, args[1]);
            } else if (args[0].equals("portmap") && args.length > 1) {
                portmap(System.out, args[1]);
            } else if (args[0].equals("portmapxml") && args.length > 1) {
                portmapxml(System.out, args[1]);
            } else if (args[0].equals("sso") && args.length > 1) {
                sso(System.out, args[1]);
            } else if (args[0].equals("primaryoa") && args.length > 1) {
                primaryoa(System.out, args[1]);
            } else if (args[0].equals("bpv") && args.length > 1) {
                bpv(System.out, args[1]);
            } else if (args[0].equals("bpvxml") && args.length > 1) {
                bpvxml(System.out, args[1]);
            } else if (args[0].equals("collection") && args.length > 1) {
                collection(System.out, args[1]);
            } else if (args[0].equals("listbuttons")) {
                listbuttons(System.out);
            } else if (args[0].equals("attributes") && args.length == 2) {
                printAttributes(System.out, args[1]);
            } else {
                System.err.println("unknown command " + args[0]);
                System.exit(2);
            }
        } finally {
            DeviceServer.stop();
        }
    }

    /** Identifies each node of the world in order, through every handler registered for its kind. */
    public static void discover() throws Exception {
        List keys = World.nodeKeys();
        for (int i = 0; i < keys.size(); i++) {
            int key = ((Integer) keys.get(i)).intValue();
            MxNode node = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(key);
            for (int h = 0; h < HANDLERS.length; h++) {
                if (registered(HANDLERS[h], node)) {
                    // HP SIM hands every handler the node as it now stands in its database
                    node = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(key);
                    BaseNodeRelationshipHandler handler = (BaseNodeRelationshipHandler) Class.forName(
                            HANDLER_PACKAGE + HANDLERS[h][3]).getConstructor(new Class[] {MxNode.class})
                            .newInstance(new Object[] {node});
                    handler.getAssociationData(node, new DeviceIdentificationData(node));
                }
            }
        }
    }

    static boolean registered(String[] registration, MxNode node) {
        return registration[0].equals(node.getDeviceType())
                && (registration[1] == null || node.getDeviceSubTypes().contains(registration[1]))
                && (registration[2] == null || node.getModel().toLowerCase().matches(registration[2]));
    }

    /** Prints every node, every association and every topology tree. */
    public static void printDiscovery(PrintStream out) throws Exception {
        MxNodeController nodes = MxNodeController.getDefaultControllerNoEx();
        Vector keys = Sql.column("select DeviceKey from devices order by DeviceKey", new Object[0]);
        out.println("nodes:");
        for (int i = 0; i < keys.size(); i++) {
            MxNode node = nodes.getNodeByKey((Integer) keys.get(i));
            out.println("  " + node.getDeviceKey() + " " + node.getDeviceName() + " " + node.getDeviceType() + " "
                    + node.getDeviceSubTypes());
        }
        out.println("associations:");
        List rows = Sql.query("select DeviceKey1, DeviceKey2, AssociationTypeNumber from device_associations"
                + " order by AssociationTypeNumber, DeviceKey1, DeviceKey2", new Object[0], 3);
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = (Object[]) rows.get(i);
            NodeAssociations na = NodeAssociationsManager.getDefaultManager().getNodeAssociations(((Integer) row[0]).intValue());
            out.println("  " + row[2] + " " + nodes.getNodeByKey((Integer) row[0]).getDeviceName() + " -> "
                    + nodes.getNodeByKey((Integer) row[1]).getDeviceName() + " slot " + na.getSlotNumber());
        }
        out.println("topology:");
        for (int i = 0; i < keys.size(); i++) {
            NodeAssociations na = NodeAssociationsManager.getDefaultManager().getNodeAssociations(((Integer) keys.get(i)).intValue());
            if (na.getContainerDeviceTree() != null && na.getContainerDeviceTree().getChildCount() > 0) {
                printTree(out, na.getContainerDeviceTree(), "  ");
            }
        }
    }

    /**
     * The portal session of the user the pages are shown to: HP SIM's administrator, in the language
     * of the system property hpsim.locale (language_COUNTRY; en_US, as HP SIM's login sets it, by default).
     */
    public static MxLoginBean loginBean() {
        String[] locale = System.getProperty("hpsim.locale", "en_US").split("_");
        return new MxLoginBean("Administrator", locale.length > 1 ? new Locale(locale[0], locale[1]) : new Locale(locale[0]),
                TimeZone.getDefault());
    }

    /** The world's node of that name. */
    static MxNode node(String name) {
        MxNode node = MxNodeController.getDefaultControllerNoEx().getDeviceByName(name);
        if (node == null) {
            throw new IllegalArgumentException("no node named " + name);
        }
        return node;
    }

    /** The session bean the device pages share (tools, database, SNMP). */
    static MonteroBean monteroBean() {
        MonteroBean bean = new MonteroBean();
        bean.initialize(loginBean());
        return bean;
    }

    /**
     * Events tab of a rack or enclosure: each event category (or only the one named), its label and the
     * id of its dynamic event query, with the nodes whose events the query selects.
     */
    public static void events(PrintStream out, String nodeName, String category) throws Exception {
        MxLoginBean loginBean = loginBean();
        EventsBean events = new EventsBean();
        events.init(node(nodeName), loginBean);
        String[][] categories = events.getBPVEventsList(loginBean);
        if (category != null) {
            categories = new String[][] {{category}};
        }
        for (int i = 0; i < categories.length; i++) {
            String queryId = events.getQueryId(categories[i][0], loginBean);
            out.print(categories[i][0] + (category == null ? " \"" + categories[i][1] + "\"" : "") + ": query " + queryId + ":");
            DefaultMutableTreeNode found = loginBean.getQueryClient().runQueryWithTreeResults(Integer.parseInt(queryId));
            for (int n = 0; n < found.getChildCount(); n++) {
                TreeViewDeviceObject device = (TreeViewDeviceObject) ((DefaultMutableTreeNode) found.getChildAt(n)).getUserObject();
                out.print(" " + MxNodeController.getDefaultControllerNoEx().getNodeByKey(device.getObjectID().getKey()).getDeviceName());
            }
            out.println();
        }
    }

    /** Resources tab of a server: the HTML page the Utilization bean writes, with fresh data. */
    public static void resources(PrintStream out, String nodeName) throws Exception {
        DeviceInfoBean deviceInfo = new DeviceInfoBean();
        deviceInfo.initialize(monteroBean(), node(nodeName).getDeviceKey());
        Utilization utilization = new Utilization();
        utilization.initialize(deviceInfo, new PageWriter(out));
        utilization.renderPerformanceTab(true);
        out.println();
    }

    /** PRP of a node: its status icon, the link to its PRP device page and the PRP tool links (HTML). */
    public static void prp(PrintStream out, String nodeName) throws Exception {
        MxNode node = node(nodeName);
        out.println("status icon: " + PRPStatusManager.getInstance().getPRPStatusIcon(node));
        out.println("device page: " + PRPStatusManager.getInstance().getPRPMURL(node));
        PRPStatusManager.getPRPTools(monteroBean(), new PageWriter(out));
        out.println();
    }

    /** The id and GUID of the user's tool of that name. */
    public static void tool(PrintStream out, String name) throws Exception {
        MonteroBean bean = monteroBean();
        out.println("tool id: " + bean.getToolId(name));
        out.println("tool GUID: " + bean.getToolGUID(name));
    }

    /** What the device pages show of a node: CPU type, logical drives, model, memory, OS, firmware, last update. */
    public static void deviceinfo(PrintStream out, String nodeName) throws Exception {
        MxNode node = node(nodeName);
        MonteroBean bean = monteroBean();
        MxLoginBean loginBean = bean.getLoginBean();
        DeviceInfoBean deviceInfo = new DeviceInfoBean();
        deviceInfo.initialize(bean, node.getDeviceKey());
        MonteroUtils utils = new MonteroUtils();
        utils.init(loginBean);
        out.println("CPU type: " + deviceInfo.getCpuType());
        out.println("logical drives: " + deviceInfo.getNumberLogicalDrives());
        out.println("model: " + utils.getModel(node.getObjectID()));
        out.println("memory: " + utils.getMemoryInformation(node.getObjectID()));
        out.println("OS: " + utils.getOSInformation(node.getObjectID()));
        out.println("firmware revision: " + utils.getFirmwareRevision(node.getSerialNumber()));
        LastUpdateLinkBean lastUpdate = new LastUpdateLinkBean();
        lastUpdate.checkExpired(node.getGUID().toString(), null, null, loginBean);
        out.println("last update: " + lastUpdate.getLastUpdatedTime() + (lastUpdate.isExpired() ? " (expired)" : ""));
    }

    /** The GUID of the blade whose chassis carries that power supply serial number (null if none). */
    public static void bladeguid(PrintStream out, String serial) {
        out.println("blade GUID: " + monteroBean().getSQLUtil().getBladeGuidIDPowerSupply(serial));
    }

    /**
     * HP SIM's handling of a trap from an Onboard Administrator: the trap, from the address of the node with
     * the OA's serial number, carries the OA's and the enclosure's serial numbers; the OA trap rule handler
     * gets it. Prints each OA's role afterwards, what was forwarded and the value returned.
     */
    public static void trap(PrintStream out, String oaSerial, String enclosureSerial) throws Exception {
        MxNodeController nodes = MxNodeController.getDefaultControllerNoEx();
        Vector keys = Sql.column("select DeviceKey from devices order by DeviceKey", new Object[0]);
        String address = null;
        for (int i = 0; i < keys.size(); i++) {
            if (oaSerial.equals(nodes.getNodeByKey((Integer) keys.get(i)).getSerialNumber())) {
                address = nodes.getNodeByKey((Integer) keys.get(i)).getWorkingAddress();
            }
        }
        TrapInfo trap = new TrapInfo(address, new String[][] {
            {"1.3.6.1.4.1.232.22.2.3.1.6.1.8.1.1", oaSerial}, {"1.3.6.1.4.1.232.22.2.3.1.1.1.7.1", enclosureSerial}});
        TrapForwarding forwarding = new TrapForwarding();
        int returned = new OARoleTrapHandler().filterTrap(trap, new AlertSeverity("MAJOR"), false, new TrapProcessor(),
                new TrapProcessor.TrapDbData(), forwarding);
        for (int i = 0; i < keys.size(); i++) {
            MxNode node = nodes.getNodeByKey((Integer) keys.get(i));
            if (node.getDeviceSubTypes().contains(NodeSubTypeMapper.ONBOARD_ADMINISTRATOR_SUBTYPE.toString())) {
                OnboardAdministrator oa = (OnboardAdministrator) OAHelper.getOAHelper().getOLDevice(node, node);
                out.println(node.getDeviceName() + " " + (oa.getIsPrimary() ? "primary" : "standby"));
            }
        }
        for (int i = 0; i < forwarding.getForwarded().size(); i++) {
            Object[] forwarded = (Object[]) forwarding.getForwarded().get(i);
            out.println("forwarded: trap from " + ((TrapInfo) forwarded[0]).getTrapAddress() + " as an event of "
                    + (forwarded[1] == null ? "no node" : ((MxNode) forwarded[1]).getDeviceName()));
        }
        out.println("returned: " + returned);
    }

    /** The status HP SIM's dynamic status handler for enclosures and racks computes for the node of that name. */
    public static void status(PrintStream out, String nodeName) {
        out.println(nodeName + " " + new BladeIMEOAEnclosureBubbleHanlder().getStatus(new MxCoreTransaction(), node(nodeName)));
    }

    /**
     * Port-mapping page of a c-Class blade server or switch (HTML), as the page shows it once expired:
     * refreshed through the enclosure's primary Onboard Administrator first.
     */
    public static void portmap(PrintStream out, String nodeName) {
        PortMappingSkin skin = new PortMappingSkin();
        skin.initializeNode(node(nodeName), new PageWriter(out), loginBean());
        skin.applyPortMappingSkin(true);
        out.println();
    }

    /** The port-mapping XML of a c-Class blade server or switch, from what the plug-in holds of it. */
    public static void portmapxml(PrintStream out, String nodeName) {
        MxNode node = node(nodeName);
        DevicePortMapping portMapping = new DevicePortMapping(loginBean());
        out.println(node.getDeviceType().equals("Switch") ? portMapping.renderXMLForSwitch(node) : portMapping.renderXMLForBlade(node));
    }

    /** The port-mapping page's link to the Onboard Administrator of the node's enclosure. */
    public static void sso(PrintStream out, String nodeName) {
        PortMappingSkin skin = new PortMappingSkin();
        skin.initializeNode(node(nodeName), new PageWriter(out), loginBean());
        out.println("OA link: " + skin.getSSOLinkToOA());
    }

    /** The Onboard Administrator the OA link of the enclosure with that serial number leads to. */
    public static void primaryoa(PrintStream out, String enclosureSerial) {
        try {
            out.println("primary OA: " + new EMProxyBean().getPrimaryOANode(enclosureSerial).getDeviceName());
        } catch (Exception e) {
            out.println("primary OA: " + e.getMessage());
        }
    }

    /** The picture view of a rack or enclosure (HTML), as the page shows it once expired: refreshed from its devices. */
    public static void bpv(PrintStream out, String nodeName) throws Exception {
        new BPVSkin().applySkin(new PageWriter(out), node(nodeName).getGUID().toString(), loginBean(), "bpv", true);
        out.println();
    }

    /** The picture view XML of a rack or enclosure. */
    public static void bpvxml(PrintStream out, String nodeName) throws Exception {
        MxBPV bpv = new MxBPV();
        bpv.initialize(node(nodeName).getGUID().toString(), loginBean());
        out.print(bpv.getXML());
    }

    /** The picture views of the racks and enclosures HP SIM's collection (saved query) of that name holds. */
    public static void collection(PrintStream out, String queryName) throws Exception {
        int count = new BPVSkin().displayNodeByQuery(loginBean(), queryName, new PageWriter(out), "bpv");
        out.println();
        out.println(count + " shown");
    }

    /** The systems list's buttons (Save As, Delete, Print) and frames, for a user who may delete. */
    public static void listbuttons(PrintStream out) throws Exception {
        MxSystemsListRenderer list = new MxSystemsListRenderer();
        list.m_bHasDeletePriv = true;
        BPVSkin skin = new BPVSkin();
        skin.addSystemsListButtons(list, new PageWriter(out));
        skin.dumpIframes(list, new PageWriter(out));
        out.println();
    }

    /** Prints the client attributes of the node of that name, sorted by name. */
    public static void printAttributes(PrintStream out, String name) {
        Iterator it = new TreeMap(node(name).getClientAttributes()).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry attribute = (Map.Entry) it.next();
            out.println("  " + attribute.getKey() + " = " + attribute.getValue());
        }
    }

    private static void printTree(PrintStream out, DefaultMutableTreeNode tree, String indent) {
        out.println(indent + MxNodeController.getDefaultControllerNoEx().getNodeByKey((Integer) tree.getUserObject()).getDeviceName());
        for (int i = 0; i < tree.getChildCount(); i++) {
            printTree(out, (DefaultMutableTreeNode) tree.getChildAt(i), indent + "  ");
        }
    }
}
