/*
 * Links a management processor node to the server that hosts it, using values read over SNMP
 * through the inherited snmpPdh, and it also loads and deletes those links. getAssociationData
 * first filters on device type and model. It then checks the global SNMP setting, SNMP support,
 * the working address and the iLO check, and it either returns or wipes both association types
 * through cleanUpAssociationData. Devices with the RIB MIB status try a UUID lookup and then a
 * serial-number lookup to make one MgmtProcToServer_Rib link. Other devices get a
 * MgmtProcToServer_Rcc link to every node whose associated IP property equals the working address.
 * Links go into the inherited myNodeRelationships and are saved through
 * myNodeRelationshipManager.update.
 */
package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MgmtProtoType_t;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.core.nodemanager.NodeAssociations;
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

public class  RiloeAssociationDataHandler extends SnmpSm2MibHandler {

	private String associationType = "";

    public RiloeAssociationDataHandler (MxNode d) {
        super(d);
        }
    

    
    /*
     * Builds the associations between this management processor and the server it belongs to.
     */
    @Override
    public void getAssociationData(MxNode  d, DeviceIdentificationData idInfo) {
    	// d.getModel() is lower-cased here before any check runs, so a node with a null model
    	// throws NullPointerException at this point.
    	BladeIMELogger.log("RiloAssociationDataHandler.getAssociationData" + d.getDeviceKey() + "," + idInfo);
    	BladeIMELogger.log("RiloAssociationDataHandler.getAssociationData ModelName :" + d.getModel().toLowerCase() + "for" + d.getDeviceKey());
    	// When isHPSystem() is true, nothing is read, created or deleted, and any stored
    	// associations stay as they are.
    	if(AssociationHandlerConstants.isHPSystem()){
    		return;
    	}
      
    	// An associatedDeviceKey of 0 means no server was found, and both creation paths skip a
    	// key of 0. ribLoc stays 0 unless the SNMP read runs.
    	int ribLoc = 0;
        String theRibSerialNo = null;
        String systemUuid = null;
        boolean isThisAGardianServer = false;
        int associatedDeviceKey = 0;
        
        DebugOutput.log(containerDeviceDebug, 10, "IN The RILOEASSOCIATIONDATAHANDLER....");        
        // Only management processors that are neither iLO nor RILOE II models
        if (d.getDeviceType().equals("MgmtProc") && 
        		  (d.getModel().toLowerCase().indexOf("integrated lights-out") == -1) && (d.getModel().toLowerCase().indexOf("remote insight lights-out edition ii") == -1)) {
              
            // Make sure the user has turned SNMP on, otherwise why keep going
        	String snmpEnabled = GlobalSettings.getProperty("snmp_check_state","checked");
            // The default of "checked" means an unset property counts as enabled. Any other stored
            // value returns here.
            if (!snmpEnabled.equals("checked")) {
                DebugOutput.log(IdentificationComponent.identificationDebug, 20, 
                "Riloe Association skipped (SNMP DISABLED GLOBALLY) on " + d.getDeviceName());
                return;
            }
            
            // Unlike the model-mismatch branch at the end, these early returns keep the
            // associations stored by earlier runs.
            if (! d.getIsProtocolSupported(MgmtProtoType_t.SNMP_PROTO)) {
                DebugOutput.log(IdentificationComponent.identificationDebug, 20, 
                "Riloe Association skipped ; snmp not detected on " + d.getDeviceName());
                return;
            }
        
            DebugOutput.log(containerDeviceDebug, 10, "IN The RILOEASSOCIATIONDATAHANDLER.... - Getting the new associations");
            // Get the working address
            String workingAddress = d.getWorkingAddress();
            // The working address is the lookup value for the Rcc path below, so a null address
            // stops the run with stored links left intact.
            if (workingAddress == null) {
                DebugOutput.log(containerDeviceDebug, 10, 
                    "    " + "RiloeAssociationDataHandler : Working Address is null for device : " + d.getDeviceName());
                return;
            }
            
            // if the device reports itself as an iLO, its associations are cleaned up
            if (isThisDeviceAnIloRiloe()){
            	// Deleting both Rib and Rcc entries means a device that passes this check keeps no
            	// links from an earlier run, and update is never reached.
            	DebugOutput.log(containerDeviceDebug, 10, "    IN The RILOEASSOCIATIONDATAHANDLER.... - Cleaning up the associations");
                cleanUpAssociationData(d);
                return ;
            }
            
            // Get Rib location.
            ribLoc = snmpPdh.getIntValueFromMib("1.3.6.1.4.1.232.9.2.2.10.0[1]", true);
            BladeIMELogger.log("RILOEASSOCIATIONDATAHANDLER ribLoc:" + ribLoc);
            
            // See if a rib sensor is there
            boolean hasARib = d.checkMibStatusArrayForMib(9); // MIBSTATUS_RIB Mib Status = yes
            BladeIMELogger.log("RILOEASSOCIATIONDATAHANDLER hasARib:" + hasARib);
            
            DebugOutput.log(containerDeviceDebug, 10, "    hasARib = " + hasARib);
            // hasARib picks the path. With the RIB status, only a Rib link can be made, and only
            // when ribLoc is 2 or 3. Any other ribLoc creates nothing but still reaches the update
            // call below.
            if (hasARib) {
                if((ribLoc == 2)||(ribLoc == 3)) {
                	theRibSerialNo = snmpPdh.getStrValueFromMib("1.3.6.1.4.1.232.9.2.2.15.0[1]", true);
                	BladeIMELogger.log("RILOEASSOCIATIONDATAHANDLER theRibSerialNo:" + theRibSerialNo + ":" + d.getDeviceKey());
                	if (containerDeviceDebug.check(10)) {
                		DebugOutput.log(containerDeviceDebug, 10, "    theRibSerialNo = " + theRibSerialNo);
                	}
                
                	// The UUID is the first match attempt. A null UUID, or one that isValidUuid
                	// rejects, leaves associatedDeviceKey at 0, so the serial-number lookup runs.
                	systemUuid = snmpPdh.getStrValueFromMib("1.3.6.1.4.1.232.11.2.10.3.0[1]", true);
                	if (containerDeviceDebug.check(10)) {
                		DebugOutput.log(containerDeviceDebug, 10, "    systemUuid = " + systemUuid);
                	}
            
                	// Make sure the uuid is valid.
                		// Get the device with this uuid, if it is found it will be the PARENT of the 
                		// device we are currently working on.
                		if(systemUuid != null)
                			if(isValidUuid(systemUuid)) {
                				MxNode hostServer = null;
                				// A MxUndefinedNodeException is handled the same way as a null
                				// result, so the serial-number fallback still runs when no node
                				// has this agent UUID.
                				try {
                					hostServer = MxNodeController.getDefaultControllerNoEx().getNodeByAgentUUID(systemUuid);
                				} catch (MxUndefinedNodeException ex) {
                					hostServer = null;
                				}
                				if (hostServer != null) {
                					associatedDeviceKey = hostServer.getDeviceKey();        
                					DebugOutput.log(containerDeviceDebug, 10, 
                    				"    RILOEASSOCIATIONDATAHANDLER..... The associated device key (via UUID): " + associatedDeviceKey + " for RIB " +  
                    				d.getDeviceName());
                				}
                			}

                	if (associatedDeviceKey == 0) {
                		// we didnt find an associated server... gotta do a second check by serial number
                		String theCpqSiSysSerialNo = null;
                		BladeIMELogger.log("theCpqSiSysSerialNo:" + theCpqSiSysSerialNo+":"+d.getDeviceKey());
                		theCpqSiSysSerialNo = snmpPdh.getStrValueFromMib("1.3.6.1.4.1.232.2.2.2.1.0[1]", true);
                		DebugOutput.log(containerDeviceDebug, 10, "    theCpqSiSysSerialNo = " + theCpqSiSysSerialNo);
                    
                		// A null, empty or whitespace-only system serial is skipped, which leaves
                		// associatedDeviceKey at 0, so no Rib link is made.
                		if (theCpqSiSysSerialNo != null && theCpqSiSysSerialNo.trim().length() > 0) {
                			// get the associated parent device key, if it exists
                			associatedDeviceKey = myNodeRelationshipManager.getAssociatedDeviceKey(theCpqSiSysSerialNo);
                			
                			BladeIMELogger.log("RILOEASSOCIATIONDATAHANDLER :associatedDeviceKey:" + associatedDeviceKey + "for device " + d.getDeviceName());
                			
                			if (containerDeviceDebug.check(10)) 
                				DebugOutput.log(containerDeviceDebug, 10, 
                				"    RILOEASSOCIATIONDATAHANDLER..... The associated device key : " + associatedDeviceKey + " for device " +  d.getDeviceName());
                		}
           	
             		}
                	if (containerDeviceDebug.check(10)) {
                		DebugOutput.log(containerDeviceDebug, 10, "    associatedDeviceKey = " + associatedDeviceKey);
                	}
            
                	// The link is only added to myNodeRelationships here and is written by the
                	// update call after the branches. The final argument is true on this path, but
                	// loadAssociationDataFromDb passes false.
                	if ( associatedDeviceKey != 0 ){ 	
                		BladeIMELogger.log("make assc MgmtProcToServer_Rib for :"+ d.getDeviceKey() + "and"+ associatedDeviceKey);
                		myNodeRelationships.setTheAssociation(d.getDeviceKey(), associatedDeviceKey, "MgmtProcToServer_Rib",true);	
                	}
                }
            } else {
                // if the device does NOT have a rib sensor, then
                // this RILOE is not a rib.
                // find all the devices whose associated IP address is this device's working address.
            	List listOfAssociatedDeviceKeys= MxNodeController.getDefaultControllerNoEx().
                getListOfNodesThatHaveThisProperty("compaq.Devices.associatedIpAddress", workingAddress);
                

                // Each key in the list gets its own Rcc link, so an address shared by three nodes
                // yields three associations, and an empty list yields none. Elements are cast to
                // Integer one by one, so a non-Integer entry throws ClassCastException partway
                // through the loop.
                for (Iterator iter = listOfAssociatedDeviceKeys.iterator(); iter.hasNext();) {
                	associatedDeviceKey =(Integer) iter.next();
                	BladeIMELogger.log("associatedDeviceKey:" + associatedDeviceKey);
                	// Create the Device association of type MgmtProcToServer_Rcc
                	if ( associatedDeviceKey != 0 ){ 
                		BladeIMELogger.log("make assc MgmtProcToServer_Rib for :"+ d.getDeviceKey() + "and"+ associatedDeviceKey);
                		myNodeRelationships.setTheAssociation(d.getDeviceKey(), associatedDeviceKey, "MgmtProcToServer_Rcc", true);	
                	}	
                }
             
                
            }

            if (containerDeviceDebug.check(10)) {
                DebugOutput.log(containerDeviceDebug, 10, 
                "    SnmpDevId " + d.getDeviceName() + " rib " + ribLoc);
            }

            // Store this in the DB if the association has been altered.
            myNodeRelationshipManager.update(myNodeRelationships);

            return;
        } else {
        	// Reached when the type is not MgmtProc or the model names iLO or RILOE II. Such a
        	// device loses any Rib and Rcc links it had.
        	BladeIMELogger.log("RiloAssociationDataHandler.getAssociationData : model does not match "+ d.getDeviceKey());
        	BladeIMELogger.log("RiloAssociationDataHandler cleaning up the associations");
        	DebugOutput.log(containerDeviceDebug, 10, "IN The RILOEASSOCIATIONDATAHANDLER.... - Cleaning up the associations");
            cleanUpAssociationData(d);
            
            return ;
        }
    }
        
    /**
     * Returns true only when the trimmed string does not parse as an Integer, as with a hyphenated
     * UUID. "0" and "42" both return false, so the UUID lookup is skipped for them. A number
     * outside int range also fails to parse and so counts as valid.
     */
    private boolean isValidUuid(String systemUuid) {
    	systemUuid = systemUuid.trim();
    	Integer intUuid;
		try {
			intUuid = new Integer(systemUuid);
		} catch(NumberFormatException ex) {
			// a non-numerical value is a valid UUID	
			return true;		
		}
		if(intUuid.intValue()== 0) // = 0 is not a valid UUID
			return false;
		return false; // no numerical value is a valid UUID
	}


	/* This is where the data is pulled from the database.
     * The associations of this device are loaded and stored in the datamodel.
     */

	 public NodeAssociations loadAssociationDataFromDb(MxNode device) {
        // Reads only rows where this device is devicekey1, and copies only the Rib and Rcc types,
        // and only for MgmtProc devices. Rows with any other type are ignored. The rows are merged
        // into the NodeAssociations from getNodeAssociations(deviceDbKey, true), which is then
        // passed to update and returned.
        Statement myStatement = null;
        Connection myConnection = null;
        ResultSet myResultSet = null;
        int deviceDbKey = device.getDeviceKey();
        
        NodeAssociations na = myNodeRelationshipManager.getNodeAssociations(deviceDbKey, true);
          
        // Now update the NodeAssociations that is directly involved.
        try {
            DebugOutput.log(containerDeviceDebug, 5, "In Loading Device Associations for " + deviceDbKey);
            myConnection = DatabaseManager.getDefaultDatabase().getConnection("DeviceAssociation.loadDeviceAssociations");
            myStatement = myConnection.createStatement();
            // Columns are read by position, so this select * depends on the table's first three
            // columns being the two device keys and the type name.
            myResultSet = myStatement.executeQuery("select * from device_associations where devicekey1=" + deviceDbKey);
          
            int deviceKey1 = -1;
            int deviceKey2 = -1;
            String associationTypeNumber = null;
            while (myResultSet.next()) {
            	deviceKey1 = myResultSet.getInt(1);
            	deviceKey2 = myResultSet.getInt(2);
            	// A null type column throws NullPointerException, which the SQLException catch
            	// does not handle, but the finally block still releases the connection.
            	associationTypeNumber = myResultSet.getString(3).trim();
            	if((device != null) && (device.getDeviceType().equals("MgmtProc"))){
            		if (associationTypeNumber.equalsIgnoreCase("MgmtProcToServer_Rib")){        // MgmtProc_To_Server_Rib
            			
            			if (deviceKey1 == deviceDbKey){
            				na.setTheAssociation(deviceKey1, deviceKey2,"MgmtProcToServer_Rib",false);
            			}
            		}
            		else if (associationTypeNumber.equalsIgnoreCase("MgmtProcToServer_Rcc")) { 	// MgmtProc_To_Server_Rcc
            			if (deviceKey1 == deviceDbKey){
            				na.setTheAssociation(deviceKey1, deviceKey2, "MgmtProcToServer_Rcc",false);
            			}
            		}
                }
            }
            // Nulling these after closing means the finally call receives null for them on the
            // normal path, and the still-open objects only when an exception skipped the close.
            myResultSet.close();
            myStatement.close();
            myResultSet = null;
            myStatement = null;
          
            if (containerDeviceDebug.check(10)) {
                DebugOutput.log(containerDeviceDebug, 10, "loaded, In container flag is now " + na.inContainer() + " parent " + na.getParent());
            }
        
        }
        catch (SQLException myException) {
            // On an SQL failure the error is only logged. na is still updated and returned with
            // whatever rows were copied before the failure.
            DebugOutput.log(containerDeviceDebug, 5, "Failed to get the vector of devices that have associations " + myException);

        }
        finally {
            myNodeRelationshipManager.releaseConnections(myConnection, myStatement, myResultSet);
        }

        // Store this somewhere in the datamodel.
        myNodeRelationshipManager.update(na);
        return na;
    }    
    
    
	 
	 @Override
	 public void setAssociationType(String associationType) {
	 	this.associationType = associationType;
	 }
	 
		 /**
		  * Always returns an empty string, whatever the type or language.
		  */
		 @Override
		 public String getUIStringToDisplayInList(String associationType, String language) {
			return "";
		 }
		   
		 /**
		  * Every association type is reported as belonging in the list.
		  */
		 @Override
		 public boolean shouldBeInList(String associationType) {
			return true;
		 }
		   
		 /**
		  * Returns myAssoc unchanged, and node1 and node2 are not used.
		  */
		 @Override	
		 public NodeAssociations buildContainerTree( NodeAssociations myAssoc ,  MxNode node1,  MxNode node2 ){
			return myAssoc;
		 }
		         
	/**
	 * Calls the manager once for each of the two types this handler creates, so other association
	 * types stored for the device are not touched here.
	 */
	@Override
	public void cleanUpAssociationData(MxNode  d) {
		myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(d.getDeviceKey(),"MgmtProcToServer_Rib");
		myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(d.getDeviceKey(),"MgmtProcToServer_Rcc");
	}
// check to see if the device is an iLO (value 5, 6 or 7)
    
    public boolean isThisDeviceAnIloRiloe(){
    	BladeIMELogger.log("RILOASSOCIATIONDATAHANDLER:isThisDeviceAnIloRiloe ");
    	// Reads one integer over SNMP on each call. Any value other than 5, 6 or 7 returns false.
    	int isThisAnIloRiloe;
    	isThisAnIloRiloe = snmpPdh.getIntValueFromMib("1.3.6.1.4.1.232.9.2.2.21.0[1]", true);
    	if ((isThisAnIloRiloe == 5) || (isThisAnIloRiloe == 6) || (isThisAnIloRiloe == 7)){
    		return true;
    	}
    	else 
    		return false;
    }

}
