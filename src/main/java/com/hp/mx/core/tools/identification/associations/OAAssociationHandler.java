/*
 * Associates an OA management-processor node with its enclosure and rack, then ties the
 * enclosure's blades and switches to that enclosure. getAssociationData is the entry point: it
 * polls NodeAssociationsManager until the association write lock is free, builds OADataManager
 * from the node (parsing its OA XML), runs performAssociations, and releases the lock in finally.
 * performAssociations builds a topology Vector from the enclosure's ICMB list and resolves the
 * enclosure and rack records under the class-wide syncObject. It then records the OA's own slot
 * relationship, creates or renames blade and switch nodes, and may start discovery of blade
 * management IPs. State is shared with the RackEnclosureTopologyHandler base through the inherited
 * myNodeRelationships and myNodeRelationshipManager fields.
 */
package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.controllers.DiscoveryController;
import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;
import com.hp.mx.database.DatabaseManager;
import com.hp.mx.database.GlobalSettings;
import com.hp.mx.exceptions.MxException;
import com.hp.mx.portal.OAXml.ICMB;
import com.hp.mx.portal.OAXml.OADataManager;
import com.hp.mx.portal.OAXml.OAException;
import com.hp.mx.portal.OAXml.OLDevice;
import com.hp.mx.portal.OAXml.OLEnclosure;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Vector;

/**
 * Provides bay topology and OLDevice information to create the association betwen the passed in deviceMxNode with the enclosure.
 */

public class OAAssociationHandler extends RackEnclosureTopologyHandler {

	/**
	 * Static, so a single monitor is shared by every handler instance; performAssociations holds
	 * it while building topology and looking up the enclosure and rack records, so those lookups
	 * never run in parallel across OAs.
	 */
	private static final Object syncObject = new Object();

	/**
	 * Constructs the OA association handler.
	 * 
	 * @param oaMxNode MxNode
	 */

	public OAAssociationHandler(MxNode oaMxNode) {
		// The base class receives the OA node; the methods below then read and write the inherited
		// myNodeRelationships and myNodeRelationshipManager fields.
		super(oaMxNode);
	}

	/**
	 * Gets the association data for an OA by reading its OA XML data. 
	 */
	
	public void getAssociationData(MxNode oaMxNode, DeviceIdentificationData deviceIdentificationData) {
		BladeIMELogger.log("OAAssociationHandler.getAssociationData(" + oaMxNode + "," + deviceIdentificationData + ")");
		BladeIMELogger.log("OAAssociationHandler.getAssociationData.WORKING_ADDRESS " + oaMxNode.getWorkingAddress());
		BladeIMELogger.log("oaMxNode.getModel() " + oaMxNode.getModel());
		BladeIMELogger.log("oaMxNode.getDeviceType() " + oaMxNode.getDeviceType());
		BladeIMELogger.log("oaMxNode has OA subtype " + oaMxNode.getDeviceSubTypes().contains(NodeSubTypeMapper.ONBOARD_ADMINISTRATOR_SUBTYPE.toString()));
		BladeIMELogger.log("oaMxNode has cClass subtype " + oaMxNode.getDeviceSubTypes().contains(NodeSubTypeMapper.CCLASS_SUBTYPE.toString()));
		
		// Nodes whose device type is not exactly "MgmtProc" have their MgmtProcToEnclosure
		// associations cleaned up instead. The return comes before the try block, so this path
		// neither waits for nor releases the write lock.
		if (!oaMxNode.getDeviceType().equals("MgmtProc")) {
			BladeIMELogger.log("**********IT IS NOT A MANAGEMENT PROCESSOR CLEANUPASSOCIATION**********" + oaMxNode.getWorkingAddress());
			cleanUpAssociationData(oaMxNode);
			return;
		}
		try {
			// Polls every 100 ms with no upper bound until isWriteLockForAssociationsAvailable
			// reports true. An interrupt during sleep jumps to the InterruptedException handler,
			// and the finally block still calls releaseWriteLock.
			while (true) {
				if (NodeAssociationsManager.isWriteLockForAssociationsAvailable())
					break;
				Thread.sleep(100);
			}
			
			BladeIMELogger.log("**********IT IS A MANAGEMENT PROCESSOR**********" + oaMxNode.getWorkingAddress());
			
			// Only nodes carrying both ONBOARD_ADMINISTRATOR_SUBTYPE and CCLASS_SUBTYPE are
			// processed. Any other MgmtProc node does nothing here but still passes through the
			// lock wait and the release in finally.
			if (oaMxNode.getDeviceSubTypes().contains(NodeSubTypeMapper.ONBOARD_ADMINISTRATOR_SUBTYPE.toString())
					&& oaMxNode.getDeviceSubTypes().contains(NodeSubTypeMapper.CCLASS_SUBTYPE.toString())) {

				BladeIMELogger.log("**********GETTING NEW ASSOCIATIONS FOR OA " + oaMxNode.getWorkingAddress() + "**********");

				// Constructing OADataManager parses the node's OA XML; a parse failure surfaces as
				// the OAException handled below, before any association is touched.
				OADataManager oaDataManager = new OADataManager(oaMxNode);
				
				BladeIMELogger.log("**********SUCCESSFULLY PARSED OAXML. NOW PERFORMING ASSOCIATIONS FOR OA " + oaMxNode.getWorkingAddress() + "**********");

				performAssociations(oaDataManager, oaMxNode);

				BladeIMELogger.log("**********SUCCESSFULLY PERFORMED ASSOCIATIONS FOR OA " + oaMxNode.getWorkingAddress() + "**********");
				
			}
			
		} catch (HandlerException e) {
			// HandlerException reaches here from performAssociations, for example when
			// getCurrentTopology finds no ICMB entry whose UUID matches the enclosure UUID.
			BladeIMELogger.log("****************UNABLE TO ASSOCIATE OA " + oaMxNode.getWorkingAddress() + " WITH ITS ENCLOSURE. PLEASE ENSURE OA XML HAS GOT ENCLOSURE UUID, RACK UUID AND RACK TOPOLOGY IN IT****************");
			BladeIMELogger.log(e, "HandlerException in OAAssociationHandler.getAssociationData: " + e);
		} catch (InterruptedException e) {
			BladeIMELogger.log("****************UNABLE TO GET RELATIONSHIP LOCK FOR OA " + oaMxNode.getWorkingAddress() + " PLEASE DISCOVER THIS OA AFTER SOMETIME****************");
			BladeIMELogger.log(e, "InterruptedException in OAAssociationHandler.getAssociationData: " + e);
		} catch (OAException e) {
			BladeIMELogger.log("********ERROR IN PARSING OA XML. PLEASE ENSURE OA " + oaMxNode.getWorkingAddress() + " IS UP AND HAS GOT LATEST FIRMWARE INSTALLED IN IT*********");
			BladeIMELogger.log(e, "OAException in OAAssociationHandler.getAssociationData: " + e);
		} finally {
			// Runs for every path that entered the try, whether it succeeded, failed to parse, or
			// was interrupted.
			NodeAssociationsManager.releaseWriteLock();
		}
	}

	/**
	 * Performs the associations of OA & enclosure, OA & other devices of that enclosure.
	 * Updates the location of the OA, and bays info.
	 * @param oaDataManager OADataManager, oaxml parsed data of OA
	 */
	
	private void performAssociations(OADataManager oaDataManager, MxNode oaMxNode) throws HandlerException {
		BladeIMELogger.log("OAAssociationHandler.performAssociations(" + oaDataManager + "," + oaMxNode + ")");
		NodeAssociations myEnclosureNodeAssociations = null;
		OLEnclosure olEnclosure = oaDataManager.getEnclosureDevice();
		Vector topology = null;
		// Topology building, the enclosure lookup and the rack lookup happen as one step under the
		// static lock. getTheRackDevice is read after getRackInformation, so its value reflects
		// this call's lookup.
		synchronized (syncObject) {
			topology = getTopology(olEnclosure);

			// Get the rack uuid and name for this device. This is the parent of this enclosure.
			String rackName = olEnclosure.getRackName();
			String rackUUID = olEnclosure.getRackUUID();
			// getCurrentTopology selects the topology row for this enclosure by UUID, or throws
			// HandlerException, which ends performAssociations before the OA or any blade is
			// associated.
			myEnclosureNodeAssociations = getEnclosureInformation(getCurrentTopology(olEnclosure, topology), rackName, rackUUID);
			
			getRackInformation(rackName, rackUUID, myEnclosureNodeAssociations.getDeviceKey());
			// The rack device can be absent; when it exists, it is tagged with the c-class
			// subtype.
			if (getTheRackDevice() != null) {
				addNodeTypeSubType(getTheRackDevice(), NodeSubTypeMapper.CCLASS_SUBTYPE.toString());  
			}
		}
		
		// A failure while associating the OA itself is only logged; enclosure, blade and switch
		// processing below still runs.
		try {
			buildOAAssociation(olEnclosure, oaMxNode, myEnclosureNodeAssociations);
		} catch (OAException e) {
			BladeIMELogger.log("OAAssociationHandler.performAssociations : OAException " + e);
		}
		
		// Get a check of whether we Should be triggering Automatice Device Discovery for all 
		// Devices associated with the Enclosure.
		String DISCOVERY_ASSOCIATED_DEVICE_CHECK = GlobalSettings.getProperty("obaDisc_enabled_state","checked");
		BladeIMELogger.log("OAAssociationHandler.performAssociations : DISCOVERY_ASSOCIATED_DEVICE_CHECK " + DISCOVERY_ASSOCIATED_DEVICE_CHECK);
		
		List bladeList = olEnclosure.getBladeList();
		List switchList = olEnclosure.getSwitchList();
		// Synchronizing on the enclosure's association record keeps the enclosure update, device
		// associations and discovery triggers from interleaving with other code that locks the
		// same object.
		synchronized (myEnclosureNodeAssociations) {
			// Update the Enclosure Tree Node with the Max in X & Y directions and its dimensions
			updateEnclosureNode(olEnclosure, myEnclosureNodeAssociations);
			
			// Go through the list of all Devices associated with the Enclosure, creating a Device Node in MX DB when none exists and discovery is enabled
			buildDeviceAssociations(olEnclosure, bladeList, myEnclosureNodeAssociations, "ServerToEnclosure", DISCOVERY_ASSOCIATED_DEVICE_CHECK);
			// Go through the list of all Switch associated with the Enclosure, creating a Device Node in MX DB when none exists and discovery is enabled
			buildDeviceAssociations(olEnclosure, switchList, myEnclosureNodeAssociations, "SwitchToEnclosure", DISCOVERY_ASSOCIATED_DEVICE_CHECK);

			// Go through the list of all Management Processors of the Servers, starting the Autodiscovery process on each
			if (DISCOVERY_ASSOCIATED_DEVICE_CHECK.equalsIgnoreCase("checked")) {
				// One discovery request goes out per blade, using the blade's management processor
				// IP. This includes blades that buildDeviceAssociations skipped for lacking a
				// unique identifier.
				for (int i = 0; i < bladeList.size(); i++) {
					triggerAutomaticDiscovery(((OLDevice)bladeList.get(i)).getDeviceMgmtProcIp());
				}
			}
		}
		// Topology is stored only when a rack device was found, and under that rack object's
		// monitor.
		if (getTheRackDevice() != null) {
			synchronized (getTheRackDevice()) {
				storeTopologyInformation(topology, getTheRackDevice());
			}
		}
	}

	/**
	 * Builds one 11-element row per ICMB entry: UUID, enclosure name (only for the row matching
	 * this enclosure's UUID, otherwise ""), "", "", "true", "false", left UUID, right UUID, serial
	 * number, left serial number, right serial number. For example, two ICMB entries give two
	 * rows, and only the one whose UUID equals getEnclosureUUID carries the enclosure name. An
	 * empty ICMB list yields an empty Vector, which makes getCurrentTopology throw.
	 */
	private Vector getTopology(OLEnclosure olEnclosure) {
		BladeIMELogger.log("OAAssociationHandler.buildTopology(" + olEnclosure + ")");
		Vector topology = new Vector(1, 2);
		Vector tplgy = null;
		List icmbList = olEnclosure.getICMBList();
		ICMB icmb = null;
		for (int i = 0; i < icmbList.size(); i++) {
			icmb = (ICMB) icmbList.get(i);
			// Initial capacity 11 matches the number of elements added per row, so rows never
			// grow.
			tplgy = new Vector(11, 2);
			tplgy.addElement(icmb.getUUID());
			if (icmb.getUUID().equalsIgnoreCase(olEnclosure.getEnclosureUUID())) {
				tplgy.addElement(olEnclosure.getEnclosureName());	
			} else {
				tplgy.addElement("");
			}
			tplgy.addElement("");
			tplgy.addElement("");
			tplgy.addElement("true");
			tplgy.addElement("false");
			tplgy.addElement(icmb.getLeftUUID());
			tplgy.addElement(icmb.getRightUUID());
			tplgy.addElement(icmb.getSerialNumber());
			tplgy.addElement(icmb.getLeftSerialNumber());
			tplgy.addElement(icmb.getRightSerialNumber());
			topology.addElement(tplgy);
		}
		return topology;
	}
	
	/**
	 * Linear scan comparing each row's first element to the enclosure UUID, ignoring case. It
	 * returns the row object itself, not a copy, so getEnclosureInformation sees the same Vector
	 * that is later stored with the rack.
	 */
	private Vector getCurrentTopology(OLEnclosure olEnclosure, Vector topology) throws HandlerException {
		BladeIMELogger.log("OAAssociationHandler.getCurrentTopology(" + olEnclosure + "," + topology + ")");
		Vector tplgy = null;
		String uuid = null;
		for (int i = 0; i < topology.size(); i++) {
			tplgy = (Vector) topology.get(i);
			uuid = (String) tplgy.get(0);
			if (uuid.equalsIgnoreCase(olEnclosure.getEnclosureUUID())) {
				return tplgy;
			}
		}
		throw new HandlerException("Unable to get current topology information");
	}

	/**
	 * Associates the OA with its enclosure and updates the OA node with its slot and enclosure details.
	 * @param olEnclosure OLEnclosure, Provides access to enclosure data and the OA devices.
	 * @param oaMxNode MxNode, the OA node.
	 * @param myEnclosureNodeAssociations NodeAssociations, the NodeAssociations object for enclosure.
	 */
	
	private void buildOAAssociation(OLEnclosure olEnclosure, MxNode oaMxNode, NodeAssociations myEnclosureNodeAssociations) throws OAException {
		BladeIMELogger.log("OAAssociationHandler.buildOAAssociation(" + olEnclosure + "," + oaMxNode + "," + myEnclosureNodeAssociations + ")");
		int enclosureDeviceKey = myEnclosureNodeAssociations.getDeviceKey();
		int oaDeviceKey = oaMxNode.getDeviceKey();
		BladeIMELogger.log("OAAssociationHandler.buildOAAssociation : enclosureDeviceKey " + enclosureDeviceKey);
		BladeIMELogger.log("OAAssociationHandler.buildOAAssociation : oaDeviceKey " + oaDeviceKey);
		// Picks the OA entry in the enclosure data that corresponds to this node's working
		// address; its slot, size and UUID drive everything below.
		OLDevice olDevice = olEnclosure.resolveCurrentOADevice(oaMxNode.getWorkingAddress());
		BladeIMELogger.log("OAAssociationHandler.buildOAAssociation : olDevice.getDeviceMgmtProcIp() " + olDevice.getDeviceMgmtProcIp());
		BladeIMELogger.log("OAAssociationHandler.buildOAAssociation : olDevice.getDeviceUUID() " + olDevice.getDeviceUUID());
		// Fills the inherited myNodeRelationships record for the OA; it is persisted only at the
		// update call near the end of this method.
		myNodeRelationships.setInContainer(true);
		myNodeRelationships.setParent(enclosureDeviceKey);
		myNodeRelationships.setSource("Enclosure");
		myNodeRelationships.setSlotNumber(olDevice.getDeviceSlot());
		myNodeRelationships.setMmHeight(olDevice.getDeviceHeight());
		myNodeRelationships.setMmWidth(olDevice.getDeviceWidth());
		myNodeRelationships.setMmDepth(olDevice.getDeviceDepth());
		int slotsUsedInXDirection = olDevice.getDeviceSlotsInXDirection();
		int slotsUsedInYDirection = olDevice.getDeviceSlotsInYDirection();
		// The Y-direction count defaults to 1 and is overridden only when both slot counts are
		// positive. For example, X=2 and Y=1 gives X 2, Y 1 and 2 slots in total. With X=0, only
		// Y=1 is set and the X and total values keep whatever the record already held.
		myNodeRelationships.setNumBladeSlotsUsedYDir(1);
		if (slotsUsedInXDirection > 0 && slotsUsedInYDirection > 0) {
			myNodeRelationships.setNumBladeSlotsUsedXDir(slotsUsedInXDirection);
			myNodeRelationships.setNumBladeSlotsUsedYDir(slotsUsedInYDirection);
			myNodeRelationships.setNumBladeSlotsUsed(slotsUsedInXDirection * slotsUsedInYDirection);
		}
		// -1 means no slot assigned
		if (myNodeRelationships.getSlotNumber() != -1) {
			removeOldDeviceAssociationsFromThisSlot(myNodeRelationships, myEnclosureNodeAssociations, "MgmtProc");
			myNodeRelationships.setTheAssociation(oaDeviceKey, enclosureDeviceKey, "MgmtProcToEnclosure", false);
		}
		// An existing non-blank agent UUID is kept; serial number, enclosure name and rack name
		// are always overwritten from the XML.
		if (oaMxNode.getAgentUUID() == null || oaMxNode.getAgentUUID().trim().length() == 0)
			oaMxNode.setAgentUUID(olDevice.getDeviceUUID());
		oaMxNode.setSerialNumber(olDevice.getDeviceSerialNumber());
		oaMxNode.setEnclosureName(olEnclosure.getEnclosureName());
		oaMxNode.setRackName(olEnclosure.getRackName());
		// getDeviceMxNode can throw OAException; if it does, the relationship record is not
		// persisted and the OA is not added to the topology tree.
		MxNode enclosureMxNode = olEnclosure.getDeviceMxNode();
		olDevice.update(oaMxNode, enclosureMxNode);
		// Persists the OA's relationship record, then registers the OA key under the enclosure in
		// the topology tree.
		myNodeRelationshipManager.update(myNodeRelationships);
		addDeviceToTopologyTree(myEnclosureNodeAssociations, oaDeviceKey);
	}
	
	/**
	 * Updates the enclosure directions.
	 * @param olEnclosure OLEnclosure, used to get the enclosure dimensions and details.
	 * @param myEnclosureNodeAssociations, the NodeAssociations object for enclosure.
	 */
	
	private void updateEnclosureNode(OLEnclosure olEnclosure, NodeAssociations myEnclosureNodeAssociations) {
		BladeIMELogger.log("OAAssociationHandler.updateEnclosureNode(" + olEnclosure + "," + myEnclosureNodeAssociations + ")");
		// The grid is fixed at 8 across by 2 down, and 16 is their product; none of these come
		// from the XML, unlike the millimetre dimensions below.
		myEnclosureNodeAssociations.setMaxNumItemsXDir(8);
		myEnclosureNodeAssociations.setMaxNumItemsYDir(2);
		myEnclosureNodeAssociations.setMaxNumItems(16);
		myEnclosureNodeAssociations.setSource("Enclosure");
		myEnclosureNodeAssociations.setMmHeight(olEnclosure.getEnclosureHeight());
		myEnclosureNodeAssociations.setMmWidth(olEnclosure.getEnclosureWidth());
		myEnclosureNodeAssociations.setMmDepth(olEnclosure.getEnclosureDepth());
		// Dimensions are persisted before the product name and asset update, so an OAException in
		// the try below leaves this update already saved.
		myNodeRelationshipManager.update(myEnclosureNodeAssociations);
		
		try {
			// Update enclosure node with its product name and asset number
			MxNode enclosureMxNode = olEnclosure.getDeviceMxNode();
			enclosureMxNode.setModel(olEnclosure.getEnclosureProductName());
			enclosureMxNode.setAssetNumber(olEnclosure.getEnclosureAsset());
			olEnclosure.update(enclosureMxNode);
		} catch (OAException e) {
			BladeIMELogger.log(e, "OAAssociationHandler.updateEnclosureNode : OAException " + e);
		}
	}

	/**
	 * Performs any associations between other devices and the enclosure.
	 * @param olEnclosure OLEnclosure, Provides access to enclosure data and a list of other devices.
	 * @param deviceList List, the list of devices to create associations to.
	 * @param myEnclosureNodeAssociations NodeAssociations, the NodeAssociations object for enclosure.
	 * @param ASSOCIATION_TYPE The association type that these devices will have to the enclosure.
	 * @param DISCOVERY_ASSOCIATED_DEVICE_CHECK "checked" if missing device nodes should be created.
	 */
	
	private void buildDeviceAssociations(OLEnclosure olEnclosure, List deviceList, NodeAssociations myEnclosureNodeAssociations, String ASSOCIATION_TYPE, String DISCOVERY_ASSOCIATED_DEVICE_CHECK) {
		BladeIMELogger.log("OAAssociationHandler.buildDeviceAssociations(" + olEnclosure + "," + deviceList + "," + myEnclosureNodeAssociations + "," + ASSOCIATION_TYPE + "," + DISCOVERY_ASSOCIATED_DEVICE_CHECK + ")");
		olEnclosure.getEnclosureName();
		olEnclosure.getRackName();
		OLDevice olDevice = null;
		for (int i = 0; i < deviceList.size(); i++) {
			//Do this for each device in the device list
			olDevice = (OLDevice) deviceList.get(i);
			BladeIMELogger.log("OAAssociationHandler.buildDeviceAssociations : olDevice " + olDevice);
			// Devices without a unique identifier get no node and no association
			if (!olDevice.isUniqueIdentifierExists()) {
				BladeIMELogger.log("OAAssociationHandler.buildDeviceAssociations : No Unique Identifier. Skipping Node Creation");
				continue;
			}
			MxNode deviceMxNode = olDevice.getDeviceMxNode();
			BladeIMELogger.log("OAAssociationHandler.buildDeviceAssociations : deviceMxNode " + deviceMxNode);
			// A missing node is created only when discovery is enabled; createBareMetalDevice
			// returns null when adding the node fails.
			if (deviceMxNode == null && DISCOVERY_ASSOCIATED_DEVICE_CHECK.equalsIgnoreCase("checked")) {
				deviceMxNode = createBareMetalDevice(olDevice, olEnclosure);
			}
			BladeIMELogger.log("OAAssociationHandler.buildDeviceAssociations : deviceMxNode " + deviceMxNode);
			// With no node, whether missing or failed to create, no association is made.
			// olDevice.update is still called below for every device that has a unique identifier.
			if (deviceMxNode != null) {
				synchronized (deviceMxNode) {
					performDeviceAssociation(olDevice, deviceMxNode, myEnclosureNodeAssociations, ASSOCIATION_TYPE, olEnclosure);
				}
			}	
			MxNode enclosureMxNode = null;
			// Fetched once per device; on OAException it stays null and is passed to
			// olDevice.update as is.
			try {
				enclosureMxNode = olEnclosure.getDeviceMxNode();
			} catch (OAException e) {
				BladeIMELogger.log(e, "OAAssociationHandler.buildDeviceAssociations : OAException " + e);
			}
			olDevice.update(deviceMxNode, enclosureMxNode);
		}
	}

	
	/**
	 * Builds the node/device association tree based on the information contained in the OAXML.
	 * 
	 */
	
	private void performDeviceAssociation(OLDevice olDevice, MxNode deviceMxNode, NodeAssociations myEnclosureNodeAssociations, String ASSOCIATION_TYPE, OLEnclosure olEnclosure) {
		BladeIMELogger.log("OAAssociationHandler.performDeviceAssociation(" + olDevice + "," + deviceMxNode + "," + myEnclosureNodeAssociations + "," + ASSOCIATION_TYPE + "," + olEnclosure + ")");
		int deviceKey = deviceMxNode.getDeviceKey();
		BladeIMELogger.log("OAAssociationHandler.performDeviceAssociation : deviceKey " + deviceKey);
		int enclosureDeviceKey = myEnclosureNodeAssociations.getDeviceKey();
		BladeIMELogger.log("OAAssociationHandler.performDeviceAssociation : enclosureDeviceKey " + enclosureDeviceKey);
		// Reuses the device's existing association record when the manager has one, otherwise
		// starts a new record keyed by the device key.
		NodeAssociations myDeviceNodeAssociations = myNodeRelationshipManager.getNodeAssociations(deviceKey);
		BladeIMELogger.log("OAAssociationHandler.performDeviceAssociation : myDeviceNodeAssociations " + myDeviceNodeAssociations);
		if (myDeviceNodeAssociations == null) {
			BladeIMELogger.log("OAAssociationHandler.performDeviceAssociation : Creating new myDeviceNodeAssociations");
			myDeviceNodeAssociations = new NodeAssociations(deviceKey);
			BladeIMELogger.log("OAAssociationHandler.performDeviceAssociation : myDeviceNodeAssociations " + myDeviceNodeAssociations);
		}
		// Captured before setSlotNumber overwrites it; getModifiedLogicalDeviceName compares it
		// with the current slot to detect a device that moved.
		int DEVICE_OLD_SLOT = myDeviceNodeAssociations.getSlotNumber();
		BladeIMELogger.log("OAAssociationHandler.performDeviceAssociation : DEVICE_OLD_SLOT " + DEVICE_OLD_SLOT);
		
		BladeIMELogger.log("OAAssociationHandler.performDeviceAssociation : Creating new association for " + olDevice.getDeviceUUID());
		deviceMxNode.setEnclosureName(olEnclosure.getEnclosureName());
		deviceMxNode.setRackName(olEnclosure.getRackName());
		int slotsUsedInXDirection = olDevice.getDeviceSlotsInXDirection();
		int slotsUsedInYDirection = olDevice.getDeviceSlotsInYDirection();
		// Same slot-size rule as for the OA: Y defaults to 1, and the X, Y and total values are
		// set only when both counts are positive.
		myDeviceNodeAssociations.setNumBladeSlotsUsedYDir(1);
		if (slotsUsedInXDirection > 0 && slotsUsedInYDirection > 0) {
			myDeviceNodeAssociations.setNumBladeSlotsUsedXDir(slotsUsedInXDirection);
			myDeviceNodeAssociations.setNumBladeSlotsUsedYDir(slotsUsedInYDirection);
			myDeviceNodeAssociations.setNumBladeSlotsUsed(slotsUsedInXDirection * slotsUsedInYDirection);
		}
		myDeviceNodeAssociations.setInContainer(true);
		myDeviceNodeAssociations.setParent(enclosureDeviceKey);
		myDeviceNodeAssociations.setSource("Enclosure");
		myDeviceNodeAssociations.setSlotNumber(olDevice.getDeviceSlot());
		myDeviceNodeAssociations.setMmHeight(olDevice.getDeviceHeight());
		myDeviceNodeAssociations.setMmWidth(olDevice.getDeviceWidth());
		myDeviceNodeAssociations.setMmDepth(olDevice.getDeviceDepth());
		// -1 means no slot assigned
		if (myDeviceNodeAssociations.getSlotNumber() != -1) {
			removeOldDeviceAssociationsFromThisSlot(myDeviceNodeAssociations, myEnclosureNodeAssociations, olDevice.getDeviceType());
			myDeviceNodeAssociations.setTheAssociation(deviceKey, enclosureDeviceKey, ASSOCIATION_TYPE, false);
		}
		myNodeRelationshipManager.update(myDeviceNodeAssociations);
		addDeviceToTopologyTree(myEnclosureNodeAssociations, deviceKey);

		try {
			// Rename the logical device when needed and store it in mx database
			String modifiedDeviceName = getModifiedLogicalDeviceName(olDevice, olEnclosure, deviceMxNode.getDeviceName(), DEVICE_OLD_SLOT);
			BladeIMELogger.log("OAAssociationHandler.performDeviceAssociation : modifiedDeviceName " + modifiedDeviceName);
			
			deviceMxNode.setDeviceName(modifiedDeviceName);

			MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), deviceMxNode, false);
			
		} catch (HandlerException e) {
		    BladeIMELogger.log(e);
		} catch (MxException e) {
		    BladeIMELogger.log(e, "OAAssociationHandler.performDeviceAssociation : Failed. Device Serial Number is " + deviceMxNode.getSerialNumber() + " MxException " + e);
		}
	}

	/**
	 * Creates a blade device node, using the information from the OAXML.
	 * 
	 * @param olDevice OLDevice, the device the logical blade server node is to represent
	 */
	
	private MxNode createBareMetalDevice(OLDevice olDevice, OLEnclosure olEnclosure) {
		BladeIMELogger.log("OAAssociationHandler.createBareMetalDevice(" + olDevice + "," + olEnclosure + ")");
		// Builds a new node from the XML data alone; timeouts and retries come from global
		// settings with defaults 5 and 2.
		MxNode deviceMxNode = new MxNode();
		deviceMxNode.setAgentUUID(olDevice.getDeviceUUID());
		deviceMxNode.setDeviceType(olDevice.getDeviceType());
		deviceMxNode.setSerialNumber(olDevice.getDeviceSerialNumber());
		deviceMxNode.setSnoozeTime(-3);
		// The settings are parsed with new Integer; a non-numeric value raises
		// NumberFormatException, which the MxException handler below does not catch.
		deviceMxNode.setSnmpTimeOut(new Integer(GlobalSettings.getProperty("NetworkTimeout","5")));
		deviceMxNode.setSnmpRetry(new Integer(GlobalSettings.getProperty("NetworkRetries","2")));
		deviceMxNode.setIcmpTimeOut(new Integer(GlobalSettings.getProperty("IcmpTimeout","5")));
		deviceMxNode.setIcmpRetry(new Integer(GlobalSettings.getProperty("IcmpRetries","2")));
		int defaultsMask = 255;
		deviceMxNode.setDefaultsMask(true, defaultsMask);
		
		deviceMxNode.setModel(olDevice.getDeviceProductName());
		deviceMxNode.setDeviceSubTypes(olDevice.getSubTypeList());
				
		try {
			// The name is chosen before addNode. If addNode throws MxException, null is returned
			// and the caller skips the association for that device.
			deviceMxNode.setDeviceName(getNewLogicalDeviceName(olDevice, olEnclosure));
			MxNodeController.getDefaultControllerNoEx().addNode(new MxCoreTransaction(), deviceMxNode);
		} catch (MxException e) {
			BladeIMELogger.log("OAAssociationHandler.createBareMetalDevice : Failed. Device Serial Number is " + olDevice.getDeviceUUID() + " MxException " + e);
			return null;
		}
		return deviceMxNode;
	}

	/**
	 * Gets a new logical device name.
	 */
	
	private String getNewLogicalDeviceName(OLDevice olDevice, OLEnclosure olEnclosure) {
		BladeIMELogger.log("OAAssociationHandler.getNewLogicalDeviceName(" + olDevice + "," + olEnclosure + ")");
		// Prefers the slot-based name. For example, rack "R1", enclosure "E1", slot 3 and side "A"
		// give "R1_E1_3-A". If any node already has that name, including the device being renamed,
		// the serial-based name such as "R1_E1_SN1" is returned without a further check.
		String NEW_LOGICAL_DEVICE_NAME_BY_SLOT = getLogicalDeviceNameBySlotNumber(olDevice, olEnclosure);
		BladeIMELogger.log("OAAssociationHandler.getNewLogicalDeviceName.NEW_LOGICAL_DEVICE_NAME_BY_SLOT " + NEW_LOGICAL_DEVICE_NAME_BY_SLOT);
		MxNode otherMxNode = MxNodeController.getDefaultControllerNoEx().getDeviceByName(NEW_LOGICAL_DEVICE_NAME_BY_SLOT);
		BladeIMELogger.log("OAAssociationHandler.getNewLogicalDeviceName.otherMxNode " + otherMxNode);
		if (otherMxNode != null) {
			String NEW_LOGICAL_DEVICE_NAME_BY_SERIAL_NUM = getLogicalDeviceNameBySerialNumber(olDevice, olEnclosure);
			BladeIMELogger.log("OAAssociationHandler.getNewLogicalDeviceName.Finally returning logical node name by serial number " + NEW_LOGICAL_DEVICE_NAME_BY_SERIAL_NUM);
			return NEW_LOGICAL_DEVICE_NAME_BY_SERIAL_NUM;
		}
		BladeIMELogger.log("OAAssociationHandler.getNewLogicalDeviceName.Finally returning logical node name by slot number " + NEW_LOGICAL_DEVICE_NAME_BY_SLOT);
		return NEW_LOGICAL_DEVICE_NAME_BY_SLOT;
	}
	
	/**
	 * Gets a new logical device name based on the slot.
	 */
	
	private String getLogicalDeviceNameBySlotNumber(OLDevice olDevice, OLEnclosure olEnclosure) {
		BladeIMELogger.log("OAAssociationHandler.getLogicalDeviceNameBySlotNumber(" + olDevice + "," + olEnclosure + ")");
		StringBuffer logicalDeviceNameBuffer = getLogicalDeviceNameStartString(olEnclosure);
		// Format is prefix + slot + "-" + side.
		logicalDeviceNameBuffer.append(olDevice.getDeviceSlot());
		logicalDeviceNameBuffer.append("-");
		logicalDeviceNameBuffer.append(olDevice.getDeviceSide());
		return logicalDeviceNameBuffer.toString();
	}

	/**
	 * Gets the logical device name based on the serial number.
	 */
	
	private String getLogicalDeviceNameBySerialNumber(OLDevice olDevice, OLEnclosure olEnclosure) {
		BladeIMELogger.log("OAAssociationHandler.getLogicalDeviceNameBySerialNumber(" + olDevice + "," + olEnclosure + ")");
		StringBuffer logicalDeviceNameBuffer = getLogicalDeviceNameStartString(olEnclosure);
		// Format is prefix + serial number, with no separator after the prefix's trailing
		// underscore.
		logicalDeviceNameBuffer.append(olDevice.getDeviceSerialNumber());
		return logicalDeviceNameBuffer.toString();
	}

	/**
	 * Gets a modified logical device name based on the slot or serial number.
	 */
	
	private String getModifiedLogicalDeviceName(OLDevice olDevice, OLEnclosure olEnclosure, String DEVICE_NAME, int DEVICE_OLD_SLOT) throws HandlerException {
		BladeIMELogger.log("OAAssociationHandler.getModifiedLogicalDeviceName(" + olDevice + "," + olEnclosure + "," + DEVICE_NAME + "," + DEVICE_OLD_SLOT + ")");
		// The branches run in order. Names starting with "Serv_", or ending with the serial
		// number, are always regenerated, so a serial-based name gets another try at the
		// slot-based name on each pass.
		if (DEVICE_NAME.startsWith("Serv_")) {
			BladeIMELogger.log("OAAssociationHandler.getModifiedLogicalDeviceName.ILO BARE METAL SERVER NAME " + DEVICE_NAME);
			return getNewLogicalDeviceName(olDevice, olEnclosure);
		} else if (DEVICE_NAME.endsWith(olDevice.getDeviceSerialNumber())) {
			BladeIMELogger.log("OAAssociationHandler.getModifiedLogicalDeviceName.DEVICE NAME ENDS WITH SERIAL NUMBER " + DEVICE_NAME);
			return getNewLogicalDeviceName(olDevice, olEnclosure);
		}
		BladeIMELogger.log("OAAssociationHandler.getModifiedLogicalDeviceName.DEVICE_OLD_SLOT " + DEVICE_OLD_SLOT);
		BladeIMELogger.log("OAAssociationHandler.getModifiedLogicalDeviceName.olDevice.getDeviceSlot() " + olDevice.getDeviceSlot());
		// Example: name "R1_E1_2-A", old slot 2, current slot 5, side "A" gives a new name. An old
		// slot of 0 or -1 never counts as a move.
		if (DEVICE_NAME.endsWith(olDevice.getDeviceSide())
				   && (DEVICE_OLD_SLOT > 0 && olDevice.getDeviceSlot() != DEVICE_OLD_SLOT)) {
			BladeIMELogger.log("OAAssociationHandler.getModifiedLogicalDeviceName.DEVICE SLOT NUMBER HAS CHANGED " + DEVICE_NAME);
			return getNewLogicalDeviceName(olDevice, olEnclosure);
		} else if (DEVICE_NAME.endsWith(olDevice.getDeviceSide()) && !DEVICE_NAME.startsWith(getLogicalDeviceNameStartString(olEnclosure).toString())) {
			BladeIMELogger.log("OAAssociationHandler.getModifiedLogicalDeviceName.DEVICE NAME HAS DIFFERENT RACK/ENCLOSURE NAME " + DEVICE_NAME);
			return getNewLogicalDeviceName(olDevice, olEnclosure);
		} else {
			// Every other name is left alone, including any name that does not end with the device
			// side, so such names survive across passes.
			throw new HandlerException("OAAssociationHandler.getModifiedLogicalDeviceName - No change in device name");
		}
	}

	/**
	 * Gets the portion of a logical device name that does not change.
	 */
	
	private StringBuffer getLogicalDeviceNameStartString(OLEnclosure olEnclosure) {
		BladeIMELogger.log("OAAssociationHandler.getLogicalDeviceNameStartString(" + olEnclosure + ")");
		// Format is rack name + "_" + enclosure name + "_". getModifiedLogicalDeviceName also uses
		// it to test whether a name belongs to this rack and enclosure.
		StringBuffer logicalDeviceNameBuffer = new StringBuffer();
		logicalDeviceNameBuffer.append(olEnclosure.getRackName());
		logicalDeviceNameBuffer.append("_");
		logicalDeviceNameBuffer.append(olEnclosure.getEnclosureName());
		logicalDeviceNameBuffer.append("_");
		return logicalDeviceNameBuffer;
	}

	/**
	 * Calls launch auto discovery to begin device discovery. 
	 */
	
	private void triggerAutomaticDiscovery(String DEVICE_IP_ADDRESS) {
		BladeIMELogger.log("triggerAutomaticDiscovery(" + DEVICE_IP_ADDRESS + ")");
		try {
			// A throwaway node holding only the IP address is handed to discoverASystem. Failures
			// are logged and do not stop the caller's loop over blades.
			MxNode deviceMxNode = new MxNode();
			deviceMxNode.addIPAddress(DEVICE_IP_ADDRESS);	
			DiscoveryController.getDefaultController().discoverASystem(new MxCoreTransaction(), deviceMxNode, true, "ID", false);
		} catch (MxException e) {
			BladeIMELogger.log(e, "OAAssociationHandler.triggerAutomaticDiscovery : Failed. DEVICE_IP_ADDRESS " + DEVICE_IP_ADDRESS + " MxException " + e);
		}
	}

	/**
	 * Gets the association information from the database based on the passed node.
	 */

	public NodeAssociations loadAssociationDataFromDb(MxNode oaMxNode) {
		BladeIMELogger.log("OAAssociationHandler.loadAssociationDataFromDb(" + oaMxNode + ")");
		BladeIMELogger.log("OAAssociationHandler.loadAssociationDataFromDb.WORKING_ADDRESS " + oaMxNode.getWorkingAddress());
		Statement myStatement = null;
		Connection myConnection = null;
		ResultSet myResultSet = null;
		int oaDeviceKey = oaMxNode.getDeviceKey();
		// The record is obtained before the try, so it is returned even when the node does not
		// qualify or the query fails.
		NodeAssociations myNodeRelationships = myNodeRelationshipManager.getNodeAssociations(oaDeviceKey, true);
		try {
			BladeIMELogger.log("OAAssociationHandler.loadAssociationDataFromDb.In Loading Device Associations for " + oaDeviceKey);
			// The database is read only for MgmtProc nodes carrying both the OA and c-class
			// subtypes; other nodes get the record unchanged.
			if (oaMxNode != null && oaMxNode.getDeviceType().equals("MgmtProc") && oaMxNode.getDeviceSubTypes().contains(NodeSubTypeMapper.ONBOARD_ADMINISTRATOR_SUBTYPE.toString())
					&& oaMxNode.getDeviceSubTypes().contains(NodeSubTypeMapper.CCLASS_SUBTYPE.toString())) {
				BladeIMELogger.log("OAAssociationHandler.loadAssociationDataFromDb.Started loading Device Associations for " + oaDeviceKey);
				myConnection = DatabaseManager.getDefaultDatabase().getConnection("DeviceAssociation.loadDeviceAssociations");
				myStatement = myConnection.createStatement();
				// Columns are read by position: two device keys, then the association type. Each
				// row overwrites the parent, so with rows (10,20,…) and (10,30,…) the parent ends
				// as 30, depending on row order.
				myResultSet = myStatement.executeQuery("select * from device_associations where devicekey1=" + oaDeviceKey);
				int deviceKey1 = -1;
				int deviceKey2 = -1;
				String associationTypeNumber = null;
				while (myResultSet.next()) {
					BladeIMELogger.log("OAAssociationHandler.loadAssociationDataFromDb.Loading Associations now");
					deviceKey1 = myResultSet.getInt(1);
					deviceKey2 = myResultSet.getInt(2);
					associationTypeNumber = myResultSet.getString(3).trim();
					BladeIMELogger.log("OAAssociationHandler.loadAssociationDataFromDb.Loading Associations now deviceKey1 " + deviceKey1);
					BladeIMELogger.log("OAAssociationHandler.loadAssociationDataFromDb.Loading Associations now deviceKey2 " + deviceKey2);
					BladeIMELogger.log("OAAssociationHandler.loadAssociationDataFromDb.Loading Associations now associationTypeNumber " + associationTypeNumber);
					myNodeRelationships.setInContainer(true);
					myNodeRelationships.setTheAssociation(deviceKey1, deviceKey2, associationTypeNumber, false);
					myNodeRelationships.setParent(deviceKey2);
				}
				BladeIMELogger.log("OAAssociationHandler.loadAssociationDataFromDb.Loading Dimension Info now");
				// The manager returns the record to keep, which replaces the local one before it
				// is stored.
				myNodeRelationships = myNodeRelationshipManager.loadDeviceDimensionInfo(oaDeviceKey, myNodeRelationships);
				myNodeRelationshipManager.update(myNodeRelationships);
				BladeIMELogger.log("loaded, In container flag is now " + myNodeRelationships.inContainer() + " parent " + myNodeRelationships.getParent());
			}
		} catch (SQLException sqlException) {
			BladeIMELogger.log("OAAssociationHandler.loadAssociationDataFromDb : SQLException " + sqlException);
		} catch (Exception exception) {
			BladeIMELogger.log("OAAssociationHandler.loadAssociationDataFromDb : Exception " + exception);
		} finally {
			// Errors while closing are swallowed so that releaseConnections is always reached; it
			// receives the result set and statement again along with the connection.
			try {
				if (myResultSet != null) {
					myResultSet.close();
				}
				if (myStatement != null) {
					myStatement.close();
				}
			} catch (SQLException sqle) {
			} catch (Exception e) {
			}
			myNodeRelationshipManager.releaseConnections(myConnection, myStatement, myResultSet);
		}
		return myNodeRelationships;
	}

	/**
	 * Places the OA under its enclosure in the container tree.
	 */

	public NodeAssociations buildContainerTree(NodeAssociations tempMyNodeRelationships, MxNode oaMxNode, MxNode enclosureMxNode) {
		// Set the container associations
		BladeIMELogger.log("OAAssociationHandler.buildContainerTree(" + tempMyNodeRelationships + "," + oaMxNode + "," + enclosureMxNode + ")");
		BladeIMELogger.log("OAAssociationHandler.buildContainerTree.WORKING_ADDRESS " + oaMxNode.getWorkingAddress());
		// The OA's key is added to the tree of the enclosure's association record looked up by the
		// enclosure key; the passed record is then changed in place and returned without being
		// persisted here.
		addDeviceToTopologyTree(myNodeRelationshipManager.getNodeAssociations(enclosureMxNode.getDeviceKey()), oaMxNode.getDeviceKey());
		tempMyNodeRelationships.setInContainer(true);
		tempMyNodeRelationships.setParent(enclosureMxNode.getDeviceKey());
		
		return tempMyNodeRelationships;
	}

	/**
	 * Deletes the association for one type of device.
	 */

	public void cleanUpAssociationData(MxNode oaMxNode) {
		BladeIMELogger.log("OAAssociationHandler.cleanUpAssociationData(" + oaMxNode + ")");
		BladeIMELogger.log("OAAssociationHandler.cleanUpAssociationData.WORKING_ADDRESS " + oaMxNode.getWorkingAddress());
		Vector associatedDeviceKeyList = null;
		// The reset applies to every device the manager still reports with MgmtProcToEnclosure,
		// not only devices of this OA's enclosure. Any exception stops the remaining resets and is
		// only logged.
		try {
			//delete Bothentries
			myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(oaMxNode.getDeviceKey(),"MgmtProcToEnclosure");
			//get the list of devices still associated as MgmtProcToEnclosure
			associatedDeviceKeyList = myNodeRelationshipManager.getAssociatedDevicesUsingATNs("MgmtProcToEnclosure");
			for (int i=0;i<associatedDeviceKeyList.size();i++){
				//reset the associations of each of these devices
				myNodeRelationshipManager.resetDeviceAssociations((Integer)associatedDeviceKeyList.elementAt(i));
			}

		} catch (Exception e) {
			BladeIMELogger.log("OAAssociationHandler.cleanUpAssociationData : Exception " + e );
		}
	}

	/**
	 * Reads the OA XML file stored for the OA's working address.
	 */
	
	private String getXMLData(MxNode oaMxNode) {
		BladeIMELogger.log("OAAssociationHandler.getXMLData(" + oaMxNode + ")");
		BufferedReader br = null;
		StringBuffer xmlBuffer = new StringBuffer();
		// The file is named after the node's working address with an ".xml" suffix in a fixed
		// directory.
		String workingAddress = oaMxNode.getWorkingAddress();
		BladeIMELogger.log("OAAssociationHandler.getXMLData.workingAddress " + workingAddress);
		try {
			br = new BufferedReader(new FileReader("C:\\Program Files\\HP\\Systems Insight Manager\\hpwebadmin\\webapps\\ROOT\\mxportal\\bladeime\\OA\\" + workingAddress + ".xml"));
			String line = null;
			// readLine drops line terminators, so the XML comes back as one unbroken line.
			while ((line = br.readLine()) != null) {
				xmlBuffer.append(line);
			}
		} catch (Exception e) {
			BladeIMELogger.log(e, "OAAssociationHandler.getXMLData.Exception while reading " + workingAddress + ".xml file " + e);
		} finally {
			try {
				if (br != null)
					br.close();
			} catch (Exception ex) {
			}
		}
		// On any read error, this returns whatever was appended before the failure, which may be
		// nothing.
		return xmlBuffer.toString();
	}
}
