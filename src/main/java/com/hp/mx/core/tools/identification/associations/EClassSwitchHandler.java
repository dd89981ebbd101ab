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
import com.hp.mx.database.DatabaseManager;
import com.hp.mx.database.GlobalSettings;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;
import java.util.Vector;

/**
 * Association handler for EClass switches.
 */
public class EClassSwitchHandler extends RackEnclosureTopologyHandler {

	public EClassSwitchHandler( MxNode theSwitchNode )
	{
		// Inherits from RackEnclosureTopologyHandler.
		super( theSwitchNode );
	}

	/**
	 * Steps run in order: wakeup cleanup, SNMP checks, the serial-based association for ECLASS
	 * subtypes only, then the enclosure name is set for every switch that gets past the early
	 * returns.
	 */
	public void getAssociationData(MxNode theSwitchNode, DeviceIdentificationData idInfo )
	{
		BladeIMELogger.log( "EClassSwitchHandler.getAssociationData(" + theSwitchNode + "," + idInfo + ")" );

		// Check to see if switch should handle self code wakeup type switches
		if( GlobalSettings.getProperty( "switch_code_wakeup", "false" ).equalsIgnoreCase( "true" ) )
		{
			BladeIMELogger.log( "IN The ECLASSSWITCHHANDLER.... for device " + theSwitchNode.getDeviceName() );

			// With switch_code_wakeup on, a node that is not of type "Switch" only has its
			// associations removed, and its enclosure name is left unchanged.
			if( theSwitchNode.getDeviceType().equals( "Switch" ) == false )
			{
				BladeIMELogger.log( "IN The ECLASSSWITCHHANDLER.... - Cleaning up the associations" );
				cleanUpAssociationData( theSwitchNode );
				return;
			}
		}

		//Check if Snmp is enabled before discovering the switch
		String snmpCheckBoxState = GlobalSettings.getProperty( "snmp_check_state", "checked" );
		// Any value other than exactly "checked" skips association. A missing property defaults to
		// "checked", so SNMP counts as enabled.
		if( !( snmpCheckBoxState.equals( "checked" ) ) )
		{
			BladeIMELogger.log( "Switch Association skipped (SNMP DISABLED GLOBALLY) on " + theSwitchNode.getDeviceName() );
			return;
		}

		//Check if snmp is detected on the device .
		if( !( theSwitchNode.getIsProtocolSupported( MgmtProtoType_t.SNMP_PROTO ) ) )
		{
			BladeIMELogger.log( "Switch Association skipped ; snmp not detected on " + theSwitchNode.getDeviceName() );
			return;
		}

		// Cache the good working address
		String theGoodWorkingAddressToTheSwitch = theSwitchNode.getWorkingAddress();

		//if the working address is null, dont do anything
		if( theGoodWorkingAddressToTheSwitch == null )
		{
			BladeIMELogger.log( "ECLASSSWITCHHANDLER : Working Address is null for device : " +
				theSwitchNode.getDeviceName() );
			return;
		}

		//Handle switches only if our device type based on the model is "ECLASS_SUBTYPE"
		if( theSwitchNode.getDeviceSubTypes().contains( NodeSubTypeMapper.ECLASS_SUBTYPE.toString() ) )
		{
			// get the serial number
			try
			{

				String theeswitchSerNum = getESwitchSerialNumFromMib( theSwitchNode );

				// A missing or blank serial skips the IP walk and the enclosure matching, but the
				// finally block below still saves relationships and releases the lock.
				if( theeswitchSerNum != null && theeswitchSerNum.trim().length() > 0 )
				{
					theSwitchNode.setSerialNumber( theeswitchSerNum );

					addswitchIPs( theSwitchNode );
					BladeIMELogger.log( "ECLASSSWITCHHANDLER : number IP addresses assigned :" + theSwitchNode.getIPAddressCount() );
					for( int k = 0; k < theSwitchNode.getIPAddressCount(); k++ )
					{
						BladeIMELogger.log( "IP address :" + theSwitchNode.getIPAddress( k ) );
					}

					// Nodes that stored this switch's serial under "Switch_SerNum" are the
					// candidates. Only those of type "Enclosure" are linked later.
					List vectorOfEnclDevKeys = MxNodeController.getDefaultControllerNoEx().getListOfNodesThatHaveThisProperty(
						"Switch_SerNum", theeswitchSerNum );

					if( vectorOfEnclDevKeys.size() > 0 )
					{
						doEClassSwitchToEnclAssociation( vectorOfEnclDevKeys, theSwitchNode );
					}
				}

			}
			catch( Exception e )
			{
				BladeIMELogger.log( "EClassSwitchHandler.getAssociationData: " + "EXCEPTION : " + e );
			}
			finally
			{
				// Runs whether the serial was found, not found, or an exception was thrown.
				this.myNodeRelationshipManager.update( this.myNodeRelationships );

				// Release the write lock
				NodeAssociationsManager.releaseWriteLock();
			}

		}

		//Get the enclosure name from the association table in the database
		int enclosureDevKey = 0;
		// Stays empty when the switch has no SwitchToEnclosure parent or the parent node is
		// undefined, so a stale enclosure name is cleared.
		String enclosureName = "";
		BladeIMELogger.log( "SWITCHASSOCIATIONDATAHANDLER....setting Encl/Rack name in devContainerAndRole" );
		try
		{
			//get containment parent .
			enclosureDevKey = myNodeRelationshipManager.getAssociatedDeviceKey(
				theSwitchNode.getDeviceKey(), "SwitchToEnclosure" );
			// Only a positive key is looked up as an enclosure.
			if( enclosureDevKey > 0 )
			{
				//get enclosure name
				try
				{
					enclosureName =
						( MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject( enclosureDevKey ) ).
						getDeviceName();
				}
				catch( MxUndefinedNodeException e )
				{
				}
			}
			//set enclosure name.
			theSwitchNode.setEnclosureName( enclosureName );
			//Persist the updated node.
			MxNodeController.getDefaultControllerNoEx().modifyNode( new MxCoreTransaction(), theSwitchNode, false );
		}
		catch( Exception e )
		{
			BladeIMELogger.log( "EClassSwitchHandler.getAssociationData : Exception " + e );
		}
	}

	/**
	* This method adds all the switch IPs that has configured using SNMP walk.
	* Meant for EClass switches only.
	*/
	public void addswitchIPs( MxNode theSwitchNode )
	{
		BladeIMELogger.log( "ECLassSwicthHandler : addSwitchIPs for switchNode:" + theSwitchNode.getModel() );

		String ipAddress = null;
		String ipAddressOID = null;
		boolean endOfTable = false;
		/*
		 * Base OID for the IP Address table . we dont need to pass the device DB Key as its constant for switches.
		 */
		snmpPdh.getSnmpRequest().setAsn1Numbers( "1.3.6.1.2.1.4.20.1.1[0]" );

		// Walks the IP address table with GetNext. It stops on a missing or error varbind, or once
		// the returned OID leaves the table prefix.
		while( !endOfTable )
		{
			snmpPdh.getSnmpRequest().SnmpGetNext();
			SnmpResponse curResp = snmpPdh.getSnmpRequest().getResponseVarbinds();
			SnmpResponseVarBind vb0 = curResp.findById( 0 );
			if( vb0 == null || vb0.isError() )
			{
				endOfTable = true;
				break;
			}

			//Get the current OID
			ipAddressOID = vb0.getOid();
			BladeIMELogger.log( "ipAddressOID:" + ipAddressOID );

			//check if the base OID still matches the OID retrieved in the current pass
			if( !( ipAddressOID.startsWith( "1.3.6.1.2.1.4.20.1.1." ) ) )
			{
				BladeIMELogger.log( "OId was not correct" + ipAddressOID );
				endOfTable = true;
				break;
			}

			//Get the IP address related to the current OID .
			ipAddress = vb0.getIPAddrValue();

			BladeIMELogger.log( "ECLassSwicthHandleripAddress:" + ipAddress );

			//clear the OID before we update it with the new OID ;
			snmpPdh.getSnmpRequest().clearSnmpReqInfo();
			snmpPdh.getSnmpRequest().addSnmpGetVarbind( ipAddressOID, "0" );

			//Add this to the switch node.
			if( ipAddress != null && !ipAddress.equals( "" ) )
			{
				theSwitchNode.addIPAddress( ipAddress );

			}
		}
	}

	/**
	 * <p>Query the database and determine if this Device has any existing associations.</p>
	 * <p>Populate the local copy of NodeAssociations using that data.
	 *
	 */
	@Override
	public NodeAssociations loadAssociationDataFromDb( MxNode Device )
	{
		BladeIMELogger.log( "EClassSwitchHandler:loadAssociationDataFromDb(" + Device + ")" );

		Statement myStatement = null;
		Connection myConnection = null;
		ResultSet myResultSet = null;
		int deviceDbKey = Device.getDeviceKey();

		NodeAssociations NA = myNodeRelationshipManager.getNodeAssociations( deviceDbKey, true );

		try
		{
			BladeIMELogger.log( "EClassSwitchHandler:loadAssociationDataFromDb: In Loading Device Associations for " + deviceDbKey );
			myConnection = DatabaseManager.getDefaultDatabase().getConnection( "DeviceAssociation.loadDeviceAssociations" );
			myStatement = myConnection.createStatement();

			// Only rows where this device is devicekey1 are read. Columns 1 to 3 are taken by
			// position as the two keys and the association type.
			myResultSet = myStatement.executeQuery( "select * from device_associations where devicekey1=" +
				deviceDbKey );
			int key1 = -1, key2 = -1;
			String myAssociationType = null;
			while( myResultSet.next() )
			{
				key1 = myResultSet.getInt( 1 );
				key2 = myResultSet.getInt( 2 );
				myAssociationType = ( myResultSet.getString( 3 ) ).trim();
				if( ( Device != null ) && ( Device.getDeviceType().equals( "Switch" ) ) )
				{
					// If several SwitchToEnclosure rows match, the last row read sets the parent.
					if( ( myAssociationType.equalsIgnoreCase( "SwitchToEnclosure" ) ) &&
						( key1 == deviceDbKey ) )
					{
						NA.setInContainer( true );
						NA.setParent( key2 );
						NA.setTheAssociation( key1, key2, "SwitchToEnclosure", false );
					}
				}
			}
			BladeIMELogger.log( "EClassSwitchHandler:loadAssociationDataFromDb: loaded, In container flag is now "
				+ NA.inContainer() + " parent " + NA.getParent() );
		}
		catch( SQLException myException )
		{
			BladeIMELogger.log( "Failed to get the vector of devices that have associations " + myException );
		}
		finally
		{
			try
			{// close the result set
				myResultSet.close();

				// close the statement
				myStatement.close();

				// Reset the variables
				myResultSet = null;
				myStatement = null;
			}
			catch( SQLException sqle )
			{

			}
			catch( Exception e )
			{

			}

			myNodeRelationshipManager.releaseConnections( myConnection, myStatement, myResultSet );
		}
		// Dimension info is applied even when the query failed, to whatever associations were
		// obtained above.
		NA = myNodeRelationshipManager.loadDeviceDimensionInfo( deviceDbKey, NA );

		// Allow NodeAssociationsManager to apply business logic if needed
		myNodeRelationshipManager.update( NA );

		return NA;
	}

	/**
	 * DoEClassSwitchToEnclAssociation : Associates the specified switch with every enclosure among the
	 * received device keys.
	 *
	 * @param listOfDeviceKeys	 list of device keys with the same property
	 * @param theSwitchNode The node representing the switch
	 */
	private void doEClassSwitchToEnclAssociation( List listOfDeviceKeys, MxNode theSwitchNode )
	{
		BladeIMELogger.log( "EClassSwitchhandler:doEClassSwitchToEnclAssociation: (" + listOfDeviceKeys + "," + theSwitchNode + ")" );
		for( int i = 0; i < listOfDeviceKeys.size(); i++ )
		{
			// Each element is expected to be an Integer. A bad element, or a key with no node,
			// falls into the catch below and is skipped.
			int theDevKeyToPoll = ( (Integer)listOfDeviceKeys.get( i ) ).intValue();

			// Get the Node
			try
			{
				MxNode enclNode =
					MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject( theDevKeyToPoll );

				if( enclNode.getDeviceType().equals( "Enclosure" ) )
				{
					// is the device in the DB
					NodeAssociations theEnclNodeAssociations = null;

					theEnclNodeAssociations =
						myNodeRelationshipManager.getNodeAssociations( enclNode.getDeviceKey() );

					// Each matching enclosure overwrites the parent, so with several enclosures
					// the last one in the list wins.
					if( theEnclNodeAssociations != null )
					{
						int myDeviceKey = theSwitchNode.getDeviceKey();

						int theEnclDeviceKey = theEnclNodeAssociations.getDeviceKey();
						// Create the association
						myNodeRelationships.setTheAssociation( theSwitchNode.getDeviceKey(), enclNode.getDeviceKey(), "SwitchToEnclosure", false );

						BladeIMELogger.log( "Association done between :" + theEnclDeviceKey + "and"
							+ myDeviceKey + "As switchToEnclosure" );

						myNodeRelationships.setSource( "SwitchToEnclosure" );

						// Add the nodes for the topology display
						addDeviceToTopologyTree( theEnclNodeAssociations, myDeviceKey );

						// Update the container flag
						myNodeRelationships.setInContainer( true );
						// Update the container device key
						myNodeRelationships.setParent( theEnclDeviceKey );

						theEnclNodeAssociations.setSource( "Enclosure" );

						//add subtypes ;
						theSwitchNode.addDeviceSubType( NodeSubTypeMapper.ECLASS_SUBTYPE.toString() );

						// Update the database
						myNodeRelationshipManager.update( theEnclNodeAssociations );
						myNodeRelationshipManager.update( myNodeRelationships );
					}
				}
			}
			catch( Exception e )
			{
				// ignore the exception
			}
		}
	}

	/**
	 * Return the switch serial number
	 * @param  thisEClassSwitchNode
	 * @return the switch serial number
	 */
	private String getESwitchSerialNumFromMib( MxNode thisEClassSwitchNode )
	{
		BladeIMELogger.log( "EClassSwitchHandler:getESwitchSerialNumFromMib for switchNode.getDeviceKey():" + thisEClassSwitchNode.getDeviceKey() );
		// Returns null for a null, empty or whitespace-only value, so callers only need a null
		// check. Whitespace around a non-blank value is kept.
		String theSerialNo = snmpPdh.getStrValueFromMib( "1.3.6.1.4.1.89.53.14.1.5.1[1]", true );
		BladeIMELogger.log( "EClassSwicthHandler:theSerialNo:" + theSerialNo );

		if( theSerialNo != null && theSerialNo.trim().length() > 0 )
		{
			return theSerialNo;
		}
		else
		{
			return null;
		}
	}

	/**
	 *
	 *  cleanUpAssociationData : clean up association data when this is not a Blade System Switch
	 *
	 * @param	d  node to clean up association data for
	 */
	public void cleanUpAssociationData( MxNode d )
	{
		BladeIMELogger.log( "EClassSwitchHandler.cleanUpAssociationData(" + d + ")" );
		try
		{
			// Switches to the default manager before any of the deletes.
			myNodeRelationshipManager = NodeAssociationsManager.getDefaultManager();
			// Read before the deletes so the list reflects associations that existed before
			// cleanup. Every device returned is reset, not only d.
			Vector v = myNodeRelationshipManager.getAssociatedDevicesUsingATNs( "SwitchToEnclosure" );

			// clean up deviceassociations table
			myNodeRelationshipManager.deleteBothEntriesForThisDeviceAndAssocType( d.getDeviceKey(), "SwitchToEnclosure" );

			// clean up dimension information table
			myNodeRelationshipManager.deleteDimensionInformation( d.getDeviceKey(), "SwitchToEnclosure" );

			for( int i = 0; i < v.size(); i++ )
			{
				myNodeRelationshipManager.resetDeviceAssociations( (Integer)v.elementAt( i ) );
			}
		}
		catch( NodeAssociationsPersistenceException nape )
		{
			// ignore the exception
		}
	}
}
