package com.hp.mx.portal.portMapping;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.portal.OAXml.OAException;
import com.hp.mx.portal.OAXml.OAHelper;
import com.hp.mx.portal.OAXml.OLBlade;
import com.hp.mx.portal.OAXml.OLBladePortMap;
import com.hp.mx.portal.OAXml.OLSwitch;
import com.hp.mx.portal.OAXml.OLSwitchPortMap;
import com.hp.mx.portal.i18n.MonteroResourceManager;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDevice;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDeviceType;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectSlot;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectSlotType;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.MEZZDevice;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.MezzPort;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.ObjectFactory;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortMapping;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortStatus;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDevice;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;

public class DevicePortMapping{
	
	/**
	 * One factory is used for every JAXB object built by this instance.
	 */
	ObjectFactory m_objFactory = new ObjectFactory();
	private MonteroResourceManager m_manager = MonteroResourceManager.getInstance();
	private MxLoginBean m_loginBean;

	/**
	 * Every localized string looks up its locale through this login bean.
	 */
	public DevicePortMapping(MxLoginBean loginBean) {
		m_loginBean = loginBean;
	}

	/**
	 * Method which creates the portMappping XML from the object construction
	 * from the common information from the OA.
	 * @param node MxNode
	 * @return String, the portMapping XML for the corresponding node
	 */
	public String renderXMLForBlade(MxNode node) {
	    
	    BladeIMELogger.log("DevicePortMapping.renderXMLForBlade(MxNode " + node);
		try {
			/* create the jaxb objects */
			PortMapping serverPortMappingJaxb = m_objFactory.createPortMapping();
			ServerDevice bladePortMapJaxb = m_objFactory.createServerDevice();

            /* Initialize the OA Helper */
            OAHelper oaHelper = OAHelper.getOAHelper();
            
            /* Get the Server Port mapping info from the OA */
            OLBlade bladeDevice = (OLBlade)oaHelper.getOLDevice(node, node);
            OLBladePortMap bladePortMapInfo = bladeDevice.getOLBladePortMap();
            List bladeMezzList = bladePortMapInfo.getMezzTypeList();
            List jaxbMezzDeviceList = bladePortMapJaxb.getMEZZDevice();
            
            /* Create the headers for the Server Device */
            createHeadersForBladePortMap(bladePortMapJaxb);
            
            // An empty mezz list marks the server ABSENT and adds no MEZZ devices. Only a
            // non-empty list is rendered.
            if(bladeMezzList.size()==0){
                bladePortMapJaxb.setHasPortMapInfo(DevicePortMapConstants.ABSENT);
            }
            else{
                bladePortMapJaxb.setHasPortMapInfo(DevicePortMapConstants.PRESENT);
                /* Update the JAXB objects with the Fixed NICS Information present for this server */
                renderMezzInfoForFixedNics(bladeMezzList, jaxbMezzDeviceList);
                /* Update the JAXB objects with the Mezz Device Port mapping information present for this server */
                renderMezzInfoForMezzDevices(bladeMezzList, jaxbMezzDeviceList);
            }
            serverPortMappingJaxb.setServerDevice(bladePortMapJaxb);
            
            /* Create the XML Output from the fully constructed jaxb objects and return it*/
            return renderPortMappingXML(serverPortMappingJaxb);
			
        }
        catch (JAXBException e) {
            BladeIMELogger.log(e,"JAXBException in DevicePortMapping.renderXMLForBlade");
        }
	    catch (OAException oae) {
	        BladeIMELogger.log(oae,"OAException in DevicePortMapping.renderXMLForBlade()");
	    }
        // Reached only after a JAXB or OA failure. Callers must handle a null result.
        return null;	
	}

    /**
     * Method which creates the headers of blade PortMapping XML.
     * @param bladePortMapJaxb ServerDevice
     */
    private void createHeadersForBladePortMap(ServerDevice bladePortMapJaxb){
        
        BladeIMELogger.log("DevicePortMapping.createHeadersForBladePortMap");
        try{
            ServerDeviceType.I18NType i18N = m_objFactory.createServerDeviceTypeI18NType();
            // Every label is looked up for the current login's locale. Resource keys are used
            // exactly as written, including their differing case and spaces.
            i18N.setL10NMezzSlot(m_manager.getString("PortMap.MezzSlot", m_loginBean.getLocale()));
            i18N.setL10NDevicePort(m_manager.getString("PortMap.MezzDevicePort", m_loginBean.getLocale()));
            i18N.setL10NPortStatus(m_manager.getString("PortMap.Port Status", m_loginBean.getLocale()));
            i18N.setL10NInterConnect(m_manager.getString("PortMap.Interconnect", m_loginBean.getLocale()));
            i18N.setL10NBayPort(m_manager.getString("PortMap.Bay Port", m_loginBean.getLocale()));
            i18N.setL10NDeviceID(m_manager.getString("portMap.DeviceID", m_loginBean.getLocale()));
            i18N.setL10NMezzanine(m_manager.getString("portMap.Mezzanine", m_loginBean.getLocale()));
            i18N.setL10NBay(m_manager.getString("PortMap.Bay", m_loginBean.getLocale()));
            i18N.setL10NNotAvailable(m_manager.getString("NOT_AVAILABLE", m_loginBean.getLocale()));
            i18N.setL10NENET(m_manager.getString("portMap.ENET", m_loginBean.getLocale()));
            i18N.setL10NPort(m_manager.getString("portMap.Port", m_loginBean.getLocale()));
            i18N.setL10NMezzDeviceName(m_manager.getString("portMap.MezzanineDevice", m_loginBean.getLocale()));
            bladePortMapJaxb.setI18N(i18N);
        }
        catch(JAXBException jaxe){
            BladeIMELogger.log(jaxe,"JAXBException in DevicePortMapping.createHeadersForBladePortMap");
        }
    }

	/**
	 * Method which updates the JAXB objects with information obtained from the
	 * OA.
	 * @param List, MezzInfo with Port Count obtained from OA,
	 * @param List, JAXB object of MEZZ Device List 
	 */
	private void renderMezzInfoForFixedNics(List mezzDeviceInfoList,List mezzDeviceJaxbList){
		
	    BladeIMELogger.log("DevicePortMapping.renderMezzInfoForFixedNics");
        try{
            int mezzDeviceInfoSize = mezzDeviceInfoList.size();
            BladeIMELogger.log("Number of Mezzanine devices present in the server:" + mezzDeviceInfoSize);
            
            OLBladePortMap.MezzType mezzTypeInfo = null; 
            MEZZDevice mezzJaxbDevice = null;
            OLBladePortMap.MezzType.DeviceType mezzDeviceType = null;
            
            for(int i=0;i<mezzDeviceInfoSize;i++){
                mezzTypeInfo = (OLBladePortMap.MezzType) mezzDeviceInfoList.get(i); 
                mezzDeviceType = mezzTypeInfo.getDeviceType();
                BladeIMELogger.log("The DeviceType for the Mezzanine Device is:" + mezzDeviceType);
                // A null type never equals either constant, so a mezz entry without a type is
                // handled by the mezz-device pass. A null getDeviceType() would throw here.
                if(DevicePortMapConstants.MEZZ_SLOT_FIXED.equalsIgnoreCase(mezzDeviceType.getType()) ||
                   DevicePortMapConstants.MEZZ_DEV_FIXED.equalsIgnoreCase(mezzDeviceType.getType()))
                {
                    BladeIMELogger.log("Update the JAXB objects with the Fixed NICS Information present for this server");
                    mezzJaxbDevice = m_objFactory.createMEZZDevice();
                    // Fixed NICs have no mezz slot number to show, so the localized ENET label is
                    // used as the slot instead.
                    mezzJaxbDevice.setMezzSlot(m_manager.getString("portMap.ENET", m_loginBean.getLocale()));
                    renderMezzInfo(mezzTypeInfo,mezzJaxbDevice,mezzDeviceJaxbList);
                }
            }//end of for loop
        }
        catch(JAXBException e){
            BladeIMELogger.log(e,"JAXBException in DevicePortMapping.renderMezzInfoForFixedNics");
        }
	}

	  /**
     * Method which updates the JAXB objects with information obtained from the
     * OA.
     * @param List, MezzInfo with Port Count obtained from OA,
     * @param List, JAXB object of MEZZ Device List 
     */
    private void renderMezzInfoForMezzDevices(List mezzDeviceInfoList,List mezzDeviceJaxbList){
        
        BladeIMELogger.log("DevicePortMapping.renderMezzInfoForMezzDevices");
        try{
            int mezzDeviceInfoSize = mezzDeviceInfoList.size();
            BladeIMELogger.log("Number of Mezzanine devices present in the server:" + mezzDeviceInfoSize);
            
            OLBladePortMap.MezzType mezzTypeInfo = null; 
            MEZZDevice mezzJaxbDevice = null;
            OLBladePortMap.MezzType.DeviceType mezzDeviceType = null;
            
            for(int i=0;i<mezzDeviceInfoSize;i++){
                mezzTypeInfo = (OLBladePortMap.MezzType) mezzDeviceInfoList.get(i); 
                mezzDeviceType = mezzTypeInfo.getDeviceType();
                BladeIMELogger.log("The DeviceType for the Mezzanine Device is:" + mezzDeviceType);
                // This test must match the one in renderMezzInfoForFixedNics exactly, so that each
                // mezz entry is rendered by exactly one of the two passes. If they drift apart,
                // entries get duplicated or dropped.
                if(DevicePortMapConstants.MEZZ_SLOT_FIXED.equalsIgnoreCase(mezzDeviceType.getType()) || 
                   DevicePortMapConstants.MEZZ_DEV_FIXED.equalsIgnoreCase(mezzDeviceType.getType()))
                {
                    continue;
                }
                else{
                    BladeIMELogger.log("Update the JAXB objects with the Mezz Device Port mapping information present for this server");
                    mezzJaxbDevice = m_objFactory.createMEZZDevice();
                    // Non-fixed devices are labelled by the slot number the OA reports.
                    mezzJaxbDevice.setMezzSlot(mezzTypeInfo.getNumber());
                    renderMezzInfo(mezzTypeInfo,mezzJaxbDevice,mezzDeviceJaxbList);
                }
            }//end of for loop
        }
        catch(JAXBException e){
            BladeIMELogger.log(e,"JAXBException in DevicePortMapping.renderMezzInfoForMezzDevices");
        }
    }
    
	/**
	 * Method which renders the information of Mezz device from OA and populates the JAXB objects
	 * @param OLBladePortMap.MezzType
	 * @param MEZZDevice
	 * @param List of JAXB objects for storing all the Mezz Device details for this server
	 */
	private void renderMezzInfo(OLBladePortMap.MezzType mezzTypeInfo, MEZZDevice mezzJaxbDevice, List mezzDeviceJaxbList){
	    BladeIMELogger.log("DevicePortMapping.renderMezzInfo");
	    
	    OLBladePortMap.MezzType.DeviceType mezzDeviceTypeInfo = mezzTypeInfo.getDeviceType();
	    OLBladePortMap.MezzType.SlotType mezzSlotTypeInfo = mezzTypeInfo.getSlotType(); 
	    
	    String deviceName = mezzDeviceTypeInfo.getName(); 
        BladeIMELogger.log("The Mezz Device Name from OA:" + deviceName);
	    // A null or empty name from the OA is replaced by the localized "no device" text, so the
	    // slot name is never blank in the output.
	    if(deviceName == null || deviceName.equalsIgnoreCase(DevicePortMapConstants.EMPTYSTRING)){
	       deviceName = m_manager.getString("PortMap.NoDevice", m_loginBean.getLocale());
	    }
	    mezzJaxbDevice.setMezzSlotName(deviceName);
	    mezzJaxbDevice.setMezzSlotType(mezzDeviceTypeInfo.getType());
	    
	    renderMezzPortInfo(mezzSlotTypeInfo.getPortTypeList(), mezzDeviceTypeInfo.getPortTypeList(), mezzJaxbDevice);
	    // The device is added even if renderMezzPortInfo stopped early on a JAXBException. In that
	    // case it may carry only some of its ports.
	    mezzDeviceJaxbList.add(mezzJaxbDevice);	    
	}

	/**
     * Method which renders the Mezz port information of each Mezzanine Device and populates the respective JAXB objects.
     * @param List of ports present on a slot from OA
     * @param List of ports present on a device from OA
     * @param MEZZDevice
     */
	private void renderMezzPortInfo(List mezzSlotPortList, List mezzDevicePortList, MEZZDevice mezzJaxbDevice){
	    
	    BladeIMELogger.log("DevicePortMapping.renderMezzPortInfo");
        try{
            int noOfSlotPorts = mezzSlotPortList.size();
            
            List jaxbMezzPortList = mezzJaxbDevice.getMezzPort();
            MezzPort jaxbMezzPort = null; 
            OLBladePortMap.MezzType.SlotType.PortType mezzSlotPort = null;
            OLBladePortMap.MezzType.DeviceType.PortType mezzDevicePort = null;
            
            BladeIMELogger.log("Number of Ports present for this slot:" + noOfSlotPorts);
            
            // This list of port numbers is index-parallel to mezzDevicePortList.
            // getMezzDeviceForPort relies on that to map a number back to its PortType, so the two
            // lists must not be reordered or filtered separately.
            List portsList = getPortsListFromMezzDevice(mezzDevicePortList);
            String portNumber = null;
            // Rows are driven by the slot's ports, not the device's. Every slot port gets a row,
            // and a device port with no slot port of the same number never appears.
            for(int i=0;i<noOfSlotPorts;i++){
                
                jaxbMezzPort = m_objFactory.createMezzPort();
                
                mezzSlotPort = (OLBladePortMap.MezzType.SlotType.PortType)mezzSlotPortList.get(i);
                
                portNumber = mezzSlotPort.getNumber();
                jaxbMezzPort.setMezzDevicePort(portNumber);
                
                jaxbMezzPort.setInterConnectBay(mezzSlotPort.getTrayBayNumber());
                // The localized "Port" text and the tray port number are joined with no separator
                // added here. A tray port of 3 becomes that text followed directly by "3".
                jaxbMezzPort.setInterConnectBayPort(m_manager.getString("portMap.Port", m_loginBean.getLocale()) + mezzSlotPort.getTrayPortNumber());
                
                mezzDevicePort = getMezzDeviceForPort(portNumber,portsList,mezzDevicePortList);
                if(mezzDevicePort != null){

                    jaxbMezzPort.setDeviceID(mezzDevicePort.getWWPN());
                    jaxbMezzPort.setPortStatus(renderPortStatus(mezzDevicePort.getStatus()));
                    jaxbMezzPort.setInterConnectTrayType(mezzDevicePort.getType());
                }
                else{
                    // renderPortStatus returns null if the PortStatus object cannot be created,
                    // and that null is then set on the port.
                    jaxbMezzPort.setPortStatus(renderPortStatus(DevicePortMapConstants.STATUS_UNKNOWN));
                }
                jaxbMezzPortList.add(jaxbMezzPort);
            }
        }
        catch(JAXBException e){
            BladeIMELogger.log(e,"JAXBException in DevicePortMapping.renderMezzPortInfo");
        }
	}

    /**
     * Method which populates the list with port numbers present on a device.
     * @param List of list present in the MezzeType.DeviceType
     * @return List of port numbers
     */
    private List getPortsListFromMezzDevice(List mezzDevicePortList){
        
        BladeIMELogger.log("DevicePort");
        
        int mezzDevicePortSize = mezzDevicePortList.size();
        OLBladePortMap.MezzType.DeviceType.PortType mezzDevicePort = null;
        // The result has exactly one entry per device port, in the same order.
        List portList = new ArrayList();
        for(int i=0;i<mezzDevicePortSize;i++){ 
           mezzDevicePort = (OLBladePortMap.MezzType.DeviceType.PortType) mezzDevicePortList.get(i);
           portList.add(mezzDevicePort.getNumber());
        }
        return portList;
    }
    
    /**
     * Method which tries to find the device attached to a particular port.
     * @param String
     * @param List, list containing the ports present for a device
     * @param List, list containing device type objects.
     * @return MezzType.DeviceType.PortType, device type present for the corresponding port.
     */
    private OLBladePortMap.MezzType.DeviceType.PortType getMezzDeviceForPort(String portNumber,List portList,List mezzDevicePortList){
        
        // A slot port with no number never matches a device port, so it is shown as UNKNOWN.
        if(portNumber!=null){
           // Matching uses String.equals, so it is exact and case-sensitive. If numbers repeat,
           // indexOf picks the first one. For example, portList ["1","2"] with portNumber "2"
           // gives index 1, the second device PortType.
           if(portList.contains(portNumber)){
               return (OLBladePortMap.MezzType.DeviceType.PortType) mezzDevicePortList.get(portList.indexOf(portNumber));
           }
        }
        return null;
    }
    
    /**
     * Method which renders the Port information of a device.
     * @param String, status of the port
     * @return PortStatus of the to be rendered XML
     */
    private PortStatus renderPortStatus(String status){
        
        BladeIMELogger.log("DevicePortMapping.renderPortStatus");
        try{
            PortStatus portStatus = m_objFactory.createPortStatus();
            portStatus.setPortStatusString(status);
            portStatus.setPortStatusValue(getStatusValue(status)) ;
            return portStatus;
        }
        catch (JAXBException e) {
            BladeIMELogger.log(e,"JAXBException in DevicePortMapping.renderPortStatus");
        }
        // Reached only when creating the JAXB object fails. Callers set this null as the port's
        // status.
        return null;
    }
    
    /**
     * Method which returns the translated status strings.
     * @param String, status
     * @return String, translated string
     */
    private String getStatusValue(String statusStr){

        BladeIMELogger.log("DevicePortMapping.getStatus(String " + statusStr + ")");
        
        // statusStr must be non-null, because it is dereferenced here. OK and MISMATCH are
        // translated for the login's locale. Any other value, including UNKNOWN itself, returns
        // the literal "UNKNOWN" without translation.
        if(statusStr.equalsIgnoreCase(DevicePortMapConstants.STATUS_OK)){
            return m_manager.getString("PortMap.Ok", m_loginBean.getLocale());
        }
        else if(statusStr.equalsIgnoreCase(DevicePortMapConstants.STATUS_MISMATCH)){
            return m_manager.getString("PortMap.Mismatch", m_loginBean.getLocale());
        }
        else{
            return DevicePortMapConstants.STATUS_UNKNOWN;
        }
    }
    
    /**
     * Method which performs the creation and rendering of PortMapping XML
     * @param PortMapping, base jaxb object
     * @return XML
     */
    private String renderPortMappingXML(PortMapping jaxbPortMapObj){
		
	    BladeIMELogger.log("DevicePortMapping.renderPortMappingXML");
		/* Create the XML Output from the fully constructed jaxb objects and return it*/
        try {
        	// A new context is built for every render. The context path must name the package that
        	// holds the generated ObjectFactory, or newInstance throws.
        	JAXBContext jc = JAXBContext.newInstance("com.hp.mx.portal.portMapping.OAPortMappingJaxb");
            Marshaller xmlMarshaller = jc.createMarshaller();
            xmlMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // 3000 is only an initial buffer size. The writer grows as needed for larger outputs.
            StringWriter xmlString = new StringWriter(3000);
            xmlMarshaller.marshal(jaxbPortMapObj, xmlString);
            // Logs the whole XML document on every render.
            BladeIMELogger.log("PortMapping XML:" + xmlString);
            return xmlString.toString();
		}
		catch (PropertyException e) {
		    BladeIMELogger.log(e,"PropertyException in DevicePortMapping.renderPortMappingXML");
		}
		catch (JAXBException e) {
		    BladeIMELogger.log(e,"JAXBException in DevicePortMapping.renderPortMappingXML");
		}
		return null;
	}

    /**
     * Method which creates the portMappping XML from the object construction
     * from the common information from the OA.
     * @param node MxNode
     * @return String, the portMapping XML for the corresponding node
     */
    public String renderXMLForSwitch(MxNode node){
        
        BladeIMELogger.log("DevicePortMapping.renderXMLForSwitch");
        try {
            /* create the jaxb objects */
            PortMapping switchPortMappingJaxb = m_objFactory.createPortMapping();
            InterConnectDevice switchJaxbDevice = m_objFactory.createInterConnectDevice();

            /* Initialize the OA Helper */
            OAHelper oaHelper = OAHelper.getOAHelper();
            
            /* Get the Switch Port mapping info from the OA */
            OLSwitch switchType = (OLSwitch)oaHelper.getOLDevice(node, node);
            OLSwitchPortMap switchPortMap = switchType.getOLSwitchPortMap();
            
            /* Get the List of slots present for a switch. */
            List switchSlotTypeList  = switchPortMap.getSlotTypeList();
            
            /* Create the headers for the Switch Device */
            createHeadersForSwitchPortMap(switchJaxbDevice);
            
            // An empty slot list marks the switch ABSENT and adds no slots.
            if(switchSlotTypeList.size() == 0){
                BladeIMELogger.log("The Port Mapping information is not present.So add ABSENT to the Switch Port mapping XML");
                switchJaxbDevice.setHasPortMapInfo(DevicePortMapConstants.ABSENT);
            }
            else{
                switchJaxbDevice.setHasPortMapInfo(DevicePortMapConstants.PRESENT);
                /* Create the Slot information and add it to the JAXB device object*/
                renderInterconnectSlotInfo(switchSlotTypeList, switchJaxbDevice);
            }
            
            switchPortMappingJaxb.setInterConnectDevice(switchJaxbDevice);
            
            /* Create the XML Output from the fully constructed jaxb objects and return it*/
            return renderPortMappingXML(switchPortMappingJaxb);
        }
        catch (JAXBException e) {
            BladeIMELogger.log(e,"JAXBException in DevicePortMapping.renderXMLForSwitch");
        }
        catch (OAException oae) {
            BladeIMELogger.log(oae,"OAException in DevicePortMapping.renderXMLForSwitch");
        }
        // Reached only after a JAXB or OA failure. Callers must handle a null result.
        return null;    
    }

    /**
     * Method which creates the headers of Switch PortMapping XML.
     * @param jaxbSwitchDevice InterConnectDevice
     */
    private void createHeadersForSwitchPortMap(InterConnectDevice jaxbSwitchDevice) {
        
        BladeIMELogger.log("DevicePortMapping.createHeadersForSwitchPortMap");
        try{
            InterConnectDeviceType.I18NType i18N = m_objFactory.createInterConnectDeviceTypeI18NType();
            i18N.setL10NInterConnect(m_manager.getString("PortMap.Interconnect", m_loginBean.getLocale()));
            i18N.setL10NBayPort(m_manager.getString("PortMap.Bay Port", m_loginBean.getLocale()));
            i18N.setL10NPortStatus(m_manager.getString("PortMap.Port Status", m_loginBean.getLocale()));
            i18N.setL10NServerBay(m_manager.getString("portMap.Server Bay", m_loginBean.getLocale()));
            i18N.setL10NMezzPort(m_manager.getString("portMap.Mezz Port", m_loginBean.getLocale()));
            i18N.setL10NBay(m_manager.getString("PortMap.Bay", m_loginBean.getLocale()));
            i18N.setL10NPort(m_manager.getString("portMap.Port", m_loginBean.getLocale()));
            i18N.setL10NConnected(m_manager.getString("PortMap.Connected", m_loginBean.getLocale()));
            i18N.setL10NNoConnection(m_manager.getString("PortMap.NoConnection", m_loginBean.getLocale()));
            i18N.setL10NNotAvailable(m_manager.getString("NOT_AVAILABLE", m_loginBean.getLocale()));
            jaxbSwitchDevice.setI18N(i18N);
        }
        catch (JAXBException jaxe) {
            BladeIMELogger.log(jaxe,"JAXBException in DevicePortMapping.createHeadersForSwitchPortMap");
        }
    }

    /**
     * Method which contructs the jaxb objects of slot level. 
     * @param List
     * @param InterConnectDevice
     */
    private void renderInterconnectSlotInfo(List switchSlotTypeList, InterConnectDevice jaxbSwitchDevice){
            
        BladeIMELogger.log("DevicePortMapping.renderInterconnectSlotInfo");
        try{
            int switchSlotSize = switchSlotTypeList.size();
            List jaxbSwitchSlotsList = jaxbSwitchDevice.getInterConnectSlot();
            InterConnectSlot jaxbSwitchSlot = null;
            OLSwitchPortMap.SlotType switchSlotType = null;
            BladeIMELogger.log("The Number of slots for the switch:" + switchSlotSize);
            for(int i=0;i<switchSlotSize;i++){
                switchSlotType = (OLSwitchPortMap.SlotType) switchSlotTypeList.get(i);
                jaxbSwitchSlot = m_objFactory.createInterConnectSlot();
                jaxbSwitchSlot.setInterConnectSlotNumber(switchSlotType.getNumber());
                List switchPortTypeList = switchSlotType.getPortTypeList();
                renderInterConnectTrayPortInfo(switchPortTypeList,jaxbSwitchSlot);
                // Each slot is added only after its tray ports are filled. A JAXBException while
                // creating a slot stops the loop, so the remaining slots are left out.
                jaxbSwitchSlotsList.add(jaxbSwitchSlot);
            }
        }
        catch(JAXBException e){
            BladeIMELogger.log(e,"JAXBException in DevicePortMapping.renderInterconnectSlotInfo");
        }
    }

    /**
     * Method which constructs the Port information of interconnect tray and adds them to the JAXB switch slot objects. 
     * @param List
     * @param InterConnectSlot
     */
    private void renderInterConnectTrayPortInfo(List switchPortTypeList, InterConnectSlot jaxbSwitchSlot){
        
        BladeIMELogger.log("DevicePortMapping.renderInterConnectTrayPortInfo");
        try{
            int switchPortSize = switchPortTypeList.size();
            List jaxbSwitchPortsList = jaxbSwitchSlot.getInterConnectTrayPort(); 
            OLSwitchPortMap.SlotType.PortType switchPortType = null;
            InterConnectSlotType.InterConnectTrayPortType jaxbSwitchPort = null ; 
            BladeIMELogger.log("The Number of ports for the Switch:" + switchPortSize);
            String status = null;
            for(int i=0;i<switchPortSize;i++){
                switchPortType = (OLSwitchPortMap.SlotType.PortType) switchPortTypeList.get(i);
                jaxbSwitchPort = m_objFactory.createInterConnectSlotTypeInterConnectTrayPortType();
                jaxbSwitchPort.setPortNumber(switchPortType.getNumber());
                // The blade bay, mezz slot and mezz port values are copied from the OA as given.
                jaxbSwitchPort.setServerBay(switchPortType.getBladeBayNumber());
                jaxbSwitchPort.setServerMezzSlot(switchPortType.getBladeMezzNumber());
                jaxbSwitchPort.setServerMezzPort(switchPortType.getBladeMezzPortNumber());
                // The raw OA status is passed through. It must be non-null for the status to be
                // translated.
                jaxbSwitchPort.setPortStatus(renderPortStatus(switchPortType.getStatus()));
                jaxbSwitchPortsList.add(jaxbSwitchPort);
            }
        }
        catch(JAXBException e){
            BladeIMELogger.log(e,"Exception in DevicePortMapping.renderInterConnectTrayPortInfo");
        }
    }
    
}//end of class
