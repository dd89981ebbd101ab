/*
 * Holds one device's fan data and moves it between parsed XML, in-memory objects and client
 * attributes on MxNode objects. The outer class keeps the fan list and redundancy; each
 * DeviceFanType keeps one fan's readings plus a DeviceFanBayOccupanType for its bay connection.
 * Outer attributes are keyed by prefix plus uniqueIdentifier; per-fan keys add
 * OLConstants.getClientAttributeProperty(i, uniqueIdentifier), where i is the fan's list position.
 * init loads from node attributes or from FANType objects; update writes to a node, move copies
 * attributes from an enclosure node to a device node and deletes them from the enclosure, clean
 * deletes them, each cascading to every fan in list order.
 */
package com.hp.mx.portal.OAXml;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.portal.OAXml.OAXmlJaxb.FANType;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.ArrayList;
import java.util.List;

/**************************************************************
 *
 * This class is used for holding FansType data of a device
 *
 **************************************************************/
public class DeviceFansType {

	/*****************************************Member******************************************/
	private List deviceFanTypeList = new ArrayList(); // getters,init(),update()
	/**
	 * Loaded from the FAN_RED_ attribute or passed in from XML; stays null when the attribute is
	 * absent.
	 */
	private String redundancy; // getters,init(),update()

	/**
	 * Index 0 is the fan count prefix and index 1 the redundancy prefix; init, update, move and
	 * clean all rely on this order.
	 */
	private final String[] CLIENTATTRIBUTES= new String[] {
										"FAN_CNT_",				// DB
										"FAN_RED_"				// DB
								      };
	/*****************************************************************************************/

	/********************************init() methods*******************************************/
	// Loads state from the node's client attributes
	void init(MxNode deviceMxNode,String uniqueIdentifier){
		BladeIMELogger.log("DeviceFansType.init("+deviceMxNode+","+uniqueIdentifier+")");
		// Redundancy is read before the count, so it is set even when the count below fails to
		// parse.
		redundancy = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[1]+uniqueIdentifier);
		BladeIMELogger.log("DeviceFansType.init.redundancy "+redundancy);
		print("DeviceFansType DB");

		try{
			// A missing or non-numeric count makes parseInt throw, so no fans load and the catch
			// only logs; for example FAN_CNT_ plus the identifier set to "3" loads fans at indices
			// 0, 1 and 2.
			int FAN_COUNT = Integer.parseInt(deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[0]+uniqueIdentifier));
			BladeIMELogger.log("DeviceFansType.init.FAN_COUNT "+FAN_COUNT);
			DeviceFanType deviceFanType = null;
			// A count of zero or below leaves the list empty.
			for(int i=0;i<FAN_COUNT;i++){
				deviceFanType = getDeviceFanType();
				deviceFanType.init(deviceMxNode,uniqueIdentifier,i);
				addDeviceFanType(deviceFanType);
			}
		}catch(Exception e){
			BladeIMELogger.log(e,"DeviceFansType.init(DB).Unable to initialize DeviceFanType "+e);
		}
	}

	// On-Line config state XML parsing
	void init(List fanList,String redundancy){
		BladeIMELogger.log("DeviceFansType.init("+fanList+","+redundancy+")");
		// size() is called here, so a null fanList throws before redundancy is stored.
		BladeIMELogger.log("DeviceFansType.init.fanList.size() "+fanList.size());
		this.redundancy = redundancy;
		print("DeviceFansType JAXB");

		DeviceFanType deviceFanType = null;
		// A fan whose conversion throws OAException is logged and skipped, so stored indices
		// shift: if fan 1 of 3 fails, the third fan gets list index 1 and update later writes it
		// under index 1. An element that is not a FANType throws ClassCastException, which this
		// catch does not handle.
		for(int i=0;i<fanList.size();i++){
			try{
				deviceFanType = getDeviceFanType();
				deviceFanType.init((FANType)fanList.get(i));
				addDeviceFanType(deviceFanType);
			}catch(OAException e){
				BladeIMELogger.log(e,"DeviceFansType.init(JAXB).OAException "+e);
			}
		}
	}
	/*****************************************************************************************/

	/********************************update() methods*****************************************/
	void update(MxNode mxNode,String uniqueIdentifier){
		BladeIMELogger.log("DeviceFansType.update("+mxNode+","+uniqueIdentifier+")");
		BladeIMELogger.log("DeviceFansType.update.deviceFanTypeList.size() "+deviceFanTypeList.size());
		BladeIMELogger.log("DeviceFansType.update.redundancy "+redundancy);

		// The count written is the list size, matching the number of per-fan entries written
		// below, so a later DB init reads back exactly indices 0 through size-1.
		mxNode.setClientAttribute(CLIENTATTRIBUTES[0]+uniqueIdentifier,String.valueOf(deviceFanTypeList.size()));
		mxNode.setClientAttribute(CLIENTATTRIBUTES[1]+uniqueIdentifier,redundancy);

		// Each fan is written under its current list position, which becomes its index for later
		// reads.
		for(int i=0;i<deviceFanTypeList.size();i++)
			((DeviceFanType)deviceFanTypeList.get(i)).update(mxNode,uniqueIdentifier,i);
	}
	/*****************************************************************************************/

	/**********************************move() methods*****************************************/
	void move(MxNode deviceMxNode,MxNode enclosureMxNode,String uniqueIdentifier){
		BladeIMELogger.log("DeviceFansType.move("+deviceMxNode+","+enclosureMxNode+","+uniqueIdentifier+")");
		for(int i=0;i<CLIENTATTRIBUTES.length;i++){
			// The value is copied to the device node before being removed from the enclosure node;
			// reversing these two steps would lose the value.
			deviceMxNode.setClientAttribute(CLIENTATTRIBUTES[i]+uniqueIdentifier,enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[i]+uniqueIdentifier));
			enclosureMxNode.removeClientAttribute(CLIENTATTRIBUTES[i]+uniqueIdentifier);
		}

		BladeIMELogger.log("DeviceFansType.move.deviceFanTypeList.size() "+deviceFanTypeList.size());
		// The per-fan loop uses the in-memory list size, not the stored count, so attributes
		// stored under higher indices stay on the enclosure node.
		for(int i=0;i<deviceFanTypeList.size();i++)
			((DeviceFanType)deviceFanTypeList.get(i)).move(deviceMxNode,enclosureMxNode,uniqueIdentifier,i);
	}
	/*****************************************************************************************/

	/**********************************clean()  methods***************************************/
	void clean(MxNode deviceMxNode,String uniqueIdentifier){
		BladeIMELogger.log("DeviceFansType.clean("+deviceMxNode+","+uniqueIdentifier+")");
		// Removes the count and redundancy; the per-fan removal below again covers only indices
		// below the list size.
		for(int i=0;i<CLIENTATTRIBUTES.length;i++)
			deviceMxNode.removeClientAttribute(CLIENTATTRIBUTES[i]+uniqueIdentifier);

		BladeIMELogger.log("DeviceFansType.clean.deviceFanTypeList.size() "+deviceFanTypeList.size());
		for(int i=0;i<deviceFanTypeList.size();i++)
			((DeviceFanType)deviceFanTypeList.get(i)).clean(deviceMxNode,uniqueIdentifier,i);
	}
	/*****************************************************************************************/

	/**********************************print() method*****************************************/
	private void print(String SOURCE){
		BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" STARTS**********");
		BladeIMELogger.log("DeviceFansType.redundancy "+redundancy);
		BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" ENDS***********");
	}
	/*****************************************************************************************/

	/**********************************getters************************************************/
	public List getDeviceFanTypeList(){return this.deviceFanTypeList;}
	/*****************************************************************************************/

	/**********************************Setters************************************************/
	private DeviceFanType getDeviceFanType(){return new DeviceFanType();}
	/**
	 * Appends, so insertion order decides the index each fan is stored under.
	 */
	private void addDeviceFanType(DeviceFanType value){deviceFanTypeList.add(value);}
	/*****************************************************************************************/
	
	public String getRedundancy(){
		return redundancy;
	}
	
	/*****************************************************************************************/
	/**************************************************************
	 *
	 * This class is used for holding a FanType
	 *
	 **************************************************************/
	public class DeviceFanType {

		/*****************************************Member******************************************/
		private String type;						// getters,init(),update()
		private String status;						// getters,init(),update()
		private String pn;							// getters,init(),update()
		private String productName;					// getters,init(),update()
		private String pwrUsed;						// getters,init(),update()
		private String rpmCur;						// getters,init(),update()
		private String rpmMax;						// getters,init(),update()
		private String rpmMin;						// getters,init(),update()

		/**
		 * Created together with each fan, so every fan method can delegate to it without a null
		 * check.
		 */
		private DeviceFanBayOccupanType deviceFanBayOccupanType = new DeviceFanBayOccupanType(); // getters,init(),update()

		/**
		 * Each full key is prefix plus the per-fan suffix; init reads and update writes the same
		 * index for each field (0 type through 7 rpmMin), so the two must stay aligned when fields
		 * are added.
		 */
		private final String[] CLIENTATTRIBUTES= new String[] {
											"FAN_TYPE_",			// DB
											"FAN_ST_",				// DB
											"FAN_PN_C_",			// DB
											"FAN_PROD_NAME_",		// DB
											"FAN_PWR_USD_",			// DB
											"FAN_RPM_CUR_",			// DB
											"FAN_RPM_MAX_",			// DB
											"FAN_RPM_MIN_"			// DB
									      };
		/*****************************************************************************************/

		/********************************init() methods*******************************************/
		// Loads state from the node's client attributes
		private void init(MxNode deviceMxNode,String uniqueIdentifier,int i){
			BladeIMELogger.log("DeviceFanType.init("+deviceMxNode+","+uniqueIdentifier+","+i+")");
			// The suffix depends only on i and uniqueIdentifier, so it is computed once for all
			// eight reads.
			String clientAttributeProperty = OLConstants.getClientAttributeProperty(i,uniqueIdentifier);
			type = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty);
			status = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[1]+clientAttributeProperty);
			pn = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[2]+clientAttributeProperty);
			productName = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[3]+clientAttributeProperty);
			pwrUsed = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[4]+clientAttributeProperty);
			rpmCur = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[5]+clientAttributeProperty);
			rpmMax = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[6]+clientAttributeProperty);
			rpmMin = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[7]+clientAttributeProperty);			
			print("DeviceFanType DB");

			// The bay connection is read with the same index, so it stays paired with this fan.
			deviceFanBayOccupanType.init(deviceMxNode,uniqueIdentifier,i);
		}

		// On-Line config state XML parsing
		private void init(FANType fanType) throws OAException{
			BladeIMELogger.log("DeviceFanType.init("+fanType+")");
			try{
				type = fanType.getTYPE();
				status = fanType.getSTATUS();
				pn = fanType.getPN();
				productName = fanType.getPRODUCTNAME();
				// Numeric readings are stored as text and set only when present; an absent value
				// leaves the field null because each fan comes from a fresh object.
				if(fanType.getPWRUSED() != null)	pwrUsed = fanType.getPWRUSED().toString();
				if(fanType.getRPMCUR() != null)		rpmCur = fanType.getRPMCUR().toString();
				if(fanType.getRPMMAX() != null)		rpmMax = fanType.getRPMMAX().toString();
				if(fanType.getRPMMIN() != null)		rpmMin = fanType.getRPMMIN().toString();
				print("DeviceFanType JAXB");

				deviceFanBayOccupanType.init(fanType);
			}catch(Exception e){
				// Any failure, including one from the bay init, is rethrown as OAException so the
				// outer XML init can skip only this fan.
				throw new OAException(e,"DeviceFanType.init(JAXB).Exception "+e);
			}
		}
		/*****************************************************************************************/

		/********************************update() methods*****************************************/
		private void update(MxNode mxNode,String uniqueIdentifier,int i){
			BladeIMELogger.log("DeviceFanType.update("+mxNode+","+uniqueIdentifier+","+i+")");
			String clientAttributeProperty = OLConstants.getClientAttributeProperty(i,uniqueIdentifier);
			mxNode.setClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty,type);
			mxNode.setClientAttribute(CLIENTATTRIBUTES[1]+clientAttributeProperty,status);
			mxNode.setClientAttribute(CLIENTATTRIBUTES[2]+clientAttributeProperty,pn);
			mxNode.setClientAttribute(CLIENTATTRIBUTES[3]+clientAttributeProperty,productName);
			mxNode.setClientAttribute(CLIENTATTRIBUTES[4]+clientAttributeProperty,pwrUsed);
			mxNode.setClientAttribute(CLIENTATTRIBUTES[5]+clientAttributeProperty,rpmCur);
			mxNode.setClientAttribute(CLIENTATTRIBUTES[6]+clientAttributeProperty,rpmMax);
			mxNode.setClientAttribute(CLIENTATTRIBUTES[7]+clientAttributeProperty,rpmMin);

			// The bay connection is written after the fan fields, under the same index.
			deviceFanBayOccupanType.update(mxNode,uniqueIdentifier,i);
		}
		/*****************************************************************************************/

		/********************************move() methods*******************************************/
		private void move(MxNode deviceMxNode,MxNode enclosureMxNode,String uniqueIdentifier,int i){
			BladeIMELogger.log("DeviceFanType.move("+deviceMxNode+","+enclosureMxNode+","+uniqueIdentifier+","+i+")");
			StringBuffer clientAttributeProperty = null;
			for(int j=0;j<CLIENTATTRIBUTES.length;j++){
				// A fresh buffer is built for each prefix, and each key is copied to the device
				// node before it is removed from the enclosure node.
				clientAttributeProperty = new StringBuffer(CLIENTATTRIBUTES[j]);
				clientAttributeProperty.append(OLConstants.getClientAttributeProperty(i,uniqueIdentifier));
				deviceMxNode.setClientAttribute(clientAttributeProperty.toString(),enclosureMxNode.getClientAttribute(clientAttributeProperty.toString()));
				enclosureMxNode.removeClientAttribute(clientAttributeProperty.toString());
			}

			// The bay attribute moves with the same index, so it stays with its fan on the device
			// node.
			deviceFanBayOccupanType.move(deviceMxNode,enclosureMxNode,uniqueIdentifier,i);
		}
		/*****************************************************************************************/

		/***********************************clean()  methods**************************************/
		private void clean(MxNode deviceMxNode,String uniqueIdentifier,int i){
			BladeIMELogger.log("DeviceFanType.clean("+deviceMxNode+","+uniqueIdentifier+","+i+")");
			StringBuffer clientAttributeProperty = null;
			for(int j=0;j<CLIENTATTRIBUTES.length;j++){
				clientAttributeProperty = new StringBuffer(CLIENTATTRIBUTES[j]);
				clientAttributeProperty.append(OLConstants.getClientAttributeProperty(i,uniqueIdentifier));
				deviceMxNode.removeClientAttribute(clientAttributeProperty.toString());
			}

			// Removes the bay connection attribute stored under the same index.
			deviceFanBayOccupanType.clean(deviceMxNode,uniqueIdentifier,i);
		}
		/*****************************************************************************************/

		/*************************************print() method**************************************/
		private void print(String SOURCE){
			BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" STARTS**********");
			BladeIMELogger.log("DeviceFanType.type "+type);
			BladeIMELogger.log("DeviceFanType.status "+status);
			BladeIMELogger.log("DeviceFanType.pn "+pn);
			BladeIMELogger.log("DeviceFanType.productName "+productName);
			BladeIMELogger.log("DeviceFanType.pwrUsed "+pwrUsed);
			BladeIMELogger.log("DeviceFanType.rpmCur "+rpmCur);			
			BladeIMELogger.log("DeviceFanType.rpmMax "+rpmMax);
			BladeIMELogger.log("DeviceFanType.rpmMin "+rpmMin);
			BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" ENDS***********");
		}
		/*****************************************************************************************/

		/**************************************getters********************************************/
		public String getType(){return this.type;}
		public String getStatus(){return this.status;}
		public String getPN(){return this.pn;}
		public String getProductName(){return this.productName;}
		public String getPWRDUsed(){return this.pwrUsed;}
		public String getRPMCur(){return this.rpmCur;}
		public String getRPMMax(){return this.rpmMax;}
		public String getRPMMin(){return this.rpmMin;}		

		public DeviceFanBayOccupanType getDeviceFanBayOccupanType(){return this.deviceFanBayOccupanType;}
		/*****************************************************************************************/

		/**************************************************************
		 *
		 * This class is used for holding FanBayOccupanType data of a device
		 *
		 **************************************************************/
		public class DeviceFanBayOccupanType {

			/*****************************************Member******************************************/
			private String connection;				// getters,init(),update()
			/**
			 * Filled only by the XML init; the DB init does not set it and update, move and clean
			 * never store it, so after a DB load getOCCUPIES returns null.
			 */
			private List occupies;					// getters,init()

			/**
			 * The only bay field kept in node attributes is the connection.
			 */
			private final String[] CLIENTATTRIBUTES= new String[] { "FAN_CON_" };	// DB
			/*****************************************************************************************/

			/********************************init() methods*******************************************/
			// Loads state from the node's client attributes
			private void init(MxNode deviceMxNode,String uniqueIdentifier,int i){
				BladeIMELogger.log("DeviceFanBayOccupanType.init("+deviceMxNode+","+uniqueIdentifier+","+i+")");
				String clientAttributeProperty = OLConstants.getClientAttributeProperty(i,uniqueIdentifier);
				connection = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty);
				print("DeviceFanBayOccupanType DB");
			}

			// On-Line config state XML parsing
			private void init(FANType fanType) throws OAException{
				BladeIMELogger.log("DeviceFanBayOccupanType.init("+fanType+")");
				try{
					// If getBAY() returns null, the NullPointerException becomes an OAException;
					// the fan init rethrows it and the outer XML init logs it and drops that fan.
					connection = fanType.getBAY().getCONNECTION();					
					occupies = fanType.getBAY().getOCCUPIES();	
				}catch(Exception e){
					throw new OAException(e,"DeviceFanBayOccupanType.init(JAXB).Exception "+e);
				}
				// Reached only when both bay reads succeed, since the catch above always rethrows.
				print("DeviceFanBayOccupanType JAXB");
			}
			/*****************************************************************************************/

			/********************************update() methods*****************************************/
			private void update(MxNode mxNode,String uniqueIdentifier,int i){
				BladeIMELogger.log("DeviceFanBayOccupanType.update("+mxNode+","+uniqueIdentifier+","+i+")");
				String clientAttributeProperty = OLConstants.getClientAttributeProperty(i,uniqueIdentifier);
				// Writes the connection under the same per-fan key that the DB init reads back.
				mxNode.setClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty,connection);
			}
			/*****************************************************************************************/

			/********************************move() methods*******************************************/
			private void move(MxNode deviceMxNode,MxNode enclosureMxNode,String uniqueIdentifier,int i){
				BladeIMELogger.log("DeviceFanBayOccupanType.move("+deviceMxNode+","+enclosureMxNode+","+uniqueIdentifier+","+i+")");
				StringBuffer clientAttributeProperty = null;
				for(int j=0;j<CLIENTATTRIBUTES.length;j++){
					clientAttributeProperty = new StringBuffer(CLIENTATTRIBUTES[j]);
					clientAttributeProperty.append(OLConstants.getClientAttributeProperty(i,uniqueIdentifier));
					// Same copy-then-remove order as the fan's move, applied to the single
					// connection key.
					deviceMxNode.setClientAttribute(clientAttributeProperty.toString(),enclosureMxNode.getClientAttribute(clientAttributeProperty.toString()));
					enclosureMxNode.removeClientAttribute(clientAttributeProperty.toString());
				}
			}
			/*****************************************************************************************/

			/**********************************clean()  methods***************************************/
			private void clean(MxNode deviceMxNode,String uniqueIdentifier,int i){
				BladeIMELogger.log("DeviceFanBayOccupanType.clean("+deviceMxNode+","+uniqueIdentifier+","+i+")");
				StringBuffer clientAttributeProperty = null;
				for(int j=0;j<CLIENTATTRIBUTES.length;j++){
					clientAttributeProperty = new StringBuffer(CLIENTATTRIBUTES[j]);
					clientAttributeProperty.append(OLConstants.getClientAttributeProperty(i,uniqueIdentifier));
					deviceMxNode.removeClientAttribute(clientAttributeProperty.toString());
				}
			}
			/*****************************************************************************************/

			/**********************************print() methods****************************************/
			private void print(String SOURCE){
				BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" STARTS**********");
				BladeIMELogger.log("DeviceFanBayOccupanType.connection "+connection);
				BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" ENDS***********");
			}
			/*****************************************************************************************/

			/**********************************getters************************************************/
			public String getCONNECTION(){return this.connection;}
			public List getOCCUPIES(){return this.occupies;}
			/*****************************************************************************************/

		}// End of DeviceFanBayOccupanType inner class
	}// End of DeviceFanType inner class
}
