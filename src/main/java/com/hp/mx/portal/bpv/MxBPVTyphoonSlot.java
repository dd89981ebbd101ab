/*
 * Wraps the two servers stacked at one front position of an enclosure, top and bottom, so they are
 * stored as one element but rendered as two device entries. It is built with no node and the
 * device type EmptySlot, and its populateAll does nothing, so its contents come only from the
 * constructor. Both render overloads write the top side first and then the bottom into a
 * caller-supplied collection and return null. A real element renders itself, while an empty
 * placeholder is turned into a Server empty-slot entry.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.portal.ui.MxLoginBean;
import com.sun.xml.bind.JAXBObject;

import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Element;

public class MxBPVTyphoonSlot extends MxBPVContainer {
	
	/**
	 * Either side may be a real server element or an MxBPVEmptySlot; both render methods skip a
	 * null side.
	 */
	MxBPVElement top;
	
	MxBPVElement bottom;
	
    private static Logger m_log = Logger.getLogger("Montero");
    
	public MxBPVTyphoonSlot(MxBPVElement top, MxBPVElement bottom, MxBPVElement parent, MxLoginBean loginBean) throws Exception {
		// The null node means this container has no managed node of its own.
		super(null, parent, loginBean);
		this.top = top;
		this.bottom = bottom;
		deviceType = "EmptySlot";
	}
		
	public void populateAll() throws Exception {
		// never a populateAll
	}
		
	/**
	 * This overload writes nothing; callers must use the one that takes the device list.
	 */
	public Element renderXML() {
       if (m_log.isEnabledFor(Level.DEBUG)) {
             m_log.debug("MxBPVTyphoonSlot.renderXML()");
       }
	   return null;
   }	
   
	/**
	 * call render on blades (server/VM)
	 */
	public Element renderXML(Element deviceslist) throws MxBPVException {
       if (m_log.isEnabledFor(Level.DEBUG)) {
             m_log.debug("MxBPVTyphoonSlot.renderXML(Element " + deviceslist + ")");
       }
       BPVXML bpvXml = BPVXML.getInstance();

       if (top != null) {
           if (m_log.isEnabledFor(Level.DEBUG)) {
                m_log.debug("MxBPVTyphoonSlot.renderXML(Element) Rendering top typhoon Server slot");
           }
           if (top instanceof MxBPVEmptySlot) {
               // The entry is created at the placeholder's own stored number and sized by this
               // container's X and Y units. Only after that is the placeholder's number
               // overwritten with the container's, so createEmptySlot still reads the old value.
               deviceslist.addContent(bpvXml.createEmptySlot(top.getSlotNumber(), getNumSlotsUsedXDir(), getNumSlotsUsedYDir(), "Server", "Front"));
               top.setSlotNumber(getSlotNumber());
           } else {
               deviceslist.addContent(top.renderXML());
           }
       }
       if (bottom != null) {
           if (m_log.isEnabledFor(Level.DEBUG)) {
                m_log.debug("MxBPVTyphoonSlot.renderXML(Element) Rendering bottom typhoon Server slot ");
           }

           if (bottom instanceof MxBPVEmptySlot) {
               // Bottom placeholders are offset by 8: an empty bottom holding slot number 3 is
               // written at 11, then set to this container's number plus 8.
               deviceslist.addContent(bpvXml.createEmptySlot(bottom.getSlotNumber() + 8, getNumSlotsUsedXDir(), getNumSlotsUsedYDir(), "Server", "Front"));
               bottom.setSlotNumber(getSlotNumber() + 8);
           } else {
               deviceslist.addContent(bottom.renderXML());
           }
       }
	   // Always null; the output is whatever was appended to deviceslist.
	   return null;
   }

    public JAXBObject renderJAXBXML() {
        return null;
    }

    public JAXBObject renderJAXBXML(List devices) {
        if (m_log.isEnabledFor(Level.DEBUG)) {
            m_log.debug("MxBPVTyphoonSlot.renderJAXBXML(List " + devices + ")");
        }
        if (top != null) {
            if (m_log.isEnabledFor(Level.DEBUG)) {
                m_log.debug("MxBPVTyphoonSlot.renderJAXBXML() Rendering top typhoon Server slot");
            }
            if (top instanceof MxBPVEmptySlot) {
                MxBPVEmptySlot slot = (MxBPVEmptySlot) top;
                // Empty sides get the Server device type just before they render themselves.
                slot.setDeviceTypeForEmptySlot("Server");
                JAXBObject d = slot.renderJAXBXML();
                // These trace lines log at FATAL, the highest log4j level, so they are written
                // unless logging is switched off.
                if (m_log.isEnabledFor(Level.FATAL)) {
                    m_log.fatal("Adding the top Typhoon slot to the Devices list at the slotno:" + slot.slotNumber);
                }

                devices.add(d);
            } else {
                if (m_log.isEnabledFor(Level.FATAL)) {
                    m_log.fatal("Adding the top Typhoon slot to the Devices list at the slotno:" + top.slotNumber);
                }
                devices.add(top.renderJAXBXML());
            }
        }
        if (bottom != null) {
            if (m_log.isEnabledFor(Level.DEBUG)) {
                m_log.debug("MxBPVTyphoonSlot.renderXML(Element) Rendering bottom typhoon Server slot ");
            }

            if (bottom instanceof MxBPVEmptySlot) {
                MxBPVEmptySlot slot = (MxBPVEmptySlot) bottom;
                slot.setDeviceTypeForEmptySlot("Server");
                JAXBObject d = slot.renderJAXBXML();
                if (m_log.isEnabledFor(Level.FATAL)) {
                    m_log.fatal("Adding the bottom Typhoon slot to the Devices list at the slotno:" + slot.slotNumber);
                }

                devices.add(d);
            } else {
                if (m_log.isEnabledFor(Level.FATAL)) {
                    m_log.fatal("Adding the bottom Typhoon slot to the Devices list at the slotno:" + bottom.slotNumber);
                }
                devices.add(bottom.renderJAXBXML());
            }
        }
        // Always null; the results are added to devices, top before bottom.
        return null;
    }
}
