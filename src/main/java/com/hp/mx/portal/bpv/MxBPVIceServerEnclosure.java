/*
 * Fills an Ice enclosure's slots in order, mapping each slot to a switch, blade or server element,
 * or an empty placeholder. It reads the enclosure's node associations once, then walks slots from
 * the first slot number. The first and last slots are switch slots and the rest are blade slots.
 * Switches found at the upper rear position also update counters on their parent element.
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
 * Enclosure for Ice devices, holding blade slots and switch slots.
 */
public class MxBPVIceServerEnclosure extends MxBPVServerEnclosure
{
	private static Logger log_ = Logger.getLogger("Montero");
	/**
	 * With firstSlotNumber 0 and 10 slots, slots 0 to 9 are examined: 0 and 9 hold switches, 1 to
	 * 8 hold blades.
	 */
	private final int numSlots = 10;
    private final int firstSlotNumber = 0;
    
    public MxBPVIceServerEnclosure ( MxNode node, MxBPVElement parent, MxLoginBean loginBean ) throws Exception
    {
        super(node, parent, loginBean);
    }

    /**
     * Gets the number of slots this enclosure.
     */
    @Override
    public int getNumSlots()
    {
        return numSlots;
    }

    /**
     * Gets the first slot number of this enclosure.  Blade numbers within an enclosure start
     * at this number.
     */
    public int getFirstSlotNumber()
    {
        return firstSlotNumber;
    }

   
    /**
     * Populates all slots in this enclosure, such as blades and switches.
     * @throws Exception
     */
    @Override
    public void populateAll() throws Exception
    {
    	BladeIMELogger.log("Start:MxBPVIceServerEnclosure()");
    	BladeIMELogger.log("EnclosureName()"+ getNode().getNameString());
        MxNodeClient nodeClient = getLoginBean().getNodeClient();
        NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
        NodeAssociations nodeAssociations = nodeAssociationsManager.getNodeAssociations( getKey() );
        // Sizes the slot storage to first slot plus slot count, 10 here, so every index the loop
        // passes to set fits.
        setSize( getFirstSlotNumber() + getNumSlots() );
        int slotNumber=getFirstSlotNumber();
        BladeIMELogger.log("Total Number of slots that we will run in a loop:"+getFirstSlotNumber()+getNumSlots());
        while ( slotNumber < getFirstSlotNumber()+ getNumSlots() ) { 
    		BladeIMELogger.log("Current slotNumber/loop:"+slotNumber);
            // Slot 0 is looked up under pseudo slot 0 and slot 9 under 9999, the numbers the
            // associations use for the two switch positions.
            if (( slotNumber == getFirstSlotNumber()) || (slotNumber == getFirstSlotNumber()+ getNumSlots() -1 ) ) {
        		BladeIMELogger.log("This is switch slot.:"+slotNumber);
        		 
        		// switches in the first slot are looked up under 0, those in the last slot under 9999
        		int pseudoSlotNumber =( slotNumber == 0 ) ? 0 :9999;

                ArrayList investigateNodePartsList2 = new ArrayList();
                // Returns every element linked to the pseudo slot; only those that are MxBPVSwitch
                // instances are stored below.
                investigateNodePartsList2 = getElementsForSlot( nodeClient, nodeAssociations, pseudoSlotNumber );
                BladeIMELogger.log("The number of devices @ slot number :"+slotNumber+"is:"+investigateNodePartsList2.size());
                MxBPVEmptySlot maybeNeedsAPreloadedEmptySlot;
                boolean dukesSwitch = false;

                if (investigateNodePartsList2.size() > 0 ) {//If nodeParts are associated to these 
            		BladeIMELogger.log("Switch present at slotnumber:"+slotNumber);
                	for (int i=0;i<investigateNodePartsList2.size();i++) {
                   		MxBPVElement mybpv= (MxBPVElement) 	investigateNodePartsList2.get(i);
                		BladeIMELogger.log("Switch Name @ index :"+i+":"+mybpv.getName());

                		if ( mybpv instanceof MxBPVSwitch ) {
                	        String location = mybpv.getNode().getClientAttribute("LOCATION");
                	        // A switch whose LOCATION attribute is RearUpperCube, in any case, is
                	        // counted on its parent and marks dukesSlotNumbers entry 0 when the
                	        // switch reports slot 0, otherwise entry 1.
                	        if (location != null && location.equalsIgnoreCase("RearUpperCube")) {
                	        	dukesSwitch = true;
                		        BladeIMELogger.log("Dukes switch present:"+mybpv.getName()+"@ slot :"+mybpv.getSlotNumber());
                	   			MxBPVElement temp2 = mybpv.getParent();
                	   			if (temp2  != null) {
                	   				temp2.numDukesSwitches++;
                	   			}
                		        if (mybpv.getSlotNumber() == 0 ) {
                		        	temp2.setDukesSlotNumbers(0);
                		        } else {
                		        	temp2.setDukesSlotNumbers(1);
                		        }
            			       
                	        }

                	   			// Records the pseudo slot number on the enclosure itself, then
                	   			// each matching switch is passed to set under the same physical
                	   			// slot index.
                	   			setSlotNumber(pseudoSlotNumber);
                            if (log_.isEnabledFor(Level.DEBUG))
                            {
                                log_.debug("MxBPVTyphoonEnclosure.populateAll():pseudoSlot:" + pseudoSlotNumber);
                                log_.debug("MxBPVTyphoonEnclosure.populateAll():getSlotNumber():" + getSlotNumber());
                            }
                   		    set(slotNumber, mybpv );
                		}
                	}
                	
                } else {
            		BladeIMELogger.log("Empty Switch slot.");
                    // No device at this switch position, so a rear placeholder one slot wide and
                    // two high is stored in its place.
                    maybeNeedsAPreloadedEmptySlot = new MxBPVEmptySlot(true, pseudoSlotNumber, 1, 2);
                	setSlotNumber(pseudoSlotNumber);
                    if (log_.isEnabledFor(Level.DEBUG))
                    {
                        log_.debug("MxBPVIceEnclosure.populateAll():pseudoSlot:" + pseudoSlotNumber);
                        log_.debug("MxBPVIceEnclosure.populateAll():getSlotNumber():" + getSlotNumber());
                    }
               		set(slotNumber, maybeNeedsAPreloadedEmptySlot );

                }
                
   	           	// With a single upper rear switch the lower position is still free, so an empty
   	           	// rear placeholder is also stored at this slot index.
   	           	if ( dukesSwitch && investigateNodePartsList2.size() == 1 )
            	{
                	//add empty slot 
            		BladeIMELogger.log("Empty Switch slot.");
                    maybeNeedsAPreloadedEmptySlot = new MxBPVEmptySlot(true, pseudoSlotNumber, 1, 2);
                    
                	setSlotNumber(pseudoSlotNumber);
               		set(slotNumber, maybeNeedsAPreloadedEmptySlot );
           		}
           		// A switch slot always advances by exactly one, whatever was found.
           		slotNumber++;
        	} else {// Server Slots
          		// check if any nodeParts exist in the slot/occupying the slot, otherwise set it to Empty
      		
        		BladeIMELogger.log("Empty Blade slot.");

        		// A blade may span several slots: a blade using 2 slots found at slot 3 moves the
        		// loop to slot 5, so slot 4 gets no separate entry.
        		MxBPVElement element = getElementForSlot( nodeClient, nodeAssociations, slotNumber );
        		if (element != null) {
           			set(slotNumber, element );
           			slotNumber=slotNumber + element.getNumSlotsUsed();
        		} else {
           			// Unfilled blade slots get a front placeholder one slot wide and two high, and
           			// the loop advances by one.
           			int xDim = 1;//mock slot.
            		int yDim = 2;//mock slot.
           			element = new MxBPVEmptySlot(false, slotNumber, xDim, yDim);
           			set(slotNumber, element );
           			slotNumber++;
        		}
            }//Blade Slot Done.
        }//Over all Slot.
    	BladeIMELogger.log("End:MxBPVIceServerEnclosure()");
     }//End of the populateAll

}
