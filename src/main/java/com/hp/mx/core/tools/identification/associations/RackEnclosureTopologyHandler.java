package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.daemon.MxInvalidTransactionException;
import com.hp.mx.core.nodemanager.DeviceAssociationObject;
import com.hp.mx.core.nodemanager.MxDuplicateNodeException;
import com.hp.mx.core.nodemanager.MxInvalidIPAddressException;
import com.hp.mx.core.nodemanager.MxInvalidNodeNameException;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.core.objectmodel.MxObjectPersistenceException;
import com.hp.mx.core.querymanager.TableModelHandler;
import com.hp.mx.core.querymanager.criteria.DeviceByRackDataObject;
import com.hp.mx.core.querymanager.criteria.RackEnclosureObject;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;
import com.hp.mx.database.DatabaseManager;
import com.hp.mx.exceptions.MxException;
import com.hp.mx.portal.utils.BladeIMELogger;
import com.hp.mx.utilities.DebugOutput;
import com.hp.mx.utilities.DebugSubsystem;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

import org.apache.log4j.Logger;

/**
 * Most of the association-handler callbacks are empty here; the work is in the topology methods,
 * which use myNodeRelationshipManager, myNodeRelationships, device and containerDeviceDebug, none
 * of which is declared in this class, so they come from BaseNodeRelationshipHandler.
 */
public class RackEnclosureTopologyHandler extends
		BaseNodeRelationshipHandler {
	
	/**
	 * Rack resolved by the last getRackInformation call that reached its enclosure step;
	 * getEnclosureInformation passes it to getEnclosureDevice as the parent of newly created
	 * enclosures, and getTheRackDevice returns it. Parameters and locals named theRackDevice
	 * shadow this field, so only assignments through this. change it.
	 */
	private MxNode theRackDevice;
	/**
	 * A neighbor key of -1, whether stored in a rackTopology column or cached in NodeAssociations,
	 * means there is no enclosure on that side; on load such an enclosure is flagged top-most or
	 * bottom-most instead of given a neighbor.
	 */
	private static final int BOGUS_DEVKEY = -1;

	/**
	 * Modes for storeNeighborInfoInDb: with NEITHER both neighbor columns of an existing row are
	 * rewritten, with BOTTOM only the top (Left) column, and with TOP only the bottom (Right)
	 * column, so the side named as empty keeps its stored value.
	 */
	private static final int NEITHER_NEIGHBOR_EMPTY = 1;
	private static final int BOTTOM_NEIGHBOR_EMPTY = 2;
	private static final int TOP_NEIGHBOR_EMPTY = 3;
	
	/**
	 * No identification data is gathered here; association data for this handler comes from the
	 * topology methods instead.
	 */
	public void getAssociationData(MxNode device,
			DeviceIdentificationData idInfo) {
		// Do Nothing	
	}

	/**
	 * Nothing to release for this handler; the private two-argument overload near the end of the
	 * class does the actual deletion.
	 */
	public void cleanUpAssociationData(MxNode device) {
		// Do Nothing
	}

	public void setAssociationType(String associationType) {
		// Do Nothing
		
	}

	/**
	 * No display text is produced for any association type.
	 */
	public String getUIStringToDisplayInList(String associationType,
			String language) {
		// Do Nothing
		return "";
	}

	/**
	 * Every association type is accepted into lists.
	 */
	public boolean shouldBeInList(String associationType) {
		// Do Nothing
		return true;
	}

	/**
	 * The association object passes through unchanged; container trees are built by
	 * loadContainerTree and addTreeNodeToTopologyTree.
	 */
	public NodeAssociations buildContainerTree(NodeAssociations myAssoc, MxNode node1, MxNode node2) {
		// Do Nothing
		return myAssoc;
	}

    /**
     * Product ids keyed by enclosure serial number; getEnclosureDevice copies a matching entry
     * onto each enclosure it creates. It is a raw HashMap, so entries are cast to String on read.
     */
    protected HashMap prodIdList = new HashMap();
    /**
     * Set when storeNeighborInfoInDb changes an existing row or fixEmptyNeighbor moves an
     * enclosure to another rack; storeTopologyInformation reads it after its loop to decide
     * whether to reload the rack. No method of this class sets it back to false, so once set it
     * stays set for later calls on the same instance.
     */
    private boolean hasTopologyChanged = false;
    /**
     * Suffix used to make an enclosure name unique when another device already has the name: the
     * enclosure's UUID, or its serial number when the UUID is blank. getEnclosureInformation and
     * getEnclosureDevice set it just before they read it.
     */
    private String useThisIdForNamingEnclosures = "" ;
		
	/**
	 * Lock for getEnclosureDevice's find-or-create step. Being static it is shared by all
	 * instances, and new Integer always makes a distinct object, so it is a different monitor from
	 * syncRackMoves and from any cached Integer.
	 */
	private static Integer syncEnclAdds = new Integer(0); //Sync Flag  
	/**
	 * Lock for getRackInformation, likewise static and distinct, so rack resolution and enclosure
	 * moves from all instances pass through it one caller at a time.
	 */
	private static Integer syncRackMoves = new Integer(1); //Sync Flag
	
	/* Logger for this class */
	private static org.apache.log4j.Logger log_ = org.apache.log4j.Logger
			.getLogger("Montero");

	/**
	 * Per-class channel used only by loadContainerTree; the other methods log through
	 * containerDeviceDebug or rackTopologyDebug.
	 */
	private static final DebugSubsystem debugOutput = new DebugSubsystem(
			RackEnclosureTopologyHandler.class);
    
	/**
	 * Channel for the rack-tree placement trace in addTreeNodeToTopologyTree and the move helpers:
	 * level 20 shows each numbered placement step, level 40 the neighbor comparisons in
	 * moveNodeAndOtherNeighborsToAfterAnotherNode.
	 */
	public static DebugSubsystem rackTopologyDebug = DebugOutput
    	.getDebugSubsystem(
    			"ServerSideRackTopology",
    			"Turn this on to 20 to see simple container information - level 40 or more to see more detailed container information");
	
    /**
     * This method will return a fully populated NodeAssociations object for a given device
     * which will have any information about containers included.
     * 
     * @param theDevice
     */
    public NodeAssociations loadAssociationDataFromDb(MxNode theDevice) {
    	//Create our JDBC variables (make them local so we can support multiple connections)
    	Statement myStatement = null;
		Connection myConnection = null;
		ResultSet myResultSet = null;

		// Create our device association object
		int deviceDbKey = theDevice.getDeviceKey();
		// Everything below fills this cached object, and the finally block hands it to the manager
		// with update, on failure as well as on success.
		NodeAssociations tempNodeAssociations = myNodeRelationshipManager.getNodeAssociations(deviceDbKey,true);
		    try {
		    	DebugOutput.log(containerDeviceDebug,
				    		5, 
				    		"In Loading Device Associations for " + deviceDbKey);
		        // Create a new connection to the database and then generate the query
		        myConnection = DatabaseManager.getDefaultDatabase().getConnection(
						        		"DeviceAssociation.loadDeviceAssociations");
		        myStatement = myConnection.createStatement();
		        // Rows where the device is on either side are read, so one query serves an
		        // enclosure (its own EnclosureToRack row) and a rack (one row per enclosure it
		        // holds). Columns are read by position: 1 and 2 are the two device keys, 3 the
		        // association type name.
		        myResultSet = myStatement.executeQuery(
		        		"select * from device_associations where devicekey1=" + deviceDbKey +
		        		" or devicekey2=" + deviceDbKey);
		        
		        //loop through our results and process them
		        int deviceKey1 = -1;
		        int deviceKey2 = -1;
		        String associationTypeNumber = null;
		        
		        while (myResultSet.next()) {
		        	    deviceKey1 = myResultSet.getInt(1);
		        	    deviceKey2 = myResultSet.getInt(2);
		        	    associationTypeNumber = myResultSet.getString(3).trim();

		        	    /* Only enclosure to rack associations are handled here */
		        	    if (associationTypeNumber.equalsIgnoreCase("EnclosureToRack")) {

		        	    	// Side one of an EnclosureToRack row must be an Enclosure; the node is
		        	    	// reused when it is the queried device, otherwise it is fetched
		        	    	// read-only, and an unknown key leaves it null so the row is skipped.
		        	    	MxNode dev1 = null;
		        	    	//only query dB for device, if needed
		        	    	if (deviceKey1 == deviceDbKey) {
		        	    		dev1 = theDevice;  // have it already
		        	    	} else {
								try {
									dev1 = MxNodeController
											.getDefaultControllerNoEx()
											.getReadOnlyNodeObject(deviceKey1);
								} catch (MxUndefinedNodeException ex) { dev1 = null; }
		        	    	}
		        	    	
							DebugOutput.log(containerDeviceDebug,
			        	    		5, 
			        	    		"load assn for " + deviceDbKey + " k1 " + deviceKey1 +
			        	    		" k2 " + deviceKey2 +
			        	    		" dev1 " + dev1) ;
		        	    	
		        	    	if ((dev1 != null) &&
		        	    		((dev1.getDeviceType().equals("Enclosure")))) {
		        	    		
								// When the queried device is the enclosure, it is marked as
								// contained, its tree is started, and the rack key on side two
								// becomes its parent and association. When it is side two it is
								// the rack, and only its tree is started; its enclosures are
								// attached later by loadContainerTree.
								if (deviceKey1 == deviceDbKey) {
								    // the enclosure being queried lives in the rack deviceKey2
									tempNodeAssociations.setInContainer(true);
						        	tempNodeAssociations.initializeTopologyTree();
						        	tempNodeAssociations.setParent(deviceKey2); 
	        	    				tempNodeAssociations.setTheAssociation(deviceKey1,
	        	    															deviceKey2,
	        	    															"EnclosureToRack",false);
		        	    		} else if (deviceKey2 == deviceDbKey) {
									// the device being queried is the rack
									tempNodeAssociations.initializeTopologyTree();
		    		    		}
			                } 
		        	    } // if association is valid 
		        }//while we have more
		        // The results are closed before loadContainerTree opens its own connection; the
		        // nulled references leave only the connection for releaseConnections in finally.
		        myResultSet.close();
		        myStatement.close();
		        myResultSet = null;
		        myStatement = null;
		        
		        if (containerDeviceDebug.check(10)) {
		        	DebugOutput.log(containerDeviceDebug,
					    		10, 
					    		"loaded, In container flag is now " + 
					    		tempNodeAssociations.inContainer() + 
					    		" parent " + tempNodeAssociations.getParent());
		        }

				/* Now load this container device's container tree (enclosure/rack). */
		        tempNodeAssociations =  loadContainerTree(deviceDbKey,tempNodeAssociations);

			// The container tree is loaded before the dimension info, and each reassignment keeps
			// the object the call returns, which is what finally hands to the manager.
			tempNodeAssociations =  myNodeRelationshipManager.loadDeviceDimensionInfo(deviceDbKey,tempNodeAssociations);

			}//try connection
			catch (SQLException myException) {
				DebugOutput
					.log(containerDeviceDebug,
							5, 
							"Failed to get the vector of devices that have associations "
							+ myException);
				// These early returns still run the finally block, so the partly filled object is
				// released and passed to update just as on success.
				return tempNodeAssociations;
			} // catch
			catch (Exception e) {
				containerDeviceDebug.exception(e);
				return tempNodeAssociations;
			} 
			finally {
		    	//Clean up connections
		    	myNodeRelationshipManager.releaseConnections(myConnection, myStatement, myResultSet);
		    	// Update the manager's devHash
		    	myNodeRelationshipManager.update(tempNodeAssociations); 
		    } 
		    
		    return tempNodeAssociations;
	    }
    

    /**
     * Rebuilds the tree held by na for the device with this key: an enclosure gets its stored
     * neighbor keys and its contained devices, and a rack gets its enclosures placed in order. Any
     * other type, an unknown key or a failure returns na as it stands.
     */
    public NodeAssociations loadContainerTree (int theDeviceKey,NodeAssociations na) {
    	Statement myStatement = null;
		Connection myConnection = null;
		ResultSet myResultSet = null; 
		debugOutput.log(5,"In Loading Container Tree for " + theDeviceKey);

		MxNode theDevice = null;
		String deviceName = null;
		try {
			// An unknown key leaves theDevice null, and the method then returns na unchanged
			// without touching either tree.
			theDevice = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(theDeviceKey);
			deviceName = theDevice.getDeviceNameStandard();
		} catch (MxUndefinedNodeException ex) { /* no-op */ }
		if (theDevice == null){
			debugOutput.log(5,"Device association error, could not load on delete!! " + theDeviceKey);
			return na;
		}

		try {

			if (theDevice.getDeviceType().equals("Enclosure")) {
				debugOutput.log(5,"Loading container Tree for " +
					"ENCLOSURE : " + deviceName );
				myConnection = DatabaseManager
					.getDefaultDatabase()
					.getConnection(
									"DeviceAssociation.loadDeviceAssociations");

				myStatement = myConnection.createStatement();
				// At most one rackTopology row is read per enclosure; with no row, na keeps
				// whatever neighbor keys it had and neither edge flag is set.
				// Right_Neighbor_DeviceKey holds the bottom neighbor and Left_Neighbor_DeviceKey
				// the top one, the same mapping storeNeighborInfoInDb writes.
				myResultSet = myStatement.executeQuery("select * from rackTopology where Encl_DeviceKey=" + theDeviceKey);
				if (myResultSet.next()) {
					Integer bottomDeviceKey = new Integer(myResultSet.getInt("Right_Neighbor_DeviceKey"));
					// A stored -1 means nothing is below, so the enclosure is flagged bottom-most
					// instead of given a key; for example a row with Right -1 and Left 57 gives a
					// bottom-most enclosure whose top neighbor is 57.
					if(bottomDeviceKey.intValue() != BOGUS_DEVKEY) {
						na.setBottomNeighborDeviceKey(bottomDeviceKey);
						debugOutput.log(5,"Setting the enclosure's bottom neighbor to " + bottomDeviceKey);
					}
					else {
						na.setBottomMostItem(true);
						debugOutput.log(5,"Bottom Neighboring Enclosure for Enclosure " +
								deviceName + " in the RACK  : is null");
					}

					Integer topDeviceKey = new Integer(myResultSet.getInt("Left_Neighbor_DeviceKey"));
					if (topDeviceKey.intValue() != BOGUS_DEVKEY) {
						na.setTopNeighborDeviceKey(topDeviceKey);
						debugOutput.log(5,"Setting the enclosure's top neighbor to " + topDeviceKey);
					}
					else {
						na.setTopMostItem(true);
						debugOutput.log(5,"Top Enclosure for Enclosure " + deviceName
								+ " in the RACK  : is null");
					}
					
				}// if top and bottom neighbor exists

				//Now we need to set the containeddevices
				Vector containedDevices = 
					myNodeRelationshipManager.getDevicesThatHaveAssociations(theDeviceKey,true);
				debugOutput.log(5,"Vector contained Devices : " + containedDevices.size());
				// Each device associated with the enclosure becomes a child of its tree, and its
				// association is recorded with the false flag passed on the topology paths;
				// addDeviceToTopologyTree skips keys already present, so repeated loads do not
				// duplicate children.
				for (int i=0;i<containedDevices.size();i++){
					DeviceAssociationObject dao = (DeviceAssociationObject)containedDevices.elementAt(i);
					debugOutput.log(5,"Adding device key is " + dao.getDeviceKey());
				    MxNode daoDev = null;
				    try {
					daoDev = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(dao.getDeviceKey());
				    }
				    catch (MxUndefinedNodeException e) {}
				    // management processors are only added when they are onboard administrators
				    if (daoDev != null && (!daoDev.getDeviceType().equals("MgmtProc") || daoDev.getDeviceSubTypes().contains(NodeSubTypeMapper.ONBOARD_ADMINISTRATOR_SUBTYPE.toString()))) {

					// Devices whose node no longer exists are skipped along with management
					// processors lacking the onboard administrator subtype; every other device
					// type is added.
					addDeviceToTopologyTree(na,dao.getDeviceKey());
					na.setTheAssociation(dao.getDeviceKey(), 
							     theDeviceKey,
							     dao.getAssociationType(),
							     false);//topology association
				    }
				} // for enclosure, loop through vector adding devices to TopologyTree

			} // if Enclosure
			// Each associated enclosure is placed in the rack's tree from the neighbor keys
			// already cached in its own NodeAssociations, so those enclosures should have been
			// loaded first; addTreeNodeToTopologyTree places nothing for an enclosure whose own
			// container tree is null.
			if (theDevice.getDeviceType().equals("Rack")) {
				debugOutput.log(5,"Loading container Tree for " +
					"RACK : " + theDevice );
				//Now we need to set the containeddevices
				Vector containedDevices = 
					myNodeRelationshipManager.getDevicesThatHaveAssociations(theDeviceKey,true);
				int topDeviceKey = BOGUS_DEVKEY;
				int bottomDeviceKey =  BOGUS_DEVKEY;
				MxNode bottomDev = null;
				MxNode topDev = null;
				debugOutput.log(5,"Vector contained Devices : " + containedDevices.size());
				for (int i=0;i<containedDevices.size();i++){
					DeviceAssociationObject dao = (DeviceAssociationObject)containedDevices.elementAt(i);
					Integer theEnclDeviceKey = new Integer(dao.getDeviceKey());
					// Reset for every enclosure so one enclosure's neighbors never carry over to
					// the next when a lookup fails.
					topDeviceKey = BOGUS_DEVKEY;
					bottomDeviceKey =  BOGUS_DEVKEY;
					topDev = null;
					bottomDev = null;
					debugOutput.log(5,"Enclosure " + i + " in the RACK  : device Key: " + dao.getDeviceKey());
					try {	
						MxNode theEnclDev = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(theEnclDeviceKey);
						NodeAssociations tmpEnclNA = myNodeRelationshipManager.getNodeAssociations(theEnclDeviceKey.intValue());
						topDeviceKey = tmpEnclNA.getTopNeighborDeviceKey();
						bottomDeviceKey = tmpEnclNA.getBottomNeighborDeviceKey();
						// A cached key of -1 leaves that side null, which
						// addTreeNodeToTopologyTree reads as the enclosure being at that end of
						// the rack.
						if (topDeviceKey != BOGUS_DEVKEY) {
							topDev = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(topDeviceKey);
						}
						if (bottomDeviceKey != BOGUS_DEVKEY) {
							bottomDev = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(bottomDeviceKey);
						}
						addTreeNodeToTopologyTree(na,theEnclDev,topDev,bottomDev);
					}
					catch (MxUndefinedNodeException e) {
						// A missing enclosure or neighbor node stops placement of this enclosure
						// only; the loop goes on with the next.
						containerDeviceDebug.exception(e);
					}
				} // for rack, loop through vector adding nodes 
			
			} // if Rack
		} // try connection
		catch (SQLException myException) {
			DebugOutput
					.log(containerDeviceDebug,
							5, 
							"Failed to get the vector of devices that have associations "
									+ myException);
			// SQL failures and any other exception return na as filled so far; finally still
			// releases the connection and statement.
			return na;
		} // catch
		catch (Exception e) {
			containerDeviceDebug.exception(e);
			return na;
		} finally {
			// Clean up connections
			myNodeRelationshipManager.releaseConnections(myConnection,
					                                     myStatement,
					                                     myResultSet);
		}
		return na;
    }
    
	public RackEnclosureTopologyHandler(MxNode device) {
		super(device);
	}
	
	public RackEnclosureTopologyHandler() {
	}
	
	/**
	 * Resolves or creates the rack identified by rUid, keeps its name in step with rackName, and
	 * ties the enclosure with theEnclDeviceKey to it, detaching the enclosure from any earlier
	 * rack. Only a call that adds a new rack node returns that rack's NodeAssociations; every
	 * other outcome, failures included, returns null. Both strings are trimmed first, so they must
	 * not be null.
	 */
	public NodeAssociations getRackInformation(String rackName,String rUid,int theEnclDeviceKey) {
		
		NodeAssociations theRackNodeAssociations = null;
		DebugOutput.log(containerDeviceDebug,40,"Storing Rack Information from Device " + 
				device.getDeviceName());
		rackName = rackName.trim();
		rUid = rUid.trim();
		try {
			// This method may be called concurrently, hence the synchronization.
			synchronized (syncRackMoves) {
			
				// The lookup, creation and enclosure move below all run under the static
				// syncRackMoves lock, so concurrent callers from any instance take turns through
				// the find-or-create steps.
				MxNode theRackDevice = null;
				try {
					// The rack's agent UUID is stored as Rack_ plus the id, so an id not
					// containing Rack gets the prefix before lookup, while an id containing Rack
					// anywhere is used as given; for example R7 is looked up as Rack_R7.
					if (rUid.indexOf("Rack") == -1) {
						theRackDevice = MxNodeController.getDefaultControllerNoEx().getNodeByAgentUUID("Rack_" + rUid);
					}
					else {
						theRackDevice = MxNodeController.getDefaultControllerNoEx().getNodeByAgentUUID(rUid);
					}
				}
				catch (MxUndefinedNodeException e) { // no-op
				}

					  if (rackName != null) {
						  // Spaces become underscores, for example Lab Rack becomes Lab_Rack, and
						  // this form is used in all comparisons and renames below.
						  rackName = validateName(rackName);
					  }

					if ((theRackDevice != null) && theRackDevice.getDeviceType().equals("Rack")) {
						DebugOutput.log(containerDeviceDebug,20,"Rack Device : " + theRackDevice.getDeviceName() +
										" is not null");
						// A rename happens only when the current name matches neither rackName nor
						// the suffixed rackName_rUid, so a rack already renamed for a conflict is
						// left alone on later calls.
						if ( (theRackDevice.getDeviceName() != null) && 
						     (rackName != null) &&
						     ( !theRackDevice.getDeviceName().equalsIgnoreCase(rackName)) &&
						     ( ! theRackDevice.getDeviceName().equalsIgnoreCase( rackName + "_" + rUid) )
						   ) {

							// A different device already holding rackName forces the suffixed
							// name; the clone taken before the change gives renameNode both the
							// old and new states. Example: rackName Lab_Rack, rUid R7, name taken
							// elsewhere, so the rack becomes Lab_Rack_R7.
							MxNode otherRackDevice = MxNodeController.getDefaultControllerNoEx().getDeviceByName(rackName);
							
							MxNode origNode = (MxNode)theRackDevice.clone();
							if (otherRackDevice != null) {
								//  name conflict with a different rack
								theRackDevice.setDeviceName(rackName + "_" + rUid);
							} else {
								theRackDevice.setDeviceName(rackName);
							}
							MxNodeController.getDefaultControllerNoEx().renameNode(new MxCoreTransaction(), origNode, theRackDevice);

					        DebugOutput.log(containerDeviceDebug,20,"Just updated the rack device name to " + theRackDevice.getDeviceName());
					      }

					      // Every existing rack is saved with modifyNode on each call, with the
					      // snooze value forced to -2, the value given to racks and enclosures
					      // created in this class.
					      if (theRackDevice.getSnoozeTime() != -2) {
					          theRackDevice.setSnoozeTime(-2);
					      }
					      MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), theRackDevice,false);
					      DebugOutput.log(containerDeviceDebug,20,"Just updated the rack device name to " + theRackDevice.getDeviceName());
						  
					    } else if (theRackDevice == null) {
					    	
					      DebugOutput.log(containerDeviceDebug,20,"Rack device is null");
					      // In case we leave prematurely below
					      boolean foundRackInDb = false;

					      // A blank or unknown id creates nothing and leaves the local rack null,
					      // so the enclosure below gets no rack link.
					      if ( (rUid != null) && (rUid.trim().length() > 0) && 
					    		  (!rUid.equalsIgnoreCase("unknown")) ) { 
					    	
						      theRackDevice = new MxNode();

					    	if ( (rackName != null) && 
					    			(rackName.trim().length() > 0) &&
					    			(!rackName.equalsIgnoreCase("unknown")) ) {
								/* In case there are multiple racks with the same name, 
								 * look it up, and uniquify the name if nec.
								 */
								MxNode otherRackDevice = MxNodeController
										.getDefaultControllerNoEx()
										.getDeviceByName(rackName);
								// A device already named rackName counts as the same rack only
								// when its agent UUID equals rUid ignoring case; then it is reused
								// and no node is added, otherwise the new rack takes the suffixed
								// name.
								if (otherRackDevice != null) {
									// if it's a different device
									if ( ! otherRackDevice.getAgentUUID().equalsIgnoreCase(rUid)) {
										//  name conflict
										theRackDevice.setDeviceName(rackName + "_" + rUid);
									} else {
										// the rack is already in the database
										foundRackInDb = true;
										theRackDevice = otherRackDevice;
										this.theRackDevice = otherRackDevice;
									}
								} else {
									theRackDevice.setDeviceName(rackName);
								}

							} else {
								// Without a usable name the rack is named from its id, for example
								// Rack_R7.
								theRackDevice.setDeviceName("Rack_" + rUid);
							}

								// only create the rack if it was not found in the database above
								if (! foundRackInDb ) {
								// the agent UUID must be set before the node is added
								theRackDevice.setAgentUUID("Rack_" + rUid);
								theRackDevice.setDeviceType("Rack");
		
								theRackDevice.setSnoozeTime(-2);
								// add node to DB
								MxNodeController.getDefaultControllerNoEx().addNode(new MxCoreTransaction(), theRackDevice);
						
								//Add the device association to the db and to the manager's hash
								theRackNodeAssociations = myNodeRelationshipManager.getNodeAssociations(theRackDevice.getDeviceKey());
								theRackNodeAssociations.initializeTopologyTree();
								this.theRackDevice = theRackDevice;
								DebugOutput.log(containerDeviceDebug,20,"Created the new rack device " + theRackDevice.getDeviceName());
								} // didn't find in DB
					    }//rUid not bogus
					}//Rack Device does not exist in db, need to insert
					
					MxNode theEnclDevice = null;
					
					try {
						// Enclosure must exist in DB before relationship will be persisted
						theEnclDevice = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(theEnclDeviceKey);
					}
					catch (Exception e) {
						;
					}
					// The enclosure must exist and be of type Enclosure; otherwise no rack link is
					// made and neither the field nor the manager is updated.
					if ((theEnclDevice != null ) && theEnclDevice.getDeviceType().equals("Enclosure")) {
						  NodeAssociations theEnclNodeAssociations = 
							  myNodeRelationshipManager.getNodeAssociations(theEnclDevice.getDeviceKey());
						  if (theRackDevice != null) {
							// when the enclosure is moved to a new parent rack, remove it
							// from the old rack's topology tree first
							int parentRackDeviceKey = theEnclNodeAssociations.getParentDeviceKey();
							// When the enclosure's cached parent is another rack, it is removed
							// from that rack's tree, the old rack's entry is updated and then
							// reset, and only then is the new link recorded; a parent of -1 means
							// there was no earlier rack. Example: parent 12, new rack 30 removes
							// the enclosure from 12's tree, then sets parent 30.
							if (parentRackDeviceKey != theRackDevice.getDeviceKey()) {

								// only need to call removeDevice on old rack if there was one
								if(parentRackDeviceKey != BOGUS_DEVKEY) {
									NodeAssociations tempRackNodeAssociations = 
								  myNodeRelationshipManager.getNodeAssociations(parentRackDeviceKey);
									tempRackNodeAssociations.removeDeviceFromTopologyTree(new Integer(theEnclDevice.getDeviceKey()));
									myNodeRelationshipManager.update(tempRackNodeAssociations);
									myNodeRelationshipManager.resetDeviceAssociations(parentRackDeviceKey);
								}
							}
							  // Association, in-container flag and parent are set together and
							  // then passed to the manager; loadAssociationDataFromDb restores the
							  // same three from the stored row.
							  theEnclNodeAssociations.setTheAssociation(theEnclDevice.getDeviceKey(),
							  																		theRackDevice.getDeviceKey(),
							  																		"EnclosureToRack",
    															false);
	        	    				theEnclNodeAssociations.setInContainer(true);
						        	theEnclNodeAssociations.setParent(theRackDevice.getDeviceKey()); 
							  myNodeRelationshipManager.update(theEnclNodeAssociations);
						  }// if the rackDevice exists
						//Add the device association to the db and to the manager's hash
						this.theRackDevice = theRackDevice;
						myNodeRelationshipManager.update(theRackNodeAssociations);
					}//theEnclDevice is not null	
			  } // SYNCHRONIZED
		}//try
		catch (Exception ex) {
			// A failure anywhere in lookup or update is logged and the method still returns, with
			// whatever value theRackNodeAssociations had reached.
			DebugOutput.log(containerDeviceDebug,5,"Exception in storing rack information for device" + 
					device.getDeviceName() + " " + ex);
			containerDeviceDebug.exception(ex);
			}
		return theRackNodeAssociations;
	}
	
	/**
	 * Reconciles one reported enclosure with the stored nodes: finds it by serial-number
	 * association or agent UUID and renames it to follow the reported name, or creates it through
	 * getEnclosureDevice, then returns its NodeAssociations. A null vector, or a record whose
	 * server-blade flag is not true, is ignored and yields null.
	 */
	public NodeAssociations getEnclosureInformation(Vector enclosureInfo,String rackName,String rUid) {

		NodeAssociations theEnclNodeAssociations = null;
		MxNode theEnclDevice = null;
		
		try {
			String tmpStr = null;
			String enclUUID = null;
			String enclName = null;
			String enclSerialNumber = null;
			String hasServerBlades = null;
			String hasPowerBlades = null;
			// Vector positions read here: 0 agent UUID, 1 name, 4 and 5 the server and power blade
			// flags, 8 serial number; storeTopologyInformation reads the same layout. Only the
			// three text fields are trimmed here.
			if(enclosureInfo != null) {
				tmpStr = (String)enclosureInfo.elementAt(0);
				if(tmpStr != null) enclUUID = tmpStr.trim();
				tmpStr = (String)enclosureInfo.elementAt(1);//device name
				if(tmpStr != null) enclName =  tmpStr.trim();
				tmpStr = (String)enclosureInfo.elementAt(8);
				if(tmpStr != null) enclSerialNumber = tmpStr.trim();

			hasServerBlades = (String)enclosureInfo.elementAt(4);
			hasPowerBlades = (String) enclosureInfo.elementAt(5);
			}

			DebugOutput.log(containerDeviceDebug,35,"Encl Serial num : '" + 
					enclUUID + "'");
			DebugOutput.log(containerDeviceDebug,35,"ENclosure Name : '" + 
					enclName + "'");
			DebugOutput.log(containerDeviceDebug,35,"Has Server Blades  : " + hasServerBlades);

				  if (enclName != null) { 
				  	 enclName = validateName(enclName);
				  }

				  // Only process this enclosure entry if it contains server blades.
				  if( (hasServerBlades == null) || 
				      ! hasServerBlades.trim().equalsIgnoreCase("true")) {
 				    ;
 				  } else {
	                // A key of 0 from this serial-number lookup is treated as no enclosure
	                // associated with it, which leads to the creation path further down.
	                int theEnclDeviceKey = myNodeRelationshipManager.getAssociatedDeviceKey(enclSerialNumber,14);
					try { 
						theEnclDevice = MxNodeController.getDefaultControllerNoEx().getNodeByAgentUUID(enclUUID);
					}
					catch (MxUndefinedNodeException e) { //no-op
					}
					// Found by agent UUID: the UUID becomes the suffix for a unique name. A rename
					// needs a non-blank reported name that differs from both the current name and
					// name_UUID; for example current Encl_U1 with reported Chassis taken by
					// another device becomes Chassis_U1. The node is saved with modifyNode.
					if ((theEnclDevice != null) && theEnclDevice.getDeviceType().equals("Enclosure")) {
						DebugOutput.log(containerDeviceDebug,
								20,"Enclosure Device is already there in the dB " + theEnclDevice.getDeviceName());

						useThisIdForNamingEnclosures = enclUUID;
						if ( (theEnclDevice.getDeviceName() != null) && 
						     (enclName != null) &&
						     ( !theEnclDevice.getDeviceName().equalsIgnoreCase(enclName)) &&
						     (enclName.trim().length() > 0) &&
						     ( ! theEnclDevice.getDeviceName().equalsIgnoreCase( enclName + "_" + useThisIdForNamingEnclosures) )
						   ) {

							MxNode otherDevice = MxNodeController.getDefaultControllerNoEx().getDeviceByName(enclName);
							if (otherDevice != null) {
								
								//  name conflict
								theEnclDevice.setDeviceName(enclName + "_" + useThisIdForNamingEnclosures);
							} else {
								theEnclDevice.setDeviceName(enclName);
							}
							theEnclDevice.setEnclosureName(theEnclDevice.getDeviceName());
							MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(),  
																		       theEnclDevice,false);
					      }
					
					}
					else if (theEnclDeviceKey != 0) {
						theEnclDevice = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(theEnclDeviceKey);
						DebugOutput.log(containerDeviceDebug,
								20,"Enclosure Device is already there in the dB " + theEnclDevice.getDeviceName());
						if ( (theEnclDevice.getDeviceName() != null) && 
						     (enclName != null) &&
						     ( !theEnclDevice.getDeviceName().equalsIgnoreCase(enclName)) &&
						     (enclName.trim().length() > 0) &&
						     ( ! theEnclDevice.getDeviceName().equalsIgnoreCase( enclName + "_" + enclSerialNumber) )
						   ) {
							// keep a copy of the node as it was, for the rename
							MxNode origEnclNode = (MxNode)theEnclDevice.clone();

							MxNode otherDevice = null;
							try {
								otherDevice = MxNodeController
								.getDefaultControllerNoEx()
								.getNodeByNodeOrHostName(enclName, false);
							} catch (MxUndefinedNodeException e) { //no-op
							} catch (MxInvalidNodeNameException e) { //no-op
							}
							if (otherDevice != null) {
								//  name conflict
								theEnclDevice.setDeviceName(enclName + "_" + enclSerialNumber);
							} else {
								theEnclDevice.setDeviceName(enclName);
							}

							/* clear the container info in the enclosure */
							theEnclDevice.setRackName("") ;
							theEnclDevice.setEnclosureName(theEnclDevice.getDeviceName());
							MxNodeController.getDefaultControllerNoEx()
							.renameNode(new MxCoreTransaction(),   
									origEnclNode ,
									theEnclDevice);
					      }
				}else if ( (enclSerialNumber != null) && (enclSerialNumber.trim().length() > 0) ) {
					// Neither lookup matched: a non-blank serial lets getEnclosureDevice create
					// the node with the rack from the last getRackInformation call as parent,
					// while a blank serial leaves theEnclDevice null.
					theEnclDevice = getEnclosureDevice(enclUUID,enclSerialNumber,enclName,hasServerBlades,hasPowerBlades,theRackDevice);
				}
			
				// Any enclosure reached here is saved once more if its snooze value is not -2, the
				// value given on creation.
				if( (theEnclDevice != null) &&
				(theEnclDevice.getSnoozeTime() != -2) ) {
					theEnclDevice.setSnoozeTime(-2);

				MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), theEnclDevice,false);
				}
 			      } // enclosure contains server blades
			    } catch (Exception ex) {
					DebugOutput.log(containerDeviceDebug,5,"Exception in storing enclosure information for device" + 
						device.getDeviceName() + " " + ex);
						containerDeviceDebug.exception(ex);
			  } finally {
			      // This runs after a failure too, so an enclosure resolved before an exception
			      // still yields its associations.
			      if (theEnclDevice != null) {
				  theEnclNodeAssociations =  
					  myNodeRelationshipManager.getNodeAssociations(theEnclDevice.getDeviceKey());
			      }
			  }
			return theEnclNodeAssociations;
	}

	/**
	 * This routine will extract the necessary information from the data 
	 * structure returned from querying a management processor and save it
	 * to the appropriate database tables, creating two-way relationships
	 * between the enclosure and the neighbors.
	 * 
	 * @param topology
	 * @param theRackDevice
	 */
	public void storeTopologyInformation(Vector topology,MxNode theRackDevice) {
		try {
			String enclUUID = null;
			String enclName = null;
			String enclSerialNumber = null;
			String leftNeighborName = null;
			String leftNeighborUUID = null;
			String leftNeighborSerNo = null;
			String rghtNeighborName = null;
			String rghtNeighborUUID = null;
			String rghtNeighborSerNo = null;
			String hasServerBlades = null;
			String hasPowerBlades = null;
			Vector topologyElement = null;
			DebugOutput.log(containerDeviceDebug,20,"CREATING AND STORING TOPOLOGY INFORMATION");
			DebugOutput.log(containerDeviceDebug,20,"\n*******************************************************************************************************************\n");
			DebugOutput.log(containerDeviceDebug,20,"TOPOLOGY Vector Size : " + topology.size());
			
			NodeAssociations theEnclNodeAssociations = null;
			NodeAssociations theTopEnclNodeAssociations = null;
			NodeAssociations thebottomEnclNodeAssociations = null;
			
			// Each element is one enclosure's record: 0 UUID, 1 name, 2 and 3 the left (top) and
			// right (bottom) neighbor names, 4 and 5 the server and power flags, 6 and 7 the
			// neighbor UUIDs, 8 the serial, 9 and 10 the neighbor serials. All but the neighbor
			// names and flags are trimmed.
			for (int i=0;i<topology.size();i++)
			{
				topologyElement = (Vector) topology.elementAt(i);
				enclUUID = ((String) topologyElement.elementAt(0)).trim();
				enclName = ((String) topologyElement.elementAt(1)).trim();
                if (enclName != null) {
                	enclName = validateName(enclName);
                }

				leftNeighborName = (String) topologyElement.elementAt(2);
				rghtNeighborName = (String) topologyElement.elementAt(3);
				hasServerBlades = (String) topologyElement.elementAt(4);
				hasPowerBlades = (String) topologyElement.elementAt(5);
				leftNeighborUUID = ((String) topologyElement.elementAt(6)).trim();
				rghtNeighborUUID = ((String) topologyElement.elementAt(7)).trim();
				enclSerialNumber = ((String) topologyElement.elementAt(8)).trim();
				leftNeighborSerNo = ((String) topologyElement.elementAt(9)).trim();
				rghtNeighborSerNo = ((String) topologyElement.elementAt(10)).trim();
				DebugOutput.log(containerDeviceDebug,20,"Enclosure UUID. [" + i +  "] is "		
						+ enclUUID);							
				DebugOutput.log(containerDeviceDebug,20,"Enclosure Name [" + i +  "] is " 		
						+ enclName);
				DebugOutput.log(containerDeviceDebug,20,"Top Neighbor Name [" + i +  "] is " 		
						+ leftNeighborName);
				DebugOutput.log(containerDeviceDebug,20,"Bottom Neighbor Name [" + i +  "] is " 	
						+ rghtNeighborName);
				DebugOutput.log(containerDeviceDebug,20,"Has Server Blades [" + i +  "] is "
						+ hasServerBlades);
				DebugOutput.log(containerDeviceDebug,20,"Has Power Blades [" + i +  "] is "
						+ hasPowerBlades);
				DebugOutput.log(containerDeviceDebug,20,"Top Neighbor serial No. : [" + i +  "] is "
						+ leftNeighborUUID);
				DebugOutput.log(containerDeviceDebug,20,"Bottom neighbor serial no. [" + i +  "] is "
						+ rghtNeighborUUID);

                // The enclosure and both neighbors go through getEnclosureDevice, which creates
                // enclosures it cannot find; a name of unknown yields null, which is how an absent
                // neighbor shows up below. Neighbors get no blade flags, so no subtype is added to
                // them here.
                MxNode theEnclosure = getEnclosureDevice(enclUUID,enclSerialNumber,enclName,hasServerBlades,hasPowerBlades,theRackDevice);
                MxNode itsTopNeighbor = getEnclosureDevice(leftNeighborUUID,leftNeighborSerNo,leftNeighborName,null,null,theRackDevice);
                MxNode itsBottomNeighbor = getEnclosureDevice(rghtNeighborUUID,rghtNeighborSerNo,rghtNeighborName,null,null,theRackDevice);
                Vector children = new Vector(1);

				if (theEnclosure != null) {
					theEnclNodeAssociations = myNodeRelationshipManager.getNodeAssociations(theEnclosure.getDeviceKey());
					
					// make sure the enclosure and rack are two-way related
					getRackInformation(theRackDevice.getNameString(), theRackDevice.getAgentUUID(), theEnclosure.getDeviceKey());

					// Four cases by which neighbors exist. With neither, both stored keys become
					// -1 and cutOldNeighborLink clears back-links old neighbors may still hold; it
					// reads the old keys from the enclosure's cached associations, not from the
					// row just written.
					if((itsTopNeighbor == null) && (itsBottomNeighbor == null)) {
						storeNeighborInfoInDb(theEnclosure.getDeviceKey(),BOGUS_DEVKEY,BOGUS_DEVKEY,NEITHER_NEIGHBOR_EMPTY);
						// also remove old links from neighbors that may still point to this enclosure
						cutOldNeighborLink(theEnclosure, true);
						cutOldNeighborLink(theEnclosure, false);
					} else if((itsTopNeighbor == null) && (itsBottomNeighbor != null)) { 
						// Top missing: the enclosure heads the rack. Its row gets top -1 and the
						// bottom key, a bottom neighbor with no devices is linked back to it
						// through fixEmptyNeighbor, and only the old top link is cut. Example:
						// enclosure 40 with bottom 41 stores top -1, bottom 41 for 40.
						storeNeighborInfoInDb(theEnclosure.getDeviceKey(),BOGUS_DEVKEY,itsBottomNeighbor.getDeviceKey(),NEITHER_NEIGHBOR_EMPTY);
						theEnclNodeAssociations.setTopMostItem(true);
						
						// a neighbor enclosure without devices would otherwise be left with stale data
						children = myNodeRelationshipManager.getAllDevsInContainer(itsBottomNeighbor.getDeviceKey());
						if (children.size() == 0) {
							if( containerDeviceDebug.check(40) ) {
								DebugOutput.log(containerDeviceDebug,40,"in storeTopologyInformation - bottom enclosure empty (top null): " +
											itsBottomNeighbor.getDeviceName());
							}
							fixEmptyNeighbor(theEnclosure, itsBottomNeighbor, true);
						}
						cutOldNeighborLink(theEnclosure, true);
					} else if ((itsBottomNeighbor == null) && (itsTopNeighbor != null)) {
						// Bottom missing mirrors the case above: bottom -1 is stored, the
						// enclosure is flagged bottom-most, an empty top neighbor is handled with
						// emptyNeighborOnBottom false, and only the old bottom link is cut.
						storeNeighborInfoInDb(theEnclosure.getDeviceKey(),itsTopNeighbor.getDeviceKey(),BOGUS_DEVKEY,NEITHER_NEIGHBOR_EMPTY);
						theEnclNodeAssociations.setBottomMostItem(true);
						children = myNodeRelationshipManager.getAllDevsInContainer(itsTopNeighbor.getDeviceKey());
						if (children.size() == 0) {
							if( containerDeviceDebug.check(40) ) {
								DebugOutput.log(containerDeviceDebug,40,"in storeTopologyInformation - top enclosure empty (bottom null): " +
											itsTopNeighbor.getDeviceName());
							}
							fixEmptyNeighbor(theEnclosure, itsTopNeighbor, false);
						}
						cutOldNeighborLink(theEnclosure, false);
					} else {
						// Both neighbors present: both keys are stored and each neighbor holding
						// no devices is handled on its own side; cutOldNeighborLink is not called
						// in this case.
						storeNeighborInfoInDb(theEnclosure.getDeviceKey(),itsTopNeighbor.getDeviceKey(),itsBottomNeighbor.getDeviceKey(),NEITHER_NEIGHBOR_EMPTY);
						 children = myNodeRelationshipManager.getAllDevsInContainer(itsTopNeighbor.getDeviceKey());
						 if (children.size() == 0) {
							 if( containerDeviceDebug.check(40) ) {
									DebugOutput.log(containerDeviceDebug,40,"in storeTopologyInformation - top enclosure empty: " +
											itsTopNeighbor.getDeviceName());
								}
							 fixEmptyNeighbor(theEnclosure, itsTopNeighbor, false);
						 }
						 children = myNodeRelationshipManager.getAllDevsInContainer(itsBottomNeighbor.getDeviceKey());
						 if(children.size() == 0) {
							 if( containerDeviceDebug.check(40) ) {
									DebugOutput.log(containerDeviceDebug,40,"in storeTopologyInformation - bottom enclosure empty: " +
											itsBottomNeighbor.getDeviceName());
							}
							 fixEmptyNeighbor(theEnclosure, itsBottomNeighbor, true);
						 }
					}
					
					DebugOutput.log(containerDeviceDebug,20,"Getting ready to store the neighbor info in dB");
					
					// The cached keys are then set both ways: the top neighbor's bottom key and
					// the enclosure's top key name each other, and the neighbor is tied to the
					// same rack; the bottom side below does the same.
					if (itsTopNeighbor != null) {
						theTopEnclNodeAssociations = myNodeRelationshipManager.getNodeAssociations(itsTopNeighbor.getDeviceKey());
						theTopEnclNodeAssociations.setBottomNeighborDeviceKey(theEnclosure.getDeviceKey());

						theEnclNodeAssociations.setTopNeighborDeviceKey(itsTopNeighbor.getDeviceKey());
						// make sure the neighbor and rack are two-way related as well
						getRackInformation(theRackDevice.getNameString(), theRackDevice.getAgentUUID(), itsTopNeighbor.getDeviceKey());
					}
					if (itsBottomNeighbor != null) {
						thebottomEnclNodeAssociations = myNodeRelationshipManager.getNodeAssociations(itsBottomNeighbor.getDeviceKey());
						thebottomEnclNodeAssociations.setTopNeighborDeviceKey(theEnclosure.getDeviceKey());

						theEnclNodeAssociations.setBottomNeighborDeviceKey(itsBottomNeighbor.getDeviceKey());
						// make sure the neighbor and rack are two-way related as well
						getRackInformation(theRackDevice.getNameString(), theRackDevice.getAgentUUID(), itsBottomNeighbor.getDeviceKey());

					}
					
					// Finally the enclosure and its neighbors are placed in the rack's container
					// tree in top-to-bottom order.
					if(theRackDevice != null) {
						NodeAssociations theRackNodeAssociations = 
							myNodeRelationshipManager.getNodeAssociations(theRackDevice.getDeviceKey());
						if (theRackNodeAssociations != null) {
							addTreeNodeToTopologyTree(theRackNodeAssociations, 
													  theEnclosure, 
													  itsTopNeighbor,
													  itsBottomNeighbor);
						}
					}
				}else {
					DebugOutput.log(containerDeviceDebug,20,"The middle enclosure is null : ");
				}
			}//for

			/* Reload the rack's associations and container names if the topology changed */
			if (hasTopologyChanged && (theRackDevice != null) ) {
				// hasTopologyChanged is set by storeNeighborInfoInDb when a stored neighbor key
				// changed and by fixEmptyNeighbor when an enclosure moved racks; only then is the
				// rack's cache reloaded and the rack and enclosure names rewritten for the devices
				// they hold.
				NodeAssociationsManager.getDefaultManager().reLoadDeviceAssociations(theRackDevice.getDeviceKey());
				updateDevContainerAndRoleNames(theRackDevice);
			}
		}//try
		catch (Exception e) {
			// Any exception ends processing of the remaining elements; elements handled earlier
			// keep what was stored for them.
			containerDeviceDebug.exception(e);
		}
	}

	public MxNode getTheRackDevice(){
		return theRackDevice;
	}
	
	/**
	 * Removes the devices that occupy the slots of this device in the given
	 * enclosure when a different device is found there.
	 * 
	 * @param newDeviceKey
	 * @param theEnclDeviceKey
	 */
	public  void removeOldAssociationsFromThisSlot(int newDeviceKey,
			                                       int theEnclDeviceKey){
		// Slot and slot count come from this handler's own device associations, so the range runs
		// from slotNumber to slotNumber+numSlotsUsed-1; for example slot 3 using 2 slots checks
		// slots 3 and 4.
		int numSlotsUsed = myNodeRelationships.getNumBladeSlotsUsed();
		int slotNumber   = myNodeRelationships.getSlotNumber();
		NodeAssociations theEnclDeviceNodeAssociations = 
			myNodeRelationshipManager.getNodeAssociations(theEnclDeviceKey);

		if(theEnclDeviceNodeAssociations != null) {
			MxNode tmpDevice = 
				theEnclDeviceNodeAssociations.getDeviceBySlotNumber(slotNumber);

			containerDeviceDebug.log(10,"IN REMOVE OLD ASSOCIATIONS for " + theEnclDeviceKey);
			containerDeviceDebug.log(10,"Slot number - " + slotNumber);
			containerDeviceDebug.log(10,"Number of slots used - " + numSlotsUsed);
			containerDeviceDebug.log(10,"Current device over there - " + tmpDevice);
			containerDeviceDebug.log(10,"New device wanting to be in that slot - " + newDeviceKey);
			// Clearing starts only when the first slot holds a different device; then every
			// occupant of the range is removed from the manager's topology and from the
			// enclosure's container tree, and no node is deleted.
			if ( (tmpDevice != null) && 
			     (tmpDevice.getDeviceKey() != newDeviceKey) ) { 
				//This slot was already taken by some other blade, remove the 
				// topology of the old one
				for (int i=slotNumber;i<(slotNumber+numSlotsUsed);i++){
					tmpDevice = 
						theEnclDeviceNodeAssociations.getDeviceBySlotNumber(i);	

					if (tmpDevice != null) {
						myNodeRelationshipManager.
							removeBladeFromTopology(tmpDevice.getDeviceKey());
						theEnclDeviceNodeAssociations.setContainerDeviceTree
							(removeBladeFromTopology(tmpDevice.getDeviceKey(),
													 theEnclDeviceNodeAssociations.getContainerDeviceTree()));
		}
				}
			}
		}
	}
	
	/**
	 * Deletes the old devices of the given type that occupy the slots of this
	 * device in the enclosure when a different device is found there.
	 * 
	 * @param myDeviceNodeAssociations
	 * @param myEnclosureNodeAssociations
	 * @param deviceType
	 */
	protected void removeOldDeviceAssociationsFromThisSlot(NodeAssociations myDeviceNodeAssociations,
			NodeAssociations myEnclosureNodeAssociations,String deviceType){
		BladeIMELogger.log("RackEnclosureTopologyHandler.removeOldDeviceAssociationsFromThisSlot("+myDeviceNodeAssociations+
				","+myEnclosureNodeAssociations+
				","+deviceType+")");
		// The slot range comes from the new device's associations; for example slot 5 using 2
		// slots covers slots 5 and 6.
		int numSlotsUsed = myDeviceNodeAssociations.getNumBladeSlotsUsed();
		int slotNumber   = myDeviceNodeAssociations.getSlotNumber();
		
		BladeIMELogger.log("RackEnclosureTopologyHandler.removeOldDeviceAssociationsFromThisSlot.NUM_SLOTS_USED " + numSlotsUsed);
		BladeIMELogger.log("RackEnclosureTopologyHandler.removeOldDeviceAssociationsFromThisSlot.SLOT_NUMBER " + slotNumber);
		
		if(myEnclosureNodeAssociations != null) {
			
			MxNode deviceMxNode = getDeviceAtSlot(myEnclosureNodeAssociations.getDeviceKey(), deviceType, slotNumber);
			
			BladeIMELogger.log("RackEnclosureTopologyHandler.removeOldDeviceAssociationsFromThisSlot.deviceMxNode " + deviceMxNode);
			
			if( deviceMxNode != null) {
				BladeIMELogger.log("RackEnclosureTopologyHandler.deviceMxNode.getDeviceKey() " + deviceMxNode.getDeviceKey());
				BladeIMELogger.log("RackEnclosureTopologyHandler.removeOldDeviceAssociationsFromThisSlot.myDeviceNodeAssociations.getDeviceKey() " + myDeviceNodeAssociations.getDeviceKey());
			}
			
			//if the blade in the slot is not equal to current blade... delete old blade
			if ( (deviceMxNode != null) && 
				 (deviceMxNode.getDeviceKey() != myDeviceNodeAssociations.getDeviceKey()) ) { 
				// Each slot in the range is re-queried and any device of this type found there is
				// deleted as a node; a deletion failure is logged and the loop goes on to the next
				// slot.
				for (int i=slotNumber;i<(slotNumber+numSlotsUsed);i++){
					/* the old device may not be at the original slot now */
					deviceMxNode = getDeviceAtSlot(myEnclosureNodeAssociations.getDeviceKey(),deviceType,i);
					BladeIMELogger.log("RackEnclosureTopologyHandler.removeOldDeviceAssociationsFromThisSlot.deviceMxNode At " + i + " " + deviceMxNode);
					if( deviceMxNode != null) {
						BladeIMELogger.log("RackEnclosureTopologyHandler.removeOldDeviceAssociationsFromThisSlot.Removing old device at slot " + i + " for device " + deviceType);
						try {
							BladeIMELogger.log("RackEnclosureTopologyHandler.removeOldDeviceAssociationsFromThisSlot.Deleting node " + deviceMxNode.getName());
							MxNodeController.getDefaultControllerNoEx().deleteNode(new MxCoreTransaction(), deviceMxNode);
							BladeIMELogger.log("RackEnclosureTopologyHandler.removeOldDeviceAssociationsFromThisSlot.Deletion success");
						}catch(MxException e) {
							BladeIMELogger.log("RackEnclosureTopologyHandler.removeOldDeviceAssociationsFromThisSlot.Deletion failed");
						}

					}
				}
			}
		}
	}
	
	/**
	 * Returns the device of the given type at the given slot of the enclosure.
	 * @param enclosureDeviceKey
	 * @param deviceType
	 * @param slotNumber
	 * @return the device, or null if none was found
	 */
	private MxNode getDeviceAtSlot(int enclosureDeviceKey,String deviceType,int slotNumber) {
		
		BladeIMELogger.log("RackEnclosureTopologyHandler.getDeviceAtSlot("+enclosureDeviceKey+","+deviceType+","+slotNumber+")");
		
		 // Scans every device associated with the enclosure and returns the first whose cached
		 // slot number matches and whose type matches ignoring case; devices whose nodes are gone
		 // are skipped. Each candidate costs a node and an association lookup.
		 Vector associatedDeviceList = myNodeRelationshipManager.getDevicesThatHaveAssociations(enclosureDeviceKey,true);
		 
		 BladeIMELogger.log("RackEnclosureTopologyHandler.getDeviceAtSlot.associatedDeviceList.size " + associatedDeviceList.size());
		
		 NodeAssociations na = null;
		 DeviceAssociationObject dao = null;
		 for ( int i = 0; i < associatedDeviceList.size(); i++) {
			 dao = (DeviceAssociationObject)associatedDeviceList.elementAt(i);
			 MxNode deviceMxNode = null;

			 try {
				 deviceMxNode = MxNodeController.getDefaultControllerNoEx()
					.getReadOnlyNodeObject(dao.getDeviceKey());
			 } catch (MxUndefinedNodeException e) {
				 deviceMxNode = null;
			  }
			   
			 BladeIMELogger.log("RackEnclosureTopologyHandler.getDeviceAtSlot.deviceMxNode " + deviceMxNode);
			 if(deviceMxNode!= null) {
				 na = myNodeRelationshipManager.getNodeAssociations(dao.getDeviceKey());
				 BladeIMELogger.log("RackEnclosureTopologyHandler.getDeviceAtSlot.deviceMxNode " + deviceMxNode);
				 BladeIMELogger.log("RackEnclosureTopologyHandler.getDeviceAtSlot.na " + na);
				 BladeIMELogger.log("RackEnclosureTopologyHandler.getDeviceAtSlot.deviceMxNode.getDeviceType() " + deviceMxNode.getDeviceType());
				 if(na!= null) {
					 BladeIMELogger.log("RackEnclosureTopologyHandler.getDeviceAtSlot.na.getSlotNumber() " + na.getSlotNumber());
				 }
				 if ( (na != null) 						 &&
					  (na.getSlotNumber() == slotNumber) &&
					  (deviceMxNode.getDeviceType().equalsIgnoreCase(deviceType)) )
					return deviceMxNode;
			 }
		 }
		 
		 
		 return null;
	}

    /* This routine corrects enclosures with no components associated with them.
     * When an OA is moved between racks an "empty" enclosure often results because
     * of the structure of the snmp response.
     */
	private void fixEmptyNeighbor(MxNode theEnclosure, MxNode emptyNeighbor, boolean emptyNeighborOnBottom) {
		// theEnclosure is device rec. for 'full' enclosure
		NodeAssociations theEnclosureNodeAssociations =
				myNodeRelationshipManager
				.getNodeAssociations(
						theEnclosure.getDeviceKey());
		// emptyNeighbor is device record for 'empty' neighbor
		NodeAssociations emptyNeighborNodeAssociations = 
				myNodeRelationshipManager.getNodeAssociations(
						emptyNeighbor.getDeviceKey());
		if( containerDeviceDebug.check(35) ) {
			DebugOutput.log(containerDeviceDebug,
				35, "in fixEmptyNeighbor - enclosure: " + theEnclosure.getDeviceName() + 
				" emptyNeighbor: " +emptyNeighbor.getDeviceName() + " bottom: " + new Boolean(emptyNeighborOnBottom));
		}

		//
		// store the top and bottom neighbor info for the empty enclosure stub
		//
		
		if ( emptyNeighborOnBottom ) {
				// Empty neighbor below: BOTTOM_NEIGHBOR_EMPTY writes only its top column, pointing
				// up at the full enclosure; for example full 40 with empty 41 below stores top 40
				// for 41. If 41 has no row yet, one is inserted with bottom -1.
				storeNeighborInfoInDb(emptyNeighbor.getDeviceKey(),
						  	theEnclosure.getDeviceKey(),
							BOGUS_DEVKEY,
							BOTTOM_NEIGHBOR_EMPTY);
		}
		else {
				// Empty neighbor above: TOP_NEIGHBOR_EMPTY writes only its bottom column, pointing
				// down at the full enclosure.
				storeNeighborInfoInDb(emptyNeighbor.getDeviceKey(),
						  	BOGUS_DEVKEY,
							theEnclosure.getDeviceKey(),
							TOP_NEIGHBOR_EMPTY
							);
		}  

		// Parents come from the cached associations; the empty enclosure is moved only when both
		// have a rack and the racks differ. Example: full enclosure in rack 30 and empty one in
		// rack 12 sends the empty one to rack 30.
		MxNode theEnclRack = theEnclosureNodeAssociations.getParent();
		MxNode theEmptyRack = emptyNeighborNodeAssociations.getParent();
		if ( (theEnclRack != null) && (theEmptyRack != null) && // both enclosures have a rack
			 (theEnclRack.getDeviceKey() != theEmptyRack.getDeviceKey())) { // and the racks differ

			//
			// Move the empty enclosure to the rack of the other enclosure
			//
			
			MxNode rackDev = theEnclRack;
							
			if ((rackDev != null)) {
				if( containerDeviceDebug.check(35) ) {
					DebugOutput.log(containerDeviceDebug,
						35,"in fixEmptyNeighbor - setting new rack association for enclosure: " +
						   emptyNeighbor.getDeviceName());
				}
				// setNewRack is called with the empty enclosure and the full one's rack, then the
				// cached parent follows, and hasTopologyChanged makes storeTopologyInformation
				// reload the rack after its loop.
				myNodeRelationshipManager.setNewRack(emptyNeighbor.getDeviceKey(), rackDev.getDeviceKey());

				// we have moved the neighbor to our rack.  So we need to update our rack's
				// reference to it.
				emptyNeighborNodeAssociations.setParent(rackDev.getDeviceKey()); 
				myNodeRelationshipManager.update(emptyNeighborNodeAssociations);
				hasTopologyChanged = true;
			}
		} else if ( containerDeviceDebug.check(35) ) {
			/*
			 *  Both enclosures live in the same rack
			 *  so there is no topology change.
			 */
			

			if (  (theEnclosureNodeAssociations.getParent() !=
				   null ) &&
			      emptyNeighborNodeAssociations.getParent()
				   != null ) {

				// Reached only at debug level 35 or higher; it logs both rack keys when both
				// parents are known and changes nothing.
				DebugOutput.log(containerDeviceDebug,
					35,"in fixEmptyNeighbor - both enclosures have same rack -"+
					   " enclosure: " +
					   theEnclosure.getDeviceName()+" ("+
					   new Integer(
						 theEnclosureNodeAssociations.getParent().
						   getDeviceKey()).intValue()+") empty encl.: "+
					   emptyNeighbor.getDeviceName()+" ("+
					   new Integer(emptyNeighborNodeAssociations.
					     getParent().getDeviceKey()).intValue()+")");
        	}
		}

	}

    /* This routine removes the old left or right neighbor relationship which needs
     * to be updated when full enclosures are moved around in a rack.
     */
	private void cutOldNeighborLink(MxNode enclDev, boolean topNeighbor) {
		// Clears one side of the enclosure's neighbor link and the matching back-link on the old
		// neighbor. The old key comes from the enclosure's cached associations; -1 means there was
		// no neighbor, and then nothing is written.
		int neighborKey = BOGUS_DEVKEY;
		MxNode neighborDev = null;
		NodeAssociations theEnclDevNodeAssociations =
		myNodeRelationshipManager
		.getNodeAssociations(
				enclDev.getDeviceKey());
		if (topNeighbor) {
			neighborKey = theEnclDevNodeAssociations.getTopNeighborDeviceKey();
			try {
				neighborDev = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(neighborKey);
			} catch (MxUndefinedNodeException e) { // no-op
			}
			if(neighborKey != BOGUS_DEVKEY) {
				// Now we need to retrieve the other enclosure's manager ref obj.
				NodeAssociations theNeighborNodeAssociations =
				myNodeRelationshipManager
				.getNodeAssociations(
						neighborKey);

				// BOTTOM_NEIGHBOR_EMPTY writes only the top column, so this sets the enclosure's
				// stored top neighbor to -1 and keeps its bottom. The neighbor's bottom column is
				// cleared only if its node exists and its cached bottom key still names this
				// enclosure, so a neighbor already relinked elsewhere keeps its link. Example: 40
				// with old top 39 whose bottom is 40 ends with 40's top and 39's bottom both -1.
				storeNeighborInfoInDb(enclDev.getDeviceKey(),BOGUS_DEVKEY,BOGUS_DEVKEY,BOTTOM_NEIGHBOR_EMPTY);
				if( ! (neighborDev == null) && 
				    	(theNeighborNodeAssociations.getBottomNeighborDeviceKey() == 
				    		enclDev.getDeviceKey())) {
				    storeNeighborInfoInDb(neighborKey, BOGUS_DEVKEY,BOGUS_DEVKEY,TOP_NEIGHBOR_EMPTY);

				}
			}
		}else {
			neighborKey = theEnclDevNodeAssociations.getBottomNeighborDeviceKey();
			try {
				neighborDev = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(neighborKey);
			} catch (MxUndefinedNodeException e) { // no-op
			}
			if(neighborKey != BOGUS_DEVKEY) {
				// Now we need to retrieve the other enclosure's manager ref obj.
				NodeAssociations theNeighborNodeAssociations =
				myNodeRelationshipManager
				.getNodeAssociations(
						neighborKey);
				// Mirror for the bottom side: TOP_NEIGHBOR_EMPTY writes only the enclosure's
				// bottom column, and the old neighbor's top column is cleared only if it still
				// points back here.
				storeNeighborInfoInDb(enclDev.getDeviceKey(),BOGUS_DEVKEY,BOGUS_DEVKEY,TOP_NEIGHBOR_EMPTY);
				if( containerDeviceDebug.check(35) ) {
					DebugOutput.log(containerDeviceDebug,
						35,"in cutOldNeighborLink - bottom neighbor: " +neighborDev +
						" neighbor's top neighbor: " + theNeighborNodeAssociations.getTopNeighborDeviceKey());
				}

				if( ! ( neighborDev == null) && 
				    	(theNeighborNodeAssociations.getTopNeighborDeviceKey() == 
				    		enclDev.getDeviceKey()) ) {
					storeNeighborInfoInDb(neighborKey, BOGUS_DEVKEY,BOGUS_DEVKEY,BOTTOM_NEIGHBOR_EMPTY);
				}
			}
		}

	}

	/* Doubles single quotes so the value can be placed inside an SQL string literal. */
	private static String escapeSqlLiteral(String value) {
		// For example Rack'1 becomes Rack''1; null comes back as null.
		return value == null ? null : value.replace("'", "''");
	}

	/* This routine affects all devices in a container, enclosure or rack.  It modifies
	 * the container and role columns in devContainerAndRole.
	 */
	public void updateDevContainerAndRoleNames(MxNode rackDev) {
		// Two passes over devContainerAndRole: one update sets RackName on the rows that
		// buildSQLQuery selects for the rack, then one update per enclosure in the rack sets
		// EnclosureName on that enclosure's rows.
		String rackName = rackDev.getDeviceName();
		RackEnclosureObject reObj = null;

		// build the sqlStr outside a loop, since it can get big
		StringBuffer sqlStr = new StringBuffer(250);

		// variables for use in SQL related functions.  Reused over devs in rack.
		java.sql.Statement myStatement = null;
		java.sql.Connection myConnection = null;

		// The statement text is the fixed update prefix ending in where, and buildSQLQuery appends
		// the matching conditions for the given object into the same buffer.
		sqlStr.append("update devContainerAndRole set RackName='");
		sqlStr.append(escapeSqlLiteral(rackName));
		sqlStr.append("' where ");	
		reObj = new RackEnclosureObject(new Integer(rackDev.getDeviceKey()),
						rackDev.getDeviceName(),
						rackDev.getAgentUUID(),
						new Integer(13),
						// blade slot and maxnum are used to specify devices in encl
						// not relevant here
						null ,
						null );
   		if (reObj != null){
        			DeviceByRackDataObject.buildSQLQuery(sqlStr, 
														reObj, 
														0,
														false);
			if( containerDeviceDebug.check(35) ) {
				DebugOutput.log(containerDeviceDebug,
					35,
					"in updateDevContainerAndRoleNames - sqlStr: " + sqlStr.toString());
			}

			try {

			// One connection serves both passes; each update gets its own statement, closed and
			// nulled right after, so finally has only the connection and at most the statement of
			// a failed update to release.
			myConnection = DatabaseManager.getDefaultDatabase().getConnection(
				"rackEnclosureTopologyHandler:updateDevContainerAndRoleNames");
			myStatement = myConnection.createStatement();
			myStatement.executeUpdate(sqlStr.toString());
			myStatement.close();			
			myStatement = null;

			// now we need to go through each enclosure in the rack, and update
			// the container info for each one of its devs.

				Vector devsInRack = myNodeRelationshipManager.getAllDevsInContainer(rackDev.getDeviceKey());

        		// Only Enclosure members of the rack get an EnclosureName update; the buffer is
        		// cleared and rebuilt for each, and members whose nodes are gone are skipped.
        		for(int i=0;i<devsInRack.size();i++)
        		{
                    //Get the current deviceKey of the current item of the vector
					Integer tmpDevKey = (Integer) devsInRack.elementAt(i);
					MxNode tmpDev = null;
					try {
						tmpDev = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(tmpDevKey);
					} catch (MxUndefinedNodeException e) { //no-op
					}

            		if ((tmpDev != null) && tmpDev.getDeviceType().equals("Enclosure")) {
            			reObj = new RackEnclosureObject(new Integer(tmpDev.getDeviceKey()),
    						tmpDev.getDeviceName(),
    						tmpDev.getAgentUUID(),
							new Integer(14),
							// blade slot and maxnum are used to specify devices in encl
							// not relevant here
							null ,
							null );
            			if(reObj != null){
            				sqlStr.setLength(0);
              			   	sqlStr.append("update devContainerAndRole set ");
              			   	sqlStr.append("EnclosureName='");
              			   	sqlStr.append(escapeSqlLiteral(tmpDev.getDeviceName()));
              			   	sqlStr.append("' where ");	
            				DeviceByRackDataObject.buildSQLQuery(sqlStr,	
            						reObj,
            						0,
            						false);
							myStatement = myConnection.createStatement();
							if( containerDeviceDebug.check(35) ) {
								DebugOutput.log(containerDeviceDebug,
									35,
									"in updateDevContainerAndRoleNames - sqlStr: " + sqlStr);
							}
							myStatement.executeUpdate(sqlStr.toString());
							myStatement.close();
							myStatement = null;
            			}
        	        }
				 }// for
		}catch (SQLException e) {
			// An SQL failure stops the remaining enclosure updates; updates already executed are
			// not undone here.
			containerDeviceDebug.exception(e);
		}finally {
			myNodeRelationshipManager.releaseConnections(
					myConnection, myStatement,null);
		}
		}


	}

	/**
	 * Writes an enclosure's neighbor keys to its rackTopology row, with Left_Neighbor_DeviceKey
	 * holding the top neighbor, Right_Neighbor_DeviceKey the bottom one and -1 for none. An
	 * existing row is updated only when either stored key differs from the given pair, and then
	 * only in the columns neighborEmpty allows; a missing row is inserted with both keys whatever
	 * the mode. SQL errors are swallowed.
	 */
	public void storeNeighborInfoInDb(int theEnclDeviceKey, 
									  int topNeighbor, 
									  int bottomNeighbor,
									  int neighborEmpty)
	{
		ResultSet myResultSet=null;
		java.sql.Statement myStatement = null;
		java.sql.Connection myConnection = null;
		try {
			myConnection = DatabaseManager.getDefaultDatabase().getConnection(
            		"rackEnclosureTopologyHandler:" +
            		"storeNeighborInfoInDb");
			myStatement = myConnection.createStatement();
			myResultSet = myStatement.executeQuery("select * from rackTopology where Encl_DeviceKey=" + theEnclDeviceKey);
			if(myResultSet.next()) {
				int tNeighbor = myResultSet.getInt("Left_Neighbor_DeviceKey");
				int bNeighbor = myResultSet.getInt("Right_Neighbor_DeviceKey");
				// Example: stored top 7 and bottom 9, called with top 7, bottom -1 and
				// TOP_NEIGHBOR_EMPTY: the pair differs, so only the bottom column becomes -1.
				// Called with 7 and 9, nothing is written and hasTopologyChanged is left as it
				// was.
				if( (tNeighbor != topNeighbor) || (bNeighbor != bottomNeighbor)) {
					
					// The query's result set and statement are closed before a new statement for
					// the write is made on the same connection.
					myResultSet.close();
					myResultSet = null;
					myStatement.close();
					myStatement = null;
					myStatement = myConnection.createStatement();
					String sqlStr = null;

					// only update the neighbor that is not marked as empty
					if(neighborEmpty == TOP_NEIGHBOR_EMPTY) {
						sqlStr = "update rackTopology set " +
							     "Right_Neighbor_DeviceKey=" + bottomNeighbor +
      					   	     "  where Encl_DeviceKey=" + theEnclDeviceKey;
					}else if(neighborEmpty == BOTTOM_NEIGHBOR_EMPTY) {
						sqlStr = "update rackTopology set " +
							     "Left_Neighbor_DeviceKey=" + topNeighbor +
      					   	     "  where Encl_DeviceKey=" + theEnclDeviceKey;
					}else {
						sqlStr = "update rackTopology set " +
							     "Right_Neighbor_DeviceKey=" + bottomNeighbor +
								 ", Left_Neighbor_DeviceKey=" + topNeighbor +
      					   	     "  where Encl_DeviceKey=" + theEnclDeviceKey;
					}
					if( containerDeviceDebug.check(35) ) {
					DebugOutput.log(containerDeviceDebug,35,"in storeNeighborInfoInDb - query: " + sqlStr);
					}
					myStatement.executeUpdate(sqlStr);
					// Only an update of an existing row marks the topology as changed; the insert
					// below does not.
					hasTopologyChanged = true;
				}
			} else {// else insert a new row
				myResultSet.close();
				myResultSet = null;
				myStatement.close();
				myStatement = null;
				myStatement = myConnection.createStatement();

				// Values are inserted in the order enclosure key, bottom neighbor, top neighbor.
				myStatement.executeUpdate("insert into rackTopology values(" + 
						theEnclDeviceKey + "," +
						bottomNeighbor + "," +									 
						topNeighbor + ")") ;
			}
		}catch (SQLException myException) {
		}finally {
	        // Each resource is closed on its own with its failure ignored, so a failed close does
	        // not stop the connection from being released.
	        if (myResultSet != null) {
	        	try {
	        		myResultSet.close();
	        		myResultSet = null;
	        	}
	        	catch (SQLException myException) {
	        	}
	        }
	        if (myStatement != null) {
	        	try {
	        		myStatement.close();
	        		myStatement = null;
	        	}
	        	catch (SQLException myException) {
	        	}
	        }
	        if (myConnection != null) {
		    	try {
		    		DatabaseManager.getDefaultDatabase().releaseConnection(myConnection);
		    	}
		    	catch (SQLException myException) {
		    	}
	        }
		}
	}//storeNeighborInfoInDb
	
	/**
	 * Finds or creates the enclosure for a UUID and serial number. Returns null when the name is
	 * unknown or when nothing matches and the serial is blank; a caught failure returns whatever
	 * was resolved before it. enclName is trimmed first, so it must not be null. Blade flags add
	 * the ServerEnc or PowerEnc subtype, server taking precedence.
	 */
	public MxNode getEnclosureDevice(String enclUUID,String enclSerialNumber,String enclName,String hasServerBlades,String hasPowerBlades,MxNode theRackDevice){

		MxNode theEnclDevice = null;
        // Checked before any lookup, so an unknown name never creates or modifies a node, even
        // when the UUID or serial would match one.
        if (enclName.trim().equalsIgnoreCase("unknown")) {
            return theEnclDevice;
        }
        /* Look up an enclosure already associated with this serial number */
        int theEnclDeviceKey = 
            myNodeRelationshipManager.getAssociatedDeviceKey(enclSerialNumber,14);

			try {
				// The UUID lookup and the add share this lock, so concurrent creations of the same
				// enclosure happen one after another; the serial-number lookup above runs before
				// the lock is taken.
				synchronized (syncEnclAdds) {
					try {
						theEnclDevice = MxNodeController.getDefaultControllerNoEx().getNodeByAgentUUID(enclUUID);
					} catch (MxUndefinedNodeException e) { // no-op
					}
					if (theEnclDevice == null) {
						// Neither the UUID nor the serial association matched; a new node is built
						// only for a non-blank serial.
						if (theEnclDeviceKey == 0) {
							if ( (enclSerialNumber != null) && (enclSerialNumber.trim().length() > 0) ) { 
								theEnclDevice = new MxNode();
								String productId = 
									(String)prodIdList.get(enclSerialNumber);
								if (productId != null) theEnclDevice.setProductId(productId);

								if (containerDeviceDebug.check(10)) {
									containerDeviceDebug.log(10,"New ENclosure Device Created: ");
								}
								theEnclDevice.setSerialNumber(enclSerialNumber);
								// The agent UUID is the reported UUID, or the serial when the UUID
								// is blank, and the same id becomes the suffix of a conflicting
								// name; for example blank UUID, serial S5 and name Chassis taken
								// by another device gives Chassis_S5, while no name at all gives
								// Encl_S5.
								if((enclUUID != null) && (enclUUID.trim().length() > 0)) {
									useThisIdForNamingEnclosures = enclUUID;
                                    theEnclDevice.setAgentUUID(enclUUID);
                                } else {
                                	useThisIdForNamingEnclosures = enclSerialNumber;
                                    theEnclDevice.setAgentUUID(enclSerialNumber);
                                 }
                                if ( (enclName != null) &&(enclName.trim().length() > 0)) {
	                                MxNode otherDevice = null;
	                                try {
	                                    otherDevice = MxNodeController
	                                    .getDefaultControllerNoEx()
	                                    .getNodeByNodeOrHostName(enclName, false);
	                                } catch (MxUndefinedNodeException e) { //no-op
	                                } catch (MxInvalidNodeNameException e) { 
	                                	containerDeviceDebug.exception(e); 
	                                }
	                                if (otherDevice != null) {
	                                	// If the device found by name is this same enclosure, reuse it
	                                	if ( otherDevice.getAgentUUID().equalsIgnoreCase(theEnclDevice.getAgentUUID()) &&
	                                	     otherDevice.getSerialNumber().equalsIgnoreCase(theEnclDevice.getSerialNumber()) ) {
	                                		// Returning here from inside the synchronized block
	                                		// releases the lock, and no node is added.
	                                		return otherDevice;
	                                	} else {
	                                		//  otherwise it is a name conflict
	                                		theEnclDevice.setDeviceName(enclName + "_" + useThisIdForNamingEnclosures);
	                                	}
	                                } else {
	                                	theEnclDevice.setDeviceName(enclName);
	                                }
                            	}
                            	else { theEnclDevice.setDeviceName("Encl_" + useThisIdForNamingEnclosures); }

								theEnclDevice.setDeviceType("Enclosure");
								// Server blades win over power blades when both flags are true;
								// with neither flag true, no subtype is added.
								if( (hasServerBlades != null) && (hasServerBlades.equalsIgnoreCase("true")) ) 
								{
									theEnclDevice.addDeviceSubType("ServerEnc" );
								}
								else if ( (hasPowerBlades != null) && (hasPowerBlades.equalsIgnoreCase("true")) )
								{
									theEnclDevice.addDeviceSubType("PowerEnc" );
								}

							    if (theRackDevice != null) {
								theEnclDevice.setRackName(theRackDevice.getDeviceName());
							    }
							    theEnclDevice.setSnoozeTime(-2);
							    try {
									// A duplicate-node failure falls back to calling this method
									// again, which re-enters syncEnclAdds on the same thread and
									// finds the stored enclosure; other add failures are logged
									// and processing goes on with the node as built.
									MxNodeController.getDefaultControllerNoEx().addNode(new MxCoreTransaction(), theEnclDevice);
								}catch (MxInvalidIPAddressException e) {
									containerDeviceDebug.exception(e);
								}catch (MxInvalidNodeNameException e) {
									containerDeviceDebug.exception(e);
								}catch (MxDuplicateNodeException e) {
									theEnclDevice = getEnclosureDevice(enclUUID,enclSerialNumber,enclName,hasServerBlades,hasPowerBlades,theRackDevice);
								}catch (MxObjectPersistenceException e) {
									containerDeviceDebug.exception(e);
								} catch (MxInvalidTransactionException ex) {
                                    containerDeviceDebug.exception(ex);
                                }
								// The enclosure is set up as contained, with source Enclosure and
								// a started tree; when a rack was given it also gets that rack as
								// parent and an EnclosureToRack link before the manager is
								// updated.
								theEnclDeviceKey = theEnclDevice.getDeviceKey();
		
								//Add the device association to the db and to the manager's hash
								NodeAssociations theEnclNodeAssociations = 
									myNodeRelationshipManager.getNodeAssociations(theEnclDeviceKey);
								theEnclNodeAssociations.initializeTopologyTree();
								theEnclNodeAssociations.setInContainer(true);
	
								theEnclNodeAssociations.setSource("Enclosure");
								if(theRackDevice != null) {
								theEnclNodeAssociations.setParent(theRackDevice.getDeviceKey()); 
								theEnclNodeAssociations.setTheAssociation(theEnclDeviceKey,
            													theRackDevice.getDeviceKey(),
            													"EnclosureToRack",
            													false);
								if(containerDeviceDebug.check(40) ) {
									DebugOutput.log(containerDeviceDebug,
										40,"in RackEnclosureTopologyHandler.getEnclosureDevice - setting RackName for enclosure: " +
										theRackDevice.getDeviceName());
								}
								}
								DebugOutput.log (containerDeviceDebug,
										 10,
										 "Device key for enclosure : " + theEnclDeviceKey);
								myNodeRelationshipManager.update(theEnclNodeAssociations);
							}//End of if Enclosure Serial No exists
	    				}
						else {
		    					try {
		    						// Matched by serial association: for power blades the subtype
		    						// list is replaced so PowerEnc is the only subtype, while
		    						// ServerEnc is added to the existing ones; the node is then
		    						// saved.
		    						theEnclDevice = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(theEnclDeviceKey);
								} catch (MxUndefinedNodeException e) {
									//no-op
								}
								if(hasServerBlades != null && hasServerBlades.equalsIgnoreCase("true")) {
									theEnclDevice.addDeviceSubType("ServerEnc" );
								}
								else if(hasPowerBlades != null && hasPowerBlades.equalsIgnoreCase("true")) {
									theEnclDevice.setDeviceSubTypes(new ArrayList());
									theEnclDevice.addDeviceSubType("PowerEnc" );
								}
								MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), theEnclDevice, false);
							} // enclosure already exists in dB
						} else {
							// Matched by agent UUID: the subtype is added to the existing list and
							// the snooze value forced to -2 before saving.
							if(hasServerBlades != null && hasServerBlades.equalsIgnoreCase("true")) {
								theEnclDevice.addDeviceSubType("ServerEnc" );
							}
							else if(hasPowerBlades != null && hasPowerBlades.equalsIgnoreCase("true")) {
								theEnclDevice.addDeviceSubType("PowerEnc" );
							}
							if (theEnclDevice.getSnoozeTime() != -2) {
								theEnclDevice.setSnoozeTime(-2);
							}
							MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), theEnclDevice, false);
						} // enclosure found by its UUID
					} // synchronized (syncEnclAdds)
			} catch (Exception e) {
				containerDeviceDebug.exception(e);
			}
			return theEnclDevice;

	}//end getEnclosureDevice
	
	
	/* Adds the given subtype to this node object and saves the node if it changed.
	 * The subtype is always added when the node has no subtypes yet.
	 */
	protected void addNodeTypeSubType(MxNode node, String strNodeSubType)
	{
	    boolean bModify = false;
	    List nodeSubTypeList = node.getDeviceSubTypes();
		// On an empty list the value is added even when null; on a non-empty list a null value or
		// one already present changes nothing.
		if (nodeSubTypeList.isEmpty()) {
		    bModify = true;
		    node.addDeviceSubType(strNodeSubType);
		}
		else {
	        if (strNodeSubType != null)
	        {
		        if (! nodeSubTypeList.contains(strNodeSubType))
		        {
			    bModify = true;
			    node.addDeviceSubType(strNodeSubType);
		        }	        
	        }
		}
		// modifyNode runs only when the list changed; its failure is printed to standard output
		// and not rethrown.
		if (bModify) {
	        try
	        {
	            MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), node,false);
	        } catch (MxException aMxException)
	        { 
	            System.out.println("RackEnclosureTopologyHandler::addNodeTypeSubType(): "
	                    + "exception " + aMxException); 
	        }
		}
	}
	
/**
 * Adds deviceKey as a direct child of the container's tree, creating the tree when absent, unless
 * a child already carries that key; then copies the class subtype of an added blade, switch or
 * onboard administrator onto the container node. Failures, including an unknown device key, are
 * logged and leave the tree with whatever was added.
 */
public void addDeviceToTopologyTree(NodeAssociations theNodeAssociations,int deviceKey){
        
	try {
	DefaultMutableTreeNode topologyTree =  theNodeAssociations.getContainerDeviceTree();
	DebugOutput.log(containerDeviceDebug,20,"Trying to add device " + deviceKey + " into the topology tree");
	if (topologyTree != null) {
		int treeCount = topologyTree.getChildCount();
		int treeChildDeviceKey = -1;
		for (int i=0;i<treeCount;i++){	
			// Children hold Integer device keys as user objects, and only direct children are
			// compared.
			treeChildDeviceKey = ((Integer)(((DefaultMutableTreeNode)topologyTree.getChildAt(i)).getUserObject())).intValue();
			if (treeChildDeviceKey == deviceKey) {
				// the device is already in the tree
				return;
			} 
		} 
	}
	else {
		theNodeAssociations.initializeTopologyTree();
		topologyTree = theNodeAssociations.getContainerDeviceTree();
	}
			
	// The new child wraps the key as an Integer, the form that the duplicate scan above and
	// removeBladeFromTopology read back.
	DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(new Integer(deviceKey));
	topologyTree.add(childNode);
	theNodeAssociations.setContainerDeviceTree(topologyTree);
	
	//	Give the enclosure the class subtype of its blade, switch or onboard administrator
	int theEnclDeviceKey = theNodeAssociations.getDeviceKey();
	MxNode d = null;

	// The container's own node d receives the subtype; the child d1 qualifies as a blade or
	// onboard administrator by subtype, or as a switch by type.
	d = MxNodeController.getDefaultControllerNoEx().getNodeByKey(new Integer(theEnclDeviceKey));
	MxNode d1 = null;
	
		d1 = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(deviceKey);
		List nodeSubTypeList = d1.getDeviceSubTypes();
		if ( (d != null) && (nodeSubTypeList.contains(NodeSubTypeMapper.BLADE_SUBTYPE.toString()) ||
		     d1.getDeviceType().equals("Switch") ||
		     nodeSubTypeList.contains(NodeSubTypeMapper.ONBOARD_ADMINISTRATOR_SUBTYPE.toString())) ){

	        // The first class subtype found on the child, checked in the order PCLASS, ECLASS,
	        // CCLASS, is given to the container; a child carrying none of them changes nothing.
	        if (nodeSubTypeList.contains(NodeSubTypeMapper.PCLASS_SUBTYPE.toString()))
	        {
	            addNodeTypeSubType(d, NodeSubTypeMapper.PCLASS_SUBTYPE.toString());
	        }
	        else if (nodeSubTypeList.contains(NodeSubTypeMapper.ECLASS_SUBTYPE.toString()))
	        {
	            addNodeTypeSubType(d, NodeSubTypeMapper.ECLASS_SUBTYPE.toString());
	        }
	        else if (nodeSubTypeList.contains(NodeSubTypeMapper.CCLASS_SUBTYPE.toString()))
	        {
	            addNodeTypeSubType(d, NodeSubTypeMapper.CCLASS_SUBTYPE.toString());
	        }
		}
printDebugTreeInformation(NodeAssociationsManager.getDefaultManager(),topologyTree ,deviceKey);
	}//try
	catch (Exception ex) {
		containerDeviceDebug.exception(ex);
	}
}

	/**
	 * Looks up the middle enclosure by key and delegates; a null node from the lookup makes the
	 * other overload return at once.
	 */
	public void addTreeNodeToTopologyTree(NodeAssociations theNodeAssociations,int theEnclosureDeviceKey,
										  MxNode topEnclosure,MxNode bottomEnclosure) {			
			MxNode theEnclosure = MxNodeController.getDefaultControllerNoEx().getNodeByKey(new Integer(theEnclosureDeviceKey));
			addTreeNodeToTopologyTree(theNodeAssociations,theEnclosure,topEnclosure,bottomEnclosure);
	}
	
	/**
	 * Places a middle enclosure's subtree, with its top and bottom neighbors when given, into a
	 * rack's tree whose children run from top of rack to bottom; a null neighbor means the middle
	 * ends the rack on that side. The inserted nodes are each enclosure's own container tree, and
	 * since a node has one parent, inserting it moves it. Presence is checked by device-key text,
	 * and the tree is stored back in finally even after an exception.
	 */
	public void addTreeNodeToTopologyTree(NodeAssociations theNodeAssociations,MxNode theEnclosure,
    										MxNode topEnclosure,MxNode bottomEnclosure) {
		DefaultMutableTreeNode topologyTree = theNodeAssociations.getContainerDeviceTree(); 
		
		try {
			if ( rackTopologyDebug.check(20) ) {
			    rackTopologyDebug.log(20,"\n\n\n%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
			    rackTopologyDebug.log(20,"                Adding Tree Nodes to Topology Tree        ");
			    rackTopologyDebug.log(20,"%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
			    rackTopologyDebug.log(20,"ROOT OF THE TOPOLOGY TREE : " + 
							      ((DefaultMutableTreeNode)topologyTree.getRoot()).toString());
			}

			// A null middle enclosure places nothing; finally still stores the tree.
			if (theEnclosure == null) return; 

			NodeAssociationsManager myNodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
			
			//Code to get all top, bottom and middle enclosures... could be null if they don't exist
			NodeAssociations theEnclDA = 
				myNodeAssociationsManager.getNodeAssociations(theEnclosure.getDeviceKey());
			// The middle enclosure's own tree is the node placed in the rack; without one, nothing
			// is placed.
			DefaultMutableTreeNode childNode = theEnclDA.getContainerDeviceTree();
			DefaultMutableTreeNode top = null;
			DefaultMutableTreeNode bottom = null; 
			
			NodeAssociations topDA = null;
			NodeAssociations bottomDA = null;
			
			int index = 0;
		
			if (childNode == null) {
				rackTopologyDebug.log(20,"Container Tree for Child Node is null " + theEnclosure.toString());
				return;
			}
			
			if (topEnclosure != null){
				topDA = myNodeAssociationsManager.getNodeAssociations(topEnclosure.getDeviceKey())   ;
				top = topDA.getContainerDeviceTree();
				rackTopologyDebug.log(20,"GOING TO ADD enclosures 1: " + topEnclosure.getDeviceName() + " and '" + top + "'");
			}

			rackTopologyDebug.log(20,"GOING TO ADD enclosures 2: " + theEnclosure.getDeviceName() + " and '" + childNode + "'");
			
			if (bottomEnclosure != null){
				bottomDA =  myNodeAssociationsManager.getNodeAssociations(bottomEnclosure.getDeviceKey());
				bottom = bottomDA.getContainerDeviceTree();
				rackTopologyDebug.log(20,"GOING TO ADD enclosures 3: " + bottomEnclosure.getDeviceName() + " and '" + bottom + "'");
			}
			rackTopologyDebug.log(20,"Tree Nodes : Top is " + top + " and middle " + childNode + " and bottom " + bottom);
			// We start really adding the nodes 
			if ((top == null) && (bottom != null)){
				rackTopologyDebug.log(20,"1 Top node is null so middle must be the first one in the rack");
				
				if (! doesTreeNodeExist(childNode,topologyTree)) {
					topologyTree.insert(childNode,0);
					theEnclDA.setTopMostItem(true);
					theEnclDA.setTopNeighborDeviceKey(BOGUS_DEVKEY);
					rackTopologyDebug.log(20, "2 Middle node did not exist in the rack tree so added it and set topmost property to true and top neighbor to -1");
					if (! doesTreeNodeExist(bottom,topologyTree) && (bottom != null) ){
						topologyTree.insert(bottom,(topologyTree.getIndex(childNode)+1) );
						rackTopologyDebug.log(20, "3 Bottom neighbor does not exist and so inserted it at index 1");
					} else{
						// The bottom counts as out of place only if its cached top key is not the
						// middle; then that key is corrected, and the bottom chain is moved only
						// when its index is not the middle's plus one.
						int topNeighborDK = bottomDA.getTopNeighborDeviceKey();
						rackTopologyDebug.log(20, "4 Bottom node does exist and its top neighbor device key is " + topNeighborDK);
						if ( (topNeighborDK != theEnclosure.getDeviceKey()) && (bottom != null) ) {
							// update the bottom so that it points to the middle encl as neighbor
							bottomDA.setTopNeighborDeviceKey(theEnclosure.getDeviceKey());
							int middleIndex = topologyTree.getIndex(childNode);
							// test the correct neighbors exist
							if(topologyTree.getIndex(bottom) != middleIndex + 1) {
								rackTopologyDebug.log(20, "5a Bottom exists in the tree but is out of place so moving it and neighbors to after middle");
								topologyTree = moveNodeAndOtherNeighborsToAfterAnotherNode(topologyTree,bottom,childNode,myNodeAssociationsManager);
							}
							rackTopologyDebug.log(20, "5 Made the bottom encl to be next to the middle encl");
						}else {
							rackTopologyDebug.log(20, "6 Bottom node was the neighbor of middle so do nothing");
						}
					}
					//set the neighbor parameters so that index checks work
					theEnclDA.setBottomNeighborDeviceKey(bottomEnclosure.getDeviceKey());
					//And we are done here no need to check further
					return;
				}else {
					// A middle already in the tree is moved with its chain to the top unless
					// already flagged top-most; the bottom neighbor is not examined on this path.
					if (!theEnclDA.isTopMostItem()){
					    rackTopologyDebug.log(20, "7 Middle node exists and is not the topmost item");
						// So we have to move this around
					    topologyTree = moveNodeAndOtherNeighborsToTopOfTree(topologyTree,childNode,myNodeAssociationsManager);
					}
					return;//done
				}	
			}
			
			//Now we take care of the case where top is ok 
			if ((bottom == null) && (top != null)){
				// Mirror case, only a top neighbor: the middle ends the rack and is appended, with
				// a new top inserted just before it, so [A] becomes [A, top, middle]. When the
				// middle lands at index 0 the new top is not inserted.
				rackTopologyDebug.log(20, "9 The bottom node is null so middle node must be the last one in the rack");
				if (! doesTreeNodeExist(childNode,topologyTree)) {
					rackTopologyDebug.log(20, "10 Middle node does not exist in the tree");
					topologyTree.add(childNode);
					theEnclDA.setBottomMostItem(true);
					theEnclDA.setBottomNeighborDeviceKey(BOGUS_DEVKEY);
					rackTopologyDebug.log(20, "11 Added middle node to the end of the rack tree and set bottomMost property to true and bottom neighbor DK to -1");
					if (! doesTreeNodeExist(top,topologyTree)) {
						index = topologyTree.getIndex(childNode);
						if ((index-1) >= 0){ //index of -1 indicates that the node doesnt exit, so make sure you are ok
							topologyTree.insert(top,index);
							rackTopologyDebug.log(20, "12 Top node did not exist and so added it to before middle node");
						}else {
							rackTopologyDebug.log(20, "12a Top node did not exist but middle node was at index "+index);
						}
					}else {//top exists
						int bottomNeighborDK = topDA.getBottomNeighborDeviceKey();
						rackTopologyDebug.log(20, "13 Top node does exist and its bottom neighbor DK : " + bottomNeighborDK);
						if (bottomNeighborDK != theEnclosure.getDeviceKey()){
							// we need to move the top node to before the middle node
							topDA.setBottomNeighborDeviceKey(theEnclosure.getDeviceKey());
							// An existing top whose cached bottom key is not the middle gets that
							// key corrected and is taken out of the tree; having no index then,
							// the move helper inserts just that node right before the middle. If
							// the middle sits at index 0 the top stays out.
							topologyTree.remove(top);
							int middleIndex = topologyTree.getIndex(childNode);
							if((middleIndex-1) >= 0){
								// check to ensure if the top exists it should be where it is expected
								if(topologyTree.getIndex(top) != middleIndex - 1) {
									rackTopologyDebug.log(20, "13a Top exists in the tree but is out of place so moving it and neighbors to before middle");
									topologyTree = moveNodeAndOtherNeighborsToBeforeAnotherNode(topologyTree,top,childNode,myNodeAssociationsManager);
								}
								rackTopologyDebug.log(20, "14 Top node's bottom neighbor was not the middle encl so moved things around to make that happen");
							} else {
								rackTopologyDebug.log(20, "14a Top node's bottom neighbor was not the middle encl but index was "+middleIndex);
							}
						} else {
							rackTopologyDebug.log(20, "15 Top node's bottom neighbor was the middle node so do nothing");
						}
					}
					// insuring middle encl's neighbors are correct:
					theEnclDA.setTopNeighborDeviceKey(topEnclosure.getDeviceKey());
					return;//done
				} else{ //bottom == null, top not null and childNode exists in the tree
					// A middle already in the tree is moved with the chain above it to the end
					// unless it is flagged bottom-most.
					if (!theEnclDA.isBottomMostItem()){
					    rackTopologyDebug.log(20, "16 Yes, the middle node exists in the tree and it is not the bottom most");
						topologyTree = moveNodeAndOtherNeighborsToBottomOfTree(topologyTree,childNode,myNodeAssociationsManager);
					}
					return;//done
				}
			}
			
			// No neighbors: a ServerEnc middle whose tree has no children is passed to
			// removeEnclosureFromTopology and marked not contained instead of being placed; any
			// other lone middle is appended once.
			if ((top == null) && (bottom == null)) {	    
				if (theEnclosure.getDeviceSubType().equals("ServerEnc") && (childNode.getChildCount() == 0)){
					//The enclosure is not in the topology anymore so remove it from the entry in the DB
					myNodeAssociationsManager.removeEnclosureFromTopology((Integer)childNode.getUserObject());
					theEnclDA.setInContainer(false);
					rackTopologyDebug.log(20, "17 Only middle node is not null, doesn't exist in tree and is empty so remove the enclosure to rack association");
					return;
				} else {
					// So, only middle node exists but its devices are there so we can add it to the rack tree.
					rackTopologyDebug.log(20, "17a Before adding the middle node, checking to see if it exists");
					if(  ! doesTreeNodeExist(childNode,topologyTree)){
						topologyTree.add(childNode);
						rackTopologyDebug.log(20, "17 Only middle node is not null, doesn't exist in tree and is not empty so add to the tree");
					}else{
						rackTopologyDebug.log(20, "17b Only middle node is not null, but it exists in tree so do nothing");
					}
					return;
				}	
	 		}
	        
			// Now we must insert all nodes if they don't exist.
			rackTopologyDebug.log(20, "18 This means that all three enclosures exist.  But, do they exist in the tree?");
			// All three enclosures are present; the branches below depend on which of their nodes
			// are already children, checked by device-key text.
			if (! doesTreeNodeExist(top,topologyTree)) {
				rackTopologyDebug.log(20, "19 Top node does not exist");
				//Top node doesn't exist 
				if (! doesTreeNodeExist(childNode,topologyTree)){
					rackTopologyDebug.log(20, "20 Middle node does not exist");
					//Middle node does not exist! 
					if (! doesTreeNodeExist(bottom,topologyTree)){
						// None present: an empty tree gets top, middle, bottom appended.
						// Otherwise, if the first child (its associations found by parsing its key
						// text) is not flagged top-most, the three go to indexes 0 to 2, unless
						// any is a PowerEnc, which appends them instead; if it is top-most, they
						// are appended unless the last child is flagged bottom-most, in which case
						// nothing is added. Example: [X] with X not top-most and no PowerEnc gives
						// [top, middle, bottom, X].
						rackTopologyDebug.log(20, "21 Bottom node does not exist");
						//            Nothing exists!! So time to add all three nodes one after another									
						rackTopologyDebug.log("The topology Tree count : " + topologyTree.getChildCount());
						// Check that the first element is a topmost and the last element is a bottommost
						// before adding the enclosures
						if (topologyTree.getChildCount() > 0){
							DefaultMutableTreeNode tmp = (DefaultMutableTreeNode) topologyTree.getFirstChild();
							if (myNodeAssociationsManager.getNodeAssociations(new Integer(tmp.toString()).intValue()).isTopMostItem()){
							    rackTopologyDebug.log(20, "21a Tree already has a topmost item that should be at the top");
								tmp = (DefaultMutableTreeNode) topologyTree.getLastChild();
								if (myNodeAssociationsManager.getNodeAssociations(new Integer(tmp.toString()).intValue()).isBottomMostItem()){
								    rackTopologyDebug.log(20, "21b Tree already has a bottommost item that should be at the bottom");
								}else{
									topologyTree.add(top);
									topologyTree.add(childNode);
									topologyTree.add(bottom);
									rackTopologyDebug.log(20, "22 Inserted top, middle and bottom at end of the tree");
								}
							}else {
								if(topEnclosure.getDeviceSubType().equals("PowerEnc") || theEnclosure.getDeviceSubType().equals("PowerEnc") || bottomEnclosure.getDeviceSubType().equals("PowerEnc")){
									topologyTree.add(top);
									topologyTree.add(childNode);
									topologyTree.add(bottom);
								}else{
									topologyTree.insert(top,0);
									topologyTree.insert(childNode,topologyTree.getIndex(top) + 1);
									topologyTree.insert(bottom,topologyTree.getIndex(childNode) + 1);
									rackTopologyDebug.log(20, "22 Inserted top at 0, middle at 1 and bottom at 2");
								}
							}
						}else{
							topologyTree.add(top);
							topologyTree.add(childNode);
							topologyTree.add(bottom);
							rackTopologyDebug.log(20, "22 Inserted top, middle and bottom at end of the tree");
						}
					}else{   
					    rackTopologyDebug.log(20, "23 Bottom node exists");
					    
						// Only the bottom exists: the middle goes at the bottom's index and the
						// top at the middle's, pushing each down, so [B] becomes [T, M, B].
						topologyTree.insert(childNode,topologyTree.getIndex(bottom));
						topologyTree.insert(top,topologyTree.getIndex(childNode));
						rackTopologyDebug.log(20, "24 Inserted middle before bottom and top before middle");
					}
				}else{//childNode exists
					rackTopologyDebug.log(20, "25 Middle node exists");
					// Middle exists but top does not: the top is inserted at the middle's index,
					// landing directly above it; the bottom then goes right after the middle or,
					// when present out of place, is moved there with its chain.
					index = topologyTree.getIndex(childNode);
					if (index > 0)topologyTree.insert(top,index);
					else topologyTree.insert(top,0);
					rackTopologyDebug.log(20, "26 Inserted top node before middle");
					
					if (! doesTreeNodeExist(bottom,topologyTree)){
						rackTopologyDebug.log(20, "27 bottom does not exist");
						topologyTree.insert(bottom,topologyTree.getIndex(childNode)+1);
						rackTopologyDebug.log(20, "28 Inserted bottom after middle");
					}else{// bottom exists
						rackTopologyDebug.log(20, "29 bottom already exists in the tree at index "+getIndex(bottom,topologyTree));
						rackTopologyDebug.log(20, "29 Index for child node (middle) in the tree : " + getIndex(childNode,topologyTree));
						// we need to ensure bottom is after middle and not just anywhere
						if(getIndex(bottom,topologyTree) != getIndex(childNode,topologyTree)+1) {
							rackTopologyDebug.log(20, "29a Bottom exists in the tree but is out of place so moving it and neighbors to after middle");
							topologyTree = moveNodeAndOtherNeighborsToAfterAnotherNode(topologyTree,bottom,childNode,myNodeAssociationsManager);
						}
					}
				}
			}else{//topNode exists
				rackTopologyDebug.log(20, "30 Top node exists");
				if(! doesTreeNodeExist(childNode,topologyTree)){
					rackTopologyDebug.log(20, "31 Middle node does not exist");
					// Top exists but middle does not: the middle goes right after the top,
					// appended when the top is last, and the bottom right after the middle or
					// moved there if already elsewhere.
					int topIndex = topologyTree.getIndex(top);
					rackTopologyDebug.log(20, "31a Index of Top Node : " + topIndex +
									      " And no. of children-1 : " + (topologyTree.getChildCount()-1));
					if ( topIndex == (topologyTree.getChildCount()-1)) {
						topologyTree.add(childNode);
					}
					else {
						topologyTree.insert(childNode,topIndex + 1);
					}
					rackTopologyDebug.log(20, "32 Added middle node after the top");
					if(! doesTreeNodeExist(bottom,topologyTree)){
						rackTopologyDebug.log(20, "33 Bottom does not exist");
						int middleIndex = topologyTree.getIndex(childNode);
						if ( middleIndex == (topologyTree.getChildCount()-1)) {
							topologyTree.add(bottom);
						}
						else {
							topologyTree.insert(bottom,middleIndex+1);
						}
						rackTopologyDebug.log(20, "34 Inserted bottom after middle");				
					}else{ // bottom exists, make sure it is in the position expected
						rackTopologyDebug.log(20, "34a bottom already exists in the tree");
						if(topologyTree.getIndex(bottom) != topologyTree.getIndex(childNode) + 1) {
							rackTopologyDebug.log(20, "34a Bottom exists in the tree but is out of place so moving it and neighbors to after middle");
							topologyTree = moveNodeAndOtherNeighborsToAfterAnotherNode(topologyTree,bottom,childNode,myNodeAssociationsManager);
						}
					}
				}else{//middle node exists
					rackTopologyDebug.log(20, "35 Middle node exists");
					// Both top and middle exist: their indices are read before any move, and the
					// top chain is moved only when both are found and the top is not directly
					// above the middle; tempMiddleIndex keeps the value read before that move.
					int tempTopIndex    = topologyTree.getIndex(top);
					int tempMiddleIndex = topologyTree.getIndex(childNode);
					// make sure the top is where it should be
					if(tempTopIndex != -1 && tempMiddleIndex != -1 && tempTopIndex != tempMiddleIndex -1) {
						rackTopologyDebug.log(20, "35a Top exists in the tree but is out of place so moving it and neighbors to before middle");
						topologyTree = moveNodeAndOtherNeighborsToBeforeAnotherNode(topologyTree,top,childNode,myNodeAssociationsManager);
					}
					if(! doesTreeNodeExist(bottom,topologyTree)){
						rackTopologyDebug.log(20, "36 Bottom node does not exist");
						topologyTree.insert(bottom,topologyTree.getIndex(childNode)+1);
						rackTopologyDebug.log(20, "37 Inserted bottom after middle");
					}else{ //bottom exists
						rackTopologyDebug.log(20, "37a bottom already exists in the tree");
						rackTopologyDebug.log(20, "37a PRINTING THE INDICES bottom " + topologyTree.getIndex(bottom) + " and childNode (MIDDLE) : " + topologyTree.getIndex(childNode));
						int tempBottomIndex = topologyTree.getIndex(bottom);
						// make sure the bottom is right after the middle
						if(tempBottomIndex != -1 && tempMiddleIndex != -1 && tempBottomIndex != tempMiddleIndex+1) {
							rackTopologyDebug.log(20, "37b Bottom exists in the tree but is out of place so moving it and neighbors to after middle");
							topologyTree = moveNodeAndOtherNeighborsToAfterAnotherNode(topologyTree,bottom,childNode,myNodeAssociationsManager);
						}
					}
				}
			}
			// After placement the cached neighbor keys are set both ways for all three; the
			// earlier return paths set only the keys their case handles.
			topDA.setBottomNeighborDeviceKey(theEnclosure.getDeviceKey());
			theEnclDA.setTopNeighborDeviceKey(topEnclosure.getDeviceKey());
			theEnclDA.setBottomNeighborDeviceKey(bottomEnclosure.getDeviceKey());
			bottomDA.setTopNeighborDeviceKey(theEnclosure.getDeviceKey());
		}catch (Exception e) {
		    rackTopologyDebug.log(20,"Exception in adding node to the tree " + e.getMessage());
			containerDeviceDebug.exception(e);
		}finally {
			// Runs on the early returns as well, so the rack's associations hold the tree object
			// modified above.
			theNodeAssociations.setContainerDeviceTree(topologyTree);
		}
	}

	/**
	 * Collects childNode and the run of children after it in which each node's cached bottom key
	 * names the next, then inserts them in order at indexes 0, 1 and so on;
	 * DefaultMutableTreeNode.insert first detaches a node from its parent, so this moves them.
	 * Example: [A, B, C, D] with childNode C whose bottom key is D becomes [C, D, A, B].
	 */
	private DefaultMutableTreeNode moveNodeAndOtherNeighborsToTopOfTree(
					DefaultMutableTreeNode topologyTree,
		        DefaultMutableTreeNode childNode,
					NodeAssociationsManager myNodeAssociationsManager)
	{
		// Move the child node and the neighbors chained below it to the top of the tree
		Vector tmpVector = new Vector();
		tmpVector.insertElementAt(childNode,0);
		int lastOneAdded = 0;
		// The scan stops at the first pair that is not linked or when it reaches the last child.
		for (int i=(topologyTree.getIndex(childNode));i<topologyTree.getChildCount() -1;i++) {
			DefaultMutableTreeNode first = (DefaultMutableTreeNode)topologyTree.getChildAt(i);
			DefaultMutableTreeNode second = (DefaultMutableTreeNode)topologyTree.getChildAt(i+1);
			MxNode firstDev = null;
			MxNode secondDev = null;
			firstDev = MxNodeController.getDefaultControllerNoEx().getNodeByKey((Integer)first.getUserObject());
			secondDev = MxNodeController.getDefaultControllerNoEx().getNodeByKey((Integer)second.getUserObject());

			if (myNodeAssociationsManager.getNodeAssociations(firstDev.getDeviceKey()).getBottomNeighborDeviceKey() == secondDev.getDeviceKey() ) {
				tmpVector.add(second);
				rackTopologyDebug.log(20, "8 Added node " + (second.toString()) + " to the tmp tree");
			}else{
				break;
			}
		}					
		// Now lets add node with its middle encls to the top
		for (int i=0;i<tmpVector.size();i++){
			topologyTree.insert((MutableTreeNode)(tmpVector.get(i)),i);
		}
		return topologyTree;
	}
	
	/**
	 * Collects childNode and the run of children before it in which each node's cached top key
	 * names the previous one, then appends them in top-to-bottom order; add on a node already
	 * under this parent moves it to the end. Example: [A, B, C, D] with childNode B whose top key
	 * is A becomes [C, D, A, B].
	 */
	private DefaultMutableTreeNode moveNodeAndOtherNeighborsToBottomOfTree(
					DefaultMutableTreeNode topologyTree,
					DefaultMutableTreeNode childNode,
					NodeAssociationsManager myNodeAssociationsManager)
	{
		// Move the child node and the neighbors chained above it to the bottom of the tree
		Vector tmpVector = new Vector();
		tmpVector.add(childNode);
		for (int i=(topologyTree.getIndex(childNode));i>0;i--) {
			DefaultMutableTreeNode first = (DefaultMutableTreeNode)topologyTree.getChildAt(i);
			DefaultMutableTreeNode second = (DefaultMutableTreeNode)topologyTree.getChildAt(i-1);

			MxNode firstDev = null;
			MxNode secondDev = null;
			firstDev = MxNodeController.getDefaultControllerNoEx().getNodeByKey((Integer)first.getUserObject());
			secondDev = MxNodeController.getDefaultControllerNoEx().getNodeByKey((Integer)second.getUserObject());

			if (myNodeAssociationsManager.getNodeAssociations(firstDev.getDeviceKey()).getTopNeighborDeviceKey() == secondDev.getDeviceKey() ) {
				tmpVector.insertElementAt(second,0);
				rackTopologyDebug.log(20, "17 Added node " + (second.toString()) + " to the tmp tree");
			}else{
				break;
			}
		}					
		// Now lets add node with its middle encls to the bottom
		for (int j=0;j<tmpVector.size();j++){
			topologyTree.add((MutableTreeNode)(tmpVector.get(j)));
		}
		return topologyTree;
	}
	
	/**
	 * Collects bottom and the run of linked children below it, then inserts them one by one
	 * starting right after childNode, appending the rest once childNode is found to be last.
	 * Example: [A, B, C, D, E] with bottom D linked to E and childNode A becomes [A, D, E, B, C].
	 * A pair whose device is unknown is skipped rather than ending the run.
	 */
	private DefaultMutableTreeNode moveNodeAndOtherNeighborsToAfterAnotherNode(
					DefaultMutableTreeNode topologyTree,
					DefaultMutableTreeNode bottom,
					DefaultMutableTreeNode childNode,
					NodeAssociationsManager myNodeAssociationsManager)
	{
		// Move the bottom node and the neighbors chained below it to right after the child node
		Vector tmpVector = new Vector();
		tmpVector.insertElementAt(bottom,0);
		MxNode firstDev = null;
		MxNode secondDev = null;
		rackTopologyDebug.log(40, " PRINTING THE Indices : Bottom : " + topologyTree.getIndex(bottom) + " and Middle " + topologyTree.getIndex(childNode));
		for (int i=(topologyTree.getIndex(bottom));i<topologyTree.getChildCount() -1;i++) {
			DefaultMutableTreeNode first = (DefaultMutableTreeNode)topologyTree.getChildAt(i);
			DefaultMutableTreeNode second = (DefaultMutableTreeNode)topologyTree.getChildAt(i+1);
			
			try {
				firstDev = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject((Integer)first.getUserObject());
				secondDev = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject((Integer)second.getUserObject());
			} catch (MxUndefinedNodeException ex) {
				containerDeviceDebug.exception(ex);
				continue;
			}

			rackTopologyDebug.log(40," i " + i + " comparison between "+
							myNodeAssociationsManager.getNodeAssociations(firstDev.getDeviceKey()).getBottomNeighborDeviceKey() + " and " +
							secondDev.getDeviceKey());
			if (myNodeAssociationsManager.getNodeAssociations(firstDev.getDeviceKey()).getBottomNeighborDeviceKey() == secondDev.getDeviceKey() ) {
				tmpVector.add(second);
				rackTopologyDebug.log(40, " Added node " + (second.toString()) + " to the tmp tree");
			}else{
				break;
			}
		}					
		DebugOutput.log(containerDeviceDebug, 40, "Going to print the list of nodes in the vector");
		for (int i=0;i<tmpVector.size();i++){
			rackTopologyDebug.log(40, " Contents of vector at " + i + " is " + tmpVector.get(i));
		}
		// Now lets add node with its middle encls after the child node
		boolean addToEndOfTree = false; 
		// The last-child test re-reads childNode's index on every pass, since each insert can
		// shift it.
		for (int i=((topologyTree.getIndex(childNode))+1),j=0;j<tmpVector.size();i++,j++){
			if ( (topologyTree.getIndex(childNode) != (topologyTree.getChildCount()-1)) && !addToEndOfTree ) { 
				topologyTree.insert((MutableTreeNode)(tmpVector.get(j)),i);
			}
			else {
				addToEndOfTree = true; 
				topologyTree.add((MutableTreeNode)(tmpVector.get(j)));
			}
			rackTopologyDebug.log(40, " Inserted " + tmpVector.get(j) + " from vector into position " + i);
		}
		return topologyTree;
	}
	
	/**
	 * Collects top and the run of children above it in which each node's cached top key names the
	 * previous one, then inserts them in order starting at childNode's index, which puts the run
	 * directly above it. Example: [A, B, C, D] with top D whose top key is C and childNode A
	 * becomes [C, D, A, B]. Insert failures are logged and skipped.
	 */
	private DefaultMutableTreeNode moveNodeAndOtherNeighborsToBeforeAnotherNode(
					DefaultMutableTreeNode topologyTree,
					DefaultMutableTreeNode top,
					DefaultMutableTreeNode childNode,
					NodeAssociationsManager myNodeAssociationsManager)
	{
		// Move the top node and the neighbors chained above it to right before the child node
		Vector tmpVector = new Vector();
		tmpVector.insertElementAt(top,0);

		MxNode firstDev = null;
		MxNode secondDev = null;
		for (int i=(topologyTree.getIndex(top));i>0;i--) {
			DefaultMutableTreeNode first = (DefaultMutableTreeNode)topologyTree.getChildAt(i);
			DefaultMutableTreeNode second = (DefaultMutableTreeNode)topologyTree.getChildAt(i-1);
			
			try {
				firstDev = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject((Integer)first.getUserObject());
				secondDev = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject((Integer)second.getUserObject());
			} catch (MxUndefinedNodeException ex) { }

			if (myNodeAssociationsManager.getNodeAssociations(firstDev.getDeviceKey()).getTopNeighborDeviceKey() == secondDev.getDeviceKey() ) {
				tmpVector.insertElementAt(second,0);
				rackTopologyDebug.log(20, "17 Added node " + (second.toString()) + " to the tmp vector");
			}else{
				break;
			}
		}					
											
		// Now lets add node with its middle encls before the child node
		for (int i=topologyTree.getIndex(childNode),j=0;j<tmpVector.size();i++,j++){
			try {
				topologyTree.insert((MutableTreeNode)(tmpVector.get(j)),i);
			}catch (Exception e) {
				containerDeviceDebug.exception(e);
			}
		}
		return topologyTree;
	}
	
	/**
	 * Checks only direct children and compares by toString, which for DefaultMutableTreeNode is
	 * its user object's text, so a different node object holding the same device key counts as
	 * present. A null childNode is never found.
	 */
	public boolean doesTreeNodeExist(DefaultMutableTreeNode childNode,
									 DefaultMutableTreeNode topologyTree) {
		
		int treeCount = topologyTree.getChildCount();
		for (int i=0;i<treeCount;i++){
			DefaultMutableTreeNode tmp = (DefaultMutableTreeNode)topologyTree.getChildAt(i);
			if(tmp!=null && childNode!=null && tmp.toString().equals(childNode.toString())) {
				rackTopologyDebug.log(20,"DOES TREE NODE Exist : Yes, and the tree node at "+i+" is "+tmp.toString());
				return true;
			}
		}
		return false;
	}		
		 
	/**
	 * Same text comparison as doesTreeNodeExist, returning the child's position or -1; unlike
	 * DefaultMutableTreeNode.getIndex, which matches the node object itself, it also finds an
	 * equal key held by another node.
	 */
	public int getIndex(DefaultMutableTreeNode childNode,
						DefaultMutableTreeNode topologyTree) {
		
		int treeCount = topologyTree.getChildCount();
		for (int i=0;i<treeCount;i++){
			DefaultMutableTreeNode tmp = (DefaultMutableTreeNode)topologyTree.getChildAt(i);
			if(tmp != null && childNode != null && tmp.toString().equals(childNode.toString())) {
				rackTopologyDebug.log(20,"INDEX of childNode " + childNode.toString() + " is "+ i);
				return i;
			}
		}
		return -1;
	}
  
	/**
	 * Removes the first direct child whose Integer user object equals deviceKey and reloads that
	 * device's associations; the view is told the topology changed in every case, even when the
	 * tree is null or no child matched.
	 */
	public DefaultMutableTreeNode removeBladeFromTopology(int deviceKey, DefaultMutableTreeNode topologyTree)
	{
		if (topologyTree != null) {
			int treeCount = topologyTree.getChildCount();
			int treeChildDeviceKey = -1;
	
			for (int i=0;i<treeCount;i++){	
				treeChildDeviceKey = ((Integer)(((DefaultMutableTreeNode)topologyTree.getChildAt(i)).getUserObject())).intValue();
				if (treeChildDeviceKey == deviceKey) {
					topologyTree.remove(i);
					myNodeRelationshipManager.reLoadDeviceAssociations(deviceKey);
					break;
				}
			}//end for
		}
		TableModelHandler.notifyViewTopoHasChanged();
		return topologyTree;		
	}
	
	/**
	 * Dumps the tree at debug level 5 or higher: the root device, each child with its cached top
	 * and bottom neighbor keys, and the devices under each child. When the root's device is not
	 * found only the banner lines appear; failures are logged.
	 */
	public void printDebugTreeInformation(NodeAssociationsManager myNodeAssociationsManager,
										  DefaultMutableTreeNode topologyTree,int deviceKey) {
		if ( (containerDeviceDebug.check(5)) && (topologyTree!=null) ){
			try {
			    DebugOutput.log(containerDeviceDebug,5,"\n\n");
				DebugOutput.log(containerDeviceDebug,5,"*****************************************");
				DebugOutput.log(containerDeviceDebug,5,"                TOPOLOGY TREE    - for " + deviceKey);
				DebugOutput.log(containerDeviceDebug,5,"*****************************************");
				MxNode dev3 = MxNodeController.getDefaultControllerNoEx().getNodeByKey((Integer)
														((DefaultMutableTreeNode)topologyTree.getRoot()).getUserObject());
						if (dev3!=null) {
							DebugOutput.log(containerDeviceDebug,5,"----- " + dev3.getDeviceName() + 
									        "   (" + (Integer)((DefaultMutableTreeNode)topologyTree.getRoot()).getUserObject() + ")");

                        int treeCount = topologyTree.getChildCount();
						for (int i=0;i<treeCount;i++) {
							DefaultMutableTreeNode childNode = (DefaultMutableTreeNode)topologyTree.getChildAt(i);
						
							if (childNode != null) {
								MxNode dev1 = MxNodeController.getDefaultControllerNoEx().getNodeByKey
														((Integer)childNode.getUserObject());
									
								if (dev1!=null) {
								    DebugOutput.log(containerDeviceDebug,5,"  |   ");
									DebugOutput.log(containerDeviceDebug,5,"   ----- " + dev1.getDeviceName() + 
											   "   (" + (Integer)childNode.getUserObject() + ")" + " at Index : " + i);
									DebugOutput.log(containerDeviceDebug,5,"   ----------- Top Neighbor : " + 
											   myNodeAssociationsManager.getNodeAssociations(dev1.getDeviceKey()).getTopNeighborDeviceKey());
									DebugOutput.log(containerDeviceDebug,5,"   ----------- Bot Neighbor : " + 
											   myNodeAssociationsManager.getNodeAssociations(dev1.getDeviceKey()).getBottomNeighborDeviceKey());

									for (int j=0;j<childNode.getChildCount();j++) {
										DefaultMutableTreeNode childNode2 = (DefaultMutableTreeNode)childNode.getChildAt(j);
										if ( childNode2 != null ) {
											MxNode dev2 = MxNodeController.getDefaultControllerNoEx().getNodeByKey
																		((Integer)childNode2.getUserObject());
											if (dev2 != null) {
											    DebugOutput.log(containerDeviceDebug,5,"    |     ");
												DebugOutput.log(containerDeviceDebug,5,"     ----- " + dev2.getDeviceName() + 
														   "   (" + (Integer)childNode2.getUserObject() + ")" );
											}
										}
									}
                                }
							}
						}	
					}
				DebugOutput.log(containerDeviceDebug,5,"\n\n");
				DebugOutput.log(containerDeviceDebug,5,"*****************************************");
				DebugOutput.log(containerDeviceDebug,5,"         END  TOPOLOGY TREE              ");
				DebugOutput.log(containerDeviceDebug,5,"*****************************************");
			} catch (Exception e) {
				containerDeviceDebug.exception(e);
			}
		}
	}
	
	/**
	 * Null gives -1; otherwise the text is parsed as a decimal int, so 12 gives 12 and non-numeric
	 * text throws NumberFormatException to the caller.
	 */
	protected int getIntegerValueFromXml(String intString) {
		if (intString != null)
			return (new Integer(intString)).intValue();
		else
			return -1;
	}

    /**
     * Replaces every space with an underscore, for example Lab Rack 2 becomes Lab_Rack_2; other
     * whitespace is kept. The argument must not be null.
     */
    public String validateName(String nameToValidate) 
    {
        if(nameToValidate.indexOf(' ') != -1) {
            nameToValidate = nameToValidate.replace(' ','_');
        }
        return nameToValidate;
    }
	
	/**
	 * Returns the first device associated with enclNode under asscType, taken from the manager's
	 * cached lists, whose key is neither 0 nor physicalNode's and whose serial number equals
	 * physicalNode's, two null serials counting as equal; otherwise null. Any exception, such as
	 * an unknown key, is logged at debug level and yields null.
	 */
	public MxNode findOtherLogicalNode(MxNode enclNode, MxNode physicalNode, String asscType) {		

		MxNode associatedServDevice = null;
		try {
			NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();

			// try using cache
			Vector associatedDeviceKeyVect = nodeAssociationsManager.getAssociatedDevicesUsingATNs(enclNode.getDeviceKey(), asscType);
			int associatedDeviceKey =0 ;
							
			for (int index = 0; associatedDeviceKeyVect != null && index < associatedDeviceKeyVect.size(); index++) {
        		Integer vectKey =  (Integer)associatedDeviceKeyVect.elementAt(index);
        		associatedDeviceKey = vectKey.intValue();
        		// 0 is skipped as no device, and physicalNode itself is skipped, so only another
        		// node sharing its serial number can be returned.
        		if ( (associatedDeviceKey != 0 ) && (associatedDeviceKey != physicalNode.getDeviceKey())) {
        			associatedServDevice = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(associatedDeviceKey);
				if (Objects.equals(associatedServDevice.getSerialNumber(), physicalNode.getSerialNumber())) {
        		   			return associatedServDevice; 
				}
        		}
			}
		return null;
		} catch (Exception e) {
			log_.debug("exception :" + e);
			return null;
		}
	}

	/**
	 * Does nothing unless all four arguments are non-null; then records the association with
	 * enclNode's key first and physicalNode's second, replacing logicalNode's entries of that
	 * type.
	 */
	public void replaceLogicalNodeWithPhysicalNode(MxNode enclNode, MxNode physicalNode, MxNode logicalNode, String strEnclAssociationType) {

		if (enclNode != null && physicalNode != null && logicalNode != null && strEnclAssociationType != null) {
			// set association between enclosure and new physical node
			replaceNodeForThisAssociation(enclNode, physicalNode, logicalNode, strEnclAssociationType);
		}
	}


	/**
	 * Deletes both stored entries of this association type for nodeToBeReplaced, then records the
	 * containee and container keys on this handler's own associations and passes them to the
	 * manager. The last flag is false for ServerToEnclosure and SwitchToEnclosure, matched
	 * ignoring case, and true for every other type.
	 */
	public void replaceNodeForThisAssociation(MxNode containeeNode, MxNode containerNode, MxNode nodeToBeReplaced, String 	strAssociationType){
		
		cleanUpAssociationData(nodeToBeReplaced, strAssociationType);

		if (strAssociationType.compareToIgnoreCase("ServerToEnclosure") == 0) { 
			myNodeRelationships.setTheAssociation(containeeNode.getDeviceKey(), containerNode.getDeviceKey(),
						     	strAssociationType, false);
		} 
		else if (strAssociationType.compareToIgnoreCase("SwitchToEnclosure") == 0) { 
			myNodeRelationships.setTheAssociation(containeeNode.getDeviceKey(), containerNode.getDeviceKey(),
						     	strAssociationType, false);
		}

		else {	
			myNodeRelationships.setTheAssociation(containeeNode.getDeviceKey(), containerNode.getDeviceKey(),
						     	strAssociationType, true);
		}
		myNodeRelationshipManager.update(myNodeRelationships);
	
	}
    
   	/**
   	 * Unlike the public one-argument callback, this overload deletes both entries for the node and
   	 * type, and swallows any failure so the new association is still recorded.
   	 */
   	private void cleanUpAssociationData(MxNode node, String strAssociationType) {

   		try {
   				myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(node.getDeviceKey(),strAssociationType); 
			} catch (Exception e) {
		}
	}

}
