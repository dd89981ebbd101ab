package com.hp.mx.portal.bpv;

import com.hp.mx.core.client.MxNodeClient;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.portal.ui.MxLoginBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Enclosure that contains servers, created specifically for Gardian devices. 
 */
public class MxBPVGardianServerEnclosure extends MxBPVServerEnclosure
{
    /**
     * Slots are numbered 1 through 20.
     */
    private final int numSlots = 20;
    private final int firstSlotNumber = 1;
    

    public MxBPVGardianServerEnclosure( MxNode node, MxBPVElement parent, MxLoginBean loginBean ) throws Exception
    {
        super(node , parent , loginBean);
   }

   /**
     * Gets the number of slots this enclosure contains.
     */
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
   public void populateAll() throws Exception
   {
       MxNodeClient nodeClient = getLoginBean().getNodeClient();
       NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
       NodeAssociations nodeAssociations = nodeAssociationsManager.getNodeAssociations( getKey() );
       // 1 + 20 = 21, so the highest slot number, 20, is below the size.
       setSize( getFirstSlotNumber()   + getNumSlots() );

       // There is no increment in the loop header. Each path below moves slotNumber forward by at
       // least one.
       for ( int slotNumber=getFirstSlotNumber(); slotNumber<getFirstSlotNumber() + getNumSlots(); )
       {         
           boolean deviceFound = false;

           // The slot number is used as given, because numbering already starts at 1.
           MxNode nodeInSlot = nodeAssociations.getDeviceBySlotNumber( slotNumber );
           if ( nodeInSlot != null )
           {
               //slot in gardian chassis are server slots
               MxNode mxNode = nodeClient.getNodeByKey( nodeInSlot.getDeviceKey(), false );
               List nodeIDs = new ArrayList();
               nodeIDs.add( mxNode.getObjectID() );
               List toolsForNodes = getLoginBean().getMxSessionManager().getToolClient().getToolsForSessionUserAndNodes( nodeIDs );
               // A device the session user has no tools for is shown as an empty slot.
               if ( toolsForNodes.size() > 0 ) {
                 // Device types other than Server and Desktop also fall through to an empty slot.
                 if ( mxNode.getDeviceType().equals( "Server" ) )
                 {
                     //this is a server
                     MxBPVServer serverElement = new MxBPVServer(mxNode, this, getLoginBean());
                     set( slotNumber, serverElement ); 
                     // A server that spans several slots skips the slots it covers, so they get no
                     // empty-slot entry.
                     slotNumber += serverElement.getNumSlotsUsed();
                     deviceFound = true;
                 }
                 else if ( mxNode.getDeviceType().equals( "Desktop" ) )
                 {
                     //this is a desktop
                     MxBPVDesktop desktopElement = new MxBPVDesktop(mxNode, this, getLoginBean());
                     set( slotNumber, desktopElement ); 
                     slotNumber+= 1;
                     deviceFound = true;
                 }
               } // end of ( toolsForNodes.size() > 0 )
           }

            if ( !deviceFound )
           {
               // Nothing was found, so set an empty slot
               MxBPVEmptySlot emptySlotElement = new MxBPVEmptySlot( false , slotNumber, 1, 2 );
               set( slotNumber, emptySlotElement );
               slotNumber++;
            }                   
        }
      }//end populateAll
    
}
