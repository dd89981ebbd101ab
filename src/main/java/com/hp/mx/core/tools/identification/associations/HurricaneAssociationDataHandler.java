/*
 * Finds the blade server that belongs to a management processor node and places that server in its
 * rack and enclosure. The code fetches an XML document over HTTP from the processor's working
 * address and reads server identity and rack/enclosure topology from it. getAssociationData drives
 * the steps. It resolves the processor node, either directly or through a stored association from
 * a server node. It fetches the XML and polls until the association write lock is available. It
 * then runs parseIloSpecificDataFromXml, parseIloRackEnclosureDataFromXml and
 * doRackEnclosureDeviceProcessing in that order, pushes the collected association objects to the
 * relationship manager and releases the lock in a finally block. These steps pass results to each
 * other through instance fields, so the two parse methods must run before the processing step.
 * cleanUpAssociationData and loadAssociationDataFromDb are separate entry points that work on
 * stored associations.
 */
package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.DeviceUrlType;
import com.hp.mx.core.nodemanager.MgmtProtoType_t;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.core.nodemanager.NodeUrlTypeManager;
import com.hp.mx.core.protocol.snmp.SnmpRequest;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;
import com.hp.mx.core.tools.identification.mgmtproc.MgmtProcessorParser;
import com.hp.mx.database.DatabaseManager;
import com.hp.mx.database.GlobalSettings;
import com.hp.mx.nodesecurity.MxNodeSecurityHandler;
import com.hp.mx.utilities.DebugOutput;

import java.sql.Connection;
import java.sql.ResultSet;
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
 * This class is responsible for getting association data from iLO.
 */

public class HurricaneAssociationDataHandler extends RackEnclosureTopologyHandler {
    /**
     * Static logger shared by every instance; debug output is wrapped in isEnabledFor checks so
     * message strings are built only when that level is on.
     */
    private static Logger m_log = Logger.getLogger("Montero");
    /**
     * Key of the server found for the processor in parseIloSpecificDataFromXml. It stays 0 when
     * none is found, and a value of 0 or less with discovery enabled makes that method create a
     * new server node.
     */
    private int associatedDeviceKey = 0;
   
    
    /**
     * The next five values come from the INFRA element, and rUid comes from the RUID of the last
     * RK_TPLGY element read. Each is null when its element is absent.
     */
    private String rackName = null;
    private String rUid = null;
    private String enclSerNo = null;
    private String enclosureName = null;
    private String enclUuid = null;   
    
    /**
     * Blade slot counts as read from the BLADE element. They are -1 until parsed, and numSlotsX is
     * forced to 1 when the XML gives 0 or -1.
     */
    private int numSlotsX = -1;
    private int numSlotsY = -1;
    
    /**
     * Blade slot and physical size values from the BLADE element (HMM, WMM, DMM), later copied
     * onto the server's association object.
     */
    private int bladeSlot = -1;
    private int bladeHeight = -1;
    private int bladeWidth = -1;
    private int bladeDepth = -1;
    
    /**
     * Enclosure capacity inputs. When maxNumBladesX and maxNumBladesY are both positive the
     * capacity is their product (8 by 1 gives 8); otherwise maxNumBlades is used.
     */
    private int maxNumBlades = 0;
    private int maxNumBladesX = 0;
    private int maxNumBladesY = 1;
    /**
     * Source label applied with setSource to the relationship and association objects in
     * doRackEnclosureDeviceProcessing.
     */
    private String associationType="";

   
    /**
     * One inner Vector of 11 strings per ICMB element. Index 0 is the enclosure UUID, 1 the
     * enclosure name (filled only for the server's own enclosure), and 2 and 3 the NAME values of
     * the RIGHT and LEFT children. Indexes 4 and 5 are flags from PROD_ID, 6 and 7 the RIGHT and
     * LEFT UUIDs, 8 the enclosure serial, and 9 and 10 the RIGHT and LEFT serials.
     */
    private Vector topology = new Vector();
    
    // If a vector of server slots references an enclosure with the
    // correct serial number, save the vector index here for further processing
    private int serverEnclosureIndex = -1;
  
    /**
     * Association objects for the server and the enclosure. getAssociationData pushes them to the
     * relationship manager only when they are non-null.
     */
    private NodeAssociations myServerNodeAssociations = null;
    private NodeAssociations myEnclosureNodeAssociations = null;
    
    /**
     * Processor node being handled and its server. serverNode may be set from the caller's node,
     * found through a stored association, or created by parseIloSpecificDataFromXml.
     */
    private MxNode m_MPNode = null;
    private MxNode serverNode = null;
    /**
     * Chooses whether a newly created server is linked with the IPF or the PA association type. It
     * starts as IPF, and FindOtherNode switches it to PA when the IPF lookup finds nothing.
     */
    private String strClientAttrib = HurricaneAssociationDataHandler.MP_IPF_UUID;
   
    private static String MP_PA_SWID = new String("MP_PA_SWID");
    private static String MP_IPF_UUID = new String("MP_IPF_UUID");
    /**
     * 32 hex digits plus 4 dashes in the dashed UUID form built by normalizeUUID.
     */
    private static int IPF_UUID_FORMATED_LENGTH = 36;
    
    
    /**
     * The node is handed to the superclass; this class keeps no copy of it here.
     */
    public HurricaneAssociationDataHandler(MxNode node) {
        super(node);
    }
    
    
	/**
	 *  This will get the association data for the given node. Basically, will get 
	 *  associated server for the given MP node. If node is a hurricane blade server,
	 *  will find its MP node and process that.
	 */
    public void getAssociationData(MxNode node,DeviceIdentificationData idInfo) {
    	if (m_log.isEnabledFor(Level.DEBUG))
        {
        	m_log.debug("HurricaneAsociationDataHandler:getAssociatedData");
        	m_log.debug("node.getModel():" + node.getModel());
        }
    	try {
    		
		    	 
    		  // Processor path: the device type must be MgmtProc and the lowercase model must
    		  // equal one of two fixed strings exactly. The node is used only if isSNMPAvailable
    		  // returns a request.
    		  if ((node.getDeviceType().equals("MgmtProc")) &&
    			   (node.getModel().toLowerCase().equals("integrated lights-out (ilo) for integrity and hp9000") ||
				    node.getModel().toLowerCase().equals("hp single partition server, management processor"))) {
			      m_log.debug("in Hurricane association: mgmt node");
			      
			      // The returned request serves only as a gate here; a null result ends the call,
			      // and the finally block still releases the write lock.
			      SnmpRequest snmpReq = isSNMPAvailable(node);
			      if (snmpReq == null)
				      return;
			      
					m_MPNode = node;
	              }
			else if (node.getDeviceType().equals("Server")) {
				// Server path: only models whose lowercase form contains the fixed marker go on.
				// The processor is found through a stored processor-to-server association, which
				// also sets strClientAttrib.
				String modelLower = node.getModel().toLowerCase();
				if ( modelLower.indexOf("bl60p") == -1 ) {
					m_log.debug("Not a hurricane Blade");
					return;
				}
				
				m_log.debug("server node");
		    	serverNode = node;
		    	
		    	// FindOtherNode tries the IPF association first, then PA. If IPF finds nothing it
		    	// leaves strClientAttrib at PA, which parseIloSpecificDataFromXml resets later.
		    	m_MPNode = FindOtherNode(serverNode);
 		    	
		    	if(m_MPNode == null) {
		    		m_log.debug("MP for Hurricane Blade not found, hence can not associate");
		    		return;
		    	}
		    	
			}
	    	
			else {      	
				m_log.debug("In Hurricane Association:Not a server Node");
				return;
			}
    	
    	 
		    	
  	     //make sure the MP node is valid
		  if (m_MPNode == null) {
			  return;
		  }
	      
	      // The working address is the host part of the URL built below; without it no XML can be
	      // fetched, so the call ends here.
	      String workingAddress = m_MPNode.getWorkingAddress();
		  if (workingAddress == null) {
		  	m_log.debug("HurricaneAssociationDataHandler:Working Address is null for device : " + m_MPNode.getDeviceName());
		  	return;
		  }
		  
		  MgmtProcessorParser mpp = new MgmtProcessorParser();
		  String xmlData = null;
		  Element rootElement = null;
		  
		  // The URL type is looked up only so it can be logged.
		  DeviceUrlType dUrlType = NodeUrlTypeManager.getDefaultManager().getUrlTypeByRootName("compaq.hmmd.MANAGEMENTPROCESSOR");

		  if (m_log.isEnabledFor(Level.DEBUG)) {
			  m_log.debug("dUrlType:" + dUrlType);
		  	  m_log.debug("MPNode.getDeviceKey():" + m_MPNode.getDeviceKey());
		  }
		  
	      StringBuffer urlName = new StringBuffer();
	      urlName.append("http://");
	      urlName.append(workingAddress);
	      urlName.append(":80/");
	            
	      if (MgmtProcessorParser.iLoSimulationDebug.getEnabled()) {
	           urlName.append("xmldata.asp?item=All");
	      } 
	      else {
	          urlName.append("xmldata?item=All"); 
	      }
	      
	      // sendTheRequest may return null. That value is still stored in the parser, and the
	      // parse steps below are then skipped.
	      xmlData = mpp.sendTheRequest(urlName.toString());
	      mpp.setXmlData(xmlData);
	      

        // Polls every 100 ms until the manager reports the association write lock available. The
        // finally block releases the lock on every exit from the try block, including the early
        // returns above.
        while (!myNodeRelationshipManager.isWriteLockForAssociationsAvailable()) {
            Thread.sleep(100);
        }
  
		// The order matters. The first parse sets serverNode and associatedDeviceKey, the second
		// builds topology and serverEnclosureIndex, and the processing step reads all of these.
		if (xmlData != null) {
			rootElement = mpp.getXmlRootElement();

			// get the data specific to ilo
			parseIloSpecificDataFromXml(m_MPNode, rootElement);

			//get data specific to rack enclosure topology tree
			parseIloRackEnclosureDataFromXml(m_MPNode, rootElement);

			// This call will end up calling back to the methods in RackEnclosureTopologyHandler
			// to actually retrieve topology information.
			doRackEnclosureDeviceProcessing(m_MPNode);
		}

		// The shared relationships object is pushed even when no XML arrived. The server and
		// enclosure objects are pushed only if one of the steps above created them.
		myNodeRelationshipManager.update(myNodeRelationships);		
		
		if (myServerNodeAssociations != null)
			myNodeRelationshipManager.update(myServerNodeAssociations);
		
		if (myEnclosureNodeAssociations != null)
			myNodeRelationshipManager.update(myEnclosureNodeAssociations);
		
		m_log.debug(" Finished updated node associations from HurricaneILO ");
	}
	
	
	catch (Exception e) {
            // Any exception in the sequence is reported on the processor debug channel and not
            // rethrown; the finally block still releases the lock.
            MgmtProcessorParser.mgmtProcIdentificationDebug.exception(e);
            return;
        }

        finally {
        	//always release the write lock
        	myNodeRelationshipManager.releaseWriteLock();
        }
	}
	
	
	/**
	 * Returns null when the node does not support SNMP, has no monitor community string, or the
	 * global snmp_check_state setting (default "checked") is anything other than "checked".
	 * Otherwise it returns a new request for the node.
	 */
	private SnmpRequest isSNMPAvailable(MxNode node) {
	    if (node.getIsProtocolSupported(MgmtProtoType_t.SNMP_PROTO) == false) {
	        return null;
	    }
	    
	    if (MxNodeSecurityHandler.getSnmpMonitorCommunityString(node) == null) {
	    	return null;
	    }
	    
	    String snmpEnabled = GlobalSettings.getProperty("snmp_check_state", "checked");
	    
	    if (snmpEnabled.equals("checked") == false) {
	        return null;
	    }
	    
	    return new SnmpRequest(node);
	}	
		

	/**
	 *   Will find other node that is associated to the given node.
	 */
	public MxNode FindOtherNode(MxNode node) {

		// Tries the IPF association type, then PA. strClientAttrib becomes PA whenever the IPF
		// lookup returns null, even if the PA lookup also finds nothing; any exception gives null.
		MxNode associatedDevice = null;
		try {
			associatedDevice = findAssociatedDevice(node, "MgmtProcToServer_IPF");
			if( associatedDevice == null) {
				//check for PA
				associatedDevice = findAssociatedDevice(node, "MgmtProcToServer_PA");
				strClientAttrib = MP_PA_SWID; 
			}
		} catch (Exception ex) {
			associatedDevice = null;
		}
		
		return associatedDevice;
	}

	/**
	 *   Will find the node associated to the given node by the given association type.
	 */
	public MxNode findAssociatedDevice(MxNode node, String strAssociationType) {

		// Takes the first key in the vector returned for the given association type. A key of 0,
		// an empty vector or a null vector means no device, and exceptions are logged at ERROR
		// with null returned.
		MxNode associatedDevice = null;
		
		try {
			NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
	
			Vector associatedDeviceKeyVect =nodeAssociationsManager.getAssociatedDevicesUsingATNs(node.getDeviceKey(),
											strAssociationType);
	
			// This local variable shadows the field of the same name, so this method never changes
			// the field.
			int associatedDeviceKey = 0 ;
			if ( (associatedDeviceKeyVect != null) && 
			    associatedDeviceKeyVect.size()>0)
			{
				Integer vectKey = (Integer)associatedDeviceKeyVect.elementAt(0);
				associatedDeviceKey = vectKey.intValue();
			}
			
			if (m_log.isEnabledFor(Level.DEBUG))
				m_log.debug("associatedDeviceKey:" + associatedDeviceKey);

			if (associatedDeviceKey != 0) {
		  	associatedDevice = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(associatedDeviceKey);
		}
	} catch (Exception ex) {
			associatedDevice = null;
  			if (m_log.isEnabledFor(Level.ERROR))
			  m_log.log(Level.ERROR, "Error:", ex);
		}
		
		return associatedDevice;
	}



    /**
     *  iLO specific xml data
     * 
     * @param d
     * @param rootElement
     */
    private void parseIloSpecificDataFromXml(MxNode d, Element rootElement) {
    	
    	// Reads the MP and HSI elements, records the processor's serial number, and then either
    	// links or creates the server node or stores the server's id on the processor.
    	if (m_log.isEnabledFor(Level.DEBUG))
    		m_log.debug( " In parseIloSpecificDataFromXml");
    	
    	try {
            // pick up the product id and serial number
            Element attribute = rootElement.getChild("MP");
            if (attribute != null) {
                String productName = attribute.getChildText("PN");
                String serialNumber = attribute.getChildText("SN");
                
            	if (m_log.isEnabledFor(Level.DEBUG))
            	{
            		m_log.debug("productName:" + productName);
            		m_log.debug("serialNumber:" + serialNumber);
            	}
            	
                d.setSerialNumber(serialNumber);

                // save the changes we made.
            	 MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), d, false);
                
            }
    	
            // hurricane server information
            attribute = rootElement.getChild("HSI");
            // HSI holds the server's details: UUID, serial number (SBSN) and product model (SPN).
            if( attribute != null) {
                String sUUID = attribute.getChildText("UUID");
                String serverUuid = null;
                if(sUUID != null) {
                	// normalizeUUID reads 32 characters, so a UUID shorter than that throws. The
                	// outer catch logs it and the rest of this method is skipped.
                	serverUuid = normalizeUUID(sUUID);
                } 

                String serverSerialNumber = attribute.getChildText("SBSN");
                String productModel = attribute.getChildText("SPN");
                MxNode associatedDevice = null;

                // Server creation needs this setting to equal "checked" ignoring case; the default
                // "NOT" disables it.
                String iloDisc = GlobalSettings.getProperty("iloDisc_enabled_state", "NOT");

                // Reset to IPF so a PA choice left by an earlier lookup does not carry over.
                strClientAttrib = MP_IPF_UUID;
                
                
                // With no usable UUID the server serial number stands in as the identifier. For
                // example, a blank UUID and SBSN "ABC123" give serverUuid "ABC123".
                if( (serverUuid == null) || (serverUuid.trim().length() == 0) ) {
                	serverUuid = serverSerialNumber;
                } 

                if (m_log.isEnabledFor(Level.DEBUG))
                {
                	m_log.debug("serverUuid:" + serverUuid);
                	m_log.debug("serverSerialNumber:" + serverSerialNumber);
                }
                
                try {
                	// Saves the IPF choice so it can be restored when no server is found, which
                	// undoes the PA switch FindOtherNode makes on failure.
                	String strTmpSaveClientAttrib = strClientAttrib;
                	associatedDevice = FindOtherNode(d);

                	if( associatedDevice != null) {
                		  //Expected, just record it.
	  		                associatedDeviceKey = associatedDevice.getDeviceKey();
	  		                serverNode = associatedDevice;
	  		                m_log.debug("associatedDevice not null: associatedDeviceKey:" + associatedDeviceKey);
	                	}
	                	else {
	                		strClientAttrib = strTmpSaveClientAttrib;
	                	}
	                }
	                catch(Exception ex) {
	                	associatedDevice = null;
	                }
                
                // Only servers whose name starts with "Serv_", the prefix given to servers created
                // below, have their model and subtypes filled in. This happens only when their
                // subtype list is empty, and the change is then saved.
                if (associatedDevice!= null && associatedDevice.getDeviceName().matches("Serv_.*"))
                {
                	if (m_log.isEnabledFor(Level.FATAL))
                  	  m_log.fatal("The Server Name:"+associatedDevice.getDeviceName());
                	if (associatedDevice.getDeviceSubTypes().isEmpty()) {
                		if (m_log.isEnabledFor(Level.DEBUG)){
                			m_log.info("The Bare metal blades Subtype List is empty.Add subtypes");
                		}
                		setProductSubType(productModel, associatedDevice);
                		// save the changes we made.
				   	    MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), associatedDevice, false);
                	}
                }
			       
                        
                //if iLO Discovery is enabled, then create a new node else 
                // add it as sbsn property and mark the GROMIT as the 
                // server association.
                if(((associatedDeviceKey <= 0) && iloDisc.equalsIgnoreCase("checked")) ) {
                	// A server is created only when INFRA exists and names a non-empty enclosure.
                	// Otherwise neither branch below does anything further.
                	attribute = rootElement.getChild("INFRA");
                	String enclName = null;
                	
                	if(attribute != null) {
                		enclName = attribute.getChildText("ENCL");
                	}
                	
                	if( (enclName != null) && (enclName.equals("") == false) ) {
                		//Create new server node
                		serverNode = new MxNode();
                        // The name is "Serv_" plus the server serial, so serial "ABC123" gives
                        // "Serv_ABC123". The agent UUID is the uppercase form of serverUuid.
                        serverNode.setDeviceName("Serv_" + serverSerialNumber);
                        
                        serverNode.setAgentUUID(serverUuid.toUpperCase());
                        serverNode.setDeviceType("Server");
                        serverNode.setSerialNumber(serverSerialNumber);
                        
                        // Per the existing note, -3 selects the global snooze setting.
                        if (serverNode.getSnoozeTime()!=-3)//only update if Default Snooze is not already set
                            serverNode.setSnoozeTime(-3); //set to global snooze

                        try {
                            setProductSubType(productModel, serverNode);
                        }
                        catch (Exception e){
                        	m_log.debug("error:" + e);
                        }

                        // Timeouts and retries come from global settings with defaults of 5, 2, 5
                        // and 2. A non-numeric setting throws NumberFormatException, which the
                        // outer catch logs.
                        Integer i = new Integer(GlobalSettings.getProperty("NetworkTimeout", "5"));
                         serverNode.setSnmpTimeOut(i);
                        i = new Integer(GlobalSettings.getProperty("NetworkRetries", "2"));
                         serverNode.setSnmpRetry(i);
                        i = new Integer(GlobalSettings.getProperty("IcmpTimeout", "5"));
                         serverNode.setIcmpTimeOut(i);
                        i = new Integer(GlobalSettings.getProperty("IcmpRetries", "2"));
                         serverNode.setIcmpRetry(i);
                        int defaultsMask = 255;
                        serverNode.setDefaultsMask(true, defaultsMask);
                        
                        try {
                                // addNode will throw an exception if something is wrong
                        	 MxNodeController.getDefaultControllerNoEx().addNode(new MxCoreTransaction(), serverNode);

                        	
                        	// The processor-to-server link is recorded on the shared relationships
                        	// object with the type chosen by strClientAttrib. The matching reverse
                        	// link is set below on the server's own association object.
                        	if(strClientAttrib.equalsIgnoreCase(MP_IPF_UUID)) {
                        		myNodeRelationships.setTheAssociation(d.getDeviceKey(), serverNode.getDeviceKey(), 
                        										      "MgmtProcToServer_IPF",true);
                        	}
                        	else if(strClientAttrib.equalsIgnoreCase(MP_PA_SWID)) {
                        		myNodeRelationships.setTheAssociation(d.getDeviceKey(), serverNode.getDeviceKey(), 
							      "MgmtProcToServer_PA",true);
                        		
							}
                        	
                        	
                		   // now grab some of its relationship information that may have just been created
                        	myServerNodeAssociations = myNodeRelationshipManager.getNodeAssociations(serverNode.getDeviceKey());
                		   
                        	// The manager returns null when it holds nothing for the new key, so a
                        	// fresh association object is made for the server.
                        	if (myServerNodeAssociations == null){
                        	   myServerNodeAssociations = new NodeAssociations(serverNode.getDeviceKey());                		
                        	}
                        	
                        	// Records the server-to-processor direction with the same association
                        	// type as the processor-side link above.
                        	if(strClientAttrib.equalsIgnoreCase(MP_IPF_UUID)) {
                        		myServerNodeAssociations.setTheAssociation(serverNode.getDeviceKey(), d.getDeviceKey(), 
							      "MgmtProcToServer_IPF",true);
                        	}
                        	else if(strClientAttrib.equalsIgnoreCase(MP_PA_SWID)) {
                        		myServerNodeAssociations.setTheAssociation(serverNode.getDeviceKey(), d.getDeviceKey(), 
						     		      "MgmtProcToServer_PA",true);
							}
                        }
                        catch (Exception ex) {
                            // A failed addNode or association step is logged. The outer parse
                            // continues without a server association.
                            containerDeviceDebug.exception(ex);
                        }
                	}
                }
                else {
                	// Make sure the property is set in the MP device so we can easily
                	// make the association later (or on the next device discovery).

                	if( (serverUuid != null) && (serverUuid.trim().length() > 0) )
                	    d.setSWAttribute(myNodeRelationshipManager.getAssociatedSerialNumberDevicePropertyString(), serverUuid);
                	else if ( (serverSerialNumber != null) && (serverSerialNumber.trim().length() > 0) )
                		d.setSWAttribute(myNodeRelationshipManager.getAssociatedSerialNumberDevicePropertyString(), serverSerialNumber);
                	
                	// Make sure we've recorded the property so we can 
                	// find  the server from none other than the MP.
                	 MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), d, false);
                	
                	// This message is logged every time this branch runs, including when an
                	// associated server was found above.
                	DebugOutput.log(MgmtProcessorParser.mgmtProcIdentificationDebug, 10,
                			"Failed to set the GROMIT-SERVER association for " + d.getDeviceName());
                }
            }
    	}catch (Exception e) {
            // Exceptions from any step of this parse are logged and not rethrown, so
            // getAssociationData goes on to the next parse.
            containerDeviceDebug.exception(e);
        }
    }


    /**
     * Get the enclosure related information from xml document for
     * hurricane enclosure and keep it for the rack enclosure
     * topology processing.
     * 
     * @param d
     * @param rootElement
     */
    private void parseIloRackEnclosureDataFromXml(MxNode d, Element rootElement) {
    	
    	// Fills the enclosure and blade fields from INFRA and rebuilds topology from every
    	// RK_TPLGY element. It also sets serverEnclosureIndex when an ICMB serial matches the
    	// enclosure serial.
    	if (m_log.isEnabledFor(Level.DEBUG))
    		m_log.debug(" In parseIloRackEnclosureDataFromXml");
    	
		try {
		    Element attribute = rootElement.getChild("INFRA");
		    if (attribute != null) {
		    	     
		    	rackName = attribute.getChildText("RACK");
		    	enclosureName = attribute.getChildText("ENCL");
		    	enclSerNo = attribute.getChildText("ENCL_SN");
		    	enclUuid = attribute.getChildText("UUID");
		    	
		    	// Capacity in slots across and down. These feed the product computed in
		    	// doRackEnclosureDeviceProcessing.
		    	maxNumBladesX = getIntegerValueFromXml(attribute.getChildText("MAX_NUMBER_SLOTS_X"));
		    	maxNumBladesY = getIntegerValueFromXml(attribute.getChildText("MAX_NUMBER_SLOTS_Y"));
		    	
 		    	// BLADE is looked up under INFRA, not under the document root.
 		    	attribute = attribute.getChild("BLADE");
		    	if (attribute != null){
			    	bladeSlot = getIntegerValueFromXml(attribute.getChildText("SLOT"));	    	    	    		    	
 			    	
		    		bladeHeight = getIntegerValueFromXml(attribute.getChildText("HMM"));
		    		bladeWidth = getIntegerValueFromXml(attribute.getChildText("WMM"));
		    		bladeDepth = getIntegerValueFromXml(attribute.getChildText("DMM"));

		    		// A missing count of 0 or -1 becomes 1. For example, NUM_SLOTS_X absent gives
		    		// numSlotsX 1.
		    		int temp = getIntegerValueFromXml(attribute.getChildText("NUM_SLOTS_X"));
		    		if (temp != 0 && temp != -1)
		    			numSlotsX = temp;
		    		else
		    			numSlotsX = 1;
		    		
		    		// Unlike the X count, the Y count is kept as parsed. A non-positive value
		    		// makes doRackEnclosureDeviceProcessing set only the Y direction to 1.
		    		numSlotsY = getIntegerValueFromXml(attribute.getChildText("NUM_SLOTS_Y"));
		    	}
		    }
		    

 		    // The topology table is rebuilt on each call, but serverEnclosureIndex keeps any value
 		    // set before.
 		    topology = new Vector();
 		    String enclSer=null;
 		    String enclUUIDfrmTplgy=null;
 		   
		    // Every RK_TPLGY element adds its ICMB rows to the same topology Vector, and rUid ends
		    // up holding the last element's RUID.
		    List rkNodes = rootElement.getChildren("RK_TPLGY");
		    if (rkNodes != null) {
		    	 Iterator rkIterator =  rkNodes.iterator();
		    	 while (rkIterator.hasNext()) {
		    		 attribute = (Element) rkIterator.next();
		    		 
		    		 rUid = attribute.getChildText("RUID");		    		        
		    		 List icmbList = attribute.getChildren("ICMB");
		    		 // Counts ICMB rows within the current RK_TPLGY element. It starts again at 0
		    		 // for each element.
		    		 int indexIntoTable = 0;
		    		 Iterator icmbIterator = icmbList.iterator();
		    		 while (icmbIterator.hasNext()){
		    			 Element icmbAttributes = (Element) icmbIterator.next();
		    			 Vector tplgy = new Vector();

		    			 enclSer = icmbAttributes.getAttributeValue("SER");
		    			 enclUUIDfrmTplgy=icmbAttributes.getAttributeValue("UUID");
		    			 // A UUID is kept only if its trimmed length is at least 10; shorter or
		    			 // missing values store an empty entry so the column positions stay fixed.
		    			 if (enclUUIDfrmTplgy != null && enclUUIDfrmTplgy.trim().length() > 0 && enclUUIDfrmTplgy.trim().length() >= 10)
		    				 tplgy.add(enclUUIDfrmTplgy);
		    			 else
		    				 tplgy.add("");

		    			 //Enclosure serial no.
		    			 if (enclSer != null && enclSerNo != null && enclSer.equalsIgnoreCase(enclSerNo)) {
		    				 // A case-insensitive serial match with the processor's enclosure
		    				 // records this row index. That row alone gets the enclosure name at
		    				 // index 1.
		    				 serverEnclosureIndex = indexIntoTable;

		    				 DebugOutput.log(containerDeviceDebug, 10, "Server index : " + serverEnclosureIndex + " and Ser no. " + enclSer);
		    				 tplgy.add(enclosureName);
		    			 } else {
		    				 tplgy.add("");
		    			 }

		    			 // A missing RIGHT or LEFT child throws NullPointerException. The outer
		    			 // catch logs it, and topology keeps only the rows finished before.
		    			 Element childElement = icmbAttributes.getChild("RIGHT");
		    			 String leftNgbrName = childElement.getAttributeValue("NAME");
		    			 if (leftNgbrName != null && leftNgbrName.trim().length() > 0){
		    				 tplgy.add(leftNgbrName);
		    			 } else {
		    				 tplgy.add("");
		    			 }

		    			 childElement = icmbAttributes.getChild("LEFT");
		    			 String rgtNgbrName = childElement.getAttributeValue("NAME");
		    			 if (rgtNgbrName != null && rgtNgbrName.trim().length() > 0){
		    				 tplgy.add(rgtNgbrName);
		    			 }else {
		    				 tplgy.add("");
		    			 }

		    			 // PROD_ID is split on 'x' and the second token is read as hex. "0x5"
		    			 // gives 5, which stores "false","true"; "0x1A" gives 26, which stores
		    			 // "true","false". With no second token, Integer.valueOf("", 16) throws.
		    			 String prodId = icmbAttributes.getAttributeValue("PROD_ID");
		    			 StringTokenizer st = new StringTokenizer(prodId, "x"); 
		    			 String temp = "";
		    			 st.nextToken();
		    			 if (st.hasMoreTokens())
		    				 temp = st.nextToken();

		    			 Integer hexValueProdId = Integer.valueOf(temp, 16);
		    			 if( (hexValueProdId.intValue() == 3) || (hexValueProdId.intValue()) == 5) {
		    				 tplgy.add("false");
		    				 tplgy.add("true");
		    			 }
		    			 else {
		    				 tplgy.add("true");
		    				 tplgy.add("false");
		    			 }

		    			 childElement = icmbAttributes.getChild("RIGHT");
		    			 String leftEnclUuid = childElement.getAttributeValue("UUID");
		    			 if (leftEnclUuid != null && leftEnclUuid.trim().length() > 0 && leftEnclUuid.trim().length() >= 10){
		    				 tplgy.add(leftEnclUuid);
		    			 } else {
		    				 tplgy.add("");
		    			 }

		    			 String leftSerNumber = childElement.getAttributeValue("SER");

		    			 childElement = icmbAttributes.getChild("LEFT");
		    			 String rgtEnclUuid = childElement.getAttributeValue("UUID");
		    			 String rgtSerNumber = childElement.getAttributeValue("SER");
		    			 if (rgtEnclUuid != null && rgtEnclUuid.trim().length() > 0 && rgtEnclUuid.trim().length() >= 10) {
		    				 tplgy.add(rgtEnclUuid);
		    			 }else {
		    				 tplgy.add("");
		    			 }

		    			 if (enclSer != null){
		    				 tplgy.add(enclSer);
		    				 // The hex digits after the 'x' are also recorded in prodIdList, keyed
		    				 // by this enclosure's serial.
		    				 prodIdList.put(enclSer,temp);
		    			 } else {
		    				 tplgy.add("");
		    			 }

		    			 if (leftSerNumber != null){
		    				 tplgy.add(leftSerNumber);
		    			 }else {
		    				 tplgy.add("");
		    			 }

		    			 if (rgtSerNumber != null){
		    				 tplgy.add(rgtSerNumber);
		    			 }else {
		    				 tplgy.add("");
		    			 }

		    			 // Every row is appended with exactly 11 entries, whichever branches ran.
		    			 topology.add(tplgy);

		    			 indexIntoTable++;
		    		 }
		    	 }
		    }
	    } catch (Exception e) {
	            containerDeviceDebug.exception(e);
	    }
    }


    /**
     * This method will process the hurricane specific rack, enclosure
     * and server-enclosure associations.
     * 
     * @param d
     */
    private void doRackEnclosureDeviceProcessing(MxNode d) {
    	
		try {
			// Uses the row found for the processor's own enclosure to build enclosure and rack
			// associations, store the topology and size the enclosure. It then links the server to
			// its enclosure when no such link exists yet.
			m_log.debug("HurricaneAssociationDataHandler:doRackEnclosureDeviceProcessing");
			     
			// Nothing is processed unless the parse found the processor's enclosure serial among
			// the ICMB rows.
			if (serverEnclosureIndex != -1){
				// The enclosure association comes from the matching topology row, and its device
				// key is then passed on to build the rack association.
				myEnclosureNodeAssociations = getEnclosureInformation((Vector)topology.elementAt(serverEnclosureIndex), rackName, rUid);            
				getRackInformation(rackName, rUid, myEnclosureNodeAssociations.getDeviceKey());
				
				if (getTheRackDevice() != null){
					// The rack, when one was resolved, gets the PCLASS subtype added.
					addNodeTypeSubType(getTheRackDevice(), NodeSubTypeMapper.PCLASS_SUBTYPE.toString());
				}
				   
				//pass the topology vector
				storeTopologyInformation(topology, getTheRackDevice());
				
				// Capacity is X times Y when both are positive; for example, 8 across and 1 down
				// gives 8. Otherwise maxNumBlades is used.
				if ((maxNumBladesX>0)&&(maxNumBladesY>0)){
					myEnclosureNodeAssociations.setMaxNumItemsXDir(maxNumBladesX);
					myEnclosureNodeAssociations.setMaxNumItemsYDir(maxNumBladesY);
					myEnclosureNodeAssociations.setMaxNumItems(maxNumBladesX*maxNumBladesY);
			   } else
				  myEnclosureNodeAssociations.setMaxNumItems(maxNumBlades);

			   // Now find the server that is associated with this MP.
				int serverDevKey = 0;
			   // A server found or created during parsing is used first. Otherwise the stored IPF
			   // and then PA associations of the processor are read, and a negative key means
			   // none.
			   if (serverNode != null) {
			 serverDevKey = serverNode.getDeviceKey();
			   }else {
			     serverDevKey = myNodeRelationshipManager.getAssociatedDeviceKey(d.getDeviceKey(),
						  "MgmtProcToServer_IPF");
			     
			    if (serverDevKey < 0) {
			       serverDevKey = myNodeRelationshipManager.getAssociatedDeviceKey(d.getDeviceKey(),
					    "MgmtProcToServer_PA");
			       }
			    }
			   
			   m_log.debug("serverDevKey:" + serverDevKey);
			   
				// Only a positive key leads to a server lookup. A server that cannot be read is
				// logged, and the enclosure link is skipped.
				if (serverDevKey > 0) 
				{
				   	MxNode serverDev = null;
			       	try {
				      		serverDev = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(serverDevKey);
				    	} catch (MxUndefinedNodeException ex1) {
				     	 m_log.debug("- ServerToEncl: Unable to retrieve serverDev - " + serverDevKey + " exception: " + ex1);
				     	DebugOutput.log(containerDeviceDebug, 5, 
				      		      "ILO - ServerToEncl: Unable to retrieve serverDev - " + serverDevKey + " exception: " + ex1);
				    	}
				   	if( serverDev != null ) {
				   		
				   		m_log.debug("server node is present");
				   		// The ServerToEnclosure lookup uses the processor's key, and a new link is
				   		// made only when it returns 0 or less.
				   		int enclDevKey = myNodeRelationshipManager.getAssociatedDeviceKey(d.getDeviceKey(), "ServerToEnclosure");
				   		
				   		m_log.debug("enclDevKey:" + enclDevKey);
				   		
				   		  if( enclDevKey <= 0) {
				   			  m_log.debug("need to create a new enclosure node");
						    // Index 0 of the matched row is the enclosure UUID, which is tried
						    // first as an agent UUID.
						    Vector tpgy = (Vector) this.topology.get(serverEnclosureIndex);
						    if(tpgy != null) {
						  	  String enclUuid = (String) tpgy.get(0);
						  	  
						  	  MxNode encl = null;
						  	  try {
						  		  encl = MxNodeController.getDefaultControllerNoEx().getNodeByAgentUUID(enclUuid.trim());
						  	  } catch (MxUndefinedNodeException ex) {
						    	DebugOutput.log(containerDeviceDebug, 5, 
				          		      "ILO - ServerToEncl: Unable to retrieve encl by UUID - " + enclUuid + " exception: " + ex);
						  	  }
						  	  
						  	  // if no enclosure by UUID, try serial number 
						  	if( encl == null ) {
						  		  // Index 8 holds the enclosure serial. It is first tried as an
						  		  // agent UUID, and on MxUndefinedNodeException it is tried
						  		  // through the manager's serial-number key lookup.
						  		  String  enclSerNo = (String) tpgy.get(8);
						  		  m_log.debug("enclSerNo:" + enclSerNo);
						  		  
						  		try {
						    			DebugOutput.log(containerDeviceDebug, 35, 
						          		      "ILO - ServerToEncl: attempting to get enclosure by serial No: " + enclSerNo);
						    			 
							    			  encl = MxNodeController.getDefaultControllerNoEx().getNodeByAgentUUID(enclSerNo.trim());
							    		 } catch (MxUndefinedNodeException ex) {
						    			  //look for the enclosure in deviceinfoex by its serial number
						    			  DebugOutput.log(containerDeviceDebug, 35, 
							          		      "ILO - ServerToEncl: attempting to get enclosure from db_deviceinfoex" + enclSerNo);
						    				 // The key returned here goes straight to
						    				 // getNodeByKey; an undefined node is logged and encl
						    				 // stays null.
						    				 int enclDeviceKey = myNodeRelationshipManager.getAssociatedDeviceKey(enclSerNo.trim(), 14);
						    				 m_log.debug("enclDeviceKey:" + enclDeviceKey);
						    				   try {
						    					     encl = MxNodeController.getDefaultControllerNoEx().getNodeByKey(enclDeviceKey);
						    					     DebugOutput.log(containerDeviceDebug, 35, 
									          		      "ILO - ServerToEncl: enclosure deviceKey = " + enclDeviceKey);
						    					     } catch (MxUndefinedNodeException ex2) {
						    					     DebugOutput.log(containerDeviceDebug, 5, 
							          		      "ILO - ServerToEncl: error retrieving enclosure from deviceinfoex - " + ex2);
						    				   }
						    				 
						    			  
						    		 }
						  	  }
						  	  
  					
								// only make the association if we have a valid enclosure and server
						     if( encl != null ) {
		                         // This replaces the enclosure association built earlier with the
		                         // one stored for the enclosure that was found, or a new one if
		                         // the manager holds none.
		                         myEnclosureNodeAssociations = myNodeRelationshipManager.getNodeAssociations(encl.getDeviceKey());

		                     	 if (myEnclosureNodeAssociations == null) {
		                     	       myEnclosureNodeAssociations = new NodeAssociations(encl.getDeviceKey());
		                     	 }
		                     	 
		                     	myServerNodeAssociations = myNodeRelationshipManager.getNodeAssociations(serverDevKey);
		                     	 
		                     	 if (myServerNodeAssociations == null) {
		                     	       myServerNodeAssociations = new NodeAssociations(serverDevKey);
		                     	 }
		                     	 m_log.debug("set serverToEnclosure association");
		                     	// The server side gets the ServerToEnclosure link plus slot, size
		                     	// and slot usage from the BLADE fields parsed earlier.
		                     	myServerNodeAssociations.setTheAssociation(serverDevKey, encl.getDeviceKey(), 
					    	      "ServerToEnclosure", false);
		                     	
							
		                     	myServerNodeAssociations.setSlotNumber(bladeSlot);
								
		                     	myServerNodeAssociations.setMmHeight(bladeHeight);
		                     	myServerNodeAssociations.setMmWidth(bladeWidth);
		                     	myServerNodeAssociations.setMmDepth(bladeDepth);
								
		                     	// Slot usage is X times Y when both are positive; 1 across and 2
		                     	// down gives 2. Otherwise only the Y direction is set, to 1.
		                     	if ((numSlotsX>0)&&(numSlotsY>0)){
		                     		myServerNodeAssociations.setNumBladeSlotsUsedXDir(numSlotsX);
		                     		myServerNodeAssociations.setNumBladeSlotsUsedYDir(numSlotsY);
		                     		myServerNodeAssociations.setNumBladeSlotsUsed(numSlotsX*numSlotsY);
		                     	} else
		                     		myServerNodeAssociations.setNumBladeSlotsUsedYDir(1);
		                     	
		                     	// The three association objects get the same source label before
		                     	// the server is added to the enclosure's topology tree.
		                     	myNodeRelationships.setSource(associationType);
		                     	myServerNodeAssociations.setSource(associationType);
		                     	myEnclosureNodeAssociations.setSource(associationType);
		                     	addDeviceToTopologyTree(myEnclosureNodeAssociations , serverDevKey);
		                     	
		                     	// Setting the enclosure as parent places the server inside it.
		                     	// These objects are pushed to the manager at the end of
		                     	// getAssociationData.
		                     	myServerNodeAssociations.setParent(encl.getDeviceKey());

						     } 
						    }
				   		  }
				   	}
				 }
			} 
			} catch (Exception e) {
	         // Exceptions are logged here; the pushes in getAssociationData still run.
	         containerDeviceDebug.exception(e);

	   }
    }

    /**
     *  Converts the raw UUID reported by the iLO into the standard
     *  dashed UUID form.
     *  
     *  @param IPF_UUIDFromIPFOid - Raw uuid as reported by the iLO.
     *  @return - Returns the standard dashed UUID.
     */
    private String normalizeUUID(String IPF_UUIDFromIPFOid) {
    	
    	// Lowercases the input and reorders its first 32 characters. For example,
    	// "00112233445566778899aabbccddeeff" becomes "33221100-5544-7766-8899-aabbccddeeff".
    	// Characters past the 32nd are ignored, and fewer than 32 throw
    	// ArrayIndexOutOfBoundsException.
    	char[] rawCharArray = IPF_UUIDFromIPFOid.toLowerCase().toCharArray();
    	char[] normalizeCharArray = new char[HurricaneAssociationDataHandler.IPF_UUID_FORMATED_LENGTH];
    	
    	// Note: the first three groups of the raw string are byte-swapped
    	//       (e.g. the first group shows up in array position 6, 7, 4, 5, 2, 3, 0, 1).
    	//       We need to acct for the shifted digits below. 
    	
    	normalizeCharArray[0] = rawCharArray[6];
    	normalizeCharArray[1] =     rawCharArray[7];
    	normalizeCharArray[2] = rawCharArray[4];
    	normalizeCharArray[3] =     rawCharArray[5];
    	normalizeCharArray[4] = rawCharArray[2];
    	normalizeCharArray[5] =     rawCharArray[3];
    	normalizeCharArray[6] = rawCharArray[0];
    	normalizeCharArray[7] =     rawCharArray[1];
    	normalizeCharArray[8] = '-';
    	// Second group: raw pairs at 10-11 and then 8-9, so "4455" becomes "5544".
    	normalizeCharArray[9] = rawCharArray[10];
    	normalizeCharArray[10] =    rawCharArray[11];
    	normalizeCharArray[11] = rawCharArray[8];
    	normalizeCharArray[12] =    rawCharArray[9];
    	normalizeCharArray[13] = '-';
    	// Third group: raw pairs at 14-15 and then 12-13, so "6677" becomes "7766".
    	normalizeCharArray[14] = rawCharArray[14];
    	normalizeCharArray[15] =    rawCharArray[15];
    	normalizeCharArray[16] = rawCharArray[12];
    	normalizeCharArray[17] =    rawCharArray[13];
    	normalizeCharArray[18] = '-';
    	// The last two groups copy raw positions 16-19 and 20-31 in order, with no swapping.
    	normalizeCharArray[19] = rawCharArray[16];
    	normalizeCharArray[20] =    rawCharArray[17];
    	normalizeCharArray[21] =    rawCharArray[18];
    	normalizeCharArray[22] =    rawCharArray[19];
    	normalizeCharArray[23] = '-';
    	normalizeCharArray[24] = rawCharArray[20];
    	normalizeCharArray[25] =    rawCharArray[21];
    	normalizeCharArray[26] =    rawCharArray[22];
    	normalizeCharArray[27] =    rawCharArray[23];
    	normalizeCharArray[28] =    rawCharArray[24];
    	normalizeCharArray[29] =    rawCharArray[25];
    	normalizeCharArray[30] =    rawCharArray[26];
    	normalizeCharArray[31] =    rawCharArray[27];
    	normalizeCharArray[32] =    rawCharArray[28];
    	normalizeCharArray[33] =    rawCharArray[29];
    	normalizeCharArray[34] =    rawCharArray[30];
    	normalizeCharArray[35] =    rawCharArray[31];
    	
    	return new String(normalizeCharArray);
    	
    }
    
    /**
     *  This function will strip off the prefix up to the first ':'
     *  of the SWID string.
     * @param IPF_UUIDFromIPFOid - SWD String.
     * @return Stripped SWID string w/o the prefix. 
     */
    private String stripSWIDString(String IPF_UUIDFromIPFOid) {
    	// Lowercases and drops everything up to and including the first ':'; "AB:Cd:Ef" gives
    	// "cd:ef". With no ':' indexOf gives -1, the increment makes 0, and the whole lowercased
    	// string comes back.
    	String strLowerCaseVer = IPF_UUIDFromIPFOid.toLowerCase();
    	
    	int nIdx = strLowerCaseVer.indexOf(':');
    	nIdx++; // skip past the first ':' char.
    	
    	return new String(strLowerCaseVer.substring(nIdx));
    }
    
    
    
    /**
     * This function always returns true, so every
     * association type is kept in the list.
     * 
     * @param associationType
     * @return true
     */
    public boolean shouldBeInList(String associationType){
        return true;
    }
    
    /**
     * Will set the subtypes for the server based on Product model
     * 
     * @param model
     * @param server
     */
    private void setProductSubType(String model, MxNode server){
        // A null model leaves the server untouched. Otherwise the model is set and the subtype
        // list is replaced by a fixed three-entry list.
        if (model != null){
        	server.setModel(model);
        	
        	if (m_log.isEnabledFor(Level.DEBUG))
      		    m_log.debug("HurricaneAssociationDataHandler.setProductSubType("+ model+")");
            List subTypes = new ArrayList();
            subTypes.add("HP"); 
            subTypes.add("Integrity Server");   
            subTypes.add("Blade");
           
            server.setDeviceSubTypes(subTypes);
        }       
    }

    /**
     * @param ILONode 
     *
     */
    public void cleanUpAssociationData(MxNode ILONode) {
        // For hurricane, the device and the MP can be found from either OID...
        // so need to clean up ALL associations to this iLo/MP.
        myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(ILONode.getDeviceKey(), 
                "MgmtProcToServer_IPF");
        
        myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(ILONode.getDeviceKey(), 
				"MgmtProcToServer_PA");

    }
    
    /**
	 * Loads upper and lower associations from db into mem.
	 * @param device
	 * @return
	 */
	public NodeAssociations loadAssociationDataFromDb(MxNode device)
	{
		// Merges stored association rows into the in-memory associations for a device, adds
		// dimension data and pushes the result back to the manager.
		Statement myStatement        = null;
        Connection myConnection      = null;
        ResultSet myResultSet        = null;
        int deviceDbKey              = device.getDeviceKey();

        // get the in-memory associations first.
        NodeAssociations na = myNodeRelationshipManager.getNodeAssociations(deviceDbKey, true);

        // Devices whose model differs, ignoring case, from this one fixed string get only the
        // in-memory associations, without the database merge, dimension load or update.
        if(device.getModel().compareToIgnoreCase("integrated lights-out (ilo) for integrity and hp9000") != 0)
            return na;
        // get from device's DB entry.
        try
        {
            MxNode theDevice = null;
			try {
				// The device is read once so that rows where it is the first key need no second
				// lookup.
				theDevice = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(deviceDbKey);
			} catch (MxUndefinedNodeException ex1) {
				theDevice = null;
			}

        	DebugOutput.log(containerDeviceDebug, 5, "In Loading Device Associations for " + deviceDbKey);
            myConnection = DatabaseManager.getDefaultDatabase().getConnection("DeviceAssociation.loadDeviceAssociations");       
            myStatement = myConnection.createStatement();

			// Selects every row that names the device on either side, and reads columns 1, 2 and 3
			// by position as key1, key2 and the association type name.
			myResultSet = myStatement.executeQuery("select * from device_associations where devicekey1=" + deviceDbKey + " or devicekey2=" + deviceDbKey);

			int deviceKey1 = -1;
			int deviceKey2 = -1;
			String associationTypeNumber = null;

	        // for each association
	        MxNode dev1 = null;
			while (myResultSet.next()) 
			{
			    deviceKey1           = myResultSet.getInt(1);
			    deviceKey2           = myResultSet.getInt(2);
			    // A null type column throws NullPointerException here. The catch below logs it,
			    // and the rows not yet read are skipped.
			    associationTypeNumber = myResultSet.getString(3).trim();
				// dev1 is always the device on the key1 side of the row, and its type decides
				// which branch applies.
				if(deviceKey1 == deviceDbKey)
				{
					dev1 = theDevice;
				}
				
				else
				{
					try {
						dev1 = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(deviceKey1);
					} catch (MxUndefinedNodeException ex) {
						dev1 = null;
					}
				}
				
		        DebugOutput.log(containerDeviceDebug, 5, "load assn for " + deviceDbKey + " k1 " + deviceKey1 + " k2 " + deviceKey2 + " dev1 " + dev1);		
				// For a server on the key1 side, ServerToEnclosure is applied only when this
				// device is key1, which marks it as in a container with key2 as parent. IPF and PA
				// rows are matched by prefix.
				if ((dev1!= null) && dev1.getDeviceType().equals("Server"))
                {								
					// if this is a server to enclosure call, the x,y coords are
					// only pertinent if this is for the server.
                   if (associationTypeNumber.equalsIgnoreCase("ServerToEnclosure")) 
					{   
						if(deviceKey1 == deviceDbKey) {
                           na.setInContainer(true);
                           na.setParent(deviceKey2);
                           //we are in another enclosure.
					   na.setTheAssociation(deviceKey1, deviceKey2, associationTypeNumber,false);
					
						}
					}
					else if (associationTypeNumber.startsWith("MgmtProcToServer_IPF"))
					  na.setTheAssociation(deviceKey1, deviceKey2, associationTypeNumber,true);
					else if (associationTypeNumber.startsWith("MgmtProcToServer_PA"))
					  na.setTheAssociation(deviceKey1, deviceKey2, associationTypeNumber,true);		
			        		
                }
				else if ((dev1!= null) && dev1.getDeviceType().equals("MgmtProc"))
				{

				   // For a processor on the key1 side, IPF and PA rows are applied only when this
				   // device is key1; rows where it is key2 are ignored.
				   if (associationTypeNumber.equalsIgnoreCase("MgmtProcToServer_IPF")) 
				   {
					   if(deviceKey1 == deviceDbKey) {
					    na.setTheAssociation(deviceKey1, deviceKey2, associationTypeNumber,true);
					   }
				   }
				   if (associationTypeNumber.equalsIgnoreCase("MgmtProcToServer_PA")) 
				   {
					   if(deviceKey1 == deviceDbKey)
					    na.setTheAssociation(deviceKey1, deviceKey2, associationTypeNumber,true);
				   }	

				}
				
			}
			
			 // Closed here on success and set to null, so releaseConnections in the finally block
			 // gets only what is still set.
			 myResultSet.close();
			 myStatement.close();
			myResultSet = null;
			myStatement = null;
			
			if (containerDeviceDebug.check(10))
			  DebugOutput.log(containerDeviceDebug, 10, "loaded, In container flag is now " + na.inContainer() + " parent " + na.getParent()); 
        }
        catch (Exception myException)
        {
        	// A database failure is logged, and the in-memory associations loaded earlier are
        	// still used below.
        	DebugOutput.log(containerDeviceDebug, 5, "Failed to get the vector of devices that have associations " + myException);
        }
        finally
        {
            myNodeRelationshipManager.releaseConnections(myConnection, myStatement, myResultSet);
        }
        
        // get associated dims for the device from DB.
        na = myNodeRelationshipManager.loadDeviceDimensionInfo(deviceDbKey, na);
        // The merged associations are pushed back to the manager before being returned.
        myNodeRelationshipManager.update(na);

        return na;
	}

    
}
