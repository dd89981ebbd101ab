/*
 * Collects association and rack/enclosure topology data for a management-processor node. It
 * fetches an XML document over HTTP from the node's working address and parses it with JDOM.
 * getAssociationData is the entry point: it filters by device type and model, builds the URL,
 * polls for the associations write lock, then runs parseIloSpecificDataFromXml,
 * parseIloRackEnclosureDataFromXml and doRackEnclosureDeviceProcessing in that order. Each later
 * step reads instance fields the earlier ones fill: the server node, the topology vector, the
 * matched enclosure index and the blade sizes. The collected NodeAssociations objects are written
 * through the inherited relationship manager and the lock is released in finally. getDatafromiLO
 * then runs further per-enclosure queries that update enclosure and power-enclosure nodes under a
 * shared sync object.
 */
package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.DeviceUrl;
import com.hp.mx.core.nodemanager.DeviceUrlType;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.core.nodemanager.NodeUrlManager;
import com.hp.mx.core.nodemanager.NodeUrlTypeManager;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;
import com.hp.mx.core.tools.identification.mgmtproc.MgmtProcessorParser;
import com.hp.mx.database.DatabaseManager;
import com.hp.mx.database.GlobalSettings;
import com.hp.mx.portal.iLOXml.EnclosureNodeUpdater;
import com.hp.mx.portal.iLOXml.ILOAllQueryConstants;
import com.hp.mx.portal.iLOXml.ILOICMBConstants;
import com.hp.mx.portal.iLOXml.ILOParser;
import com.hp.mx.portal.utils.BladeIMELogger;
import com.hp.mx.utilities.DebugOutput;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Element;

/**
 * Associations data handler for iLO management processors.
 */

public class IloAssociationDataHandler extends RackEnclosureTopologyHandler {

    /**
     * Logger for the fixed "Montero" category; most calls check the level first so message strings
     * are only built when they will be written.
     */
    private static Logger			log_			    = Logger.getLogger("Montero");

	//stuff that is being parsed out of the hidden xml file
	private int associatedDeviceKey = 0;
	/**
	 * Filled from the INFRA element by parseIloRackEnclosureDataFromXml and read later by
	 * doRackEnclosureDeviceProcessing; null means the element or child was absent in the last
	 * parsed document.
	 */
	private String rackName	= null;
	/**
	 * Overwritten for each RK_TPLGY element, so after parsing it holds the RUID of the last one.
	 */
	private String rUid	= null;
	private String enclSerNo = null;
	private String enclUuid = null;
	private String enclosureName = null;
	/**
	 * The -1 defaults for slot counts and blade sizes mark "not reported"; numSlotsX is raised to
	 * at least 1 whenever a BLADE element is present.
	 */
	private int numSlotsX = -1;
	private int numSlotsY = -1;
	private int bladeSlot = -1;
	private int bladeHeight = -1;
	private int bladeWidth = -1;
	private int bladeDepth = -1;
	/**
	 * Used as the enclosure's item count only when maxNumBladesX and maxNumBladesY are not both
	 * positive.
	 */
	private int maxNumBlades = 0;
	/**
	 * Defaults of 0 and 1 make the X*Y branch in doRackEnclosureDeviceProcessing fail unless INFRA
	 * supplies a positive X maximum.
	 */
	private int maxNumBladesX = 0;
	private int maxNumBladesY = 1;

	//stuff that gets set by the caller
	private String associationType = "";

	//stuff that is needed to store the information in the topology tree
	private Vector topology = new Vector();
	/**
	 * Index into topology of the ICMB row whose SER equals enclSerNo; while it stays -1
	 * doRackEnclosureDeviceProcessing does nothing.
	 */
	private int serverEnclosureIndex = -1;
	/**
	 * Server node found by key or agent UUID, or newly created, during
	 * parseIloSpecificDataFromXml; it takes precedence over a stored association when choosing the
	 * server key.
	 */
	private MxNode theServerDevice = null;
	/**
	 * Written back through the relationship manager at the end of getAssociationData, but only
	 * when these are non-null.
	 */
	private NodeAssociations myServerNodeAssociations = null;
	private NodeAssociations myEnclosureNodeAssociations = null;



	//Stuff to determine how to sub-type the device
	private String modelToSetSubType = null;



	/**
	 * Only passes the node to the superclass, which supplies the relationship manager, the
	 * association set and the topology helpers used below.
	 */
	public IloAssociationDataHandler(MxNode d) {
		super(d);
	}

	/**
	 * Refreshes this management processor's associations from the device itself; exceptions are
	 * logged and swallowed, so callers get no failure signal.
	 */
	public void getAssociationData(MxNode d, DeviceIdentificationData idInfo) {
		// When this check is true, the method returns before any lookup or cleanup and before the
		// try, so no lock release happens either.
		if(AssociationHandlerConstants.isHPSystem())
		    return;

		try
		{

            // Only MgmtProc devices whose lower-cased model contains one of the two lights-out
            // phrases go on, and one exact Integrity/9000 model string is excluded; all others
            // have their MgmtProcToServer_Ilo entries deleted instead.
            BladeIMELogger.log("IN The ILOASSOCIATIONDATAHANDLER....");

            //is this an ILO device?
            if (!d.getDeviceType().equals("MgmtProc") ||
            		(d.getModel().toLowerCase().indexOf("integrated lights-out") == -1 &&
            		d.getModel().toLowerCase().indexOf("remote insight lights-out edition ii") == -1) ||
            		d.getModel().toLowerCase().equals("integrated lights-out (ilo) for integrity and hp9000")) {
                BladeIMELogger.log("IN The ILOASSOCIATIONDATAHANDLER.... - Cleaning up the associations");
                cleanUpAssociationData(d);
                return;
            }

            BladeIMELogger.log("IN The ILOASSOCIATIONDATAHANDLER.... - Getting the new associations");

            BladeIMELogger.log("ILO : Finished getting the node associations object.");

			// Without a working address no URL can be built; this return still passes through the
			// finally block.
			String workingAddress = d.getWorkingAddress();
			if (workingAddress == null) {
                BladeIMELogger.log("IloAssociationDataHandler : Working Address is null for device : " + d.getDeviceName());
				return;
			}

			MgmtProcessorParser mpp = new MgmtProcessorParser();

			// The stored base URL is found by the URL type with this root name and the device key;
			// when none is stored the whole fetch is skipped, but getDatafromiLO at the end still
			// runs.
			DeviceUrlType dUrlType = NodeUrlTypeManager.getDefaultManager().getUrlTypeByRootName("compaq.hmmd.MANAGEMENTPROCESSOR");
			DebugOutput.log(MgmtProcessorParser.mgmtProcIdentificationDebug, 10,"The durl returned a durl type");
			StringBuffer urlName	= new StringBuffer();
			DeviceUrl du	 		= NodeUrlManager.getDefaultManager().getDeviceUrlByBase(d.getDeviceKey(), dUrlType);

			if (du == null)
				BladeIMELogger.log("DU is still null");

			if (du != null)
			{
				String urlInfo = du.getUrl();
				if (urlInfo != null && urlInfo.startsWith("http"))
					urlName.append(urlInfo);
				else
				{
					if (urlInfo.indexOf("80")== -1)
					{
						urlName.append("http://");
						urlName.append(workingAddress);
						urlName.append(urlInfo);
					}
					else
					{
						urlName.append("http://");
						urlName.append(workingAddress);
						urlName.append(":80/");
					}
				}
                 // The simulation debug flag switches the request to the .asp form of the same
                 // query.
                 if(MgmtProcessorParser.iLoSimulationDebug.getEnabled())
                    urlName.append("xmldata.asp?item=All");
                 else
                     urlName.append("xmldata?item=All");
                 BladeIMELogger.log("The HTTP url for getting association data for device " + d.getDeviceName() + " is "  + urlName);


                // setXmlData must come before getXmlRootElement, which parses whatever text was
                // last stored; a null response skips the three processing steps.
                String xmlData	= mpp.sendTheRequest(urlName.toString());
                mpp.setXmlData(xmlData);
                //we need to get the possible write lock here...
                while(NodeAssociationsManager.isWriteLockForAssociationsAvailable()==false)
                {
                    // Polls every 100 ms until the manager reports the write lock free, with no
                    // limit on the number of polls.
                    Thread.sleep((long) 100);
                }
                //if anything to process, process it.
                if (xmlData != null) {

					// Order matters: the first step resolves theServerDevice, the second fills
					// topology and serverEnclosureIndex, and the third reads both.
					Element rootElement = mpp.getXmlRootElement();

					//parse out the ILO stuff
                    this.parseIloSpecificDataFromXml(d, rootElement);

                    //parse out the rack-enclosure stuff
                    this.parseIloRackEnclosureDataFromXml(d, rootElement);

                    //add the info to the tree
					doRackEnclosureDeviceProcessing(d);
				}
                else
                	//if no data comes back on the first try, try again once
                    if(MgmtProcessorParser.iLoSimulationDebug.getEnabled())
                    {
                        // Retry runs only in simulation mode; it rebuilds the URL from getUrlInfo
                        // instead of getUrl and always uses the plain xmldata suffix, then repeats
                        // the same three steps.
                        urlName = new StringBuffer();
                        du = NodeUrlManager.getDefaultManager().getDeviceUrlByBase(d.getDeviceKey(), dUrlType);
                        if (du != null)
                        {

                            urlInfo = du.getUrlInfo();
                            if (urlInfo != null && urlInfo.startsWith("http"))
                                urlName.append(urlInfo);
                            else
                            {
                                if (urlInfo.indexOf("80")== -1)
                                {
                                    urlName.append("http://");
                                    urlName.append(workingAddress);
                                    urlName.append(urlInfo);
                                }
                                else
                                {
                                    urlName.append("http://");
                                    urlName.append(workingAddress);
                                    urlName.append(":80/");
                                }
                            }
                                urlName.append("xmldata?item=All");

                            BladeIMELogger.log("The 2nd HTTP url for getting association data for device " + d.getDeviceName() + " is "  + urlName);

                            xmlData	= mpp.sendTheRequest(urlName.toString());
                            mpp.setXmlData(xmlData);
                            if (xmlData != null) {

                                Element rootElement = mpp.getXmlRootElement();

                                //parse out the ILO stuff
                                this.parseIloSpecificDataFromXml(d, rootElement);

                                //parse out the rack-enclosure stuff
                                this.parseIloRackEnclosureDataFromXml(d, rootElement);

                                //add the info to the tree
                                doRackEnclosureDeviceProcessing(d);
                            }
                        }
                    }

                //add to tree
                BladeIMELogger.log("About to update node associations from ILO ");

                // The processor's own association set is written even when no XML came back, so an
                // earlier setInContainer or association on it is persisted; the server and
                // enclosure sets are written only if built.
                this.myNodeRelationshipManager.update(myNodeRelationships);

                if (myServerNodeAssociations != null) {
                	this.myNodeRelationshipManager.update(myServerNodeAssociations);
                }
                if (myEnclosureNodeAssociations != null) {
                	this.myNodeRelationshipManager.update(myEnclosureNodeAssociations);
                }

                BladeIMELogger.log(" Finished updated node associations from ILO ");
			}
			// Runs after the association write-back, because it looks up the server through the
			// stored MgmtProcToServer_Ilo association.
			this.getDatafromiLO(d);

		}
		catch(Exception e)
		{
            // Any exception, including one from the URL building or the lock wait, ends processing
            // here; partial field state from this call is left in place.
            BladeIMELogger.log("Exception in IloAssociationDataHandler : " + e);
            MgmtProcessorParser.mgmtProcIdentificationDebug.exception(e);


		}
        finally
        {
            // Released on every exit path from the try, including the early returns above.
            this.myNodeRelationshipManager.releaseWriteLock();
        }
	}

	/**
	 * Rebuilds this device's association set from the device_associations table. Only rows whose
	 * first key is this device and whose type is MgmtProcToServer_Ilo are kept, and only for
	 * MgmtProc devices. The set is then pushed to the manager and returned.
	 */
	public NodeAssociations loadAssociationDataFromDb(MxNode device)
	{

        Statement myStatement = null;
      	Connection myConnection = null;
        ResultSet myResultSet = null;

    	int deviceDbKey = device.getDeviceKey();
    	// The set comes from the manager, so associations already present in it are kept and the
    	// loaded rows are added to them.
    	NodeAssociations na = myNodeRelationshipManager.getNodeAssociations(deviceDbKey, true);

    	try{
            DebugOutput.log(containerDeviceDebug, 5, "In Loading Device Associations for " + deviceDbKey);

            myConnection = DatabaseManager.getDefaultDatabase().getConnection("DeviceAssociation.loadDeviceAssociations");
            myStatement = myConnection.createStatement();
            // The key is an int, so it is concatenated without quoting; columns are then read by
            // position 1 to 3, which depends on the table's column order.
            myResultSet = myStatement.executeQuery("select * from device_associations where devicekey1=" + deviceDbKey);

            int deviceKey1 = -1;
            int deviceKey2 = -1;
            String associationTypeNumber = null;
            while (myResultSet.next()) {
                    deviceKey1 = myResultSet.getInt(1);
                    deviceKey2 = myResultSet.getInt(2);
                    // The type column is trimmed before the case-insensitive compare, so padded
                    // values such as "MgmtProcToServer_Ilo   " still match.
                    associationTypeNumber = (myResultSet.getString(3)).trim();

                    //add the association to the internal data structure
                    if(device!=null && (device.getDeviceType().equals("MgmtProc")) && associationTypeNumber.equalsIgnoreCase("MgmtProcToServer_Ilo")   && (deviceKey1 == deviceDbKey)){
                        na.setTheAssociation(deviceKey1, deviceKey2, associationTypeNumber, true);
                    }
            }
            // The closed objects are set to null so releaseConnections in finally only has the
            // connection left to release on the normal path.
            myResultSet.close();
            myStatement.close();
            myResultSet = null;
            myStatement = null;

            if(containerDeviceDebug.check(10))
               DebugOutput.log(containerDeviceDebug, 10, "loaded, In container flag is now " + na.inContainer() + " parent " + na.getParent());
                        
    	}
        catch (SQLException myException) {
           // On SQL failure the method still updates the manager and returns the set with whatever
           // rows were added before the error.
           DebugOutput.log(containerDeviceDebug, 5, "Failed to get the vector of devices that have associations " + myException);
        }
        finally {
			myNodeRelationshipManager.releaseConnections(myConnection, myStatement, myResultSet);
		}

    	myNodeRelationshipManager.update(na);

    	return na;

	}


	/**
	 * Reads the MP and HSI elements: it copies product name and serial onto the processor node,
	 * then finds or creates the server behind it and records both directions of the
	 * MgmtProcToServer_Ilo association. It stores theServerDevice, associatedDeviceKey and
	 * modelToSetSubType for the later steps.
	 */
	private void parseIloSpecificDataFromXml(MxNode d, Element rootElement) {

        BladeIMELogger.log("In ILOASSOCIATIONDATAHANDLER: parseIloSpecificDataFromXML");

	    try {

	        // PN and SN are copied even when absent, so a missing child sets the model or serial
	        // to null before the node is saved.
	        Element attribute = rootElement.getChild("MP");

            if (attribute != null)
            {
               String productName = attribute.getChildText("PN");
               String serialNumber = attribute.getChildText("SN");
               d.setModel(productName);
               d.setSerialNumber(serialNumber);
               //DB will be updated
               MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), d, false);
            }

	        // HSI describes the host server: UUID, SBSN serial and SPN model.
	        attribute = rootElement.getChild("HSI");


	        if (attribute != null) {
				String serverUuid = attribute.getChildText("UUID");
				String serverSerialNumber = attribute.getChildText("SBSN");
		        String productModel = attribute.getChildText("SPN");

                modelToSetSubType = attribute.getChildText("SPN");
                if(log_.isEnabledFor(Level.DEBUG))
                    log_.debug("The Product Model for the Bare Metal Blade:"+productModel);

                MxNode associatedDevice = null;
                // Unmanaged-server creation further down only runs when this setting equals
                // "checked" ignoring case; the default "NOT" leaves it off.
                String iloDisc = GlobalSettings.getProperty("iloDisc_enabled_state", "NOT");
				// A blank UUID falls back to the serial, so every lookup and attribute below keys
				// on the serial in that case.
				if ((serverUuid == null) || (serverUuid.trim().length() == 0)) {
					serverUuid = serverSerialNumber; //use serial number if UUID is empty
				}
				//get device key of uuid from db_deviceinfoex
				//if not found get the device by its agent uuid
				this.associatedDeviceKey = this.myNodeRelationshipManager.getAssociatedDeviceKey(serverUuid);
                // Lookup order is key by UUID through the manager, then node by agent UUID, then
                // the read-only node by key.
                log_.debug("server DeviceKey :" + this.associatedDeviceKey);
				if (this.associatedDeviceKey <= 0) {
                    try {
                        associatedDevice = MxNodeController.getDefaultControllerNoEx().getNodeByAgentUUID(serverUuid);
                        this.theServerDevice = associatedDevice;
                    }
                    catch (MxUndefinedNodeException e) {};
                    if (associatedDevice != null) {
                        this.associatedDeviceKey = associatedDevice.getDeviceKey();
                    }
				}
				//we found the key, get the  device
                if (this.associatedDeviceKey != 0) {
                    try {
                        associatedDevice = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(this.associatedDeviceKey);
                        this.theServerDevice = associatedDevice;
                    }
                    catch (MxUndefinedNodeException e2) {associatedDevice = null;}
                }

                //bare metal blade created from the iLO

                if((theServerDevice!=null)&&theServerDevice.getDeviceName().matches("Serv_.*")){


                    // Names starting with "Serv_" mark servers created below from processor data;
                    // their subtypes are filled from the model only while the list is empty, then
                    // the node is saved.
                    if(log_.isEnabledFor(Level.FATAL))
                        log_.fatal("The Server Name:"+theServerDevice.getDeviceName());

                    if(theServerDevice.getDeviceSubTypes().isEmpty()){
                        if(log_.isEnabledFor(Level.DEBUG))
                            log_.info("The Bare metal blades Subtype List is empty.Add subtypes");

                        setProductSubType(productModel,theServerDevice);
                        MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), theServerDevice, false);
                    }
                    // A model matching the workstation-blade pattern (xw, two digits, "p Blade
                    // Wor") turns the type into Workstation on the in-memory node.
                    if(productModel.matches("ProLiant xw[0-9][0-9]p Blade Wor.*")){
                        if(log_.isEnabledFor(Level.DEBUG))
                            log_.debug("IloAssociationDataHandler.setDeviceType("+productModel+")");
                        theServerDevice.setDeviceType("Workstation");
                    }


                }

				// Only Server or Workstation nodes get the pair: the forward entry in this
				// processor's set and the reverse entry in the server's set via
				// updateServerNodeAssociations.
				if (associatedDevice != null && (associatedDevice.getDeviceType().equals("Server"))) {
	                //save the association to this device
                    myNodeRelationships.setTheAssociation(d.getDeviceKey(), this.associatedDeviceKey, "MgmtProcToServer_Ilo",true);

                    //save the association to this device in the server object
                    updateServerNodeAssociations(d, this.theServerDevice.getDeviceKey());

                }
                else if(associatedDevice != null && (associatedDevice.getDeviceType().equals("Workstation"))){
                    //save the association to this device
                    myNodeRelationships.setTheAssociation(d.getDeviceKey(), this.associatedDeviceKey, "MgmtProcToServer_Ilo",true);

                    //save the association to this device in the server object
                    updateServerNodeAssociations(d, this.theServerDevice.getDeviceKey());

                }
				else {
					// Creation needs no known key, the discovery setting on, a lower-cased model
					// containing "integrated lights-out", and a non-empty ENCL name under INFRA.
					if (this.associatedDeviceKey <= 0 && iloDisc.equalsIgnoreCase("checked") &&
							d.getModel().toLowerCase().indexOf("integrated lights-out") != -1)//we have a server attached to iLO but it is not managed
					{
						String enclName = null;
						attribute = rootElement.getChild("INFRA");
						if (attribute != null) {
							enclName = attribute.getChildText("ENCL");
						}
						if (enclName != null && !enclName.equals("")) {
							//Create Server Node and Set the Association

		                    theServerDevice = new MxNode();
		                    // The name is "Serv_" plus the serial, e.g. serial "ABC123" gives
		                    // "Serv_ABC123"; that prefix is what the checks above and in
		                    // doRackEnclosureDeviceProcessing look for.
		                    theServerDevice.setDeviceName("Serv_"+serverSerialNumber);
		                    theServerDevice.setAgentUUID(serverUuid);
                            if(productModel!=null && productModel.matches("ProLiant xw[0-9][0-9]p Blade Wor.*"))
                                theServerDevice.setDeviceType("Workstation");
                            else
		                       theServerDevice.setDeviceType("Server");
		                   
			       			theServerDevice.setSerialNumber(serverSerialNumber);
			       			
			       			//server does not have IP Address 
			       			//and if this value is -3 server will not be discoved
			       			if (theServerDevice.getSnoozeTime() != -3) {
			       				theServerDevice.setSnoozeTime(-3);
			       			}
		                  
		                    // Sets the model and, for the known blade patterns, replaces the
		                    // subtype list before the node is added.
		                    setProductSubType(productModel,theServerDevice);

		                    //apply the global network timeouts and retries
		                    Integer i;
		        			// Settings are parsed with new Integer; a non-numeric value throws
		        			// NumberFormatException, which the outer catch logs and which skips
		        			// addNode.
		        			i = new Integer(GlobalSettings.getProperty("NetworkTimeout", "5")); // 5 seconds
		        			theServerDevice.setSnmpTimeOut(i);
		        			i = new Integer(GlobalSettings.getProperty("NetworkRetries", "2"));
		        			theServerDevice.setSnmpRetry(i);
		        			i = new Integer(GlobalSettings.getProperty("IcmpTimeout", "5")); //5;
		        			theServerDevice.setIcmpTimeOut(i);
		        			i = new Integer(GlobalSettings.getProperty("IcmpRetries", "2")); //2;
		        			theServerDevice.setIcmpRetry(i);

		        			
		                    int defaultsMask = 255; // Set all Defaults
		                    theServerDevice.setDefaultsMask(true, defaultsMask);
		                    try {
                                 // The association uses theServerDevice.getDeviceKey() read after
                                 // addNode; if addNode throws, neither direction of the
                                 // association is recorded.
                                 MxNodeController.getDefaultControllerNoEx().addNode(new MxCoreTransaction(), theServerDevice);
                                  //save the association to this device
                                  myNodeRelationships.setTheAssociation(d.getDeviceKey(), this.theServerDevice.getDeviceKey(), "MgmtProcToServer_Ilo",true);
                                  //save the association to this device in the server object
		                    	  updateServerNodeAssociations(d, this.theServerDevice.getDeviceKey());
		                    }
		                    catch(Exception e)
		                    {
		                        containerDeviceDebug.exception(e);
		                    }


						}


					}
					else
					{
						// No association is made here; because of the fallback above, serverUuid
						// already holds the serial when the UUID was blank, and that value is
						// saved as a software attribute under the manager's property name.
						if (serverUuid != null && serverUuid.trim().length() > 0)
						{
							//store the uuid as the sw attribute
				            d.setSWAttribute(myNodeRelationshipManager.getAssociatedSerialNumberDevicePropertyString(), serverUuid);
						}
						else if (serverSerialNumber != null && serverSerialNumber.trim().length() > 0)
						{
							//store the serial number as the sw attribute
				            d.setSWAttribute(myNodeRelationshipManager.getAssociatedSerialNumberDevicePropertyString(), serverSerialNumber);
						}
						MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), d, false);
	  	            	DebugOutput.log(MgmtProcessorParser.mgmtProcIdentificationDebug, 10, "Failed to set the GROMIT-SERVER association for " + d.getDeviceName());
					}
				}
			}
	    }
 		catch(Exception e)
 		{
 			// Failures are logged and swallowed so getAssociationData still goes on to the rack
 			// and enclosure parsing.
 			containerDeviceDebug.exception(e);
 		}
	}

	/**
	 * Fetches the server's association set from the manager, or makes a new one when none exists,
	 * and adds the reverse entry with the server key first; getAssociationData persists it from
	 * the field.
	 */
	public void updateServerNodeAssociations(MxNode d, int theServerDeviceKey) {
		//add reverse association to server
		this.myServerNodeAssociations = this.myNodeRelationshipManager.getNodeAssociations(theServerDeviceKey);
		if (this.myServerNodeAssociations == null) {
			this.myServerNodeAssociations = new NodeAssociations(theServerDeviceKey);
		}
		this.myServerNodeAssociations.setTheAssociation(theServerDeviceKey, d.getDeviceKey(), "MgmtProcToServer_Ilo", true);
	}

	/**
	 * Reads INFRA and its BLADE child into the rack, enclosure and blade fields, then rebuilds
	 * topology with one eleven-item Vector per ICMB element under every RK_TPLGY element. Row
	 * layout: 0 enclosure UUID, 1 enclosure name (matched row only), 2 and 3 neighbour names, 4
	 * and 5 power flags, 6 and 7 neighbour UUIDs, 8 SER, 9 and 10 neighbour serials.
	 */
	private void parseIloRackEnclosureDataFromXml(MxNode d, Element rootElement) {


		try {
	        Element attribute = rootElement.getChild("INFRA");

	        //grab "infra" data
	        if (attribute != null) {
	            this.rackName = attribute.getChildText("RACK");
	            this.enclosureName = attribute.getChildText("ENCL");
	            this.enclSerNo = attribute.getChildText("ENCL_SN");
	            	this.enclUuid = attribute.getChildText("UUID");
	            	this.maxNumBladesX = getIntegerValueFromXml(attribute.getChildText("MAX_NUMBER_SLOTS_X"));
	            	this.maxNumBladesY = getIntegerValueFromXml(attribute.getChildText("MAX_NUMBER_SLOTS_Y"));
	            //grab "blade" data (actually for blade servers only)
	            attribute = attribute.getChild("BLADE");
	            if (attribute != null) {
	                this.bladeSlot = getIntegerValueFromXml(attribute.getChildText("SLOT"));
	                this.bladeHeight = getIntegerValueFromXml(attribute.getChildText("HMM"));
	                this.bladeWidth = getIntegerValueFromXml(attribute.getChildText("WMM"));
	                this.bladeDepth = getIntegerValueFromXml(attribute.getChildText("DMM"));
	                	int temp = getIntegerValueFromXml(attribute.getChildText("NUM_SLOTS_X"));
	                	// A reported 0, or -1, becomes 1 because a blade fills at least one slot;
	                	// e.g. NUM_SLOTS_X "0" gives numSlotsX 1.
	                	if(temp==0||temp==-1) //a blade uses at least one slot
	                		temp = 1;
	                	this.numSlotsX = temp;
	                	this.numSlotsY = getIntegerValueFromXml(attribute.getChildText("NUM_SLOTS_Y"));
	            }
	        }

	        //populate the topology vector
	        topology = new Vector();
            String enclSer = null;
            String enclUUIDfrmTplgy=null;



            //loop through the icmb array and populate the topology vector
            List rkNodes = rootElement.getChildren("RK_TPLGY");
            if(rkNodes!=null)
            {
	            Iterator l = rkNodes.iterator();
	            while (l.hasNext()) {
	                attribute = (Element)(l.next());
	                this.rUid = attribute.getChildText("RUID");
					List icmbList = attribute.getChildren("ICMB");
					// The index counts ICMB rows within the current RK_TPLGY element and restarts
					// at 0 for the next one, while topology keeps growing across them.
					int indexIntoTable = 0;
					Iterator k = icmbList.iterator();
					while (k.hasNext()) {
						Element icmbAttributes = (Element) (k.next());
						Vector tplgy = new Vector();
						enclSer =  icmbAttributes.getAttributeValue("SER");
						enclUUIDfrmTplgy =  icmbAttributes.getAttributeValue("UUID");
						// UUIDs shorter than 10 characters after trimming are stored as "" so
						// later lookups do not use them.
						if((enclUUIDfrmTplgy!=null) && (enclUUIDfrmTplgy.trim().length() > 0) && (enclUUIDfrmTplgy.trim().length() >= 10)) {
						    tplgy.add(enclUUIDfrmTplgy);
						}
						else {
						    tplgy.add("");
						}
						// The row whose SER equals the INFRA ENCL_SN, ignoring case, is this
						// server's enclosure; only it gets the enclosure name in column 1.
						if(enclSer != null && enclSerNo != null && enclSer.equalsIgnoreCase(enclSerNo)) {
							serverEnclosureIndex = indexIntoTable;
		                    DebugOutput.log(containerDeviceDebug, 10, "Server index : " + serverEnclosureIndex + " and Ser no. " + enclSer);
		                    tplgy.add(this.enclosureName);
		                } else {
		                   tplgy.add("");
		                }

	                     //get right and left neighbor names (used to determine rack location & power)
		                // the left and right neigbor names are swapped in order to give the correct rack locations for each enclosure
	                    Element childElement = (icmbAttributes.getChild("RIGHT"));
	                    // Neighbour data is read from RIGHT into column 2 and from LEFT into
	                    // column 3, per the swap noted above; a missing RIGHT or LEFT child throws
	                    // and ends parsing through the catch.
	                    String leftNgbrName = childElement.getAttributeValue("NAME");
	    	   			if (leftNgbrName != null && leftNgbrName.trim().length() >0) {
		    				   tplgy.add(leftNgbrName);
	                   	}
			            else {
			                tplgy.add("");
			            }
	                    childElement = (icmbAttributes.getChild("LEFT"));
	                    String rgtNgbrName = childElement.getAttributeValue("NAME");
	    	   			if (rgtNgbrName != null && rgtNgbrName.trim().length() >0) {
		    				   tplgy.add(rgtNgbrName);
	                   	}
			            else {
			                tplgy.add("");
			            }



	                    //get the product ID of the enclosure (used to determine power)
	                    String prodId = icmbAttributes.getAttributeValue("PROD_ID");
	                    // PROD_ID is split on "x" and the second token is read as hex, e.g. "0x5"
	                    // gives tokens "0" and "5" and value 5; without an "x" the text stays ""
	                    // and Integer.valueOf throws, ending parsing.
	                    StringTokenizer st = new StringTokenizer(prodId, "x");
	                    String temp = "";
	                    if (st.nextToken() != null)
	                    	if (st.hasMoreTokens())
	                    		temp = st.nextToken();
	                    Integer hexValueProdId = Integer.valueOf(temp, 16);


	                    //populate the power indicator
	                    if (hexValueProdId.intValue() != 3 && hexValueProdId.intValue() != 5) {
		                	//add false to get remaining data in correct column
				    	   tplgy.add("true");
		                   // Product IDs other than 3 and 5 give "true","false" in columns 4 and
		                   // 5; 3 and 5 give the reverse, so both columns are always filled.
		                   tplgy.add("false");
		                 }
	                    else {
	                    	tplgy.add("false");
		                    tplgy.add("true");
	                    }

	                    //grab the UUID's using the right neighbor data and add it to the topology vector
		                childElement = icmbAttributes.getChild("RIGHT");
		                // The same 10-character minimum as column 0 applies to the neighbour UUIDs
		                // in columns 6 and 7.
		                String leftEnclUuid = childElement.getAttributeValue("UUID");
		   	   			if (leftEnclUuid != null && leftEnclUuid.trim().length() >0 && leftEnclUuid.trim().length() >= 10)
		   	   				tplgy.add(leftEnclUuid);
		    	   		else
		    	   			tplgy.add("");

		    	   		// Neighbour serials are captured now but added after the enclosure's own
		    	   		// serial, keeping column 8 for it as doRackEnclosureDeviceProcessing
		    	   		// expects.
		    	   		String leftSerNumber = childElement.getAttributeValue("SER");

		    	   		childElement = (icmbAttributes.getChild("LEFT"));
		    	   		String rgtEnclUuid = childElement.getAttributeValue("UUID");
		    	   		String rgtSerNumber = childElement.getAttributeValue("SER");

		    	   		//adding right neighbor info
		   	   			if (rgtEnclUuid != null && rgtEnclUuid.trim().length() >0 && rgtEnclUuid.trim().length() >= 10)
		   	   				tplgy.add(rgtEnclUuid);
		    	   		else
		    	   			tplgy.add("");

		    	   		//populate ser no. and prod id in global container

		    	   		if (enclSer != null)
		    	   		{
		    	   			tplgy.add(enclSer);
		    	   			// Records the hex text of the product ID against the serial in the
		    	   			// inherited map, e.g. "ABC" maps to "5".
		    	   			prodIdList.put(enclSer, temp);
		    	   		}
		    	   		else
		    	   			tplgy.add("");

		    	   		if (leftSerNumber != null)
		    	   			tplgy.add(leftSerNumber);
		    	   		else
		    	   			tplgy.add("");

		    	   		if (rgtSerNumber != null)
		    	   			tplgy.add(rgtSerNumber);
		    	   		else
		    	   			tplgy.add("");

		    	   		// A row is only added once all eleven columns are filled, so any exception
		    	   		// above drops that row entirely.
		    	   		topology.add(tplgy);
		                indexIntoTable++;
		            }
                }
            }
		}
	 	catch(Exception e)
	 	{
	 			 // Rows added before the failure remain in topology and are still used by the next
	 			 // step.
	 			 containerDeviceDebug.exception(e);
	    }
	}



	/**
	 * Builds the container tree when the server's enclosure row was found: enclosure and rack
	 * information, the other topology rows, enclosure bay counts and, for servers created from
	 * processor data, the server-to-enclosure link with blade size and slot data.
	 */
	private void doRackEnclosureDeviceProcessing(MxNode d) {
		try
		 {
		    DebugOutput.log(containerDeviceDebug, 35, "ILO : In rackEnclosure Device Processing");

			// serverEnclosureIndex is only set when an ICMB SER matched ENCL_SN; without that
			// match no enclosure, rack or server link is written.
			if (serverEnclosureIndex != -1) {
		    DebugOutput.log(containerDeviceDebug, 35, "ILO : Before storing enclosure information");
				//get the enclosure information
				this.myEnclosureNodeAssociations = getEnclosureInformation((Vector) (this.topology.elementAt(serverEnclosureIndex)), this.rackName, this.rUid);
				//set the device to be in a container
				myNodeRelationships.setInContainer(true);

				//store the rack information
				getRackInformation(this.rackName,this.rUid , this.myEnclosureNodeAssociations.getDeviceKey());

                //Update the sub type for rack
                if(getTheRackDevice()!=null){
                    // Runs only once the rack device exists, since the subtype is added to that
                    // device.
                    setSubTypeForRack(modelToSetSubType);
                }

			DebugOutput.log(containerDeviceDebug,35, "ILO : after storing enclosure and rack information");
		        //store information about the other devices in the container
				storeTopologyInformation(this.topology, getTheRackDevice());

		   		// Bay capacity is X times Y when both are positive, e.g. 4 columns and 2 rows give
		   		// 8; otherwise the single maxNumBlades value is stored.
		   		if(maxNumBladesX>0 && this.maxNumBladesY>0)
		   		{
				//add max bay columns and rows information
			    this.myEnclosureNodeAssociations.setMaxNumItemsXDir(this.maxNumBladesX);
			    this.myEnclosureNodeAssociations.setMaxNumItemsYDir(this.maxNumBladesY);

			    this.myEnclosureNodeAssociations.setMaxNumItems(maxNumBladesX*maxNumBladesY);
		   		}
				else
				    this.myEnclosureNodeAssociations.setMaxNumItems(maxNumBlades);
	            // The server from the parse step wins; without one, the key of an already stored
	            // MgmtProcToServer_Ilo association is used.
	            int serverDevKey = 0;

				//ILO has been getting a new server
	            if (this.theServerDevice != null) {
					serverDevKey = this.theServerDevice.getDeviceKey();
				}
				else {
					serverDevKey = this.myNodeRelationshipManager.getAssociatedDeviceKey(d.getDeviceKey(), "MgmtProcToServer_Ilo");
				}

	            if (serverDevKey > 0) {

		   	    	MxNode serverDev = null;

					try
					{
		   	        	serverDev = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(serverDevKey);
					}
					catch (MxUndefinedNodeException ex1)
					{
		            	DebugOutput.log(containerDeviceDebug, 5, "ILO - ServerToEncl: Unable to retrieve serverDev - " + serverDevKey + " exception: " + ex1);
					}

	            	// Only servers created from processor data, named with the "Serv_" prefix, are
	            	// linked here, and only when no ServerToEnclosure entry is found for the
	            	// processor's key.
	            	if (serverDev != null && serverDev.getDeviceName().startsWith("Serv_")) {
						int enclDevKey = this.myNodeRelationshipManager.getAssociatedDeviceKey(d.getDeviceKey(), "ServerToEnclosure");
						if (enclDevKey <= 0) {
					       //Hopefully we haven't created the new enclosure yet...if it went and got added from somewhere else, that would be bad
							Vector tpgy = (Vector) this.topology.get(serverEnclosureIndex);
							if (tpgy != null) {

								// Column 0 holds the enclosure UUID, or "" when it was too short
								// or missing.
								String enclUuid = (String) tpgy.get(0);
				            	MxNode encl = null;
								try
								{
				                	encl = MxNodeController.getDefaultControllerNoEx().getNodeByAgentUUID(enclUuid.trim());
								}
								catch (MxUndefinedNodeException ex)
								{
				                	DebugOutput.log(containerDeviceDebug, 5, "ILO - ServerToEncl: Unable to retrieve encl by UUID - " + enclUuid + " exception: " + ex);
								}

				            	// A null result falls back to column 8, the serial, first as an
				            	// agent UUID and, if that throws, through the manager's serial
				            	// lookup and getNodeByKey.
				            	if (encl == null) {
				            		//get the serial number out of topology vector

				            		String enclSerNo = (String)tpgy.get(8);
				            		//use the serial number or deviceinfoex to find the enclosure

				            		try
				            		{
				            			DebugOutput.log(containerDeviceDebug, 35, "ILO - ServerToEncl: attempting to get enclosure by serial No: " + enclSerNo);
				            			encl = MxNodeController.getDefaultControllerNoEx().getNodeByAgentUUID(enclSerNo.trim());
				            		}
				            		catch(MxUndefinedNodeException ex)
				            		{
				            			DebugOutput.log(containerDeviceDebug, 35, "ILO - ServerToEncl: attempting to get enclosure from db_deviceinfoex" + enclSerNo);
				            			int enclDeviceKey = this.myNodeRelationshipManager.getAssociatedDeviceKey(enclSerNo.trim(), 14);
				            			try
				            			{
				            				encl = MxNodeController.getDefaultControllerNoEx().getNodeByKey(enclDeviceKey);
				            				DebugOutput.log(containerDeviceDebug, 35, "ILO - ServerToEncl: enclosure deviceKey = " + enclDeviceKey);

				            			}
				            			catch(MxUndefinedNodeException ex2)
				            			{
				            				DebugOutput.log(containerDeviceDebug, 5, "ILO - ServerToEncl: error retrieving enclosure from deviceinfoex - " + ex2);
				            			}

				            		}

				            	}
				                if (encl != null) {
				                    //store associations
				                    this.myEnclosureNodeAssociations = this.myNodeRelationshipManager.getNodeAssociations(encl.getDeviceKey());
				                    if (this.myEnclosureNodeAssociations == null) {
				                    	this.myEnclosureNodeAssociations = new NodeAssociations(encl.getDeviceKey());
				                    }

				                    this.myServerNodeAssociations = this.myNodeRelationshipManager.getNodeAssociations(serverDevKey);
				                    if (this.myServerNodeAssociations == null) {
				                    	this.myServerNodeAssociations = new NodeAssociations(serverDevKey);
				                    }

				                    // Blade dimensions are copied as parsed, so -1 is stored when
				                    // no BLADE element was seen.
				                    this.myServerNodeAssociations.setTheAssociation(serverDevKey, encl.getDeviceKey(), "ServerToEnclosure", false);
				                    this.myServerNodeAssociations.setSlotNumber(this.bladeSlot);
				                    this.myServerNodeAssociations.setMmHeight(this.bladeHeight);
				                    this.myServerNodeAssociations.setMmWidth(this.bladeWidth);
					            	this.myServerNodeAssociations.setMmDepth(this.bladeDepth);
					            	//BLADE NUM SLOTS
					            	if(numSlotsX>0 && this.numSlotsY>0)
						            	{
					            	this.myServerNodeAssociations.setNumBladeSlotsUsedXDir(this.numSlotsX);
					            	this.myServerNodeAssociations.setNumBladeSlotsUsedYDir(this.numSlotsY);
					            	this.myServerNodeAssociations.setNumBladeSlotsUsed(this.numSlotsX*this.numSlotsY);
						            	}
					            	else
					            		this.myServerNodeAssociations.setNumBladeSlotsUsedYDir(1);

				                    // The source is the string passed to setAssociationType, or ""
				                    // when it was never called.
				                    myNodeRelationships.setSource(associationType);
				                    this.myServerNodeAssociations.setSource(associationType);
				                    this.myEnclosureNodeAssociations.setSource(associationType);



				                    //perform topology processing such as building container tree
				                    //add this device to the list to get a CI number
				                    addDeviceToTopologyTree(this.myEnclosureNodeAssociations, serverDevKey);


				                    //store the parent that is used in the nodetopologies page
				                    this.myServerNodeAssociations.setInContainer(true);
				                    // Parent and in-container flag make the server appear under
				                    // the enclosure; getAssociationData then persists both sets.
				                    this.myServerNodeAssociations.setParent(encl.getDeviceKey());
				                }
							}

			            }
			        }
			    }
			}
 	}
		 catch(Exception e)
		 {
		 	 // Errors are logged and swallowed; fields set before the failure are still written
		 	 // back by getAssociationData.
		 	 containerDeviceDebug.exception(e);
		 }

}

	/**
	 * Must be called before getAssociationData for the source to appear on the associations it
	 * builds.
	 */
	public void setAssociationType(String associationType) {
		this.associationType=associationType;
	}

    /**
     * Returns "" for every association type and language.
     */
    public String getUIStringToDisplayInList(String associationType, String language) {
        //this only works for attach mgmtproc type associations, which we dont' do anything special with, so return the empty string
        return "";
    }


    /**
     * Returns true for every association type.
     */
    public boolean shouldBeInList(String associationType) {
        return true;
    }

    /**
     * Returns the given set unchanged; the two nodes are not used.
     */
    public NodeAssociations buildContainerTree(NodeAssociations myAssoc, MxNode node1, MxNode node2)
    {
    	return myAssoc;
    }

    /**
     * Removes the stored MgmtProcToServer_Ilo entries for this device's key through the manager;
     * used when the device no longer matches the model filter.
     */
    public void cleanUpAssociationData(MxNode d) {
        this.myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(d.getDeviceKey(),"MgmtProcToServer_Ilo");
  	}

    /**
     * Updates the server's enclosure and its power enclosures from further XML queries. It skips
     * servers with the c-Class subtype and processors whose firmware is below 1.8, unless the
     * model is the exact lights-out 2 string. Each enclosure is only queried while
     * EnclosureNodeUpdater reports it as not yet updated.
     */
    private void getDatafromiLO(MxNode iLONode) {

        if(log_.isEnabledFor(Level.DEBUG))
            log_.debug("iLOAssociationDataHandler:getDatafromiLO("+iLONode.getNameString()+")");


        ILOAllQueryConstants iLOConstants = null;
        ILOICMBConstants iLOICMBConstants = null;

        try
        {
            NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
            // Uses the default manager instance, not the inherited one, and so only sees the
            // association once getAssociationData has written it.
            int associatedDeviceKey = nodeAssociationsManager.getAssociatedDeviceKey(iLONode.getDeviceKey(), "MgmtProcToServer_Ilo");

            if(log_.isEnabledFor(Level.DEBUG))
                 log_.debug("Server Device Key:"+associatedDeviceKey);

            //Enclosure Association.
            if (associatedDeviceKey > 0)
            {

                //get Server from database
                MxNode serverNode = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(associatedDeviceKey);

                //continue only if the server is not a c-Class blade
                if(!serverNode.getDeviceSubTypes().contains(NodeSubTypeMapper.CCLASS_SUBTYPE.toString())){

                    //create mpp & ilo parser objects
                     MgmtProcessorParser mpp = new MgmtProcessorParser();
                    ILOParser iLOParser = ILOParser.getInstance();

                    //get enclosure from database for the server node
                    MxNode enclNode = EnclosureNodeUpdater.getServerEnclosureNode(serverNode);

                    if (enclNode != null)
                    {

                        StringBuffer urlName= new StringBuffer("http://");
                        urlName = urlName.append(iLONode.getWorkingAddress());
                        urlName = urlName.append("/xmldata?item=All");

                        if(log_.isEnabledFor(Level.DEBUG))
                             log_.debug("Url for ALL Query:"+urlName.toString());

                        //send the request to ilo & gets the data
                        String xmlAllData = mpp.sendTheRequest(urlName.toString());
                        mpp.setXmlData(xmlAllData);

                        //build iloconstants object from data
                        Double iLOFW=null;
                        Vector powerEnclInfo=null;
                        if (xmlAllData != null) {
                            Element rootElement = mpp.getXmlRootElement();
                            iLOConstants = iLOParser.processAllQueryXml(rootElement);
                            String FW=iLOConstants.iloFWRI;
                            // An empty firmware string leaves iLOFW and powerEnclInfo null; a
                            // value such as "1.75" parses to 1.75, which is below the 1.8 limit.
                            if(!FW.equals("")){
                                iLOFW=new Double(FW);
                                powerEnclInfo=iLOConstants.rkTplgyHolder;

                                if(log_.isEnabledFor(Level.DEBUG))
                                {
                                    log_.debug("iLOFW:"+FW);
                                    log_.debug("No.Of Power Enclosures:"+powerEnclInfo.size());
                                }
                            }

                        }

                        //Not Updating the Properties if Firmware<1.8.
						if((iLOFW!=null && iLOFW>=1.8) || iLONode.getModel().toLowerCase().equals("integrated lights-out 2 (ilo 2)")) {

								String serverEnclIcmb = iLOConstants.infraIcmbAddr;
								StringBuffer url = new StringBuffer("http://");
								url = url.append(iLONode.getWorkingAddress());
								url = url.append("/xmldata?item=icmb&addr=");


								//Getting data from Server enclosure
								StringBuffer serverEnclUrl = new StringBuffer(url.toString());
	                            serverEnclUrl = serverEnclUrl.append(serverEnclIcmb);
		                        if(log_.isEnabledFor(Level.DEBUG))
		                            log_.debug("ICMB Query for Server Enclosure:"+serverEnclUrl.toString());

				                //send the request to ilo & get the data for server enclosure.
				                synchronized(SyncObject.getInstance()) {
                                      // The sync object serializes enclosure queries, and the
                                      // updated check inside it stops a second handler from
                                      // querying the same enclosure again.
                                      if(!EnclosureNodeUpdater.isEnclNodeUpdated(enclNode)) {
                                      String xmlData	= mpp.sendTheRequest(serverEnclUrl.toString());
                                      mpp.setXmlData(xmlData);
                                      if (xmlData != null) {

											Element root = mpp.getXmlRootElement();
					                        //build iloICMBConstants object from data

					                        iLOICMBConstants = iLOParser.processICMBQueryXml(root,true);
											//Updating Server Enclosure with powerEncl Info.
                                            enclNode.setClientAttribute("AdviLO.AdvanedILO_IP", iLONode.getWorkingAddress());
                                            // The true flag marks the server enclosure; power
                                            // enclosures below pass false.
                                            EnclosureNodeUpdater.updateEnclNode(enclNode,iLOICMBConstants,true);
                                            EnclosureNodeUpdater.display(enclNode,true);
					                        MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), enclNode, false);
                                      }
	                                  }
	                                //get power enclosures from database for the server node
	                                ArrayList powerEnclNodes = null;
	                                // Power enclosures already stored for this enclosure are
	                                // matched to the parsed topology rows by serial in element 1;
	                                // element 2 gives the ICMB address and element 0 the product
	                                // ID attribute.
	                                powerEnclNodes = EnclosureNodeUpdater.getPowerEnclosureNode(enclNode.getDeviceKey());
	                                MxNode powerEnclNode = null;
	                                for(int i=0;i<powerEnclNodes.size();i++) {
	                                     powerEnclNode = (MxNode)powerEnclNodes.get(i);
	                                    if(!EnclosureNodeUpdater.isEnclNodeUpdated(powerEnclNode)) {
                                        for(int j=0;j<powerEnclInfo.size();j++) {

	                                             Vector powerEncl=(Vector)powerEnclInfo.elementAt(j);

	                                             if(powerEnclNode.getSerialNumber()!=null && powerEncl.elementAt(1).equals(powerEnclNode.getSerialNumber())) {
	                                                 //Getting data from Power enclosure
	                                                 StringBuffer powerEnclUrl = new StringBuffer(url.toString());
	                    	                        powerEnclUrl = powerEnclUrl.append(powerEncl.elementAt(2));
					                                    if(log_.isEnabledFor(Level.DEBUG))
					                                        log_.debug("URL for Power Enclosure:"+powerEnclUrl.toString());

					                                //send the request to ilo & get the data for powe enclosure.
					                                String powerXmlData	= mpp.sendTheRequest(powerEnclUrl.toString());
					                                mpp.setXmlData(powerXmlData);
					                                if (powerXmlData != null) {

					                                     Element root = mpp.getXmlRootElement();

	                                                     //build iloICMBConstants object from data
					                                     iLOICMBConstants = iLOParser.processICMBQueryXml(root,false);

					                                    //Updating PowerEnclosure.
                                                         powerEnclNode.setClientAttribute("AdviLO.AdvanedILO_IP", iLONode.getWorkingAddress());
                                                         powerEnclNode.setClientAttribute("AdviLO.pwrEncl.Prod_ID", powerEncl.elementAt(0).toString());
                                                         EnclosureNodeUpdater.updateEnclNode(powerEnclNode,iLOICMBConstants, false);
                                                         EnclosureNodeUpdater.display(powerEnclNode,false);
					                                     MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), powerEnclNode, false);

	                                                }

	                                             }

	                                        }

	                                    }
	                                }
				                }
					    	}
                        }
		            }
                }
		    }
        catch(Exception ex)
        {
            // Any failure is only logged at ERROR; the nodes already saved keep their updates.
            if(log_.isEnabledFor(Level.ERROR))
            log_.log(Level.ERROR, "Error:",ex);
        }
    }

    /**
     * Copies a non-null model onto the node and, for three model patterns, replaces its subtype
     * list. BL with two digits and p gives Blade, p-Class and a vendor subtype; the
     * workstation-blade pattern gives Blade alone; BL with three digits and c gives Blade, c-Class
     * and the vendor subtype.
     */
    private void setProductSubType(String model,MxNode server) {

        if(model!=null){

            server.setModel(model);

            // matches needs the whole string to fit, so the trailing .* allows any suffix; the
            // three patterns are mutually exclusive, so at most one list is set and other models
            // keep their current subtypes.
            if(model.matches("ProLiant BL[0-9][0-9]p.*")){

                if(log_.isEnabledFor(Level.DEBUG))
                    log_.debug("IloAssociationDataHandler.setProductSubType("+model+")");
                List subTypes = new ArrayList();
                subTypes.add("Blade");
                subTypes.add("p-Class");
                subTypes.add("HPProLiant");
                server.setDeviceSubTypes(subTypes);
            }
            if(model.matches("ProLiant xw[0-9][0-9]p Blade Wor.*")){

                if(log_.isEnabledFor(Level.DEBUG))
                    log_.debug("IloAssociationDataHandler.setProductSubType("+model+")");
                List subTypes = new ArrayList();
                subTypes.add("Blade");
                server.setDeviceSubTypes(subTypes);
            }

            if(model.matches("ProLiant BL[0-9][0-9][0-9]c.*")){
                List subTypes = new ArrayList();
                subTypes.add("Blade");
                subTypes.add("c-Class");
                subTypes.add("HPProLiant");
                server.setDeviceSubTypes(subTypes);
            }

        }


    }

    /**
     * Adds p-Class to the rack for p-class blade or workstation-blade models and c-Class for
     * c-class models; a null or unmatched model leaves the rack unchanged.
     */
    private void setSubTypeForRack(String model) {

        if(model!=null){

            if(model.matches("ProLiant BL[0-9][0-9]p.*") || model.matches("ProLiant xw[0-9][0-9]p Blade Wor.*")){
                addNodeTypeSubType(getTheRackDevice(), NodeSubTypeMapper.PCLASS_SUBTYPE.toString());
            }

            if(model.matches("ProLiant BL[0-9][0-9][0-9]c.*")){
                addNodeTypeSubType(getTheRackDevice(),NodeSubTypeMapper.CCLASS_SUBTYPE.toString());
            }
        }

    }

}
