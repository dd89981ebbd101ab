/*
 * When the node is a server, SNMP is enabled globally and the node supports SNMP, this handler
 * reads a rack-location value from the server's MIB and, if it is 1, ties the server's chassis
 * switches to the enclosure and rack the server already belongs to. getAssociationData waits for
 * the association write lock and calls getSwitchSerialNumbersFromTheServerMib, which walks a
 * switch table and fills the four switch fields. It then reads rack attributes and stores them and
 * the switch serials on the server node. For each found switch that matches the model pattern and
 * has no enclosure link yet, it calls doEnclosureDeviceProcessing, which builds and saves the
 * switch, enclosure and rack association records.
 */
package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.MgmtProtoType_t;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.core.protocol.snmp.SnmpResponse;
import com.hp.mx.core.protocol.snmp.SnmpResponseVarBind;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;
import com.hp.mx.core.tools.identification.IdentificationComponent;
import com.hp.mx.database.GlobalSettings;
import com.hp.mx.utilities.DebugOutput;

import java.util.Vector;

public class BladeSystemServerHandler extends PClassServerHandler {
    private String associationType = "";
    /**
     * Serial numbers of the left and right switches, written only by the table walk and only for a
     * row whose presence column reads 3; they stay empty strings when no row qualifies.
     */
    private String leftSWSerialNumber = "";
    private String rightSWSerialNumber = "";
    /**
     * Set true by the table walk alongside the matching serial; nothing in this class sets them
     * back to false, so a true value persists across later calls on the same instance.
     */
    private boolean leftSWPresent = false;
    private boolean rightSWPresent = false;


    public BladeSystemServerHandler(MxNode d) {
        super(d);
    }

    /**
     * Returns without work for HP systems, non-servers (after cleanup), SNMP disabled globally,
     * nodes without SNMP support or a null working address; only after those checks does the lock
     * and finally block come into play.
     */
    public void getAssociationData(MxNode device, DeviceIdentificationData idInfo) {
        if (AssociationHandlerConstants.isHPSystem()) {
            return;
        }

        int ribLoc = 0;
        String theRibSerialNo = null;
        int associatedDeviceKey = 0;

        if (containerDeviceDebug.check(10)) {
            DebugOutput.log(containerDeviceDebug, 10, "IN The BladeSystemServerHandler.... for device " + device.getDeviceName() + " And product type " + device.getDeviceType());
        }

        // Any device type other than exactly "Server" has its old associations removed instead of
        // rebuilt.
        if (!device.getDeviceType().equals("Server")) {
            DebugOutput.log(containerDeviceDebug, 10, "IN The BladeSystemServerHandler.... - Cleaning up the associations");
            this.cleanUpAssociationData(device);
            return;
        }
	// The default "checked" means a missing property counts as enabled; any other stored value
	// skips the association.
	String globalSNMPProp = GlobalSettings.getProperty("snmp_check_state", "checked");
	boolean userSnmpState = (globalSNMPProp.equals("checked")) ? true : false;
	if(!userSnmpState){
		DebugOutput.log(IdentificationComponent.identificationDebug, 20, "BladeSystem Server Association skipped (SNMP DISABLED GLOBALLY) on " + device.getDeviceName());
		return;
	}
	if(!device.getIsProtocolSupported(MgmtProtoType_t.SNMP_PROTO)){
		DebugOutput.log(IdentificationComponent.identificationDebug, 20, "BladeSystem Server Association skipped ; snmp not detected on " + device.getDeviceName());
		return;
	}
        DebugOutput.log(containerDeviceDebug, 10, "IN The BladeSystemServerHandler.... - Getting the new associations");

        String workingAddress = device.getWorkingAddress();
        if (workingAddress == null) {
            if (containerDeviceDebug.check(10)) {
                DebugOutput.log(containerDeviceDebug, 10, "BladeSystemServerHandler : Working Address is null for device : " + device.getDeviceName());
            }
            return;
        }

        //Enclosure - Rack Information
        ribLoc = snmpPdh.getIntValueFromMib("1.3.6.1.4.1.232.9.2.2.10.0[1]", true);

        if(containerDeviceDebug.check(10)) DebugOutput.log(containerDeviceDebug,10,"BladeSystemServerHandler....After getting rib location  " + ribLoc + " for device " + device.getDeviceName());

        int enclDevKey = 0;
        try
        {
            // Only a value of exactly 1 continues; any other value goes straight to the finally
            // block, which still runs update and releaseWriteLock.
            if(ribLoc == 1)
            {
                // Polls every 100 ms with no time limit; an InterruptedException from sleep lands
                // in the outer catch.
                while(NodeAssociationsManager.isWriteLockForAssociationsAvailable() == false){
                    Thread.sleep(100);
                }

                try{
                    // Must run before the switch fields are read below, because it is what fills
                    // them.
                    getSwitchSerialNumbersFromTheServerMib();

                    // A key above 0 means the server already has a ServerToEnclosure link;
                    // otherwise nothing is stored on the server and only a log line is written.
                    enclDevKey = myNodeRelationshipManager.getAssociatedDeviceKey(device.getDeviceKey(),"ServerToEnclosure");
                    if (enclDevKey > 0){
                        int leftswDevKey =0;
                        int rightswDevKey = 0;
                        String rckName = null;
                        String rckId = null;

                        // Must precede getRackName and getRuid, which return what this call read.
                        this.getRackAttributesFromTheMib();

                        rckName = this.getRackName();
                        rckId = this.getRuid();
                        device.setSWAttribute("compaq.devices.rackname", rckName);
                        device.setSWAttribute("compaq.devices.rackuid", rckId);

                        // The serial is stored on the server even when no node with that serial is
                        // known; only a positive key leads to enclosure processing.
                        if(leftSWSerialNumber != null &&  leftSWPresent == true){
                            device.setSWAttribute("compaq.devices.LeftSWSerialNo",leftSWSerialNumber);
                            leftswDevKey = myNodeRelationshipManager.getAssociatedDeviceKey(leftSWSerialNumber);
                            if (leftswDevKey > 0){
                                String jamochaModel = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(leftswDevKey).getModel();
                                // The regex needs the model to start with the fixed prefix and end
                                // with the fixed suffix, with any text between; other models are
                                // not linked.
                                if(jamochaModel.matches("Cisco Gigabit Ethernet Switch Module.*.HP BladeSystem p-Class")){
                                    int tmpenclDevKey = 0;
                                    tmpenclDevKey = myNodeRelationshipManager.getAssociatedDeviceKey(leftswDevKey,"SwitchToEnclosure");
                                    // Only switches without an existing SwitchToEnclosure link are
                                    // processed, so an already-linked switch is left alone; the
                                    // serial goes in the left slot and null in the right, marking
                                    // it as the left switch.
                                    if(tmpenclDevKey == 0) {
                                        doEnclosureDeviceProcessing(leftswDevKey, enclDevKey, leftSWSerialNumber, null, rckName, rckId);
                                    }
                                }
                            }
                        }
                        if(rightSWSerialNumber != null &&  rightSWPresent == true){
                            device.setSWAttribute("compaq.devices.RightSWSerialNo",rightSWSerialNumber);
                            rightswDevKey = myNodeRelationshipManager.getAssociatedDeviceKey(rightSWSerialNumber);
                            if (rightswDevKey > 0) {
                                String jamochaModel = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(rightswDevKey).getModel();
                                if(jamochaModel.matches("Cisco Gigabit Ethernet Switch Module.*.HP BladeSystem p-Class")){
                                    int tmpenclDevKey = 0;
                                    tmpenclDevKey = myNodeRelationshipManager.getAssociatedDeviceKey(rightswDevKey,"SwitchToEnclosure");
                                    if(tmpenclDevKey == 0) {
                                        // Mirror of the left case: null is passed for the left
                                        // serial so the right-switch branch is taken.
                                        doEnclosureDeviceProcessing(rightswDevKey, enclDevKey, null, rightSWSerialNumber, rckName, rckId);
                                    }
                                }
                            }
                        }
                        // Saves the rack and switch attributes set on the server; reached only
                        // when an enclosure key was found.
                        MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), device, false);
                    }   else
                        DebugOutput.log(containerDeviceDebug,10, "Enclosure not associated for device " + this.device.getDeviceName());

                }
                catch(Exception e)
                {
                    // Logs and falls through to the finally block, so associations gathered so far
                    // are still updated.
                    containerDeviceDebug.exception(e);
                }
            }
        }
        catch(Exception e)
        {
            containerDeviceDebug.exception(e);
        }
        finally{
            // Runs on every path past the working-address check, including when ribLoc is not 1.
            myNodeRelationshipManager.update( myNodeRelationships );
            NodeAssociationsManager.releaseWriteLock();
        }
    }

    public NodeAssociations loadAssociationDataFromDb(MxNode device) {
        return super.loadAssociationDataFromDb(device);
    }

    public void cleanUpAssociationData(MxNode device) {
        super.cleanUpAssociationData(device);
    }

       /**
        * Walks three table columns in parallel with repeated GETNEXT requests, each varbind tagged
        * 0, 1 or 2 so findById can pick the location, presence and serial columns from each
        * response.
        */
       public void getSwitchSerialNumbersFromTheServerMib()
     {
         boolean endOfTable = false;
         String switchesPresentOID = null;
         String switchesLocationOID = null;
         String serialNumberOID = null;
         Vector mibRows = new Vector();

         snmpPdh.snmpReq.setAsn1Numbers("1.3.6.1.4.1.232.22.2.6.1.1.1.12[0],1.3.6.1.4.1.232.22.2.6.1.1.1.13[1],1.3.6.1.4.1.232.22.2.6.1.1.1.7[2]");
         while(!endOfTable)
         {
             snmpPdh.snmpReq.SnmpGetNext();
             SnmpResponse curResp;
             curResp = snmpPdh.snmpReq.getResponseVarbinds();
             SnmpResponseVarBind vb = curResp.findById(0);

             // A missing or errored varbind in any column ends the walk at once, keeping whatever
             // fields were set by earlier rows.
             if(vb == null || vb.isError()){
                 break;
             }
             switchesLocationOID = vb.getOid();
             if(containerDeviceDebug.check(45))
                 DebugOutput.log(containerDeviceDebug,45, "The Enclosure - Switches Location OID : " + switchesLocationOID);
             SnmpResponseVarBind vb1 = curResp.findById(1);
             if(vb1 == null || vb1.isError()){
                 break;
             }
             switchesPresentOID = vb1.getOid();
             if(containerDeviceDebug.check(45))
                 DebugOutput.log(containerDeviceDebug,45, "The Enclosure - Switches Present OID : " + switchesPresentOID);
             SnmpResponseVarBind vb2 = curResp.findById(2);
             if(vb2 == null || vb2.isError()){
                 break;
             }
             serialNumberOID = vb2.getOid();

             // When the location OID no longer begins with the column prefix, the walk has run
             // past the table and stops; endOfTable is never set, so break is the only exit.
             if(switchesLocationOID.startsWith("1.3.6.1.4.1.232.22.2.6.1.1.1.12.")) {
                 String temp = vb.getValue().trim();
                 // The trimmed value is compared case-insensitively, so " a " counts as left; rows
                 // with any other location text are ignored but the walk continues.
                 if(temp.equalsIgnoreCase("A") || temp.equalsIgnoreCase("Left Side") || temp.equalsIgnoreCase("Network Side A")){
                     // Only a presence value of 3 records the serial; if several rows match the
                     // same side, the last one wins.
                     if(vb1.getIntValue() == 3){
                         leftSWSerialNumber = vb2.getValue();
                         leftSWPresent = true;
                     }
                 }
                     else if(temp.equalsIgnoreCase("B") || temp.equalsIgnoreCase("Right Side") || temp.equalsIgnoreCase("Network Side B")){
                         if(vb1.getIntValue() == 3){
                             rightSWSerialNumber = vb2.getValue();
                             rightSWPresent = true;
                         }
                    }
             }else{
                 break;
             }
             if(containerDeviceDebug.check(10)){
                  DebugOutput.log(containerDeviceDebug,10, "Switches Present for device " + device.getDeviceName());
             }
             // Rebuilds the request from the OIDs just returned, with the same ids 0, 1 and 2, so
             // the next GETNEXT starts after this row.
             snmpPdh.snmpReq.clearSnmpReqInfo();
             snmpPdh.snmpReq.addSnmpGetVarbind(switchesLocationOID,"0");
             snmpPdh.snmpReq.addSnmpGetVarbind(switchesPresentOID,"1");
             snmpPdh.snmpReq.addSnmpGetVarbind(serialNumberOID,"2");
         }

                  // Values logged here can still be empty strings when no row qualified.
                  DebugOutput.log(containerDeviceDebug,10, "Left Switch  : " + leftSWSerialNumber);
                  DebugOutput.log(containerDeviceDebug,10, "Right Switch  : " + rightSWSerialNumber);
     }


    /**
     * Adds the child to the container's topology tree, then marks the given association as
     * contained with the container as parent and returns that same object.
     */
    public NodeAssociations buildContainerTree(NodeAssociations myAssoc, MxNode theChildMxNode, MxNode container) {

        addDeviceToTopologyTree(myNodeRelationshipManager.getNodeAssociations(container.getDeviceKey()), theChildMxNode.getDeviceKey());

        myAssoc.setInContainer( true );
        myAssoc.setParent( container.getDeviceKey() );
        return myAssoc;
    }



    /**
     * Links one switch to an enclosure and the enclosure to its rack; exactly one serial argument
     * is expected to be non-null, and it decides which side the switch is recorded on.
     */
    public void doEnclosureDeviceProcessing(int switchKey, int enclKey, String leftSWSerialNumber, String rightSWSerialNumber, String rkName, String rkId){

        NodeAssociations theEnclNodeAssociations = null;

         try {

            DebugOutput.log(containerDeviceDebug, 35, "SwitchADH : In rackEnclosure Device Processing");
            // Reuses the switch's stored association if present; otherwise a fresh record for the
            // key is created and saved at the end.
            NodeAssociations theSwitchAssociation = myNodeRelationshipManager.getNodeAssociations(switchKey);
            if (theSwitchAssociation == null)
                theSwitchAssociation = new NodeAssociations(switchKey);
            theSwitchAssociation.setSource("Switch");

            DebugOutput.log(containerDeviceDebug, 35, "SwitchADH : Finished storing switch attributes");

            // With enclKey of 0 or less, or no stored enclosure record, the whole block is skipped
            // and nothing is written.
            if (enclKey > 0)
                theEnclNodeAssociations = myNodeRelationshipManager.getNodeAssociations(enclKey);
            if (theEnclNodeAssociations != null)
            {

                // The rack name is set only when known; the enclosure name comes from the
                // read-only enclosure node, and the switch node is saved before its association is
                // written.
                MxNode switchMxNode = MxNodeController.getDefaultControllerNoEx().getNodeByKey(switchKey);
                if (rkName != null)
                    switchMxNode.setRackName(rkName);

                String enclosureName = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(enclKey).getDeviceName();
                switchMxNode.setEnclosureName(enclosureName);
                MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), switchMxNode, false);

                theSwitchAssociation.setTheAssociation(switchKey, enclKey, "SwitchToEnclosure", false);

                addDeviceToTopologyTree(theEnclNodeAssociations, switchKey);

                // Left takes precedence: a left serial puts the switch in slot 0 and marks the
                // enclosure's left switch, otherwise a right serial gives slot 9999 and marks the
                // right switch.
                if(leftSWSerialNumber != null){
                    theEnclNodeAssociations.setHasLeftSwitch(true);
                    theEnclNodeAssociations.setHasLeftSwitchSlot(true);
                    theSwitchAssociation.setSlotNumber(0);
                } else if(rightSWSerialNumber != null){
                    theEnclNodeAssociations.setHasRightSwitch(true);
                    theEnclNodeAssociations.setHasRightSwitchSlot(true);
                    theSwitchAssociation.setSlotNumber(9999);
                }

            theSwitchAssociation.setInContainer(true);
            theSwitchAssociation.setParent(enclKey);
            int switchesPresent = 0;
            // Encodes the sides as both 3, left only 2, right only 1, neither 0; from
            // getAssociationData exactly one serial is non-null, so the value is 2 or 1.
            if (leftSWSerialNumber != null && rightSWSerialNumber != null)
                switchesPresent = 3;
            else if (leftSWSerialNumber != null && rightSWSerialNumber == null)
                switchesPresent = 2;
            else if (leftSWSerialNumber == null && rightSWSerialNumber != null)
                switchesPresent = 1;
            else if (leftSWSerialNumber == null && rightSWSerialNumber == null)
                switchesPresent = 0;

            theEnclNodeAssociations.setSwitchApis(switchesPresent);
            theEnclNodeAssociations.setSource("Enclosure");

            // The rack tree and rack record are updated only when this returns a non-null
            // association.
            NodeAssociations theRackNodeAssociations = getRackInformation(rkName, rkId, enclKey);

            if (getTheRackDevice() != null)
                addNodeTypeSubType(getTheRackDevice(),NodeSubTypeMapper.PCLASS_SUBTYPE.toString());

            if (theRackNodeAssociations != null)
            {
                addTreeNodeToTopologyTree(theRackNodeAssociations, enclKey, null, null);
                myNodeRelationshipManager.update(theRackNodeAssociations);
            }

            // Records are written rack first, then enclosure, then switch; an exception before a
            // write leaves that record and the later ones unsaved.
            myNodeRelationshipManager.update(theEnclNodeAssociations);
            myNodeRelationshipManager.update(theSwitchAssociation);
         }
         }catch(Exception e){
                containerDeviceDebug.exception(e);

         }

    }
}
