/*
 * Lays out a ten-position blade enclosure by asking node associations which elements sit in each
 * slot, then storing those elements, two-server pair wrappers or empty placeholders at each
 * position. populateAll walks positions upward from getFirstSlotNumber(). The first and last
 * positions are treated as switch bays. Every other position is a column holding a top server and
 * a bottom server whose slot number is eight higher. A switch whose LOCATION client attribute is
 * RearUpperCube also bumps a counter and slot marker on its parent element.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.core.client.MxNodeClient;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.ArrayList;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * The loop reads the slot layout through getNumSlots and getFirstSlotNumber on every test rather
 * than through the fields, so overriding either getter changes the layout.
 */
public class MxBPVTyphoonServerEnclosure extends MxBPVServerEnclosure {

    private static Logger log_ = Logger.getLogger("Montero");

	/**
	 * Ten positions including both switch bays: with a first slot of 0, switches are at 0 and 9
	 * and servers at 1 through 8.
	 */
	private final int numSlots = 10;
	private final int firstSlotNumber = 0; // the first and the last slot hold switches

	public MxBPVTyphoonServerEnclosure(MxNode node, MxBPVElement parent,MxLoginBean loginBean) throws Exception {
		super(node, parent,loginBean);
	}
	
	public int getNumSlots() {
		return numSlots;
	}
	
	public int getFirstSlotNumber() {
		return firstSlotNumber;
	}
	
	/**
	 * populates this with server blades and switches
	 */
	public void populateAll() throws Exception {
        if (log_.isEnabledFor(Level.DEBUG)) {
             log_.debug("MxBPVTyphoonServerEnclosure.populateAll()");
    	}

        // The node client and the associations fetched for this enclosure's key are obtained once
        // and passed to every slot lookup in the loop.
        MxNodeClient nodeClient= this.getLoginBean().getNodeClient();
        
        //get the Node Associations
        NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
        NodeAssociations nodeAssociations = nodeAssociationsManager.getNodeAssociations(getKey());
        
		// set the size, and then add blades/switches
		this.setSize(getFirstSlotNumber() + getNumSlots());
		// setSize(first + count) gives 0 + 10 = 10, covering positions 0 through 9, and the walk
		// starts at the first position.
		int slotNumber = getFirstSlotNumber();
        
        BladeIMELogger.log("Total Number of slots that we will run in a loop:" + getFirstSlotNumber() + getNumSlots());
            
		// 1 or 2 servers in a slot.  2 servers -> top, bottom (server refers to either blade/VM)
		while(slotNumber < getFirstSlotNumber() + getNumSlots()) {
            BladeIMELogger.log("Current slotNumber/loop:" + slotNumber);

			// check for switch
			if(slotNumber == getFirstSlotNumber() || 
                    slotNumber == (getFirstSlotNumber() + getNumSlots() - 1) ) {

                BladeIMELogger.log("This is switch slot.:" + slotNumber);

                // the first switch slot is looked up as slot 0, the last one as 9999
                int pseudoSlot = (slotNumber == 0 ? 0 : 9999);

                // Switch bays are looked up by pseudo slot, not by position: position 0 queries
                // slot 0 and position 9 queries 9999. The ternary tests the literal 0, which
                // matches the first position only while getFirstSlotNumber() returns 0.
                ArrayList sws = getElementsForSlot( nodeClient, nodeAssociations, pseudoSlot );
                BladeIMELogger.log("The number of devices @ slot number :" + slotNumber +
                        "is:" + sws.size());
                // Set when any switch in this bay reports the rear location; read after the loop
                // to decide whether the bay is then shown as empty.
                boolean switchPlacedInRear = false;
                if( sws.size() > 0 ) {

                    BladeIMELogger.log("Switch present at slotnumber:"+slotNumber); 

                    // put the switch in the slot.
                    for (int sw_array_index = 0; sw_array_index < sws.size(); sw_array_index++) {
                        MxBPVElement element = (MxBPVElement) sws.get(sw_array_index);
                        BladeIMELogger.log( "Switch Name @ index :"+sw_array_index+":" + element.getName());
                        
                            // Only MxBPVSwitch instances are placed; any other element type
                            // returned for the bay is passed over.
                            if( element instanceof MxBPVSwitch ) {
                                String location = element.getNode().getClientAttribute("LOCATION");
                                // The match ignores case; a missing LOCATION attribute (null) is
                                // treated as not rear.
                                if( location != null && location.equalsIgnoreCase("RearUpperCube")) {
                                    switchPlacedInRear = true;
                                    BladeIMELogger.log("Dukes switch present:" + element.getName() +
                                            "@ slot :" + element.getSlotNumber());
                                    
                                        // The counter and marker are kept on the switch's own
                                        // parent, and nothing is recorded when that parent is
                                        // null.
                                        MxBPVElement parentElement = element.getParent();
                                        if (parentElement != null) {
                                            parentElement.numDukesSwitches++;
                                            // A switch reporting slot 0 marks 0; any other slot
                                            // number, including 9999, marks 1.
                                            if(element.getSlotNumber() == 0) {
                                                parentElement.setDukesSlotNumbers(0);
                                            } else {
                                                parentElement.setDukesSlotNumbers(1);
                                            }
                                        }
                                }
                                // This enclosure's own slot number is set to the pseudo slot
                                // before the element is stored, and the debug lines echo both
                                // values.
                                setSlotNumber(pseudoSlot);
                                if (log_.isEnabledFor(Level.DEBUG)) {
                                    log_.debug("MxBPVTyphoonEnclosure.populateAll():pseudoSlot:" + pseudoSlot);
                                    log_.debug("MxBPVTyphoonEnclosure.populateAll():getSlotNumber():" + getSlotNumber());
                                }
                                set(slotNumber, element);
                                if (log_.isEnabledFor(Level.DEBUG)) {
                                    log_.debug("MxBPVTyphoonServerEnclosure.populateAll(): " +
                                            "DUKES_ATTRIBUTE:" + location + "SlotNumber:" + slotNumber);
                                }
                            }
                        
                    }
                } else {
                    // populate with empty switch module
                    BladeIMELogger.log("Empty Switch slot.");

                    // The placeholder is created with the pseudo slot (0 or 9999) but stored at
                    // the real position.
                    MxBPVEmptySlot mxEmptySlot = new MxBPVEmptySlot(true /* modularDevice */,pseudoSlot, 1, 2);
                    setSlotNumber(pseudoSlot);
                    if (log_.isEnabledFor(Level.DEBUG)) {
                        log_.debug("MxBPVTyphoonEnclosure.populateAll():pseudoSlot:" + pseudoSlot);
                        log_.debug("MxBPVTyphoonEnclosure.populateAll():getSlotNumber():" + getSlotNumber());
                    }
                    set(slotNumber, mxEmptySlot);
                }

                // a single switch mounted in the rear leaves this slot shown as empty
                if(switchPlacedInRear && sws.size() == 1) {
                    BladeIMELogger.log("Empty Switch slot.");

                    // Runs only when exactly one switch came back and it was rear-mounted,
                    // replacing what the loop stored at this position; with two or more switches,
                    // the stored switch stays.
                    MxBPVEmptySlot mxEmptySlot = new MxBPVEmptySlot(true /* modularDevice */,pseudoSlot, 1, 2);
                    setSlotNumber(pseudoSlot);
                    set(slotNumber, mxEmptySlot);
                }

            } else {
                //
                // Do server setup stuff
                //

                // the bottom server sits 8 slot numbers above the top one
                MxBPVElement top = getElementForSlot( nodeClient, nodeAssociations, slotNumber );
                // Example: at position 3 the top server is looked up at slot 3 and the bottom
                // server at 11; position 8 pairs with 16.
                MxBPVElement bottom = getElementForSlot( nodeClient, nodeAssociations, slotNumber + 8 );

                // When both servers are found they share one pair container, and the walk advances
                // by a single position.
                if (top != null && bottom != null) {
                     if (log_.isEnabledFor(Level.DEBUG)) {
                        log_.debug("MxBPVTyphoonServerEnclosure.populateAll(): ****Blade  Name:" + top.getName());
                     }
                     if (log_.isEnabledFor(Level.DEBUG)) {
                        log_.debug("MxBPVTyphoonServerEnclosure.populateAll(): ****Blade Name:" + bottom.getName());
                     }
                     
                    MxBPVTyphoonSlot slot = new MxBPVTyphoonSlot(top,bottom,this,getLoginBean());
                    set(slotNumber, slot);
                    slotNumber++;
                } else if(top != null && bottom == null) {
                    if (log_.isEnabledFor(Level.DEBUG)) {
                        log_.debug("MxBPVTyphoonServerEnclosure.populateAll(): ****Blade  Name:" + top.getName());
                    }

                    // a half-height blade gets an empty bottom slot, a full-height blade fills the slot
                    if(top.getNumSlotsUsedYDir() == 1) {
                        // A top server one unit tall is paired with an empty bottom created at the
                        // top's slot number; the pair container adds 8 to that number when
                        // rendering.
                        bottom = new MxBPVEmptySlot(false /* modularDevice */, slotNumber, 1, 1);
                        MxBPVTyphoonSlot slot = new MxBPVTyphoonSlot( top, bottom, this, getLoginBean() );
                        set(slotNumber, slot);
                    } else {
                        set(slotNumber, top);
                    }
                    // Advances by the top server's width, so a blade two units wide at position 3
                    // moves the walk to 5 and position 4 is never looked up.
                    slotNumber = slotNumber + top.getNumSlotsUsedXDir();

                } else if(top == null && bottom != null) {
                    // Only a bottom server was found, so an empty top at this position completes
                    // the pair.
                    top = new MxBPVEmptySlot(false /* modularDevice */, slotNumber, 1, 1);
                    MxBPVTyphoonSlot slot = new MxBPVTyphoonSlot(top,bottom,this,getLoginBean());
                    set(slotNumber, slot);
                    slotNumber++;
                } else {
                    // populate with empty Server Blade module
                    MxBPVEmptySlot mxEmptySlot = new MxBPVEmptySlot(false /* modularDevice */, slotNumber, 1, 2);
                    set(slotNumber, mxEmptySlot);
                    // Neither lookup found a server, so one placeholder stands for the whole
                    // position.
                    slotNumber++;
                }

            }
		}
	}
}
