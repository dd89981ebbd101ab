package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.MgmtProtoType_t;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeAssociationsPersistenceException;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.core.protocol.snmp.SnmpResponse;
import com.hp.mx.core.protocol.snmp.SnmpResponseVarBind;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;
import com.hp.mx.core.tools.identification.IdentificationComponent;
import com.hp.mx.database.DatabaseManager;
import com.hp.mx.database.GlobalSettings;
import com.hp.mx.utilities.DebugOutput;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

/**
 * handler to perform special functions for switches
 *
 */
public class BladeSystemSwitchHandler extends UnsupportedSwitchHandler {
    /** Type of association */
    private String    associationType = "";

    /** HP Serial Number */
    private String    hpSerialNumber  = "";

    /** Model Name */
    private String    modelName       = "";

    /** Left Switch Serial Number */
    private String    leftSWSerialNumber  = "";

    /** Right Switch Serial Number */
    private String    rightSWSerialNumber  = "";

    /** Switch slot */
    private int		  switchSlot = -1;

    /*!
     * Constructor
     *
     * @param node - MxNode
     */
    public BladeSystemSwitchHandler(MxNode node)
    {
        super(node);
    }

    /**
     * Get the association data for the switch
     *
     * @param node - MxNode
     * @param idInfo - DeviceIdentificationData
     */
    public void getAssociationData(MxNode node, DeviceIdentificationData idInfo) {
		if (AssociationHandlerConstants.isHPSystem()) return;

        // Just return if you do not use the switches
        if(!(GlobalSettings.getProperty("switch_code_wakeup", "false").equalsIgnoreCase("true")))
           return;

        // Switches ...
        boolean found = false;
        int enclDevKey = 0;
        if (containerDeviceDebug.check(10)) {
            DebugOutput.log(containerDeviceDebug, 10, "IN The SWITCHASSOCIATIONDATAHANDLER.... for device "+node.getDeviceName());
        }

        // You have not yet identified your produce type, just return
        if(!(node.getDeviceType().equals("Switch"))) {
            if (containerDeviceDebug.check(10)) {
                DebugOutput.log(containerDeviceDebug, 10, "IN The SWITCHASSOCIATIONDATAHANDLER.... - Cleaning up the associations");
            }
            // A device that is no longer a switch has its stale SwitchToEnclosure links removed
            // before returning.
            cleanUpAssociationData(node);
            return;
        }

        //Log a debug that you are skipping association for switch since snmp disabled globally
        String snmpEnabled = GlobalSettings.getProperty("snmp_check_state", "checked");
        if(!snmpEnabled.equals("checked")) {
            // Logged without a level check, unlike the debug lines above.
            DebugOutput.log(IdentificationComponent.identificationDebug, 20, "Switch Association skipped (SNMP DISABLED GLOBALLY) on "+node.getDeviceName());
            return;
        }

        // no snmp, just return
        if (!node.getIsProtocolSupported(MgmtProtoType_t.SNMP_PROTO)) {
            // All associations are done over SNMP so if we don't have this, we don't do anything
            DebugOutput.log(IdentificationComponent.identificationDebug, 20, "Switch Association skipped ; snmp not detected on "+node.getDeviceName());
            return;
        }

        // Get the current working address of the node
        String workingAddress = node.getWorkingAddress();

        // problem with working address
        if (workingAddress == null) {
            if (containerDeviceDebug.check(10)) {
                DebugOutput.log(containerDeviceDebug, 10, "BladeSystemSwitchHandler : Working Address is null for device : " + node.getDeviceName());
            }
            return;
        }

        try {
       		// Wait until the write lock is available; check inside the try block for this
       		while(true) {
		        // Polls for the association write lock every 100 ms with no upper limit. The loop
		        // ends only at one of the breaks, at the return at 140, or through an exception.
		        // On every one of these exits the finally block still writes myNodeRelationships
		        // back and releases the write lock.
		        if (myNodeRelationshipManager.isWriteLockForAssociationsAvailable()) {
        			// Get the model of the switch first. This will tell us what type of switch this is
        		    modelName = node.getModel();

        			// If the switch is a Cisco switch module in a p-Class enclosure
        		    if (modelName.matches("Cisco Gigabit Ethernet Switch Module.*.HP BladeSystem p-Class")) {
                        // Reached only when the whole model string matches. matches() anchors both
                        // ends, so the model must end in "HP BladeSystem p-Class" with at least
                        // one character between "Module" and "HP".
                        String ciscoSerialNumber = null;
                        // first get the Serial Number of the Cisco Switch Module
                        boolean hasLeftSwitch = false;
                        boolean hasRightSwitch = false;

                        // A null serial ends the whole call at 140. The finally block still
                        // releases the lock.
                        ciscoSerialNumber = snmpPdh.getStrValueFromMib("1.3.6.1.2.1.47.1.1.1.1.11.1001[1]", true);

                        if(ciscoSerialNumber != null) {
                            // Now convert the Cisco Serial # to a HP Serial #
                            hpSerialNumber = convertCiscoToHPSerialNumber(ciscoSerialNumber);
                            // Now update the node with the serial #;
                            node.setSerialNumber(hpSerialNumber);
                            // now update this
                            MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), node, false);
                        }else {
        			        DebugOutput.log(containerDeviceDebug, 10, "BladeSystemSwitchHandler : Switch Serial number is null for device : " + node.getDeviceName());
        					return;
                        }

        				// Now let us get the left and right switch serial numbers associated with the blade model
        				// This scenario will be very rare and will happen only if for some reason the blade
        				// is added after the switch has been placed in the enclosure.
        				//
        				// However, if the blade is identified first, then the left and right switch serial numbers
        				// will be already identified for us and will be stored in the SWAttributes
        				Vector listofDevKeys = getDevicesThatHaveAssociationsUsingATNs("ServerToEnclosure");
        				Integer devKey = new Integer(0);
        				// Flags are reset for each server. The scan stops at the first server
        				// whose stored left or right switch serial matches this switch and gets
        				// linked.
        				for (int i = 0; i < listofDevKeys.size(); i++) {
            				// Initialize the parms
            				found = false;
							hasLeftSwitch = false;
							hasRightSwitch = false;
            				devKey = (Integer)listofDevKeys.elementAt(i);
            				// Get the node from the nodemanager
            				MxNode serverNode = MxNodeController.getDefaultControllerNoEx().getNodeByKey(devKey);
            				// Now check to see if this node is a blade and has been placed in an enclosure
            				// One problem that comes to mind is if there are 2 enclosures managed, it will pick
            				// the first one
            				String modelName_device = serverNode.getModel();
							// Lowercased so the blade pattern ignores case; "ProLiant BL20p G2"
							// becomes "proliant bl20p g2" and matches. A null model throws here,
							// and the outer catch ends the scan.
							modelName_device = modelName_device.toLowerCase();
            				if (modelName_device.matches("proliant bl[0-9][0-9]p.*")) {
            					// Now get the left and right switch Serial numbers
            					leftSWSerialNumber = serverNode.getSWAttribute("compaq.devices.LeftSWSerialNo");
            					rightSWSerialNumber = serverNode.getSWAttribute("compaq.devices.RightSWSerialNo");

            					// Get the device key for the enclosure
            			 		enclDevKey = this.myNodeRelationshipManager.getAssociatedDeviceKey(serverNode.getDeviceKey(), "ServerToEnclosure");
            			 		// A positive key means the blade is already associated with an
            			 		// enclosure, so the switch is added to that same enclosure.
            			 		if (enclDevKey > 0) {
            			 			// Since this association already exists, we just have to add the switch to
            			 			// the enclosure since the blade has already been associated with the enclosure

                        			// If the leftSWSerialNumber is there or there are hardware serial numbers, then
                        			// find location of where the switch has been placed
									if (leftSWSerialNumber != null && leftSWSerialNumber.equalsIgnoreCase(hpSerialNumber)) {
										// Check if you already have an association for the switch
										int tmpenclDevKey = 0;
										// Links the switch only when it has no SwitchToEnclosure
										// association yet (key 0). If one already exists, found
										// stays false and the scan goes on to the next server.
										tmpenclDevKey = this.myNodeRelationshipManager.getAssociatedDeviceKey(node.getDeviceKey(),"SwitchToEnclosure");
										if(tmpenclDevKey == 0) {
											// Setting the enclosure device key
											// Set the device type to be switch to enclosure
											String rckName = serverNode.getSWAttribute("compaq.devices.rackname");
											String rckId   = serverNode.getSWAttribute("compaq.devices.rackuid");
											// Passing only the left serial makes
											// doEnclosureDeviceProcessing record the left slot and
											// switchesPresent 2.
											doEnclosureDeviceProcessing(node.getDeviceKey(), enclDevKey, leftSWSerialNumber, null, rckName, rckId);
											found = true;
											// set the rackname as well
											if (rckName != null) node.setRackName(rckName);
										}
									}// if the serial number is there
									if (rightSWSerialNumber != null && rightSWSerialNumber.equalsIgnoreCase(hpSerialNumber)) {
										// Check if you already have an association for the switch
										int tmpenclDevKey = 0;
										// The right-side check runs even when the left side
										// matched for this same server.
										tmpenclDevKey = this.myNodeRelationshipManager.getAssociatedDeviceKey(node.getDeviceKey(),"SwitchToEnclosure");
										if(tmpenclDevKey == 0) {
											// Setting the enclosure device key
											// Set the device type to be switch to enclosure
											String rckName = serverNode.getSWAttribute("compaq.devices.rackname");
											String rckId   = serverNode.getSWAttribute("compaq.devices.rackuid");
											// Passing only the right serial makes
											// doEnclosureDeviceProcessing record the right slot
											// and switchesPresent 1.
											doEnclosureDeviceProcessing(node.getDeviceKey(), enclDevKey, null, rightSWSerialNumber, rckName, rckId);
											found = true;
											// set the rackname as well
											if (rckName != null) node.setRackName(rckName);
										}
									}// if the serial number is there
            			 		} // if (enclDevKey > 0)
            				} // if the device is a blade

							// If you have found it, just break out of the loop
							if (found) break;

        				}

        				// Leaves the polling loop after the Cisco branch, so the enclosure-serial
        				// lookup below runs only for other switch models.
        				break;
        			} // if the switch is a Cisco p-Class switch module

        			// Get the enclosure serial number... Here we are going to assume that 1 managed enclosure per
        			// customer ... if we extend to have multiple managed enclosures, then we will have to reevaluate
        			// this.

        			// Get the serial number of the enclosure using the oid
        			String encSerialNo = null;
        			// get the switch attributes
        			getSwitchAttributesFromTheMib();

        			snmpPdh.snmpReq.setAsn1Numbers("1.3.6.1.4.1.232.22.2.3.1.1.1.7.1.1");
        			snmpPdh.snmpReq.SnmpGet();
        			SnmpResponse curResp = snmpPdh.snmpReq.getResponseVarbinds();
        			// now get the specific Varbind for this request
        			SnmpResponseVarBind vb = curResp.findResponse("1.3.6.1.4.1.232.22.2.3.1.1.1.7.1.1");
        			// A missing or error varbind leaves encSerialNo null. The server list then
        			// stays empty and the node is saved unchanged at 264.
        			if (vb != null && !vb.isError()) {
            			encSerialNo = vb.getValue();
        			}

            		if (pclassleftSwitchPresent || pclassrightSwitchPresent) {
                		Vector listofSrvKeys = new Vector();
                		if (encSerialNo != null)
                    			listofSrvKeys = getDevicesThatHaveAssociationsWithSwitch(encSerialNo);
                		Integer devKey = new Integer(0);
                		for (int i = 0; i < listofSrvKeys.size(); i++) {
                    			// Get the devicek-ey
                    			devKey = (Integer)listofSrvKeys.elementAt(i);
                    			MxNode srvNode = MxNodeController.getDefaultControllerNoEx().getNodeByKey(devKey);
                    			// The left flag takes precedence. When it is set, the right serial
                    			// is never read, even if no server has a left serial.
                    			if (pclassleftSwitchPresent) {
                        			// Add the leftswitch serial number to node
                        			leftSWSerialNumber = srvNode.getSWAttribute("compaq.devices.LeftSWSerialNo");
                        			if(leftSWSerialNumber != null) {
                							// Now update the node with the serial #;
                							node.setSerialNumber(leftSWSerialNumber);
                							// The first server that has a left serial supplies the
                							// node's serial number.
                							break;
                        			}
                    			}else if (pclassrightSwitchPresent) {
                        			// add the rightswitch serial number to the node
                        			rightSWSerialNumber = srvNode.getSWAttribute("compaq.devices.RightSWSerialNo");
                        			if(rightSWSerialNumber != null) {
                            				// Now update the node with the serial #;

											node.setSerialNumber(rightSWSerialNumber);
                							break;
                    					}
                				}
            			}
                		// Saved whenever either p-Class flag is set, even if no serial was found.
                		MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), node, false);
        		}

        		break;
        	}
        	// An interrupted sleep throws InterruptedException, which the generic catch below
        	// logs. That ends the wait without doing any association work.
        	Thread.sleep(100);
       	}

        }  catch (Exception e) {
           	DebugOutput.log(containerDeviceDebug, 10, " EXCEPTION : "+e);
            containerDeviceDebug.exception(e);
       	} finally {
           	// Writes back whatever myNodeRelationships holds, including after an exception or the
           	// early return.
           	myNodeRelationshipManager.update(myNodeRelationships);
			// unlock the write lock
           	myNodeRelationshipManager.releaseWriteLock();

        }

		// Runs after the write lock is released, and only if the try did not return early. The
		// enclosure name is written only when found is true. Only the Cisco branch sets found, and
		// only when it created a new SwitchToEnclosure link in this call.
		enclDevKey = 0;
        String enclName = "";
        DebugOutput.log(containerDeviceDebug, 10, "SWITCHASSOCIATIONDATAHANDLER....setting Encl/Rack name in devContainerAndRole");

        // set the enclosure name
        try {
        	enclDevKey = this.myNodeRelationshipManager.getAssociatedDeviceKey(node.getDeviceKey(), "SwitchToEnclosure");
        	if (enclDevKey > 0 && found) {
	            try {
            		// If the enclosure node is undefined, enclName stays as initialised and is
            		// still stored on the node.
            		enclName = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(enclDevKey).getDeviceName();
                } catch(MxUndefinedNodeException myEx) {
                	// ignore
            	}
            	// set the node type
            	node.setEnclosureName(enclName);
           		MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), node, false);
        	}
		} catch (Exception e) {
           	containerDeviceDebug.exception(e);
		}

        if (containerDeviceDebug.check(10)) {
            DebugOutput.log(containerDeviceDebug, 10, "Done trying to find associations for SWITCH : " + node.getDeviceName());
        }
    }

    /*!
     * Add the device that is being identified to the tree and add a role to it
     *
     * @param switchKey switch device key
     * @param enclKey   enclosure device key
     * @param leftSWSerialNumber Left Switch Serial Number
     * @param rightSWSerialNumber Right Switch Serial Number
     * @param rkName Rack Name, if there is one
     * @param rkId Rack identifier, if there is one
     */
    public void doEnclosureDeviceProcessing(int switchKey, int enclKey, String leftSWSerialNumber, String rightSWSerialNumber, String rkName, String rkId ) {
        // All null pointer checks should be done by the caller
        // associate these devices

        NodeAssociations theEnclNodeAssociations=null;
        NodeAssociations theSwitchNodeAssociations=null;

        try {
            DebugOutput.log(containerDeviceDebug, 35, "SwitchADH : In rackEnclosure Device Processing");

            // now record the relationships for the switch
            myNodeRelationships.setSource("Switch");

            DebugOutput.log(containerDeviceDebug, 35, "SwitchADH : Finished storing switch attributes");

            // With no enclosure key, or no association record for it, nothing is linked or
            // updated. The caller still sets found to true.
            if (enclKey > 0) {
                theEnclNodeAssociations = myNodeRelationshipManager.getNodeAssociations(enclKey);
            }

            if (theEnclNodeAssociations != null) {
                // associate the switch with the enclosure
                myNodeRelationships.setTheAssociation(switchKey, enclKey, "SwitchToEnclosure", false);

                addDeviceToTopologyTree(theEnclNodeAssociations, switchKey);

                // enclosure record needs to know the switch info as well... might be able to loop through the
                // switches but we have to make sure we don't overwrite the existing switches
                // so this way we can store back so that if a subsequent switch is identified, this will not
                // be clobbered
                if(leftSWSerialNumber != null) {
                    // The two sides are exclusive. If both serials were passed, only the left
                    // flags and slot 0 are set, while switchesPresent would still be 3.
                    theEnclNodeAssociations.setHasLeftSwitch(true);
                    theEnclNodeAssociations.setHasLeftSwitchSlot(true);
                    // Set the slot
                    myNodeRelationships.setSlotNumber(0);
                }else if(rightSWSerialNumber != null) {
                    theEnclNodeAssociations.setHasRightSwitch(true);
                    theEnclNodeAssociations.setHasRightSwitchSlot(true);
                    // Set the slot Number
                    myNodeRelationships.setSlotNumber(9999);
                }
                myNodeRelationships.setInContainer(true);
                myNodeRelationships.setParent(enclKey);

                // Encodes the sides as a sum: left adds 2 and right adds 1. Left only gives 2,
                // right only gives 1, both give 3 and neither gives 0. The callers in this class
                // pass only one side, so the value is 2 or 1.
                int switchesPresent = 0;

                // Ensure the logic is right for the switch
                if (leftSWSerialNumber != null && rightSWSerialNumber != null)
                    switchesPresent = 3;
                else if (leftSWSerialNumber != null && rightSWSerialNumber == null)
                    switchesPresent = 2;
                else if (leftSWSerialNumber == null && rightSWSerialNumber != null)
                    switchesPresent = 1;
                else if (leftSWSerialNumber == null && rightSWSerialNumber == null)
                    switchesPresent = 0;

                // set switch information in enclosure node associations
                theEnclNodeAssociations.setSwitchApis(switchesPresent);
                theEnclNodeAssociations.setSource("Enclosure");

                // Add the rack information
                NodeAssociations theRackNodeAssociations = getRackInformation(rkName, rkId, enclKey);

                // and highlight this node in the topology tree
                if (getTheRackDevice() != null) {
                	// set the p-Class subtype on the rack
                	addNodeTypeSubType(getTheRackDevice(), NodeSubTypeMapper.PCLASS_SUBTYPE.toString());
                }

                // put the tree nodes in
                if (theRackNodeAssociations != null) {
                    // The rack gets a tree entry and an update only when getRackInformation
                    // returns a record.
                    addTreeNodeToTopologyTree(theRackNodeAssociations, enclKey, null, null);
                    myNodeRelationshipManager.update(theRackNodeAssociations);
                }

                // update the node's record
                myNodeRelationshipManager.update(theEnclNodeAssociations);

                // update the switch's record
                myNodeRelationshipManager.update(myNodeRelationships);
            }
        } catch (Exception e) {
            // Exceptions are only logged. Changes already made to myNodeRelationships or the
            // enclosure record before the failure are not undone.
            containerDeviceDebug.exception(e);
        }
    }

    /*!
     * Perform container device tree processing
     *
     * @param myAssoc  Node Assocations
     * @param device   Device
     * @param enclosureNode Node for enclosure
     * @return NodeAssociations
     */
    public NodeAssociations buildContainerTree(NodeAssociations myAssoc, MxNode device, MxNode enclosureNode) {
        // set the tree for the enclosure

        addDeviceToTopologyTree(myNodeRelationshipManager.getNodeAssociations(enclosureNode.getDeviceKey()), device.getDeviceKey());
        // enclosureNode must not be null; its key is used both for the tree and as the parent.
        myAssoc.setInContainer(true);
        myAssoc.setParent(enclosureNode.getDeviceKey());
        return myAssoc;
    }

    /*!
     * Load the association data from the database
     *
     * @param device  Device
     * @return  NodeAssociations
     *
     */
    public NodeAssociations loadAssociationDataFromDb(MxNode device) {
        Statement myStatement       = null;
        Connection myConnection     = null;
        ResultSet  myResultSet      = null;
        int		   deviceDbKey 		= device.getDeviceKey();
        NodeAssociations na = myNodeRelationshipManager.getNodeAssociations(deviceDbKey, true);

        try {
            DebugOutput.log(containerDeviceDebug, 5, "In Loading Device Associations for " + deviceDbKey);

            myConnection = DatabaseManager.getDefaultDatabase().getConnection("DeviceAssociation.loadDeviceAssociations");
            myStatement = myConnection.createStatement();
            // Reads columns by position: 1 is devicekey1, 2 is devicekey2 and 3 is the association
            // type. This depends on the table's column order.
            myResultSet = myStatement.executeQuery("select * from device_associations where devicekey1=" + deviceDbKey);

            // get the devices that have associations for this
            int deviceKey1 = -1;
            int deviceKey2 = -1;
            String associationTypeNumber = null;
            while(myResultSet.next()) {
                // get the deviceKeys for associations
                deviceKey1 = myResultSet.getInt(1);
                deviceKey2 = myResultSet.getInt(2);
				// A null type column throws NullPointerException. The SQLException catch does not
				// take it, so it leaves the method after finally releases the connection.
				associationTypeNumber = myResultSet.getString(3).trim();

                // populate the objects
                if (device != null) {
                    if (device.getDeviceType().equals("Switch")) {
                        // For a switch, only its own SwitchToEnclosure rows set the parent. With
                        // several such rows, the last one read wins.
                        if (associationTypeNumber.equalsIgnoreCase("SwitchToEnclosure") && deviceKey1==deviceDbKey) {
                            na.setInContainer(true);
                            na.setParent(deviceKey2);
                             na.setTheAssociation(deviceKey1, deviceKey2, "SwitchToEnclosure", false);
                        }
                    }
                }

            }// --- end while resultset
            myResultSet.close();
            myStatement.close();
            myResultSet = null;
            myStatement = null;

            if (containerDeviceDebug.check(10)) {
                DebugOutput.log(containerDeviceDebug, 10, "loaded, In container flag is now " + na.inContainer()+" parent "+na.getParent());
            }

        } catch (SQLException myException) {
            DebugOutput.log(containerDeviceDebug, 5, "Failed to get the vector of devices that have associations " + myException);
        } finally {
            // release the connections if managed locally
            myNodeRelationshipManager.releaseConnections(myConnection, myStatement, myResultSet);
        }
        // Dimension info is loaded and the record updated even if the query above failed.
        na = myNodeRelationshipManager.loadDeviceDimensionInfo(deviceDbKey, na);
        myNodeRelationshipManager.update(na);

        return na;
    }

    /*!
     * Clean up the association data
     *
     * @param node - MxNode
     */
    public void cleanUpAssociationData(MxNode node) {

        try{
            // Replaces the manager field with the default manager before any cleanup call.
            myNodeRelationshipManager = NodeAssociationsManager.getDefaultManager();

            // The associated devices are collected before the delete, so they can still be reset
            // afterwards. Reversing these steps would lose that list.
            Vector v = myNodeRelationshipManager.getAssociatedDevicesUsingATNs("SwitchToEnclosure");

            myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(node.getDeviceKey(),  "SwitchToEnclosure");

            // Uses whatever setAssociationType last stored; the field starts as an empty string.
            myNodeRelationshipManager.deleteDimensionInformation(node.getDeviceKey(), associationType);

            for (int i=0; i < v.size(); i++) {
                myNodeRelationshipManager.resetDeviceAssociations( (Integer) v.elementAt(i));
            }

        } catch (NodeAssociationsPersistenceException nape) {
            // ignore
        }


    }


    /**
     * Set the association type of the switch
     *
     * @param associationType - the association type
     */
    public void setAssociationType(String associationType)
    {
        this.associationType = associationType;
    }

    /**
     * Get the devices which have associations
     *
     */
    public Vector getDevicesThatHaveAssociationsUsingATNs(String associationType) {

        Statement myStatement   = null;
        Connection myConnection = null;
        ResultSet  myResultSet  = null;
        String sqlQuery         = null;
        Vector tempObject 		= new Vector();
        try {
            myConnection = DatabaseManager.getDefaultDatabase().getConnection("DeviceAssociation.setTheAssociation:326");

            // Any argument containing MgmtProcToServer switches to a prefix match on all
            // MgmtProcToServer types, and the rest of the argument is ignored. Other values are
            // matched exactly through a bound parameter.
            boolean matchPrefix = associationType.indexOf("MgmtProcToServer") > -1;
            if (matchPrefix) {
                sqlQuery = "select DeviceKey1 from device_associations where AssociationTypeNumber like 'MgmtProcToServer%'";
            } else {
                sqlQuery = "select DeviceKey1 from device_associations where AssociationTypeNumber=?";
            }

            PreparedStatement myPreparedStatement = myConnection.prepareStatement(sqlQuery);
            myStatement = myPreparedStatement;
            if (!matchPrefix) {
                myPreparedStatement.setString(1, associationType);
            }

            myResultSet = myPreparedStatement.executeQuery();

            while (myResultSet.next()) {
                tempObject.addElement( new Integer(myResultSet.getInt("DeviceKey1")));
            }

            myResultSet.close();
            myResultSet = null;

        } catch (SQLException myException) {
			DebugOutput.log(containerDeviceDebug, 5, "Failed to get the vector of devices that have associations " + myException);
			// On an SQL failure the caller gets the keys read so far, which may be an empty or
			// partial list.
			return tempObject;
        } finally {
            // give back the released connections
            myNodeRelationshipManager.releaseConnections(myConnection, myStatement, myResultSet);
        }

        return tempObject;
    }

    /**
     * Get the devices which have associations with the switch
     *
     */
    public Vector getDevicesThatHaveAssociationsWithSwitch(String enclSerialNo) {

        Statement myStatement   = null;
        Connection myConnection = null;
        ResultSet  myResultSet  = null;
        String sqlQuery         = null;
        Vector tempObject 		= new Vector();
        try {
            myConnection = DatabaseManager.getDefaultDatabase().getConnection("DeviceAssociation.setTheAssociation:326");

            // Returns only devices typed Server whose chassis serial equals enclSerialNo. A server
            // with several matching chassis rows still appears once.
            PreparedStatement myPreparedStatement = myConnection.prepareStatement("select devices.devicekey from devices where devices.devicekey in (select cim_chassis.nodeid from cim_chassis where cim_chassis.serialnumber=?)"+
                                                    "AND devices.producttypestr='Server'");
            myStatement = myPreparedStatement;
            myPreparedStatement.setString(1, enclSerialNo);

            myResultSet = myPreparedStatement.executeQuery();

            while (myResultSet.next()) {
                // JDBC column labels are case-insensitive, so "DeviceKey" reads the devicekey
                // column.
                tempObject.addElement( new Integer(myResultSet.getInt("DeviceKey")));
            }

            myResultSet.close();
            myResultSet = null;

        } catch (SQLException myException) {
			DebugOutput.log(containerDeviceDebug, 5, "Failed to get the vector of devices that have associations " + myException);
			return tempObject;
        } finally {
            // give back the released connections
            myNodeRelationshipManager.releaseConnections(myConnection, myStatement, myResultSet);
        }

        return tempObject;
    }

}
