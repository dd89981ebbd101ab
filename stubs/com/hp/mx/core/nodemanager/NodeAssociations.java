// Stand-in for HP SIM's com.hp.mx.core.nodemanager.NodeAssociations (HP SIM is not available here).
// One device's record in the association cache: its associations (written to the database by
// NodeAssociationsManager.update), its place and size in its container, and its topology tree.
package com.hp.mx.core.nodemanager;

import com.hp.mx.core.controllers.MxNodeController;

import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

public class NodeAssociations {
    private int deviceKey;
    private Vector associations = new Vector();   // of Association
    private Vector removed = new Vector();        // of Association, deleted on update
    private boolean inContainer;
    private int parentDeviceKey = -1;
    private DefaultMutableTreeNode containerDeviceTree;
    private int topNeighborDeviceKey = -1;
    private int bottomNeighborDeviceKey = -1;
    private boolean topMostItem;
    private boolean bottomMostItem;
    private String source;
    private int switchApis;
    private boolean hasLeftSwitch;
    private boolean hasLeftSwitchSlot;
    private boolean hasRightSwitch;
    private boolean hasRightSwitchSlot;
    // dimension information (kept in the deviceDimensions table)
    int slotNumber = -1;
    int numBladeSlotsUsed;
    int numBladeSlotsUsedXDir;
    int numBladeSlotsUsedYDir;
    int mmHeight;
    int mmWidth;
    int mmDepth;
    int maxNumItems;
    int maxNumItemsXDir;
    int maxNumItemsYDir;

    public NodeAssociations(int deviceKey) {
        this.deviceKey = deviceKey;
    }

    public int getDeviceKey() {
        return deviceKey;
    }

    public void setTheAssociation(int deviceKey1, int deviceKey2, String associationType, boolean attachment) {
        forget(deviceKey1, associationType, false);
        associations.add(new Association(deviceKey1, deviceKey2, associationType));
    }

    public void removeTheAssociation(int deviceKey1, String associationType) {
        forget(deviceKey1, associationType, false);
        removed.add(new Association(deviceKey1, 0, associationType));
    }

    /** Drops the cached associations of that type from the device (or to it too, with eitherEnd). */
    void forget(int key, String associationType, boolean eitherEnd) {
        for (int i = associations.size() - 1; i >= 0; i--) {
            Association a = (Association) associations.get(i);
            if ((a.key1 == key || (eitherEnd && a.key2 == key)) && a.type.equals(associationType)) {
                associations.remove(i);
            }
        }
    }

    Vector getAssociations() {
        return associations;
    }

    Vector takeRemoved() {
        Vector r = removed;
        removed = new Vector();
        return r;
    }

    public void setInContainer(boolean inContainer) {
        this.inContainer = inContainer;
    }

    public boolean inContainer() {
        return inContainer;
    }

    public void setParent(int parentDeviceKey) {
        this.parentDeviceKey = parentDeviceKey;
    }

    public int getParentDeviceKey() {
        return parentDeviceKey;
    }

    /** The parent device, or null when there is none. */
    public MxNode getParent() {
        try {
            return MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(parentDeviceKey);
        } catch (MxUndefinedNodeException e) {
            return null;
        }
    }

    public void initializeTopologyTree() {
        containerDeviceTree = new DefaultMutableTreeNode(new Integer(deviceKey));
    }

    public DefaultMutableTreeNode getContainerDeviceTree() {
        return containerDeviceTree;
    }

    public void setContainerDeviceTree(DefaultMutableTreeNode containerDeviceTree) {
        this.containerDeviceTree = containerDeviceTree;
    }

    public void removeDeviceFromTopologyTree(Integer key) {
        if (containerDeviceTree == null) {
            return;
        }
        for (int i = containerDeviceTree.getChildCount() - 1; i >= 0; i--) {
            DefaultMutableTreeNode child = (DefaultMutableTreeNode) containerDeviceTree.getChildAt(i);
            if (key.equals(child.getUserObject())) {
                containerDeviceTree.remove(i);
            }
        }
    }

    /** The device this container holds in that slot, or null. */
    public MxNode getDeviceBySlotNumber(int slot) {
        NodeAssociationsManager manager = NodeAssociationsManager.getManager();
        Vector contained = manager.getDevicesThatHaveAssociations(deviceKey, true);
        for (int i = 0; i < contained.size(); i++) {
            int key = ((DeviceAssociationObject) contained.get(i)).getDeviceKey();
            if (manager.getNodeAssociations(key).getSlotNumber() == slot) {
                try {
                    return MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(key);
                } catch (MxUndefinedNodeException e) {
                    return null;
                }
            }
        }
        return null;
    }

    public int getTopNeighborDeviceKey() {
        return topNeighborDeviceKey;
    }

    public void setTopNeighborDeviceKey(int key) {
        topNeighborDeviceKey = key;
    }

    public int getBottomNeighborDeviceKey() {
        return bottomNeighborDeviceKey;
    }

    public void setBottomNeighborDeviceKey(int key) {
        bottomNeighborDeviceKey = key;
    }

    public boolean isTopMostItem() {
        return topMostItem;
    }

    public void setTopMostItem(boolean topMostItem) {
        this.topMostItem = topMostItem;
    }

    public boolean isBottomMostItem() {
        return bottomMostItem;
    }

    public void setBottomMostItem(boolean bottomMostItem) {
        this.bottomMostItem = bottomMostItem;
    }

    public int getSlotNumber() {
        return slotNumber;
    }

    public void setSlotNumber(int slotNumber) {
        this.slotNumber = slotNumber;
    }

    public int getNumBladeSlotsUsed() {
        return numBladeSlotsUsed;
    }

    public void setNumBladeSlotsUsed(int n) {
        numBladeSlotsUsed = n;
    }

    public int getNumBladeSlotsUsedXDir() {
        return numBladeSlotsUsedXDir;
    }

    public void setNumBladeSlotsUsedXDir(int n) {
        numBladeSlotsUsedXDir = n;
    }

    public int getNumBladeSlotsUsedYDir() {
        return numBladeSlotsUsedYDir;
    }

    public void setNumBladeSlotsUsedYDir(int n) {
        numBladeSlotsUsedYDir = n;
    }

    public int getMmHeight() {
        return mmHeight;
    }

    public void setMmHeight(int mm) {
        mmHeight = mm;
    }

    public int getMmWidth() {
        return mmWidth;
    }

    public void setMmWidth(int mm) {
        mmWidth = mm;
    }

    public int getMmDepth() {
        return mmDepth;
    }

    public void setMmDepth(int mm) {
        mmDepth = mm;
    }

    public int getMaxNumItems() {
        return maxNumItems;
    }

    public void setMaxNumItems(int n) {
        maxNumItems = n;
    }

    public void setMaxNumItemsXDir(int n) {
        maxNumItemsXDir = n;
    }

    public void setMaxNumItemsYDir(int n) {
        maxNumItemsYDir = n;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSwitchApis(int switchApis) {
        this.switchApis = switchApis;
    }

    public void setHasLeftSwitch(boolean b) {
        hasLeftSwitch = b;
    }

    public void setHasLeftSwitchSlot(boolean b) {
        hasLeftSwitchSlot = b;
    }

    public void setHasRightSwitch(boolean b) {
        hasRightSwitch = b;
    }

    public void setHasRightSwitchSlot(boolean b) {
        hasRightSwitchSlot = b;
    }

    public String toString() {
        return "NodeAssociations(" + deviceKey + ")";
    }

    /** One association: deviceKey1 is the contained or attached device, deviceKey2 the other end. */
    static class Association {
        int key1;
        int key2;
        String type;

        Association(int key1, int key2, String type) {
            this.key1 = key1;
            this.key2 = key2;
            this.type = type;
        }
    }
}
