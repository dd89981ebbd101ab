package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.MgmtProtoType_t;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;
import com.hp.mx.core.tools.identification.IdentificationComponent;
import com.hp.mx.database.DatabaseManager;
import com.hp.mx.database.GlobalSettings;
import com.hp.mx.portal.utils.BladeIMELogger;
import com.hp.mx.utilities.DebugOutput;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Establishes associations to the HP BladeSystem Enclosure for e-class.
 * This handles only E-class Systems.
 *
 */

public class PbleClassAssociationDataHandler extends SnmpRackMibHandler {
  // this String will store the association types which should show on the portal GUI
  private String associationType = "";
  // the synchronized value used for MgmtProcToEnclosure_Ia association on the blade
  private static Integer syncenclIa = new Integer(0);

  public PbleClassAssociationDataHandler(MxNode node) {
    super(node);
  }

  /**
   * This routine clears out the data stored in the NodeRelationsips object related to the
   * passed in management processor device.
   * The value of MgmtProcToEnclosure is removed from myNodeRelationships from the table
   * And after wards on the basis of the associations the other device are also reset.
   * @param node the node which is processed
  */
  public void cleanUpAssociationData(MxNode node) {
    // These three types are removed for both ends of each link. Devices still holding
    // MgmtProcToEnclosure are then reset one by one. With none left, nothing is reset.
    myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(node.getDeviceKey(),  "MgmtProcToServer_Ia");
    myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(node.getDeviceKey(),  "MgmtProcToDesktop_Ia");
    myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(node.getDeviceKey(),  "MgmtProcToEnclosure");
    // retrieve a vector of the device_keys of the devices that still have this association type
    Vector devices = myNodeRelationshipManager.getAssociatedDevicesUsingATNs("MgmtProcToEnclosure");
    for (int i=0; i<devices.size(); i++) {
      myNodeRelationshipManager.resetDeviceAssociations((Integer) devices.elementAt(i));
    }
  }

  /**
   * Loads the current association data from the database into the memory
   * associated device.
   */
  public NodeAssociations loadAssociationDataFromDb(MxNode device) {
    Statement myStatement = null;
    Connection myConnection = null;
    ResultSet myResultSet = null;
    int deviceDbKey = device.getDeviceKey();

    NodeAssociations na = myNodeRelationshipManager.getNodeAssociations(deviceDbKey, true);
    try {
      DebugOutput.log(containerDeviceDebug,5, "In Loading Device Associations for " + deviceDbKey);
      myConnection = DatabaseManager.getDefaultDatabase().getConnection("DeviceAssociation.loadDeviceAssociations");
      myStatement = myConnection.createStatement();
      myResultSet = myStatement.executeQuery("select * from device_associations where devicekey1="+deviceDbKey+" or devicekey2="+deviceDbKey);
      int deviceKey1 = -1;
      int deviceKey2 = -1;
      String associationTypeNumber = null;

      while (myResultSet.next()) {
        deviceKey1 = myResultSet.getInt(1);
        deviceKey2 = myResultSet.getInt(2);
        associationTypeNumber = (myResultSet.getString(3)).trim(); // trim is needed

        // set parent/container information if this device is in a container
        if (device != null && device.getDeviceType().equals("MgmtProc")) {
          if (associationTypeNumber.equalsIgnoreCase("MgmtProcToEnclosure")) {
            // MgmtProcToEnclosure rows count only when this processor is key 1. Server and desktop
            // rows count only when it is key 2. The query at 76 returns rows where the device sits
            // on either side.
            if (deviceKey1 == deviceDbKey) { // device key 1 is the device using a blade ru for containing
              na.setInContainer(true);
              na.setTheAssociation(deviceKey1, deviceKey2, associationTypeNumber, false); // false = not a switch
            }
          } else if (associationTypeNumber.equalsIgnoreCase("MgmtProcToServer_Ia") || associationTypeNumber.equalsIgnoreCase("MgmtProcToDesktop_Ia") ) {
            if (deviceKey2 == deviceDbKey) {
              na.setTheAssociation(deviceKey1, deviceKey2, associationTypeNumber, false); // false = not a switch
            }
          }
        }
      }
      // clean up
      myResultSet.close();
      myStatement.close();
      // Nulling the closed objects means the finally block is left to release only the connection.
      myResultSet = null;
      myStatement = null;

      if (containerDeviceDebug.check(10)) {
        DebugOutput.log(containerDeviceDebug, 10, "loaded, In container flag is now " + na.inContainer() + " parent " + na.getParent());
      }
    } catch (SQLException myException) {
      // The SQL failure is only logged. Dimension info is still loaded and the partly filled
      // object is still updated and returned.
      DebugOutput.log(containerDeviceDebug, 5, "Failed to get the vector of devices that have associations " + myException);
    } finally {
      myNodeRelationshipManager.releaseConnections(myConnection, myStatement, myResultSet);
    }
    // load the device dimension info into the usage object
    na = myNodeRelationshipManager.loadDeviceDimensionInfo(deviceDbKey, na);

    myNodeRelationshipManager.update(na);
    return na;
  }

  /**
   * This method sets the associations for all the devices whose associateddeviceserialnumber
   * property matches the given serial number.
   * Each such server or desktop is associated with the management processor and, when it
   * occupies a slot, added to the topology tree of the enclosure with that serial number.
   * @param device
   * @param theSerialNumber
   */

  public void setAssociationsForTheListOfAssociatedDevices(MxNode device, String theSerialNumber) {
    MxNode associatedDevice = null;
    NodeAssociations theAssociatedDeviceNodeAssociations = null;
    NodeAssociations theEnclosureNodeAssociations = null;

    try {
      // Steps:
      // (a) get the  enclosure device by the serial number
      MxNode theEnclosure = null;
      try {
        // If no node has this agent UUID, theEnclosure stays null. Devices are then still linked
        // to the processor, but every enclosure step is skipped.
        theEnclosure = (MxNodeController.getDefaultControllerNoEx()).getNodeByAgentUUID(theSerialNumber);
      } catch (MxUndefinedNodeException ex) {
      }

      // (b) get the list of all the devices with the associateddeviceserialnumber client attribute
      // set to this serial number.
      List allDevicesWithThisProperty = (MxNodeController.getDefaultControllerNoEx()).getListOfNodesThatHaveThisProperty(myNodeRelationshipManager.getAssociatedSerialNumberDevicePropertyString(), theSerialNumber);
      Iterator iter = allDevicesWithThisProperty.iterator();
      containerDeviceDebug.log(20, "Size of the associated devices iteration : " +allDevicesWithThisProperty.size());
      while(iter.hasNext()) {
        Integer associatedDeviceKey = (Integer) iter.next();
        DebugOutput.log(containerDeviceDebug, 20, " Adding association for device keys : " + associatedDeviceKey +" and " + device.getDeviceKey());
        // set the node association now on the basis of the device types of both the devices
        try {
          associatedDevice =  (MxNodeController.getDefaultControllerNoEx()).getReadOnlyNodeObject(associatedDeviceKey);
        } catch (MxUndefinedNodeException ex1) {
        }

        // get the NodeAssociation object for this device
        theAssociatedDeviceNodeAssociations = myNodeRelationshipManager.getNodeAssociations(associatedDeviceKey.intValue());

        // if null, create a new one
        if (theAssociatedDeviceNodeAssociations == null) {
          // A fresh object is used when the manager holds none for this key.
          theAssociatedDeviceNodeAssociations = new NodeAssociations(associatedDeviceKey);
        }

        // Only Server and Desktop devices get a processor association. Devices of other types
        // still get dimension data written.
        if (associatedDevice.getDeviceType().equals("Server")) {
          myNodeRelationships.setTheAssociation(associatedDeviceKey, device.getDeviceKey(), "MgmtProcToServer_Ia", false);
        } else if (associatedDevice.getDeviceType().equals("Desktop")) {
          myNodeRelationships.setTheAssociation(associatedDeviceKey, device.getDeviceKey(), "MgmtProcToDesktop_Ia", false);
        }
        myNodeRelationshipManager.update(theAssociatedDeviceNodeAssociations);

        // STEP 1 : Update the SSN_Dim details of the server on the server side

        // get the server blade height/width/depth and slot number from the SERVER
        getServerBladeAttributesFromTheMib(true, associatedDevice.getSerialNumber(), associatedDevice.getAgentUUID());
        theAssociatedDeviceNodeAssociations.setMaxNumItems(getMaxNumBlades());
        theAssociatedDeviceNodeAssociations.setSlotNumber(getBladeSlot());
        theAssociatedDeviceNodeAssociations.setMmHeight(getBladeHeight());
        theAssociatedDeviceNodeAssociations.setMmWidth(getBladeWidth());
        theAssociatedDeviceNodeAssociations.setMmDepth(getBladeDepth());
        theAssociatedDeviceNodeAssociations.setNumBladeSlotsUsed(getBladeSlotsUsed());
        theAssociatedDeviceNodeAssociations.setMaxNumItemsXDir(getMaxNumBladesXDir());
        theAssociatedDeviceNodeAssociations.setMaxNumItemsYDir(getMaxNumBladesYDir());
        theAssociatedDeviceNodeAssociations.setNumBladeSlotsUsedXDir(getBladeSlotsUsedXDir());
        theAssociatedDeviceNodeAssociations.setNumBladeSlotsUsedYDir(getBladeSlotsUsedYDir());
        // The source is whatever setAssociationType last set, or "" if it was never called.
        theAssociatedDeviceNodeAssociations.setSource(associationType);

        // Enclosure work is done only when the node was found and its type is Enclosure.
        if (theEnclosure != null && theEnclosure.getDeviceType().equals("Enclosure")) {
          theEnclosureNodeAssociations = myNodeRelationshipManager.getNodeAssociations(theEnclosure.getDeviceKey());
          // Client attribute setting and the topology tree modification is done only when the slot number of the blade is not -1
          if (theAssociatedDeviceNodeAssociations.getSlotNumber() != -1) {
            if (associatedDevice.getDeviceType().equals("Server")) {
              theAssociatedDeviceNodeAssociations.setTheAssociation(associatedDeviceKey, theEnclosure.getDeviceKey(), "ServerToEnclosure", false);
            } else if (associatedDevice.getDeviceType().equals("Desktop")) {
              theAssociatedDeviceNodeAssociations.setTheAssociation(associatedDeviceKey, theEnclosure.getDeviceKey(), "DesktopToEnclosure", false);
            }

            // STEP 2 : Create a topology tree for this device
            // adding this device in the topology tree.
            DebugOutput.log(containerDeviceDebug, 20, " Just before adding the device " +associatedDeviceKey+" to the topology tree of " +theEnclosure.toString());
            addDeviceToTopologyTree(theEnclosureNodeAssociations, associatedDeviceKey);
            DebugOutput.log(containerDeviceDebug, 20, "Finished adding the device to the topology tree");

            // set the inContainer information for this device and the parent information
            theAssociatedDeviceNodeAssociations.setInContainer(true);
            theAssociatedDeviceNodeAssociations.setParent(theEnclosure.getDeviceKey());

            // STEP 3 : Add the Enclosure and Rack name on the server/desktop side
            // set the enclOrRackName for this device
            associatedDevice.setRackName(getRackName());
            associatedDevice.setEnclosureName(theEnclosure.getDeviceName());
            (MxNodeController.getDefaultControllerNoEx()).modifyNode(new MxCoreTransaction(), associatedDevice, false);

            // STEP 4 : Update the topology tree of the Enclosure related to the associated device
            myNodeRelationshipManager.update(theEnclosureNodeAssociations);
          }
        }
        // update both these object in the NodeRelationsips for this
        myNodeRelationshipManager.update(theAssociatedDeviceNodeAssociations);
        // The processor's own associations are written once for every associated device.
        myNodeRelationshipManager.update(myNodeRelationships);
      }

      if (theEnclosure != null) {
        List nodeSubTypeList = theEnclosure.getDeviceSubTypes();
        boolean bModify = false;
        // The check reads the subtypes before the lock is taken. The lock is a static object, so
        // it is shared by every handler instance.
        if (!nodeSubTypeList.contains(NodeSubTypeMapper.ECLASS_SUBTYPE.toString())) {
          bModify = true;
        }
        synchronized(syncenclIa) {
          if (bModify) {
            theEnclosure.addDeviceSubType(NodeSubTypeMapper.ECLASS_SUBTYPE.toString());
            (MxNodeController.getDefaultControllerNoEx()).modifyNode(new MxCoreTransaction(), theEnclosure, false);
          }
        }
      }
    } catch (Exception e) {
      // Any exception ends the whole loop, and the remaining devices are not processed.
      containerDeviceDebug.exception(e);
    }
  }

  public void getAssociationData(MxNode node, DeviceIdentificationData idInfo) {
    // HP systems get neither new associations nor cleanup.
    if (AssociationHandlerConstants.isHPSystem()) {
      // Do not create the associations for the management processor for an HP system.
      return;
    }
    int ribLoc = 0;  // location:  1 = device bay 2 = interconnect bay,3 = processor bay,4 = blade enclosure
    String theCpqSiSysSerialNo = null;
    DebugOutput.log(containerDeviceDebug, 10, new StringBuffer().append("IN The PBLECLASSASSOCIATIONDATAHANDLER.... for device ").append(node.getDeviceName()).toString());
    // Any node that is not an e-class MgmtProc goes to the cleanup branch, including nodes of
    // other types. The model is matched as a lower-case substring.
    if (node.getDeviceType().equals("MgmtProc") && (node.getModel().toLowerCase().indexOf("proliant bl e-class") != -1)) {  //check for the e-class String in Model Name
      DebugOutput.log(containerDeviceDebug, 10, "IN The PblEclassASSOCIATIONDATAHANDLER.... - Getting the new associations");
      // check if there is the working address or not.
      String workingAddress = node.getWorkingAddress();
      // A missing working address returns without cleanup, so existing associations are kept.
      if ( workingAddress == null) {
        // do not do anything for this node just return
        DebugOutput.log(containerDeviceDebug, 10, new StringBuffer().append("PbleclassAssociationDataHandler : Working Address is null for device : ").append(node.getDeviceName()).toString());
        return;
      } else {
        // if the working address is not null then make the SNMP call and get the stats from the node
        // check if the snmp is enabled or not
        String snmpEnabled = GlobalSettings.getProperty("snmp_check_state", "checked");
        // The global setting defaults to "checked" when unset. Any other value skips the node,
        // again without cleanup.
        if (!snmpEnabled.equals("checked")){
         DebugOutput.log(IdentificationComponent.identificationDebug,20, new StringBuffer().append("Integrated Administrator Association skipped (SNMP DISABLED GLOBALLY) on ").append(node.getDeviceName()).toString());
          return;
        }
        // check if device has SNMP protocol support else don't connect to system to check association
        if (! node.getIsProtocolSupported( MgmtProtoType_t.SNMP_PROTO)){
          DebugOutput.log(IdentificationComponent.identificationDebug,20, new StringBuffer().append("Integrated Administrator Association skipped ; snmp not detected on ").append(node.getDeviceName()).toString());
          return;
        }

        // get the system serial number and the rib location
        theCpqSiSysSerialNo = snmpPdh.getStrValueFromMib("1.3.6.1.4.1.232.2.2.2.1.0[1]", true);
        DebugOutput.log(containerDeviceDebug, 10, new StringBuffer().append("PBLECLASSASSOCIATIONDATAHANDLER....After getting server serial no. ").append(theCpqSiSysSerialNo).append(" for device ").append(node.getDeviceName()).toString());
        ribLoc = snmpPdh.getIntValueFromMib("1.3.6.1.4.1.232.9.2.2.10.0[1]", true);
        // Only location 4 (blade enclosure, per the list above) gets enclosure processing. Any
        // other value is only logged.
        DebugOutput.log(containerDeviceDebug, 10, new StringBuffer().append("PBLECLASSASSOCIATIONDATAHANDLER....After getting rib location  ").append(ribLoc).append(" for device ").append(node.getDeviceName()).toString());

        // need to find out whether this has a Management Processor MIB or not.
        boolean hasARib = node.checkMibStatusArrayForMib(9);
        if (hasARib) {
          // if above two condition are true then only do the rack processing
          if (ribLoc == 4) {
            try {
              // read the rack, enclosure and switch attributes from the MIB
              getRackAttributesFromTheMib();
              getCommonEnclosureAttributesAndTopologyFromTheMib();
              getServerEnclosureAttributesFromTheMib();
              getEClassSwitchAttributesFromMib();

              // This polls every 100 ms with no timeout. The MIB reads above run before the wait,
              // so the lock is never waited on around SNMP traffic. The finally block releases the
              // lock however the try block ends.
              while (!NodeAssociationsManager.isWriteLockForAssociationsAvailable()) {
                Thread.sleep(100);
              }
              // This must run before doSwitchEnclAssociation and setPowerDetailsOnEnclosure,
              // because both look up the MgmtProcToEnclosure key that this call stores for the
              // processor.
              doRackEnclosureDeviceProcessing(node);
              doSwitchEnclAssociation(node);
              Vector powerDetails = getRackPowerSupplyDetails();
              if (powerDetails.size() > 0) {
                setPowerDetailsOnEnclosure(powerDetails, node);
              }

              // need to go through all the devices with the same Server Serial # and
              // add them to the device topology tree of their enclosure
              // need to do this here because we have gone through the loop where all the information is available
              // checks for the properties associatedDeviceSerialNumber and set the Topology tree
              setAssociationsForTheListOfAssociatedDevices(node, theCpqSiSysSerialNo);
            } catch (Exception e) {
              DebugOutput.log(containerDeviceDebug, 10, new StringBuffer().append(" EXCEPTION : ").append(e).toString());
              containerDeviceDebug.exception(e);
            } finally {
              // write this into the DB
              myNodeRelationshipManager.update(myNodeRelationships);
              NodeAssociationsManager.releaseWriteLock();
            }
          }
          DebugOutput.log(containerDeviceDebug, 10, new StringBuffer().append(" HASARIB IS TRUE for HALO and SSN : ").append(theCpqSiSysSerialNo).toString());
        }
        DebugOutput.log(containerDeviceDebug, 10, new StringBuffer().append("SnmpDevId ").append(node.getDeviceName()).append(" rib ").append(ribLoc).toString());
      }
    } else {
      // not an e-class management processor -- need to clean up old associations
      DebugOutput.log(containerDeviceDebug, 10, "IN The PBLECLASSASSOCIATIONDATAHANDLER.... - Cleaning up the associations");
      cleanUpAssociationData(node);
    }
  }

  /**
   * This routine checks if the association should be used in the selection list that
   * the user can choose for viewing which associations should be displayed.
   */
  public boolean shouldBeInList(String associationType)  {
    // Every association type is offered in the list.
    return true;
  }

  /**
   * return the user displayable name for the association type.
   */
  public String getUIStringToDisplayInList(String associationType, String language) {
    // No display name is supplied for any type.
    return "";
  }

  public void setAssociationType(String associationType) {
    // Becomes the source set on each associated device's associations.
    this.associationType = associationType;
  }

  /**
   * Build the tree with the list, add container node that is needed here
   * or else set some flag that is used in walking the tree to send to the front end.
   */
  public NodeAssociations buildContainerTree(NodeAssociations myAssoc, MxNode device, MxNode desc) {
    // The tree is returned unchanged.
    return myAssoc;
  }

  /**
   * Call several routines to collect the data and create the containment tree
   * then add to the database
   */
  private void doRackEnclosureDeviceProcessing(MxNode node) {
    try {
      DebugOutput.log(containerDeviceDebug, 35, "PbleClass : In rackEnclosure Device Processing");
      // now set the containership for the object based on the blade and enclosure information
      DebugOutput.log(containerDeviceDebug, 35, "PbleClass : Before storing enclosure information");

      // set both the blade and the enclosure node associations
      NodeAssociations theEnclNodeAssociations = getEnclosureInformation(getContainerEnclosureInformation(),null, null);
      // If no enclosure information is available, linking is skipped, but the name lookup below
      // still runs on any link already stored.
      if (theEnclNodeAssociations != null) {
        int myDeviceKey = device.getDeviceKey();
        int theEnclDeviceKey = theEnclNodeAssociations.getDeviceKey();
        DebugOutput.log(containerDeviceDebug, 10, "The encl device is "+ theEnclDeviceKey);
        // First remove Both side association from the table
        myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(theEnclDeviceKey, "MgmtProcToEnclosure");
        // The processor is stored as key 1 and the enclosure as key 2. loadAssociationDataFromDb
        // only accepts a MgmtProcToEnclosure row when the processor is key 1.
        myNodeRelationships.setTheAssociation(myDeviceKey, theEnclDeviceKey, "MgmtProcToEnclosure", false);
        myNodeRelationships.setInContainer(true);
        myNodeRelationships.setParent(theEnclDeviceKey);
        theEnclNodeAssociations.setMaxNumItems(getMaxNumBlades());
        theEnclNodeAssociations.setSwitchApis(getSwitchesPresent());
        theEnclNodeAssociations.setMaxNumItemsXDir(getMaxNumBladesXDir());
        theEnclNodeAssociations.setMaxNumItemsYDir(getMaxNumBladesYDir());
        theEnclNodeAssociations.setSource("Enclosure");
        myNodeRelationshipManager.update(theEnclNodeAssociations);
        myNodeRelationshipManager.update(myNodeRelationships);
      }
      DebugOutput.log(containerDeviceDebug, 35, "PbleClass : after storing enclosure and rack information");
      // Storing the Enclosure name on the management processor

      int enclDevKey = 0;
      String enclName = "";

      DebugOutput.log(containerDeviceDebug, 10, "PBLECLASSASSOCIATIONDATAHANDLER....setting Encl/Rack name in devContainerAndRole");
      try {    // get the enclosure name
        // first get the enclosure attribute using the NodeRelationshipManager
        enclDevKey = myNodeRelationshipManager.getAssociatedDeviceKey(node.getDeviceKey(), "MgmtProcToEnclosure");
        // A key of 0 or less means no enclosure is linked, so the processor keeps its old
        // enclosure name.
        if (enclDevKey > 0) {
          // if it is found then store enclosure value using the getReadOnlyNode
          try {
            // If the enclosure node is undefined, the empty name is still written to the
            // processor.
            enclName = ((MxNodeController.getDefaultControllerNoEx()).getReadOnlyNodeObject(enclDevKey)).getDeviceName();
          } catch (MxUndefinedNodeException ex) {
          }
          node.setEnclosureName(enclName);
          (MxNodeController.getDefaultControllerNoEx()).modifyNode(new MxCoreTransaction(), node, false);
        }
      } catch (Exception e) {
          containerDeviceDebug.exception(e);
      }
    } catch (Exception e) {
      containerDeviceDebug.exception(e);
    }
  }

  /**
  * Function associates the switch (embedded in the enclosure) present in the E-Class
  * enclosure
  *
  * @param node ;             The Management Processor of the Enclosure
  *
  *
  */

  public void doSwitchEnclAssociation(MxNode node) {
    String switchSerialNum = getSwitchSerialNum();
    String enclosureSerialNum = getEnclosureSerialNum();
    NodeAssociations theAssociatedDeviceNodeAssociations=null;

    // get the enclosure associated with the management processor
    int enclDevKey = myNodeRelationshipManager.getAssociatedDeviceKey(node.getDeviceKey(), "MgmtProcToEnclosure");

    // A key of 0 or less means the processor has no linked enclosure, and nothing is done.
    if (enclDevKey > 0) {
      try {
        // if it is found then get the enclosure using the getReadOnlyNode
        MxNode theEnclDev = (MxNodeController.getDefaultControllerNoEx()).getReadOnlyNodeObject(enclDevKey);
        MxNode theSwitchDev = null;
        // Work is done only when the linked enclosure's serial equals the enclosure serial read
        // from the MIB, trimmed. On a mismatch nothing changes.
        if (theEnclDev.getSerialNumber().equals(enclosureSerialNum.trim())) {
          try {
              // A failed lookup leaves theSwitchDev null, and the exception is discarded.
              theSwitchDev = AssociationHandlerUtil.getNodeBySerialNumber(switchSerialNum.trim());
          } catch (Exception e) {
              // do nothing
          }
          // With no switch found, no association is made, but Switch_SerNum below is still written
          // on the enclosure.
          if (theSwitchDev != null) {
            NodeAssociations theEnclNodeAssociations = myNodeRelationshipManager.getNodeAssociations(theEnclDev.getDeviceKey());
            theAssociatedDeviceNodeAssociations = myNodeRelationshipManager.getNodeAssociations(theSwitchDev.getDeviceKey());
            theAssociatedDeviceNodeAssociations.setTheAssociation(theSwitchDev.getDeviceKey(), enclDevKey, "SwitchToEnclosure", false);
            theAssociatedDeviceNodeAssociations.setSource("SwitchToEnclosure");
            theAssociatedDeviceNodeAssociations.setInContainer(true);
            theAssociatedDeviceNodeAssociations.setParent(enclDevKey);
            addDeviceToTopologyTree(theEnclNodeAssociations, theSwitchDev.getDeviceKey());
            theEnclNodeAssociations.setSource("Enclosure");
            myNodeRelationshipManager.update(theEnclNodeAssociations);
            myNodeRelationshipManager.update(theAssociatedDeviceNodeAssociations);
            myNodeRelationshipManager.update(myNodeRelationships);
          }

          // Now again set the value of the client attribute of that of the enclosure ... Switch serial number
          BladeIMELogger.log("PbleClassAssociationDataHandler:doSwitchEnclAssociation : set Switch As client Attribute with Switch_SerNum:" + switchSerialNum );
          // Written whenever the serials match, whether or not the switch was found.
          theEnclDev.setClientAttribute("Switch_SerNum", switchSerialNum);
          (MxNodeController.getDefaultControllerNoEx()).modifyNode(new MxCoreTransaction(), theEnclDev, false);
        }
      } catch (Exception ex1) {
        }
    }
  }

  // this method sets the value of the fan details received from the blade into the enclosure

  public void setFanDetailsOnEnclosure(Vector fanDetails) {
    for(int i=0; i<fanDetails.size(); i++) {
      // Each entry is a Vector with the fan count (Integer) at index 0 and the enclosure serial
      // number at index 4.
      Vector detail = (Vector)fanDetails.elementAt(i);
      String enclsoureSerialNum = (String)detail.elementAt(4);
      try {
        // get the enclosure by its serial number
        int theEnclDeviceKey = myNodeRelationshipManager.getAssociatedDeviceKey(enclsoureSerialNum, 14);
        // A key of 0 means no enclosure matched the serial number, and the entry is skipped.
        if (theEnclDeviceKey != 0) {
          MxNode theEnclDevice = (MxNodeController.getDefaultControllerNoEx()).getReadOnlyNodeObject(theEnclDeviceKey);
          // ClientAttribute name is being set up in the UI.
          int fanPresent = ((Integer)detail.elementAt(0)).intValue();
          // The first entry with a fan count above zero writes "true" and stops the loop, so later
          // entries are never looked at. An entry with zero writes "false" and the loop goes on,
          // so a later positive entry can still overwrite it.
          if (fanPresent > 0) {
            theEnclDevice.setClientAttribute("fanPresent", "true");
            (MxNodeController.getDefaultControllerNoEx()).modifyNode(new MxCoreTransaction(), theEnclDevice, false);
            // if you have atleast one fan set client attribute fanPresent to true
            break;
          } else {
            theEnclDevice.setClientAttribute("fanPresent", "false");
            (MxNodeController.getDefaultControllerNoEx()).modifyNode(new MxCoreTransaction(), theEnclDevice, false);
          }
        }
      } catch (Exception e) {
        // If one entry fails, for example on a wrong element type, only that entry is skipped.
        continue;
      }
    }
  }

  // this method sets the value of the power details received from the blade into the enclosure

  public void setPowerDetailsOnEnclosure(Vector powerDetails, MxNode node) {
    boolean leftPowerSupPresent = false;
    boolean rightPowerSupPresent = false;
    String enclsoureSerialNum = null;
    for(int i=0; i<powerDetails.size(); i++) {
      Vector detail = (Vector)powerDetails.elementAt(i);
      // Each entry holds the enclosure serial at index 0, the supply index at 1 and the supply
      // serial at 2. The flags build up over all entries, but the serial kept is the one from the
      // last entry.
      enclsoureSerialNum = (String)detail.elementAt(0);
      String powerSupIndex = (String)detail.elementAt(1);
      String powerSupSerialNum = (String)detail.elementAt(2);
      // First supply
      if (powerSupIndex.equals("00000001") && powerSupSerialNum != null && !powerSupSerialNum.equals("")) {
        leftPowerSupPresent = true;
      }
      // Second supply
      if (powerSupIndex.equals("00000002") && powerSupSerialNum != null && !powerSupSerialNum.equals("")) {
        rightPowerSupPresent = true;
      }
    }
    try {
      // get the enclosure associated with the management processor
      int theEnclDeviceKey = myNodeRelationshipManager.getAssociatedDeviceKey(node.getDeviceKey(), "MgmtProcToEnclosure");
      MxNode theEnclDevice= (MxNodeController.getDefaultControllerNoEx()).getReadOnlyNodeObject(theEnclDeviceKey);
      // Client attributes are being set up in the UI.
      if (theEnclDevice != null && theEnclDevice.getSerialNumber().equals(enclsoureSerialNum)) {
        theEnclDevice.setClientAttribute("leftPowerSupply", String.valueOf(leftPowerSupPresent));
        theEnclDevice.setClientAttribute("rightPowerSupply", String.valueOf(rightPowerSupPresent));
        (MxNodeController.getDefaultControllerNoEx()).modifyNode(new MxCoreTransaction(), theEnclDevice, false);
      }
    } catch (Exception e) {
        // do nothing
    }
  }
}
