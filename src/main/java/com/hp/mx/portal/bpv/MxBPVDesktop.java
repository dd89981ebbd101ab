/*
 * Represents a desktop device node as a BPV element. The constructor reads the node's association
 * record to fill in its slot number and how many blade slots it spans in each direction, and it
 * marks the device type as Desktop. renderXML hands the element to the BPVXML singleton, which
 * builds the XML.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.portal.core.MxDrillDown;
import com.hp.mx.portal.ui.MxLoginBean;
import com.sun.xml.bind.JAXBObject;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Element;

public class MxBPVDesktop extends MxBPVElement {

    private static Logger log_ = Logger.getLogger("Montero");

    private int numSlotsUsedXDir;
    private int numSlotsUsedYDir;

    public MxBPVDesktop( MxNode node, MxBPVElement parent, MxLoginBean loginBean ) throws Exception {
        super( node, parent, loginBean );

        NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
        NodeAssociations nodeAssociations = nodeAssociationsManager.getNodeAssociations( getKey() );
        // slotNumber and deviceType are inherited fields, set here after the superclass
        // constructor has run and looked up through getKey().
        slotNumber = nodeAssociations.getSlotNumber();

        numSlotsUsedXDir = nodeAssociations.getNumBladeSlotsUsedXDir();
        numSlotsUsedYDir = nodeAssociations.getNumBladeSlotsUsedYDir();
        deviceType = "Desktop";

    } // constructor

    public int getNumSlotsUsedXDir() { return numSlotsUsedXDir; }
    public int getNumSlotsUsedYDir() { return numSlotsUsedYDir; }

    String getDrillDownURL() {

        if ( log_.isEnabledFor( Level.INFO ) ) {
            log_.info( "MxBPVServer.getDrillDownURL()");
        } // if
        // The returned path is site-relative. It passes the device GUID and the device-name
        // drill-down type, with globalsetting fixed to true.
        return "/mxportal/drilldown/MxDrillDown.jsp"+
            "?deviceGUID="+getGUID()+
            "&drillDownType="+MxDrillDown.DEVICE_NAME_DRILL_DOWN +
            "&globalsetting=true";

    } // getDrillDownURL

	
	 /**
     * Builds the XML element for this desktop.
     *
	 * @return jdom Element
     */
	public Element renderXML() {
        if ( log_.isEnabledFor( Level.DEBUG ) ) {
            log_.debug( "MxBPVDesktop.renderXML()" );
        } // if
        BPVXML bpvXml = BPVXML.getInstance();
        Element server = bpvXml.createDevice( this, false);
		return server;
    } // render
	
    public JAXBObject renderJAXBXML() {
        return null;
    } // render
} // class MxBPVDesktop
