/*
 * Builds and reloads device associations for blade servers. It links a server to its enclosure,
 * and through the enclosure to a rack, and to management processor devices. getAssociationData is
 * the entry point: non-Server nodes have their associations deleted, while Server nodes with the
 * CCLASS_SUBTYPE string go through enclosure processing, then management processor processing, and
 * then get enclosure and rack names copied onto the node and saved. Both helpers write into the
 * inherited myNodeRelationships record, which getAssociationData persists in its finally block
 * before releasing the manager's write lock. loadAssociationDataFromDb works the other way,
 * rebuilding a record from the device_associations table.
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
import com.hp.mx.core.tools.identification.DeviceIdentificationData;
import com.hp.mx.database.DatabaseManager;
import com.hp.mx.database.GlobalSettings;
import com.hp.mx.portal.OAXml.OAHelper;
import com.hp.mx.portal.OAXml.OLBlade;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * This is a 
 * handler for BladeServer
 *
 */
public class OverlordServerHandler extends SnmpRackMibHandler {

	private String associationType = "";


    
    /**
     * Handler for Overlord
     * 
     * 
     **/
    public OverlordServerHandler( MxNode d ) {
	
        super( d );

    }
     
    /**
     * Overlord Handler use a method to generate
     * DeviceAssociation information for blade.
     * 
     * The device associations built here
     * <ul>
     *   <li> Container device (the Enclosure) to parent tree. </li>
     *   <li> Management Console to the Server if available. </li>
     * </ul>
     * 
     */
    public void getAssociationData( MxNode serverNode,
    								DeviceIdentificationData idInfo ) {
     	BladeIMELogger.log( "In OverlordServerHandler.getAssocaitionData(" + serverNode +","+ idInfo +")" );
		// Only nodes typed "Server" are processed; any other device type has its
		// MgmtProcToServer_Ilo and ServerToEnclosure data removed before returning.
		if (!serverNode.getDeviceType().equals("Server")) {
			cleanUpAssociationData(serverNode);
			return;
		}
        
		String workingAddress = serverNode.getWorkingAddress();
		// A server without a working address is logged and the method returns before the try
		// block, leaving the stored associations as they are.
		if (workingAddress == null) {
			BladeIMELogger.log("Overlord ServerHandler : Working Address is null for device : "+ serverNode.getDeviceName());
		  return;		  
		}
		
		// Servers whose subtype list lacks the CCLASS_SUBTYPE string get no enclosure or
		// management processor processing at all.
		if (serverNode.getDeviceSubTypes().contains(NodeSubTypeMapper.CCLASS_SUBTYPE.toString())) {
			
			try {
 
				// Enclosure processing runs first so its ServerToEnclosure link is recorded before
				// the enclosure lookup two lines below reads it back.
				this.doEnclosureDeviceProcessing(serverNode);
				doILODeviceProcessing(serverNode);
				// getAssociatedDeviceNode returns null when no link exists; a null enclosure or
				// rack then throws on the name calls and lands in the catch, so the node is not
				// modified.
				MxNode theEnclDevice = this.getAssociatedDeviceNode( serverNode, "ServerToEnclosure" );
				
				MxNode theRackDevice = this.getAssociatedDeviceNode( theEnclDevice, "EnclosureToRack" );				
				serverNode.setEnclosureName(theEnclDevice.getDeviceName());				
				serverNode.setRackName(theRackDevice.getDeviceName());		
				MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), serverNode , false);										
												
			} catch (Exception e) {
				BladeIMELogger.log( "Overlors server handler :Exception:"+e);	
				containerDeviceDebug.exception(e);				
			}finally{
				// Runs whether processing succeeded or threw: saves the record the helpers filled
				// and releases the manager's write lock.
				myNodeRelationshipManager.update( myNodeRelationships );	
				myNodeRelationshipManager.releaseWriteLock();
			}
		}

		
    }

	/**
	 * Looks at DEVICE_ASSOCIATIONS table to load the associations of a server:
	 *  - where I am, 
	 *  who my parent is, 
	 *  and who are the devices I am connected to.
	 */
    public NodeAssociations loadAssociationDataFromDb(MxNode device)
    {
		BladeIMELogger.log( "OverlordServerHandler.loadAssociationDataFromDb("+device+")" );
        Statement myStatement = null;
        Connection myConnection = null;
        ResultSet myResultSet = null;

        int deviceDbKey = device.getDeviceKey();
        
        // The existing record for this key is fetched first and rows are merged into it; nothing
        // in the loop clears links already present.
        NodeAssociations na = myNodeRelationshipManager.getNodeAssociations(deviceDbKey, true);
        
        try {
        
        
	        MxNode theDevice = null;
	    	try {
	    		// A read-only copy of the device itself, reused for rows where it is devicekey1;
	    		// if the key is unknown it stays null and those rows fail the Server check below.
	    		theDevice = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(deviceDbKey);
	    	} catch (MxUndefinedNodeException ex1) {
	    		theDevice = null; 
	    	}
	        	        
	        BladeIMELogger.log("OverlordServerHandler.loadAssociationDataFromDb:In Loading Device Associations for "+ deviceDbKey);
	        myConnection = DatabaseManager.getDefaultDatabase().getConnection("DeviceAssociation.loadDeviceAssociations");
	        myStatement = myConnection.createStatement();
	        // Matches rows with the device on either side; columns are read by position, 1 and 2
	        // being the two device keys and 3 the association type.
	        myResultSet =
	            myStatement.executeQuery ( "select * from device_associations where devicekey1="+deviceDbKey+
	                                      " or devicekey2="+ deviceDbKey);
	
	        int deviceKey1 = -1;
	        int deviceKey2 = -1;
	        String associationTypeNumber = null;
	        // what we need to do here is first check if devicekey1 or 2 is
	        // ourself. if it is 1 then our parnet is devicekey 2.  If its 2
	        // our asst is 1.
	        while (myResultSet.next()) {
	
	            deviceKey1 = myResultSet.getInt(1);
	            deviceKey2 = myResultSet.getInt(2);
	            associationTypeNumber = myResultSet.getString(3).trim();
	            MxNode dev1 = null;
	            if (deviceKey1 == deviceDbKey){
	            	dev1 = theDevice;
	            }else{
		            try {
		            	dev1 = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject( deviceKey1 );
		            } catch (MxUndefinedNodeException ex) {
		            	dev1 = null;
		            }            	
	            }
	            
	            BladeIMELogger.log("OverlordServerHandler.loadAssociationDataFromDb : load assn for " + deviceDbKey + " k1 " + deviceKey1 +" k2 "+deviceKey2+ " dev1 " + dev1);
	            
	             // Only rows whose devicekey1 resolves to a Server are used. Example: loading key
	             // 5, row (5, 9, ServerToEnclosure) marks 5 as in a container with parent 9, while
	             // row (9, 5, ServerToEnclosure) is skipped because 5 is not the first key.
	             if( dev1 != null && dev1.getDeviceType().equals( "Server" ) ) {
	                
	                if (associationTypeNumber.equalsIgnoreCase("ServerToEnclosure")){
	                	if (deviceKey1 == deviceDbKey) {
	                		na.setInContainer(true);
	                		na.setParent(deviceKey2);
	                		na.setTheAssociation(deviceKey1,deviceKey2,associationTypeNumber,false);			                                
	                	}
	                }else{
	                	// Any type beginning with MgmtProcToServer_Ilo is copied with the last
	                	// flag set to true, unlike ServerToEnclosure rows, which pass false.
	                	if (associationTypeNumber.startsWith("MgmtProcToServer_Ilo")){
	                		na.setTheAssociation(deviceKey1,deviceKey2,associationTypeNumber,true);			                
	                	}
	                }

	             }
	        }
	        	        
        } catch (Exception nape) {
	    	// Any failure, SQL or node lookup, is only logged; rows merged so far stay in na and
	    	// the method goes on to dimensions and the update.
	    	BladeIMELogger.log("OverlordServerHandler.loadAssociationDataFromDb: A Node Associations Persistence Exception: "+nape);		        	
        }finally{
	        try {
	            // Close errors are swallowed so that releaseConnections below is always reached
	            // with the connection.
	            myResultSet.close();
	            myStatement.close();
	            
	            myResultSet = null;
	            myStatement = null;
	        } catch ( SQLException sqle ) {
	     
	        } catch (Exception e) {
	            // ignored, connections are released below
	        }
	     
	        myNodeRelationshipManager.releaseConnections(myConnection, myStatement, myResultSet);        	
        }
        

   		// Dimension data is merged after the association rows, and the combined record is written
   		// back to the manager before being returned.
   		na =  myNodeRelationshipManager.loadDeviceDimensionInfo(deviceDbKey, na);		               

        myNodeRelationshipManager.update(na);	   
                
        return na;

    }    


    /**
     * Looks up the device (enclosure or logical server) that carries the
     * server's agent UUID (or serial number) and associates the server with
     * its enclosure, taking the slot and dimension data from it.
     */
	private void doEnclosureDeviceProcessing(MxNode servNode)
	{
		BladeIMELogger.log( "OverlordServerHandler.doEnclosureDeviceProcessing("+servNode+")" );
		String servUUID = null;
		MxNode enclosureNode = null;
		// The lookup key is the agent UUID, falling back to the serial number when the UUID is
		// null or empty.
		if (servNode.getAgentUUID() != null && servNode.getAgentUUID().length() > 0){
			servUUID = servNode.getAgentUUID();
		}else{
			servUUID = servNode.getSerialNumber();
		}
		try{
			OAHelper myOAHelper = OAHelper.getOAHelper();
			// The node holding this key as a property decides the branch below: an Enclosure, a
			// different Server node, or anything else including null.
			MxNode enclORDevice = myOAHelper.getDeviceNodeHavingProperty(servUUID);
			OLBlade myOLBlade = (OLBlade) myOAHelper.getOLDevice(servNode, enclORDevice);
			if (enclORDevice != null && enclORDevice.getDeviceType().equals("Enclosure")){
				BladeIMELogger.log("Logical Node not created, data available on enclosure node");
				enclosureNode = enclORDevice;
				BladeIMELogger.log("Enclosure Device Key:"+enclosureNode.getDeviceKey());
				makeAssociation(servNode, enclosureNode.getDeviceKey());
				// Slot, slot spans and size values from the blade record are copied into the
				// shared record that the caller later persists.
				myNodeRelationships.setSlotNumber(myOLBlade.getDeviceSlot());
				myNodeRelationships.setNumBladeSlotsUsedXDir(myOLBlade.getDeviceSlotsInXDirection());
				myNodeRelationships.setNumBladeSlotsUsedYDir(myOLBlade.getDeviceSlotsInYDirection());
				myNodeRelationships.setMmHeight(myOLBlade.getDeviceHeight());
				myNodeRelationships.setMmWidth(myOLBlade.getDeviceWidth());
				myNodeRelationships.setMmDepth(myOLBlade.getDeviceDepth());
				myNodeRelationships.setInContainer(true);
				// move and remove are called only after every value has been read from myOLBlade.
				myOLBlade.move(servNode, enclORDevice);
				myOLBlade.remove(enclORDevice);
				MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), enclosureNode, false);
			}else if (enclORDevice != null && enclORDevice.getDeviceType().equals("Server")){
				BladeIMELogger.log("Logical Node present, hence take data from Logical node");
				// A Server match with a different key is a separate logical node. This server
				// takes over its enclosure, slot and size data, then the logical node is pulled
				// out of the enclosure topology and its ServerToEnclosure rows are deleted. A
				// match with the same key has nothing to transfer.
				if (enclORDevice.getDeviceKey() != servNode.getDeviceKey()){
					MxNode LogicalServerNode = enclORDevice;
					enclosureNode = this.getAssociatedDeviceNode( LogicalServerNode, "ServerToEnclosure" );
					NodeAssociations thelogicalServerAssociations = null;
					thelogicalServerAssociations = myNodeRelationshipManager.getNodeAssociations(LogicalServerNode.getDeviceKey());
					myNodeRelationships.setSlotNumber(thelogicalServerAssociations.getSlotNumber());
					myNodeRelationships.setNumBladeSlotsUsedXDir(thelogicalServerAssociations.getNumBladeSlotsUsedXDir());
					myNodeRelationships.setNumBladeSlotsUsedYDir(thelogicalServerAssociations.getNumBladeSlotsUsedYDir());
					myNodeRelationships.setMmHeight(thelogicalServerAssociations.getMmHeight());
					myNodeRelationships.setMmWidth(thelogicalServerAssociations.getMmWidth());
					myNodeRelationships.setMmDepth(thelogicalServerAssociations.getMmDepth());
					makeAssociation(servNode, enclosureNode.getDeviceKey());
					myNodeRelationships.setInContainer(true);
					myOLBlade.move(servNode, enclORDevice);
					NodeAssociations na = myNodeRelationshipManager.getNodeAssociations(enclosureNode.getDeviceKey());
					removeBladeFromTopology(LogicalServerNode.getDeviceKey(), na.getContainerDeviceTree());
					myNodeRelationshipManager.update(na);
					cleanUpAssociationData(LogicalServerNode, "ServerToEnclosure");
					myOLBlade.remove(enclORDevice);
					MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), enclosureNode, false);
				}else{
					BladeIMELogger.log("Logical Node & Physical Nodes are merged");
				}
			}else{
				// With no usable match, the server is removed from the topology tree of whatever
				// enclosure currently contains it.
				checkNodeInDB(servNode);
			}
			// Saves the record on every branch that did not throw; exceptions are only logged, so
			// the caller still goes on to management processor processing.
			myNodeRelationshipManager.update(myNodeRelationships);
		}catch (Exception e){
			BladeIMELogger.log("OverlordServerHandler.doEnclosureDeviceProcessing: Exception :"+e);
		}
	}

	
	
	/**
	 * Returns the read-only node for the first key linked to deviceNode under asscType, or null
	 * when there is no link or the key names no node. Only element 0 is used, so when several
	 * links of that type exist the result follows the manager's ordering.
	 */
	public MxNode getAssociatedDeviceNode(MxNode deviceNode , String asscType)
	{
		BladeIMELogger.log( "OverlordServerHandler.getOANodeFromEnclNode("+deviceNode+","+asscType+")" );
		MxNode associatedDevice= null;
		NodeAssociationsManager nodeAssociationsManager = null;		
		try {
			nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
		} catch (NodeAssociationsPersistenceException e) {
			// don't think we can reach this
		}
		
		Vector associatedDeviceKeyVect = nodeAssociationsManager.getAssociatedDevicesUsingATNs(deviceNode.getDeviceKey(),asscType);
		int associatedDeviceKey = 0;
		if (associatedDeviceKeyVect.size() >0){
			Integer vectKey = (Integer )associatedDeviceKeyVect.elementAt( 0 );
			associatedDeviceKey  = vectKey.intValue();
			BladeIMELogger.log("associatedDeviceKey:"+associatedDeviceKey);			 
			try {
				associatedDevice = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(associatedDeviceKey);
		    } catch (MxUndefinedNodeException ex) {
		    	BladeIMELogger.log("Node not found");			 
		    }
		}
		return associatedDevice;
	
	}

	/**
	 * This method does the enclosure-server or blade association
	 * @param serverNode
	 * @param theEnclDeviceKey
	 */
	private void makeAssociation(MxNode serverNode, int theEnclDeviceKey)
	{	
		BladeIMELogger.log( "OverlordServerHandler.makeAssociation("+serverNode+","+theEnclDeviceKey+")" );
		BladeIMELogger.log("server Device Key:"+serverNode.getDeviceKey());
		BladeIMELogger.log("enclosure Device Key:"+theEnclDeviceKey);		
		// Locking falls back to the server node; when the enclosure has a record, that record
		// becomes the lock, so updates to one enclosure's tree through this method run one at a
		// time.
		Object syncObject = serverNode;
		
		try {
			
			MxNode enclosureNode = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(theEnclDeviceKey);	
			NodeAssociations na = myNodeRelationshipManager.getNodeAssociations(enclosureNode.getDeviceKey());	
			BladeIMELogger.log("na:"+na);			
			if(na != null){
				syncObject = na;
			} 
			
			synchronized( syncObject )  {
				if(na != null){
					serverNode.getDeviceKey();				
					// Records the ServerToEnclosure link in this handler's record and adds the
					// server's key to the enclosure's topology tree, which is saved at once.
					myNodeRelationships.setTheAssociation(serverNode.getDeviceKey(),enclosureNode.getDeviceKey(),"ServerToEnclosure",false);	
					addDeviceToTopologyTree(na, serverNode.getDeviceKey());	
					myNodeRelationshipManager.update(na);					
													
					// From the enclosure the method walks on to the rack; if the rack is missing,
					// the resulting exception is only logged after the enclosure record has
					// already been saved.
					MxNode theRackDevice = this.getAssociatedDeviceNode( enclosureNode, "EnclosureToRack" );
					myNodeRelationshipManager.getNodeAssociations(theRackDevice.getDeviceKey());
					
					getRackInformation(theRackDevice.getDeviceName(),theRackDevice.getAgentUUID(), enclosureNode.getDeviceKey());								
					myNodeRelationshipManager.update(na);					
					// The rack's associations are reloaded from storage before its container and
					// role names are refreshed.
					NodeAssociationsManager.getDefaultManager().reLoadDeviceAssociations(theRackDevice.getDeviceKey());							
					updateDevContainerAndRoleNames(theRackDevice);	
					
					
				}
			}
											
		} catch (Exception e) {		
			BladeIMELogger.log("OverlordServerHandler.makeAssociation: Exception :"+e);			 
		} 		
				
        
        
	}
	
	
	
	/**
	 * Removes the server from the topology tree of its containing enclosure.
	 */
	public void checkNodeInDB(MxNode d)
	{
		BladeIMELogger.log( "OverlordServerHandler.checkNodeInDB("+d+")" );
		// Nothing happens if the device has no Enclosure container or that container has no
		// record.
		MxNode dTmp = MxNodeController.getDefaultControllerNoEx().getContainerDev(d, "Enclosure");
		if( dTmp != null ){
			NodeAssociations dTmpNodeAssociations = myNodeRelationshipManager.getNodeAssociations(dTmp.getDeviceKey());
			if( dTmpNodeAssociations != null ) {
			DefaultMutableTreeNode topologyTree = dTmpNodeAssociations.getContainerDeviceTree();
			// The pruned tree is set back on the record explicitly before saving.
			topologyTree = removeBladeFromTopology( d.getDeviceKey(), topologyTree);
			dTmpNodeAssociations.setContainerDeviceTree(topologyTree);
			myNodeRelationshipManager.update(dTmpNodeAssociations);
			}			
		
		}
	}

	
	
	/**
	 * This method does what the ILODetection handler would have done.
	 * 
	 * It associates the server with the management processor devices whose
	 * associated serial number property matches the server's agent UUID.
	 * If there are none, it reads the ILO serial number over SNMP and, when
	 * a matching device is a RILO, creates a MgmtProcToServer_Ilo link.
	 */
	private void doILODeviceProcessing(MxNode servNode)
	{
		BladeIMELogger.log( "OverlordServerHandler.doILODeviceProcessing("+servNode+")" );
		
		String theRibSerialNo = null;
		int associatedDeviceKey =0;
		try{

			// Candidate management processors are nodes whose associated-serial-number property
			// equals the server's agent UUID; unlike the enclosure step, there is no serial-number
			// fallback here.
			List allDevicesWithThisProperty = MxNodeController.getDefaultControllerNoEx().getListOfNodesThatHaveThisProperty( 
					myNodeRelationshipManager.getAssociatedSerialNumberDevicePropertyString(), servNode.getAgentUUID());
			
			if (allDevicesWithThisProperty.size() > 0 ){//there is a management processor device matching that
				//properties objct of this server
				
				for( Iterator iter = allDevicesWithThisProperty.iterator(); iter.hasNext(); ) {
					Integer assocDeviceKey = ((Integer) iter.next());	
					BladeIMELogger.log("assocDeviceKey:"+assocDeviceKey);	
					BladeIMELogger.log("servNode.getDeviceKey():"+servNode.getDeviceKey());		
					// Each match gets a MgmtProcToServer_Ilo link with the processor key first and
					// the server key second.
					myNodeRelationships.setTheAssociation(assocDeviceKey,servNode.getDeviceKey(),"MgmtProcToServer_Ilo",true);					
				}				
			}else{

				// The SNMP path runs only when the global snmp_check_state setting is exactly
				// "checked", which is also the default when it is unset.
				String snmpEnabled = GlobalSettings.getProperty("snmp_check_state","checked");				 				 
				if (!( snmpEnabled.equals( "checked" ))){				 
					BladeIMELogger.log( "Overlord Server to ILO Association skipped (SNMP DISABLED GLOBALLY) on"  +servNode.getDeviceName());
					return ;				
				}
		       				
				if (servNode.getIsProtocolSupported(MgmtProtoType_t.SNMP_PROTO)){					
					//this is where we would correlate the blade with the iLO
					theRibSerialNo = snmpPdh.getStrValueFromMib("1.3.6.1.4.1.232.9.2.2.15.0[1]" ,true);
					BladeIMELogger.log( "OverlordServerHandler.doILODeviceProcessing : ILO Serial Number:"+theRibSerialNo);		
					if (theRibSerialNo != null && theRibSerialNo.trim().length() >0){
						// The code treats a key of 0 as no device registered for that serial.
						associatedDeviceKey = myNodeRelationshipManager.getAssociatedDeviceKey(theRibSerialNo);	
						if (associatedDeviceKey != 0){	
							int isThisIloRilo = snmpPdh.getIntValueFromMib("1.3.6.1.4.1.232.9.2.2.21.0[1]",true);							
							if (isThisIloRilo == 7){//this is a rilo
								MxNode MPDevice = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject( associatedDeviceKey );
								// Existing MgmtProcToServer_Ilo rows for that processor are
								// deleted before the new link is recorded; in this branch the
								// server key is passed first.
								cleanUpAssociationData(MPDevice ,"MgmtProcToServer_Ilo");
								myNodeRelationships.setTheAssociation(servNode.getDeviceKey(),associatedDeviceKey,"MgmtProcToServer_Ilo",true);									
							}	
														
						}
					}
					
				}else{
					BladeIMELogger.log( "Overlord Server to ILO Association skipped ; snmp not detected on " +servNode.getDeviceName());
					return;
				}	

			}

		}catch (Exception e){
			// Errors are logged and swallowed, so getAssociationData continues with the name
			// lookups.
			BladeIMELogger.log( "exception:"+e);
			return ;															
		}
	}

	/**
	 * Adds node1 to the topology tree of node2 and marks node2 as the
	 * parent container in the given associations.
	 */
	public NodeAssociations buildContainerTree( NodeAssociations myAssoc, MxNode node1, MxNode node2 ) {
		
		BladeIMELogger.log( "OverlordServerHandler.buildContainerTree("+myAssoc+","+node1+","+node2+")" );

		// node1 is added to the tree in node2's manager record, while the in-container flag and
		// parent key are set on myAssoc, which is returned without being saved here.
		addDeviceToTopologyTree( myNodeRelationshipManager.getNodeAssociations( node2.getDeviceKey() ), node1.getDeviceKey() );
		myAssoc.setInContainer( true );
		myAssoc.setParent( node2.getDeviceKey() );
		
		return myAssoc;
		
	}

	/**
	 * Deletes this device's MgmtProcToServer_Ilo and ServerToEnclosure rows and its
	 * ServerToEnclosure dimension data, then resets every device listed for ServerToEnclosure;
	 * persistence errors are ignored.
	 */
	public void cleanUpAssociationData(MxNode d)
	{
		BladeIMELogger.log( "OverlordServerHandler.cleanUpAssociationData("+d+")" );
	    try {
	        // Replaces the inherited manager field with the default manager before any deletion.
	        myNodeRelationshipManager = NodeAssociationsManager.getDefaultManager();
	        
	        myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(d.getDeviceKey(), "MgmtProcToServer_Ilo");
	        
	        // The device list is captured before the deletions, so devices whose links are removed
	        // just below are still reset.
	        Vector assDeviceVector = myNodeRelationshipManager.getAssociatedDevicesUsingATNs("ServerToEnclosure");        	
        	myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(d.getDeviceKey(), "ServerToEnclosure");
	    	myNodeRelationshipManager.deleteDimensionInformation(d.getDeviceKey(), "ServerToEnclosure");	    	
        	for(int i=0;i<assDeviceVector.size();i++){
        		myNodeRelationshipManager.resetDeviceAssociations((Integer )assDeviceVector.elementAt(i));
        	}
        	        	
	
	    } catch ( NodeAssociationsPersistenceException nape ) {
	    }     

		
	}
	
	
	/**
	 * Deletes only the rows of the given type for this node through
	 * deleteBothEntriesForThisDeviceAndAssocType, leaving dimension data and other association
	 * types alone.
	 */
	private void cleanUpAssociationData(MxNode node, String strAssociationType)
	{
		BladeIMELogger.log( "OverlordServerHandler.cleanUpAssociationData("+node+","+strAssociationType+")" );
		//remove unwanted association details from the database
		myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(node.getDeviceKey(), strAssociationType);
		
	}
	
	public void setAssociationType(String associationType)
	{
		this.associationType =associationType;
	}

	/**
	 * return a list of acceptable values for associationType for display
	 * in list for IME.
	 * 
	 * @param associationType
	 * @param language
	 * @return any String or "" i.e. if no association gets details displayed
	 */
    public String getUIStringToDisplayInList( String associationType, String language ) {
        // Returns an empty string for every association type and language.
        return "";
    }
        
    public boolean shouldBeInList( String associationType ) {
        // Accepts every association type.
        return true;
    }


    
 
}
