package com.hp.mx.portal.bpv;

import com.hp.mx.core.client.MxNodeClient;
import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.DeviceAssociationObject;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeAssociationsPersistenceException;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.portal.iLOXml.EnclosureNodeUpdater;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.portal.utils.BladeIMELogger;
import com.sun.xml.bind.JAXBObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Element;

/**
 * 
 * <p>Base class for server enclosures in the BPV. The concrete enclosure
 * implementations extend this class.</p>
 *
 */
public abstract class MxBPVServerEnclosure extends MxBPVContainer {
    private static Logger log_ = Logger.getLogger("Montero");
    
    
    /**
     * We do all the work of getting the device sub-type for the server enclosures that extend this class
     * and create the appropriate class for enclosures and return it.
     * @param enclNode
     * @param rackElement
     * @param loginBean
     * @return
     * @throws Exception 
     */
    public static MxBPVServerEnclosure create(MxNode enclNode,MxBPVElement rackElement,MxLoginBean loginBean) throws Exception
    {
        // Builds the concrete enclosure object. The slot count comes from the enclosure's own node
        // associations, and the sub-type from getEnclosureSubType, which never returns null.
        BladeIMELogger.log("Start:MxBPVServerEnclosure.create("+enclNode+","+rackElement+","+loginBean+")");
       
        MxBPVServerEnclosure serverEnclosure = null; 
        // get the node associations
        NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
        NodeAssociations nodeAssociations = nodeAssociationsManager.getNodeAssociations(enclNode.getKey());
        // get the number of slots
        int numSlots = nodeAssociations.getMaxNumItems();
        //get the device subtype from the enclosure itself.    
        String enclSubType = getEnclosureSubType(enclNode);    
        MxBPVContainerObjectFactory containerObject = MxBPVContainerObjectFactory.getContainerFactoryInstance();                       
        // The factory picks the concrete subclass from the sub-type and the slot count.
        serverEnclosure = containerObject.getContainerObject(enclSubType, numSlots, enclNode, rackElement, loginBean);
        
        BladeIMELogger.log("MxBPVContainerObjectFactory of ServerEnclosure" + serverEnclosure.getName());
    
        BladeIMELogger.log("End:MxBPVServerEnclosure.create("+enclNode+","+rackElement+","+loginBean+")");                  
        
        return serverEnclosure;
        
    }//end of create
    
    /**
     * The MxNode of the enclosre, the parent of this is also passed to know the details about this.
     * @param node
     * @param parent 
     * @param loginBean
     */
    protected MxBPVServerEnclosure(MxNode node, MxBPVElement parent,MxLoginBean loginBean) throws Exception
    {
        super(node, parent,loginBean);
        // This is set after the superclass constructor has run, so it replaces any device type
        // assigned there.
        deviceType = "ServerEnc";
    }
    
    /**
     * Gets the number of slots represented by the device in the enclosure.
     * @return int
     */
    public abstract int getNumSlots();
    
    /**
     * Gets the slot number of the first slot occupied by this device.
     * @return int
     */
    public abstract int getFirstSlotNumber();
    
	/** Generate an XML representation of this class
	 * @return the XML
	 */
	public Element renderXML() throws MxBPVException
	{
		if (log_.isEnabledFor(Level.DEBUG)) {
			log_.debug("MxBPVServerEnclosure.renderXML()");
		}
		BPVXML bpvXml = BPVXML.getInstance();
		// The enclosure element is created first. Children are appended in iterator order, and the
		// rear view is added last, after all front devices.
		Element serverEncl = bpvXml.createBladeEnclosure(this,loginBean);
		Iterator iter = iterator();
		MxBPVElement childElement = null;
		while(iter.hasNext())
		{
			// Each entry is either a single MxBPVElement or an ArrayList of them (switches are
			// grouped that way). A null entry goes to the else branch and is skipped by the null
			// check. Any other type throws ClassCastException.
			Object elementList = iter.next();
			if(elementList instanceof MxBPVElement)
			{
				//This will be of type MxBPVTyphoonSlot or MxBPVOA or MxBPVSwitch
				//In case of swtich it wont have a vector
				childElement = (MxBPVElement)elementList;
				renderDevice(childElement,serverEncl);
			}
			else
			{
				ArrayList switchList = (ArrayList)elementList;
				if(switchList != null)
				{
					for(int i = 0; i < switchList.size();i++)
					{
						// Every item in a switch list must be an MxBPVElement or null. Null items
						// are ignored by renderDevice.
						childElement = (MxBPVElement)switchList.get(i);
						renderDevice(childElement,serverEncl);
					}
				}
			}
		}
		bpvXml.createRearView(this, serverEncl);
		return serverEncl;

	}   // end of renderXML
	/**
	 * The blade/power supply/OA is added to the serverEncl here.
	 * @param childElement
	 * @param serverEncl
	 * @throws MxBPVException
	 */
	private void renderDevice(MxBPVElement childElement, Element serverEncl) throws MxBPVException {
		if (log_.isEnabledFor(Level.DEBUG)) {
			log_.debug("MxBPVServerEnclosure.createFrontDevice(" + childElement + "," + serverEncl );
			log_.debug("MxBPVServerEnclosure.createFrontDevice(" + "ElemntName" +(childElement != null ? childElement.getName() : null)
			+ ",ServerEnc Name:" +serverEncl.getName());
		}
		// A null child adds nothing, so slots that are empty or unauthorized leave no element
		// behind.
		if (childElement != null) {
			// A Typhoon slot adds its own content to serverEncl. Every other device returns an
			// element that is appended here.
			if (childElement instanceof MxBPVTyphoonSlot) {
				if (log_.isEnabledFor(Level.DEBUG)) {
					log_.debug("MxBPVServerEnclosure.renderXML(): " + childElement.getName());
				}
				((MxBPVTyphoonSlot) childElement).renderXML(serverEncl);
			} else {
				if (log_.isEnabledFor(Level.DEBUG)) {
					log_.debug("MxBPVServerEnclosure.renderXML()" + childElement.getName());
				}
				Element device = childElement.renderXML();
				serverEncl.addContent(device);
			}
		}
	}

	
	/**
     * 
     * <p>This method returns the devices that are at <tt> slotNumber</tt> in the 
     * enclosure.</p>
     * <p>If there isnt any device existing at that solt then we will get an <tt>empty ArrayList</tt></p>
     * @param nodeClient
     * @param nodeAssociations
     * @param slotNumber
     * @return
     */
	protected ArrayList getElementsForSlot(MxNodeClient nodeClient, NodeAssociations nodeAssociations, int slotNumber) {
		if (log_.isEnabledFor(Level.DEBUG)) {
			log_.debug("Start:MxBPVServerEnclosure.getVectorElementForSlot(" + nodeClient + "," + nodeAssociations
					+ ",{SlotNumber:}" + slotNumber);
		}
		// The result has one entry per device found at the slot, in the same order. An entry is
		// null when the user has no tools for that device or the lookup failed. When the slot
		// holds nothing, the result is an empty list, never null.
		ArrayList deviceMxNodeList = getDeviceAtSlotNumber(getKey(), slotNumber);//get all the devices in that slot number.
		ArrayList deviceElementList = new ArrayList();
		MxNode device = null;
		for (int i = 0; i < deviceMxNodeList.size(); i++) {
			device = (MxNode) deviceMxNodeList.get(i);
			deviceElementList.add(getElementForSlot(nodeClient, nodeAssociations, device)); //get the BPVElement for this MxNode
		}
		return deviceElementList;
	}
    
    /**
     * Returns the MxBPVElement for the device in the slot.
     * @param nodeClient
     * @param nodeAssociations
     * @param device
     * @return 
     */
    protected MxBPVElement getElementForSlot(MxNodeClient nodeClient, NodeAssociations nodeAssociations, MxNode device) {
        if(log_.isEnabledFor(Level.DEBUG)) {
            log_.debug("Start:MxBPVServerEnclosure.getElementForSlot("+nodeClient+","+nodeAssociations+","+device);
        }
        
        if(device == null) {
            //assume empty slot for now
            if(log_.isEnabledFor(Level.DEBUG)) {
                log_.debug("Returning null as there wasnt any MxNode object at this slot,this might be an empty slot or we have issues.");
                log_.debug("End:MxBPVServerEnclosure.getElementForSlot("+nodeClient+","+nodeAssociations+","+device);
            }
            return null;
        }
        try {
            // The node is fetched again through nodeClient only to get its object ID for the tool
            // authorization check.
            MxNode node = nodeClient.getNodeByKey(device.getDeviceKey(),false);   
            ArrayList nodeIDs = new ArrayList();
            nodeIDs.add(node.getObjectID());
            List authorizedTools = getLoginBean().getMxSessionManager().getToolClient().
            	getToolsForSessionUserAndNodes(nodeIDs);
            if(log_.isEnabledFor(Level.DEBUG)) {
            	log_.debug("authorizedTools size:"+authorizedTools.size());
            }
            // An element is built only if the session user has at least one tool for this node.
            // Otherwise, or on any exception, null is returned.
            if (authorizedTools.size() > 0) {
                if(log_.isEnabledFor(Level.DEBUG)) {
                    log_.debug("returning the MxBPVElement for the device at this slot");
                    log_.debug("End:MxBPVServerEnclosure.getElementForSlot("+nodeClient+","+nodeAssociations+","+device);
                }
                    MxBPVObjectFactory factory = new MxBPVObjectFactory();
                    // The element is created from the associated device node, not from the node
                    // looked up for authorization.
                    return factory.createObject(device, this,getLoginBean());
            }
        }
        catch (Exception e){
            if(log_.isEnabledFor(Level.DEBUG)) {
                log_.debug("MxBPVServerEnclosure.getElementForSlot()",e);
           }
        }        
        if(log_.isEnabledFor(Level.DEBUG)) {
            log_.debug("Returning null as the user is not autorized to use any tools on this server" +
            		"ot there is an exception." +
            		"Name:"+node.getNameString());
        }
        return null;
    }
    
    /**
     * This method returns the devices @ <tt>slotNumber</tt> for the enclDeviceKey. 
     * If there is no device object  @ <tt>slotNumber</tt> we return an empty arraylist.
     * 
     * @param enclDeviceKey ,the key of the enclosure
     * @param slotNumber ,the slotNumber that we are looking at.
     * @return 
     */
    protected ArrayList getDeviceAtSlotNumber(int enclDeviceKey,int slotNumber) {
        if(log_.isEnabledFor(Level.DEBUG)) {
            log_.debug("Start:MxBPVServerEnclosure.getDeviceAtSlotNumber({enclDeviceKey:}" 
                +enclDeviceKey+","+"{SlotNumber:}"+ slotNumber);
        }
        DeviceAssociationObject dao = null;
        ArrayList deviceList = new ArrayList();
        try {
            NodeAssociationsManager myNodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
            // This lists every device associated with the enclosure. Slot filtering happens below,
            // using each device's own associations.
            Vector bladeVec = myNodeAssociationsManager.getDevicesThatHaveAssociations(enclDeviceKey,true);
            MxNode tmpDev;
            NodeAssociations na = null;
            if(log_.isDebugEnabled()) {
                log_.debug("bladeVec size:"+bladeVec.size());
            }
            for (int i = 0; i < bladeVec.size(); i++) {
                dao = (DeviceAssociationObject) bladeVec.elementAt(i);
                tmpDev = null;
                try {
                    // A device key with no defined node leaves tmpDev null, and that device is
                    // skipped rather than failing the whole lookup.
                    tmpDev = MxNodeController.getDefaultControllerNoEx()
                            .getReadOnlyNodeObject(dao.getDeviceKey());
                }
                catch (MxUndefinedNodeException ex) {
                }
                
                if(log_.isDebugEnabled()) {
                    log_.debug("MxNode of the device @ index "+i+":" + tmpDev);
                }
                if (tmpDev != null) {
                    na = myNodeAssociationsManager.getNodeAssociations(dao
                            .getDeviceKey());
                    if(log_.isDebugEnabled()) {
                        log_.debug("The node associations object of device with key: "+dao.getDeviceKey()+":"+ na);
                        log_.debug("Slot number in the node associations object:"+na.getSlotNumber());
                        log_.debug("Slot number we are quering:"+slotNumber);
                    }
                    // More than one device can match the same slot number. All matches are kept.
                    if (na != null
                            && na.getSlotNumber() == slotNumber) {
                        if(log_.isDebugEnabled()) {
                            log_.debug("Found the Mxnode so add it to the list: "+tmpDev) ;
                        }
                        deviceList.add(tmpDev);
                    }
                }
            }
        }
        catch(NodeAssociationsPersistenceException nape) {
            if(log_.isEnabledFor(Level.DEBUG)) {
                log_.debug("Exception:MxBPVServerEnclosure.getDeviceAtSlot()",nape);
            }
        }
        if(log_.isEnabledFor(Level.DEBUG)) {
            log_.debug("The device list that this method returns.Size:"+ deviceList.size());
            for(int i = 0; i < deviceList.size(); i++) {
                log_.debug("The device object:"+ deviceList.get(i));
            }
            log_.debug("End:MxBPVServerEnclosure.getDeviceAtSlotNumber({enclDeviceKey:}" 
                +enclDeviceKey+","+"{SlotNumber:}"+ slotNumber);
        }
        return deviceList;
    } //end of getDeviceAtSlotNumber(int,int);
    
	/*
	 * This will return the MxBPVElement at the slotNumber in this enclosure's nodeAssociations.
	 */
	protected MxBPVElement getElementForSlot(MxNodeClient nodeClient, NodeAssociations nodeAssociations, int slotNumber)
	{
		if(log_.isEnabledFor(Level.DEBUG)) {
            log_.debug("Start:MxBPVServerEnclosure.getElementForSlot(+"+nodeClient+","+nodeAssociations+
            			",{slotNumber:}"+slotNumber);
        }
				
		// Unlike the list variant, this reads the slot from the supplied nodeAssociations and
		// yields at most one device.
		MxNode device = nodeAssociations.getDeviceBySlotNumber(slotNumber); 
		if(device == null) {
			//assume empty slot for now
			if(log_.isEnabledFor(Level.DEBUG)) {
				log_.debug("Returning null as getDeviceBySlotNumber() returned null,this might be an empty slot or we have issues.");
				log_.debug("NodeAssociations device Key:"+nodeAssociations.getDeviceKey());
				log_.debug("End:MxBPVServerEnclosure.getElementForSlot(+"+nodeClient+","+nodeAssociations+
            			",{slotNumber:}"+slotNumber);
			}
			return null;
		}
		try {
			MxNode node = nodeClient.getNodeByKey(device.getDeviceKey(),false);			
			ArrayList nodeIDs = new ArrayList();
			nodeIDs.add(node.getObjectID());
			List authorizedTools = getLoginBean().getMxSessionManager().getToolClient().
				getToolsForSessionUserAndNodes(nodeIDs);
			if(log_.isEnabledFor(Level.DEBUG)) {
            	log_.debug("authorizedTools size:"+authorizedTools.size());
            }
			// The same authorization rule applies as in the MxNode overload: no tools, or any
			// exception, gives null.
			if (authorizedTools.size() > 0) {				
				if(log_.isEnabledFor(Level.DEBUG)) {
					log_.debug("returning the MxBPVElement for the device at this slot");
					log_.debug("End:MxBPVServerEnclosure.getElementForSlot(+"+nodeClient+","+nodeAssociations+
            			",{slotNumber:}"+slotNumber);
				}
					MxBPVObjectFactory factory = new MxBPVObjectFactory();
					return factory.createObject(device, this,getLoginBean());
			}
		}
		catch(Exception e){
			if(log_.isEnabledFor(Level.DEBUG)) {
				log_.debug("Exception:MxBPVServerEnclosure.getElementForSlot()",e);
		   }
		}		
		if(log_.isEnabledFor(Level.DEBUG)) {
			log_.debug("Returning null as the user is not autorized to use any tools on this server" +
            		"ot there is an exception." +
            		"Name:"+node.getNameString());
			log_.debug("End:MxBPVServerEnclosure.getElementForSlot(+"+nodeClient+","+nodeAssociations+
            			",{slotNumber:}"+slotNumber);
		}
		return null;
	}

    /**
     * Enclosures only render through renderXML. This JAXB form is always null.
     */
    public JAXBObject renderJAXBXML() {
        return null;
    }
    
    
    /**
     * This method will return the sub-type of the server enclosure object,this first
     * checks the enclosure(this is set in the DeviceSubType of the enclosure) and then 
     * if it isnt there then looks at the rack to which the <tt>srvEnclNode</tt> is connected to,
     * this might be little costly.
     * If neither has a known sub-type, P-Class is returned.
     * @param srvEnclNode,the MxNode of the server enclosure.
     */
    
    public static String getEnclosureSubType(MxNode srvEnclNode) {
        BladeIMELogger.log("Start:mxBPVServerEnclosure.setDeviceSubTypeOfEncl(" + srvEnclNode.getName() + ")");
        // Check the DeviceSubType of the enclosure first, then that of the rack.
        String subTypeOfEncl = null;
        // The enclosure's own sub-types are checked first, in the order P, C, E. If several are
        // present, the first match in that order wins.
        List enclSubTypeList = srvEnclNode.getDeviceSubTypes();        
        if (enclSubTypeList.contains(NodeSubTypeMapper.PCLASS_SUBTYPE.toString())) {            
            subTypeOfEncl = NodeSubTypeMapper.PCLASS_SUBTYPE.toString();
        }
        else if (enclSubTypeList.contains(NodeSubTypeMapper.CCLASS_SUBTYPE.toString())) {            
            subTypeOfEncl = NodeSubTypeMapper.CCLASS_SUBTYPE.toString();
        }
        else if (enclSubTypeList.contains(NodeSubTypeMapper.ECLASS_SUBTYPE.toString())) {            
            subTypeOfEncl = NodeSubTypeMapper.ECLASS_SUBTYPE.toString();            
        }
        else if(srvEnclNode != null) {
            // The rack is only consulted when the enclosure lacks a sub-type, which keeps this
            // lookup off the common path.
            MxNode rackNode = EnclosureNodeUpdater.getRackNode(srvEnclNode);
            List rackSubTypeList = rackNode.getDeviceSubTypes();            
            if(rackSubTypeList.contains(NodeSubTypeMapper.PCLASS_SUBTYPE.toString())) {                
                subTypeOfEncl = NodeSubTypeMapper.PCLASS_SUBTYPE.toString();
            }
            else if(rackSubTypeList.contains(NodeSubTypeMapper.CCLASS_SUBTYPE.toString())) {                
                subTypeOfEncl = NodeSubTypeMapper.CCLASS_SUBTYPE.toString();
            }
            else if(rackSubTypeList.contains(NodeSubTypeMapper.ECLASS_SUBTYPE.toString())) {                
                subTypeOfEncl = NodeSubTypeMapper.ECLASS_SUBTYPE.toString();
            }
            else {
                // Fall back to P-Class so that the sub-type is never null.
                    BladeIMELogger.log("The sub-type of server enclosure is not set in the rack node also and we were not able to obtain the" +
                    					"deviceSubtype from the server enclosure so we are setting it to P-Class to avoid any NullPointerExceptions.");
                // Every path assigns a value, so callers such as create always get a non-null
                // sub-type.
                subTypeOfEncl = NodeSubTypeMapper.PCLASS_SUBTYPE.toString();
            }
        }
        BladeIMELogger.log("subTypeOfEncl:"+subTypeOfEncl);
        BladeIMELogger.log("End:mxBPVServerEnclosure.setDeviceSubTypeOfEncl(" + srvEnclNode.getName() + ")");
        return subTypeOfEncl;
     }    
}   // end of MxBPVServerEnclosure
