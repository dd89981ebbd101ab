/*
 * Wraps a switch node for the BPV and renders it in two forms: as a JDOM element through BPVXML,
 * or as a JAXB device object. The constructor reads the switch's slot number and its X and Y slot
 * spans from the node's associations and stores them on the instance. renderJAXBXML then builds a
 * rear-located "Switch" device from those values, adding common node details and a localized
 * status.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.ObjectFactory;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.SlotsUsed;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.Status;
import com.hp.mx.portal.core.MxDrillDown;
import com.hp.mx.portal.i18n.MonteroResourceManager;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.portal.utils.BladeIMELogger;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.JAXBException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Element;

/**
 * Class to represent a switch in the BPV.
 */
public class MxBPVSwitch extends MxBPVElement {
	private static Logger m_log = Logger.getLogger("Montero");
	private MonteroResourceManager manager = MonteroResourceManager.getInstance();
	/**
	 * One factory per instance; renderJAXBXML and both of its helpers use it to create the JAXB
	 * objects they fill in.
	 */
	ObjectFactory m_objFactory = new ObjectFactory();
	/**
	 * Set once in the constructor from the node associations and written into the SlotsUsed
	 * element by setSlotsInfoForDevice.
	 */
	int slotsOccupiedByXDirection;
	int slotsOccupiedByYDirection;
        
	public MxBPVSwitch(MxNode node, MxBPVElement parent, MxLoginBean loginBean) throws Exception
	{
		super(node, parent,loginBean);
		//Now for the slot number and number of slots		
		NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager
                .getDefaultManager();
        NodeAssociations nodeAssociations = nodeAssociationsManager
        .getNodeAssociations(getKey());
        // slotNumber is not declared in this class; it is assigned here and later written as the
        // device's slot number in the JAXB output.
        slotNumber = nodeAssociations.getSlotNumber();
        slotsOccupiedByXDirection = nodeAssociations.getNumBladeSlotsUsedXDir();
        slotsOccupiedByYDirection = nodeAssociations.getNumBladeSlotsUsedYDir();
        deviceType = "Switch";
                
	}
	/**
	 * This is always 2
	 */
    public int getNumSlotsUsedYDir() {
        // Returns the constant 2 whatever slotsOccupiedByYDirection holds; the JAXB output uses
        // the stored field instead.
        return 2;
    }
    
    /**
     * Gets the drill down URL for this switch.
     * @return String - the drill down URL
     */
    String getDrillDownURL() {
        if(m_log.isEnabledFor(Level.INFO)) {
            m_log.info("MxBPVServer.getDrillDownURL()");
        }
        // The node key becomes the deviceId parameter, so a key of 42 yields a URL containing
        // deviceId=42.
        return "/mxportal/bladeime/bpv/BladeIMENodeCheck.jsp?deviceId="+ getKey() +
            "&drillDownType="+ MxDrillDown.DEVICE_NAME_DRILL_DOWN +"&globalselection=true";
    } // end of getDrillDownURL

	/** Render this element to an XML document
	 * @return an Element object that represents this element
	 */
	public Element renderXML()
	{
		if(m_log.isEnabledFor(Level.INFO)) {
			m_log.info("MxBPVSwitch.renderXML()");
		}
		
		BPVXML bpvXml = BPVXML.getInstance();
        Element bpv_switch = bpvXml.createDevice(this, false);
		return bpv_switch; 
	}

	public JAXBObject renderJAXBXML() {
		BladeIMELogger.log("MxBPVSwitch:renderJAXBXML");
		try {
			
			DeviceType device = m_objFactory.createDevice();
			device.setBayType("Switch");
			device.setLocation("Rear");
			// Each helper catches its own JAXBException, so on failure the device is still
			// returned, just missing that part.
			setSlotsInfoForDevice(device);
			setCommonInfoForDevice(device); 
			String deviceStatus = null;
			Status status = m_objFactory.createStatus();
			deviceStatus = getStatus();
			BladeIMELogger.log("Status of the switch is:"+deviceStatus);
			// A null status becomes "Unknown", which also makes the title lookup key
			// "xml.Unknown".
			if (deviceStatus == null){ deviceStatus = "Unknown";}
			status.setUID(deviceStatus);
			// The resource key is "xml." plus the status, resolved in the session user's locale
			// from the login bean.
			String deviceStatTitle = MonteroResourceManager.getInstance().
				getString("xml."+deviceStatus, getLoginBean().getLocale());
			status.setTitle(deviceStatTitle);					
			device.setStatus(status);
			
			return (JAXBObject)device;			
		} catch (JAXBException je) {
			BladeIMELogger.log(je, "JAXBException in MxBPVSwitch.renderJAXBXML");
			// Callers get null only when creating the device or the status object fails.
			return null;
		}		
	}//end of render JAXBXML
	
	private void setSlotsInfoForDevice(DeviceType device){
		BladeIMELogger.log("MxBPVSwitch.setSlotsInfoForDevice");
		try {
				device.setSlotNumber(slotNumber);
				device.setHasDevice("PRESENT");
				SlotsUsed slots = m_objFactory.createSlotsUsed();
				BladeIMELogger.log("X Direction:"+slotsOccupiedByXDirection);
				BladeIMELogger.log("Y Direction:"+slotsOccupiedByYDirection);
				slots.setXDirection(slotsOccupiedByXDirection);
				slots.setYDirection(slotsOccupiedByYDirection);
				device.setSlotsUsed(slots);
		} catch (JAXBException e) {
			BladeIMELogger.log(e,"JAXBException in MxBPVSwitch.setSlotsInfoForDevice");
		}	
	}		
	
	private void setCommonInfoForDevice(DeviceType device){
		BladeIMELogger.log("MxBPVSwitch.setCommonInfoForDevice");
		try {
			DeviceType.CommonType common = m_objFactory.createDeviceTypeCommonType(); 
			common.setName(getDeviceName());
			common.setProduct(node.getModel());
			common.setSerialNum(node.getSerialNumber());				
			common.setNodeId(node.getGUID().toString());
			common.setDrillDownURL(getDrillDownURL());
			device.setCommon(common);
		} catch (JAXBException e) {
			BladeIMELogger.log(e,"JAXBException in MxBPVSwitch.setCommonInfoForDevice");
		}
	}
	
	private String getDeviceName(){
		String name = node.getNameString();
		// Falls back to the working address when the node has no name string; the result may still
		// be null.
		if(name == null)
			name = node.getWorkingAddress();
		BladeIMELogger.log("MxBPVSwitch.getDeviceName returns:"+"The Switch name is:" +name);
		return name;
	}
}
