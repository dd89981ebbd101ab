/*
 * Links a Desktop-type node to the device whose serial number is stored on it as a client
 * attribute, recorded as "MgmtProcToDesktop_Ia". Through that device's MIB data it also links the
 * node to its enclosure as "DesktopToEnclosure" and records its slot and dimensions; when the node
 * is no longer a Desktop, these links are removed instead. getAssociationData is the entry point.
 * It sets the associatedDeviceSerialNumber field, which doRackEnclosureDeviceProcessing then
 * reads, so that method only stores anything after the field is filled. loadAssociationDataFromDb
 * rebuilds the same two association types from the device_associations table.
 */
package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeAssociationsPersistenceException;
import com.hp.mx.core.protocol.snmp.SnmpRequest;
import com.hp.mx.core.tools.datacollection.collectors.wbem.WbemGatherData;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;
import com.hp.mx.core.utilities.wbem.MxWBEMConstants_t;
import com.hp.mx.database.DatabaseManager;
import com.hp.mx.database.GlobalSettings;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Handles the associations of Desktop devices with their management
 * processors and the enclosures they are housed in.
 * Extends: RackEnclosureTopologyHandler
 */
public class DesktopAssociationDataHandler extends RackEnclosureTopologyHandler
                  implements MxWBEMConstants_t
{
    private static Logger  log_ = Logger.getLogger("Montero");

    /**
     * Filled from the node's client attribute in getAssociationData and checked again in
     * doRackEnclosureDeviceProcessing; while it is null or empty, no slot, dimension or enclosure
     * data is stored.
     */
    String                        associatedDeviceSerialNumber = null;

    /**
     * Source tag written into the node's relationships and used as the key for deleting dimension
     * information on cleanup; it stays empty until setAssociationType is called.
     */
    private String                       associationType =                 "";

    public DesktopAssociationDataHandler(MxNode d) {
        super(d);
    }

    /**
     * Runs the whole Desktop flow: global WBEM check, working address check, association write
     * lock, serial-number lookup, MIB gathering through a PbleClassAssociationDataHandler, and
     * finally a refresh of the node's enclosure name. Any non-Desktop type skips all of this and
     * goes to cleanUpAssociationData.
     */
    public void getAssociationData(MxNode dev, DeviceIdentificationData idInfo) {
        // If it is an HP system then we do nothing here...
        if(AssociationHandlerConstants.isHPSystem()) return;

        if(log_.isEnabledFor(Level.DEBUG)){
            log_.debug("desktopHandler");
            log_.debug(" dev.getDeviceNameStandard():" +dev.getDeviceNameStandard());
        }
        String theDevice = null;

        long time0 = 0;
        int associatedDeviceKey = 0;
        String enclName = null;
        MxNode node=null;
        // Name of the property holding the associated device's serial number; the same name is
        // used when the serial is written back as a software attribute.
        String associatedPropertyStr = myNodeRelationshipManager.
                                       getAssociatedSerialNumberDevicePropertyString();

        node = dev;
        containerDeviceDebug.fine("IN The DESKTOPASSOCIATIONDATAHANDLER.... for device "
                                     +node.getDeviceNameStandard() +" And product type " +node.getDeviceType());
            // The comparison is exact and case-sensitive, so a type such as "desktop" takes the
            // cleanup branch.
            if (node.getDeviceType().equals("Desktop")) {
                containerDeviceDebug.fine("IN The DESKTOPASSOCIATIONDATAHANDLER.... - Getting the new associations");
                // A missing setting counts as "enabled". Any other value returns before the lock
                // wait, so the finally block below, with its update and lock release, does not
                // run.
                String wbemEnabled = GlobalSettings
                                        .getProperty("wbemEnableState","enabled");
                if (!wbemEnabled.equals("enabled")) {
                    containerDeviceDebug
                        .fine("WBEM Protocol Detection skipped (WBEM DISABLED "+
                                "GLOBALLY)  ");
                    return;
                }
                String devIP = node.getWorkingAddress();
                // Without a working address the method returns before any association work or
                // locking.
                if (devIP == null) {
                    containerDeviceDebug
                        .fine("DesktopAssociationDataHandler : Working " +
                                  "Address is null for device : "    +
                                  node.getDeviceNameStandard());
                    return;
                }
                else {
                    node.getWorkingAddress();
                }
                WbemGatherData g = new WbemGatherData();
                associatedDeviceSerialNumber = node.
                                               getClientAttribute(associatedPropertyStr);
                containerDeviceDebug.fine( "   EnclosureSerialNumber= " +
                        associatedDeviceSerialNumber + " for node="+
                        theDevice);
                if(log_.isEnabledFor(Level.DEBUG))
                    log_.debug("associatedDeviceSerialNumber:" +associatedDeviceSerialNumber);
                try {
                    // Polls every 100 ms with no timeout. From here on, the finally block calls
                    // releaseWriteLock even if the sleep is interrupted.
                    while (!myNodeRelationshipManager.isWriteLockForAssociationsAvailable())
                        Thread.sleep(100);
            
                    //=================================================================//
                    // Only do the enclosure stuff if we have a serial #
                    //=================================================================//
                    log_.debug("associatedDeviceSerialNumber:" +associatedDeviceSerialNumber);
                // Proceeds only when both serials exist and differ after trimming, ignoring case.
                // For example, "ABC123 " and "abc123" count as equal, so a node whose client
                // attribute names itself gets no association.
                if (associatedDeviceSerialNumber != null
                        && node.getSerialNumber() != null
                        && !associatedDeviceSerialNumber.trim()
                            .equalsIgnoreCase(node.getSerialNumber().trim())) {
                    // A returned key of 0 means no known device matched the serial; that case
                    // falls to the else branch below.
                    associatedDeviceKey = myNodeRelationshipManager.
                                            getAssociatedDeviceKey (associatedDeviceSerialNumber, 12);
                    
                    if (associatedDeviceKey != 0) {
                        // Records node to management-processor link and persists it right away,
                        // before the slower MIB queries run.
                        myNodeRelationships.setTheAssociation(node.getDeviceKey(),
                                                              associatedDeviceKey,
                                                              "MgmtProcToDesktop_Ia",
                                                              false);
                        /* Code to store the enclosure information  */
                        myNodeRelationshipManager.update(myNodeRelationships);
                        MxNode theEnclNode = null;
                        try {
                            theEnclNode = MxNodeController.getDefaultControllerNoEx().
                                          getReadOnlyNodeObject(associatedDeviceKey);
                        }
                        catch(MxUndefinedNodeException undeferr){
                        }

                        SnmpRequest mySnmpRequest = getSnmpRequest(theEnclNode);
                        
                        // The handler is built on the associated device. The four MIB reads run in
                        // this order, and the blade read is given this desktop's serial number and
                        // agent UUID. doRackEnclosureDeviceProcessing then uses the values these
                        // calls gathered.
                        PbleClassAssociationDataHandler pecadh = new PbleClassAssociationDataHandler(theEnclNode);
                        pecadh.getRackAttributesFromTheMib();
                        pecadh.getCommonEnclosureAttributesAndTopologyFromTheMib();
                        pecadh.getServerEnclosureAttributesFromTheMib();
                        pecadh.getServerBladeAttributesFromTheMib(true, node.getSerialNumber(), node.getAgentUUID());
                        doRackEnclosureDeviceProcessing(pecadh, node);
                        //End code for enclosure
                    }
                    else
                        if(associatedDeviceSerialNumber != null &&
                           associatedDeviceSerialNumber.trim().length() > 0) {
                            node.setSWAttribute(associatedPropertyStr,
                                                associatedDeviceSerialNumber);

                        }
                    /**
                     * Get the enclosure name again here
                     */
                    int enclDevKey = myNodeRelationshipManager.
                                      getAssociatedDeviceKey(node.
                                              getDeviceKey(),
                                              "DesktopToEnclosure");

                    if(enclDevKey > 0) {
                        try{
                            // If the enclosure node is undefined, enclName is still null when it
                            // is set on the node below.
                            enclName = MxNodeController.getDefaultControllerNoEx().
                                       getReadOnlyNodeObject(enclDevKey).
                                       getDeviceNameStandard();
                         }
                         catch(MxUndefinedNodeException undeferr){}
                         node.setEnclosureName(enclName);
                         // Persists the node with its new enclosure name in a fresh transaction.
                         MxNodeController.getDefaultControllerNoEx().
                               modifyNode(new MxCoreTransaction(), node,false);
                    }
                }
                    containerDeviceDebug
                            .fine("Enclosure Serial Number from WMI/WBEM Association : " +
                                    associatedDeviceSerialNumber);
                    containerDeviceDebug
                            .fine("Device d Serial Number from WMI/WBEM Association : "
                                    + node.getSerialNumber());
                }
                catch(Exception e) {
                    // Exceptions from any step, including the lock wait, are logged and not
                    // rethrown.
                    containerDeviceDebug.exception(e);
                }
                finally {
                    // Runs whenever the lock wait was reached: the relationships are saved and the
                    // lock is released even when no serial was found or an exception occurred.
                    myNodeRelationshipManager.update(myNodeRelationships);
                    myNodeRelationshipManager.releaseWriteLock();
                }
            } // end if desktop product type...
            else {
                containerDeviceDebug.fine("IN The DESKTOPASSOCIATIONDATAHANDLER.... - Cleaning up the associations");
                //Clean up the old associations from the device, as the role has been changed
                cleanUpAssociationData(node);
                // Returns here, so the closing trace below is written only for Desktop nodes that
                // got past the WBEM and address checks.
                return;
            }
            containerDeviceDebug.fine("WBEM enabled device="+theDevice+(System.currentTimeMillis() - time0));
    }

    /**
     * Gets the node's NodeAssociations from the manager and rebuilds them from rows whose first
     * key is this device. Columns 1 to 3 are read as the two device keys and the association type
     * name. Only Desktop nodes keep rows, and only the two association types handled here.
     * Dimension info is then loaded and the result is saved back to the manager. A SQL or
     * persistence failure is logged and the partly filled object is still returned.
     */
    public NodeAssociations loadAssociationDataFromDb(MxNode device) {
        Statement myStatement = null;
        Connection myConnection = null;
        ResultSet myResultSet = null;

        int deviceDbKey = device.getDeviceKey();
        NodeAssociations na = myNodeRelationshipManager
                 .getNodeAssociations(deviceDbKey, true);

        try {
            NodeAssociationsManager theMan = NodeAssociationsManager.getDefaultManager();
            containerDeviceDebug.log("In Loading Device Associations for " +
                                    deviceDbKey);
            myConnection = DatabaseManager.getDefaultDatabase().getConnection(
                                "DeviceAssociation.loadDeviceAssociations");
            myStatement = myConnection.createStatement();
            // The integer key is appended straight into the SQL text.
            myResultSet =
                myStatement
                    .executeQuery("select * from device_associations where devicekey1="
                                        + deviceDbKey);
            int devKey1 = -1;
            int devKey2 = -1;

            String associationTypeNumber = null;
            while (myResultSet.next()) {
                devKey1 = myResultSet.getInt(1);
                devKey2 = myResultSet.getInt(2);
                associationTypeNumber = myResultSet.getString(3).trim();
                if (device != null &&
                       device.getDeviceType().equals("Desktop")) {
                    // If this is a desktop & is part of an enclosure
                    // store the parent Enclosure
                    if (associationTypeNumber.equalsIgnoreCase("DesktopToEnclosure")) {
                        if (devKey1 == deviceDbKey) {
                            na.setInContainer(true);
                            na.setParent(devKey2);
                            na.setTheAssociation(devKey1,
                                                 devKey2,
                                                 associationTypeNumber,
                                                 false);
                        }
                        continue;
                    }
                    else if (associationTypeNumber.equalsIgnoreCase("MgmtProcToDesktop_Ia")) {
                        if (devKey1 == deviceDbKey) {
                            // Store Mgmt Proc associated to desktop

                            na.setTheAssociation(devKey1, devKey2, associationTypeNumber, false);
                        }
                    }
                }
            }
            // Closed and set to null on success so the finally block gets nulls for them. After an
            // exception it gets the still-open objects instead.
            myResultSet.close();
            myStatement.close();
            myResultSet = null;
            myStatement = null;

            containerDeviceDebug.fine("loaded, In container flag is now "+na.inContainer()
                                          +" parent "+na.getParent());
        }
        catch (NodeAssociationsPersistenceException nape) {
            containerDeviceDebug.exception("A Node Associations Persistence Exception: " + nape);
        }
        catch (SQLException myException) {
            containerDeviceDebug.exception("Failed to get the vector of devices that have associations "
                      + myException);
        }
        finally {
            myNodeRelationshipManager.releaseConnections(myConnection,
                                                         myStatement,
                                                         myResultSet);
        }
        // load the dimension information of the device
        na = myNodeRelationshipManager.loadDeviceDimensionInfo( deviceDbKey, na );
        myNodeRelationshipManager.update(na);
        return na;
    }

    /**
     * Copies slot, size and slot-usage values gathered by pecadh into this node's relationships
     * and tags them with associationType. If the MIB data located an enclosure, it also links the
     * node to it. Enclosure capacity is updated even when the slot is unknown. Exceptions are
     * logged and swallowed.
     */
    public void doRackEnclosureDeviceProcessing (PbleClassAssociationDataHandler pecadh, MxNode node) {
        try {
            // Guarded by the serial set in getAssociationData; calling this before that method has
            // filled the field stores nothing.
            if(associatedDeviceSerialNumber != null &&
               !associatedDeviceSerialNumber.equals("")) {
                containerDeviceDebug.finest("DesktopADH : In rackEnclosure Device Processing");

                myNodeRelationships.setSlotNumber     (pecadh.getBladeSlot());
                myNodeRelationships.setMmHeight       (pecadh.getBladeHeight());
                myNodeRelationships.setMmWidth        (pecadh.getBladeWidth());
                myNodeRelationships.setMmDepth        (pecadh.getBladeDepth());
                myNodeRelationships.setNumBladeSlotsUsed(pecadh.getBladeSlotsUsed());
                myNodeRelationships.setNumBladeSlotsUsedXDir(pecadh.getBladeSlotsUsedXDir());
                myNodeRelationships.setNumBladeSlotsUsedYDir(pecadh.getBladeSlotsUsedYDir());
                myNodeRelationships.setSource        (associationType);
                containerDeviceDebug.finest("DesktopADH : Finished storing blade attributes");

                // An index of -1 means the MIB data named no server enclosure, so only the blade
                // attributes above are kept.
                if (pecadh.getServerEnclosureIndex() != -1) {
                    containerDeviceDebug.finest("DesktopADH : Before storing enclosure information"+pecadh.getServerEnclosureIndex());
                    NodeAssociations theEnclNodeAssociations = getEnclosureInformation( pecadh.getContainerEnclosureInformation(), pecadh.getRackName(), pecadh.getRuid());
                    if ( theEnclNodeAssociations != null ){
                        int myDeviceKey = device.getDeviceKey();
                        int theEnclDeviceKey = theEnclNodeAssociations.getDeviceKey();
                        containerDeviceDebug.fine("The encl device is "+theEnclDeviceKey);
                        containerDeviceDebug.fine("Slot number for myNodeRelationships in storeenclosureinformation is "+myNodeRelationships.getSlotNumber());

                        // A slot of -1 means no slot is known. The node is then not linked or
                        // placed in the topology tree, but the enclosure's capacity below is still
                        // stored.
                        if (myNodeRelationships.getSlotNumber() != -1) {
                            // Old associations tied to this slot are removed before the new
                            // DesktopToEnclosure link is set, then the node is added to the
                            // enclosure's topology tree.
                            removeOldAssociationsFromThisSlot(myDeviceKey, theEnclDeviceKey);
                            myNodeRelationships.setTheAssociation(myDeviceKey, theEnclDeviceKey, "DesktopToEnclosure", false);
                            addDeviceToTopologyTree(theEnclNodeAssociations, myDeviceKey);
                            myNodeRelationships.setInContainer(true);
                            myNodeRelationships.setParent(theEnclDeviceKey);
                        }


                        theEnclNodeAssociations.setMaxNumItems      ( pecadh.getMaxNumBlades    () );
                        theEnclNodeAssociations.setMaxNumItemsXDir  ( pecadh.getMaxNumBladesXDir() );
                        theEnclNodeAssociations.setMaxNumItemsYDir  ( pecadh.getMaxNumBladesYDir() );
                        theEnclNodeAssociations.setSource          ("Enclosure");

                        // Both association objects are saved; the enclosure first, then this node.
                        myNodeRelationshipManager.update(theEnclNodeAssociations);
                        myNodeRelationshipManager.update(myNodeRelationships);
                    } // if ( theEnclNodeAssociations != null )

                    containerDeviceDebug.finest("DesktopADH : after storing enclosure and rack information");
                }
            }
        }
        catch (Exception e) {
            containerDeviceDebug.exception(e);
        }
    }


    /**
     * Builds a request for the given node and clears its stored request info before returning it.
     */
    public SnmpRequest getSnmpRequest(MxNode node){
        SnmpRequest snmpReq = new SnmpRequest(node);
        snmpReq.clearSnmpReqInfo();
        return snmpReq;
    }

    public void setAssociationType(String associationType){
        this.associationType = associationType;
    }

    /**
     * Returns an empty string for every type and language.
     */
    public String getUIStringToDisplayInList(String strType, String languageID) {
        return "";
    }
    
    /**
     * Reports true for every type.
     */
    public boolean shouldBeInList(String strType) {
        return true;
    }

    /**
     * Adds the device to the container's topology tree, then marks myAssoc as contained with the
     * container's key as parent; the same object passed in is returned.
     */
    public NodeAssociations buildContainerTree(NodeAssociations myAssoc, MxNode
                                               device, MxNode container) {

        addDeviceToTopologyTree(myNodeRelationshipManager.getNodeAssociations(container.getDeviceKey()),
                                device.getDeviceKey());
        myAssoc.setInContainer(true);
        myAssoc.setParent(container.getDeviceKey());
        return myAssoc;
    }
    
    /*
     * This method is used to clean the association data when
     * the device is no longer an Desktop.
     */
    public void cleanUpAssociationData(MxNode dev){
        // Removes the management-processor link for this device, from both sides.
        myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(dev.getDeviceKey(),"MgmtProcToDesktop_Ia");
        // Get the devices that has this DesktopToEnclosure association
        Vector v = myNodeRelationshipManager.getAssociatedDevicesUsingATNs("DesktopToEnclosure");        
        // delete the DesktopToEnclosure association for the dev
        myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(dev.getDeviceKey(),"DesktopToEnclosure");
        // delete the topology information for the dev
        myNodeRelationshipManager.deleteDimensionInformation(dev.getDeviceKey(),associationType);
        // Resetting the associations for the devices using the devices keys in "v"
        for(int i=0;i <v.size();i++) {
            // The raw Vector's elements are cast to Integer, so any other element type throws a
            // ClassCastException here.
            myNodeRelationshipManager.resetDeviceAssociations((Integer)v.elementAt(i));
        }
    }
}
