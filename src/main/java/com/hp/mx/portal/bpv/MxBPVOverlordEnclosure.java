package com.hp.mx.portal.bpv;

import com.hp.mx.core.client.MxNodeClient;
import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeAssociationsPersistenceException;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.portal.OAXml.DeviceFansType;
import com.hp.mx.portal.OAXml.DeviceTempsType;
import com.hp.mx.portal.OAXml.EnclosurePowerSupplyType;
import com.hp.mx.portal.OAXml.EnclosurePowerType;
import com.hp.mx.portal.OAXml.OAException;
import com.hp.mx.portal.OAXml.OAHelper;
import com.hp.mx.portal.OAXml.OLEnclosure;
import com.hp.mx.portal.OAXml.OnboardAdministrator;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.Attribute;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.BladeEnclosure;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.Device;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.FANS;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.ObjectFactory;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.Power;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.PowerSupplyUnit;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.Status;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.Temperature;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.TemperatureType;
import com.hp.mx.portal.i18n.MonteroResourceManager;
import com.hp.mx.portal.iLOXml.EnclosureNodeUpdater;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.portal.utils.BladeIMELogger;
import com.sun.xml.bind.JAXBObject;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
*<P>The MxBPVOverlordEnclosure creates an object which
*renders an Overlord Enclosure in the Blade Personality view.This renders all the sub elements such
*as Servers, Switches,Bays etc.
*/
class MxBPVOverlordEnclosure extends MxBPVServerEnclosure {

	/**
	 * Slots 1 to 8 form the upper row. createServer finds the lower row at slot + 8, that is 9 to
	 * 16.
	 */
	private final int numSlots = 8;
	private final int firstSlotNumber = 1;
	private boolean isServer = false;
	private boolean isSwitch = false;
	private boolean isOA = false;

	private MonteroResourceManager  m_manager = MonteroResourceManager.getInstance();
	private Vector m_switchContents;
	private Vector m_oAContents;
	ObjectFactory m_objFactory = new ObjectFactory();
	OAHelper m_oaHelper = OAHelper.getOAHelper();
	/**
	 * Field initializers run after super(...) returns, so this reads node as the superclass
	 * constructor left it. Anything the superclass constructor calls back into in this class still
	 * sees this field, m_objFactory and m_oaHelper as null.
	 */
	OLEnclosure m_enclosureObj =  m_oaHelper.getOLEnclosure(this.node);

    /**
   *Constructor (Package protected)
   * @param node The Node object associated with the enclosure
   * @param parent The parent for this element in the tree
   * @param loginBean The MxLoginBean object to which this element belongs
   * @exception Exception on the constructor of the parent
    */

	public MxBPVOverlordEnclosure ( MxNode node, MxBPVElement parent,
        MxLoginBean loginBean)
        throws Exception
	{
	    super (node, parent, loginBean);
	}

   /**
   * Get the first slot in the enclosure. This is so we can
   * skip different slots for each enclosure
   *
   *@return The first slot in the enclosure
   */

	public int getFirstSlotNumber()
	{
		return firstSlotNumber;
	}
   /**
   * Get the number of slots in the enclosure. This is so we can
   * use a different number of slots among different enclosure
   * versions.
   *
   *@return The number of slots in this enclosure
   */
	public int getNumSlots()
	{
		return numSlots;
	}

  /**
   *Popluate the contents of the array for a particular enclosure.
   *populate each of the slots with their respective slot elements.
   */

	public void populateAll()
	throws MxBPVException
	{
		BladeIMELogger.log("MxBPVOverlordEnclosure:populateAll()");
		int slotNumber = getFirstSlotNumber();
		MxNodeClient nodeClient = getLoginBean().getNodeClient();
		NodeAssociationsManager nodeAssociationsManager = null;
		try {
			nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
		} catch (NodeAssociationsPersistenceException e) {
			BladeIMELogger.log(e,"MxBPVOverlordEnclosure:populateAll()");
			throw new MxBPVException("NodeAssociationsPersistenceException in  MxBPVOverlordEnclosure.populateAll");
		}
		NodeAssociations nodeAssociations = nodeAssociationsManager
		.getNodeAssociations(getKey());
		// This is the max extent of slots represented in the container
		setSize(getFirstSlotNumber()+getNumSlots());
		//Reset the Switch for each slot in the enclosure.
		//Reset the OA for each slot in the enclosure.
		m_switchContents = new Vector();
		// The vector is recreated on every call, so devices from an earlier run do not linger. It
		// is indexed directly by slot number: size 9 gives indices 0 to 8, slots 1 to 8 use 1 to
		// 8, and index 0 stays a filler that renderOverlordDevices skips.
		m_switchContents.setSize(9);
		m_oAContents = new Vector();
		// Size 3 holds enclosure managers at indices 1 and 2 only. A MgmtProc element reported at
		// slot 3 or higher makes Vector.set throw ArrayIndexOutOfBoundsException.
		m_oAContents.setSize(3);
		// Visits slots 1 to 8 inclusive: 1 + 8 = 9 is the exclusive bound.
		while (slotNumber < getFirstSlotNumber() + getNumSlots())
		{
			// These are fields, so they are reset for every slot and passed on explicitly to
			// populateEmptySlots.
			isServer =false;
			isSwitch = false;
			isOA = false;
			ArrayList elementList =
			getElementsForSlot(nodeClient,
			nodeAssociations,slotNumber);
			BladeIMELogger.log("The number of Devices present at Slot:"+slotNumber+" are:"+elementList.size());
			for ( int i=0;i<elementList.size();i++){
				MxBPVElement element = (MxBPVElement)elementList.get(i);
				// Type matching is exact and case-sensitive. An element of any other type is
				// ignored, and the slot is then filled as empty for all three kinds. A null device
				// type throws NullPointerException here.
				if (element.getNode().getDeviceType().equals("Server")){
					isServer = true;
					BladeIMELogger.log("Add the Server "+element.getName()+" to the Enclosure Contents"+"  at the slot Number:"+slotNumber);
					//Set the current Slot number on the enclosure.
					setSlotNumber(slotNumber);
					createServer(slotNumber,element);
				}
				else if (element.getNode().getDeviceType().equals("Switch")){
					isSwitch = true;
					BladeIMELogger.log("Add the Switch +"+element.getName()+" to the Enclosure Contents"+" at the slot Number:"+slotNumber);
					// A second switch or manager reported at the same slot replaces the first,
					// since both are stored at the same index.
					setOverlordDevices(slotNumber,element,false);

				}
				else if (element.getNode().getDeviceType().equals("MgmtProc")){
					isOA = true;
					BladeIMELogger.log("Add the Enclsoure Manager +"+element.getName()+" to the Enclosure"+" Contents at the slot Number:"+slotNumber);
					setOverlordDevices(slotNumber,element,true);
				}
			}
			//After processing each slot, check if each slot has a Switch and OA
			populateEmptySlots(slotNumber, isServer,isSwitch,isOA);
		slotNumber++;
		}

	}


	/**
	* Scan for all the Device Types which are empty and set them as EmptySlots of that particular DeviceType
	* @param slotNumber The slotNumber at which the device is to be populated
	* @param isServer The flag for the bullet device present at this slot number
	* @param isSwitch The flag for the Switch device present at this slot number
	* @param isOA The flag for the Enclosure Manager device present at this slot number
	*/

	private void populateEmptySlots(int slotNumber, boolean isServer,boolean isSwitch, boolean isOA)  {

		BladeIMELogger.log("MxBPVOverlordEnclosure:populateEmptySlots(int "+slotNumber+",boolean "+
			isServer+",boolean "+isSwitch+",boolean "+isOA);

		// Only the kinds not seen in the slot are filled, so devices already placed by populateAll
		// are never replaced.
		if (!isServer){

			//If the server is not present then Create the server and set it as an empty slot in this position.
			try {
				// A null element does not force an empty slot. createServer still looks up slot +
				// 8, so a lone lower-half device is shown under an empty top.
				createServer(slotNumber,null);
			}
			catch (MxBPVException e) {
				BladeIMELogger.log("Exception from createServer()");
			}
	}
	//If the Switch is not present then Set it as an empty slot in this position.
	if (!isSwitch){
        //For OA and Switch the number of slots consumed in Ydirection is 1
        MxBPVEmptySlot element = new MxBPVEmptySlot(true, slotNumber,1,1);
        element.setDeviceTypeForEmptySlot("Switch");
        BladeIMELogger.log("Set the devicetype as switch and add at slotNumber::"+slotNumber);
		setOverlordDevices(slotNumber,element,false);
	}

	if (!isOA){
    //Enclosure Manager empty slots only exist at slot numbers 1 and 2.
     if (slotNumber==1 || slotNumber==2){
            MxBPVEmptySlot element = new MxBPVEmptySlot(true, slotNumber,1,1);
            element.setDeviceTypeForEmptySlot("MgmtProc");
            BladeIMELogger.log("Set the devicetype as MgmtProc and add at slotNumber:"+slotNumber);
		    setOverlordDevices(slotNumber,element,true);
        }
	}
	}


	/**
	* Create Server at particular slot Number.The server can be a half height or a 2 Slot or
	* no server present at the slot. The contents are updated at the respective slot number.
	* The Mx Element can be null which means no server present there ,Creates an Empty slot there.
	* @param slotNumber The slotNumber the server is going to be created.
	* @param element The Mx Element of the server which can be  MxBPVTyphoonSlot, MxBPVThunderCloud , MxBPVIceBlade.
	*
	*/
	private void createServer(int slotNumber,MxBPVElement element)
	throws MxBPVException {
		BladeIMELogger.log("MxBPVOverlordEnclosure.createServer(int "+slotNumber+",MxBPVElement "+element);
		MxNodeClient nodeClient = getLoginBean().getNodeClient();
		NodeAssociationsManager nodeAssociationsManager = null;

		try {
			nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
		} catch (NodeAssociationsPersistenceException nape) {
			throw new MxBPVException("MxBPVOverlordEnclosure.createServer"+nape.getMessage());
		}
		NodeAssociations nodeAssociations = nodeAssociationsManager
		.getNodeAssociations(getKey());

		//The server can take up the slot in the next frame as well.So size will be numslots + 1
		setSize(getNumSlots() + 1);
		MxBPVElement top = element;
		// The lower half of a slot is looked up at slotNumber + 8, e.g. slot 3 pairs with 11. This
		// uses the numSlots field, not getNumSlots(), so overriding getNumSlots does not move the
		// offset.
		MxBPVElement bottom = getElementForSlot(nodeClient,
		nodeAssociations,slotNumber+numSlots);
		//If the top and the bottom device are NULL then set the Empty slot for that
		try {


			if (top != null && bottom != null) {
				//Set the Slot number for these devices
				top.slotNumber = slotNumber;
				bottom.slotNumber = slotNumber+numSlots;
				//create a typhoon slot and insert it into the contents
				BladeIMELogger.log("The typhoon elements "+top+" and "+bottom+" are added at "+"Slotnumbers "+slotNumber+" and "+(slotNumber+numSlots));
				set(slotNumber, new MxBPVTyphoonSlot(top, bottom, this, getLoginBean()));
				slotNumber = slotNumber + 1;
			} else if ( top != null && bottom == null) {
                // A one-row device gets an empty filler below it inside a Typhoon slot. A taller
                // device is stored on its own, since it covers the lower half itself.
                if (top.getNumSlotsUsedYDir() ==1){
	          			//For devices where number of slots consumed is 1
		    		bottom = new MxBPVEmptySlot(false,slotNumber,1,1);
					//Set the Slot Number for the Typhoon elements
					top.slotNumber = slotNumber;
					bottom.slotNumber = slotNumber+numSlots;
					BladeIMELogger.log("The typhoon elements "+top+" and "+bottom+" are added at "+"Slotnumbers "+slotNumber+" and "+(slotNumber+numSlots));
					set(slotNumber, new MxBPVTyphoonSlot(top, bottom, this, getLoginBean()));
				}
				else{
	    			//just put in the container, its dl
			    	BladeIMELogger.log("Set the Ice Blade the container");
				    set(slotNumber, top);
				}
				slotNumber = slotNumber+top.getNumSlotsUsedXDir();
			} else if ( top == null&& bottom != null) {
	    		//this is a bigger device like a typhoon, put an empty slot on top and insert it into the contents
		    	top = new MxBPVEmptySlot(false,slotNumber,1,1);
				//Set the Slot number for these devices
				top.slotNumber = slotNumber;
				bottom.slotNumber = slotNumber+numSlots;
				BladeIMELogger.log("The typhoon elements "+top+" and "+bottom+" are added at "+"Slotnumbers "+slotNumber+" and "+(slotNumber+numSlots));
				set(slotNumber, new MxBPVTyphoonSlot(top, bottom, this, getLoginBean()));
				slotNumber = slotNumber + 1;
			}
			else{
        		MxBPVEmptySlot emptySlot =
			    new MxBPVEmptySlot(false,slotNumber,1,2);
				emptySlot.slotNumber = slotNumber;
				emptySlot.setDeviceTypeForEmptySlot("Server");
        		BladeIMELogger.log("Set the Empty slot to the container");
				set(slotNumber, emptySlot);
				slotNumber = slotNumber + 1;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

  /**
   * Render the xml snippet that is used by overlord-javascript
   * on the client to render the bay/enclosure
   *@return The JDOM Element that gives the overlord-javascript what it
   * needs to render this enclosure
   */

	public Element renderXML()
	throws MxBPVException
	{
		BladeIMELogger.log("MxBPVOverlordEnclosure.renderXML()");
		Element enclosureRoot = null;
		try{
			//Create the BladeEnclosure JaxB object to start the processing
			BladeEnclosure enclosure = m_objFactory.createBladeEnclosure();
			//Set the Enclosure general attributes
			setEnclosureAttributes(enclosure);
			//Create and add the Enclosure and power and thermal attributes
			createEnclosureAttributes(enclosure);
			createEnclPwrThermalAttributes(enclosure);
			//Render the Devices
			List devices = enclosure.getDevice();
			//Render the Server devices.
			renderServerDevices(devices);
			//Render the Overlord devices
			renderOverlordDevices(m_switchContents,devices);
			// Server devices come first, then switches for slots 1 to 8, then managers 1 and 2.
			// The output order follows these calls.
			renderOverlordDevices(m_oAContents,devices);
			//Render the FAN details of the Enclosure
			renderFANDetails(enclosure);
			//Render the Power Unit details of the Enclosure
			renderPowerUnitDetails(enclosure);
			JAXBContext jc = JAXBContext.newInstance("com.hp.mx.portal.bpv.OABPVXmlJaxb");
            Marshaller xmlMarshaller = jc.createMarshaller();
		    xmlMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
		    StringWriter string=new StringWriter(3000);
		    xmlMarshaller.marshal(enclosure,string);

			// JAXB writes the enclosure to a string, which is parsed back so that callers get a
			// JDOM element.
			SAXBuilder builder = new SAXBuilder();
			Document doc = builder.build(new StringReader(string.toString()));
			enclosureRoot = doc.getRootElement();
			BladeIMELogger.log("Overlord Enclosure Element:"+enclosureRoot.toString());
		}
		catch(PropertyException pe){
			BladeIMELogger.log(pe,"MxBPVOverlordEnclosure.renderXML()");
			throw new MxBPVException(pe.getMessage());
		}
		catch(JAXBException jaxbe){
			BladeIMELogger.log(jaxbe,"MxBPVOverlordEnclosure.renderXML()");
			throw new MxBPVException(jaxbe.getMessage());
		}
		catch(JDOMException jdome){
			BladeIMELogger.log(jdome,"MxBPVOverlordEnclosure.renderXML()");
			throw new MxBPVException(jdome.getMessage());
		}
		catch(IOException ioe){
			BladeIMELogger.log(ioe,"MxBPVOverlordEnclosure.renderXML()");
			throw new MxBPVException(ioe.getMessage());
		}
		return enclosureRoot;
	}


    /**
     * @see com.hp.mx.portal.bpv.MxBPVElement#renderJAXBXML()
     */
    public JAXBObject renderJAXBXML() {
        // This enclosure renders through renderXML. This method returns null, so callers must not
        // treat the result as a Device.
        return null;
    }
	/**
	* Set the General Enclosure  attributes for rendering on the Blade Personality view
	*@param enclosure The JaxB object
	*
	*/

	private void setEnclosureAttributes(BladeEnclosure enclosure) {
		//Set the Rack Name for the Enclosure
		enclosure.setRackName(node.getRackName());
		enclosure.setEnclUUID(getValue(m_enclosureObj.getEnclosureUUID()));
		enclosure.setType("c-Class");
		// The resource key is built from the raw status, e.g. "xml.Unknown" when the status is
		// null.
		enclosure.setTitleStatus(MonteroResourceManager.getInstance().getString("xml."+
		getHealthStatus(getStatus()),getLoginBean().getLocale()));
		enclosure.setUIDStatus(getValue(m_enclosureObj.getEnclosureUUIDStatus()));
	}

	/**
	* Render the Device Details of the enclosure( Only for the Server devices)
	*@param devices The list where each of the device is added as a JAXb object
	*/
	private void renderServerDevices(List devices) {
		// Iterates this enclosure's own slot contents. Empty positions are null and are skipped.
		Iterator iter = iterator();
		MxBPVElement childElement = null;
		while (iter.hasNext()) {
			Object elementList = iter.next();

			if (elementList != null) {
				// A Typhoon slot adds its own devices straight to the list, which can be one per
				// half.
				if (elementList instanceof MxBPVTyphoonSlot) {
					BladeIMELogger.log("Render the XML for Typhoon device");
					((MxBPVTyphoonSlot)elementList).renderJAXBXML(devices);

				}
				else {
					BladeIMELogger.log("Render the XML for the device which is not Typhoon");
					childElement = (MxBPVElement)elementList;
					JAXBObject device = childElement.renderJAXBXML();
					// Every non-Typhoon child must return a Device from renderJAXBXML, or the cast
					// throws ClassCastException.
					devices.add((Device)device);
				}
			}
		}

	}

	/**
	* Render the Device Details of the enclosure( Only for the Overlord devices)
	*@param deviceVector The list where each of the overlord device is added as a JAXb object
	*/
	private void renderOverlordDevices( Vector deviceVector,List devices){
		MxBPVElement childElement = null;
		Object oAElement = null;
		/*In the m_switchContents and the m_oAContents the first element is not valid because
		  it is being used as a filler to the vector. So start the processing from the 2nd
		  element and traverse till the end of the vector.
		*/
		for (int j=1;j< deviceVector.size();j++){
			// Every index from 1 up must hold an element. populateAll ensures this by filling each
			// slot, real or empty; a null here throws NullPointerException.
			oAElement = deviceVector.get(j);
			childElement = (MxBPVElement)oAElement;
			JAXBObject device = childElement.renderJAXBXML();
			devices.add((Device)device);
		}
	}

 	 /*
	* Render the FAN details of the Enclosure present
	*@param enclosure The JaxB object in which the JaxB object of FANS is created and added
	*/
	private void renderFANDetails(BladeEnclosure enclosure){
		BladeIMELogger.log("MxBPVOverlordEnclosure.renderFANDetails()");
		List fans = enclosure.getFANS();
		DeviceFansType fansType = m_enclosureObj.getDeviceFansType();
		List fanList = fansType.getDeviceFanTypeList();
		FANS fan = null;
		List fanBayList = new ArrayList();
        DeviceFansType.DeviceFanType fanType = null;
		DeviceFansType.DeviceFanType.DeviceFanBayOccupanType connectionType = null;
		String bayOccupiedByFan = null;
		try {
			for (int i=0;i<fanList.size();i++){
				fanType = (DeviceFansType.DeviceFanType)fanList.get(i);
				connectionType = fanType.getDeviceFanBayOccupanType();
				fan = m_objFactory.createFANS();
				bayOccupiedByFan =  connectionType.getCONNECTION();
				BladeIMELogger.log("The Bay Occupied by the Slot:"+bayOccupiedByFan);
				// The raw CONNECTION string is recorded, not the getValue result, so
				// createEmptyFans matches it as text. "3" counts as bay 3, but "03" or " 3" does
				// not, and bay 3 would also get an ABSENT entry.
				fanBayList.add(bayOccupiedByFan);
				// A null, empty or non-numeric CONNECTION throws NumberFormatException. It is not
				// caught here and leaves renderXML unchecked.
				fan.setBayNumber(Integer.parseInt(getValue(bayOccupiedByFan)));
				fan.setHasDevice("PRESENT");
				Status status =  m_objFactory.createStatus();
				String fanStatus = getHealthStatusValue(fanType.getStatus());
				status.setUID(fanStatus);
				status.setTitle(MonteroResourceManager.getInstance().getString(
				"xml."+fanStatus,getLoginBean().getLocale()));
				fan.setStatus(status);
				fan.setPartNumber(getValue(fanType.getPN()));
				fan.setPowerUsed(getValue(fanType.getPWRDUsed()));
				fan.setSpeed(getValue(fanType.getRPMCur()));
				//Add the JaxB object to the list
				fans.add(fan);
			}
			// Absent fans are appended after the present ones, so the list is not in bay order.
			createEmptyFans(fanBayList,fans);
		}
		catch(JAXBException e){
			// A JAXBException stops the loop. Fans already added stay in the list, and no ABSENT
			// entries are made.
			BladeIMELogger.log(e,"MxBPVOverlordEnclosure.renderFANDetails");
		}
	}

	/*
	* Map the Enclsoure Manager Health status to ILO Health Status
	*/
	private String getHealthStatusValue(String overStatus) {
		BladeIMELogger.log("Start:MxBPVOverlordEnclosure.getHealthStatusValue("+overStatus+")");
		// Matching is case-insensitive, and null or any unlisted string maps to "Unknown". Callers
		// build an "xml."+status resource key from the result, so it must stay one of the words
		// returned here.
		String status = "Unknown";
		if(overStatus == null){
			status = "Unknown";
		}
		else if (overStatus.equalsIgnoreCase("ok") ||
			overStatus.equalsIgnoreCase("normal") ||
			overStatus.equalsIgnoreCase("completed")
		){
			status = "Normal";
		}
		else if ( overStatus.equalsIgnoreCase("other") ||
			overStatus.equalsIgnoreCase("unknown") ||
			overStatus.equalsIgnoreCase("NO CONTACT")
		){
			status =   "Unknown";
		}
		else if (overStatus.equalsIgnoreCase("POWER MODE") ||
			 overStatus.equalsIgnoreCase("DORMANT") ||
			 overStatus.equalsIgnoreCase("STARTING") ||
			 overStatus.equalsIgnoreCase("STOPPING") ||
			 overStatus.equalsIgnoreCase("informational")){
			status = "Informational";
		}
		else if (overStatus.equalsIgnoreCase("IN SERVICE") ||
			overStatus.equalsIgnoreCase("disabled")){
			status = "Disabled";
		}
		else if (overStatus.equalsIgnoreCase("DEGRADED") ||
			 overStatus.equalsIgnoreCase("STRESSED") ||
			 overStatus.equalsIgnoreCase("minor") ||
			 overStatus.equalsIgnoreCase("STOPPED")
		){
			status = "Minor";
		}
		else if (overStatus.equalsIgnoreCase("PREDICTIVE FAILURE") ||
			 overStatus.equalsIgnoreCase("ABORTED") ||
			 overStatus.equalsIgnoreCase("SUPPORTING ENTITY IN ERROR") ||
			 overStatus.equalsIgnoreCase("major")){
			status =  "Major";
		}
		else if (overStatus.equalsIgnoreCase("ERROR") ||
			overStatus.equalsIgnoreCase("Critical") ||
			 overStatus.equalsIgnoreCase("NON-RECOVERABLE ERROR") ||
			 overStatus.equalsIgnoreCase("LOST COMMUNICATION")
		){
			status = "Critical";
		}
		else if (overStatus.equalsIgnoreCase("WARNINIG_STATUS") ||
			overStatus.equalsIgnoreCase("WARNINIG")){
			status = "Warning";
		}
		else {
			status = "Unknown";
		}
		BladeIMELogger.log("Return Value:"+status);
		BladeIMELogger.log("End:MxBPVOverlordEnclosure.getHealthStatusValue("+overStatus+")");
		return status;
	}

	private void createEmptyFans(List fanBayList, List fans){
		BladeIMELogger.log("MxBPVOverlordEnclosure.createEmptyFans");
    //Total number of Fans possible for the enclosure is 10.
		final int FANS_NUMBER = 10;
		FANS fan = null;
		BladeIMELogger.log("Total number of Fans present in the OverlordEnclosure:"+fanBayList.size());
		try {
			// Bays 1 to 10 are checked. E.g. fans reported at "1", "2" and "5" give ABSENT entries
			// for 3, 4 and 6 to 10, seven in all.
			for (int i=1;i<=FANS_NUMBER;i++){
				if (!fanBayList.contains(""+i)){
					fan = m_objFactory.createFANS();
					fan.setBayNumber(i);
					fan.setHasDevice("ABSENT");
					fans.add(fan);
				}
			}
		}
		catch(JAXBException e){
			BladeIMELogger.log(e,"MxBPVOverlordEnclosure.createEmptyFans");
		}
	}

	/**
	* Render the Power Unit details of the Enclosure present
	*@param enclosure The JaxB object in which the JaxB object of Power Unit is created and added
	*/
	private void renderPowerUnitDetails(BladeEnclosure enclosure) {
		BladeIMELogger.log("MxBPVOverlordEnclosure.renderPowerUnitDetails(JaxBObject "+enclosure);
		List powerUnitsList = enclosure.getPowerSupplyUnit(); // This methods returns the live reference to the list
		EnclosurePowerType powerType = m_enclosureObj.getEnclosurePowerType();
		List powerUnitTypeList = powerType.getEnclosurePowerSupplyTypeList();
		PowerSupplyUnit powerUnit = null;
		EnclosurePowerSupplyType powerUnitType = null;
		List attributeList = null;
		List pwrUnitsBayList = new ArrayList();
		int noOfPowerUnits = powerUnitTypeList.size();
		int powerUnitBayNumber = 0;
		BladeIMELogger.log("Total number of Power units present in the enclosure:"+noOfPowerUnits);
		try {
			for ( int i=0;i<noOfPowerUnits;i++){
				powerUnitType = (EnclosurePowerSupplyType)powerUnitTypeList.get(i);
				powerUnit = m_objFactory.createPowerSupplyUnit();
				powerUnit.setHasDevice("PRESENT");
				//Get the Bay Number occupied by the device
				powerUnitBayNumber = powerUnitType.getConnection();
				BladeIMELogger.log("Add the Power Unit BayNumber "+powerUnitBayNumber+" to the List");
				// Stored as a decimal string so that createEmptyPowerUnits can match it against
				// ""+i.
				pwrUnitsBayList.add(""+powerUnitBayNumber);
				powerUnit.setBayNumber(powerUnitBayNumber);
				// The ACInput element gets the mapped category. The AC Input attribute below shows
				// the raw value instead, with null shown as "Unknown".
				String acInput = getHealthStatusValue(powerUnitType.getACInput());
				powerUnit.setACInput(acInput);
				String puStatus = getHealthStatusValue(powerUnitType.getStatus());
				Status status = m_objFactory.createStatus();
				status.setUID(puStatus);
				status.setTitle(MonteroResourceManager.getInstance().getString(
				"xml."+puStatus,getLoginBean().getLocale()));
				powerUnit.setStatus(status);

				attributeList = powerUnit.getAttribute();
				//Set the Firmware Revision
				attributeList.add(getAttribute("Power Supply Unit",
				"EnclosureView",null,null,null,null,
				m_manager.getString("xml.firmwareRevision",
				loginBean.getLocale()),
				getValue(powerUnitType.getFRWI())));
				//Set the Part#
				attributeList.add(getAttribute("Power Supply Unit",
				"EnclosureView",null,null,null,null,
				m_manager.getString("xml.partNumber",
				loginBean.getLocale()),
				getValue(powerUnitType.getPN())));
				//Set the Serial Number
				attributeList.add(getAttribute("Power Supply Unit",
				"EnclosureView",null,null,null,null,
				m_manager.getString("xml.serialNumber",
				loginBean.getLocale()),
				getValue(powerUnitType.getSN())));
				//Set the AC Input state
				attributeList.add(getAttribute("Power Supply Unit",
				"EnclosureView",null,null,null,null,
				m_manager.getString("xml.ACInput",
				loginBean.getLocale()),
				getValue(getHealthStatus(powerUnitType.getACInput()))));
				//Set the JaxB object in the list
				powerUnitsList.add(powerUnit);
				//Creata the Poewer Unit Power attributes
				renderPowerUnitPowerDetails(powerUnit, powerUnitType);
			}
			// Runs only if every present unit was built. A JAXBException skips the ABSENT entries.
			createEmptyPowerUnits(pwrUnitsBayList,powerUnitsList);
		}
		catch(JAXBException e){
			BladeIMELogger.log(e,"JAXBException in MxBPVOverlord.renderPowerUnitDetails()");
		}
	}
	/*
	* Create Empty PowerUnits so that the Cowl can display 6 PowerSupply Units if any of the units are not present.
	*@param pwrUnitsBayList List of the Power Units present in the enclosure
	*@param powerUnitsList the list of the powerUnits for an enclosure
	*/
	private void createEmptyPowerUnits(List pwrUnitsBayList, List powerUnitsList){
		BladeIMELogger.log("MxBPVOverlordEnclosure.createEmptyPowerUnits");
    //Total number of Power Units possible for the enclosure is 6.
		final int POWERUNITS_NUMBER = 6;
		PowerSupplyUnit powerUnit = null;
		BladeIMELogger.log("Total number of Power Units present in the Overlord Enclsoure:"+pwrUnitsBayList.size());
		try {
			// Bays 1 to 6. E.g. units at bays 1 and 4 give ABSENT entries for 2, 3, 5 and 6.
			for (int i=1;i<=POWERUNITS_NUMBER;i++){
				if (!pwrUnitsBayList.contains(""+i)){
					powerUnit = m_objFactory.createPowerSupplyUnit();
					powerUnit.setBayNumber(i);
					powerUnit.setHasDevice("ABSENT");
					powerUnitsList.add(powerUnit);
				}
			}
		}
		catch(JAXBException e){
			BladeIMELogger.log(e,"MxBPVOverlordEnclosure.createEmptyPowerUnits");
		}
	}
	/**
	* Render the Power attributes of the Power Unit .
	*@param jaxbPowerUnit The JaxB object in which the JaxB object of Power is created and added
	*@param powerUnitType The type from which the power attributes are extracted
	*/
	private void renderPowerUnitPowerDetails(PowerSupplyUnit jaxbPowerUnit,EnclosurePowerSupplyType powerUnitType){
		BladeIMELogger.log("MxBPVOverlordEnclosure.renderPowerUnitPowerDetails");
		try{
			//Create the Power JaxB object to set the ins attributes
			Power jaxbPower = m_objFactory.createPower();
			jaxbPower.setPowerAvailable(getValue(powerUnitType.getCapacity()));
			jaxbPower.setPowerUsed(getValue(powerUnitType.getActualOutput()));
			//Set the Power JaxB object to the power Unit Jaxb Object
			jaxbPowerUnit.setPower(jaxbPower);
		}
		catch(JAXBException e){
			BladeIMELogger.log(e,"JAXBException in MxBPVOverlordEnclosure.renderPowerUnitPowerDetails");
		}
	}

  /**
   *Create enclosure attributes
   *@param enclosure The JaxB object which adds all the attributes created here into it
   */

	private void createEnclosureAttributes(BladeEnclosure enclosure){

		List attributeList = enclosure.getAttribute();
		Attribute attribute = null;

		BladeIMELogger.log("Enclosure Status:"+getStatus());
		attributeList.add(getAttribute("System Status","Both","true",null,null,null,
		m_manager.getString("xml.status",loginBean.getLocale()),
		getHealthStatus(getStatus())));

		attributeList.add(getAttribute("Identification","RackView",null,"true",
		"/mxportal/drilldown/MxDrillDown.jsp?deviceGUID="+
		node.getGUID()+
		"&drillDownType=DrillDownType-DeviceName&globalselection=true",
		null,
		m_manager.getString("xml.enclosureName",loginBean.getLocale()),
		getValue(node.getNameString())));

		attributeList.add(getAttribute("Identification","EnclosureView",null,null,null,null,
		m_manager.getString("xml.enclosureName",loginBean.getLocale()),
		getValue(node.getNameString())));

		attributeList.add(getAttribute("Identification","Both",null,null,null,null,
		m_manager.getString("xml.serialNumber",loginBean.getLocale()),
		getValue(node.getSerialNumber())));

		attributeList.add(getAttribute("Identification","Both",null,null,null,null,
		m_manager.getString("xml.uuid",loginBean.getLocale()),
		getValue(node.getAgentUUID())));

		// Without a rack node only the EnclosureView gets a rack name, the NOT_AVAILABLE text. The
		// RackView gets no rack name.
		MxNode rackNode = EnclosureNodeUpdater.getRackNode(node);
		if(rackNode!=null){
			attributeList.add(getAttribute("Identification","EnclosureView",null,"true",
			"/mxportal/drilldown/MxDrillDown.jsp?deviceGUID="+rackNode.getGUID().toString()+
			"&drillDownType=DrillDownType-DeviceName&globalselection=true",null,
			m_manager.getString("xml.rName",loginBean.getLocale()),
			getValue(rackNode.getNameString())));
			attributeList.add(getAttribute("Identification","RackView",null,null,null,null,
			m_manager.getString("xml.rName",loginBean.getLocale()),
			getValue(rackNode.getNameString())));
		} else {
			attributeList.add(getAttribute("Identification","EnclosureView",null,null,null,null,
			m_manager.getString("xml.rName",loginBean.getLocale()),
			m_manager.getString("NOT_AVAILABLE",loginBean.getLocale())));
		}

		attributeList.add(getAttribute("Identification","Both",
		"false",null,null,null,
		m_manager.getString("xml.uidStatus",loginBean.getLocale()),
		getValue(m_enclosureObj.getEnclosureUUIDStatus())));

		// Set the SSO link to get to the OA home page
		String oaName = m_manager.getString("xml.OALink",loginBean.getLocale());
		// Needs m_oAContents filled by populateAll. When no OA element exists, the localized link
		// text stays as the displayed name.
		try {
			oaName = returnPrimaryOANode().getNameString();
		} catch (MxBPVException bpvExcep) {
			BladeIMELogger.log("Could not get the OA Name from the Node,Hence setting OnBoardAdministrator as the value for the SSO link in Rack/Enclosure view.");
		}

		attributeList.add(getAttribute("Identification","Both",null,"true",
		"/mxportal/bladeime/bpv/EnclosureManagerProxy.jsp?enclSerialNum="+node.getSerialNumber()+
		"&deviceType="+NodeSubTypeMapper.ONBOARD_ADMINISTRATOR_SUBTYPE.toString(), "true",
		m_manager.getString("xml.OALink",loginBean.getLocale()), oaName));
	}

	/**
	*Create the Enclsoure Power and Thermal Attributes
	*
	*/
	private void createEnclPwrThermalAttributes(BladeEnclosure enclosure){
		BladeIMELogger.log("MxBPVOverlordEnclosure:createAttributes(MxNode "+node.getNameString()+
		"BladeEnclosure "+enclosure);
		List attributeList = enclosure.getAttribute();
		String inputTemp = null;
		String outputTemp = null;
		/***************************** Attributes added in the Temperature Tab  ***************************************/

		DeviceTempsType deviceTemps = m_enclosureObj.getDeviceTempsType();
		List deviceTempInfoList = deviceTemps.getDeviceTempTypeList();
		renderTemperatureInfo(deviceTempInfoList,enclosure.getTemperature());

		/*******************************  Attributes added in the Power Tab ******************************************/

		EnclosurePowerType powerType = m_enclosureObj.getEnclosurePowerType();

		//Show the Total Redundancy of the Power Supply
		attributeList.add(getAttribute("Power And Thermal",
		"Both",null,"true",
		"/mxportal/bladeime/bpv/EnclosureManagerProxy.jsp?enclSerialNum="+node.getSerialNumber()+
		"&deviceType="+NodeSubTypeMapper.ONBOARD_ADMINISTRATOR_SUBTYPE.toString(),
		"true",
		m_manager.getString("xml.powerRedundancy",loginBean.getLocale()),
		getRedundancyValue(powerType.getRedundancy())));


		/*******************************  Attributes added in the FAN Tab ******************************************/

		//Show the FAN Redundancy
		DeviceFansType fansType = m_enclosureObj.getDeviceFansType();

		attributeList.add(getAttribute("Power And Thermal",
		"Both",null,"true",
		"/mxportal/bladeime/bpv/EnclosureManagerProxy.jsp?enclSerialNum="+node.getSerialNumber()+
		"&deviceType="+NodeSubTypeMapper.ONBOARD_ADMINISTRATOR_SUBTYPE.toString(), "true",
		m_manager.getString("xml.FanRedundancy",loginBean.getLocale()),
		getRedundancyValue(fansType.getRedundancy())));
	}

	private String getRedundancyValue(String redundancy){
		BladeIMELogger.log("MxBPVOverlordEnclosure.getRedundancyValue(String "+redundancy+")");
		String value = null;
		// Matching is case-insensitive. Null and any other value give the localized Unknown text.
		if (redundancy != null && redundancy.equalsIgnoreCase("NON_REDUNDANT"))
		value = m_manager.getString("xml.NonRedundant",loginBean.getLocale());
		else if (redundancy != null && redundancy.equalsIgnoreCase("REDUNDANT"))
		value = m_manager.getString("xml.Redundant",loginBean.getLocale());
		else
		value = m_manager.getString("xml.Unknown",loginBean.getLocale());
		BladeIMELogger.log("The Redundancy Value is:"+value);
		return value;

	}
	/**
	* Set the Enclsoure Manager and Switch Devices in the Vector.
	* Set the element to the respective vector, If it is enclosure manager set to Enclosure Manager Vector ,
	* If it is Switch device then set it to the switch device.
	* @param index The index at which the Overlord device should be set
	* @param element The Overlord device Element
	* @param OA A flag indicating true=> Enclosure Manager
	                               false=> Switch
	*/
	private void setOverlordDevices(int index, MxBPVElement element, boolean OA){
		BladeIMELogger.log("MxBPVOverlordEnclosure.setOverlordDevices(int "+index+
		",MxBPVElement "+element+",boolean "+OA);
		// The index must be below the vector size, 9 for switches and 3 for managers. populateAll
		// must have created both vectors before this is called.
		if (!OA){
			BladeIMELogger.log("Set the Element:"+element+"to the enclosure contents at:"+index);
			BladeIMELogger.log("m_switchContents:"+m_switchContents);
			m_switchContents.set(index,element);
		}
		else{
			BladeIMELogger.log("Set the Element:"+element+"to the enclosure contents at:"+index);
			BladeIMELogger.log("m_oAContents:"+m_oAContents);
			m_oAContents.set(index,element);
		}
	}
	/**
	*
	* Return the Primary OA node
	*
	* @return MxNode
	*/
	private MxNode returnPrimaryOANode() throws MxBPVException{
		BladeIMELogger.log("MxBPVOverlordEnclosure.returnPrimaryOANode()");
		MxBPVElement element = null;
		MxNode oANode = null;
		OnboardAdministrator oAObj = null;
		int numberOfOAs  = m_oAContents.size();
		try {
			// Index 0 is the null filler, which instanceof skips. If no OA reports itself primary,
			// the loop ends with oANode holding the last OnboardAdministrator seen, and that one
			// is returned. An OAException ends the scan and keeps whatever node was reached so
			// far.
			for ( int i=0;i<m_oAContents.size();i++){
				element = (MxBPVElement) m_oAContents.get(i);
				if (element instanceof MxBPVOnboardAdministrator) {
					oANode = element.getNode();
					oAObj = (OnboardAdministrator)m_oaHelper.getOLDevice(oANode,oANode);
					if (oAObj.getIsPrimary()){
						break;
					}
				}
			}
		}
		catch(OAException e1) {
			BladeIMELogger.log(e1,"Exception in MxBPVOverlordEnclsoure.returnPrimaryOANode()");
		}
		// Reached only when m_oAContents holds no MxBPVOnboardAdministrator at all. An OAException
		// during the lookup still leaves oANode set.
		if (oANode == null) {
			throw new MxBPVException("OA Not found to update the Enclosure details");
		}
		BladeIMELogger.log("The Primary OA node:"+oANode.getNameString());
		return oANode;
	}
	public void updateOverlordDeviceDetails(){
		BladeIMELogger.log("MxBPVOverlordEnclosure.updateOverlordDeviceDetails()");
		try{
			MxNode oANode = returnPrimaryOANode();
			if ( oANode != null){
				BladeIMELogger.log("The OANode is not null.So update the Data on the respective devices");
				// Order matters. The node is reloaded after the refresh, and the enclosure object
				// is fetched from the reloaded node before populateAll rebuilds the slots.
				m_oaHelper.refreshData(oANode);
				node = MxNodeController.getDefaultControllerNoEx().getNodeByKey(new Integer(getKey()));
				m_enclosureObj = m_oaHelper.getOLEnclosure(node);
				populateAll();
			}
			else{
				BladeIMELogger.log("The OANode is null.So cannot update the Data on the respective devices");
			}
		}
		catch (OAException oae){
			BladeIMELogger.log(oae,"OAException in MxBPVOverlordEnclosure.updateOverlordDeviceDetails()");
		}
		catch (MxBPVException mxbpve){
			//Log the exception but the BPV will be displayed with stale information.
			BladeIMELogger.log(mxbpve,"The BPV will be displayed with stale information");
		}
	}
	private void renderTemperatureInfo(List deviceTempInfoList,List jaxbTempList){
		BladeIMELogger.log("MxBPVOverlordEnclosure.renderTemperatureInfo(List "+deviceTempInfoList+",List "+jaxbTempList+")");
		DeviceTempsType.DeviceTempType deviceTemp = null;
		Temperature jaxbTemperature = null;
		Attribute atrribute = null;
		int deviceTempSize  = deviceTempInfoList.size();
		List attributeList = null;
		String tempDescription = null;
		String temperature = null;
		BladeIMELogger.log("The temperature List size:"+deviceTempSize);
		try {
			for (int i=0;i<deviceTempSize;i++){
				deviceTemp = (DeviceTempsType.DeviceTempType)deviceTempInfoList.get(i);
				tempDescription = deviceTemp.getDESC();
				BladeIMELogger.log("Temperature Description:"+tempDescription);
				// Only AMBIENT sensors are shown, and each adds its own Temperature entry. An
				// enclosure without one gets no temperature at all.
				if (tempDescription != null && tempDescription.equalsIgnoreCase("AMBIENT")){
					jaxbTemperature = m_objFactory.createTemperature();
					temperature = deviceTemp.getC();
					//Set the Temperature and the Threshold Value on to the BPV.
					if (temperature != null && !(temperature.equalsIgnoreCase("")))
					jaxbTemperature.setCurrent(temperature);
					else
					jaxbTemperature.setCurrent((m_manager.getString("NOT_AVAILABLE",loginBean.getLocale())));
					//Create the Threshold Item
					renderThreshold(deviceTemp,jaxbTemperature);
					//Set the Temperature object to the enclosure
					jaxbTempList.add(jaxbTemperature);
				}

			}
		}
		catch(JAXBException e){
			BladeIMELogger.log(e,"Exception in MxBPVOverlordenclsoure.renderTemperatureInfo()");
		}

	}
	private void renderThreshold(DeviceTempsType.DeviceTempType deviceTempInfo,Temperature jaxbTemperature){
		BladeIMELogger.log("MxBPVOverlordEnclosure.renderThreshold");
		List thresholdList = deviceTempInfo.getDeviceThreashold();
		int thresholdSize = thresholdList.size();
		String thresholdDesc = null;
		DeviceTempsType.DeviceTempType.DeviceThresholdType thresholdInfo = null;
		TemperatureType.ThresholdType jaxbThreshold = null;
		BladeIMELogger.log("The Threshold List size:"+thresholdSize);
		try {
			jaxbThreshold = m_objFactory.createTemperatureTypeThresholdType();
			// One threshold object serves each sensor. A later CAUTION or CRITICAL entry
			// overwrites an earlier one, and a missing one leaves that field unset. The threshold
			// is attached even when the list is empty.
			for ( int i=0;i<thresholdSize;i++){
				thresholdInfo = (DeviceTempsType.DeviceTempType.DeviceThresholdType)thresholdList.get(i);
				thresholdDesc = thresholdInfo.getDescription();
				BladeIMELogger.log("Threshold Description:"+thresholdDesc);
				if (thresholdDesc != null && thresholdDesc.equalsIgnoreCase("CAUTION"))
				jaxbThreshold.setCaution(getValue(thresholdInfo.getC()));
				else if (thresholdDesc != null && thresholdDesc.equalsIgnoreCase("CRITICAL"))
				jaxbThreshold.setCritical(getValue(thresholdInfo.getC()));

			}
			jaxbTemperature.setThreshold(jaxbThreshold);
		}
		catch(JAXBException e){
			BladeIMELogger.log(e,"JAXBException in MxBPVOverlordEnclosure.renderThreshold");
		}
	}
    private String getValue(String value){
    		BladeIMELogger.log("MxBPVOverlordEnclosure.getValue(String "+value+")");
    		// Null and empty map to the localized NOT_AVAILABLE text. Whitespace-only strings pass
    		// through unchanged.
    		if (value != null && !(value.equalsIgnoreCase("")) )
    		return value;
    		else
    		return (m_manager.getString("NOT_AVAILABLE",loginBean.getLocale()));
    }

   /**
    * Return the  health status value when the value is retrieved
    *@param value The String that is possibly null
    *@return The proper health status value. If the value is null, "Unknown"
    * is returned
    */
    private String getHealthStatus(String value){
    	// Only null is replaced. Other values pass through unmapped, unlike getHealthStatusValue.
    	if (value == null){
    		return "Unknown";
    	}
    	else {
    		return value;
    	}
    }
    /**
    * Return an Attribute object
    *@param  section Section is which the attribute should be displayed
    *@param location Location in which the attribute should be shown in the different views
    *@param displayAsImage Value indicating whether the value needs to be shown as an image
    *@param displayAsURL Value indicating whether the value should be shown as a link
    *@param URL The rediredction URL for the attribute, if it needs to be shown as a link
    *@param displayInWindow Value indicating whether the link should be opened in a new window
    *@return the Attribute object that contains all the information
    */

 private Attribute getAttribute(String section,
				String location,
				String displayAsImage,
				String displayAsURL,
				String URL,
				String displayInWindow,
				String name,
				String value){
 Attribute attribute= null;
 try{
 attribute =  m_objFactory.createAttribute();
 // A null optional argument skips its setter, leaving that field out of the output. Name and value
 // are always set, even when null.
 if (section != null)
 attribute.setSection(section);

 if (location != null)
 attribute.setLocation(location);

 if (displayAsImage != null)
 attribute.setDisplayAsImage(displayAsImage);

 if (displayAsURL != null)
 attribute.setDisplayAsURL(displayAsURL);

 // The window flag is written only together with a URL.
 if (URL != null) {
 attribute.setURL(URL);
 attribute.setDispInWindow(displayInWindow);
 }
 attribute.setName(name);
 attribute.setValue(value);
 }
 catch(JAXBException e) {
 // On failure the result may be null or partly filled. Callers add it to their lists without
 // checking.
 BladeIMELogger.log(e,"Exception in MxBPVOverlordEnclosure.getAttribute()");
 }
 return attribute;
 }
}
