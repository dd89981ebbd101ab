package com.hp.mx.portal.bpv;

import com.hp.mx.core.client.MxDynamicStatusClient;
import com.hp.mx.core.nodemanager.DeviceStatusType;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.portal.utils.BladeIMELogger;
import com.sun.xml.bind.JAXBObject;

import org.apache.log4j.Logger;
import org.jdom.Element;

/**
 * <p>Base class from which BPV elements (servers, enclosures, racks, etc.) are derived.</p>
 */
public abstract class MxBPVElement
{
	/**
	 * All BPV element classes log through the same named log4j logger.
	 */
	private static Logger m_log = Logger.getLogger( "Montero" );

    private MxBPVElement parent = null;

    protected MxLoginBean loginBean = null;

    protected String deviceType = null;

    protected MxNode node;
      /**
       * Only changed from outside this class, by the Ice enclosure when it finds a switch at
       * location "RearUpperCube" under this element.
       */
      protected  int    numDukesSwitches=0;
      /**
       * Two flags, index 0 and 1, both starting at 0. Any other index throws
       * ArrayIndexOutOfBoundsException.
       */
      protected  int []    dukesSlotNumbers={0,0};
      protected  int        slotNumber;

    /**
     * Constructor.
     */
    public MxBPVElement( MxNode node, MxBPVElement parent, MxLoginBean loginBean )
    {
        this.node = node;
        this.parent = parent;
        this.loginBean = loginBean;

        //try to retrieve bubbleup status
        try {
            // With no node, the status lookup is skipped and status stays null, so getStatus
            // reports UNKNOWN. With a node, loginBean must be non-null. Any failure is only logged
            // and also leaves status null.
            if ( node != null ) {
            	MxDynamicStatusClient mxDeviceStatusClient = loginBean.getMxSessionManager().getDynamicStatusClient();
            	int deviceStatus = mxDeviceStatusClient.getStatusValueForGuidString( node.getObjectID().getGUID().toString() );
	        	DeviceStatusType devStatusType = DeviceStatusType.getStatusTypeByVal( deviceStatus );
	        	status = devStatusType.toString();
            }            
        } catch (Exception ex ) {
        	m_log.debug( "in MxPBVElement constructor - error retrieving bubble-up status - " + ex );
        	BladeIMELogger.log(ex, "Exception:" + ex);
        } 
        //end bubbleup
    }

    /**
     * Get the associated MX node.
     */
    public MxNode getNode()
    {
        return node;
    }

    /**
     * Get device status.
     */
    private String status;
    public String getStatus()
    {
    	BladeIMELogger.log("Start:MxBPVElement.getStatus()" + status);
    	// An empty string is treated the same as null.
    	if (status == null || status.length() <= 0) {
    		status = DeviceStatusType.UNKNOWN.toString();
    	}
    	// Keeps the first character and lowercases the rest, e.g. "CRITICAL" becomes "Critical".
    	// The result is written back to the field, so calling this again gives the same value.
    	status = status.charAt(0) + status.substring(1, status.length()).toLowerCase();
    	BladeIMELogger.log("End:MxBPVElement.getStatus()" + status);
        return status;
    }

    /**
     * Get a unique device ID based on the Mx node key for the device.
     */
    public int getKey()
    {
        // Elements without a node, such as empty slots, all report 0.
        return node != null ? node.getKey() : 0;
    }
    
    /**
     * 
     * @return A unique device ID based on the Guid for the device.
     */
    public String getGUID()
    {
    	// An empty string rather than null when there is no node.
    	return node != null ? node.getGUID().toString() : "";
    }

    /**
     * Get the user-friendly name of device.
     * This ends up being used in the BPV as the name of the device.
     */
    public String getName()
    {
        // Unlike getGUID, this returns null when there is no node.
        return node != null ? node.getNameString() : null;
    }

    /**
     * Get the parent in BPV hierarchy (e.g. enclosure, rack).
     */
    public MxBPVElement getParent()
    {
        return parent;
    }

    /**
     * Get the highest level container in BPV hierarchy (e.g., rack, zone).
     */
    public MxBPVElement getRootContainer()
    {
        // Follows parent links up to the element that has no parent. It returns this element if it
        // has no parent, and it only ends if the parent chain has no cycle.
        MxBPVElement element = this;
        while ( element.getParent() != null )
        {
            element = element.getParent();
        }
        return element;
    }

    /**
     * Get the login for accessing MX core.
     */
    public MxLoginBean getLoginBean()
    {
        return loginBean;
    }

    /**
     * Gets the number of slots used by the object, a value greater than or equal to
     * one.  Some objects might extend more than one slot.
     */
    public int getNumSlotsUsed()
    {
        return 1;
    }
    /**
     * Gets the number of slots used by the X direction of the object, a value greater than or equal to
     * one.  Some objects might extend more than one slot.
     */
    public int getNumSlotsUsedXDir()
    {
        return 1;
    }
    /**
     * Gets the number of slots used by the Y direction of the object, a value greater than or equal to
     * one.  Some objects might extend more than one slot.
     */
    public int getNumSlotsUsedYDir()
    {
        return 1;
    }
    /*
     * gets the type of the device
     */
    public String getDeviceType()
    {
      return deviceType;
    }
 
    /*
     * programmer is encouraged to implement this 
     * This will render the XML for the current element so that display can present the same.
     */
    public abstract Element renderXML() throws MxBPVException;

    /*
     * Programmer is encouraged to implement this now.
     * This will render the JAXB XML for the current element so that display can present the same.
     */
    public abstract JAXBObject renderJAXBXML();

    //getters and setters
    public int  getDukesSlotNumbers(int index) {
    	return dukesSlotNumbers[index];
    }
    /**
     * The argument picks the entry, not the value: the entry at that index is always set to 1, and
     * nothing here resets it to 0.
     */
    public void setDukesSlotNumbers(int index) {
        dukesSlotNumbers[index]=1;
    }

    public int getNumDukesSwitches() {
        return numDukesSwitches;
    }
    
    public int getSlotNumber() {
    	return slotNumber;
    }
    public void setSlotNumber(int slotNo) {
    	slotNumber=slotNo;
    }
  
}
