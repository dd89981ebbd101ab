// Stand-in for HP SIM's com.hp.mx.core.controllers.MxNodeController (HP SIM is not available here).
// The node store: nodes in memory by key (callers get copies; modifyNode writes a copy back), each
// node also a row of the host tables devices and devContainerAndRole (its rack and enclosure names).
package com.hp.mx.core.controllers;

import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.MxDuplicateNodeException;
import com.hp.mx.core.nodemanager.MxInvalidNodeNameException;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.objectmodel.MxObjectPersistenceException;
import com.hp.mx.core.toolmanager.filter.MxNameValueOperator;
import com.hp.mx.exceptions.MxException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.Vector;

import standin.Sql;

public class MxNodeController {
    private static final MxNodeController defaultController = new MxNodeController();

    private TreeMap nodes = new TreeMap();   // Integer key -> MxNode
    private int nextKey = 1;

    public static MxNodeController getDefaultControllerNoEx() {
        return defaultController;
    }

    public static MxNodeController getDefaultController() throws MxObjectPersistenceException {
        return defaultController;
    }

    /** Empties the store (the stand-in world's reset). */
    public static synchronized void reset() {
        defaultController.nodes.clear();
        defaultController.nextKey = 1;
    }

    public synchronized void addNode(MxCoreTransaction transaction, MxNode node) throws MxException {
        String name = node.getDeviceName();
        checkName(name);
        if (getDeviceByName(name) != null) {
            throw new MxDuplicateNodeException("a node is already named " + name);
        }
        node.setDeviceKey(nextKey++);
        Integer key = new Integer(node.getDeviceKey());
        Sql.execute("insert into devices(DeviceKey, Name, MxGUID, ProductTypeStr) values(?,?,?,?)",
                new Object[] {key, name, node.getGUID().toString(), node.getDeviceType()});
        Sql.execute("insert into devContainerAndRole values(?,?,?)", new Object[] {key, "", ""});
        store(node);
    }

    public synchronized void modifyNode(MxCoreTransaction transaction, MxNode node, boolean notify) throws MxException {
        if (!nodes.containsKey(new Integer(node.getDeviceKey()))) {
            throw new MxUndefinedNodeException("no node with key " + node.getDeviceKey());
        }
        Sql.execute("update devices set Name=?, ProductTypeStr=? where DeviceKey=?",
                new Object[] {node.getDeviceName(), node.getDeviceType(), new Integer(node.getDeviceKey())});
        store(node);
    }

    public void renameNode(MxCoreTransaction transaction, MxNode original, MxNode renamed) throws MxException {
        checkName(renamed.getDeviceName());
        modifyNode(transaction, renamed, false);
    }

    /** HP SIM refuses a node without a name. */
    private static void checkName(String name) throws MxInvalidNodeNameException {
        if (name == null || name.trim().length() == 0) {
            throw new MxInvalidNodeNameException("no node name");
        }
    }

    public synchronized void deleteNode(MxCoreTransaction transaction, MxNode node) throws MxException {
        Integer key = new Integer(node.getDeviceKey());
        if (nodes.remove(key) == null) {
            throw new MxUndefinedNodeException("no node with key " + key);
        }
        Vector types = Sql.column("select distinct AssociationTypeNumber from device_associations"
                + " where DeviceKey1=? or DeviceKey2=?", new Object[] {key, key});
        for (int i = 0; i < types.size(); i++) {
            NodeAssociationsManager.getDefaultManager().deleteBothEntriesForThisDeviceAndAssocType(key.intValue(), (String) types.get(i));
        }
        Sql.execute("delete from devices where DeviceKey=?", new Object[] {key});
        Sql.execute("delete from devContainerAndRole where DeviceKey=?", new Object[] {key});
    }

    private void store(MxNode node) {
        Sql.execute("update devContainerAndRole set RackName=?, EnclosureName=? where DeviceKey=?",
                new Object[] {node.getRackName(), node.getEnclosureName(), new Integer(node.getDeviceKey())});
        nodes.put(new Integer(node.getDeviceKey()), node.clone());
    }

    /** A copy of the stored node, with the rack and enclosure names the database holds for it. */
    private MxNode copy(MxNode node) {
        MxNode copy = (MxNode) node.clone();
        List rows = Sql.query("select RackName, EnclosureName from devContainerAndRole where DeviceKey=?",
                new Object[] {new Integer(node.getDeviceKey())}, 2);
        if (!rows.isEmpty()) {
            copy.setRackName((String) ((Object[]) rows.get(0))[0]);
            copy.setEnclosureName((String) ((Object[]) rows.get(0))[1]);
        }
        return copy;
    }

    public synchronized MxNode getReadOnlyNodeObject(int key) throws MxUndefinedNodeException {
        MxNode node = (MxNode) nodes.get(new Integer(key));
        if (node == null) {
            throw new MxUndefinedNodeException("no node with key " + key);
        }
        return copy(node);
    }

    public MxNode getReadOnlyNodeObject(Integer key) throws MxUndefinedNodeException {
        return getReadOnlyNodeObject(key.intValue());
    }

    public MxNode getNodeByKey(int key) throws MxUndefinedNodeException {
        return getReadOnlyNodeObject(key);
    }

    /** The node, or null if none has that key. */
    public MxNode getNodeByKey(Integer key) {
        try {
            return getReadOnlyNodeObject(key.intValue());
        } catch (MxUndefinedNodeException e) {
            return null;
        }
    }

    public synchronized MxNode getNodeByAgentUUID(String agentUUID) throws MxUndefinedNodeException {
        Iterator it = nodes.values().iterator();
        while (it.hasNext()) {
            MxNode node = (MxNode) it.next();
            if (agentUUID != null && agentUUID.trim().length() > 0 && agentUUID.equalsIgnoreCase(node.getAgentUUID())) {
                return copy(node);
            }
        }
        throw new MxUndefinedNodeException("no node with agent UUID " + agentUUID);
    }

    /** The node of that name, or null. */
    public synchronized MxNode getDeviceByName(String name) {
        Iterator it = nodes.values().iterator();
        while (it.hasNext()) {
            MxNode node = (MxNode) it.next();
            if (node.getDeviceName().equalsIgnoreCase(name)) {
                return copy(node);
            }
        }
        return null;
    }

    /** The node of that name or address. */
    public synchronized MxNode getNodeByNodeOrHostName(String name, boolean resolve)
            throws MxUndefinedNodeException, MxInvalidNodeNameException {
        checkName(name);
        Iterator it = nodes.values().iterator();
        while (it.hasNext()) {
            MxNode node = (MxNode) it.next();
            if (node.getDeviceName().equalsIgnoreCase(name) || name.equals(node.getWorkingAddress())) {
                return copy(node);
            }
        }
        throw new MxUndefinedNodeException("no node named " + name);
    }

    /** The device of that type the node is associated to as its container, or null. */
    public MxNode getContainerDev(MxNode node, String type) {
        Vector containers = Sql.column("select DeviceKey2 from device_associations where DeviceKey1=?",
                new Object[] {new Integer(node.getDeviceKey())});
        for (int i = 0; i < containers.size(); i++) {
            MxNode container = getNodeByKey((Integer) containers.get(i));
            if (container != null && container.getDeviceType().equals(type)) {
                return container;
            }
        }
        return null;
    }

    /** The keys of the nodes whose property of that name has that value. */
    public synchronized List getListOfNodesThatHaveThisProperty(String name, String value) {
        List keys = new ArrayList();
        Iterator it = nodes.values().iterator();
        while (it.hasNext()) {
            MxNode node = (MxNode) it.next();
            if (value != null && value.equals(node.getClientAttribute(name))) {
                keys.add(new Integer(node.getDeviceKey()));
            }
        }
        return keys;
    }

    /** The nodes that pass every operator of at least one of the filters. */
    public synchronized List getFilterNodes(MxCoreTransaction transaction, List filters) {
        List found = new ArrayList();
        Iterator it = nodes.values().iterator();
        while (it.hasNext()) {
            MxNode node = (MxNode) it.next();
            for (int i = 0; i < filters.size(); i++) {
                List filter = (List) filters.get(i);
                boolean passes = true;
                for (int j = 0; j < filter.size(); j++) {
                    passes = passes && ((MxNameValueOperator) filter.get(j)).matches(node);
                }
                if (passes) {
                    found.add(copy(node));
                    break;
                }
            }
        }
        return found;
    }
}
