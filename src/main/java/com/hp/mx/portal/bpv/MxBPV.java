/*
 * Builds the picture-view model for a rack or enclosure node chosen by a logged-in user, and
 * renders it with navigation links and localized labels as pretty-printed XML. initialize must run
 * first. It loads the node, picks an element class by device type and subtype, and fills the list,
 * icon and tree view URLs. It then refreshes hardware data, either over SNMP through an associated
 * management-processor node or by HTTP XML queries, and writes the results onto node attributes.
 * getXML then asks the element to render itself and appends the navigation and I18N sections. The
 * view URLs and their query ids are cached in fields that the three URL getters share and rewrite.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.core.client.MxQueryClient;
import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.core.objectmodel.MxGUID;
import com.hp.mx.core.objectmodel.MxObjectID;
import com.hp.mx.core.protocol.snmp.SnmpResponse;
import com.hp.mx.core.protocol.snmp.SnmpResponseVarBind;
import com.hp.mx.core.querymanager.Query;
import com.hp.mx.core.querymanager.QueryType;
import com.hp.mx.core.querymanager.UndefinedQueryException;
import com.hp.mx.core.querymanager.criteria.CriteriaDataObject;
import com.hp.mx.core.querymanager.criteria.CriteriaDataObjectFactory;
import com.hp.mx.core.tools.identification.associations.SnmpProtocolDataHandler;
import com.hp.mx.core.tools.identification.mgmtproc.MgmtProcessorParser;
import com.hp.mx.portal.BladeSystemException;
import com.hp.mx.portal.i18n.MonteroResourceManager;
import com.hp.mx.portal.iLOXml.EnclosureNodeUpdater;
import com.hp.mx.portal.iLOXml.ILOAllQueryConstants;
import com.hp.mx.portal.iLOXml.ILOICMBConstants;
import com.hp.mx.portal.iLOXml.ILOParser;
import com.hp.mx.portal.iLOXml.InValidDataException;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/************************************************************************************
 *
 *  This class represents a BPV object. The BPV is a thin model encompassing aggregated
 *  MxnNodes (ex:Servers Bladed, Interconnects etc ).
 *
 *************************************************************************************/
public class MxBPV {
    
    /**
     * Shared by every instance; each debug call is guarded by isEnabledFor so that the string
     * concatenation is skipped when the level is off.
     */
    private static Logger log_ = Logger.getLogger("Montero");

    /** The MxBPVElement object of this BPV */ 
    private MxBPVElement    m_element  = null;

    /** MxLoginBean */
    private MxLoginBean     m_loginBean     = null;

    /**
     * Cached navigation URLs. The empty string means "not built yet", and the getters test it with
     * equals("") before rebuilding. getTreeViewURL also appends to the list and icon URLs.
     */
    private String m_listViewURL = "";
    private String m_iconViewURL = "";
    private String m_treeViewURL = "";

    /**
     * Query ids returned by the query client. They stay -1 until the matching getter finds or
     * creates the query; the icon id is copied from the list id.
     */
    private int m_listViewId = -1;
    private int m_iconViewId = -1;
    private int m_treeViewId = -1;
    /**
     * Set only when initialize handles an Enclosure node, to either "PowerEnc" or "ServerEnc". For
     * a Rack it stays null, so getEnclosureType returns null.
     */
    private String m_devicesubType = null;
    /**
     * Discovered name seen when the list or tree URL was last built. It starts null, so the first
     * comparison in either getter forces a build.
     */
    private String m_discoveredName = null;

    /**
     * Must be called before any other method, because every getter reads m_element or m_loginBean.
     * It resolves the GUID to a node and wraps it as a rack, power-supply enclosure or server
     * enclosure element. It then builds the view URLs and refreshes device details for the node,
     * or for each child of a rack. Only a failure in the node lookup or element construction
     * escapes, as BladeSystemException. URL and detail failures are absorbed.
     */
    public void initialize(String guid, MxLoginBean loginBean) throws BladeSystemException {
    
        if (log_.isEnabledFor(Level.DEBUG))
            log_.debug("MxBPV.initialize(" + guid + "," + loginBean);

        // Stored first because the catch block's log message and all later getters use the login
        // bean.
        m_loginBean = loginBean;

        MxNode node = null;

        try {
           // The second argument false is passed unchanged to getNode. A null node or a null
           // device type fails on the next line and is turned into the generic
           // BladeSystemException below.
           node = m_loginBean.getNodeClient().getNode(new MxObjectID(new MxGUID(guid)), false);
           if(node.getDeviceType().equals("Rack")) {
              m_element = new MxBPVRack(node, m_loginBean);
           } else if(node.getDeviceType().equals("Enclosure")) {
                 List subTypes = node.getDeviceSubTypes();
                 // A "PowerEnc" subtype takes precedence. Any other enclosure, including one with
                 // no subtypes, is treated as a server enclosure and built through the create
                 // factory, which may return a subclass.
                 if(subTypes.contains("PowerEnc")) {
                   m_devicesubType = "PowerEnc";
			       m_element = new MxBPVPowerSupplyEnclosure(node, null, m_loginBean);
                 } else {
                    BladeIMELogger.log("The subType list size:" + subTypes.size());
                    m_devicesubType = "ServerEnc";
                    // m_devicesubType records the branch chosen here, and getEnclosureType later
                    // reports it.
                    m_element = MxBPVServerEnclosure.create(node, null, m_loginBean);
                 }
                         
           } else {
              // This exception is caught by the catch just below and replaced with the generic
              // message, so callers never see this text.
              throw new BladeSystemException("Selected container is neither a Rack/Enclosure");
           }
        } catch(Exception e) {

         if (log_.isEnabledFor(Level.FATAL))
          log_.fatal("Error initializing BPV: MxBPV.initialize("
                                            + guid + "," + m_loginBean
                                            + "Error :"+e);
            // The original exception is only logged, and only at FATAL level. The thrown exception
            // carries no cause.
            throw new BladeSystemException("Exception while initializing MxBPV");
        } 
      // The order matters. The icon URL is copied from the list URL, and the tree getter then
      // appends the tree id to both. If the tree getter ran first, the icon URL would be just the
      // appended suffix, and the empty-string check in getIconViewURL would never rebuild it.
      try {

        getListViewURL();
        getIconViewURL();
        getTreeViewURL();
      } catch (Exception ex) {
         //dont throw any exception we will not show the views
      }

           if (log_.isEnabledFor(Level.DEBUG))
                    log_.debug("MxBPV.initialize() : element : " + m_element);

         // node is non-null here because any failure above rethrows. The device type decides again
         // between the rack and enclosure refresh paths, matching the element chosen earlier.
         if(node.getDeviceType().equals("Rack")) {
		           MxBPVRack rackElement = (MxBPVRack)m_element;
		           // The iterator yields the rack's child elements. Each child's refresh is picked
		           // by its subtype first and then by its device type, so a c-Class child never
		           // reaches the getILOData branches.
		           Iterator  iter = rackElement.iterator();
		           log_.debug("Within if");

                  while(iter.hasNext()) {
		           log_.debug("With while");
					MxBPVElement childElement = (MxBPVElement) iter.next();

                    // A child whose subtypes contain "c-Class" is cast to MxBPVOverlordEnclosure.
                    // That cast relies on the rack element having built such children as that
                    // class; otherwise a ClassCastException is thrown, and initialize does not
                    // catch it.
                    if (childElement.getNode().getDeviceSubTypes().contains("c-Class")) {
                     if (log_.isEnabledFor(Level.FATAL))
                        log_.fatal("Update the Enclosure for the OverlordEnclosure:"+childElement.getNode().getNameString());
		             MxBPVOverlordEnclosure overlordEncl = (MxBPVOverlordEnclosure) childElement;
                     overlordEncl.updateOverlordDeviceDetails();
				}
                    else if(childElement.getDeviceType().equalsIgnoreCase("ServerEnc") ||
                                        childElement.getDeviceType().equalsIgnoreCase("Enclosure")) {
		                log_.debug("With Server Enc:"+childElement.getNode().getNameString());
				    // Server and plain enclosure children are refreshed through the HTTP XML
				    // queries in getILOData, which catches its own exceptions.
				    getILOData(childElement.getNode());
		        } else if (childElement.getDeviceType().equalsIgnoreCase("PowerEnc")) {
		                 // Power enclosure children take the same getILOData path as server
		                 // enclosures.
		                 log_.debug("With Server Enc:"+childElement.getNode().getNameString());
				    getILOData(childElement.getNode());
		        }
        } //end of while
     } //end of if(node.getDeviceType().equals("Rack")) {
     else {
	      //It's a enclosure
		     log_.debug("Its a enclosure:"+node.getNameString());
		     // For a single enclosure the subtype constants are tested in order: C-class first,
		     // then E-class, then P-class or "PowerEnc". A node matching none of them gets no
		     // refresh.
		     if (node.getDeviceSubTypes().contains(NodeSubTypeMapper.CCLASS_SUBTYPE.toString())){
	             // The cast assumes MxBPVServerEnclosure.create returned an overlord enclosure for
	             // a C-class node.
	             MxBPVOverlordEnclosure overlordEncl = (MxBPVOverlordEnclosure) m_element;
		         overlordEncl.updateOverlordDeviceDetails();
	         } else  if (node.getDeviceSubTypes().contains(NodeSubTypeMapper.ECLASS_SUBTYPE.toString())){
		         log_.debug("With e-class server Enc:"+node.getNameString());
		         // E-class enclosures read power-supply presence over SNMP through their
		         // associated management processor instead of HTTP.
		         getPowerSupplyDetailsFromIA(node);
	        } else  if (node.getDeviceSubTypes().contains(NodeSubTypeMapper.PCLASS_SUBTYPE.toString())
	                    || node.getDeviceSubTypes().contains("PowerEnc")){
		         getILOData(node);
	        }
   	} //end of else
  }

/**
 * Finds the management-processor node associated with the enclosure through the
 * "MgmtProcToEnclosure" association and walks its rack power-supply table over SNMP. If any rows
 * come back, it sets the left and right power-supply flags on the enclosure. Any exception, such
 * as no associated device, is logged at debug level and ignored, leaving the enclosure's
 * attributes as they were.
 */
public void getPowerSupplyDetailsFromIA(MxNode enclosureNode){
 if (log_.isEnabledFor(Level.DEBUG))
    log_.debug("MxBPV.getPowerSupplyDetails("
                                      + enclosureNode + ") " + "Node Name: "+enclosureNode.getNameString());
     try {

		NodeAssociationsManager myNodeRelationshipManager = NodeAssociationsManager.getDefaultManager();
                log_.debug("enclosureNode.getDeviceKey():"+enclosureNode.getDeviceKey());
                // The association lookup returns the device keys of related devices. Only the
                // first one is used.
                java.util.Vector IAKeyVect = myNodeRelationshipManager.getAssociatedDevicesUsingATNs(enclosureNode.getDeviceKey(), "MgmtProcToEnclosure");

 		// An empty result makes elementAt(0) throw ArrayIndexOutOfBoundsException, which the catch
 		// below absorbs. For example, a result of [42] makes device key 42 the node that is
 		// queried.
 		Integer vectKey = (Integer)IAKeyVect.elementAt(0);
		int theIADeviceKey = vectKey.intValue();
                log_.debug("theIADeviceKey:"+theIADeviceKey);
                MxNodeController controller = MxNodeController.getDefaultControllerNoEx();
                // A read-only copy is enough, because only the enclosure node is written later.
                MxNode theIADevice = controller.getReadOnlyNodeObject(theIADeviceKey);
                if (log_.isEnabledFor(Level.DEBUG))
                    log_.debug("MxBPV.getPowerSupplyDetails : " + "IANODE(" +theIADevice
                                      + ") " + "Node Name: "+theIADevice.getNameString());
		//To Get the Rack details 
		Vector powerDetails = getRackPowerSupplyDetailsAndSetOnEncl(theIADevice);
		// An empty table leaves the enclosure's attributes untouched rather than setting both
		// flags to false.
		if(powerDetails.size() > 0 ){
		      setPowerDetailsOnEnclosure(powerDetails,enclosureNode);
                }
      } catch(Exception e){
		log_.debug("MxBPV.getPowerSupplyDetailsFromIA :exception:"+e);
       }

}
/**
 * Walks an SNMP table on the given node with repeated GetNext requests. It starts with four
 * columns tagged with ids 0 to 3, and each round re-requests from the OIDs just returned, until a
 * column is missing, errors, or leaves the expected subtree. Each row becomes a Vector of four
 * Strings: enclosure serial (or ""), power-supply index, power-supply serial and position. Null
 * values become "". The method returns the list of rows, which may be empty.
 */
public Vector getRackPowerSupplyDetailsAndSetOnEncl(MxNode IANode){
 if (log_.isEnabledFor(Level.DEBUG))
    log_.debug("MxBPV.getRackPowerSupplyDetailsAndSetOnEncl()" );

		boolean endOfTable = false;
		String enclSerNoOID = null;
		String powerSupplyIndexOID = null;
		String powerSupplySerialNumOID = null;
		String powerSupplyPosOID = null;

		Vector v1 = new Vector(); 
		int counter = 0;
		Vector tplgy = null;
		Vector PowerDetails = new Vector();
		SnmpProtocolDataHandler snmpPdh = null;

		String powerSupplyIndex = null;
		String powerSupplySerialNum= null;
		String powerSupplyPos= null;
		String enclosureSerialNumber = null;
		//while loop for rack power supplies
		snmpPdh = new SnmpProtocolDataHandler(IANode);
		/* First value in the request is end of table Detector - 1st value could also be used
		 * as end of table marker in case we get no vb in response
		 * 1st binding in the request is the 1st snmp GET Next
		 *
		 */
                snmpPdh.getSnmpRequest().setAsn1Numbers("1.3.6.1.4.1.232.22.2.5.1.1.1.3[0],1.3.6.1.4.1.232.22.2.5.1.1.1.5[1],1.3.6.1.4.1.232.22.2.5.1.1.1.11[2],1.3.6.1.4.1.232.22.2.5.1.1.1.18[3]");
		// Each varbind in a response is looked up by the numeric id given in brackets when it was
		// requested, not by its position.
		SnmpResponse curResp = null;
		SnmpResponseVarBind vb0 = null;
         

		// endOfTable is set together with every break, so the loop actually ends through those
		// breaks; the flag only guards entry.
		while(!endOfTable) {
		  // GetNext returns, for each varbind, the next OID after the one requested. That is how
		  // each round advances one row through the table.
		  snmpPdh.getSnmpRequest().SnmpGetNext();
		  curResp = snmpPdh.getSnmpRequest().getResponseVarbinds();
          // Column id 0 is the power-supply index. Missing or erroring means there are no more
          // rows.
          vb0 = curResp.findById(0);
           if( (vb0 != null ) && (!vb0.isError()) ) {
			  powerSupplyIndexOID = vb0.getOid();
			   if (log_.isEnabledFor(Level.DEBUG))
                  log_.debug("The powerSupplyIndexOID : " +powerSupplyIndexOID);
		  } else {
				endOfTable = true;
				break;
		  }

		  // Each of the four columns must be present and free of errors; one bad column ends the
		  // whole walk, and the partly read row is dropped.
		  SnmpResponseVarBind vb1 = curResp.findById(1);
		  if( (vb1 != null) && (!vb1.isError()) ) {
			  powerSupplySerialNumOID = vb1.getOid();
			  if (log_.isEnabledFor(Level.DEBUG))
                  log_.debug( " The powerSupplySerialNumOID : " +powerSupplySerialNumOID);
		  } else {
			  endOfTable = true;
			  break;
		  }


		  SnmpResponseVarBind vb2 = curResp.findById(2);
		  if( (vb2 != null) && (!vb2.isError()) ) {
			  powerSupplyPosOID = vb2.getOid();
			  if (log_.isEnabledFor(Level.DEBUG))
                 log_.debug(" powerSupplyPosOID: " +powerSupplyPosOID);
		  } else {
			  endOfTable = true;
			  break;
	      }

		  SnmpResponseVarBind vb3 = curResp.findById(3);
		  if( (vb3 != null) && (!vb3.isError()) ) {
			  enclSerNoOID = vb3.getOid();
			   if (log_.isEnabledFor(Level.DEBUG))
                  log_.debug(" The enclSerNoOID: " +enclSerNoOID);
              // GetNext may run past the end of this column into an unrelated OID. The prefix test
              // on the serial-number column stops the walk there, before the row is stored.
              if (enclSerNoOID.startsWith("1.3.6.1.4.1.232.22.2.5.1.1.1.18.") != true )
	         {
                  if (log_.isEnabledFor(Level.DEBUG))
                     log_.debug("enclosure serial number oid was not correct" +enclSerNoOID);
			      break;
                 }

		  } else {
			  endOfTable = true;
			  break;
		  }
      // The row is built only after all four varbinds have passed the checks, so every stored row
      // has exactly four entries.
      tplgy = new Vector();
                  enclosureSerialNumber = vb3.getValue();
      if (log_.isEnabledFor(Level.DEBUG))
              log_.debug("enclosureSerialNumber:"+enclosureSerialNumber);
     // Only a trimmed value of at least 10 characters other than "unknown" is kept. For example, a
     // 12-character serial is stored, while a 5-character one or "Unknown" becomes "". The length
     // > 0 test is implied by the >= 10 test.
     if ( enclosureSerialNumber != null && enclosureSerialNumber.trim().length() > 0 && enclosureSerialNumber.trim().length()>=10 && !enclosureSerialNumber.trim().equalsIgnoreCase("unknown")){
        tplgy.add(enclosureSerialNumber);
     } else {
        tplgy.add("");
     }

    // The index value is stored as text. setPowerDetailsOnEnclosure later compares it against
    // fixed strings such as "00000001".
    powerSupplyIndex = vb0.getValue();
    if (log_.isEnabledFor(Level.DEBUG))
            log_.debug("powerSupplyIndex:"+powerSupplyIndex);
    if ( powerSupplyIndex != null) {
         tplgy.add(powerSupplyIndex);
    } else {
         tplgy.add("");
    }

    powerSupplySerialNum = vb1.getValue();
    if (log_.isEnabledFor(Level.DEBUG))
            log_.debug("powerSupplySerialNum:"+powerSupplySerialNum);
    if ( powerSupplySerialNum != null) {
         tplgy.add(powerSupplySerialNum);
    } else {
         tplgy.add("");
    }

    powerSupplyPos = vb2.getValue();
    if ( powerSupplyPos != null) {
         tplgy.add(powerSupplyPos);
    } else {
         tplgy.add("");
    }
                 // counter counts stored rows but is not read afterwards.
                 PowerDetails.add(tplgy);
                  counter ++;
	   // The next request is rebuilt from the OIDs just returned, with the same ids 0 to 3, so the
	   // following GetNext moves to the next row of each column.
	   snmpPdh.getSnmpRequest().clearSnmpReqInfo();
	   snmpPdh.getSnmpRequest().addSnmpGetVarbind(powerSupplyIndexOID,"0");
	   snmpPdh.getSnmpRequest().addSnmpGetVarbind(powerSupplySerialNumOID,"1");
	   snmpPdh.getSnmpRequest().addSnmpGetVarbind(powerSupplyPosOID, "2");
	   snmpPdh.getSnmpRequest().addSnmpGetVarbind(enclSerNoOID, "3");
	 }  //end of While

   // Rows are stored in the order the walk returned them.
   return PowerDetails;
}
/**
 * Derives two presence flags from the rows built by getRackPowerSupplyDetailsAndSetOnEncl and
 * stores them as client attributes "leftPowerSupply" and "rightPowerSupply" with the values "true"
 * or "false". Duplicate rows do not matter, because the flags are only ever set to true.
 */
public void setPowerDetailsOnEnclosure(Vector powerDetails,MxNode enclosureNode){
 if (log_.isEnabledFor(Level.DEBUG))
     log_.debug("MxBPV.setPowerDetailsOnEnclosure()" );
		boolean leftPowerSupPresent = false;
		boolean rightPowerSupPresent = false;

      // Each row needs at least three entries; positions 1 and 2 hold the index and the
      // power-supply serial.
      for(int i=0; i<powerDetails.size(); i++) {
		       Vector tplgy=(Vector)powerDetails.elementAt(i);
		       // The index must be non-null here, since equals is called on it; the rows from the
		       // SNMP walk replace null with "".
		       String powerSupIndex = (String)tplgy.elementAt(1);
		       String powerSupSerialNum = (String)tplgy.elementAt(2);
		       log_.debug("powerSupIndex:"+powerSupIndex);
		       log_.debug("powerSupSerialNum:"+powerSupSerialNum);
                   // A supply counts as present only if its index matches exactly and its serial
                   // is non-empty. For example, the row ["", "00000002", "X1", "3"] sets only
                   // rightPowerSupPresent.
                   if ( powerSupIndex.equals("00000001") && powerSupSerialNum != null && !powerSupSerialNum.equals("")) {
		               leftPowerSupPresent =  true;
                   } 
	           if ( powerSupIndex.equals("00000002") && powerSupSerialNum != null && !powerSupSerialNum.equals("")) {
		               rightPowerSupPresent = true;
                   }
   }
  log_.debug("leftPowerSupPresent:"+leftPowerSupPresent);
  log_.debug("rightPowerSupPresent:"+rightPowerSupPresent);
  // Both attributes are always written, so a supply missing from the table is recorded as "false".
  // Any exception while setting them is ignored.
  try {

          enclosureNode.setClientAttribute("leftPowerSupply", String.valueOf(leftPowerSupPresent));
          enclosureNode.setClientAttribute("rightPowerSupply", String.valueOf(rightPowerSupPresent));
  } catch (Exception ex) {
  }
}

/**
 * Refreshes an enclosure node from the management processor whose address is stored in client
 * attribute "AdviLO.AdvanedILO_IP". It fetches the "All" XML document to get the interconnect
 * address, then fetches the "icmb" document for that address. The parsed result is written onto
 * the node, which is then saved through the node controller. With no address it only logs. All
 * exceptions are logged at ERROR level and not rethrown.
 */
public void getILOData(MxNode node) {
  if (log_.isEnabledFor(Level.DEBUG))
    log_.debug("MxBPV.getILOData(" + node + ") " + "Node Name: "+node.getNameString());

    try {
        // A null attribute skips the refresh; an empty string still goes on to build a URL.
        String advILO_IP = node.getClientAttribute("AdviLO.AdvanedILO_IP");
         if ( advILO_IP != null ) {
               StringBuffer allQueryURL = new StringBuffer("http://");
               allQueryURL.append(advILO_IP);
               allQueryURL.append("/xmldata?item=All");
               if (log_.isEnabledFor(Level.DEBUG))
                  log_.debug("ALL Query URL:"+allQueryURL.toString());
               ILOParser iLOParser = ILOParser.getInstance();
               ILOAllQueryConstants iLOConstants;
               MgmtProcessorParser mpp = new MgmtProcessorParser();
               // The response body is logged at FATAL level, so it appears whenever FATAL logging
               // is on, not only in debug mode.
               String xmlAllData = mpp.sendTheRequest(allQueryURL.toString());
               if (log_.isEnabledFor(Level.FATAL)) {
                    log_.fatal("Xml Data from ILO :");
                    log_.fatal(xmlAllData);
               }
                // The parser keeps the XML set here, and getXmlRootElement reads from it. The same
                // parser object is reused for the second request below.
                mpp.setXmlData(xmlAllData);

                   if(xmlAllData != null) {
                      Element rootElement = mpp.getXmlRootElement();
                      // infraIcmbAddr, read from the "All" document, is the address used for a
                      // server enclosure; the topology holder supplies the address for power
                      // enclosures.
                      iLOConstants = iLOParser.processAllQueryXml(rootElement);
                      String icmbAddr = iLOConstants.infraIcmbAddr;
                        StringBuffer icmbURL = new StringBuffer("http://");
                        icmbURL.append(advILO_IP);
                        icmbURL.append("/xmldata?item=icmb&addr=");
                        // An empty or missing product-id attribute marks the node as a server
                        // enclosure (enclType true). Otherwise it is treated as a power enclosure
                        // and the address is looked up by serial number.
                        String enclPRD_ID = node.getClientAttribute("AdviLO.pwrEncl.Prod_ID");
                        boolean enclType = false;
                        String url = null;
                        //It is a server enclosure
                        if(enclPRD_ID == null || enclPRD_ID.equalsIgnoreCase("")) {

                          enclType = true;

                          StringBuffer serverEnclURL = new StringBuffer(icmbURL.toString());
                          serverEnclURL.append(icmbAddr);
                          url = serverEnclURL.toString();
                        } else {
                            // Each topology entry is a Vector; position 1 is compared with the
                            // node's serial number and position 2 gives the address appended to
                            // the icmb URL.
                            Vector powerEnclInfo = iLOConstants.rkTplgyHolder;
		            //Find the power enclosure matching this node's serial number
                            for (int j = 0; j < powerEnclInfo.size(); j++) {
				   Vector powerEncl = (Vector)powerEnclInfo.elementAt(j);
         // If several entries match, the last match sets url. A node without a serial number never
         // matches.
         if (node.getSerialNumber() != null && powerEncl.elementAt(1).equals(node.getSerialNumber())) {
					StringBuffer powerEnclURL = new StringBuffer(icmbURL.toString());
					powerEnclURL.append(powerEncl.elementAt(2));
					url=powerEnclURL.toString();
				}   //end of if
		      }   //end of for
	 } //end of else for power enclosures
	 if (log_.isEnabledFor(Level.DEBUG))
             log_.debug("ICMB Query URL:"+url);
 	      // The second request uses the same parser object; its XML replaces the "All" document
 	      // set earlier.
 	      String icmbData = mpp.sendTheRequest(url);
              if (log_.isEnabledFor(Level.FATAL)) {
                    log_.fatal("Xml Data from ILO ICMB");
                    log_.fatal(icmbData);
               }
               mpp.setXmlData(icmbData);

               if(icmbData != null) {
                    Element icmbElement = mpp.getXmlRootElement();
                    // enclType tells the parser and the node updater whether to treat the data as
                    // server-enclosure or power-enclosure data.
                    ILOICMBConstants icmbConstants = iLOParser.processICMBQueryXml(icmbElement, enclType);
                    EnclosureNodeUpdater.updateEnclNode(node, icmbConstants, enclType);
                   EnclosureNodeUpdater.display(node, enclType);
                  MxNodeController controller = MxNodeController.getDefaultControllerNoEx();
                  // The node is saved only when ICMB data came back. The boolean argument false is
                  // passed unchanged to modifyNode.
                  controller.modifyNode(new MxCoreTransaction(), node, false);
              }
    }
           } else {
                  if (log_.isEnabledFor(Level.DEBUG))
                   log_.debug("MxBPV.getILOData() " +
                        "iloIP not found for the device ");
           }
          } catch(InValidDataException ex){
                // InValidDataException and every other exception are handled the same way: logged
                // with their stack trace and otherwise ignored.
                if (log_.isEnabledFor(Level.ERROR))
                     log_.log(Level.ERROR, "Error:", ex);
          } catch (Exception ex) {
              if (log_.isEnabledFor(Level.ERROR))
                   log_.log(Level.ERROR, "Error:", ex);
      }
  }

  public MxLoginBean getLoginBean(){
    return m_loginBean;
  }
  
  /**
   * Returns "PowerEnc" or "ServerEnc" for an enclosure and null for a rack, as set by initialize.
   */
  public String getEnclosureType() {

     return m_devicesubType;
  }

	  
  	/**
     * Retrieve the XML Document representing this bpv. */ 
    public String getXML() throws MxBPVException {
    
        // Throws NullPointerException if initialize has not completed, because m_element is still
        // null.
        MxNode currentNode = m_element.getNode();
        if (log_.isEnabledFor(Level.DEBUG))
            log_.debug("MxBPV.getXML():Node Name "+currentNode.getNameString());

        // The element builds the root element; navigation attributes and the I18N block are added
        // after it.
        Element root = renderXML();

        // Power enclosures get no navigation links. Every other element gets List, Tree and Icons
        // links, followed by a Picture entry marked Selected:Yes with an empty URL for the current
        // view.
        if(!m_element.getDeviceType().equalsIgnoreCase("PowerEnc")) {
           /**
    	    * Add Navigation URLS
    	    */
          
           String temp = "Section:NavigationURL,Selected:No,location:None,Name:"+MonteroResourceManager.getInstance().getString("viewSelector.List", m_loginBean.getLocale());
           // The comma-separated key/value string describes the attribute, and its value is the
           // URL cached by initialize.
           Element attribute = BPVXML.createElement("Attribute", null);
           BPVXML.getInstance().setAttribute(attribute, temp, m_listViewURL);
           root.addContent(attribute);

           temp = "Section:NavigationURL,Selected:No,location:None,Name:"+MonteroResourceManager.getInstance().getString("viewSelector.Tree",m_loginBean.getLocale());
           attribute = BPVXML.createElement("Attribute", null);
           BPVXML.getInstance().setAttribute(attribute, temp, m_treeViewURL);
           root.addContent(attribute);

           temp = "Section:NavigationURL,Selected:No,location:None,Name:"+MonteroResourceManager.getInstance().getString("viewSelector.Icons",m_loginBean.getLocale());
           attribute = BPVXML.createElement("Attribute", null);
           BPVXML.getInstance().setAttribute(attribute, temp, m_iconViewURL);
           root.addContent(attribute);

           temp = "Section:NavigationURL,Selected:Yes,location:None,Name:"+MonteroResourceManager.getInstance().getString("viewSelector.Picture",m_loginBean.getLocale());
           attribute = BPVXML.createElement("Attribute", null);
           BPVXML.getInstance().setAttribute(attribute, temp, "");
           root.addContent(attribute);

        }

        //
        // Localized UI strings added to the XML.
        //

        Element i18n = BPVXML.createElement("I18N", null);
           // Each child pairs a fixed element name with the string for a resource key in the login
           // bean's locale; the element names and keys differ, for example L10NA uses "xml.BayA".
           i18n.addContent( BPVXML.createElement("L10NFrontView", MonteroResourceManager.getInstance().getString("xml.FrontView",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NRearView", MonteroResourceManager.getInstance().getString("xml.RearView",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NAllBlades", MonteroResourceManager.getInstance().getString("xml.AllBlades",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NAllInterconnectSwitches", MonteroResourceManager.getInstance().getString("xml.AllInterconnectSwitches",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NPowerAndThermal", MonteroResourceManager.getInstance().getString("xml.powerAndThermal",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NViewAs", MonteroResourceManager.getInstance().getString("xml.ViewAs",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NSelect", MonteroResourceManager.getInstance().getString("xml.Select",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NIdentification", MonteroResourceManager.getInstance().getString("xml.Identification",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NSystemStatus", MonteroResourceManager.getInstance().getString("xml.SystemStatus",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NPowerSupplyUnit", MonteroResourceManager.getInstance().getString("xml.powerSupplyUnit",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NILOUpdateMessage", MonteroResourceManager.getInstance().getString("xml.iloUpdateMessage",m_loginBean.getLocale())));
	   	i18n.addContent( BPVXML.createElement("L10NEmptyBay", MonteroResourceManager.getInstance().getString("xml.emptyBay",m_loginBean.getLocale())));
	   	i18n.addContent( BPVXML.createElement("L10NBay", MonteroResourceManager.getInstance().getString("xml.bay",m_loginBean.getLocale())));

        i18n.addContent( BPVXML.createElement("L10NMinimize", MonteroResourceManager.getInstance().getString("xml.minimize",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NMaximize", MonteroResourceManager.getInstance().getString("xml.maximize",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NSlideLeft", MonteroResourceManager.getInstance().getString("xml.slideLeft",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NSlideRight", MonteroResourceManager.getInstance().getString("xml.slideRight",m_loginBean.getLocale())));

        i18n.addContent( BPVXML.createElement("L10NEmptyRackMessage", MonteroResourceManager.getInstance().getString("xml.EmptyRackMessage",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NTheEmptyRackMessage", MonteroResourceManager.getInstance().getString("xml.TheEmptyRackMessage",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NHealthStatus", MonteroResourceManager.getInstance().getString("xml.status",m_loginBean.getLocale())));

        i18n.addContent( BPVXML.createElement("L10NFirmwareRevision", MonteroResourceManager.getInstance().getString("xml.firmwareRevision",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NTableHdrFrmRev", MonteroResourceManager.getInstance().getString("xml.TableHdrFrmRev",m_loginBean.getLocale())));

        i18n.addContent( BPVXML.createElement("L10NACInput", MonteroResourceManager.getInstance().getString("xml.acInput",m_loginBean.getLocale())));
    
        i18n.addContent( BPVXML.createElement("L10NTemp", MonteroResourceManager.getInstance().getString("xml.Temp",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NTrip", MonteroResourceManager.getInstance().getString("xml.Trip",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NFail", MonteroResourceManager.getInstance().getString("xml.Fail",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NCF", MonteroResourceManager.getInstance().getString("xml.CF",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NStatus", MonteroResourceManager.getInstance().getString("xml.Status",m_loginBean.getLocale())));

        i18n.addContent( BPVXML.createElement("L10NInputTemperature", MonteroResourceManager.getInstance().getString("xml.InputTemperature",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NGraph", MonteroResourceManager.getInstance().getString("xml.Graph",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NOutputTemperature", MonteroResourceManager.getInstance().getString("xml.OutputTemperature",m_loginBean.getLocale())));

        i18n.addContent( BPVXML.createElement("L10NA", MonteroResourceManager.getInstance().getString("xml.BayA",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NB", MonteroResourceManager.getInstance().getString("xml.BayB",m_loginBean.getLocale())));

        i18n.addContent( BPVXML.createElement("HWStatusToolTip", MonteroResourceManager.getInstance().getString("xml.tooltip.HWSTATUS",m_loginBean.getLocale())));
 
        i18n.addContent( BPVXML.createElement("AMStatusToolTip", MonteroResourceManager.getInstance().getString("xml.tooltip.AMSTATUS",m_loginBean.getLocale())));

        i18n.addContent( BPVXML.createElement("DetailsToolTip", MonteroResourceManager.getInstance().getString("tooltip.DetailMsg",m_loginBean.getLocale())));

        i18n.addContent( BPVXML.createElement("L10NPhase", MonteroResourceManager.getInstance().getString("xml.pwrUnitPhase",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NSerialNumber", MonteroResourceManager.getInstance().getString("xml.serialNumber",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NPartNumber", MonteroResourceManager.getInstance().getString("xml.partNumber",m_loginBean.getLocale())));

        i18n.addContent( BPVXML.createElement("L10NPowerConsumption", MonteroResourceManager.getInstance().getString("xml.PowerConsumption",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NType", MonteroResourceManager.getInstance().getString("TYPE",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NEnclosureName", MonteroResourceManager.getInstance().getString("xml.enclosureName",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NNormalStatus", MonteroResourceManager.getInstance().getString("xml.Normal",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NMajorStatus", MonteroResourceManager.getInstance().getString("xml.Major",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NCriticalStatus", MonteroResourceManager.getInstance().getString("xml.Critical",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NFANS", MonteroResourceManager.getInstance().getString("xml.Fans",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NWatts", MonteroResourceManager.getInstance().getString("xml.Watts",m_loginBean.getLocale())));

        i18n.addContent( BPVXML.createElement("L10OUPCAP", MonteroResourceManager.getInstance().getString("xml.OutCap",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NEClass14Message", MonteroResourceManager.getInstance().getString("xml.eClassMessage",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NCautionStatus", MonteroResourceManager.getInstance().getString("xml.caution",m_loginBean.getLocale())));

        i18n.addContent( BPVXML.createElement("L10NPOWERSUPPLY", MonteroResourceManager.getInstance().getString("xml.PowerSupply",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NLeftPSU", MonteroResourceManager.getInstance().getString("xml.LeftPSU",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NRightPSU", MonteroResourceManager.getInstance().getString("xml.RightPSU",m_loginBean.getLocale())));

        i18n.addContent( BPVXML.createElement("L10NProductName", MonteroResourceManager.getInstance().getString("xml.Name",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NProductModel", MonteroResourceManager.getInstance().getString("xml.Model",m_loginBean.getLocale())));
        i18n.addContent( BPVXML.createElement("L10NRole", MonteroResourceManager.getInstance().getString("xml.Role",m_loginBean.getLocale())));

        // The enclosure-manager, fan, power and OA labels are added only when the element's node
        // subtype equals the C-class constant, ignoring case.
        if(MxBPVServerEnclosure.getEnclosureSubType(m_element.getNode()).equalsIgnoreCase(NodeSubTypeMapper.CCLASS_SUBTYPE.toString())) {
	      i18n.addContent( BPVXML.createElement("L10NAllEMs", MonteroResourceManager.getInstance().getString("xml.EnclosureManager",m_loginBean.getLocale())));
	      i18n.addContent( BPVXML.createElement("L10NEnclosureAmbientTemp", MonteroResourceManager.getInstance().getString("xml.ENCLAMBTEMP",m_loginBean.getLocale())));
	      i18n.addContent( BPVXML.createElement("L10NPowerUsed", MonteroResourceManager.getInstance().getString("xml.POWERUSED",m_loginBean.getLocale())));
	      i18n.addContent( BPVXML.createElement("L10NCurSpeedRPM", MonteroResourceManager.getInstance().getString("xml.RPMSPEED",m_loginBean.getLocale())));
	      i18n.addContent( BPVXML.createElement("L10NFAN", MonteroResourceManager.getInstance().getString("xml.Fan",m_loginBean.getLocale())));
	      i18n.addContent( BPVXML.createElement("L10NACTIVEOA", MonteroResourceManager.getInstance().getString("xml.activeOA",m_loginBean.getLocale())));
	      i18n.addContent( BPVXML.createElement("L10NSTANDBYOA", MonteroResourceManager.getInstance().getString("xml.passiveOA",m_loginBean.getLocale())));
	      i18n.addContent( BPVXML.createElement("L10NPIM", MonteroResourceManager.getInstance().getString("xml.pim",m_loginBean.getLocale())));
     	}

        // The I18N block is appended last, after the element content and any navigation
        // attributes.
        root.addContent(i18n);

        // JDOM does not allow an element that already belongs to a document to become the root of
        // a new Document, so the existing document is reused when there is one.
        Document xmlDoc = root.getDocument();
        if(xmlDoc == null)
          xmlDoc = new Document(root);

        String nodeXml = null;
        try {
           XMLOutputter serializer = new XMLOutputter();
           serializer.setFormat(Format.getPrettyFormat());
           // Pretty format with the platform line separator, for example "\r\n" on Windows.
           serializer.getFormat().setLineSeparator(System.getProperty("line.separator")); 
           nodeXml = serializer.outputString(xmlDoc);
        } catch(Exception e) {
            if (log_.isEnabledFor(Level.ERROR)) {
            }
        }
        // Returns null if serialization failed, because the catch only discards the exception.
        return nodeXml;
    }

 
    /**
     * Returns the element's own XML, or null before initialize has set m_element.
     */
    public Element renderXML() throws MxBPVException{
      if (log_.isEnabledFor(Level.DEBUG))
        log_.debug("Start:MxBPV.renderXML()");    
      if(m_element != null) {
         if (log_.isEnabledFor(Level.DEBUG))
            log_.debug("Name of Element:" +m_element.getName());
         return m_element.renderXML();
      }
      // getXML would already fail on a null m_element before it used this null.
      return null; 
    }
    
    /**
     * Finds or creates a device query named "<node name>_bpvList" and builds the list view URL
     * from its id. The result is cached and rebuilt only when the URL is empty or the node's
     * discovered name has changed. Returns "" before initialize has set m_element.
     */
    public String getListViewURL() throws Exception {
      if(m_element == null) {
         return "";
      }
      MxNode node = m_element.getNode();

      // On the first call m_discoveredName is null, so equalsIgnoreCase returns false and the
      // negation forces a build. getTreeViewURL updates the same field, so each getter also reacts
      // to the other's refresh.
      if(m_listViewURL.equals("") || !node.getDiscoveredName().equalsIgnoreCase(m_discoveredName)) {

          m_discoveredName = node.getDiscoveredName().toString();
          MxQueryClient queryClient = m_loginBean.getQueryClient();
          Query query = null;
          try {
              // The query name is tied to the node name, so later instances for the same node
              // reuse the query instead of adding a new one.
              query = queryClient.getQuery(node.getNameString()+"_bpvList");
          } catch (UndefinedQueryException e) {
              // No need to handle exception here.
              // Null value will guarantee that a new query will be created.
          }

          if (query != null) { 
              m_listViewId = query.getQueryId();
          } else {
              CriteriaDataObjectFactory criteriaFactory = queryClient.getCriteriaFactory();
              CriteriaDataObject criteria = null;
              // Rack nodes select contents by rack; any other node selects them by enclosure, with
              // the node name as the criteria value.
              if(node.getDeviceType().equals("Rack")) {
                 criteria = criteriaFactory.getObject("CriteriaByRack");
              } else {
                 criteria = criteriaFactory.getObject("CriteriaByEnclosure");
              }
              criteria.addCriteriaValue(node.getNameString());
              Query newQuery = new Query(node.getNameString()+"_bpvList",QueryType.DEVICE.toString());
              // The boolean is passed unchanged to setDynamic. addQuery returns the id used in the
              // URL.
              newQuery.setDynamic(true);
              newQuery.addCriteriaObject(criteria,m_loginBean.getLocale());
              m_listViewId = queryClient.addQuery(newQuery,m_loginBean.getLocale());
          }
          
        // The node key is sent as BigPictureView, and the node name is appended unencoded as
        // queryDisplayName.
        m_listViewURL = "/ui/jsp/XeHdr.jsp?PageName=viewContentsDevices&viewid=" + Integer.toString(m_listViewId) 
                      + "&topMenuIndex=" + "1" 
                      + "&BigPictureView=" + Integer.toString(node.getKey())
                      + "&ViewType=DeviceViews"
                      + "&retainSelection=1"
                      + "&queryDisplayName=" + node.getNameString()
                      + "&expandAll=true";
      }

      return m_listViewURL;
    }

    /**
     * Works like getListViewURL but with a "_bpvTree" query that selects by name. The URL carries
     * both the list id and the tree id. On each rebuild it also appends the tree id to the cached
     * list and icon URLs, so it should run after both of those exist.
     */
    public String getTreeViewURL() throws Exception {
      if(m_element == null) {
         return "";
      }
      MxNode node = m_element.getNode();
      // In initialize this runs after getListViewURL has already stored the discovered name, so
      // only the empty tree URL triggers the build.
      if(m_treeViewURL.equals("") || !node.getDiscoveredName().equalsIgnoreCase(m_discoveredName)) {

          m_discoveredName = node.getDiscoveredName().toString();
          MxQueryClient queryClient = m_loginBean.getQueryClient();
          Query query = null;
          try {
              query = queryClient.getQuery(node.getNameString()+"_bpvTree");
          } catch (UndefinedQueryException e) {
              // No need to handle exception here.
              // Null value will guarantee that a new query will be created.
          }

          if (query != null) { 
              m_treeViewId = query.getQueryId();
          } else {
              CriteriaDataObjectFactory criteriaFactory = queryClient.getCriteriaFactory();
              // A single name criterion matches the node itself, unlike the rack or enclosure
              // criterion used for the list query.
              CriteriaDataObject criteria = criteriaFactory.getObject("CriteriaByName");
              criteria.addCriteriaValue(node.getNameString());
              Query newQuery = new Query(node.getNameString()+"_bpvTree",QueryType.DEVICE.toString());
              newQuery.setDynamic(true);
              newQuery.addCriteriaObject(criteria,m_loginBean.getLocale());
              m_treeViewId = queryClient.addQuery(newQuery,m_loginBean.getLocale());
          }
          
        // The viewid parameter takes m_listViewId, so the list URL must have been built first for
        // it to hold a real id rather than -1.
        m_treeViewURL = "/ui/jsp/XeHdr.jsp?PageName=viewContentsDevices&viewid=" + Integer.toString(m_listViewId)
                  + "&treeViewId=" + Integer.toString(m_treeViewId) 
                      + "&topMenuIndex=" + "1" 
                      + "&BigPictureView=" + Integer.toString(node.getKey())
                      + "&ViewType=DeviceViews"
                      + "&retainSelection=1"
                      + "&queryDisplayName=" + node.getNameString()
                      + "&expandAll=true"
                      + "&viewMode=tree";

	    // Each rebuild appends another "&treeViewId=" parameter to the list and icon URLs.
	    m_listViewURL = m_listViewURL + "&treeViewId="+ Integer.toString(m_treeViewId);
	    m_iconViewURL = m_iconViewURL + "&treeViewId="+ Integer.toString(m_treeViewId);
      }
      return m_treeViewURL;
    }

    /**
     * Built once from the list URL with "&viewMode=icon" appended and then kept. Unlike the other
     * two getters it does not check the discovered name, and it shares the list query id.
     */
    public String getIconViewURL() throws Exception{
      if(m_element == null) {
         return "";
      }
      if(m_iconViewURL.equals("")) {
        // The first getListViewURL call may build and cache the list URL; the second returns the
        // cached value.
        if(!getListViewURL().equals("")) {
           m_iconViewURL = getListViewURL() + "&viewMode=icon";
           // The icon view has no query of its own; it reuses the list query id.
           m_iconViewId = m_listViewId;
        } 
      } 

      return m_iconViewURL;
    }

}
