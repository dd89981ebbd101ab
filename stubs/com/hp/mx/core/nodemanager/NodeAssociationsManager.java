// Stand-in for HP SIM's com.hp.mx.core.nodemanager.NodeAssociationsManager (HP SIM is not available here).
// The association cache (one NodeAssociations per device key) over the database: associations are
// rows of device_associations, slots and sizes rows of deviceDimensions; look-ups read the rows.
package com.hp.mx.core.nodemanager;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.toolmanager.filter.MxFilterOperator_t;
import com.hp.mx.core.toolmanager.filter.MxNameValueOperator;
import com.hp.mx.exceptions.MxException;

import standin.Sql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class NodeAssociationsManager {
    private static final NodeAssociationsManager defaultManager = new NodeAssociationsManager();
    private static boolean writeLockTaken = false;
    private static final Object[] NO_DIMENSIONS = {null, new Integer(-1), new Integer(0), new Integer(0), new Integer(0),
            new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0)};
    private static final String[][] TYPE_CODES = {{"12", "MgmtProc"}, {"13", "Rack"}, {"14", "Enclosure"}};

    private HashMap cache = new HashMap();   // Integer device key -> NodeAssociations

    public static NodeAssociationsManager getDefaultManager() throws NodeAssociationsPersistenceException {
        return defaultManager;
    }

    static NodeAssociationsManager getManager() {
        return defaultManager;
    }

    /** Empties the cache and frees the lock (the stand-in world's reset). */
    public static synchronized void reset() {
        defaultManager.cache.clear();
        writeLockTaken = false;
    }

    /** Takes the write lock if it is free: true when the caller now holds it. */
    public static synchronized boolean isWriteLockForAssociationsAvailable() {
        if (writeLockTaken) {
            return false;
        }
        writeLockTaken = true;
        return true;
    }

    public static synchronized void releaseWriteLock() {
        writeLockTaken = false;
    }

    public synchronized NodeAssociations getNodeAssociations(int deviceKey) {
        NodeAssociations na = (NodeAssociations) cache.get(new Integer(deviceKey));
        if (na == null) {
            na = loadDeviceDimensionInfo(deviceKey, new NodeAssociations(deviceKey));
            loadAssociations(na);
            cache.put(new Integer(deviceKey), na);
        }
        return na;
    }

    /** With fresh, a new record holding only what the database keeps of the device's size and place. */
    public synchronized NodeAssociations getNodeAssociations(int deviceKey, boolean fresh) {
        if (!fresh) {
            return getNodeAssociations(deviceKey);
        }
        NodeAssociations na = loadDeviceDimensionInfo(deviceKey, new NodeAssociations(deviceKey));
        cache.put(new Integer(deviceKey), na);
        return na;
    }

    /** Writes the record's associations and dimensions to the database and caches it. */
    public synchronized void update(NodeAssociations na) {
        if (na == null) {
            return;
        }
        cache.put(new Integer(na.getDeviceKey()), na);
        Vector removed = na.takeRemoved();
        for (int i = 0; i < removed.size(); i++) {
            NodeAssociations.Association a = (NodeAssociations.Association) removed.get(i);
            Sql.execute("delete from device_associations where DeviceKey1=? and AssociationTypeNumber=?",
                    new Object[] {new Integer(a.key1), a.type});
        }
        Vector associations = na.getAssociations();
        for (int i = 0; i < associations.size(); i++) {
            NodeAssociations.Association a = (NodeAssociations.Association) associations.get(i);
            Sql.execute("delete from device_associations where DeviceKey1=? and AssociationTypeNumber=?",
                    new Object[] {new Integer(a.key1), a.type});
            Sql.execute("insert into device_associations values(?,?,?)",
                    new Object[] {new Integer(a.key1), new Integer(a.key2), a.type});
        }
        Sql.execute("merge into deviceDimensions key(DeviceKey) values(?,?,?,?,?,?,?,?,?,?,?)", new Object[] {
                new Integer(na.getDeviceKey()), new Integer(na.slotNumber), new Integer(na.numBladeSlotsUsed),
                new Integer(na.numBladeSlotsUsedXDir), new Integer(na.numBladeSlotsUsedYDir),
                new Integer(na.mmHeight), new Integer(na.mmWidth), new Integer(na.mmDepth),
                new Integer(na.maxNumItems), new Integer(na.maxNumItemsXDir), new Integer(na.maxNumItemsYDir)});
    }

    public NodeAssociations loadDeviceDimensionInfo(int deviceKey, NodeAssociations na) {
        List rows = Sql.query("select * from deviceDimensions where DeviceKey=?", new Object[] {new Integer(deviceKey)}, 11);
        Object[] row = rows.isEmpty() ? NO_DIMENSIONS : (Object[]) rows.get(0);
        na.slotNumber = ((Integer) row[1]).intValue();
        na.numBladeSlotsUsed = ((Integer) row[2]).intValue();
        na.numBladeSlotsUsedXDir = ((Integer) row[3]).intValue();
        na.numBladeSlotsUsedYDir = ((Integer) row[4]).intValue();
        na.mmHeight = ((Integer) row[5]).intValue();
        na.mmWidth = ((Integer) row[6]).intValue();
        na.mmDepth = ((Integer) row[7]).intValue();
        na.maxNumItems = ((Integer) row[8]).intValue();
        na.maxNumItemsXDir = ((Integer) row[9]).intValue();
        na.maxNumItemsYDir = ((Integer) row[10]).intValue();
        return na;
    }

    public synchronized void deleteDimensionInformation(int deviceKey, String associationType) {
        Sql.execute("delete from deviceDimensions where DeviceKey=?", new Object[] {new Integer(deviceKey)});
        NodeAssociations na = (NodeAssociations) cache.get(new Integer(deviceKey));
        if (na != null) {
            loadDeviceDimensionInfo(deviceKey, na);
        }
    }

    public void releaseConnections(Connection connection, Statement statement, ResultSet resultSet) {
        try {
            if (resultSet != null) {
                resultSet.close();
            }
            if (statement != null) {
                statement.close();
            }
            if (connection != null) {
                connection.close();
            }
        } catch (SQLException e) {
            // already closed
        }
    }

    /** The device at the other end of the device's association of that type, 0 if none. */
    public int getAssociatedDeviceKey(int deviceKey, String associationType) {
        Vector keys = getAssociatedDevicesUsingATNs(deviceKey, associationType);
        return keys.isEmpty() ? 0 : ((Integer) keys.get(0)).intValue();
    }

    /** The key of the device of that type code (12 MgmtProc, 13 Rack, 14 Enclosure) with that serial number, 0 if none. */
    public int getAssociatedDeviceKey(String serialNumber, int typeCode) {
        String type = null;
        for (int i = 0; i < TYPE_CODES.length; i++) {
            if (TYPE_CODES[i][0].equals(String.valueOf(typeCode))) {
                type = TYPE_CODES[i][1];
            }
        }
        List nodes = nodesWithSerialNumber(serialNumber);
        for (int i = 0; i < nodes.size(); i++) {
            MxNode node = (MxNode) nodes.get(i);
            if (node.getDeviceType().equals(type)) {
                return node.getDeviceKey();
            }
        }
        return 0;
    }

    /** The key of the device with that serial number, else with that agent UUID, 0 if none. */
    public int getAssociatedDeviceKey(String serialNumberOrUUID) {
        List nodes = nodesWithSerialNumber(serialNumberOrUUID);
        if (!nodes.isEmpty()) {
            return ((MxNode) nodes.get(0)).getDeviceKey();
        }
        try {
            return MxNodeController.getDefaultControllerNoEx().getNodeByAgentUUID(serialNumberOrUUID).getDeviceKey();
        } catch (MxUndefinedNodeException e) {
            return 0;
        }
    }

    private List nodesWithSerialNumber(String serialNumber) {
        List filter = new ArrayList();
        try {
            filter.add(new MxNameValueOperator("SerialNumber", MxFilterOperator_t.OPERATOR_EQ, serialNumber));
        } catch (MxException e) {
            return new ArrayList();
        }
        List filters = new ArrayList();
        filters.add(filter);
        return MxNodeController.getDefaultControllerNoEx().getFilterNodes(new MxCoreTransaction(), filters);
    }

    /** The devices linked to the device by associations of that type, in either direction. */
    public Vector getAssociatedDevicesUsingATNs(int deviceKey, String associationType) {
        Object[] params = {new Integer(deviceKey), associationType};
        Vector keys = Sql.column("select DeviceKey2 from device_associations where DeviceKey1=? and AssociationTypeNumber=?", params);
        Vector others = Sql.column("select DeviceKey1 from device_associations where DeviceKey2=? and AssociationTypeNumber=?", params);
        for (int i = 0; i < others.size(); i++) {
            if (!keys.contains(others.get(i))) {
                keys.add(others.get(i));
            }
        }
        return keys;
    }

    /** Every device that has an association of that type, at either end. */
    public Vector getAssociatedDevicesUsingATNs(String associationType) {
        return Sql.column("select DeviceKey1 from device_associations where AssociationTypeNumber=?"
                + " union select DeviceKey2 from device_associations where AssociationTypeNumber=?",
                new Object[] {associationType, associationType});
    }

    /** The devices held by the container, with the type of association that holds them. */
    public Vector getDevicesThatHaveAssociations(int containerKey, boolean all) {
        List rows = Sql.query("select DeviceKey1, AssociationTypeNumber from device_associations where DeviceKey2=? order by DeviceKey1",
                new Object[] {new Integer(containerKey)}, 2);
        Vector daos = new Vector();
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = (Object[]) rows.get(i);
            daos.add(new DeviceAssociationObject(((Integer) row[0]).intValue(), (String) row[1]));
        }
        return daos;
    }

    public Vector getAllDevsInContainer(int containerKey) {
        return Sql.column("select DeviceKey1 from device_associations where DeviceKey2=? order by DeviceKey1",
                new Object[] {new Integer(containerKey)});
    }

    public synchronized void deleteBothEntriesForThisDeviceAndAssocType(int deviceKey, String associationType) {
        Sql.execute("delete from device_associations where (DeviceKey1=? or DeviceKey2=?) and AssociationTypeNumber=?",
                new Object[] {new Integer(deviceKey), new Integer(deviceKey), associationType});
        Iterator it = cache.values().iterator();
        while (it.hasNext()) {
            ((NodeAssociations) it.next()).forget(deviceKey, associationType, true);
        }
    }

    /** Takes the blade out of its enclosure: its *ToEnclosure associations go. */
    public synchronized void removeBladeFromTopology(int deviceKey) {
        Vector types = Sql.column("select AssociationTypeNumber from device_associations where DeviceKey1=?"
                + " and AssociationTypeNumber like '%ToEnclosure'", new Object[] {new Integer(deviceKey)});
        for (int i = 0; i < types.size(); i++) {
            deleteBothEntriesForThisDeviceAndAssocType(deviceKey, (String) types.get(i));
        }
        NodeAssociations na = getNodeAssociations(deviceKey);
        na.setInContainer(false);
        na.setParent(-1);
    }

    /** Takes the enclosure out of its rack: the EnclosureToRack association and the rack tree's node go. */
    public synchronized void removeEnclosureFromTopology(Integer enclosureKey) {
        deleteBothEntriesForThisDeviceAndAssocType(enclosureKey.intValue(), "EnclosureToRack");
        NodeAssociations na = getNodeAssociations(enclosureKey.intValue());
        if (na.getContainerDeviceTree() != null) {
            na.getContainerDeviceTree().removeFromParent();
        }
        na.setInContainer(false);
        na.setParent(-1);
    }

    public synchronized void setNewRack(int enclosureKey, int rackKey) {
        NodeAssociations na = getNodeAssociations(enclosureKey);
        na.setTheAssociation(enclosureKey, rackKey, "EnclosureToRack", false);
        na.setParent(rackKey);
        update(na);
    }

    /** Reloads the device's associations from the database into its cached record. */
    public synchronized void reLoadDeviceAssociations(int deviceKey) {
        NodeAssociations na = getNodeAssociations(deviceKey);
        na.getAssociations().clear();
        loadAssociations(na);
    }

    public void resetDeviceAssociations(int deviceKey) {
        reLoadDeviceAssociations(deviceKey);
    }

    public void resetDeviceAssociations(Integer deviceKey) {
        reLoadDeviceAssociations(deviceKey.intValue());
    }

    private void loadAssociations(NodeAssociations na) {
        List rows = Sql.query("select DeviceKey2, AssociationTypeNumber from device_associations where DeviceKey1=?",
                new Object[] {new Integer(na.getDeviceKey())}, 2);
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = (Object[]) rows.get(i);
            na.setTheAssociation(na.getDeviceKey(), ((Integer) row[0]).intValue(), (String) row[1], false);
        }
    }

    public String getAssociatedSerialNumberDevicePropertyString() {
        return "compaq.Devices.associatedSerialNumber";
    }
}
