/*
 * Builds and keeps the container associations of a blade server: which enclosure and rack hold it,
 * its slot and size, and its links to a management processor. getAssociationData reads the
 * server's MIB through the inherited snmpPdh. When the enclosure-type walk finds a matching row,
 * it fills the inherited topology state and hands off to doRackEnclosureDeviceProcessing, which
 * writes blade, enclosure and rack records through myNodeRelationshipManager. It then refreshes
 * the node's rack and enclosure names, and getDatafromiLO fetches XML over HTTP from the linked
 * processor to update the server and power enclosure nodes. loadAssociationDataFromDb rebuilds a
 * node's associations from the device_associations table, and cleanUpAssociationData strips them
 * from non-server nodes.
 */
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
import com.hp.mx.core.tools.identification.mgmtproc.MgmtProcessorParser;
import com.hp.mx.database.DatabaseManager;
import com.hp.mx.database.GlobalSettings;
import com.hp.mx.portal.iLOXml.EnclosureNodeUpdater;
import com.hp.mx.portal.iLOXml.ILOAllQueryConstants;
import com.hp.mx.portal.iLOXml.ILOICMBConstants;
import com.hp.mx.portal.iLOXml.ILOParser;
import com.hp.mx.utilities.DebugOutput;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Element;

/**
 * Association data handler for p-class blade servers.
 *
 */



public class PClassServerHandler extends SnmpRackMibHandler
{

    /**
     * Shared static logger for this handler's debug and error traces, kept apart from the
     * containerDeviceDebug channel that most of the code below writes to.
     */
    private static Logger log_ = Logger.getLogger( "Montero" );
    /**
     * Source label that doRackEnclosureDeviceProcessing copies into the blade's NodeAssociations
     * and that cleanUpAssociationData passes to deleteDimensionInformation; it stays empty until
     * setAssociationType is called.
     */
    private String associationType="";
    
    /**
     * Hands the node to the SnmpRackMibHandler constructor; snmpPdh, myNodeRelationshipManager,
     * myNodeRelationships and device used below are inherited state, not declared here.
     */
    public PClassServerHandler(MxNode d)
    {
		super(d);
	}
    	
	/**
	 * Finds this server's container associations from SNMP; returns at once when the
	 * AssociationHandlerConstants system check is true, and non-Server nodes have their
	 * associations cleaned up instead.
	 */
	public void getAssociationData(MxNode d, DeviceIdentificationData idInfo)
   {
	    if (AssociationHandlerConstants.isHPSystem())
	    	return;
	    // Set from a single MIB read below; the enclosure table walk runs only when it equals 1,
	    // so zero or any other value goes straight to the name refresh.
	    int ribLoc = 0;
        String theRibSerialNo = null;
        String theCpqSiSysSerialNo = null;
        boolean isThisAGardianServer = false;
        int associatedDeviceKey=0;

        if ( containerDeviceDebug.check( 10 ) )
        {
            DebugOutput.log( containerDeviceDebug, 10, 
                    "IN The PClassServerHandler.... for device " + d.getDeviceName() + 
                            " And product" +
                            " type " + d.getDeviceType() );
            
        }

        // Server associations
        // only servers get p-class associations; anything else is cleaned up
        if ( ( d.getDeviceType()).equals( "Server" )) {
          
            // The property defaults to "checked" when unset, so only an explicit other value turns
            // this path off; this return comes before the try, so no lock release, name refresh or
            // getDatafromiLO happens.
            String snmpEnabled = GlobalSettings.getProperty("snmp_check_state", "checked");
            if (! snmpEnabled.equals("checked")) {
               DebugOutput.log(IdentificationComponent.identificationDebug, 20,
                         "PClass Server Association skipped (SNMP DISABLED GLOBALLY) on "+
                         d.getDeviceName());
               return;
            }
        	
        	// Everything below reads the MIB through snmpPdh, so a node where SNMP was not
        	// detected is skipped before any state changes.
        	if (!d.getIsProtocolSupported(MgmtProtoType_t.SNMP_PROTO)) {
                DebugOutput.log(IdentificationComponent.identificationDebug, 20,
                          "PClass Server Association skipped ; snmp not detected on "+
                          d.getDeviceName());
                return;
            }
        	
            
            DebugOutput.log( containerDeviceDebug, 10, 
                "IN The PClassServerHandler.... - Getting the new associations" ); 
            
            String workingAddress = d.getWorkingAddress();
            
            // A null working address also ends discovery here, before the try whose finally saves
            // associations and runs getDatafromiLO.
            if (workingAddress == null) {
            	if (containerDeviceDebug.check(10))
            	     DebugOutput.log( containerDeviceDebug, 10,
            	    		 "PClassServerHandler : Working Address is null for device : "+d.getDeviceName());
              return; 
            }
            
            // The single integer read here only decides whether the enclosure table is walked; the
            // bracket suffix and flag go to getIntValueFromMib unchanged.
            ribLoc = snmpPdh.getIntValueFromMib( "1.3.6.1.4.1.232.9.2.2.10.0[1]", true);

            if ( containerDeviceDebug.check( 10 ) )
            {
                DebugOutput.log( containerDeviceDebug, 10,
                    "PClassServerHandler....After getting rib location  " + 
                    ribLoc + " for device " + d.getDeviceName() );
            }
            // Holds the type value of the current table row; a value of 2 is the only one that
            // triggers full rack and enclosure processing.
            int doesThisHaveEnclosureMgmt = 0;

           // The finally of this try saves myNodeRelationships, releases the association write
           // lock and queries the management processor whether or not the walk or the name refresh
           // throws.
           try
           {

                // only walk the enclosure table when the rib location is 1
                if ( ribLoc == 1) {
                    String subOid = null;
                    // request the type column together with the serial number column
                    subOid = "1.3.6.1.4.1.232.2.2.13.1.1.2[0],1.3.6.1.4.1.232.2.2.13.1.1.6[1]";
                     snmpPdh.snmpReq.setAsn1Numbers( subOid );
                     boolean endOfTable = false;
                     String typeResponseOID = null;
                     String serialNoResponseOID  = null;
                     String serialNumber = null;
                     // Sleeps in 100 ms steps until the manager reports the association write lock
                     // as available; releaseWriteLock in the finally below matches it. An
                     // interrupt during the sleep throws, and the outer catch logs it.
                     while (!myNodeRelationshipManager.isWriteLockForAssociationsAvailable())
                     {
                    	 Thread.sleep(100);
                     }
                     // GET-NEXT walk over the table, one row per pass: it stops on a missing or
                     // errored varbind or when the type OID leaves the type column, processes the
                     // first row whose type is 2, and otherwise reseeds the request with the
                     // returned OIDs.
                     while ( endOfTable == false ) {
                         snmpPdh.snmpReq.SnmpGetNext();
                         SnmpResponse curResp =  snmpPdh.snmpReq.getResponseVarbinds ();
                         SnmpResponseVarBind vb = curResp.findById(0);
                         // A null or errored varbind in either column leaves the loop through
                         // break, so endOfTable stays false but the walk is over.
                         if (vb != null && !vb.isError()){
                        	typeResponseOID = vb.getOid(); 
                        	if ( containerDeviceDebug.check( 45 ) )
                            {
                                DebugOutput.log( containerDeviceDebug, 45,
                                        " The TYPE RESPONSE OID : " +
                                        	typeResponseOID);
                            }
                            SnmpResponseVarBind vb2 = curResp.findById(1);
                            if (vb2 != null && !vb2.isError()) {
                            	serialNoResponseOID = vb2.getOid();
                            	if ( containerDeviceDebug.check( 45 ) )
                                {
                                    DebugOutput.log( containerDeviceDebug, 45,
                                            " The SERIAL no. RESPONSE OID : " +
                                            serialNoResponseOID);
                                }
                            }
                            else break;
                        }
                        else break;
                        // The trailing dot limits the match to instances under the type column;
                        // once GET-NEXT steps past the last row, the returned OID fails this
                        // prefix test and the walk ends.
                        if (typeResponseOID.startsWith("1.3.6.1.4.1.232.2.2.13.1.1.2.") ) {
                            doesThisHaveEnclosureMgmt = vb.getIntValue();
                            if ( containerDeviceDebug.check( 10 ) )
                            {
                                DebugOutput.log( containerDeviceDebug, 10,
                                        "Value returned from type OID : " +
                                        doesThisHaveEnclosureMgmt					    );
                            }
                            // These inherited readers fill the topology, blade and switch state
                            // that doRackEnclosureDeviceProcessing then reads through getTopology,
                            // getBladeSlot and similar getters; the break means only the first
                            // type-2 row is processed.
                            if (doesThisHaveEnclosureMgmt == 2) {
                                getRackAttributesFromTheMib();
                                getCommonEnclosureAttributesAndTopologyFromTheMib();
                                getServerEnclosureAttributesFromTheMib();
                                getServerBladeAttributesFromTheMib(false, null);
                                getSwitchAttributesFromTheMib();
                                doRackEnclosureDeviceProcessing(d);
                                break;
                            }
                            else {
                                // continue the walk from the OIDs just returned
                                snmpPdh.snmpReq.clearSnmpReqInfo();
                                // Clearing the request and adding the two returned OIDs back under
                                // ids 0 and 1 makes the next SnmpGetNext return the following row
                                // of both columns.
                                snmpPdh.snmpReq.addSnmpGetVarbind(typeResponseOID, "0");
                                snmpPdh.snmpReq.addSnmpGetVarbind(serialNoResponseOID, "1");
                            }
                        }
                        else {
                            endOfTable = true;
                        }
		        	}
            	}
                // end check for rib location

    			int rackDevKey = 0;
    			int enclDevKey = 0;
    			String rackName2 = "";
    			String enclName = "";

    			// set rackname and enclosure name in the container dev object
    			DebugOutput.log(containerDeviceDebug,10,"PClassServerHandler ....setting Encl/Rack name in devContainerAndRole");
                // Refreshes the server's stored rack and enclosure names from its current
                // associations; an exception here is only logged, and the outer finally still
                // runs.
                try
                {
                	// look up the enclosure this server is currently associated with

    					enclDevKey = myNodeRelationshipManager.getAssociatedDeviceKey( d.getDeviceKey(), "ServerToEnclosure" );

                		// The rack is reached through the enclosure (ServerToEnclosure, then
                		// EnclosureToRack), so without an enclosure key the names are not touched
                		// at all.
                		if (enclDevKey > 0) {
                			try
                			{
                    			// An undefined enclosure node leaves enclName empty, and the node
                    			// is still updated below with that empty name.
                    			enclName = MxNodeController.
                    				getDefaultControllerNoEx().getReadOnlyNodeObject(enclDevKey).getDeviceName();
                    		} catch ( MxUndefinedNodeException ex )
                    		{
                    		}
                    	    rackDevKey = myNodeRelationshipManager.getAssociatedDeviceKey( enclDevKey, "EnclosureToRack" );
                 		if (rackDevKey > 0) {
                			try
                			{
                    			// An undefined rack node leaves rackName2 empty in the same way.
                    			rackName2= MxNodeController.
                    				getDefaultControllerNoEx().getReadOnlyNodeObject(rackDevKey).getDeviceName();
                    		} catch ( MxUndefinedNodeException ex )
                    		{
                    		}



                 		}
	                	// Both names are written even when no rack was found, so a server in a
	                	// rack-less enclosure gets an empty rack name; modifyNode persists the
	                	// node in a fresh transaction.
	                	d.setRackName( rackName2);
	                	d.setEnclosureName( enclName );
	                	MxNodeController.
    				getDefaultControllerNoEx()
    				.modifyNode(new MxCoreTransaction(), d, false);
                		}
                	// no enclosure association, but the server still claims to be in a container
    				else if(myNodeRelationships.inContainer() ) {
                        if ( containerDeviceDebug.check( 10 ) )
                        {
                            DebugOutput.log( containerDeviceDebug, 10, 
                                "device " + d.getDeviceName() + " thinks it's in an enclosure, but we have" +
                                    " nothing for it - fix that" ); 
                        }
                		// go find the enclosure this server thinks it's associated to,
                		// and remove the server from the topology tree
                		MxNode encl = MxNodeController.
        				getDefaultControllerNoEx().getContainerDev(d, "Enclosure");
                		if (encl != null) {
                    		NodeAssociations theEnclNodeAssociations = myNodeRelationshipManager.getNodeAssociations( encl.getDeviceKey());
                        	if (theEnclNodeAssociations != null) {

                        		DefaultMutableTreeNode topologyTree = theEnclNodeAssociations.getContainerDeviceTree();

                        		// removeBladeFromTopology returns the tree without this server's
                        		// key; it is set back on the enclosure and saved so the change
                        		// persists.
                        		topologyTree = removeBladeFromTopology(d.getDeviceKey(), topologyTree);

                        		theEnclNodeAssociations.setContainerDeviceTree(topologyTree);
                            	myNodeRelationshipManager.update(theEnclNodeAssociations);
            				}
                            // The server's own associations are saved only when an enclosure was
                            // found through getContainerDev, whether or not that enclosure had
                            // NodeAssociations.
                            myNodeRelationshipManager.update( myNodeRelationships );
                		}
                	}
    			} catch (Exception e) {
    				containerDeviceDebug.exception(e);
    			}

                if (containerDeviceDebug.check( 10 ) )
                {
                    DebugOutput.log( containerDeviceDebug, 10,
                            "Done trying to find associations for SERVER : " +
                            d.getDeviceName() );
                }
           } catch (Exception e) {
               containerDeviceDebug.exception(e);
           } finally {
				// Runs on every path past the address check, even after a failed walk;
				// getDatafromiLO runs last, after the write lock has been given up.
				myNodeRelationshipManager.update( myNodeRelationships );
				myNodeRelationshipManager.releaseWriteLock();
           		getDatafromiLO(d);
			}
        }
        else {
        	DebugOutput.log( containerDeviceDebug, 10, "IN The PClassServerHandler.... - Cleaning up the associations");
            // Non-Server nodes have their processor and enclosure links removed instead of
            // discovered.
            cleanUpAssociationData(d);
        }

    return; }


    /**
     * Rebuilds one node's NodeAssociations from every device_associations row that names it on
     * either side, then adds size data and saves the result. Only rows whose first device is a
     * Server matter: a ServerToEnclosure row sets the parent only when this node is that server,
     * and rows whose type starts with MgmtProcToServer_Ilo are recorded with the true flag.
     */
    public NodeAssociations loadAssociationDataFromDb ( MxNode device ) 
    {

		Statement myStatement = null;
		Connection myConnection = null;
		ResultSet myResultSet = null;
		int deviceDbKey = device.getDeviceKey();
		// This object is filled in below and, even if the query fails, still gets size info and is
		// saved at the end.
		NodeAssociations na = myNodeRelationshipManager.getNodeAssociations(deviceDbKey, true);
        try
        {
        	NodeAssociationsManager.getDefaultManager();
            MxNode theDevice = null;
            try
            {
                // Loaded once and reused for every row in which this node is devicekey1, so a
                // lookup is only done for other keys.
                theDevice = MxNodeController.
                    getDefaultControllerNoEx().getReadOnlyNodeObject(deviceDbKey);
            } catch ( MxUndefinedNodeException ex )
            {
                theDevice = null;
            }
	      DebugOutput.log(containerDeviceDebug,5,"In Loading Device Associations for " + deviceDbKey);

			 myConnection = DatabaseManager.getDefaultDatabase ().getConnection ( "DeviceAssociation.loadDeviceAssociations" );

	      myStatement = myConnection.createStatement();

	      // The int key is concatenated into the SQL text so that rows with the node at either end
	      // are returned.
	      myResultSet = myStatement.executeQuery("select * from device_associations where devicekey1="
	      + deviceDbKey + " or devicekey2=" + deviceDbKey);


	      int deviceKey1 = -1;
	      int deviceKey2 = -1;
	      String associationTypeNumber = null;

		  while(myResultSet.next())
	      {
				// Columns are read by position: 1 and 2 are the two device keys and 3 is the
				// association type, trimmed before it is compared.
				deviceKey1 = myResultSet.getInt(1);
				deviceKey2 = myResultSet.getInt(2);
				associationTypeNumber = (myResultSet.getString(3)).trim();

                MxNode dev1 = null;
                // reuse device object
                if (deviceKey1 == deviceDbKey)
                    dev1 = theDevice;
                else
                {
                    try
                    {
                        dev1 = MxNodeController.
                            getDefaultControllerNoEx().getReadOnlyNodeObject(deviceKey1);
                    } catch ( MxUndefinedNodeException ex )
                    {
                        dev1 = null;
                    }
                }
                DebugOutput.log(containerDeviceDebug, 5, "load assn for "+deviceDbKey+" k1 "+deviceKey1+" k2 "+deviceKey2+" dev1 "+dev1);

                // With deviceDbKey 7, a row (7, 12, ServerToEnclosure) on a server sets
                // inContainer and parent 12, while a row (3, 7, ServerToEnclosure) is skipped
                // because node 7 is not the source.
                if (dev1 != null && dev1.getDeviceType().equals("Server")) {
					if ( associationTypeNumber.equalsIgnoreCase("ServerToEnclosure") )	{
                            //Set the inContainer and parent only if the curr device is the source.
							if (deviceKey1 == deviceDbKey){
								na.setInContainer(true);
								na.setParent(deviceKey2);
								na.setTheAssociation(deviceKey1,deviceKey2,associationTypeNumber,false);
							}
					} else if(associationTypeNumber.startsWith("MgmtProcToServer_Ilo")) {
						na.setTheAssociation(deviceKey1,deviceKey2,associationTypeNumber,true);
					}
				}
			}

	      // The closed objects are nulled so the finally passes null for them, leaving
	      // releaseConnections only the connection to handle.
	      myResultSet.close();
	      myStatement.close();
		  myResultSet = null;
	      myStatement = null;
          if (containerDeviceDebug.check( 10 ) )
          {
              DebugOutput.log( containerDeviceDebug, 10,
                "loaded, In container flag is now " + na.inContainer() +
                    " parent " + na.getParent()
                    );
          }
		}
        catch (NodeAssociationsPersistenceException nape)
        {
			// Both kinds of failure are only logged; the partly filled na still goes on to size
			// loading and the save below.
			DebugOutput.log(containerDeviceDebug,5,"A Node Associations Persistence Exception: " + nape);
		}
		catch(SQLException myException)
		{
			DebugOutput.log(containerDeviceDebug,5,"Failed to get the vector of devices that have associations " + myException);
		}
		finally
		{
			myNodeRelationshipManager.releaseConnections(myConnection,myStatement,myResultSet);
		}// end try
		// Size info is merged after the connection is released, and the result is saved and
		// returned whatever the query outcome.
		na = myNodeRelationshipManager.loadDeviceDimensionInfo(deviceDbKey,  na);
		myNodeRelationshipManager.update(na);
        return na;
	}

	 /**
	  * Stores the blade, enclosure and rack information read from the MIB.
	  * @param d
	  */
	 public void doRackEnclosureDeviceProcessing(MxNode d) {
	 	log_.debug("PClassserverHandler:d.getDeviceName() "+d.getDeviceName());
		// Works only when the topology row at getServerEnclosureIndex() has a non-empty value at
		// element 8 (read into enclSerNo); otherwise the server is taken off any enclosure tree it
		// is still recorded in. Any exception is logged by the catch at the end.
		try {
	 		String enclSerNo = null;
			if(getTopology().size()>0){
				Vector enclosureInfo = (Vector) getTopology().elementAt(getServerEnclosureIndex());
				if(enclosureInfo != null){
					enclSerNo = (String)enclosureInfo.elementAt(8);
				}
			}
			if(enclSerNo!= null && !enclSerNo.equals(""))
			{
				DebugOutput.log(containerDeviceDebug,35,"ServerADH : In rackEnclosure Device Processing");

				log_.debug("getBladeSlot():"+getBladeSlot());

				// Blade slot, size and slot spans read from the MIB go into this server's own
				// associations before the enclosure record is built; associationType supplies the
				// source label.
				myNodeRelationships.setSlotNumber( getBladeSlot() );
				myNodeRelationships.setMmHeight( getBladeHeight() );
				myNodeRelationships.setMmWidth( getBladeWidth() );
				myNodeRelationships.setMmDepth( getBladeDepth() );
				myNodeRelationships.setNumBladeSlotsUsed( getBladeSlotsUsed() );
				myNodeRelationships.setNumBladeSlotsUsedXDir( getBladeSlotsUsedXDir() );
				myNodeRelationships.setNumBladeSlotsUsedYDir( getBladeSlotsUsedYDir() );
				myNodeRelationships.setSource(associationType);
				myNodeRelationships.setSwitchApis(getSwitchesPresent());
				log_.debug("myNodeRelationships.getSlotNumber():"+myNodeRelationships.getSlotNumber());
				log_.debug("myNodeRelationships.getNumBladeSlotsUsedXDir():"+myNodeRelationships.getNumBladeSlotsUsedXDir());
				log_.debug("myNodeRelationships.getNumBladeSlotsUsedYDir():"+myNodeRelationships.getNumBladeSlotsUsedYDir());
				DebugOutput.log(containerDeviceDebug,35, "ServerADH : Finished storing blade attributes");

				// Now save all of the enclosure information we discovered about above
                NodeAssociations theEnclNodeAssociations = null;
				// An index of -1 skips all enclosure and rack linking, but
				// storeTopologyInformation below still runs.
				if (getServerEnclosureIndex() != -1)
				{
					DebugOutput.log(containerDeviceDebug,35, "ServerADH : Before storing enclosure information" );
					// Gets the enclosure's NodeAssociations for this topology row, rack name and
					// ruid; a null result skips linking, rack creation and both saves.
					theEnclNodeAssociations = getEnclosureInformation((Vector)getTopology().elementAt(getServerEnclosureIndex()), getRackName(), getRuid());
					DebugOutput.log(containerDeviceDebug,35, "ServerADH : after storing enclosure and rack information" );
					if(theEnclNodeAssociations != null)
					{
                     int myDeviceKey = device.getDeviceKey();
                     int theEnclDeviceKey = theEnclNodeAssociations.getDeviceKey();

                     DebugOutput.log( containerDeviceDebug, 10,
                         "The encl device is " + theEnclDeviceKey );
                     DebugOutput.log( containerDeviceDebug, 10, 
                         "Slot number for myNodeRelationships in storeenclosureinformation is " +
                             myNodeRelationships.getSlotNumber() );
                     // With a slot number of -1 the blade is neither linked nor placed in the
                     // tree, but enclosure capacity and rack data below are still stored.
                     if (myNodeRelationships.getSlotNumber() != -1)
                     {
                     	// Earlier associations for this slot are removed before the new link is
                     	// set; device is the inherited handler node, and only a Server gets the
                     	// ServerToEnclosure association.
                     	removeOldAssociationsFromThisSlot(myDeviceKey, theEnclDeviceKey);
                     	if(device.getDeviceType().equals("Server")){
                     		myNodeRelationships.setTheAssociation(myDeviceKey, theEnclDeviceKey, "ServerToEnclosure",false);
                     	}
                        // put this blade into the enclosure's topology and make the enclosure its parent
                        addDeviceToTopologyTree(theEnclNodeAssociations, myDeviceKey);
                        myNodeRelationships.setInContainer(true);
                        myNodeRelationships.setParent(theEnclDeviceKey);
                     }
                        // Enclosure capacity and switch data come from the same MIB pass as the
                        // blade data and are set on every call, slot known or not.
                        theEnclNodeAssociations.setMaxNumItems(getMaxNumBlades());
                        theEnclNodeAssociations.setSwitchApis(getSwitchesPresent());
						theEnclNodeAssociations.setMaxNumItemsXDir( getMaxNumBladesXDir() );
						theEnclNodeAssociations.setMaxNumItemsYDir( getMaxNumBladesYDir() );
						theEnclNodeAssociations.setSource("Enclosure");
						log_.debug("getMaxNumBladesXDir():"+getMaxNumBladesXDir());
												log_.debug("getMaxNumBladesYDir():"+getMaxNumBladesYDir());

					  //Create the rack container and associate this enclosure to the rack
						getRackInformation(getRackName(), getRuid(), theEnclDeviceKey );
						// The rack node, when getRackInformation yields one, is tagged with the
						// PCLASS subtype.
						if(getTheRackDevice()!=null) addNodeTypeSubType(getTheRackDevice(), NodeSubTypeMapper.PCLASS_SUBTYPE.toString());

						// Both records are saved only when an enclosure record exists.
						myNodeRelationshipManager.update(theEnclNodeAssociations);
						myNodeRelationshipManager.update(myNodeRelationships);

					}
				}

				// Runs whenever the enclosure value is non-empty, even when no enclosure record
				// was built above.
				storeTopologyInformation(getTopology(), getTheRackDevice() );

	    }
	    	else {
                // If no enclosure is found, the server should get off that old enclosure's topology
          		MxNode dTmp = MxNodeController.
    				getDefaultControllerNoEx().getContainerDev(d, "Enclosure");
          		// getContainerDev returns the enclosure the server is still filed under; when none
          		// is found, nothing is changed.
          		if (dTmp != null) {
                    if (containerDeviceDebug.check( 10 ) )
                    {
                        DebugOutput.log( containerDeviceDebug, 10,
                            "MIB shows server " + 
                                new Integer(d.getDeviceKey()) +
                                " was not in enclosure - removing it from topology" );
                    }
          			NodeAssociations dTmpNodeAssociations = myNodeRelationshipManager.getNodeAssociations( dTmp.getDeviceKey());
          			if (dTmpNodeAssociations != null) {

                		DefaultMutableTreeNode topologyTree = dTmpNodeAssociations.getContainerDeviceTree();

                		// Same removal as in getAssociationData: the pruned tree is set back on
                		// the enclosure and saved.
                		topologyTree = removeBladeFromTopology( d.getDeviceKey(), topologyTree);

                		dTmpNodeAssociations.setContainerDeviceTree(topologyTree);
                    	myNodeRelationshipManager.update(dTmpNodeAssociations);
                	}
          		}
        	}
	 	}catch(Exception e)
	 	{
	 	    containerDeviceDebug.exception(e);
	 	}
	 }


    /**
     * Must be called before doRackEnclosureDeviceProcessing or cleanUpAssociationData for the
     * label to reach them; otherwise they use the empty default.
     */
    public void setAssociationType(String associationType){
        this.associationType = associationType;
    }
    
    // this handler supplies no display string
    public String getUIStringToDisplayInList(String associationType, String language)
    {
        return "";
    }
    
    /**
     * Returns true for every association type, so this handler's entries are included in any list
     * that asks.
     */
    public boolean shouldBeInList(String associationType){
        return true;
    }

    // add node1 to node2's topology tree and make node2 the parent in myAssoc
    public NodeAssociations buildContainerTree(NodeAssociations myAssoc, MxNode node1, MxNode node2){
        // node2's associations are looked up fresh from the manager and node1's key is added to
        // that tree; myAssoc is only changed in memory here and returned to the caller.
        addDeviceToTopologyTree( myNodeRelationshipManager.getNodeAssociations(node2.getDeviceKey()), node1.getDeviceKey() );
        
        myAssoc.setInContainer(true);
        myAssoc.setParent(node2.getDeviceKey());
        return myAssoc;
    }

	// removes the management processor and enclosure associations of this device
	public void cleanUpAssociationData(MxNode d) {
		// A NodeAssociationsPersistenceException stops the remaining steps where it is thrown and
		// is swallowed, so cleanup can end partway.
		try {
			// Replaces the handler's manager field with the default manager before any delete.
			this.myNodeRelationshipManager = NodeAssociationsManager.getDefaultManager();
			// Each management processor association type is deleted in both directions for this
			// device, one call per type.
			this.myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(d.getDeviceKey(), "MgmtProcToServer_Ia");
			this.myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(d.getDeviceKey(), "MgmtProcToServer_Rib");
			this.myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(d.getDeviceKey(), "MgmtProcToServer_Rcc");
			this.myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(d.getDeviceKey(), "MgmtProcToServer_Ilo");
			// Devices listed for ServerToEnclosure are captured before the delete so that each can
			// have its associations reset once the link is gone; the elements are cast to Integer.
			Vector v = this.myNodeRelationshipManager.getAssociatedDevicesUsingATNs("ServerToEnclosure");
			this.myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType(d.getDeviceKey(), "ServerToEnclosure");
			this.myNodeRelationshipManager.deleteDimensionInformation(d.getDeviceKey(), associationType);
			for (int i = 0; i < v.size(); i++) {
				myNodeRelationshipManager.resetDeviceAssociations((Integer)v.elementAt(i));
			}
		} catch (NodeAssociationsPersistenceException npe) {
			// ignored
		}
	}

    /**
     * Runs only for nodes without the CCLASS subtype, and only when a MgmtProcToServer_Ilo
     * association and a server enclosure node exist. It fetches the processor's item=All XML; when
     * the reported firmware parses to 1.8 or more, it fetches ICMB XML for the server enclosure
     * and for each power enclosure whose serial matches, updates those nodes and saves them. Any
     * exception is logged at ERROR and ends the method.
     */
    private void getDatafromiLO(MxNode serverNode)
    {
        if (log_.isEnabledFor(Level.DEBUG)){
            log_.debug("pClassAssociationDataHandler:getDatafromiLO("+serverNode.getNameString()+")");
        }
        if(!(serverNode.getDeviceSubTypes().contains(NodeSubTypeMapper.CCLASS_SUBTYPE.toString())))
        {
            log_.debug("p class server, do ICMB query");
            ILOAllQueryConstants iLOConstants = null;
            ILOICMBConstants iLOICMBConstants = null;
            try
            {
                NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
                int associatedDeviceKey = nodeAssociationsManager.getAssociatedDeviceKey(serverNode.getDeviceKey(), "MgmtProcToServer_Ilo");
                if (log_.isEnabledFor(Level.DEBUG)){
                    log_.debug("iLO Device Key:"+associatedDeviceKey);
                }
                // A key of zero or less means no linked processor, so nothing is queried.
                if(associatedDeviceKey>0)
                {
                    MxNode iLONode = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(associatedDeviceKey);

                    MgmtProcessorParser mpp = new MgmtProcessorParser();
                    ILOParser iLOParser= ILOParser.getInstance();

                   //get server enc node
                    MxNode enclNode = EnclosureNodeUpdater.getServerEnclosureNode(serverNode);

                    if (enclNode != null)
                    {

                        /* The ALL query reports the iLO firmware version and the rack topology.
                         * ICMB queries use the addressing scheme:
                         * http://[iLOIPaddress]/xmldata?item=icmb&addr=[ICMBaddress]
                        */

                        StringBuffer urlName= new StringBuffer("http://");
                        urlName= urlName.append(iLONode.getWorkingAddress());
                        urlName= urlName.append("/xmldata?item=All");
                        if (log_.isEnabledFor(Level.DEBUG)){
                            log_.debug("Url for ALL Query:"+urlName.toString());
                        }

                        String xmlAllData = mpp.sendTheRequest(urlName.toString());
                        mpp.setXmlData(xmlAllData);

                        Double iLOFW = null;
                        Vector powerEnclInfo = null;
                        // A null response skips parsing and leaves iLOFW null, which also skips
                        // every ICMB query below.
                        if(xmlAllData!=null)
                        {
                            Element rootElement = mpp.getXmlRootElement();
                            iLOConstants = iLOParser.processAllQueryXml(rootElement);
                            String FW =iLOConstants.iloFWRI;

                            if(FW!= "")
                            {

                                // A non-numeric firmware string throws NumberFormatException,
                                // caught by the outer catch; "1.75" parses below the 1.8 threshold
                                // and is skipped, while "1.80" passes.
                                iLOFW=new Double(FW);
                                // Assigned together with iLOFW, so the power enclosure list is set
                                // whenever the ICMB branch runs.
                                powerEnclInfo = iLOConstants.rkTplgyHolder;
                                if (log_.isEnabledFor(Level.DEBUG)){
                                    log_.debug("iLOFW:"+FW);
                                    log_.debug("No.Of Power Enclosures:"+powerEnclInfo.size());
                                }
                            }
                        }

                        // if FW is 1.8 or later then do ICMB query else skip the code
                        if((iLOFW != null) && (iLOFW >=1.8))
                        {
                            // For Server Enclosure ICMB Query
                            String serverEnclIcmb= iLOConstants.infraIcmbAddr;
                            StringBuffer url;
                            url = new StringBuffer("http://");
                            url=url.append(iLONode.getWorkingAddress());
                            url=url.append("/xmldata?item=icmb&addr=");

                            // The shared base url ends in "addr=", and each query appends its own
                            // ICMB address: here the infrastructure address, below each power
                            // enclosure's address.
                            StringBuffer serverEnclUrl=new StringBuffer(url.toString());
                            serverEnclUrl=serverEnclUrl.append(serverEnclIcmb);

                            if (log_.isEnabledFor(Level.DEBUG))
                            {
                                log_.debug("ICMB Query for Server Enclosure:"+serverEnclUrl.toString());
                            }

                            //sending the request
                            synchronized (SyncObject.getInstance())
                            {
                                // The check and the update that follows run inside the SyncObject
                                // lock, so threads holding that same object cannot interleave
                                // them; an enclosure already marked updated is not queried again.
                                if(!EnclosureNodeUpdater.isEnclNodeUpdated(enclNode))
                                {
                                    String xmlData = mpp.sendTheRequest(serverEnclUrl.toString());
                                    mpp.setXmlData(xmlData);
                                    if(xmlData!=null)
                                    {
                                        Element root = mpp.getXmlRootElement();
                                        iLOICMBConstants = iLOParser.processICMBQueryXml(root,true);
                                        //update the encl node
                                        enclNode.setClientAttribute("AdviLO.AdvanedILO_IP",iLONode.getWorkingAddress());
                                        EnclosureNodeUpdater.updateEnclNode(enclNode,iLOICMBConstants,true);

                                        //Display the Encl Node
                                        EnclosureNodeUpdater.display(enclNode,true);

                                        MxNodeController.getDefaultControllerNoEx().
                                            modifyNode(new MxCoreTransaction(), enclNode, false);
                                    }
                                }



                                //other associated nodes
                            ArrayList powerEnclNodes = EnclosureNodeUpdater.getPowerEnclosureNode(enclNode.getDeviceKey());
                            MxNode powerEnclNode=null;
                            // Each power enclosure node not yet updated is matched to rows of the
                            // All query topology by serial number: element 1 of a row is compared,
                            // element 2 is appended as the ICMB address, and element 0 is stored
                            // as the product id.
                            for(int i=0; i<powerEnclNodes.size();i++)
                            {
                                powerEnclNode=(MxNode)powerEnclNodes.get(i);
                                if(!EnclosureNodeUpdater.isEnclNodeUpdated(powerEnclNode)){
                                for(int j=0; j<powerEnclInfo.size();j++)
                                {
                                    Vector powerEncl=(Vector)powerEnclInfo.elementAt(j);
                                    // comparing the serial numbers
                                    if(powerEnclNode.getSerialNumber()!=null && powerEncl.elementAt(1).equals(powerEnclNode.getSerialNumber()))
                                    {
                                        StringBuffer powerEnclUrl= new StringBuffer(url.toString());
                                        powerEnclUrl=powerEnclUrl.append(powerEncl.elementAt(2));

                                        if (log_.isEnabledFor(Level.DEBUG))
                                        {
                                            log_.debug("URL for Power Enclosure:"+powerEnclUrl.toString());
                                        }

                                        String powerXmlData = mpp.sendTheRequest(powerEnclUrl.toString());
                                        mpp.setXmlData(powerXmlData);

                                        if(powerXmlData!=null)
                                        {
                                            Element root = mpp.getXmlRootElement();
                                            iLOICMBConstants = iLOParser.processICMBQueryXml(root,false);
                                            powerEnclNode.setClientAttribute("AdviLO.AdvanedILO_IP",iLONode.getWorkingAddress());
                                            powerEnclNode.setClientAttribute("AdviLO.pwrEncl.Prod_ID",powerEncl.elementAt(0).toString());
                                            EnclosureNodeUpdater.updateEnclNode(powerEnclNode,iLOICMBConstants,false);

                                            //Display the Encl Node
                                            EnclosureNodeUpdater.display(powerEnclNode,false);
                                            MxNodeController.getDefaultControllerNoEx().
                                                modifyNode(new MxCoreTransaction(), powerEnclNode, false);
                                        }
                                    }
                                }//end of j
                                }
                            }//end of i

                              } //end of sync
                        } // FW 1.8

                    }
                }

            }
            catch(Exception ex)
            {
                // The error is logged only when ERROR is enabled for this logger; the method then
                // returns without retrying.
                if (log_.isEnabledFor(Level.ERROR)){
                    log_.log(Level.ERROR, "Error:",ex);
                }
            }
        }
    }



  }
