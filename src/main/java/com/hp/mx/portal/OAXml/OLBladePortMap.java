/*
 * Holds a blade's port map as a tree: a status plus mezzanine entries, each with a slot part and a
 * device part, and each of those with its own list of ports. The tree is filled either from flat
 * client attributes on an MxNode or from a JAXB BLADEPortMap object. Attribute keys are a prefix
 * plus an index string that OLConstants.getClientAttributeProperty builds from the mezz index i,
 * the port index j where there is one, and the unique identifier. update writes the tree back as
 * attributes, including the count attributes that the attribute-based init later reads to know how
 * many children to rebuild. move and clean only reach nested keys for children already in memory,
 * so an init is expected to run before them.
 */
package com.hp.mx.portal.OAXml;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEPortMap;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the port-map tree; its methods are package-private and cascade each call down to every
 * MezzType in list order, passing the list position as the index.
 */
public class OLBladePortMap {

	/**
	 * Port-map status, read from the BL_PRTMAP_ST_ attribute or from the JAXB STATUS value, and
	 * written back unchanged by update.
	 */
	private String status;
	/**
	 * Raw list of MezzType in index order; position i is the index used in every nested key, so
	 * reordering or removing entries changes which attributes each entry reads, writes, moves or
	 * cleans.
	 */
	private List mezzTypeList = new ArrayList();

	/**
	 * Top-level key prefixes, each joined directly to the unique identifier: status at position 0,
	 * mezz count at position 1. move and clean loop over the whole array, while init and update
	 * address the entries by position.
	 */
	private final String[] CLIENTATTRIBUTES = {"BL_PRTMAP_ST_", "MEZ_CNT_"};

	/**
	 * Rebuilds the tree from attributes on deviceMxNode: reads the status, parses the mezz count,
	 * then builds one MezzType per index from 0 to count minus 1. The list is appended to, not
	 * cleared, so calling init twice on one object doubles the entries.
	 */
	void init(MxNode deviceMxNode, String uniqueIdentifier){
		BladeIMELogger.log("OLBladePortMap.init("+deviceMxNode+","+uniqueIdentifier+")");
		status = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[0]+uniqueIdentifier);
		BladeIMELogger.log("OLBladePortMap.init.status "+status);

		try{  
			// A missing or non-numeric count makes Integer.parseInt throw NumberFormatException;
			// the catch below logs it and the list stays empty while the status read above is
			// kept.
			int OLBLADEPORTMAP_MEZZ_COUNT = Integer.parseInt(deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[1]+uniqueIdentifier));
			BladeIMELogger.log("OLBladePortMap.init.OLBLADEPORTMAP_MEZZ_COUNT "+OLBLADEPORTMAP_MEZZ_COUNT);

			MezzType mezzType = null;
			// With a stored count of "3" this reads mezz indices 0, 1 and 2, each using its own
			// index string for its keys.
			for (int i=0; i<OLBLADEPORTMAP_MEZZ_COUNT; i++){
				// init runs before add, so a MezzType whose init throws is not added and the outer
				// catch ends the loop; entries added before it are kept.
				mezzType = getMezzType();
				mezzType.init(deviceMxNode, uniqueIdentifier, i);
				addMezzType(mezzType);
			}
		}catch(Exception e){
			BladeIMELogger.log(e,"OLBladePortMap.init(DB).Unable to initialize MezzType "+e);
		}

		print("OLBLADEPORTMAP.init DB");
	}

	/**
	 * Rebuilds the tree from a JAXB port map. Each MEZZ element is converted on its own: an
	 * OAException from one element is logged and that element skipped, while any other exception,
	 * such as a failed cast, reaches the outer catch and stops the loop.
	 */
	void init(BLADEPortMap bladePortMap){
		BladeIMELogger.log("OLBladePortMap.init("+bladePortMap+")");
		try{
			status = bladePortMap.getSTATUS();

			List tempMezzList = bladePortMap.getMEZZ();

			MezzType mezzType = null;
			// Skipped elements shift later ones down: if the second of three MEZZ elements fails,
			// the first and third become list entries 0 and 1, and update will write a count of 2.
			for (int i=0; i<tempMezzList.size(); i++){
				try{
					mezzType = getMezzType();
					mezzType.init((BLADEPortMap.MEZZType)tempMezzList.get(i));
					addMezzType(mezzType);
				}catch(OAException e){
					BladeIMELogger.log(e,"OLBladePortMap.init(JAXB).OAException "+e);
				}
			}

		}catch(Exception e){
			BladeIMELogger.log(e, "OLBladePortMap.init(JAXB).OAException "+e);
		}

		print("OLBladePortMap.init JAXB");
	}

	/**
	 * Writes the in-memory tree to mxNode as flat attributes: the status, the mezz count taken
	 * from the list size, then each MezzType under its list index.
	 */
	void update(MxNode mxNode, String uniqueIdentifier){
		BladeIMELogger.log("OLBladePortMap.update("+mxNode+","+uniqueIdentifier+")");
		BladeIMELogger.log("OLBladePortMap.update.status "+status);
		mxNode.setClientAttribute(CLIENTATTRIBUTES[0]+uniqueIdentifier, status);
		// The count written here is what a later attribute-based init parses, so it must match the
		// number of entries written below. Keys for indices at or past the current size are not
		// touched by this method.
		mxNode.setClientAttribute(CLIENTATTRIBUTES[1]+uniqueIdentifier, String.valueOf(mezzTypeList.size()));
		for (int i=0; i<mezzTypeList.size(); i++){
			((MezzType)mezzTypeList.get(i)).update(mxNode, uniqueIdentifier, i);
		}
	}

	/**
	 * Moves this identifier's attributes from enclosureMxNode to deviceMxNode: each top-level key
	 * is copied across and then removed from the enclosure. Nested keys are moved only for the
	 * MezzType entries currently in memory.
	 */
	void move(MxNode deviceMxNode, MxNode enclosureMxNode, String uniqueIdentifier){
		BladeIMELogger.log("OLBladePortMap.move("+deviceMxNode+","+enclosureMxNode+","+uniqueIdentifier+")");
		for (int i=0; i<CLIENTATTRIBUTES.length; i++){
			// The read from the enclosure comes before the remove on the next line; swapping them
			// would copy the value after it has gone.
			deviceMxNode.setClientAttribute(CLIENTATTRIBUTES[i]+uniqueIdentifier, enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[i]+uniqueIdentifier));
			enclosureMxNode.removeClientAttribute(CLIENTATTRIBUTES[i]+uniqueIdentifier);
		}
		for (int i=0; i<mezzTypeList.size(); i++){
			((MezzType)mezzTypeList.get(i)).move(deviceMxNode, enclosureMxNode, uniqueIdentifier, i);
		}
	}

	/**
	 * Removes this identifier's top-level keys from deviceMxNode, then asks each in-memory
	 * MezzType to remove its own keys by index.
	 */
	void clean(MxNode deviceMxNode, String uniqueIdentifier){
		BladeIMELogger.log("OLBladePortMap.clean("+deviceMxNode+","+uniqueIdentifier+")");
		for (int i=0; i<CLIENTATTRIBUTES.length; i++)
			deviceMxNode.removeClientAttribute(CLIENTATTRIBUTES[i]+uniqueIdentifier);
		for (int i=0; i<mezzTypeList.size(); i++)
			((MezzType)mezzTypeList.get(i)).clean(deviceMxNode, uniqueIdentifier, i);
	}

	/**
	 * Logs the status and the mezz count; called at the end of each init so the log shows what was
	 * loaded.
	 */
	private void print(String SOURCE){
		BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" STARTS**********");
		BladeIMELogger.log("OLBladePortMap.status "+status);
		BladeIMELogger.log("OLBladePortMap.mezzTypeList.size() "+mezzTypeList.size());
		BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" ENDS***********");
	}

	/**
	 * Creates a MezzType bound to this instance; MezzType is an inner, non-static class, so it
	 * needs an enclosing OLBladePortMap.
	 */
	private MezzType getMezzType(){
		return new MezzType();
	}

	private void addMezzType(MezzType mezzType){
		mezzTypeList.add(mezzType);
	}

	/**
	 * Returns the status as last set by an init, or null if no init has set it.
	 */
	public String getStatus(){
		return status;
	}

	/**
	 * Returns the live list itself, so changes made by callers are seen by update, move and clean.
	 */
	public List getMezzTypeList(){
		return mezzTypeList;
	}

	/**
	 * One mezz entry: a number plus a slot part and a device part. Being inner, each instance is
	 * tied to the OLBladePortMap that created it. It passes its index i unchanged to both parts,
	 * so all three derive their keys from the same index string.
	 */
	public class MezzType{
		private String number;    
		/**
		 * Both parts are created with the MezzType and never reassigned, so update, move and clean
		 * call them without null checks.
		 */
		private SlotType slotType = new SlotType();
		private DeviceType deviceType = new DeviceType();

		/**
		 * One prefix, for the mezz number; move and clean loop over this array, init and update
		 * use position 0.
		 */
		private final String[] CLIENTATTRIBUTES = {"MEZTYPE_NUM_"};

		/**
		 * Reads the mezz number for index i, then lets the slot and device parts read their own
		 * attributes for the same i. Nothing is caught here, so an exception goes up to the
		 * caller's catch.
		 */
		private void init(MxNode deviceMxNode, String uniqueIdentifier, int i){
			BladeIMELogger.log("OLBladePortMap.MezzType.init("+deviceMxNode+","+uniqueIdentifier+","+i+")");
			String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
			number = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty);

			print("OLBLADEPORTMAP.MezzType.init DB");

			slotType.init(deviceMxNode, uniqueIdentifier, i);
			deviceType.init(deviceMxNode, uniqueIdentifier, i);

		}

		/**
		 * Copies the number through toString, then fills the slot and device parts from the JAXB
		 * element. Any exception is wrapped in an OAException, which the caller logs before
		 * dropping this entry.
		 */
		private void init(BLADEPortMap.MEZZType tempMezzType) throws OAException{
			BladeIMELogger.log("OLBladePortMap.MezzType.init("+tempMezzType+")");
			try{
				// number is set before the parts are filled, so a failure further down leaves a
				// half-filled object; the caller discards it because the add happens only after
				// init returns.
				number = tempMezzType.getNUMBER().toString();

				print("OLBladePortMap.MezzType.init JAXB");

				slotType.init(tempMezzType.getSLOT());
				deviceType.init(tempMezzType.getDEVICE());

			}catch(Exception e){
				throw new OAException(e,"OLBladePortMap.MezzType.init(JAXB).Exception "+e);
			}
		}

		/**
		 * Writes the mezz number under index i, then has the slot and device parts write their
		 * attributes with the same index.
		 */
		private void update(MxNode mxNode, String uniqueIdentifier, int i){
			BladeIMELogger.log("OLBladePortMap.MezzType.update("+mxNode+","+uniqueIdentifier+","+i+")");
			BladeIMELogger.log("OLBladePortMap.MezzType.update.number "+number);
			BladeIMELogger.log("OLBladePortMap.MezzType.update.slotType "+slotType);
			BladeIMELogger.log("OLBladePortMap.MezzType.update.deviceType "+deviceType);
			String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
			mxNode.setClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty, number);
			slotType.update(mxNode, uniqueIdentifier, i);
			deviceType.update(mxNode, uniqueIdentifier, i);
		}

		/**
		 * Moves the mezz number key for index i from enclosure to device, then has the slot and
		 * device parts move theirs.
		 */
		private void move(MxNode deviceMxNode, MxNode enclosureMxNode, String uniqueIdentifier, int i){
			BladeIMELogger.log("OLBladePortMap.MezzType.move("+deviceMxNode+","+enclosureMxNode +","+uniqueIdentifier+","+i+")");
			String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
			for (int j=0; j<CLIENTATTRIBUTES.length; j++){
				deviceMxNode.setClientAttribute(CLIENTATTRIBUTES[j]+clientAttributeProperty, enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[j]+clientAttributeProperty));
				enclosureMxNode.removeClientAttribute(CLIENTATTRIBUTES[j]+clientAttributeProperty);
			}
			slotType.move(deviceMxNode, enclosureMxNode, uniqueIdentifier, i);
			deviceType.move(deviceMxNode, enclosureMxNode, uniqueIdentifier, i);
		}

		/**
		 * Removes the mezz number key for index i, then has the slot and device parts remove
		 * theirs.
		 */
		private void clean(MxNode deviceMxNode, String uniqueIdentifier, int i){
			BladeIMELogger.log("OLBladePortMap.MezzType.clean("+deviceMxNode+","+uniqueIdentifier+","+i+")");
			String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);	
			for (int j=0; j<CLIENTATTRIBUTES.length; j++)
				deviceMxNode.removeClientAttribute(CLIENTATTRIBUTES[j]+clientAttributeProperty);
			slotType.clean(deviceMxNode, uniqueIdentifier, i);
			deviceType.clean(deviceMxNode, uniqueIdentifier, i);
		}

		/**
		 * Logs only the number; the slot and device parts log their own fields.
		 */
		private void print(String SOURCE){
			BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" STARTS**********");
			BladeIMELogger.log("OLBladePortMap.MezzType.number "+number);
			BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" ENDS***********");
		}

		public String getNumber(){
			return number;
		}

		public SlotType getSlotType(){
			return slotType;
		}

		public DeviceType getDeviceType(){
			return deviceType;
		}

		/**
		 * Slot part of a mezz entry: a type string and a list of slot ports. Its keys use the same
		 * two-argument index string as its MezzType.
		 */
		public class SlotType{
			private String type;
			/**
			 * Slot ports in index order; position j is the port index in each port's keys.
			 */
			private List portTypeList = new ArrayList();

			/**
			 * Position 0 is the slot type, position 1 the slot port count that bounds the port
			 * loop in init.
			 */
			private final String[] CLIENTATTRIBUTES = {"MEZ_SLT_TYPE_", "MEZ_SLT_PRTCNT_"};

			/**
			 * Reads the slot type, then parses the port count and builds ports 0 to count minus 1.
			 * A parse or port failure is logged and the ports added so far are kept, so the
			 * enclosing MezzType still loads.
			 */
			private void init(MxNode deviceMxNode, String uniqueIdentifier, int i){
				BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.init("+deviceMxNode+","+uniqueIdentifier+","+i+")");
				String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
				type = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty);

				// print runs before the ports are loaded, so this log always shows a port list
				// size of 0.
				print("OLBladePortMap.MezzType.SlotType DB");

				try{  
					// A stored count of "2" builds ports with j equal to 0 and 1, each under the
					// three-argument index string for (i, j).
					int OLBLADEPORTMAP_MEZZTTYPE_SLOTTYPE_PORTCOUNT = Integer.parseInt(deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[1]+clientAttributeProperty));
					PortType portType = null;
					for (int j=0; j<OLBLADEPORTMAP_MEZZTTYPE_SLOTTYPE_PORTCOUNT; j++){
						portType = getPortType();
						portType.init(deviceMxNode, uniqueIdentifier, i, j);
						addPortType(portType);
					}
				}catch(Exception e){
					BladeIMELogger.log(e,"OLBladePortMap.MezzType.SlotType.init(DB).Unable to initialize SlotType "+e);
				}
			}

			/**
			 * Copies the slot type, then converts each PORT element. An OAException from one port
			 * is logged and that port skipped; any other exception is wrapped and thrown, which
			 * drops the whole mezz entry.
			 */
			private void init(BLADEPortMap.MEZZType.SLOTType tempSlotType) throws OAException{
				BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.init("+tempSlotType+")");
				try{
					type = tempSlotType.getTYPE();

					print("OLBladePortMap.MezzType.SlotType.init JAXB");

					List tempPortTypeList = tempSlotType.getPORT();
					PortType portType = null;
					for (int i=0; i<tempPortTypeList.size(); i++){
						try{
							portType = getPortType();
							portType.init((BLADEPortMap.MEZZType.SLOTType.PORTType)tempPortTypeList.get(i));
							addPortType(portType);
						}catch(OAException e){
							BladeIMELogger.log(e,"OLBladePortMap.init(JAXB).OAException "+e);
						}
					}

				}catch(Exception e){
					throw new OAException(e,"OLBladePortMap.MezzType.SlotType.init(JAXB).Exception "+e);
				}
			}

			/**
			 * Writes the slot type and the port count taken from the list size, then each port
			 * under (i, j).
			 */
			private void update(MxNode mxNode, String uniqueIdentifier, int i){
				BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.update("+mxNode+","+uniqueIdentifier+","+i+")");
				BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.update.type "+type);
				String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
				mxNode.setClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty, type);
				mxNode.setClientAttribute(CLIENTATTRIBUTES[1]+clientAttributeProperty, String.valueOf(portTypeList.size()));
				for (int j=0; j<portTypeList.size(); j++){
					((PortType)portTypeList.get(j)).update(mxNode, uniqueIdentifier, i, j);
				}
			}

			/**
			 * Moves the slot type and port count keys for index i from enclosure to device, then
			 * each in-memory port's keys.
			 */
			private void move(MxNode deviceMxNode, MxNode enclosureMxNode, String uniqueIdentifier, int i){
				BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.move("+deviceMxNode+","+enclosureMxNode +","+uniqueIdentifier+","+i+")");
				String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
				for (int j=0; j<CLIENTATTRIBUTES.length; j++){
					deviceMxNode.setClientAttribute(CLIENTATTRIBUTES[j]+clientAttributeProperty, enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[j]+clientAttributeProperty));
					enclosureMxNode.removeClientAttribute(CLIENTATTRIBUTES[j]+clientAttributeProperty);
				}
				for (int j=0; j<portTypeList.size(); j++){
					((PortType)portTypeList.get(j)).move(deviceMxNode, enclosureMxNode, uniqueIdentifier, i, j);
				}
			}

			/**
			 * Removes the slot type and port count keys for index i, then each in-memory port's
			 * keys.
			 */
			private void clean(MxNode deviceMxNode, String uniqueIdentifier, int i){
				BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.clean("+deviceMxNode+","+uniqueIdentifier+","+i+")");
				String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
				for (int j=0; j<CLIENTATTRIBUTES.length; j++)
					deviceMxNode.removeClientAttribute(CLIENTATTRIBUTES[j]+clientAttributeProperty);
				for (int j=0; j<portTypeList.size(); j++)
					((PortType)portTypeList.get(j)).clean(deviceMxNode, uniqueIdentifier, i, j);
			}

			private void print(String SOURCE){
				BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" STARTS**********");
				BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.type "+type);
				BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.portTypeList.size() "+portTypeList.size());
				BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" ENDS***********");
			}

			public String getType(){
				return type;
			}

			/**
			 * Creates a slot PortType; inside SlotType the name PortType means SlotType.PortType,
			 * not the device port class.
			 */
			private PortType getPortType(){
				return new PortType();
			}

			private void addPortType(PortType portType){
				portTypeList.add(portType);
			}

			/**
			 * Returns the live port list, as getMezzTypeList does.
			 */
			public List getPortTypeList(){
				return portTypeList;
			}

			/**
			 * One slot port: its number, tray bay number and tray port number, all kept as
			 * strings. Its keys use the three-argument index string, so port j of mezz i has keys
			 * apart from every other port.
			 */
			public class PortType{
				private String number;
				private String trayBayNumber;
				private String trayPortNumber;

				private final String[] CLIENTATTRIBUTES = {"MEZ_SLT_PRT_NUM_", "MEZ_SLT_PRT_BAY_", "MEZ_SLT_PRT_PRTNUM_"};

				/**
				 * Reads the three values for port (i, j) directly; nothing is parsed, so this
				 * method adds no number-format failures.
				 */
				private void init(MxNode deviceMxNode, String uniqueIdentifier, int i, int j){
					BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.PortType.init("+deviceMxNode+","+uniqueIdentifier+","+i+","+j+")");

					String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, j, uniqueIdentifier);

					number = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty);
					trayBayNumber = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[1]+clientAttributeProperty);
					trayPortNumber = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[2]+clientAttributeProperty);

					print("OLBladePortMap.MezzType.SlotType.PortType.init DB");
				}

				/**
				 * Converts the three JAXB values with toString; an exception from any of them is
				 * wrapped in an OAException, which SlotType catches to skip this port.
				 */
				private void init(BLADEPortMap.MEZZType.SLOTType.PORTType tempPortType) throws OAException{
					BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.PortType.init("+tempPortType+")");
					try{
						number = tempPortType.getNUMBER().toString();
						trayBayNumber = tempPortType.getTRAYBAYNUMBER().toString();
						trayPortNumber = tempPortType.getTRAYPORTNUMBER().toString();

					}catch(Exception e){
						throw new OAException(e,"OLBladePortMap.MezzType.SlotType.PortType.init(JAXB).Exception "+e);
					}

					// print sits after the try, so it runs only when all three values were copied.
					print("OLBladePortMap.MezzType.SlotType.PortType.init JAXB");
				}

				/**
				 * Writes the three values for port (i, j); prints first so the log shows what is
				 * being written.
				 */
				private void update(MxNode mxNode, String uniqueIdentifier, int i, int j){
					BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.PortType.update("+mxNode+","+uniqueIdentifier+","+i+","+j+")");
					print("OLBladePortMap.MezzType.SlotType.PortType.update");
					String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, j, uniqueIdentifier);
					mxNode.setClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty, number);
					mxNode.setClientAttribute(CLIENTATTRIBUTES[1]+clientAttributeProperty, trayBayNumber);
					mxNode.setClientAttribute(CLIENTATTRIBUTES[2]+clientAttributeProperty, trayPortNumber);
				}

				/**
				 * Copies each of the three keys from enclosure to device and removes it from the
				 * enclosure, reading before removing.
				 */
				private void move(MxNode deviceMxNode, MxNode enclosureMxNode, String uniqueIdentifier, int i, int j){
					BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.PortType.move("+deviceMxNode+","+enclosureMxNode+","+uniqueIdentifier+","+i+","+j+")");
					String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, j, uniqueIdentifier);
					for (int k=0; k<CLIENTATTRIBUTES.length; k++){
						deviceMxNode.setClientAttribute(CLIENTATTRIBUTES[k]+clientAttributeProperty, enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[k]+clientAttributeProperty));
						enclosureMxNode.removeClientAttribute(CLIENTATTRIBUTES[k]+clientAttributeProperty);
					}
				}

				/**
				 * Removes the three keys for port (i, j) from deviceMxNode.
				 */
				private void clean(MxNode deviceMxNode, String uniqueIdentifier, int i, int j){
					BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.PortType.clean("+deviceMxNode+","+uniqueIdentifier+","+i+","+j+")");
					String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, j, uniqueIdentifier);
					for (int k=0; k<CLIENTATTRIBUTES.length; k++)
						deviceMxNode.removeClientAttribute(CLIENTATTRIBUTES[k]+clientAttributeProperty);
				}

				private void print(String SOURCE){
					BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" STARTS**********");
					BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.PortType.number "+number);
					BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.PortType.trayBayNumber "+trayBayNumber);
					BladeIMELogger.log("OLBladePortMap.MezzType.SlotType.PortType.trayPortNumber "+trayPortNumber);
					BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" ENDS***********");
				}

				public String getNumber(){
					return number;
				}

				public String getTrayBayNumber(){
					return trayBayNumber;
				}

				public String getTrayPortNumber(){
					return trayPortNumber;
				}

			}
		}

		/**
		 * Device part of a mezz entry: name, type, status and a list of device ports. Its keys use
		 * the same two-argument index string as its MezzType.
		 */
		public class DeviceType{
			private String name;
			private String type;
			private String status;
			private List portTypeList = new ArrayList();

			/**
			 * Positions 0 to 2 hold name, type and status; position 3 is the device port count
			 * that bounds the port loop in init.
			 */
			private final String[] CLIENTATTRIBUTES = {"MEZ_DEV_NAME_", "MEZ_DEV_TYPE_", "MEZ_DEV_ST_", "MEZ_DEV_PRT_CNT_"};

			/**
			 * Reads name, type and status, then parses the port count and builds ports 0 to count
			 * minus 1. A failure is logged and the ports already added are kept.
			 */
			private void init(MxNode deviceMxNode, String uniqueIdentifier, int i){
				BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.init("+deviceMxNode+","+uniqueIdentifier+","+i+")");
				String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
				name = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty);
				type = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[1]+clientAttributeProperty);
				status = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[2]+clientAttributeProperty);

				try{  
					int OLBLADEPORTMAP_MEZZTTYPE_DEVICETYPE_PORT_COUNT = Integer.parseInt(deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[3]+clientAttributeProperty));
					BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.init.OLBLADEPORTMAP_MEZZTTYPE_DEVICETYPE_PORT_COUNT "+OLBLADEPORTMAP_MEZZTTYPE_DEVICETYPE_PORT_COUNT);

					PortType portType = null;
					for (int j=0; j<OLBLADEPORTMAP_MEZZTTYPE_DEVICETYPE_PORT_COUNT; j++){
						portType = getPortType();
						portType.init(deviceMxNode, uniqueIdentifier, i, j);
						addPortType(portType);
					}
				}catch(Exception e){
					BladeIMELogger.log(e,"OLBladePortMap.MezzType.DeviceType.init(DB).Unable to initialize PortType "+e);
				}

				print("OLBLADEPORTMAP.MezzType.DeviceType.init DB");
			}

			/**
			 * Copies the JAXB device fields and ports. A null element is accepted: fields stay
			 * null and the port list stays empty, so a later update writes a port count of "0".
			 */
			private void init(BLADEPortMap.MEZZType.DEVICEType tempDeviceType) throws OAException{
				BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.init("+tempDeviceType+")");
				try{
					if (tempDeviceType != null){
						name = tempDeviceType.getNAME();
						type = tempDeviceType.getTYPE();
						status = tempDeviceType.getSTATUS();

						List tempPortList = tempDeviceType.getPORT();
						BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.init.tempPortList.size() "+tempPortList.size());

						print("OLBladePortMap.MezzType.DeviceType JAXB");

						PortType portType = null;
						// A port whose conversion throws OAException is logged and skipped, so
						// later ports move down one index; other exceptions are wrapped and thrown
						// by the outer catch.
						for (int i=0; i<tempPortList.size(); i++){
							try{
								portType = getPortType();
								portType.init((BLADEPortMap.MEZZType.DEVICEType.PORTType)tempPortList.get(i));
								addPortType(portType);
							}catch(OAException e){
								BladeIMELogger.log(e,"OLBladePortMap.MezzType.DeviceType.init(JAXB).OAException "+e);
							}
						}
					}

				}catch(Exception e){
					throw new OAException(e,"OLBladePortMap.MezzType.DeviceType.init(JAXB).Exception "+e);
				}
			}

			/**
			 * Writes name, type, status and the port count from the list size, then each port
			 * under (i, j).
			 */
			private void update(MxNode mxNode, String uniqueIdentifier, int i){
				BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.update("+mxNode+","+uniqueIdentifier+","+i+")");
				BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.update.type "+type);
				BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.update.status "+status);
				String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
				mxNode.setClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty, name);
				mxNode.setClientAttribute(CLIENTATTRIBUTES[1]+clientAttributeProperty, type);
				mxNode.setClientAttribute(CLIENTATTRIBUTES[2]+clientAttributeProperty, status);
				// The count written here is what the attribute-based init parses to rebuild the
				// same number of ports.
				mxNode.setClientAttribute(CLIENTATTRIBUTES[3]+clientAttributeProperty, String.valueOf(portTypeList.size()));
				for (int j=0; j<portTypeList.size(); j++){
					((PortType)portTypeList.get(j)).update(mxNode, uniqueIdentifier, i, j);
				}
			}

			/**
			 * Moves the four device keys for index i from enclosure to device, then each in-memory
			 * port's keys.
			 */
			private void move(MxNode deviceMxNode, MxNode enclosureMxNode, String uniqueIdentifier, int i){
				BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.move("+deviceMxNode+","+enclosureMxNode+","+uniqueIdentifier+","+i+")");
				String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
				for (int j=0; j<CLIENTATTRIBUTES.length; j++){
					deviceMxNode.setClientAttribute(CLIENTATTRIBUTES[j]+clientAttributeProperty, enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[j]+clientAttributeProperty));
					enclosureMxNode.removeClientAttribute(CLIENTATTRIBUTES[j]+clientAttributeProperty);
				}
				for (int j=0; j<portTypeList.size(); j++){
					((PortType)portTypeList.get(j)).move(deviceMxNode, enclosureMxNode, uniqueIdentifier, i, j);
				}
			}

			/**
			 * Removes the four device keys for index i, then each in-memory port's keys.
			 */
			private void clean(MxNode deviceMxNode, String uniqueIdentifier, int i){
				BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.clean("+deviceMxNode+","+uniqueIdentifier+","+i+")");
				String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, uniqueIdentifier);
				for (int j=0; j<CLIENTATTRIBUTES.length; j++)
					deviceMxNode.removeClientAttribute(CLIENTATTRIBUTES[j]+clientAttributeProperty);
				for (int j=0; j<portTypeList.size(); j++){
					((PortType)portTypeList.get(j)).clean(deviceMxNode, uniqueIdentifier, i, j);
				}
			}

			private void print(String SOURCE){
				BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" STARTS**********");
				BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.name "+name);
				BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.type "+type);
				BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.status "+status);
				BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.portTypeList.size() "+portTypeList.size());
				BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" ENDS***********");
			}

			public String getName(){
				return name;
			}

			public String getType(){
				return type;
			}

			public String getStatus(){
				return status;
			}

			/**
			 * Creates a device PortType; inside DeviceType the name PortType means
			 * DeviceType.PortType, not the slot port class.
			 */
			private PortType getPortType(){
				return new PortType();
			}

			private void addPortType(PortType portType){
				portTypeList.add(portType);
			}

			public List getPortTypeList(){
				return portTypeList;
			}

			/**
			 * One device port: number, WWPN, type and status. Like the slot port, it is keyed by
			 * the three-argument index string, but with its own prefixes, so the two port kinds
			 * never share keys.
			 */
			public class PortType{
				private String number;
				private String wwpn; 
				private String type;
				private String status;

				private final String[] CLIENTATTRIBUTES = {"MEZ_DEV_PRT_NUM_", "MEZ_DEV_PRT_WWPN_", "MEZ_DEV_PRT_TYPE_", "MEZ_DEV_PRT_ST_"};

				/**
				 * Reads the four values for port (i, j) directly, with no parsing.
				 */
				private void init(MxNode deviceMxNode, String uniqueIdentifier, int i, int j){
					BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.PortType.init("+deviceMxNode+","+uniqueIdentifier+","+i+","+j+")");
					String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, j, uniqueIdentifier);
					number = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty);
					wwpn = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[1]+clientAttributeProperty);
					type = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[2]+clientAttributeProperty);
					status = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[3]+clientAttributeProperty);

					print("OLBLADEPORTMAP.MezzType.DeviceType.PortType.init DB");
				}

				/**
				 * Only the number goes through toString; WWPN, type and status are copied as
				 * returned. Any exception is wrapped so DeviceType can skip this port.
				 */
				private void init(BLADEPortMap.MEZZType.DEVICEType.PORTType tempPortType) throws OAException{
					BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.PortType.init("+tempPortType+")");
					try{
						number = tempPortType.getNUMBER().toString();
						wwpn = tempPortType.getWWPN();
						type = tempPortType.getTYPE();
						status = tempPortType.getSTATUS();

					}catch(Exception e){
						throw new OAException(e,"OLBladePortMap.MezzType.DeviceType.PortType.init(JAXB).Exception "+e);
					}

					print("OLBladePortMap.MezzType.DeviceType.PortType.init JAXB");
				}

				/**
				 * Writes the four values for port (i, j) to mxNode.
				 */
				private void update(MxNode mxNode, String uniqueIdentifier, int i, int j){
					BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.PortType.update("+mxNode+","+uniqueIdentifier+","+i+","+j+")");
					String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, j, uniqueIdentifier);
					mxNode.setClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty, number);
					mxNode.setClientAttribute(CLIENTATTRIBUTES[1]+clientAttributeProperty, wwpn);
					mxNode.setClientAttribute(CLIENTATTRIBUTES[2]+clientAttributeProperty, type);
					mxNode.setClientAttribute(CLIENTATTRIBUTES[3]+clientAttributeProperty, status);
				}

				/**
				 * Copies each of the four keys from enclosure to device and then removes it from
				 * the enclosure.
				 */
				private void move(MxNode deviceMxNode, MxNode enclosureMxNode, String uniqueIdentifier, int i, int j){
					BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.PortType.move("+deviceMxNode+","+enclosureMxNode+","+uniqueIdentifier+","+i+","+j+")");
					String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, j, uniqueIdentifier);
					for (int k=0; k<CLIENTATTRIBUTES.length; k++){
						deviceMxNode.setClientAttribute(CLIENTATTRIBUTES[k]+clientAttributeProperty, enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[k]+clientAttributeProperty));
						enclosureMxNode.removeClientAttribute(CLIENTATTRIBUTES[k]+clientAttributeProperty);
					}
				}

				/**
				 * Removes the four keys for port (i, j) from deviceMxNode.
				 */
				private void clean(MxNode deviceMxNode, String uniqueIdentifier, int i, int j){
					BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.PortType.clean("+deviceMxNode+","+uniqueIdentifier+","+i+","+j+")");
					String clientAttributeProperty = OLConstants.getClientAttributeProperty(i, j, uniqueIdentifier);
					for (int k=0; k<CLIENTATTRIBUTES.length; k++)
						deviceMxNode.removeClientAttribute(CLIENTATTRIBUTES[k]+clientAttributeProperty);
				}

				/**
				 * Logs all four port values; called only after an init has finished.
				 */
				private void print(String SOURCE){
					BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" STARTS**********");
					BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.PortType.number "+number);
					BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.PortType.wwpn "+wwpn);
					BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.PortType.type "+type);
					BladeIMELogger.log("OLBladePortMap.MezzType.DeviceType.PortType.status "+status);
					BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" ENDS***********");
				}

				public String getNumber(){
					return number;
				}

				public String getWWPN(){
					return wwpn;
				}

				public String getType(){
					return type;
				}

				public String getStatus(){
					return status;
				}

			}
		}
	}
}
