/*
 * Discovers how a workstation sits in its enclosure, its rack and its management processor, and
 * records those links in memory, in the database and on the nodes involved. getAssociationData
 * reads the device's MIB tables over SNMP, uses the inherited SnmpRackMibHandler readers to build
 * rack, enclosure and blade topology, and then links the workstation to its enclosure and
 * processor. After that it saves the result through the shared NodeAssociationsManager, releases
 * the associations write lock and queries the processor's XML interface to update the enclosure
 * nodes. loadAssociationDataFromDb rebuilds the same links from the device_associations table
 * instead of the live device. Devices that are not workstations have their links removed by
 * cleanUpAssociationData. The methods share state through the inherited fields
 * myNodeRelationships, myNodeRelationshipManager and snmpPdh and through the associationType
 * source label.
 */
package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.MgmtProtoType_t;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeAssociationsPersistenceException;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.core.protocol.snmp.SnmpResponse;
import com.hp.mx.core.protocol.snmp.SnmpResponseVarBind;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;
import com.hp.mx.core.tools.identification.IdentificationComponent;
import com.hp.mx.core.tools.identification.mgmtproc.MgmtProcessorParser;
import com.hp.mx.database.DatabaseManager;
import com.hp.mx.database.GlobalSettings;
import com.hp.mx.portal.iLOXml.EnclosureNodeUpdater;
import com.hp.mx.portal.iLOXml.ILOAllQueryConstants;
import com.hp.mx.portal.iLOXml.ILOICMBConstants;
import com.hp.mx.portal.iLOXml.ILOParser;
import com.hp.mx.utilities.DebugOutput;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Element;

public class WorkstationServerHandler extends SnmpRackMibHandler {

   /**
    * Logger shared by every instance. Most debug calls are wrapped in level checks, so their
    * message strings are only built when DEBUG is enabled.
    */
   private static Logger log_ = Logger.getLogger("Montero");

   /**
    * Source label for this handler. doRackEnclosureDeviceProcessing stores it on the blade's
    * relationships, and cleanUpAssociationData passes it to deleteDimensionInformation. It stays
    * empty until setAssociationType is called.
    */
   private  String associationType = "";

   /**
     Constructor.
   **/

   public WorkstationServerHandler(MxNode newDevice)
   {
     // Hands the device to SnmpRackMibHandler. doRackEnclosureDeviceProcessing later reads the
     // inherited this.device rather than its own parameter.
     super (newDevice);
   }



   /**
     This method is responsible for getting only the association data.
     This data is stored in memory and the DB.
   */
   public void getAssociationData(MxNode device, DeviceIdentificationData myDataInfoStore)
   {
     if (log_.isEnabledFor(Level.DEBUG)) {
         log_.debug("WorkStationHandler.getAssociationData()");
         log_.debug(" d.getDeviceName():"+ device.getDeviceName());
      }    
      // Returns at once when isHPSystem() holds, so no SNMP reads are made, no lock is taken and
      // no XML query is sent.
      if ( AssociationHandlerConstants.isHPSystem() ) {
         return;
      }
      int ribLoc = 0;
      String theRibSerialNo = null;
      String theCpqSiSysSerialNo = null;
      boolean isThisAGardianServer = false;
      int associatedDeviceKey = 0;

      if (containerDeviceDebug.check(10))
            DebugOutput.log(containerDeviceDebug, 10,"IN The WorkstationServerHandler.... for device " + device.getDeviceName() + " And product type " + device.getDeviceType());


      // Non-workstations get their management processor and enclosure associations removed
      if (!device.getDeviceType().equals("Workstation") ) {
         DebugOutput.log(containerDeviceDebug,10,"IN The WorkstationServerHandler.... - Cleaning up the associations");
         // cleanUpAssociationData also sets myNodeRelationshipManager to the default manager.
         // Returning here skips the try and its finally block, so these devices get no save, no
         // lock release and no XML query.
         cleanUpAssociationData(device);
      
         return;
      }
      
      // The setting defaults to "checked" when it is absent, so discovery runs unless SNMP has
      // been switched off globally.
      String snmpEnabled = GlobalSettings.getProperty("snmp_check_state", "checked");

      if (!snmpEnabled.equals("checked")) {

         DebugOutput.log(IdentificationComponent.identificationDebug,20,"WorkstationServerHandler Server Association skipped (SNMP DISABLED GLOBALLY) on " +  device.getDeviceName());
         return;
      }
      // SNMP must also have been detected on this particular device. Like the earlier exits, this
      // one returns before the lock loop and the finally block.
      if (! device.getIsProtocolSupported(MgmtProtoType_t.SNMP_PROTO))
      {
         DebugOutput.log(IdentificationComponent.identificationDebug,20,"WorkstationServerHandler Server Association skipped ; snmp not detected on " +  device.getDeviceName());
         return;
      }


      DebugOutput.log(containerDeviceDebug,10,"IN The WorkstationServerHandler.... - Getting the new associations");
      // the association data is read from the device's MIBs over SNMP
      String workingAddress = device.getWorkingAddress();

      // With no working address there is nothing to query. This exit also bypasses the finally
      // block, so neither myNodeRelationships nor the enclosure nodes are touched.
      if (workingAddress == null) 
      {
         if (containerDeviceDebug.check(10))
            DebugOutput.log(containerDeviceDebug,10,"WorkstationServerHandler : Working Address is null for device : "+ device.getDeviceName());

         return;
      }
      // Reads one integer from the MIB. Only the value 1 leads to the enclosure-table walk; any
      // other value goes straight to resolving enclosure and rack names from stored associations.
      ribLoc = snmpPdh.getIntValueFromMib("1.3.6.1.4.1.232.9.2.2.10.0[1]",true);
      if(containerDeviceDebug.check(10))
         DebugOutput.log(containerDeviceDebug,10,"WorkstationServerHandler....After getting rib location  " + ribLoc + " for device " + device.getDeviceName());

      // Holds the type value of the row just read. The value 2 is the one that triggers full rack
      // and enclosure processing.
      int doesThisHaveEnclosureMgmt = 0;

      try
      {
        if (ribLoc == 1)
        {
            // Primes the request with two columns of the same table, varbind id 0 for the type and
            // id 1 for the serial number, so each GetNext returns the next row's pair.
            snmpPdh.snmpReq.setAsn1Numbers("1.3.6.1.4.1.232.2.2.13.1.1.2[0],1.3.6.1.4.1.232.2.2.13.1.1.6[1]");

            boolean endOfTable = false;
            String typeResponseOID = null;
            String serialNoResponseOID = null;
            String serialNumber = null;

            // Polls every 100 ms until isWriteLockForAssociationsAvailable returns true, with no
            // limit on retries. The finally block below calls releaseWriteLock, but only on this
            // ribLoc path does this loop run.
            while (true)  {

               if (myNodeRelationshipManager.isWriteLockForAssociationsAvailable()){
                  break;
               }
               else  {
                  Thread.sleep(100);
               }
            }
            // walk the enclosure table until an entry of type 2 is found
            while (!endOfTable)
            {
               // Each GetNext moves both columns forward one row from the OIDs currently held in
               // the request.
               snmpPdh.snmpReq.SnmpGetNext();
               SnmpResponse curResp = snmpPdh.snmpReq.getResponseVarbinds();
               SnmpResponseVarBind vb = curResp.findById(0);

               // A missing or error varbind for either column ends the walk without processing
               // that row.
               if (vb == null || vb.isError())   /* find index 0 */
               {
                  break;
               }
               typeResponseOID = vb.getOid();
               
               if(containerDeviceDebug.check(45))
                  DebugOutput.log(containerDeviceDebug,45," The TYPE RESPONSE OID : "+ typeResponseOID );


               SnmpResponseVarBind vb2 = curResp.findById(1);   /* find index 1 */
               if (vb2 == null || vb2.isError())
               {
                  break;
               }
               serialNoResponseOID = vb2.getOid();
               if (containerDeviceDebug.check(45))
                  DebugOutput.log(containerDeviceDebug,45, " The SERIAL no. RESPONSE OID : " + serialNoResponseOID );

               // A returned type OID outside the column's prefix means GetNext has run past the
               // last table row. For example, "...13.1.1.2.3" continues the walk, while an OID
               // from the next column or table stops it.
               if (!typeResponseOID.startsWith("1.3.6.1.4.1.232.2.2.13.1.1.2."))
                 break; /* end of the enclosure table */


               doesThisHaveEnclosureMgmt = vb.getIntValue();

               if (containerDeviceDebug.check(10))
                  DebugOutput.log(containerDeviceDebug,10,"Value returned from type OID : " + doesThisHaveEnclosureMgmt);


               // At the first row whose type is 2, the inherited readers fill the handler's
               // topology and blade, rack and switch values, and the two processing steps turn
               // them into links. The break means later rows are never read.
               if (doesThisHaveEnclosureMgmt == 2) {
                  getRackAttributesFromTheMib();
                  getCommonEnclosureAttributesAndTopologyFromTheMib();
                  getServerEnclosureAttributesFromTheMib();

                  getServerBladeAttributesFromTheMib(false, null);

                  getSwitchAttributesFromTheMib();

                  // Must come after the MIB reads above, because it reads getTopology(), the
                  // enclosure index and the blade dimensions they filled in.
                  doRackEnclosureDeviceProcessing(device);

                  // Adds the management-processor link to myNodeRelationships. It is saved
                  // together with the enclosure data by the finally block.
                  doWorkstationIloDeviceProcessing(device);

                  break;
               }

               else {
                  // For any other type, the request is rebuilt from the OIDs just returned,
                  // keeping ids 0 and 1. The next GetNext therefore continues from this row
                  // instead of restarting the table.
                  snmpPdh.snmpReq.clearSnmpReqInfo();
                  snmpPdh.snmpReq.addSnmpGetVarbind(typeResponseOID, "0" );
                  snmpPdh.snmpReq.addSnmpGetVarbind(serialNoResponseOID, "1" );
               }
            }
         }
         // Runs whether or not the table walk happened. The names come from associations already
         // stored, not from the MIB.
         int rackDevKey = 0;
         int enclDevKey = 0;
         String rackName = "";
         String enclName = "";
         DebugOutput.log(containerDeviceDebug,10,"WorkstationServerHandler ....setting Encl/Rack name in devContainerAndRole");
         try
         {

            // A positive key means a ServerToEnclosure link is stored for this device; zero or
            // less goes to the else branch.
            enclDevKey = myNodeRelationshipManager.getAssociatedDeviceKey(device.getDeviceKey(), "ServerToEnclosure");

            if (enclDevKey > 0)
            {               
               try
               {
                  // If the stored enclosure key no longer resolves to a node, enclName stays empty
                  // instead of aborting the update.
                  enclName = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(enclDevKey).getDeviceName();
               }
               catch (MxUndefinedNodeException ex)
               {
               }


               // The rack is found through the enclosure's own EnclosureToRack link, not through
               // the server.
               rackDevKey = myNodeRelationshipManager.getAssociatedDeviceKey(enclDevKey, "EnclosureToRack");
               if (rackDevKey  > 0)
               {
                  try
                  {
                     rackName = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(rackDevKey).getDeviceName();
                  }
                  catch (MxUndefinedNodeException ex1)
                  {
                  }
               }
               // Both names are always written, possibly as empty strings, and the node is saved.
               // A device whose rack link is gone therefore gets an empty rack name rather than
               // keeping the old one.
               device.setRackName(rackName);
               device.setEnclosureName(enclName);
               MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), device,false); 
            }
            else
            {
               // No enclosure is stored, yet the in-memory relationships still say the device is
               // in a container. The blade is removed from the topology tree of the enclosure the
               // controller names as its container, and the changed objects are saved.
               if (myNodeRelationships.inContainer()) {
                  if (containerDeviceDebug.check(10))
                     DebugOutput.log(containerDeviceDebug, 10, "device " + device.getDeviceName() + " thinks it's in an enclosure, but we have nothing for it - fix that");


                  MxNode encl = MxNodeController.getDefaultControllerNoEx().getContainerDev(device, "Enclosure");
                  if (encl != null) { 
                     NodeAssociations theEnclNodeAssociations = myNodeRelationshipManager.getNodeAssociations(encl.getDeviceKey());
                     if (theEnclNodeAssociations != null)
                     {
                        DefaultMutableTreeNode topologyTree = theEnclNodeAssociations.getContainerDeviceTree();

                        topologyTree = removeBladeFromTopology(device.getDeviceKey(), topologyTree);
                       
                        theEnclNodeAssociations.setContainerDeviceTree(topologyTree);
                        myNodeRelationshipManager.update(theEnclNodeAssociations);
                     }
                     // Saves myNodeRelationships even when the enclosure has no associations
                     // object. The finally block saves it again.
                     myNodeRelationshipManager.update(myNodeRelationships);
                  }
               }

            }
         }
         catch (Exception e)
         {
            // Errors in the name lookup are logged here and do not reach the outer catch.
            containerDeviceDebug.exception(e);
         }

         if (containerDeviceDebug.check(10))
            DebugOutput.log(containerDeviceDebug, 10, "Done trying to find associations for SERVER : " + device.getDeviceName());
      }
      catch (Exception e)
      {
         containerDeviceDebug.exception(e);
      }
      finally
      {
          // Runs after every path that entered the try, including exceptions. It saves
          // myNodeRelationships, releases the write lock and only then sends the XML queries, so
          // those HTTP requests run without the lock held.
          myNodeRelationshipManager.update(myNodeRelationships);
          myNodeRelationshipManager.releaseWriteLock();
          getDatafromiLO(device);
      }

   }

   /**
    This method retrieves data from the database instead of from an alive device. The method goes against
    the device associations table, gets all the rows for the device of interest
    and adds them to an in memory replica.
   */
   public NodeAssociations loadAssociationDataFromDb(MxNode device)
   {
      Statement myStatement = null;
      Connection myConnection = null;
      ResultSet myResultSet = null;

      int deviceDbKey = device.getDeviceKey();
      // The in-memory association object for this device. Matching rows are added to it, and it is
      // returned even if the query fails.
      NodeAssociations na = myNodeRelationshipManager.getNodeAssociations(deviceDbKey, true);

      if (log_.isEnabledFor(Level.DEBUG)) {
           log_.debug("WorkStationHandler:loadAssociationDataFromDb");
           log_.debug(" device.getDeviceName():"+ device.getDeviceName());
      }

      try
      {
         NodeAssociationsManager.getDefaultManager();

         MxNode theDevice = null;

         try
         {
            // Looked up once so that rows with this device as the first key can reuse it. An
            // unknown key leaves it null, and such rows then fail the Workstation check and are
            // skipped.
            theDevice = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(deviceDbKey);
         }
         catch (MxUndefinedNodeException ex1)
         {
             theDevice = null;
         }


         DebugOutput.log(containerDeviceDebug,5,"In Loading Device Associations for "+deviceDbKey);

         myConnection = DatabaseManager.getDefaultDatabase().getConnection("DeviceAssociation.loadDeviceAssociations");
         myStatement = myConnection.createStatement();
         // Selects every row that names the device on either side. Columns 1, 2 and 3 are read as
         // the first key, the second key and the association type.
         myResultSet = myStatement.executeQuery("select * from device_associations where devicekey1="+deviceDbKey
                                                +" or devicekey2="+deviceDbKey);

         int deviceKey1 = -1;
         int deviceKey2 = -1;
         String associationTypeNumber = null;


         while(myResultSet.next())
         {
            deviceKey1 = myResultSet.getInt(1);
            deviceKey2 = myResultSet.getInt(2);
            // Trimmed because the type is compared exactly with equalsIgnoreCase and startsWith;
            // padding stored in the column would otherwise stop the matches.
            associationTypeNumber = myResultSet.getString(3).trim();

            MxNode dev1 = null;
            if (deviceKey1 == deviceDbKey) {
               dev1 = theDevice;
            } else {
               try
               {
                  dev1 = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(deviceKey1);
               }
               catch (MxUndefinedNodeException ex) 
               {
                  dev1 = null;
               }
            }
            DebugOutput.log(containerDeviceDebug,5,"load assn for "+ deviceDbKey + " k1 "+deviceKey1 + " k2 " + deviceKey2 + " dev1 " + dev1);

            // Only rows whose first device is a workstation are loaded;
            // of those, only ServerToEnclosure and MgmtProcToServer_Ilo types are used
            if (dev1 != null && dev1.getDeviceType().equals("Workstation") )   
            {

              if (associationTypeNumber.equalsIgnoreCase("ServerToEnclosure"))
              {

                 // only the device's own row sets the container
                 if (deviceKey1 == deviceDbKey) {
                    na.setInContainer(true);
                    na.setParent(deviceKey2);
                    na.setTheAssociation(deviceKey1, deviceKey2, associationTypeNumber,false);
                 }
              }
              else if (associationTypeNumber.startsWith("MgmtProcToServer_Ilo")) 
              {
                 // Processor rows are kept whichever side the device is on, but only if the first
                 // key's node is a Workstation. Loading for device 3, a row (3, 9,
                 // MgmtProcToServer_Ilo) is kept; a row (9, 3, ...) is kept only if node 9 is
                 // itself a Workstation.
                 na.setTheAssociation(deviceKey1, deviceKey2, associationTypeNumber, true);
              }
            }
         }
         myResultSet.close();
         myStatement.close();

         // Nulling these after closing means the finally block passes null for the already-closed
         // statement and result set, and passes all three only when an exception cut in before
         // this point.
         myResultSet=null;
         myStatement = null;

         if(containerDeviceDebug.check(10))
            DebugOutput.log(containerDeviceDebug,10,"loaded, In container flag is now " + na.inContainer() + " parent " + na.getParent());
      }
      catch (NodeAssociationsPersistenceException nape)
      {
         DebugOutput.log(containerDeviceDebug,5,"A Node Associations Persistence Exception: " + nape);
      }
      catch (SQLException myException)
      {
         DebugOutput.log(containerDeviceDebug,5,"Failed to get the vector of devices that have associations " + myException);
      }
      finally
      { 
         myNodeRelationshipManager.releaseConnections(myConnection,myStatement,myResultSet);
      }

      // Dimension data is loaded and the object saved after the finally block, so this happens
      // even when the query failed.
      na = myNodeRelationshipManager.loadDeviceDimensionInfo(deviceDbKey, na);
      myNodeRelationshipManager.update(na);
      return na;
   }


   /**
    * Turns the MIB topology into stored links. If the enclosure entry has a serial number, the
    * blade's slot, size and slot counts go into myNodeRelationships, the device is linked to the
    * enclosure and its tree, the enclosure's capacity and switches are recorded, and the rack node
    * and topology are stored. Otherwise the device is taken out of its enclosure's tree.
    * Exceptions are logged, not thrown.
    */
   public void doRackEnclosureDeviceProcessing(MxNode device)
   {
      log_.debug(" workstaion handler: doRackEnclosureDeviceProcessing");
      log_.debug(" d.getDeviceName():"+ device.getDeviceName());
      try
      {
         String enclSerNo = null;
         if (getTopology().size() > 0)
         {
            Vector enclosureInfo = (Vector)getTopology().elementAt(getServerEnclosureIndex());

            if (enclosureInfo != null)
            {
               // Element 8 of the enclosure entry is read as its serial number. A null or empty
               // value selects the not-in-enclosure branch below.
               enclSerNo = (String)enclosureInfo.elementAt(8);
            }
         }
         if (enclSerNo != null && !enclSerNo.equals(""))
         {              
            DebugOutput.log(containerDeviceDebug, 35, "ServerADH : In rackEnclosure Device Processing");
            log_.debug(" getBladeSlot():"+ getBladeSlot());
            log_.debug("getBladeSlotsUsedXDir():"+ getBladeSlotsUsedXDir());
            log_.debug("getBladeSlotsUsedYDir():"+ getBladeSlotsUsedYDir());
            myNodeRelationships.setSlotNumber(getBladeSlot());
            myNodeRelationships.setMmHeight(getBladeHeight());
            myNodeRelationships.setMmWidth(getBladeWidth());
            myNodeRelationships.setMmDepth(getBladeDepth());
            myNodeRelationships.setNumBladeSlotsUsed(getBladeSlotsUsed());
            myNodeRelationships.setNumBladeSlotsUsedXDir(getBladeSlotsUsedXDir());
            myNodeRelationships.setNumBladeSlotsUsedYDir(getBladeSlotsUsedYDir());
            myNodeRelationships.setSource(associationType);
            myNodeRelationships.setSwitchApis(getSwitchesPresent());
            log_.debug("myNodeRelationships.getSlotNumber():" + myNodeRelationships.getSlotNumber());
            log_.debug("myNodeRelationships.getNumBladeSlotsUsedXDir():"+myNodeRelationships.getNumBladeSlotsUsedXDir());
            log_.debug("myNodeRelationships.getNumBladeSlotsUsedYDir():"+myNodeRelationships.getNumBladeSlotsUsedYDir());

            DebugOutput.log(containerDeviceDebug, 35, "ServerADH : Finished storing blade attributes");


            NodeAssociations theEnclNodeAssociations = null;

            // An index of -1 skips the enclosure and rack step, but the blade values above and
            // storeTopologyInformation still run.
            if (getServerEnclosureIndex() != -1)
            {
               DebugOutput.log(containerDeviceDebug, 35, "ServerADH : Before storing enclosure information");
               theEnclNodeAssociations = getEnclosureInformation((Vector)getTopology().elementAt(getServerEnclosureIndex()),getRackName(),getRuid());
               DebugOutput.log(containerDeviceDebug, 35, "ServerADH : after storing enclosure and rack information");
               if (theEnclNodeAssociations != null)
               {
                  int myDeviceKey = this.device.getDeviceKey();
                  int theEnclDeviceKey = theEnclNodeAssociations.getDeviceKey();

                  DebugOutput.log(containerDeviceDebug, 10, "The encl device is " + theEnclDeviceKey);


                  DebugOutput.log(containerDeviceDebug, 10, "Slot number for myNodeRelationships in storeenclosureinformation is " +myNodeRelationships.getSlotNumber() );
                            
                  // A slot of -1 means no slot was found. The enclosure's capacity and switch data
                  // are still saved, but the device is not linked, not added to the tree and not
                  // given a parent.
                  if (myNodeRelationships.getSlotNumber() != -1)
                  {
                     removeOldAssociationsFromThisSlot(myDeviceKey,theEnclDeviceKey);
                     // Tested on this.device, the handler's own node, not the parameter. Only a
                     // Workstation gets the ServerToEnclosure link, but the tree entry,
                     // in-container flag and parent are set either way.
                     if (this.device.getDeviceType().equals("Workstation"))
                        myNodeRelationships.setTheAssociation(myDeviceKey, theEnclDeviceKey,"ServerToEnclosure", false);

                     addDeviceToTopologyTree(theEnclNodeAssociations,myDeviceKey);

                     myNodeRelationships.setInContainer(true);
                     myNodeRelationships.setParent(theEnclDeviceKey);
                  }
                  theEnclNodeAssociations.setMaxNumItems(getMaxNumBlades());
                  theEnclNodeAssociations.setSwitchApis(getSwitchesPresent());
                  theEnclNodeAssociations.setMaxNumItemsXDir(getMaxNumBladesXDir());
                  theEnclNodeAssociations.setMaxNumItemsYDir(getMaxNumBladesYDir());
                  // The enclosure is labelled "Enclosure", while the blade's relationships carry
                  // the handler's associationType.
                  theEnclNodeAssociations.setSource("Enclosure");


                  // this creates the node in nodemanager and sets getTheRackDevice()
                  getRackInformation(getRackName(),getRuid(), theEnclDeviceKey);

                  if (getTheRackDevice() != null)
                  {
                     // Adds the PCLASS subtype to the rack only when getRackInformation has left a
                     // rack node in getTheRackDevice().
                     addNodeTypeSubType(getTheRackDevice(),NodeSubTypeMapper.PCLASS_SUBTYPE.toString());
                  }

                  myNodeRelationshipManager.update(theEnclNodeAssociations);
                  myNodeRelationshipManager.update(myNodeRelationships);
               }
            }
            // Runs whenever the serial number was present, including when the enclosure index was
            // -1 and the rack step was skipped.
            storeTopologyInformation(getTopology(), getTheRackDevice());
         }
         else
         {
            // the server is not in an enclosure: remove it from any enclosure topology it was in
            MxNode dTmp = MxNodeController.getDefaultControllerNoEx().getContainerDev(device, "Enclosure");
            if (dTmp != null) {
               if (containerDeviceDebug.check(10))
                  DebugOutput.log(containerDeviceDebug, 10, "MIB shows server " + new Integer(device.getDeviceKey()) + " was not in enclosure - removing it from topology");

               NodeAssociations dTmpNodeAssociations = myNodeRelationshipManager.getNodeAssociations(dTmp.getDeviceKey());
               if (dTmpNodeAssociations != null) {
                  DefaultMutableTreeNode topologyTree = dTmpNodeAssociations.getContainerDeviceTree();
                  topologyTree = removeBladeFromTopology(device.getDeviceKey(), topologyTree);
                  dTmpNodeAssociations.setContainerDeviceTree(topologyTree);
                  myNodeRelationshipManager.update(dTmpNodeAssociations);
               }
            }
         }
      }
      catch (Exception e)
      {
         containerDeviceDebug.exception(e);
      }
   }


   /**
    * Links the workstation to a management processor by one of two routes. The first uses nodes
    * whose associated-serial-number property equals this device's agent UUID, with the processor
    * key first. Only if there are none, it uses the serial number read from the MIB, with this
    * device's key first. Links go only into myNodeRelationships, and the caller's finally block
    * saves them.
    */
   public void doWorkstationIloDeviceProcessing(MxNode device)
 
   {

      String theRibSerialNo = null;
      int associatedDeviceKey = 0;
      // The below code is to set the Association for an iLO
      try
      {
            List allDevicesWithThisProperty = MxNodeController.getDefaultControllerNoEx()
                                             .getListOfNodesThatHaveThisProperty(myNodeRelationshipManager.getAssociatedSerialNumberDevicePropertyString(),device.getAgentUUID());
            if (allDevicesWithThisProperty.size() > 0)
            {
               Iterator iter = allDevicesWithThisProperty.iterator();
               containerDeviceDebug.log(20,"Size of the associated devices iteration : "+ allDevicesWithThisProperty.size());
               while (iter.hasNext())
               {
                  // The list holds Integer device keys, and each one gets its own link, so several
                  // processors can be linked to one workstation.
                  Integer assocDeviceKey = (Integer)iter.next();
                  DebugOutput.log(containerDeviceDebug,20, " Adding association for device keys : "+ assocDeviceKey + " and " + device.getDeviceKey());
                  myNodeRelationships.setTheAssociation(assocDeviceKey.intValue(),device.getDeviceKey(), "MgmtProcToServer_Ilo",true);
               }
            }
            else
            {
               //This node does not have AssociatedSerialNumber property, let us check if the iLO is associated by RIB serial number
               theRibSerialNo = snmpPdh.getStrValueFromMib("1.3.6.1.4.1.232.9.2.2.15.0[1]",true);
               // A null or blank serial number leaves nothing to match, so no link is added.
               if ((theRibSerialNo != null) && (theRibSerialNo.trim().length() > 0))
               {
                  associatedDeviceKey = myNodeRelationshipManager.getAssociatedDeviceKey(theRibSerialNo);
                  if(containerDeviceDebug.check(10))
                     DebugOutput.log(containerDeviceDebug,10,"SERVERASSOCIATIONDATAHANDLER..... The associated device key : "+ associatedDeviceKey + " for device " + device.getDeviceName());
                  // Zero is treated as no processor found for that serial number.
                  if (associatedDeviceKey != 0)
                  {
                     // only management processor types 5 and 6 are associated by serial number
                     int isThisIloRilo = snmpPdh.getIntValueFromMib("1.3.6.1.4.1.232.9.2.2.21.0[1]",true);
                     // A processor found by serial number is linked only when the type value read
                     // from the MIB is 5 or 6.
                     if (isThisIloRilo == 5 || isThisIloRilo == 6)
                     {
                        myNodeRelationships.setTheAssociation(device.getDeviceKey(), associatedDeviceKey, "MgmtProcToServer_Ilo",true);
                     }
                  }
               }
            }
      }
      catch (Exception e)
      {
         containerDeviceDebug.exception(e);
      }
     
   }


 /**
  * Changes the label used by later calls only. It has no effect on relationships or dimension data
  * already stored.
  */
 public void setAssociationType(String associationType) 
 {
    this.associationType = associationType;
 }            




 // Nothing is shown in the list for this handler.
 public String getUIStringToDisplayInList(String associationType, String language) 
 {
   return "";
 }




 /**
  * Accepts every association type.
  */
 public boolean shouldBeInList(String associationType) 
 {
    return true;
 }




 // Returns the associations unchanged.
 public NodeAssociations buildContainerTree(NodeAssociations myAssoc, MxNode node1, MxNode node2)  
 {
   return myAssoc;

 }



 /**
  * For this device, deletes both entries of each of the four MgmtProcToServer types and of
  * ServerToEnclosure, plus its dimension data under associationType. The list of devices with
  * ServerToEnclosure links is fetched before that delete, and each device in it is reset
  * afterward. Persistence errors are swallowed.
  */
 public void cleanUpAssociationData(MxNode device)
 {
    try
    {
      myNodeRelationshipManager = NodeAssociationsManager.getDefaultManager();

      myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(device.getDeviceKey(),"MgmtProcToServer_Ia");
      myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(device.getDeviceKey(),"MgmtProcToServer_Rib");
      myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(device.getDeviceKey(),"MgmtProcToServer_Rcc");
      myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(device.getDeviceKey(),"MgmtProcToServer_Ilo");

      Vector associatedDevices = myNodeRelationshipManager.getAssociatedDevicesUsingATNs("ServerToEnclosure");
      myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(device.getDeviceKey(),"ServerToEnclosure");
      myNodeRelationshipManager.deleteDimensionInformation(device.getDeviceKey(),associationType);  
      // reset the devices that had ServerToEnclosure associations

      for (int i = 0; i < associatedDevices.size(); i++)
      {
         // The vector's elements are cast to Integer keys. A device appearing twice would simply
         // be reset twice.
         myNodeRelationshipManager.resetDeviceAssociations((Integer)associatedDevices.elementAt(i));
      }
    }
    catch (NodeAssociationsPersistenceException nape)
    { 
    }
 }

      /**
     *  Reads enclosure data from the iLO XML interface of the server's iLO.
     *  The highest level XML has the iLO FW revision and the power enclosures
     *  (product id, serial number, ICMB address). The ICMB queries then give the
     *  details of the server enclosure and of the matching power enclosures,
     *  which are written to their nodes.
     */
     private void getDatafromiLO(MxNode serverNode) {
        if (log_.isEnabledFor(Level.DEBUG)) {
            log_.debug("pClassAssociationDataHandler:getDatafromiLO(" +
                serverNode.getNameString() + ")");
        }
        ILOAllQueryConstants iLOConstants = null;
        ILOICMBConstants iLOICMBConstants = null;
        try {
            NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
            // Continues only when a positive MgmtProcToServer_Ilo key is stored. In
            // getAssociationData, the finally block has just saved that link.
            int associatedDeviceKey = nodeAssociationsManager.getAssociatedDeviceKey(serverNode.getDeviceKey(),
                "MgmtProcToServer_Ilo");
            if (log_.isEnabledFor(Level.DEBUG)) {
                log_.debug("iLO Device Key:" + associatedDeviceKey);
            }
            if (associatedDeviceKey > 0) {
                MxNode iLONode = MxNodeController.getDefaultControllerNoEx()
                                                 .getReadOnlyNodeObject(associatedDeviceKey);
                MgmtProcessorParser mpp = new MgmtProcessorParser();
                ILOParser iLOParser = ILOParser.getInstance();
                // If the server has no enclosure node, no HTTP request is sent at all.
                MxNode enclNode = EnclosureNodeUpdater.getServerEnclosureNode(serverNode);
                if (enclNode != null) {
                    StringBuffer urlName = new StringBuffer("http://");
                    urlName = urlName.append(iLONode.getWorkingAddress());
                    urlName = urlName.append("/xmldata?item=All");
                    if (log_.isEnabledFor(Level.DEBUG)) {
                        log_.debug("Url for ALL Query:" + urlName.toString());
                    }
                    String xmlAllData = mpp.sendTheRequest(urlName.toString());
                    mpp.setXmlData(xmlAllData);

                    Double iLOFW = null;
                    Vector powerEnclInfo = null;
                    if (xmlAllData != null) {
                        Element rootElement = mpp.getXmlRootElement();
                        iLOConstants = iLOParser.processAllQueryXml(rootElement);
                        String FW = iLOConstants.iloFWRI;
                        // An empty firmware string leaves iLOFW null, which skips every ICMB
                        // query. A non-numeric string throws NumberFormatException, which is
                        // caught at the end.
                        if (!"".equals(FW)) {
                            iLOFW = new Double(FW);
                            powerEnclInfo = iLOConstants.rkTplgyHolder; // each Power Enclosure info is a vector

                            if (log_.isEnabledFor(Level.DEBUG)) {
                                log_.debug("iLOFW:" + FW);
                                log_.debug("No.Of Power Enclosures:" +
                                    powerEnclInfo.size());
                            }
                        }
                    }

                    // The firmware must parse to at least 1.80: "1.82" passes and "1.75" does not.
                    // infraIcmbAddr from the All reply then names the server enclosure to query.
                    if ((iLOFW != null) && (iLOFW.doubleValue() >= 1.80)) {
                        // we got the XML reply from the ALL query.
                        // now use the ICMB Address to get the Server Enclosure Information
                        String serverEnclIcmb = iLOConstants.infraIcmbAddr;
                        StringBuffer url = new StringBuffer("http://");
                        url = url.append(iLONode.getWorkingAddress());
                        url = url.append("/xmldata?item=icmb&addr=");
                        // url is kept as the common prefix. The server enclosure and each matched
                        // power enclosure append their own ICMB address to a fresh copy of it.
                        StringBuffer serverEnclUrl = new StringBuffer(url.toString());
                        serverEnclUrl = serverEnclUrl.append(serverEnclIcmb);
                        if (log_.isEnabledFor(Level.DEBUG)) {
                            log_.debug("ICMB Query for Server Enclosure:" +
                                serverEnclUrl.toString());
                        }

                        // All handlers synchronize on one shared object. Because isEnclNodeUpdated
                        // is checked inside the block, a thread skips enclosure nodes that another
                        // thread has already updated.
                        synchronized (SyncObject.getInstance()) {
                            if (!EnclosureNodeUpdater.isEnclNodeUpdated(
                                    enclNode)) {
                                String xmlData = mpp.sendTheRequest(serverEnclUrl.toString());
                                mpp.setXmlData(xmlData);
                                if (xmlData != null) {
                                    Element root = mpp.getXmlRootElement();
                                    iLOICMBConstants = iLOParser.processICMBQueryXml(root,
                                            true);
                                    // The processor's address is stored on the enclosure node
                                    // before updateEnclNode and display run, and the node is then
                                    // saved.
                                    enclNode.setClientAttribute("AdviLO.AdvanedILO_IP",
                                        iLONode.getWorkingAddress());
                                    EnclosureNodeUpdater.updateEnclNode(enclNode,
                                        iLOICMBConstants, true);
                                    EnclosureNodeUpdater.display(enclNode, true);
                                    MxNodeController.getDefaultControllerNoEx()
                                                    .modifyNode(new MxCoreTransaction(),
                                        enclNode, false);
                                }
                            }

                            // all query highest level has number of power enclosures
                            // Server can be in one of those power enclosures
                            // so lets find the power enclosure to which the server belongs
                            // we have find it out using the power Enclosure SN
                            // power Enclosure vector has (Product ID -- 0, SN -- 1, ICMB Addr -- 2)
                            ArrayList powerEnclNodes = EnclosureNodeUpdater.getPowerEnclosureNode(enclNode.getDeviceKey());
                            MxNode powerEnclNode = null;
                            // Power enclosure nodes already updated are skipped. A node with no
                            // serial number never matches, and every power-enclosure entry in the
                            // All reply is compared against each remaining node.
                            for (int i=0; i<powerEnclNodes.size(); i++) { // loop thru all the power enclosures

                                powerEnclNode = (MxNode) powerEnclNodes.get(i);
                                if(!EnclosureNodeUpdater.isEnclNodeUpdated(powerEnclNode)) {
                                    for (int j = 0; j < powerEnclInfo.size();
                                        j++) {
                                        Vector powerEncl = (Vector) powerEnclInfo.elementAt(j);
                                        if(powerEnclNode.getSerialNumber() != null && 
                                            powerEncl.elementAt(1)
                                                  .equals(powerEnclNode.getSerialNumber())) {
                                             // found the power enclosure as the serial numbers matched
                                            StringBuffer powerEnclUrl = new StringBuffer(url.toString());
                                            // Element 2 of the matched entry is the ICMB address
                                            // appended to the shared prefix for this power
                                            // enclosure's query.
                                            powerEnclUrl = powerEnclUrl.append(powerEncl.elementAt(2));
                                            if (log_.isEnabledFor(Level.DEBUG)) {
                                                log_.debug("URL for Power Enclosure:" +
                                                        powerEnclUrl.toString());
                                            }
                                            String powerXmlData = mpp.sendTheRequest(powerEnclUrl.toString());
                                           mpp.setXmlData(powerXmlData);
                                            if (powerXmlData != null) {
                                                 Element root = mpp.getXmlRootElement();
                                                 iLOICMBConstants = iLOParser.processICMBQueryXml(root, false);
                                                powerEnclNode.setClientAttribute("AdviLO.AdvanedILO_IP", iLONode.getWorkingAddress());
                                                // Element 0 of the matched entry is stored as the
                                                // product id, alongside the processor's address.
                                                powerEnclNode.setClientAttribute("AdviLO.pwrEncl.Prod_ID", powerEncl.elementAt(0).toString());
                                                EnclosureNodeUpdater.updateEnclNode(powerEnclNode, iLOICMBConstants, false);
                                                EnclosureNodeUpdater.display(powerEnclNode, false);
                                                MxNodeController.getDefaultControllerNoEx()
                                                                .modifyNode(new MxCoreTransaction(), powerEnclNode, false);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure, whether lookup, HTTP, parsing or number format, ends the whole update
            // and is logged at ERROR. Nodes saved before the failure keep their changes.
            if (log_.isEnabledFor(Level.ERROR)) {
                log_.log(Level.ERROR, "Error:", ex);
            }
        }
    }
 }
