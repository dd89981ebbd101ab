package com.hp.mx.portal.skin;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeAssociationsPersistenceException;
import com.hp.mx.portal.BladeSystemException;
import com.hp.mx.portal.OAXml.OAException;
import com.hp.mx.portal.OAXml.OAHelper;
import com.hp.mx.portal.OAXml.OnboardAdministrator;
import com.hp.mx.portal.portMapping.DevicePortMapping;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.Vector;

import javax.servlet.jsp.JspWriter;

/**
 * The class 'PortMappingSkin' gets the Port Mapping details from DB.
 * If the Port Mapping information is expired, then it updates the information
 * in DB by getting the fresh info from UD and then constructs XML for display.
 * 
 */
public class PortMappingSkin {
	
	/**
	 * initializeNode must run before applyPortMappingSkin or getSSOLinkToOA. Until then m_node is
	 * null and both fail.
	 */
	MxNode m_node = null;
	JspWriter m_out = null;
	MxLoginBean m_loginBean;
	/**
	 * Cached between calls. It is rebuilt only when the page expired or the cache is null or
	 * empty.
	 */
	String m_portMapXml = null;
	
	
	public PortMappingSkin()
	{
		
	}
	
	/**
	 * Initializes the node, the JSP writer and the login bean
	 * @param node MxNode
	 * @param out JspWriter
	 * @param loginBean MxLoginBean
	 */
	public void initializeNode(MxNode node, JspWriter out, MxLoginBean loginBean)
	{
		m_node = node;
		BladeIMELogger.log("Node initialized in the PortMappingSkin is:" + m_node);
		
		m_out = out;
		m_loginBean = loginBean;
	}

	/**
	 * Applies the Port Mapping skin for a server or switch node.
	 * When the page has expired, the Port Mapping information is updated first.
	 */
	public void applyPortMappingSkin(boolean isExpired)
	{
		BladeIMELogger.log("PortMapping.applyPortMappingSkin(isExpired " + isExpired);
		DevicePortMapping devicePortMapping = new DevicePortMapping(m_loginBean);
		final String PORTMAP = "PortMap";
        
		// Stays -1 unless the page expired. Only Server and Switch types, compared
		// case-insensitively, write any output. Any other type writes nothing.
		int enclDeviceKey = -1;		

		//If it's a server node, then construct the XML for Port Mapping
        if(m_node.getDeviceType().equalsIgnoreCase("Server"))
        {
            try {
            	
                if(isExpired)
                {
                    // Order matters: the OA data is refreshed first, so the render that follows
                    // reads the updated values.
                    enclDeviceKey = NodeAssociationsManager.getDefaultManager().getAssociatedDeviceKey(m_node.getDeviceKey(), "ServerToEnclosure");	
        			BladeIMELogger.log("the Page is expired.So Update the Port Mapping information from Underdog");
        			updatePortMappingInfo(enclDeviceKey);
        			
        			m_portMapXml = devicePortMapping.renderXMLForBlade(m_node);
                }
            }
            catch(NodeAssociationsPersistenceException e)
            {
            	// After an association failure the cached XML, or a fresh render from the database
            	// below, is still shown.
            	BladeIMELogger.log(e,"NodeAssociationsPersistenceException in PortMappingSkin.applyPortMappingSkin");
            }
            
            // Rebuilds from stored data when nothing is cached, whether or not the page expired.
            if(m_portMapXml == null || m_portMapXml.length() == 0)
            {
    			BladeIMELogger.log("PortMapping XML is null.So construct the XML by fetching the values from DB");
    			m_portMapXml = devicePortMapping.renderXMLForBlade(m_node);   			            
            }
            BladeIMELogger.log("The device type:" + "Server");
            // Loads ServerPortMap.xsl.
            applyXSL("ServerPortMap");
        }

        //If it's a switch node, then construct the XML for Port Mapping
        else if(m_node.getDeviceType().equalsIgnoreCase("Switch"))
        {
            try {
            	
                if(isExpired)
                {
                    enclDeviceKey = NodeAssociationsManager.getDefaultManager().getAssociatedDeviceKey(m_node.getDeviceKey(), "SwitchToEnclosure");	
        			BladeIMELogger.log("The Page is expired.So Update the Port Mapping information from Underdog");
        			updatePortMappingInfo(enclDeviceKey);
        			
        			m_portMapXml = devicePortMapping.renderXMLForSwitch(m_node);
                }
            }
            catch(NodeAssociationsPersistenceException e)
            {
            	BladeIMELogger.log(e,"NodeAssociationsPersistenceException in PortMappingSkin.applyPortMappingSkin");
            }

            if(m_portMapXml == null || m_portMapXml.length() == 0)
            {
    			BladeIMELogger.log("PortMapping XML is null.So construct the XML by fetching the values from DB");
    			m_portMapXml = devicePortMapping.renderXMLForSwitch(m_node);   			
            }
            
            BladeIMELogger.log("The device type:" + "Switch");
            // Loads SwitchPortMap.xsl.
            applyXSL("SwitchPortMap");            
        }
		
	}
	
	/**
	 * Applies an XSL to the Port Mapping XML and writes the result to the JSP writer
	 * @param nameOfXSL
	 */
	private void applyXSL(String nameOfXSL)
	{
        SkinParser skinParser;
        try {
            skinParser = new SkinParser();
            skinParser.configure(nameOfXSL);
            // A null XML writes nothing and is only logged.
            if(m_portMapXml != null)
                skinParser.parseXML(m_portMapXml,m_out);
            else
            	BladeIMELogger.log("The XML For Port Mapping is null");
        } catch (BladeSystemException e) {
            // Configuration and transform failures are not propagated. The page simply gets no
            // port map.
            e.printStackTrace();
        }		
	}
	
	
	/**
	 * Get the SSO link to OA associated with the blade.
	 * @return String link to OA
	 */
	public String getSSOLinkToOA()
	{
		BladeIMELogger.log("PortMappingSkin.getSSOLinkToOA");
		try {
			NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
			NodeAssociations nodeAssociations = nodeAssociationsManager.getNodeAssociations(m_node.getDeviceKey());
			// The enclosure is taken as the node's parent association. Its serial number goes into
			// the proxy link.
			MxNode enclNode = nodeAssociations.getParent();
			String ssoURL = "/mxportal/bladeime/bpv/EnclosureManagerProxy.jsp?enclSerialNum="
				+ enclNode.getSerialNumber()+"&deviceType=OA";
			return ssoURL;
		}
		catch(NodeAssociationsPersistenceException e)
		{
			BladeIMELogger.log(e,"NodeAssociationsPersistenceException in PortMappingSkin.getSSOLinkToOA");
			// Callers get null when associations cannot be read.
			return null;
		}
	}
	
	/**
	 * Gets the Port Mapping details from the primary OA and updates the same in DB
	 * 
	 * @param enclDeviceKey - The Enclosure Device Key needed for getting OA Node
	 */
	public void updatePortMappingInfo(int enclDeviceKey)
	{
		BladeIMELogger.log("PortMappingSkin.updatePortMappingInfo(int " + enclDeviceKey + ")");
		
		try {
			// If the key has no node, the whole refresh is skipped and only logged.
			MxNode enclDevice = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(enclDeviceKey);
			BladeIMELogger.log("The Node Name is:" + enclDevice);
			
			try {
	            // The enclosure may have several management processors. Only the primary one is
	            // used.
	            Vector OADeviceKeys = NodeAssociationsManager.getDefaultManager().getAssociatedDevicesUsingATNs(enclDeviceKey, "MgmtProcToEnclosure");
	            MxNode oANode = getPrimaryOANode(OADeviceKeys);
				BladeIMELogger.log("The Primary Node:" + oANode);
	            
				// Refresh the OA data of the enclosure
	            OAHelper.getOAHelper().refreshData(oANode,  m_node.getDeviceKey());			
	            // Re-read after the refresh so the rendering that follows uses the updated node,
	            // not the object passed to initializeNode.
	            m_node = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(m_node.getDeviceKey());
	            
	        } catch (NodeAssociationsPersistenceException e) {
	            BladeIMELogger.log(e,"NodeAssociationsPersistenceException in PortMappingSkin.updatePortMappingInfo");
	        } catch (BladeSystemException e) {
	        	// When no primary OA is found, the refresh is skipped and m_node keeps its old
	        	// value.
	        	BladeIMELogger.log(e,"BladeSystemException in PortMappingSkin.updatePortMappingInfo");
	        }
		} catch (MxUndefinedNodeException e) {
			BladeIMELogger.log(e,"MxUndefinedNodeException in PortMappingSkin.updatePortMappingInfo");			
		}
	}
	
    /**
     * Get the primary OA device from an array of OA device keys.
     * 
     * @return Node primary OA node.
     * 
     * @exception BladeSystemException
     */
    private MxNode getPrimaryOANode(Vector OADeviceKeys) throws BladeSystemException {
        BladeIMELogger.log("MxBPVOverlordEnclosure.getPrimaryOANode(Vector " + OADeviceKeys + ")");

        OnboardAdministrator oAObj = null;
        OAHelper oaHelper = OAHelper.getOAHelper();
        int noOfOADevices = OADeviceKeys.size();
        MxNode oADevice = null;
        try {
            // Keys are checked in vector order and the first primary wins. Elements may be Integer
            // or numeric strings, since each goes through toString and parseInt.
            for(int i=0; i<noOfOADevices; i++)
            {
                oADevice = MxNodeController.getDefaultControllerNoEx().getNodeByKey (Integer.parseInt(OADeviceKeys.get(i).toString()));
                oAObj = (OnboardAdministrator)oaHelper.getOLDevice(oADevice,oADevice);
                if(oAObj.getIsPrimary())
                {
                	BladeIMELogger.log("The Primary OA node:" + oADevice.getNameString());
                    return oADevice;
                }
            }
        } catch (MxUndefinedNodeException e) {
            // A lookup or OA error ends the search and falls through to the throw below.
            e.printStackTrace();
        } catch (OAException oae) {
            oae.printStackTrace();
        }
        // Also reached for an empty key list.
        throw new BladeSystemException("OA Not found to update the Port Mapping details");
    }
	
}
