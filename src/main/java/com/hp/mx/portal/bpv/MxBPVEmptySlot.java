/*
 * Stands for an unoccupied bay in an enclosure, so a layout can draw a placeholder where no device
 * was found. The constructor fixes the slot number, the front or rear location and the footprint
 * in X and Y. renderXML hands the element to the shared BPVXML builder. renderJAXBXML builds a
 * JAXB device marked ABSENT, so setDeviceTypeForEmptySlot should be called first or the bay type
 * it sets is null.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.ObjectFactory;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.SlotsUsed;
import com.sun.xml.bind.JAXBObject;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Element;

/**
 * <p>
 * Represents an empty slot within an enclosure.
 * <p>
 */
public class MxBPVEmptySlot extends MxBPVElement
{
	private static Logger m_log = Logger.getLogger( "Montero" );

	boolean switchSlot;
	private int slotsUsedXDirection;
	private int slotsUsedYDirection;

	private boolean oASlot = false;
	private String emptySlotForDevice = null;
	private String location = null;

	/**
	 * Constructs an empty slot.
	 */
	public MxBPVEmptySlot(boolean switchSlot, int slot, int slotsUsedXDirection, int slotsUsedYDirection)
	{
		// With a null node the base constructor skips the status lookup, so getStatus reports the
		// unknown status, getKey returns 0 and getGUID returns "".
		super(null, null, null);
		this.switchSlot = switchSlot;

		deviceType = "EmptySlot";
		slotNumber = slot;

		// Switch slots sit at the rear of the enclosure; blade and server slots sit at the front.
		if (switchSlot) {
			location = "Rear";
		} else {
			location = "Front";
		}
		this.slotsUsedXDirection = slotsUsedXDirection;
		this.slotsUsedYDirection = slotsUsedYDirection;
	}

	/**
	 * Overrides the base value of 1 so the layout uses the footprint given at construction, for
	 * example 1 wide by 2 high for the enclosures' placeholder slots.
	 */
	public int getNumSlotsUsedXDir() {
		return slotsUsedXDirection;
	}

	public int getNumSlotsUsedYDir() {
		return slotsUsedYDirection;
	}

	//renders the empty slot xml if needed
	@Override
	public Element renderXML()
	{
		if ( m_log.isEnabledFor( Level.DEBUG ) )
        	m_log.debug( "MxBPVEmptySlot.renderXML()"  );

		BPVXML bpvXML = BPVXML.getInstance();
		Element server = bpvXML.createDevice(this, true);
		return server;
	}

	public void setDeviceTypeForEmptySlot(String deviceType){
		m_log.info("The Empty slot needs to be created for:"+deviceType);
		// Kept only for renderJAXBXML, where it becomes the bay type.
		emptySlotForDevice= deviceType;
	}


	@Override
	public JAXBObject renderJAXBXML()
	{
		if (m_log.isEnabledFor(Level.DEBUG))
			m_log.debug("MxBPVEmptySlot:renderJAXBXML()");
		JAXBObject jaxbXML = null;

		try {
			ObjectFactory objectFactory = new ObjectFactory();
			DeviceType device = objectFactory.createDevice();
			String imageName = null;

			// Logged at FATAL so the message appears at every enabled log level.
			if (m_log.isEnabledFor(Level.FATAL))
				m_log.fatal("The devicetype for Empty slot:" + emptySlotForDevice);
			device.setBayType(emptySlotForDevice);

			device.setLocation(location);
			//truely empty

			device.setHasDevice("ABSENT");
			device.setSlotNumber(slotNumber);
			SlotsUsed slotsUsed = objectFactory.createSlotsUsed();
			slotsUsed.setXDirection(slotsUsedXDirection);
			slotsUsed.setYDirection(slotsUsedYDirection);
			device.setSlotsUsed(slotsUsed);

			jaxbXML = (JAXBObject) device;
			return jaxbXML;
		} catch (Exception je) {
			je.printStackTrace();
			return null;
		}
	}
}
