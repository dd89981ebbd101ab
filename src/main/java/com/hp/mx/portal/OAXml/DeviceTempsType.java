package com.hp.mx.portal.OAXml;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.portal.OAXml.OAXmlJaxb.TEMPType;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.ArrayList;
import java.util.List;

public class DeviceTempsType {

	private List deviceTempTypeList = new ArrayList();
	
	private final String CLIENTATTRIBUTES[] = {"TMP_CNT_"};

	/**
	 * Reads the count stored under "TMP_CNT_" + uniqueIdentifier, then builds one DeviceTempType
	 * per index from 0 to count-1. Entries are appended to the current list, which is never
	 * cleared here, so a second call adds to the entries already present.
	 */
	void init(MxNode deviceMxNode, String uniqueIdentifier) {
	   /**
	     * <CLASS OR METHOD NAME> init
	     *     <DESCRIPTION> takes the MxNode of the device,
	     *                   retrieves the data from the client 
	                         attributes and populates DeviceTempsType object.
	     * @param deviceMxNode MxNode
	                       <USE> for the MxNode of the device
	     * @param uniqueIdentifier String
	                       <USE> for the key which can identify the client attributes
	                             for each of the device
	   **/ 
	   BladeIMELogger.log("DeviceTempsType.init("+deviceMxNode + ","+uniqueIdentifier +")");
		try{
			// A missing count attribute or one that is not numeric makes parseInt throw. The catch
			// below then logs it and leaves the list without entries from this call. If an entry
			// fails partway through the loop, the entries added before it stay in the list.
			int TEMP_COUNT = Integer.parseInt(deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[0] + uniqueIdentifier));
			BladeIMELogger.log("DeviceTempsType.init.TEMP_COUNT " + TEMP_COUNT);
			DeviceTempType deviceTempType = null;
			for(int i =0; i< TEMP_COUNT; i++){
				deviceTempType = getDeviceTempType();
				deviceTempType.init(deviceMxNode, uniqueIdentifier,i);
				addDeviceTempType(deviceTempType);
			}
		}catch(Exception e){
			BladeIMELogger.log(e, "DeviceTempsType.init(DB).Unable to initialize DeviceTempType "+e);
		}
		print("DeviceTempsType DB");		
	}

	/**
	 * Builds one entry per TEMPType in list order. A null tempList throws NullPointerException at
	 * the size log, before any entry is built. An element that is not a TEMPType throws
	 * ClassCastException, which the OAException catch does not handle, so it escapes this method.
	 */
	void init(List tempList) {
	   /**
	     * <CLASS OR METHOD NAME> init
	     *     <DESCRIPTION> populates DeviceTempsType from the list
	     * @param tempList List
	                       <USE> contains objects of TEMPType
	   **/    
	  BladeIMELogger.log("DeviceTempsType.init("+tempList + ")");
	  BladeIMELogger.log("DeviceTempsType.init.tempList.size() " + tempList.size());
	  print("DeviceTempsType JAXB");
	  DeviceTempType deviceTempType = null;
	  for(int i=0; i < tempList.size(); i++) {
		// The try is inside the loop so that an entry failing with OAException is skipped and the
		// rest are still read. Surviving entries get new, contiguous indices when update later
		// writes them.
		try{
			deviceTempType = getDeviceTempType();
			deviceTempType.init((TEMPType)tempList.get(i));		  	  
			addDeviceTempType(deviceTempType);
		}catch(OAException e){
			BladeIMELogger.log(e, "DeviceTempsType.init(JAXB).OAException "+e);
		}
	  }

	}

	void update(MxNode mxNode, String uniqueIdentifier)  {
	   /**
	     * <CLASS OR METHOD NAME> update
	     *     <DESCRIPTION> updates the MxNode with data from DeviceTempsType
	     * @param mxNode MxNode
	                       <USE> for the MxNode 
	     * @param uniqueIdentifier String
	                       <USE> for the key which can identify the client attributes
	                             for each of MxNodes
	   **/ 	  
	BladeIMELogger.log("DeviceTempsType.update("+mxNode + ","+ uniqueIdentifier +")");
	  // The count written equals the list size, and each entry is written at its list index. Keys
	  // therefore run 0..size-1, which is exactly what init(MxNode, String) reads back.
	  mxNode.setClientAttribute(CLIENTATTRIBUTES[0]+uniqueIdentifier, String.valueOf(deviceTempTypeList.size()));  
	  for(int i=0; i < deviceTempTypeList.size(); i++) {
			DeviceTempType deviceTempType = (DeviceTempType)deviceTempTypeList.get(i);
		    deviceTempType.update(mxNode, uniqueIdentifier,i);
	  }			

	}

	/**
	 * Only per-index attributes for entries in the in-memory list are moved, so the list must
	 * already match what the enclosure node holds. The stored count is not consulted.
	 */
	void move(MxNode deviceMxNode, MxNode enclosureMxNode, String uniqueIdentifier) {
	/**
	     * <CLASS OR METHOD NAME> move
	     *     <DESCRIPTION> move the client attributes from the enclosure node 
	                                to the device node for the specified key(uniqueIdentifier) 
	     * @param deviceMxNode MxNode
	                          <USE> for the device MxNode 
	     * @param enclosureMxNode MxNode
	                          <USE> for the enclosure MxNode 
	     * @param uniqueIdentifier String
	                       <USE> for the key which can identify the client attributes
	                             for each of the device
	*/	
		BladeIMELogger.log("DeviceTempsType.move("+deviceMxNode + ","+ enclosureMxNode + ","+ uniqueIdentifier +")");
		for(int i=0; i < CLIENTATTRIBUTES.length; i++) {
			// The value is read from the enclosure before it is removed there. Swapping these two
			// calls would copy a value that has already been removed.
			deviceMxNode.setClientAttribute(CLIENTATTRIBUTES[i]+uniqueIdentifier, enclosureMxNode.getClientAttribute(CLIENTATTRIBUTES[i]+uniqueIdentifier));
			enclosureMxNode.removeClientAttribute(CLIENTATTRIBUTES[i]+uniqueIdentifier);
		}

		for(int i=0; i < deviceTempTypeList.size(); i++) {
			DeviceTempType deviceTempType = (DeviceTempType)deviceTempTypeList.get(i);
		    deviceTempType.move(deviceMxNode, enclosureMxNode, uniqueIdentifier, i);
		}			

	}

	/**
	 * Like move, this removes per-index attributes only for indices present in the in-memory list,
	 * plus the count attribute.
	 */
	void clean(MxNode deviceMxNode, String uniqueIdentifier)  {
	   /**
	     * <CLASS OR METHOD NAME> clean
	     *     <DESCRIPTION> takes the MxNode of the device,
	     *                   and removes client attributes.
	     * @param deviceMxNode MxNode
	                       <USE> for the MxNode of the device
	     * @param uniqueIdentifier String
	                       <USE> for the key which can identify the client attributes
	   **/ 	  
	BladeIMELogger.log("DeviceTempsType.clean("+deviceMxNode + ","+ uniqueIdentifier +")");
		for(int i=0; i < CLIENTATTRIBUTES.length; i++) {
			deviceMxNode.removeClientAttribute(CLIENTATTRIBUTES[i]+uniqueIdentifier);
		}

		for(int i=0; i < deviceTempTypeList.size(); i++) {
			DeviceTempType deviceTempType = (DeviceTempType)deviceTempTypeList.get(i);
		    deviceTempType.clean(deviceMxNode, uniqueIdentifier,i);
		}			
	}

	private void print(String SOURCE){
		BladeIMELogger.log("*********PRINTING FROM " + SOURCE +" STARTS**********");	
		BladeIMELogger.log("DeviceTempsType.deviceTempTypeList" + ".size() "+ deviceTempTypeList.size());
		BladeIMELogger.log("*********PRINTING FROM " + SOURCE +" ENDS***********");	
	}

	/**
	 * Returns the list field itself, so changes made by a caller are what update, move and clean
	 * later act on.
	 */
	public List getDeviceTempTypeList(){
		return  deviceTempTypeList;
	}

    private DeviceTempType getDeviceTempType(){
		return new DeviceTempType();
	}
	private void addDeviceTempType(DeviceTempType deviceTempType){
		deviceTempTypeList.add(deviceTempType);
	}

	/**
	 * Inner class, so each instance belongs to its DeviceTempsType. Its i is the position in the
	 * outer list.
	 */
	public class DeviceTempType {

		private String description;
		private String celsius;
		private List deviceThresholdList = new ArrayList();
		private String location;
		private String minC;
		private String maxC;
		/**
		 * Positions matter: index 0 is the threshold count and 1..5 are location, description, C,
		 * min and max, as init and update address them.
		 */
		private final String CLIENTATTRIBUTES[] = {"TMP_THLD_CNT_", "TMP_LOC_", "TMP_DESC_","TMP_C_","TMP_MNC_","TMP_MXC_"};
	
		private void init(MxNode deviceMxNode, String uniqueIdentifier, int i){		
		/**
		 * <CLASS OR METHOD NAME> init
		 *     <DESCRIPTION> takes the MxNode of the device,
		 *                   retrieves the data from the client 
		                     attributes and populates DeviceTempType object.
		 * @param deviceMxNode MxNode
		                   <USE> for the MxNode of the device
		  * @param uniqueIdentifier String
		                       <USE> for the key which can identify the client attributes
		                             for each of the device
		                             
		 * @param i int
		                         i is added to uniqueIdentifier to uniquely identify the client attributes
		 **/ 
		 	BladeIMELogger.log("DeviceTempType.init("+deviceMxNode + ","+uniqueIdentifier + ","+ i + ")");
			// The same suffix from getClientAttributeProperty(i, uniqueIdentifier) is used by
			// init, update, move and clean, so all four reach the same attributes.
			String clientAttributeProperty = OLConstants.getClientAttributeProperty(i,uniqueIdentifier);

			location = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[1]+clientAttributeProperty);
			description = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[2]+clientAttributeProperty);
			celsius = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[3]+clientAttributeProperty);
			minC = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[4]+clientAttributeProperty);
			maxC = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[5]+clientAttributeProperty);
			print("DeviceTempType DB");
			// The plain fields are already set before the thresholds are read. A bad or missing
			// threshold count leaves this entry with values but no thresholds, and the entry is
			// still added by the caller.
			try{
				DeviceThresholdType deviceThresholdType = null;
				int TEMP_THRESHOLD_COUNT = Integer.parseInt(deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[0] + clientAttributeProperty));
				BladeIMELogger.log("DeviceTempType.init.TEMP_THRESHOLD_COUNT " + TEMP_THRESHOLD_COUNT);
				for(int j =0; j< TEMP_THRESHOLD_COUNT; j++){
					deviceThresholdType = getDeviceThresholdType();
					// Thresholds are keyed by both i and j, so a threshold never collides with the
					// same j under another temperature.
					deviceThresholdType.init(deviceMxNode, uniqueIdentifier,i,j);
					addThresholdType(deviceThresholdType);
				}
			}catch(Exception e){
				BladeIMELogger.log(e, "DeviceTempsType.DeviceTempType.init(DB).Unable to initialize DeviceThresholdType "+e);
			}

		}

		/**
		 * C, LOCATION, MIN and MAX are converted only when non-null, otherwise the field stays
		 * null. Any failure is rethrown as OAException, which makes DeviceTempsType.init(List)
		 * skip the whole entry.
		 */
		private void init(TEMPType tempType) throws OAException{
			BladeIMELogger.log("DeviceTempType.init("+ tempType + ")");
			try{
				description = tempType.getDESC();
				if(tempType.getC() != null)
					celsius = tempType.getC().toString();
				if(tempType.getLOCATION() != null)
					location = tempType.getLOCATION().toString();
				if(tempType.getMIN() != null)
					minC = tempType.getMIN().toString();
				if(tempType.getMAX() != null)
					maxC = tempType.getMAX().toString();

				print("DeviceTempType JAXB");
				DeviceThresholdType deviceThresholdType = null;

				List tempThresholdList = tempType.getTHRESHOLD();
				if(tempThresholdList != null){
					BladeIMELogger.log("DeviceTempType.init.tempThresholdList.size() "+ tempThresholdList.size());
					for(int j=0; j<tempThresholdList.size(); j++){
						// One bad threshold (an OAException) is skipped while the others are kept.
						// A ClassCastException from the cast is not caught here but by the outer
						// catch, which drops the whole temperature entry.
						try{
							deviceThresholdType = getDeviceThresholdType();
							deviceThresholdType.init((TEMPType.THRESHOLDType)tempThresholdList.get(j));
							addThresholdType(deviceThresholdType);  
						}catch(OAException e){
							BladeIMELogger.log(e,"DeviceTempType.init.threshold exception " + e);
						}
					}			
				}				
			}catch(Exception e) {
				throw new OAException(e, "DeviceTempType.init(JAXB).Exception "+ e);
			}			

		}

		private void update(MxNode mxNode, String uniqueIdentifier,int i)  {
		/**
		 * <CLASS OR METHOD NAME> update
		 *     <DESCRIPTION> updates the MxNode with data from DeviceTempType
		 * @param mxNode MxNode
		                   <USE> for the MxNode 
		 * @param uniqueIdentifier String
		                   <USE> for the key which can identify the client attributes
		                         for each of MxNodes
		 * @param i int
		                   <USE> added to uniqueIdentifier so as to identify the client attributes
		      
		 **/ 	  
			BladeIMELogger.log("DeviceTempType.update("+mxNode + ","+ uniqueIdentifier + ","+ i + ")");
			String clientAttributeProperty = OLConstants.getClientAttributeProperty(i,uniqueIdentifier);

			// The threshold count is written from the list size so that a later DB init reads
			// exactly the thresholds written below.
			mxNode.setClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty, String.valueOf(deviceThresholdList.size()));
			mxNode.setClientAttribute(CLIENTATTRIBUTES[1]+clientAttributeProperty, location);
			mxNode.setClientAttribute(CLIENTATTRIBUTES[2]+clientAttributeProperty, description);
			mxNode.setClientAttribute(CLIENTATTRIBUTES[3]+clientAttributeProperty, celsius);
			mxNode.setClientAttribute(CLIENTATTRIBUTES[4]+clientAttributeProperty, minC);
			mxNode.setClientAttribute(CLIENTATTRIBUTES[5]+clientAttributeProperty, maxC);

			for(int j=0; j < deviceThresholdList.size(); j++) {
					DeviceThresholdType deviceThresholdType = (DeviceThresholdType)deviceThresholdList.get(j);
					deviceThresholdType.update(mxNode, uniqueIdentifier, i,j);
			  }			

		}

		private void move(MxNode deviceMxNode, MxNode enclosureMxNode, String uniqueIdentifier,int i){
			/**
		 * <CLASS OR METHOD NAME> move
		 *     <DESCRIPTION> move the client attributes from the enclosure node 
		                                to the device node for the specified key(uniqueIdentifier) 
		 * @param deviceMxNode MxNode
		                          <USE> for the device MxNode 
		 * @param enclosureMxNode MxNode
		                          <USE> for the enclosure MxNode 
		 * @param uniqueIdentifier String
		                   <USE> for the key which can identify the client attributes
		                         for each of the device
		 * @param i int
		                   <USE> added to uniqueIdentifier so as to identify the client attributes
		*/	

			BladeIMELogger.log("DeviceTempType.move("+deviceMxNode + ","+ enclosureMxNode + ","+ uniqueIdentifier + ","+ i + ")");

				StringBuffer clientAttributeProperty = null;
				for(int j=0; j < CLIENTATTRIBUTES.length; j++){
					clientAttributeProperty = new StringBuffer(CLIENTATTRIBUTES[j]);
					// The key is prefix + suffix, e.g. "TMP_LOC_" + getClientAttributeProperty(i,
					// uniqueIdentifier). The count attribute at index 0 is moved together with the
					// value attributes.
					clientAttributeProperty.append(OLConstants.getClientAttributeProperty(i,uniqueIdentifier));

					// Copy first, then remove. Reversing the order would lose the value.
					deviceMxNode.setClientAttribute(clientAttributeProperty.toString(), enclosureMxNode.getClientAttribute(clientAttributeProperty.toString()));
					enclosureMxNode.removeClientAttribute(clientAttributeProperty.toString());
				}

				// Thresholds move by list position j, matching the indices update wrote.
				for(int j=0; j < deviceThresholdList.size(); j++) {
						DeviceThresholdType deviceThresholdType = (DeviceThresholdType)deviceThresholdList.get(j);
						deviceThresholdType.move(deviceMxNode, enclosureMxNode, uniqueIdentifier, i,j);
				   }			

		}

		private void clean(MxNode deviceMxNode, String uniqueIdentifier, int i)  {
	   /**
	     * <CLASS OR METHOD NAME> clean
	     *     <DESCRIPTION> takes the MxNode of the device,
	     *                   and removes client attributes.
	     * @param deviceMxNode MxNode
	                       <USE> for the MxNode of the device
	     * @param uniqueIdentifier String
	                       <USE> for the key which can identify the client attributes
	    * @param i int
	                   <USE> added to uniqueIdentifier so as to identify the client attributes

	   **/ 	  
	BladeIMELogger.log("DeviceTempType.clean("+deviceMxNode + ","+ uniqueIdentifier + ","+ i + ")");
			StringBuffer clientAttributeProperty = null;
			for(int j=0; j < CLIENTATTRIBUTES.length; j++){
				clientAttributeProperty = new StringBuffer(CLIENTATTRIBUTES[j]);
				clientAttributeProperty.append(OLConstants.getClientAttributeProperty(i,uniqueIdentifier));

				deviceMxNode.removeClientAttribute(clientAttributeProperty.toString());
			}

			for(int j=0; j < deviceThresholdList.size(); j++) {
					DeviceThresholdType deviceThresholdType = (DeviceThresholdType)deviceThresholdList.get(j);
					deviceThresholdType.clean(deviceMxNode, uniqueIdentifier, i,j);
			  }			

		}

		private void print(String SOURCE){
			BladeIMELogger.log("*********PRINTING FROM " + SOURCE +" STARTS**********");	
			BladeIMELogger.log("DeviceTempType.description " +description);	
			BladeIMELogger.log("DeviceTempType.c " +celsius);	
			BladeIMELogger.log("DeviceTempType.location " +location);	
			BladeIMELogger.log("DeviceTempType.minC " +minC);	
			BladeIMELogger.log("DeviceTempType.maxC " +maxC);	

			BladeIMELogger.log("*********PRINTING FROM " + SOURCE +" ENDS***********");	
		}

		private DeviceThresholdType getDeviceThresholdType(){
			return new DeviceThresholdType();
		}

		public String getDESC(){
			return description;
		}
		public String getC(){
			return celsius;
		}
		public String getLocation(){
			return location;
		}
		public String getMINC(){
			return minC;
		}
		public String getMAXC(){
			return maxC;
		}
		public List getDeviceThreashold(){
			return deviceThresholdList;
		}
		private void addThresholdType(DeviceThresholdType thresholdType){
			deviceThresholdList.add(thresholdType);
		}

		/**
		 * Inner class of DeviceTempType. Its j is the position in that entry's threshold list.
		 */
		public class DeviceThresholdType {

			private String description;
			private String celsius;
			private String status;
			/**
			 * Order is description, C, status. Both init methods and update rely on these
			 * positions.
			 */
			private final String CLIENTATTRIBUTES[] = {"TMP_THLD_DESC_", "TMP_THLD_C_", "TMP_THLD_ST_"};
		
			private void init(MxNode deviceMxNode, String uniqueIdentifier, int i, int j){		
				BladeIMELogger.log("DeviceThresholdType.init("+deviceMxNode + ","+uniqueIdentifier + ","+ i + ","+ j +")");
				// The suffix takes both i and j, and update, move and clean build the same suffix.
				String clientAttributeProperty = OLConstants.getClientAttributeProperty(i,j,uniqueIdentifier);
				description = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty);
				celsius = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[1]+clientAttributeProperty);
				status = deviceMxNode.getClientAttribute(CLIENTATTRIBUTES[2]+clientAttributeProperty);
				print("DeviceThresholdType DB");
			}

			/**
			 * DESC and STATUS are taken as given, while C is converted only when non-null. Any
			 * exception becomes OAException, so the caller skips just this threshold.
			 */
			private void init(TEMPType.THRESHOLDType tempThreshold)throws OAException{
				BladeIMELogger.log("DeviceThresholdType.init("+ tempThreshold + ")");
				try{ 
				   description = tempThreshold.getDESC();
				   if(tempThreshold.getC() != null)
						celsius = tempThreshold.getC().toString();
					status = tempThreshold.getSTATUS();				
				}catch(Exception e) {
					throw new OAException(e, "DeviceThresholdType.init(JAXB).Exception "+ e);
				}	
				print("DeviceThresholdType JAXB");
			}

			private void update(MxNode mxNode, String uniqueIdentifier,int i, int j)  {
				BladeIMELogger.log("DeviceThresholdType.update("+mxNode + ","+ uniqueIdentifier + ","+ i + ","+ j + ")");
				String clientAttributeProperty = OLConstants.getClientAttributeProperty(i,j,uniqueIdentifier);
				mxNode.setClientAttribute(CLIENTATTRIBUTES[0]+clientAttributeProperty, description);
				mxNode.setClientAttribute(CLIENTATTRIBUTES[1]+clientAttributeProperty, celsius);
				mxNode.setClientAttribute(CLIENTATTRIBUTES[2]+clientAttributeProperty, status);

			}

			private void move(MxNode deviceMxNode, MxNode enclosureMxNode, String uniqueIdentifier,int i, int j){
				
				BladeIMELogger.log("DeviceThresholdType.move("+deviceMxNode + ","+ enclosureMxNode + ","+ uniqueIdentifier + ","+ i + ","+ j + ")");

				StringBuffer clientAttributeProperty = null;
				for(int k=0; k < CLIENTATTRIBUTES.length; k++){
					clientAttributeProperty = new StringBuffer(CLIENTATTRIBUTES[k]);
					clientAttributeProperty.append(OLConstants.getClientAttributeProperty(i,j,uniqueIdentifier));

					// Copy before removing from the enclosure, for the same reason as at the outer
					// levels.
					deviceMxNode.setClientAttribute(clientAttributeProperty.toString(), enclosureMxNode.getClientAttribute(clientAttributeProperty.toString()));
					enclosureMxNode.removeClientAttribute(clientAttributeProperty.toString());
				}
			}

			private void clean(MxNode deviceMxNode, String uniqueIdentifier, int i, int j){
			  /**
				 * <CLASS OR METHOD NAME> clean
				 *     <DESCRIPTION> takes the MxNode of the device,
				 *                   and removes client attributes.
				 * @param deviceMxNode MxNode
				                   <USE> for the MxNode of the device
				 * @param uniqueIdentifier String
				                   <USE> for the key which can identify the client attributes
				 * @param i int
				                   <USE> added to uniqueIdentifier so as to identify the client attributes
				 * @param j int
				                   <USE> added to uniqueIdentifier so as to identify the client attributes

				 **/ 	  
					BladeIMELogger.log("DeviceThresholdType.clean("+deviceMxNode + ","+ uniqueIdentifier + ","+ i + ","+ j + ")");
					StringBuffer clientAttributeProperty = null;
					for(int k=0; k < CLIENTATTRIBUTES.length; k++){
						clientAttributeProperty = new StringBuffer(CLIENTATTRIBUTES[k]);
						clientAttributeProperty.append(OLConstants.getClientAttributeProperty(i,j,uniqueIdentifier));

						deviceMxNode.removeClientAttribute(clientAttributeProperty.toString());
					}
			}

			private void print(String SOURCE){
				BladeIMELogger.log("*********PRINTING FROM " + SOURCE +" STARTS**********");	
				BladeIMELogger.log("DeviceThresholdType.description " + description);	
				BladeIMELogger.log("DeviceThresholdType.c " + celsius);	
				BladeIMELogger.log("DeviceThresholdType.status " + status);	
				BladeIMELogger.log("*********PRINTING FROM " + SOURCE +" ENDS***********");
			}
			public String getDescription(){
				return description;
			}
			public String getStatus(){
				return status;
			}
			public String getC(){
				return celsius;
			}

		}

	}

}
