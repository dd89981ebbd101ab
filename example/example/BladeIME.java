package example;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;
import com.hp.mx.core.tools.identification.associations.BaseNodeRelationshipHandler;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.List;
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
            System.err.println("usage: BladeIME discover");
            System.exit(2);
        }
        World.load();
        DeviceServer.start();
        try {
            discover();
            if (args[0].equals("discover")) {
                printDiscovery(System.out);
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

    /** Prints the client attributes of the node of that name, sorted by name. */
    public static void printAttributes(PrintStream out, String name) {
        MxNode node = MxNodeController.getDefaultControllerNoEx().getDeviceByName(name);
        if (node == null) {
            System.err.println("no node named " + name);
            System.exit(2);
        }
        Iterator it = new TreeMap(node.getClientAttributes()).entrySet().iterator();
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
