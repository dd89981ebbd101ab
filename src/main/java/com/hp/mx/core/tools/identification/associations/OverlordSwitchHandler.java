/*
 * Links a c-class switch to the enclosure and rack that hold it, and keeps the stored association
 * records in step. getAssociationData filters out non-switch, address-less and non-c-class nodes,
 * takes the serial number from the node or from an SNMP GetNext, and then calls
 * doEnclosureDeviceProcessing. That method finds the enclosure, or a logical switch node, carrying
 * that serial and calls makeAssociation to record the SwitchToEnclosure link and the enclosure's
 * topology tree. All of these work on the inherited myNodeRelationshipManager and
 * myNodeRelationships, which the finally block of getAssociationData writes back before it
 * releases the association write lock. loadAssociationDataFromDb rebuilds a switch's record from
 * the device_associations table.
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
import com.hp.mx.database.DatabaseManager;
import com.hp.mx.database.GlobalSettings;
import com.hp.mx.portal.OAXml.OAHelper;
import com.hp.mx.portal.OAXml.OLSwitch;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * This class handles the Associations for the Overlord Switch.
 * The ManagedNodes.Association Data for the OverLordSwitch are as follows.
 * BladeSystem Enclosure (1)------(1) Rack
 *           (1)        |
 *                      |(N)
 *       OverlordSystem Switch 
 */
public class OverlordSwitchHandler extends RackEnclosureTopologyHandler
{
	private  String serialNumberFromMib = null;

        /**
         * Constructor.
         * 
         *  @param parentNode The MxNode passed on to the topology handler
         */
        public OverlordSwitchHandler(MxNode parentNode) 
        {
            super(parentNode);
        }
        
	/** Associates a c-class switch with its enclosure and rack; for non-switch devices the associations are cleaned up. */
	public void getAssociationData(MxNode switchNode, DeviceIdentificationData idInfo)
	{
                BladeIMELogger.log("OverlordSwitchHandler.getAssociationData(" + switchNode + "," + idInfo + ")");
		// Non-switch devices lose their SwitchToEnclosure associations. This return, like the two
		// below it, comes before the try block, so the finally step that updates records and
		// releases the write lock does not run on these paths.
		if(! switchNode.getDeviceType().equals("Switch"))
		{
                        BladeIMELogger.log("IN The OverlordSwitchAssociationDataHandler.... - Cleaning up the associations");
			cleanUpAssociationData(switchNode);
                        return;
		}
		
		String workingAddress = switchNode.getWorkingAddress();
                
                if (workingAddress == null)
                {
                        BladeIMELogger.log("OverlordSwitchAssociationDataHandler : Working Address is null for device : " + switchNode.getDeviceName());
                        return;
                }

                // Only nodes whose subtype list holds the string form of CCLASS_SUBTYPE go on;
                // other switches are left untouched.
                if(!switchNode.getDeviceSubTypes().contains(NodeSubTypeMapper.CCLASS_SUBTYPE.toString()))
                {
                        //not a c-class device, so return
                        return;
                }

		try 
                {
                        String serialNumberOfSwitch = switchNode.getSerialNumber();
                        BladeIMELogger.log("Serial Number of a switch :" +
                                            switchNode.getSerialNumber());
                        // trim makes a serial such as "   " count as missing, so the SNMP read is
                        // tried for it too.
                        if(serialNumberOfSwitch == null ||
                            serialNumberOfSwitch.trim().length() == 0 )
                        {
                                serialNumberOfSwitch = getSerialNumberFromMib(switchNode);
                        }
			
                        // With no usable serial from either source, nothing is associated; only
                        // the finally block runs.
                        if(serialNumberOfSwitch != null &&
                            serialNumberOfSwitch.trim().length() > 0)
			{
                                // Stored on the node because doEnclosureDeviceProcessing looks up
                                // the enclosure through switchNode.getSerialNumber().
                                switchNode.setSerialNumber(serialNumberOfSwitch);
                                BladeIMELogger.log("switchNode.getSerialNumber:" +
                                                    switchNode.getSerialNumber());

                                // Must come before the two lookups below, because it writes the
                                // SwitchToEnclosure association that the first lookup reads.
                                doEnclosureDeviceProcessing(switchNode);

                                // switch to enclosure device
				MxNode theEnclDevice = getAssociatedDeviceNode(switchNode,"SwitchToEnclosure");
                                
                                // enclosure to rack device
				MxNode theRackDevice = getAssociatedDeviceNode(theEnclDevice,"EnclosureToRack");

				// If either lookup found nothing, the null result throws here, ending the try
				// before modifyNode; the empty catch absorbs it and the finally still runs.
				switchNode.setEnclosureName(theEnclDevice.getDeviceName());
				switchNode.setRackName(theRackDevice.getDeviceName());

                                // update remaining part of db
                                MxNodeController.getDefaultControllerNoEx().modifyNode( new MxCoreTransaction(), switchNode, false );			

			}
		} 
                catch(Exception e)
		{
		} 
                finally
		{
                        //unlock the associations manager
                        //associations were changed in this method but these changes were not updated
                        //do this now
                        myNodeRelationshipManager.update(myNodeRelationships);
                        // Static release of the association manager's write lock. It runs after
                        // every path that enters the try, including a missing serial and any
                        // exception.
                        NodeAssociationsManager.releaseWriteLock();
		}
	}

        /**
         * Reads the device_association database table to initialize the 
         * values for the new NodeAssociations record.
         * 
         * @param device The MxNode of the Overlord Switch
         * 
         * @return The NodeAssociations record for the Overlord Switch
         */
        public NodeAssociations loadAssociationDataFromDb(MxNode device)
        {
            BladeIMELogger.log("OverlordSwitchHandler.loadAssociationDataFromDb(" + device + ")");
            
            Statement myStatement = null;
            Connection myConnection = null;
            ResultSet myResultSet = null;
            
            // Used both as the SQL filter value and as the key of the record that is returned.
            int deviceDbKey = device.getDeviceKey();
            
            //////////////////////////////////////
            // Get the NodeAssociations record: //
            //////////////////////////////////////
            NodeAssociations na = myNodeRelationshipManager.getNodeAssociations(deviceDbKey,true);
            
            try
            {
                BladeIMELogger.log("OverlordSwitchHandler.loadAssociationDataFromDb: In Loading Device Associations for " + deviceDbKey);
                myConnection = DatabaseManager.getDefaultDatabase().getConnection("DeviceAssociation.loadDeviceAssociations");
                myStatement = myConnection.createStatement();
                // The int key is concatenated straight into the SQL, so the text can only hold
                // digits and an optional sign.
                myResultSet = myStatement.executeQuery("select * from device_associations where devicekey1=" + deviceDbKey); 

                //loop through all rows for this device in device_associations table
                int deviceKey1 = -1;
                int deviceKey2 = -1;
                String associationTypeNumber = null;

                while (myResultSet.next())
                {
                    // Columns are read by position: first key, second key, then the association
                    // type name, trimmed before it is compared.
                    deviceKey1 = myResultSet.getInt(1);
                    deviceKey2 = myResultSet.getInt(2);
                    associationTypeNumber = myResultSet.getString(3).trim();

                    //
                    // only the switch to enclosure associations are needed
                    // to know whether the switch is slotted into an enclosure
                    // 
                    if(device != null)
                    {
                        // Only SwitchToEnclosure rows for a Switch device change the record. Each
                        // match overwrites the parent, so with rows (12,40) and (12,41) the parent
                        // ends as 41.
                        if (     device.getDeviceType().equals("Switch") &&
				 associationTypeNumber.equalsIgnoreCase("SwitchToEnclosure") &&
				 deviceKey1 == deviceDbKey )
			{
                            na.setInContainer(true); // we are in a container
                            na.setParent(deviceKey2); // set the parent of the overlord switch
                            na.setTheAssociation(deviceKey1, deviceKey2, 
                                                "SwitchToEnclosure", 
                                                false);
			}
                    }
                }
                BladeIMELogger.log("OverlordSwitchHandler.loadAssociationDataFromDb: loaded, In container flag is now " + na.inContainer() + " parent " + na.getParent());
            }
            catch (SQLException myException)
            {
                BladeIMELogger.log("OverlordSwitchHandler.loadAssociationDataFromDb: Failed to get the vector of devices that have associations " + myException);
            }
            finally 
            {
                try 
                {
                    // The closed objects are set to null so releaseConnections below sees them as
                    // null. If a close throws, they stay non-null and are passed on as they are.
                    myResultSet.close();
                    myStatement.close();
                    myResultSet = null;
                    myStatement = null;
                }
                catch (SQLException sqle)
                {
                }
                catch (Exception e)
                {
                }
                myNodeRelationshipManager.releaseConnections(myConnection, myStatement, myResultSet);
            }
            // get slot, height, width, depth dimension information
            na = myNodeRelationshipManager.loadDeviceDimensionInfo(deviceDbKey, na);
            // Saved after the dimension info is merged, so the stored record holds both the parent
            // link and the slot sizes.
            myNodeRelationshipManager.update(na);
            return na;
        }
        //
	// this method is responsible for following actions
	//
        // 1. Find the enclosure or logical switch node having the
        //   switch serial number and process the enclosure device
        //   associations accordingly
        private void doEnclosureDeviceProcessing(MxNode switchNode)
	{
            BladeIMELogger.log("OverlordSwitchHandler.doEnclosureDeviceProcessing(" + switchNode + ")");
            BladeIMELogger.log("OverlordSwitchHandler.doEnclosureDeviceProcessing: Switch Serial Number :" + switchNode.getSerialNumber());
            
            MxNode enclosureNode = null;

            try
            {
                OAHelper myOAHelper = OAHelper.getOAHelper();

                MxNode enclORDevice = null;
                OLSwitch myOLSwitch = null;

                try
                {
                    // The node found by serial may be an enclosure or a logical switch. If either
                    // call throws, the error is logged, a node found before the throw is kept, and
                    // the switch is not cast.
                    enclORDevice = myOAHelper.getDeviceNodeHavingProperty(switchNode.getSerialNumber());
                    myOLSwitch = (OLSwitch) myOAHelper.getOLDevice( switchNode , enclORDevice );
                }
                catch(Exception e)
                {
                    BladeIMELogger.log(e,"OverlordSwitch.doEnclosureDeviceProcessing unable to find enclosure node by switch serialnumber ");
                }
          
                // Three cases: an enclosure, a different switch node (a logical one), or nothing.
                // A Switch with the same key as switchNode matches the second test but does
                // nothing inside it, and checkNodeInDB is skipped.
                if(enclORDevice != null &&
                   enclORDevice.getDeviceType().equals("Enclosure"))
                {
                    BladeIMELogger.log("OverlordSwitchHandler.doEnclosureDeviceProcessing: enclosure node found with device key :" + enclORDevice.getDeviceKey());
                    //
                    // do the association between the switch and the enclosure
                    //
                    enclosureNode = enclORDevice;
                    // The association and the enclosure's topology tree are written first. The
                    // slot and dimension values below go into myNodeRelationships, which is saved
                    // at the end of this method.
                    makeAssociation(switchNode, enclosureNode.getDeviceKey());
                    // Slot position, slots used in X and Y, and millimetre sizes come from the
                    // switch entry returned by OAHelper.
                    myNodeRelationships.setSlotNumber(myOLSwitch.getDeviceSlot());
                    myNodeRelationships.setNumBladeSlotsUsedXDir(myOLSwitch.getDeviceSlotsInXDirection());
                    myNodeRelationships.setNumBladeSlotsUsedYDir(myOLSwitch.getDeviceSlotsInYDirection());
                    myNodeRelationships.setMmHeight(myOLSwitch.getDeviceHeight());
                    myNodeRelationships.setMmWidth(myOLSwitch.getDeviceWidth());
                    myNodeRelationships.setMmDepth(myOLSwitch.getDeviceDepth());
                    myNodeRelationships.setInContainer(true);
                
                    // move is called before remove, and both receive the enclosure node.
                    myOLSwitch.move(switchNode, enclORDevice);
                          
                    myOLSwitch.remove(enclORDevice);

                    // Saves the enclosure node after its switch entry has been handled.
                    MxNodeController.getDefaultControllerNoEx().modifyNode( new MxCoreTransaction(), enclosureNode, false);

                }

                else if( enclORDevice != null && enclORDevice.getDeviceType().equals("Switch") )
                {
                    // Only a logical node with its own key is merged. If the serial matched this
                    // switch itself, nothing here is changed.
                    if( enclORDevice.getDeviceKey() != switchNode.getDeviceKey() ) {
                    //this is a logical switch node
                    BladeIMELogger.log("OverlordSwitchHandler.doEnclosureDeviceProcessing: logicalNode found with device key:" + enclORDevice.getDeviceKey());
              
                    // No enclosure was found by serial, so the enclosure is reached through the
                    // logical node's own SwitchToEnclosure association.
                    MxNode LogicalSwitchNode = enclORDevice;
                    // the enclosure is found through the associations
                    // of the logical switch node
                    enclosureNode = getAssociatedDeviceNode(LogicalSwitchNode, "SwitchToEnclosure");
                    
                    // now create an association between us and the enclosure node
                    makeAssociation(switchNode, enclosureNode.getDeviceKey());
     
                    // copy the slot and dimension information from the logical node

                    NodeAssociations thelogicalSwitchAssociations = null;

                    // Slot and sizes are taken from the logical node's stored record, not from the
                    // OLSwitch entry as in the enclosure case.
                    thelogicalSwitchAssociations = myNodeRelationshipManager.getNodeAssociations(LogicalSwitchNode.getDeviceKey());
                    
                    myNodeRelationships.setSlotNumber(thelogicalSwitchAssociations.getSlotNumber());
                    myNodeRelationships.setNumBladeSlotsUsedXDir(thelogicalSwitchAssociations.getNumBladeSlotsUsedXDir());
                    myNodeRelationships .setNumBladeSlotsUsedYDir(thelogicalSwitchAssociations.getNumBladeSlotsUsedYDir());
                    myNodeRelationships.setMmHeight(thelogicalSwitchAssociations.getMmHeight());
                    myNodeRelationships.setMmWidth(thelogicalSwitchAssociations.getMmWidth());
                    myNodeRelationships.setMmDepth(thelogicalSwitchAssociations.getMmDepth());
                    myNodeRelationships.setInContainer(true);
                    // Here move receives the logical switch node, not the enclosure.
                    myOLSwitch.move(switchNode, enclORDevice);
              
                    // makeAssociation has just added this switch to the enclosure's tree. Taking
                    // the logical node out of it leaves only the real switch there.
                    NodeAssociations na = myNodeRelationshipManager.getNodeAssociations(enclosureNode.getDeviceKey());
                    DefaultMutableTreeNode topologyTree = na.getContainerDeviceTree();
                    //need to update enclosure's associations again
                    //just remove from topologyTree
                    removeBladeFromTopology(LogicalSwitchNode.getDeviceKey(), topologyTree);
                    //update all information
                    myNodeRelationshipManager.update(na);
                    
                    //remove association
                    thelogicalSwitchAssociations.removeTheAssociation(LogicalSwitchNode.getDeviceKey(), "SwitchToEnclosure");
                    //update associations
                    myNodeRelationshipManager.update(thelogicalSwitchAssociations);
                    
                    // now clean up associations for this node also
                    cleanUpAssociationData(LogicalSwitchNode, "SwitchToEnclosure");
                
                    // now remove the logical node
                    myOLSwitch.remove(enclORDevice);

                    // The enclosure node is saved last, after the logical node's links and entry
                    // are gone.
                    MxNodeController.getDefaultControllerNoEx().modifyNode( new MxCoreTransaction(), enclosureNode, false);

                    }
                }
                else
                {
                    // Nothing matched the serial, so this switch is taken out of any enclosure
                    // topology tree it already sits in.
                    checkNodeInDB(switchNode);
                }

                //now update the database with this info

                MxNodeController.getDefaultControllerNoEx().modifyNode( new MxCoreTransaction(), switchNode, false);
                // Writes the slot and size values set above. getAssociationData writes the same
                // record again in its finally block.
                myNodeRelationshipManager.update(myNodeRelationships);
            }
            catch (Exception e)
            {
                // Errors are logged and not rethrown, so getAssociationData goes on to its
                // lookups.
                BladeIMELogger.log("OverlordSwitchHandler.doEnclosureDeviceProcessing: exception  :" + e);
            }
	}
        //
        // this method will add the switchNode as a slave node and the enclosure
        // node as master node to be associated
        //
	private void makeAssociation(MxNode switchNode, int theEnclDeviceKey)
	{
            BladeIMELogger.log("OverlordSwitchHandler.makeAssociation(" + switchNode + "," + theEnclDeviceKey + ")");
            int myDeviceKey = -1;
            BladeIMELogger.log("switchNode Device Key:" + switchNode.getDeviceKey());
            BladeIMELogger.log("enclosure Device Key:" + theEnclDeviceKey);
            // The lock object is the switch node unless the enclosure's record is found. Then the
            // record is used, so callers that lock the same enclosure record run one at a time.
            Object syncObject = switchNode;			
            
            try
            {
		// A missing enclosure throws here and is logged by the catch below, so no association is
		// made.
		MxNode enclosureNode = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(theEnclDeviceKey);
		
                // call getNodeAssociations so that a NodeAssociations record is created.
		NodeAssociations na = myNodeRelationshipManager.getNodeAssociations(enclosureNode.getDeviceKey());
                BladeIMELogger.log("na:" + na);

		if ( na != null )
                {
                    syncObject = na;
                }
                
		synchronized (syncObject)
                {
                    // With no enclosure record the block does nothing.
                    if(na != null)
                    {
                        myDeviceKey = switchNode.getDeviceKey();

			// The link, switch as first key and enclosure as second, goes on this handler's
			// record, while the switch key is added to the enclosure record's tree.
			myNodeRelationships.setTheAssociation(myDeviceKey,theEnclDeviceKey,"SwitchToEnclosure",false);
                        addDeviceToTopologyTree(na, myDeviceKey);
                        // The enclosure record is saved once after the tree change and again
                        // below, after the rack information is gathered.
                        myNodeRelationshipManager.update(na);
			MxNode theRackDevice = getAssociatedDeviceNode(enclosureNode,"EnclosureToRack");
		
                        // make sure the rack has a NodeAssociations record
                        myNodeRelationshipManager.getNodeAssociations(theRackDevice.getDeviceKey());
                        // Passes the rack's name and agent UUID with the enclosure key, tying the
                        // enclosure to its rack.
                        getRackInformation(theRackDevice.getDeviceName(), theRackDevice.getAgentUUID(), enclosureNode.getDeviceKey());
                        BladeIMELogger.log("OverlordSwitchHandler.makeAssociation: switchToEnclosure association set between :"+myDeviceKey +"and"+theEnclDeviceKey);

			myNodeRelationshipManager.update(na);

                        // The rack's associations are reloaded from storage before its container
                        // and role names are refreshed.
                        NodeAssociationsManager.getDefaultManager().reLoadDeviceAssociations(theRackDevice.getDeviceKey());
                        updateDevContainerAndRoleNames(theRackDevice);
		    }
		}
            }
            catch(Exception e)
            {
                BladeIMELogger.log("OverlordSwitchHandler.makeAssociation: Exception :" + e);
            }
	}
	//
        // Node may has been already present on the database.
        // In that case remove it from the enclosure's topology tree.
	public void checkNodeInDB( MxNode device)
	{
            BladeIMELogger.log("OverlordSwitchHandler.checkNodeInDB(" + device + ")");
            // Finds the Enclosure that holds this device. With none, nothing changes.
            MxNode dTmp = MxNodeController.getDefaultControllerNoEx().getContainerDev(device, "Enclosure");
            
            if ( dTmp != null )
            {
                NodeAssociations dTmpNodeAssociations = myNodeRelationshipManager.getNodeAssociations(dTmp.getDeviceKey());
                if ( dTmpNodeAssociations != null )
                {
                    DefaultMutableTreeNode topologyTree = dTmpNodeAssociations.getContainerDeviceTree();
                    // removeBladeFromTopology returns the tree, which is stored back into the
                    // record before it is saved.
                    topologyTree = removeBladeFromTopology(device.getDeviceKey(), topologyTree);
                    dTmpNodeAssociations.setContainerDeviceTree(topologyTree);
                    myNodeRelationshipManager.update(dTmpNodeAssociations);
                }
            }
	}
        
	//
	// this method reads the switch serial number over snmp
	//
	private String getSerialNumberFromMib( MxNode device )
	{
		BladeIMELogger.log("OverlordSwitchHandler.getSerialNumberFromMib: d.getNameString()" +
				    device.getNameString());

                // An unset property counts as "checked"; any other value turns off SNMP lookups.
                String snmpEnabled = GlobalSettings.getProperty("snmp_check_state", "checked");
                        
                if(! snmpEnabled.equals("checked") )
                {
                        BladeIMELogger.log( "Switch Association skipped (SNMP DISABLED GLOBALLY) on " + device.getDeviceName() );
                        return null;
                } 
                else if(!device.getIsProtocolSupported( MgmtProtoType_t.SNMP_PROTO) )
                {
			BladeIMELogger.log( "Switch Association skipped ; snmp not detected on " + device.getDeviceName() );
			return null;
		}
		String swserialNumberOID = null;
                String serialNumberFromMib = null;
		boolean endOfTable = false;

		// Sets the request OID that the GetNext below starts from.
		snmpPdh.getSnmpRequest().setAsn1Numbers("1.3.6.1.2.1.47.1.1.1.1.11[0]");
		
		// only the first entry of the table is read
		while(!endOfTable) 
		{
			// The loop runs at most once: every exit sets endOfTable and breaks, and a success
			// sets it too.
			snmpPdh.getSnmpRequest().SnmpGetNext();
			
			SnmpResponse curResp = snmpPdh.getSnmpRequest().getResponseVarbinds();

			// Check if the snmpget failed
			SnmpResponseVarBind vb = curResp.findById(0);
			// A missing or failed varbind returns null.
			if(vb == null || vb.isError()) 
			{
				endOfTable = true;
                                break;
			}
			swserialNumberOID = vb.getOid();
			// check if still in a table
			if(!swserialNumberOID.startsWith("1.3.6.1.2.1.47.1.1.1.1.11."))
			{
				endOfTable = true;
                                BladeIMELogger.log("switch serial number oid was not correct"+ swserialNumberOID );
                                break;
			}

                        BladeIMELogger.log("The Switch serial Number OID : " + swserialNumberOID );

                        // Only the first entry's value is kept. A blank value is treated as
                        // missing by getAssociationData.
                        serialNumberFromMib = vb.getValue();

		        BladeIMELogger.log( " switch serial Number :" + serialNumberFromMib );

                        endOfTable = true;
                }

                return serialNumberFromMib;
	}
	/**
	 * Adds node1's key to node2's topology tree and marks myAssoc as contained with node2's key as
	 * its parent. For node1 key 12 and node2 key 40, myAssoc gets parent 40 and the same object is
	 * returned.
	 */
	public NodeAssociations buildContainerTree(NodeAssociations myAssoc, MxNode node1, MxNode node2)
	{
            BladeIMELogger.log("OverlordSwitchHandler.buildContainerTree(" + myAssoc + "," + node1 + "," + node2 + ")");
            addDeviceToTopologyTree(myNodeRelationshipManager.getNodeAssociations(node2.getDeviceKey()),node1.getDeviceKey());
            
            myAssoc.setInContainer(true);
            myAssoc.setParent(node2.getDeviceKey());

            return myAssoc;
	}
	//
        // this method cleans up the associations in database
        // table.
        // find out all the devices associated.
        // reset there data
        // now associations for this device as both slave and master
	public void cleanUpAssociationData(MxNode device)
	{
            BladeIMELogger.log("OverlordSwitchHandler.cleanUpAssociationData(" + device + ")");
            try
            {
                // Replaces the inherited manager reference with the default one, so later calls on
                // this handler use it as well.
                myNodeRelationshipManager = NodeAssociationsManager.getDefaultManager();
                Vector assDeviceVector = null;
                // Every device with a SwitchToEnclosure association is collected before the
                // deletes, so each can be reset afterwards.
                assDeviceVector = myNodeRelationshipManager.getAssociatedDevicesUsingATNs("SwitchToEnclosure"); 
                // Removes this device's SwitchToEnclosure rows in both directions, and its
                // dimension rows on the next line.
                myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(device.getDeviceKey(),"SwitchToEnclosure");
                myNodeRelationshipManager.deleteDimensionInformation(device.getDeviceKey(),"SwitchToEnclosure");

                // Each collected key is cast to Integer and its association record is reset.
                for (int i = 0; i < assDeviceVector.size(); i++ )
                {
                    myNodeRelationshipManager.resetDeviceAssociations( (Integer) assDeviceVector.elementAt( i ) ); 
                }

            }
            catch(NodeAssociationsPersistenceException nape)
            {
                //not much we can do, can't access to clean it up
            }
	}
	/**
	 * Deletes only this association type in both directions. Unlike the public overload,
	 * dimensions and other devices' records are left as they are.
	 */
	private void cleanUpAssociationData(MxNode node, String strAssociationType)
	{
            BladeIMELogger.log("OverlordSwitchHandler.cleanUpAssociationData(" + node + "," + strAssociationType + ")");
            myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(node.getDeviceKey(), strAssociationType);
	}
        //
        // this method is responsible to return the associated device
        // MxNode
        //
        public MxNode getAssociatedDeviceNode( MxNode deviceNode, String asscType)
        {
            BladeIMELogger.log("OverlordServerHandler.getOANodeFromEnclNode(" +deviceNode + "," + asscType + ")");	

            MxNode associatedDevice = null;
            int associatedDeviceKey;
            NodeAssociationsManager nodeAssociationsManager = null;

            try 
            {
                    nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
            } 
            catch(NodeAssociationsPersistenceException e) 
            {
            }
	
            // Only the first key in the result is used, so with several associated devices the
            // others are ignored.
            Vector associatedDeviceKeyVect = nodeAssociationsManager.getAssociatedDevicesUsingATNs( deviceNode.getDeviceKey(), asscType );
            associatedDeviceKey = 0;

            // An empty result leaves associatedDevice null. getAssociationData and makeAssociation
            // use the result without checking for null.
            if (associatedDeviceKeyVect.size() > 0 )
            {
                Integer vectKey = (Integer) associatedDeviceKeyVect.elementAt(0);
                associatedDeviceKey = vectKey.intValue();

                BladeIMELogger.log("associatedDeviceKey:" + associatedDeviceKey);
                try 
                {
                    // An unknown key is logged and null is returned.
                    associatedDevice = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(associatedDeviceKey);
                } 
                catch(MxUndefinedNodeException ex) 
                {
                        //can't find that one? Oh well, we can't do much more here
                        BladeIMELogger.log("Node not found" );
                }
            }
            // Returns null when there is no association or the node cannot be loaded.
            return associatedDevice;
	}
}
