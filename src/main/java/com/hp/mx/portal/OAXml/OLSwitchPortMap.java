/*
 * Holds a switch port map as a three-level tree: the map, its slots (SlotType) and each slot's
 * ports (PortType). The tree is filled either from JAXB-bound XML through init(SWITCHPortMap), or
 * from client attributes on an MxNode through init(MxNode, String), and update writes it back to a
 * node. Top-level keys are a prefix plus uniqueIdentifier. Slot and port keys are a prefix plus
 * OLConstants.getClientAttributeProperty, built from slot index i and, for ports, port index j.
 * The stored slot and port counts tell the node loader how many indices to read. move and clean
 * walk the in-memory lists, so they reach only slots and ports that are already loaded.
 */
package com.hp.mx.portal.OAXml;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHPortMap;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.ArrayList;
import java.util.List;

public class OLSwitchPortMap {

	// Client Attribute Names
	private final String[] CLIENTATTRIBUTES = {
		"SW_PRTMAP_ST_",
		"SW_PRTMAP_PASTHR_",
		"SW_PRTMAP_SLT_CNT_"
	};
	// Attibutes
	private String status;
	private String passThroughEnabled;
	/**
	 * Raw list of SlotType objects. Its size is stored as the slot count by update, and list
	 * positions become the slot index i in every key.
	 */
	private List   slotTypeList = new ArrayList();
	
	
	/**
	 * Loads from client attributes. The list is not cleared first, so calling this on an object
	 * that already holds slots appends further slots after them.
	 */
	void init(MxNode deviceMxNode, String uniqueIdentifier) {
	
		BladeIMELogger.log("OLSwitchPortMap.init(" + deviceMxNode + "," + uniqueIdentifier + ")");

		// Init from DB
		this.status           = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[0] + uniqueIdentifier);
		this.passThroughEnabled    = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[1] + uniqueIdentifier);
		// Runs before any slot is added, so on a fresh object the logged list size is 0.
		print("OLSwitchPortMap.init DB");
		// Init List
		try {
			// Get How many slot type are stored
			int OLSWTICHPORTMAP_SLOT_COUNT = Integer.parseInt(deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[2] + uniqueIdentifier));
			BladeIMELogger.log("OLSwitchPortMap.init.OLSWTICHPORTMAP_SLOT_COUNT " + OLSWTICHPORTMAP_SLOT_COUNT);

			// Iterate on the elements
			SlotType tempSlotType = null;
			// Slot indices run from 0 to count-1, matching the positions that update wrote. A
			// stored count of 0 or less adds no slots.
			for (int i = 0; i < OLSWTICHPORTMAP_SLOT_COUNT; i++) {
				tempSlotType = getSlotType();
				tempSlotType.init(deviceMxNode, uniqueIdentifier, i);
				addSlotType(tempSlotType);
			}
		} 
		catch (Exception e) {
			// A missing or non-numeric count makes parseInt throw before the loop. Status and
			// pass-through stay set, but no slots are loaded from the count.
			BladeIMELogger.log(e, "OLSwitchPortMap.init(DB)." + "Unable to initialize SlotType " + e);
		}
	}

	/**
	 * Loads from the JAXB object, adding one SlotType for each SLOT element that initialises
	 * without error.
	 */
	void init(SWITCHPortMap tempSwitchPort) {
	
		BladeIMELogger.log("OLSwitchPortMap.init(" + tempSwitchPort + ")");
	
		try {
		
			// Init from JAXB		
			this.status      = tempSwitchPort.getSTATUS();
			this.passThroughEnabled = tempSwitchPort.getPASSTHRUMODEENABLED();
			List tempSlotType  = tempSwitchPort.getSLOT();
			print("OLSwitchPortMap.init JAXB");
			SlotType tempSlot = null;
			for (int i = 0; i < tempSlotType.size(); i++) {
				// A slot whose init throws OAException is logged and skipped. Later slots still
				// load, and each takes the next list position, so stored indices can differ from
				// the element's position in the XML.
				try {
					tempSlot = getSlotType();
					tempSlot.init((SWITCHPortMap.SLOTType) tempSlotType.get(i));
					addSlotType(tempSlot);
				}
				catch (OAException e) {
					BladeIMELogger.log(e, "OLSwitchPortMap.init(JAXB)." + "OAException " + e);
				}
			}
		} 
		catch (Exception e) {
			// Any other exception, for example from the getters above, ends the whole load. Slots
			// added before it stay in the list.
			BladeIMELogger.log(e, "OLSwitchPortMap.init(JAXB)." + "Exception " + e);
		}
	}
	
	/**
	 * Writes status, pass-through and the slot count, then each slot under its list position. Only
	 * indices below the current size are written, and keys at higher indices from an earlier,
	 * larger save are left untouched.
	 */
	void update(MxNode mxNode, String uniqueIdentifier) {
		
		BladeIMELogger.log("OLSwitchPortMap.update(" + mxNode + "," + uniqueIdentifier + ")");
		print("OLSwitchPortMap.update");
		
		// Save Attributes to DB
		mxNode.setClientAttribute(CLIENTATTRIBUTES[0] + uniqueIdentifier, status);
		mxNode.setClientAttribute(CLIENTATTRIBUTES[1] + uniqueIdentifier, passThroughEnabled);
		mxNode.setClientAttribute(CLIENTATTRIBUTES[2] + uniqueIdentifier, String.valueOf(slotTypeList.size()));
		
		// Update Collections
		for (int i = 0; i < slotTypeList.size(); i++) {
			((SlotType) slotTypeList.get(i)).update(mxNode, uniqueIdentifier, i);
		}
	}
	
	/**
	 * Moves the top-level keys from the enclosure node to the device node, then delegates to each
	 * loaded slot with its index. The slots must already be in memory, or only the three top-level
	 * keys move.
	 */
	void move(MxNode deviceMxNode, MxNode enclosureMxNode, String uniqueIdentifier) {
		
		BladeIMELogger.log("OLSwitchPortMap.move(" + deviceMxNode + "," + enclosureMxNode + "," + uniqueIdentifier + ")");
		
		for(int i=0;i<CLIENTATTRIBUTES.length;i++) {
			// The value is read from the enclosure before the same key is passed to
			// removeClientAttribute. Swapping the two calls would copy the value after removal.
			deviceMxNode.setClientAttribute(CLIENTATTRIBUTES[i] + uniqueIdentifier, enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[i] + uniqueIdentifier));
			enclosureMxNode.removeClientAttribute(CLIENTATTRIBUTES[i] + uniqueIdentifier);
		}
		
		for(int i=0;i<slotTypeList.size();i++) {
			((SlotType) slotTypeList.get(i)).move(deviceMxNode, enclosureMxNode, uniqueIdentifier, i);
		}
	}
	
	/**
	 * Removes the three top-level keys from the node, then has each loaded slot remove its own
	 * keys and its ports' keys.
	 */
	void clean(MxNode deviceMxNode, String uniqueIdentifier) {
		
		BladeIMELogger.log("OLSwitchPortMap.clean(" + deviceMxNode + "," + uniqueIdentifier + ")");
		
		for(int i=0;i<CLIENTATTRIBUTES.length;i++) {
			deviceMxNode.removeClientAttribute(CLIENTATTRIBUTES[i] + uniqueIdentifier);
		}
		
		for(int i=0;i<slotTypeList.size();i++) {
			((SlotType) slotTypeList.get(i)).clean(deviceMxNode, uniqueIdentifier, i);
		}
	}
	
	// Prints the atts
	private void print(String SOURCE) {
		BladeIMELogger.log("*********PRINTING FROM " + SOURCE + " STARTS**********");
		BladeIMELogger.log("OLSwitchPortMap.status " + this.status);
		BladeIMELogger.log("OLSwitchPortMap.passThroughEnabled " + this.passThroughEnabled);
		BladeIMELogger.log("OLSwitchPortMap.slotTypeList.size() " + this.slotTypeList.size());
		BladeIMELogger.log("*********PRINTING FROM " + SOURCE + " ENDS***********");
	}

	// Class Definition
	public class SlotType {

		// Attributes
		private String number;
		private String type;
		private List   portTypeList = new ArrayList();
		/**
		 * Shadows the outer CLIENTATTRIBUTES, so inside SlotType the unqualified name means these
		 * three slot-level prefixes.
		 */
		private final String[] CLIENTATTRIBUTES = {
			  "SLT_NUM_"
			, "SLT_TYPE_"
			, "SLT_PRT_CNT_"
		};

		// Method to init from DB MxNode
		private void init(MxNode deviceMxNode, String uniqueIdentifier, int i) {
		
			BladeIMELogger.log("OLSwitchPortMap.SlotType.init(" + deviceMxNode + "," + uniqueIdentifier + "," + i + ")");

			// The same call with the same i and uniqueIdentifier is repeated in update, move and
			// clean, so every method builds identical keys for one slot.
			String CLIENTATTRIBUTEPROPERTY = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
			this.number = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[0] + CLIENTATTRIBUTEPROPERTY);
			this.type   = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[1] + CLIENTATTRIBUTEPROPERTY);
			try {
				// Get How many port type are stored
				int OLSWITCHPORTMAP_SLOTTYPE_PORTTYPE_COUNT = Integer.parseInt(deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[2] + CLIENTATTRIBUTEPROPERTY));
				BladeIMELogger.log("OLSwitchPortMap.SlotType.init.OLSWITCHPORTMAP_SLOTTYPE_PORTTYPE_COUNT " + OLSWITCHPORTMAP_SLOTTYPE_PORTTYPE_COUNT);
				// Iterate on the elements
				PortType tempPortType = null;
				// Each port gets both the slot index i and its own index j, which together form
				// the port's key suffix.
				for (int j = 0; j < OLSWITCHPORTMAP_SLOTTYPE_PORTTYPE_COUNT; j++) {
					tempPortType = getPortType();
					tempPortType.init(deviceMxNode, uniqueIdentifier, i, j);
					addPortType(tempPortType);
				}
			} catch (Exception e) {
				// A missing or unparsable port count leaves portTypeList empty, while number and
				// type stay as already read.
				BladeIMELogger.log(e, "OLSwitchPortMap.SlotType.init(DB)." + "Unable to initialize PortType " + e);
			}
			// Runs after ports are loaded, so the logged size reflects the stored count that
			// parsed.
			print("OLSwitchPortMap.SlotType.init DB");
		}
		
		// Method to init from JAXB Element
		private void init(SWITCHPortMap.SLOTType tempSlotType) throws OAException {
	
			// Throws instead of logging, so the caller's loop can skip this slot.
			BladeIMELogger.log("OLSwitchPortMap.SlotType.init(" + tempSlotType + ")");
			
			try {
				// Init from JAXB		
				this.number = tempSlotType.getNUMBER().toString();
				this.type   = tempSlotType.getTYPE();
				List tempPortTypeList = tempSlotType.getPORT();
				PortType tempPort = null;
				for (int i = 0; i < tempPortTypeList.size(); i++) {
					// An OAException from one port leaves the loop and is wrapped again below. A
					// single bad port therefore drops the whole slot, along with the ports it had
					// already added.
					tempPort = getPortType();
					tempPort.init(
						(SWITCHPortMap.SLOTType.PORTType) tempPortTypeList.get(i));
					addPortType(tempPort);
				}
				print("OLSwitchPortMap.SlotType.init JAXB");
			}
			
			catch (Exception e) {
				throw new OAException(e, "OLSwitchPortMap.SlotType.init(JAXB)." + "Exception " + e);
			}
		}
		
		private void update(MxNode mxNode, String uniqueIdentifier, int i) {
		
			BladeIMELogger.log("OLSwitchPortMap.SlotType.update(" + mxNode + "," + uniqueIdentifier + "," + i + ")");
			// Logs before saving, so the log shows exactly the values about to be written.
			print("OLSwitchPortMap.SlotType.update");
			
			String CLIENTATTRIBUTEPROPERTY = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
			// Save Attributes to DB
			mxNode.setClientAttribute(CLIENTATTRIBUTES[0] + CLIENTATTRIBUTEPROPERTY, this.number);
			mxNode.setClientAttribute(CLIENTATTRIBUTES[1] + CLIENTATTRIBUTEPROPERTY, this.type);
			// Stores the port count that init(MxNode, String, int) parses to decide how many port
			// indices to read back.
			mxNode.setClientAttribute(CLIENTATTRIBUTES[2] + CLIENTATTRIBUTEPROPERTY, String.valueOf(this.portTypeList.size()));
			
			// Update PortType List
			for (int j = 0; j < this.portTypeList.size(); j++) {
				((PortType) this.portTypeList.get(j)).update(mxNode, uniqueIdentifier, i, j);
			}
		}
		
		/**
		 * Same copy-then-remove order as the outer move, using the slot key suffix for index i,
		 * then the ports' own two-index suffixes.
		 */
		private void move(MxNode deviceMxNode, MxNode enclosureMxNode, String uniqueIdentifier, int i) {
			
			BladeIMELogger.log("OLSwitchPortMap.SlotType.move(" + deviceMxNode + "," + enclosureMxNode + "," + uniqueIdentifier + "," + i + ")");
			
			String CLIENTATTRIBUTEPROPERTY = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
			
			for(int j=0;j<CLIENTATTRIBUTES.length;j++) {
				deviceMxNode.setClientAttribute(CLIENTATTRIBUTES[j] + CLIENTATTRIBUTEPROPERTY, enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[j] + CLIENTATTRIBUTEPROPERTY));
				enclosureMxNode.removeClientAttribute(CLIENTATTRIBUTES[j] + CLIENTATTRIBUTEPROPERTY);
			}
			
			for(int j=0;j<portTypeList.size();j++) {
				((PortType) portTypeList.get(j)).move(deviceMxNode, enclosureMxNode, uniqueIdentifier, i, j);
			}
		}
		
		/**
		 * Removes this slot's three keys, then each loaded port's eight keys.
		 */
		private void clean(MxNode deviceMxNode, String uniqueIdentifier, int i) {
			
			BladeIMELogger.log("OLSwitchPortMap.SlotType.clean(" + deviceMxNode + "," + uniqueIdentifier + "," + i + ")");
			
			String CLIENTATTRIBUTEPROPERTY = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
			
			for(int j=0;j<CLIENTATTRIBUTES.length;j++) {
				deviceMxNode.removeClientAttribute(CLIENTATTRIBUTES[j] + CLIENTATTRIBUTEPROPERTY);
			}
			
			for(int j=0;j<portTypeList.size();j++) {
				((PortType) portTypeList.get(j)).clean(deviceMxNode, uniqueIdentifier, i, j);
			}
		}
		
		// Prints the atts
		private void print(String SOURCE) {
			BladeIMELogger.log("*********PRINTING FROM " + SOURCE + " STARTS**********");
			BladeIMELogger.log("OLSwitchPortMap.SlotType.number " + this.number);
			BladeIMELogger.log("OLSwitchPortMap.SlotType.type " + this.type);
			BladeIMELogger.log("OLSwitchPortMap.SlotType.portTypeList.size() " + this.portTypeList.size());
			BladeIMELogger.log("*********PRINTING FROM " + SOURCE + " ENDS***********");
		}

		// Getters
		public String getNumber() {
			return this.number;
		}
		public String getType() {
			return this.type;
		}
		/**
		 * Returns the live list rather than a copy, so changes made by a caller are what update
		 * later writes.
		 */
		public List getPortTypeList() {
			return this.portTypeList;
		}
		// Fill List Methods
		public PortType getPortType() {
			// Returns a new, detached PortType. It becomes part of this slot only after
			// addPortType.
			return new PortType();
		}
		public void addPortType(PortType tempPortType) {
			this.portTypeList.add(tempPortType);
		}

		// Class Definition
		public class PortType {

			// Attributes
			private String number;
			/**
			 * The eight port fields map one-to-one, by array index, to the eight prefixes in this
			 * class's CLIENTATTRIBUTES.
			 */
			private String bladeBayNumber;
			private String bladeMezzNumber;
			private String bladeMezzPortNumber;
			private String status;
			private String enabled;
			private String uuidStatus;
			private String linkLedStatus;
			
			// Client Attribute Names
			private final String[] CLIENTATTRIBUTES = {
				  "SLT_PRT_NUM_"
				, "SLT_PRT_BAY_"
				, "SLT_PRT_MEZ_"
				, "SLT_PRT_PRT_NUM_"
				, "SLT_PRT_ST_"
				, "SLT_PRT_ENABLED_"
				, "SLT_PRT_UUIDST_"
				, "SLT_PRT_LEDST_"
			};			

			// Method to init from DB MxNode
			private void init(MxNode deviceMxNode, String uniqueIdentifier, int i, int j) {
				
				BladeIMELogger.log("OLSwitchPortMap.SlotType.PortType.init(" + deviceMxNode + "," + uniqueIdentifier + "," + i + "," + j + ")");

				// Uses the two-index overload, so a port's keys depend on both its slot's position
				// and its own position.
				String CLIENTATTRIBUTEPROPERTY = OLConstants.getClientAttributeProperty(i, j, uniqueIdentifier);
				// Init from DB
				this.number           = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[0] + CLIENTATTRIBUTEPROPERTY);
				this.bladeBayNumber    = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[1] + CLIENTATTRIBUTEPROPERTY);
				this.bladeMezzNumber   = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[2] + CLIENTATTRIBUTEPROPERTY);
				this.bladeMezzPortNumber = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[3] + CLIENTATTRIBUTEPROPERTY);
				this.status         = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[4] + CLIENTATTRIBUTEPROPERTY);
				this.enabled        = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[5] + CLIENTATTRIBUTEPROPERTY);
				this.uuidStatus       = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[6] + CLIENTATTRIBUTEPROPERTY);
				this.linkLedStatus      = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[7] + CLIENTATTRIBUTEPROPERTY);
				print("OLSwitchPortMap.SlotType.PortType DB");
			}
			
			// Method to init from JAXB Element
			private void init(SWITCHPortMap.SLOTType.PORTType tempPort) throws OAException {
		
				BladeIMELogger.log("OLSwitchPortMap.SlotType.PortType.init(" + tempPort + ")");
				
				try {
					// Init from JAXB		
					this.number             = tempPort.getNUMBER().toString();
					this.bladeBayNumber      = tempPort.getBLADEBAYNUMBER().toString();
					this.bladeMezzNumber     = tempPort.getBLADEMEZZNUMBER().toString();
					this.bladeMezzPortNumber   = tempPort.getBLADEMEZZPORTNUMBER().toString();
					this.status           = tempPort.getSTATUS();
					this.enabled          = tempPort.getENABLED();
					this.uuidStatus         = tempPort.getUIDSTATUS();
					this.linkLedStatus        = tempPort.getLINKLEDSTATUS();
					print("OLSwitchPortMap.SlotType.PortType.init JAXB");
				}
				catch (Exception e) {
					throw new OAException(e, "OLSwitchPortMap.SlotType.PortType.init(JAXB)." + "Exception " + e);
				}
			}

			// Method to save to DB the Object Data
			private void update(MxNode mxNode, String uniqueIdentifier, int i, int j) {
		
				BladeIMELogger.log("OLSwitchPortMap.SlotType.PortType.update(" + mxNode + "," + uniqueIdentifier + "," + i + "," + j + ")");
				print("OLSwitchPortMap.SlotType.PortType.update");
				
				String CLIENTATTRIBUTEPROPERTY = OLConstants.getClientAttributeProperty(i, j, uniqueIdentifier);
				// Save Attributes to DB
				mxNode.setClientAttribute(CLIENTATTRIBUTES[0] + CLIENTATTRIBUTEPROPERTY, this.number);
				mxNode.setClientAttribute(CLIENTATTRIBUTES[1] + CLIENTATTRIBUTEPROPERTY, this.bladeBayNumber);
				mxNode.setClientAttribute(CLIENTATTRIBUTES[2] + CLIENTATTRIBUTEPROPERTY, this.bladeMezzNumber);
				mxNode.setClientAttribute(CLIENTATTRIBUTES[3] + CLIENTATTRIBUTEPROPERTY, this.bladeMezzPortNumber);
				mxNode.setClientAttribute(CLIENTATTRIBUTES[4] + CLIENTATTRIBUTEPROPERTY, this.status);
				mxNode.setClientAttribute(CLIENTATTRIBUTES[5] + CLIENTATTRIBUTEPROPERTY, this.enabled);
				mxNode.setClientAttribute(CLIENTATTRIBUTES[6] + CLIENTATTRIBUTEPROPERTY, this.uuidStatus);
				mxNode.setClientAttribute(CLIENTATTRIBUTES[7] + CLIENTATTRIBUTEPROPERTY, this.linkLedStatus);
			}

			/**
			 * Copies each of the eight port keys from the enclosure to the device node, reading
			 * each value before its key is removed from the enclosure.
			 */
			private void move(MxNode deviceMxNode, MxNode enclosureMxNode, String uniqueIdentifier, int i, int j) {
				
				BladeIMELogger.log("OLSwitchPortMap.SlotType.PortType.move(" + deviceMxNode + "," + enclosureMxNode + "," + uniqueIdentifier + "," + i + "," + j + ")");
				
				String CLIENTATTRIBUTEPROPERTY = OLConstants.getClientAttributeProperty(i, j, uniqueIdentifier);
				for(int k=0;k<CLIENTATTRIBUTES.length;k++) {
					deviceMxNode.setClientAttribute(CLIENTATTRIBUTES[k] + CLIENTATTRIBUTEPROPERTY, enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[k] + CLIENTATTRIBUTEPROPERTY));
					enclosureMxNode.removeClientAttribute(CLIENTATTRIBUTES[k] + CLIENTATTRIBUTEPROPERTY);
				}
			}

			/**
			 * Removes this port's eight keys, built with the same i and j used when they were
			 * saved.
			 */
			private void clean(MxNode deviceMxNode, String uniqueIdentifier, int i, int j) {
				
				BladeIMELogger.log("OLSwitchPortMap.SlotType.PortType.clean(" + deviceMxNode + "," + uniqueIdentifier + "," + i + "," + j + ")");
				
				String CLIENTATTRIBUTEPROPERTY = OLConstants.getClientAttributeProperty(i, j, uniqueIdentifier);
				for(int k=0;k<CLIENTATTRIBUTES.length;k++) {
					deviceMxNode.removeClientAttribute(CLIENTATTRIBUTES[k] + CLIENTATTRIBUTEPROPERTY);
				}
			}			
			
			// Prints the atts
			private void print(String SOURCE) {
				BladeIMELogger.log("*********PRINTING FROM " + SOURCE + " STARTS**********");
				BladeIMELogger.log("OLSwitchPortMap.SlotType.PortType.number " + this.number);
				BladeIMELogger.log("OLSwitchPortMap.SlotType.PortType.bladeBayNumber " + this.bladeBayNumber);
				BladeIMELogger.log("OLSwitchPortMap.SlotType.PortType.bladeMezzNumber " + this.bladeMezzNumber);
				BladeIMELogger.log("OLSwitchPortMap.SlotType.PortType.bladeMezzPortNumber " + this.bladeMezzPortNumber);
				BladeIMELogger.log("OLSwitchPortMap.SlotType.PortType.status " + this.status);
				BladeIMELogger.log("OLSwitchPortMap.SlotType.PortType.enabled " + this.enabled);
				BladeIMELogger.log("OLSwitchPortMap.SlotType.PortType.uuidStatus " + this.uuidStatus);
				BladeIMELogger.log("OLSwitchPortMap.SlotType.PortType.linkLedStatus " + this.linkLedStatus);
				BladeIMELogger.log("*********PRINTING FROM " + SOURCE + " ENDS***********");
			}
			
			// Getters
			public String getNumber() {
				return this.number;
			}
		    public String getBladeBayNumber() {
				return this.bladeBayNumber;
			}
			public String getBladeMezzNumber() {
				return this.bladeMezzNumber;
			}
			public String getBladeMezzPortNumber() {
				return this.bladeMezzPortNumber;
			}
			public String getStatus() {
				return this.status;
			}
			public String getEnabled() {
				return this.enabled;
			}
			public String getUUIDStatus() {
				return this.uuidStatus;
			}
			public String getLinkLedStatus() {
				return this.linkLedStatus;
			}
		}
	}

	public String getStatus() {
		return status;
	}
	public String getPassthroughEnabled() {
		return passThroughEnabled;
	}
	/**
	 * Returns the live list, not a copy.
	 */
	public List getSlotTypeList() {
		return slotTypeList;
	}
	/**
	 * Creates a SlotType bound to this map, because it is an inner, non-static class.
	 */
	private SlotType getSlotType() {
		return new SlotType();
	}
	/**
	 * Appending fixes the slot's index: its position in this list is used as i by update, move and
	 * clean.
	 */
	private void addSlotType(SlotType tempSlot) {
		this.slotTypeList.add(tempSlot);
	}
}
