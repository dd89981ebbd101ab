package com.hp.mx.portal.OAXml;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeAssociationsPersistenceException;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.exceptions.MxException;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.List;

/**
 * This is a Helper class that provides the most useful methods. this class
 * is an easy way to access the rest of the classes in the package.
 */
public class OAHelper
{
	/**
	 * Created lazily on first use. The class holds no state, so every caller can share the one
	 * instance.
	 */
	private static OAHelper oaHelper = null;
	private OAHelper()
	{
	}

	public static OAHelper getOAHelper()
	{
		if(oaHelper == null)
		{
			oaHelper = new OAHelper();
		}
		return oaHelper;
	}

	/**
	 * This method returns the OLDevice object corresponding to deviceMxNode
	 */
	public OLDevice getOLDevice(MxNode deviceMxNode, MxNode initFromMxNode) throws OAException
	{
	BladeIMELogger.log("OAHelper.getOLDevice("+deviceMxNode+","+initFromMxNode+")");
		return DeviceManager.getDeviceManager().getOLDevice(deviceMxNode,initFromMxNode);
	}

	/**
	 * This method returns the OLEnclosure object corresponding to enclosureMxNode
	 */
	public OLEnclosure getOLEnclosure(MxNode enclosureMxNode) throws OAException
	{
	BladeIMELogger.log("OAHelper.getOLEnclosure("+enclosureMxNode+")");
		return DeviceManager.getDeviceManager().getOLEnclosure(enclosureMxNode,enclosureMxNode);
	}

	/**
	 * Returns the first readable MxNode that has the "UUID_" property for the given identifier
	 */
	public MxNode getDeviceNodeHavingProperty(String uniqueIdentifier) throws OAException
	{
	BladeIMELogger.log("OAHelper.getDeviceNodeHavingProperty("+uniqueIdentifier+")");
		// The property name is "UUID_" plus the identifier, and the value is the identifier
		// itself. For example "X1" searches name "UUID_X1" with value "X1". The list is read as
		// Integer device keys.
		List allDevicesWithThisProperty = MxNodeController.getDefaultControllerNoEx().getListOfNodesThatHaveThisProperty( ("UUID_"+ uniqueIdentifier), uniqueIdentifier );
	BladeIMELogger.log("OAHelper.getDeviceNodeHavingProperty.allDevicesWithThisProperty "+allDevicesWithThisProperty);
	BladeIMELogger.log("OAHelper.getDeviceNodeHavingProperty.allDevicesWithThisProperty.size() "+allDevicesWithThisProperty.size());

		MxNode mxNode = null;
		/* Run through this list and get the first MxNode */
		for (int i=0; i < allDevicesWithThisProperty.size(); ++i)
		{
			int deviceKey = ((Integer)allDevicesWithThisProperty.get(i)).intValue();
	BladeIMELogger.log("OAHelper.getDeviceNodeHavingProperty.deviceKey "+deviceKey);
			// The first key whose node loads read-only wins. An MxException skips to the next key.
			// An empty list, or one where every load fails, ends in the OAException below.
			try
			{
				mxNode = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject(deviceKey);
	BladeIMELogger.log("OAHelper.getDeviceNodeHavingProperty.mxNode "+mxNode);
	BladeIMELogger.log("OAHelper.getDeviceNodeHavingProperty.mxNode.getDeviceType() "+mxNode.getDeviceType());
				break;
			}
			catch (MxException ex)
			{
				/* Skip, and continue on */
			}
		}

		if (mxNode != null)
			return mxNode;
		else
			throw new OAException("Unable to get MxNode having property "+uniqueIdentifier);
	}

	/**
	 * Retrieves the OA XML data and updates the enclosure and all its blades, switches and OAs.
	 */
	public void refreshData(MxNode oaMxNode) throws OAException
	{
	BladeIMELogger.log("OAHelper.refreshData("+oaMxNode+")");
	BladeIMELogger.log("OAHelper.refreshData.oaMxNode.getDeviceType() "+oaMxNode.getDeviceType());
	BladeIMELogger.log("OAHelper.refreshData.oaMxNode has OA subtype "+oaMxNode.getDeviceSubTypes().contains(NodeSubTypeMapper.ONBOARD_ADMINISTRATOR_SUBTYPE.toString()));
	BladeIMELogger.log("OAHelper.refreshData.oaMxNode has cClass subtype "+oaMxNode.getDeviceSubTypes().contains(NodeSubTypeMapper.CCLASS_SUBTYPE.toString()));

		/* Get an OADataManager object passing the oaMxNode so that
		 * it can in turn use that to retrieve the OA rimp XML
		 */
	
		OADataManager oaDataManager = new OADataManager(oaMxNode);

		OLEnclosure olEnclosure = oaDataManager.getEnclosureDevice();
		/* Get the blades, switches and OA's
		* and then call update() on each individual device's OLDevice object
		*/
		MxNode enclosureMxNode = olEnclosure.getDeviceMxNode();
		
		NodeAssociations myEnclosureNodeAssociations = null;
        try
        {
            // Errors from this call are only logged; the OAException carries the enclosure but not
            // the original cause.
            myEnclosureNodeAssociations = NodeAssociationsManager.getDefaultManager().getNodeAssociations(enclosureMxNode.getDeviceKey());
        }
        catch(NodeAssociationsPersistenceException e)
        {
           BladeIMELogger.log(e, "OAHelper.refreshData.NodeAssociationsPersistenceException " + e);
           throw new OAException("Unable to get node associations for enclosure "+enclosureMxNode);
        }
        // Holds the monitor of the enclosure's associations object while the enclosure is updated
        // first and then every blade, switch and OA, in that order.
        synchronized(myEnclosureNodeAssociations)
        {
			olEnclosure.update(enclosureMxNode);

			refreshOLDevice(olEnclosure.getBladeList(), enclosureMxNode);
			refreshOLDevice(olEnclosure.getSwitchList(), enclosureMxNode);
			refreshOLDevice(olEnclosure.getOAList(), enclosureMxNode);
		}
	}

	/**
	 * This method takes a device list - a list of OLDevice elements - iterates on the list
	 * and obtains the MxNode of that OLDevice and updates the OLDevice based on XML data
	 */
	private void refreshOLDevice(List deviceList, MxNode enclosureMxNode)
	{
	BladeIMELogger.log("OAHelper.refreshOLDevice("+deviceList+","+enclosureMxNode+")");
		OLDevice olDevice = null;
		MxNode deviceMxNode = null;
	BladeIMELogger.log("OAHelper.refreshOLDevice.deviceList.size() "+deviceList.size());
		for (int i=0; i < deviceList.size(); ++i)
		{
			olDevice = (OLDevice)deviceList.get(i);
	BladeIMELogger.log("OAHelper.refreshOLDevice.olDevice.getClass().getName() "+olDevice.getClass().getName());
	BladeIMELogger.log("OAHelper.refreshOLDevice.olDevice.getDeviceUUID() "+olDevice.getDeviceUUID());
	BladeIMELogger.log("OAHelper.refreshOLDevice.olDevice.getDeviceSerialNumber() "+olDevice.getDeviceSerialNumber());
			if(!olDevice.isUniqueIdentifierExists())
			{
				// Skip this OLDevice object
				BladeIMELogger.log("OAHelper.refreshOLDevice : No Unique Identifier. Skipping Node Refresh");
			}
			else
			{
				deviceMxNode = olDevice.getDeviceMxNode();
	BladeIMELogger.log("OAHelper.refreshOLDevice.deviceMxNode "+deviceMxNode);
				olDevice.update(deviceMxNode, enclosureMxNode);
			}
		}
	}

	/**
	 * This method is called when one OLDevice has to be refreshed
	 */
	public void refreshData(MxNode oaMxNode, int deviceKey) throws OAException
	{
	BladeIMELogger.log("OAHelper.refreshData("+oaMxNode+","+deviceKey+")");
		/* Get an OADataManager object passing the oaMxNode so that
		 * it can in turn use that to retrieve the OA rimp XML
		 */
	
		OADataManager oaDataManager = new OADataManager(oaMxNode);

		OLEnclosure olEnclosure = oaDataManager.getEnclosureDevice();
		/* Get the blades and switches
		* and then call update() on the matching device's OLDevice object
		*/
		MxNode enclosureMxNode = olEnclosure.getDeviceMxNode();
	BladeIMELogger.log("OAHelper.refreshData.enclosureMxNode "+enclosureMxNode);
		// Any OAException here, including the one that signals a successful update, is logged and
		// dropped. So the caller gets the same result whether the key was found or not.
		try
		{
			// A match in the blade list throws, so the switch list is then never scanned.
			refreshOLDevice(olEnclosure.getBladeList(), enclosureMxNode, deviceKey);
			refreshOLDevice(olEnclosure.getSwitchList(), enclosureMxNode, deviceKey);
		}
		catch(OAException e)
		{
			// This catch because an exception is thrown when the device refresh is successful !
			BladeIMELogger.log(e, "OAHelper.refreshData.OLDevice updated successfully " + e);
		}
	}

	/**
	 * This method takes a device list - a list of OLDevice elements - iterates on the list
	 * and updates the OLDevice whose MxNode has the given device key, then throws an
	 * OAException to signal that the update was done
	 */
	private void refreshOLDevice(List deviceList, MxNode enclosureMxNode, int deviceKey) throws OAException
	{
	BladeIMELogger.log("OAHelper.refreshOLDevice("+deviceList+","+enclosureMxNode+","+deviceKey+")");
		OLDevice olDevice = null;
		MxNode deviceMxNode = null;
		for (int i=0; i < deviceList.size(); ++i)
		{
			olDevice = (OLDevice)deviceList.get(i);
	BladeIMELogger.log("OAHelper.refreshOLDevice.olDevice "+olDevice);
			deviceMxNode = olDevice.getDeviceMxNode();
	BladeIMELogger.log("OAHelper.refreshOLDevice.deviceMxNode "+deviceMxNode);
			if(deviceMxNode != null)
			{
	BladeIMELogger.log("OAHelper.refreshOLDevice.deviceMxNode.getDeviceKey() "+deviceMxNode.getDeviceKey());
				if(deviceMxNode.getDeviceKey() == deviceKey)
				{
	BladeIMELogger.log("OAHelper.refreshOLDevice.Refreshing OLDevice Now "+olDevice.getClass().getName());
					olDevice.update(deviceMxNode, enclosureMxNode);
					throw new OAException("OLDevice updated successfully");
				}
			}
		}
	}
}
