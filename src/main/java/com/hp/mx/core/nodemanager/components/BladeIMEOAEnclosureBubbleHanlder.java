/*
 * Works out the status shown for a node by folding in the statuses of the devices in its container
 * tree. getStatus fetches the node's associations and, when a container tree exists, hands it to
 * getStatusForTree. getStatusForTree recurses through the tree, merging each leaf's status from
 * getStatusFromDeviceKey with greaterThanBubbleUp, and merges the root's own status last.
 * getStatusFromDeviceKey passes each status through getModifiedOverAllStatus, which turns a
 * non-NORMAL status into MINOR for a non-primary Onboard Administrator whose enclosure has a
 * primary in NORMAL state. The two controllers are fetched once in the constructor and shared by
 * these calls.
 */
package com.hp.mx.core.nodemanager.components;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.controllers.NodeAssociationsController;
import com.hp.mx.core.daemon.MxTransaction;
import com.hp.mx.core.nodemanager.DeviceStatusType;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeAssociationsPersistenceException;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.core.objectmodel.MxObject;
import com.hp.mx.core.objectmodel.MxObjectPersistenceException;
import com.hp.mx.exceptions.MxException;
import com.hp.mx.portal.OAXml.OAException;
import com.hp.mx.portal.OAXml.OAHelper;
import com.hp.mx.portal.OAXml.OnboardAdministrator;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Of the methods shown, only getStatus is public; the others serve it.
 */
public class BladeIMEOAEnclosureBubbleHanlder extends MxDefaultDynamicStatusHandler
{
    /////////////////////////////////////
    // Data Member Declarations        //
    /////////////////////////////////////
    
    // Controllers of Permanent Objects
    private NodeAssociationsController m_nodeAssociationsController;
    
    /**
     * Used for the read-only node lookups in getStatusFromDeviceKey; isPrimaryNormal gets its own
     * controller through getDefaultControllerNoEx.
     */
    private MxNodeController m_nodeController;
    
    /////////////////////////////////
    // Class Construction
    /////////////////////////////////
    
    public BladeIMEOAEnclosureBubbleHanlder() {
		// Initialize the controller objects.
        try
        {		
			// If a persistence exception is thrown it is only logged, and any field not yet
			// assigned stays null; getStatus then ends in its generic catch and returns UNKNOWN.
			m_nodeController = MxNodeController.getDefaultController();
            m_nodeAssociationsController = NodeAssociationsController.getDefaultController();
        }
        catch (MxObjectPersistenceException e)
        {
			BladeIMELogger.log(e,"BladeIMEOAEnclosureBubbleHanlder.Exception in static initializer: " + e);
        }
    }

    /**
     * Returns null for anything that is not an MxNode; for an MxNode every exception is turned
     * into UNKNOWN.
     */
    public DeviceStatusType getStatus(MxTransaction transaction, MxObject object)
    {
    	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatus("  + transaction + "," +object + ")");
        if(object instanceof MxNode)
        {
			MxNode node = (MxNode)object;
            DefaultMutableTreeNode topologyTree = null;
            try
            {
             	// Associations are keyed by the node's device key; a null association leaves
             	// topologyTree null, so the node's own status is used.
             	NodeAssociations deviceNodeAssociation = m_nodeAssociationsController.getNodeAssociations(transaction, node.getDeviceKey());
            	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatus.deviceNodeAssociation " + deviceNodeAssociation);
            	if(deviceNodeAssociation != null)
            	{
            		topologyTree = deviceNodeAssociation.getContainerDeviceTree();
            	}
            	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatus.topologyTree " + topologyTree);
                if(topologyTree == null)
                {
    				// With no tree, the node's own status is returned as is, mapped to UNKNOWN if
    				// null, without the Onboard Administrator adjustment of
    				// getModifiedOverAllStatus.
    				DeviceStatusType status=node.getOverallStatus();
    				BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatus.status " + status);
    				if(status == null)
						return DeviceStatusType.UNKNOWN;
    				else
    					return status;
                }
                else
                {
    	            return getStatusForTree(topologyTree);
                }       	         
            }
            catch (MxException me)
            {
            	BladeIMELogger.log(me,"BladeIMEOAEnclosureBubbleHanlder.getStatus.Unable to get topologytree. MxException: " + me);
    	        return DeviceStatusType.UNKNOWN;
            }
            catch(Exception e)
            {
            	// Also catches runtime failures from the tree walk, such as a ClassCastException
            	// when a tree node's user object is not an Integer.
            	BladeIMELogger.log(e,"BladeIMEOAEnclosureBubbleHanlder.getStatus.Unable to get topologytree. Exception: " + e);
    	        return DeviceStatusType.UNKNOWN;
            }
        }
        return null;
    }
        
    /**
     * Never returns null: it starts at UNKNOWN and keeps whatever value was last assigned when an
     * exception is caught.
     */
    private DeviceStatusType getStatusFromDeviceKey(Integer deviceKey)
    {
    	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatusFromDeviceKey("  + deviceKey + ")");

    	DeviceStatusType retval = DeviceStatusType.UNKNOWN;
        try
        {
            MxNode mxNode = m_nodeController.getReadOnlyNodeObject(deviceKey);
            retval = mxNode.getOverallStatus();
            if (retval == null)
                retval = DeviceStatusType.UNKNOWN;
            // If this throws OAException, retval still holds the raw overall status, so that
            // status is returned rather than UNKNOWN.
            retval = getModifiedOverAllStatus(mxNode,retval);
        }        
        catch (MxException me)
        {
        	BladeIMELogger.log(me,"BladeIMEOAEnclosureBubbleHanlder.getStatusFromDeviceKey - MxException retrieving node " + deviceKey + " - " + me);
        }
        catch(OAException oae)
        {
        	BladeIMELogger.log(oae,"BladeIMEOAEnclosureBubbleHanlder.getStatusFromDeviceKey - OAException  " + deviceKey + " - " + oae);        	
        }
        catch(Exception e)
        {
        	BladeIMELogger.log(e,"BladeIMEOAEnclosureBubbleHanlder.getStatusFromDeviceKey - Exception retrieving node " + deviceKey + " - " + e);        	
        }
        return retval;
    }

    /**
     * Each tree node's user object must be an Integer device key. Synchronized on this handler, so
     * concurrent getStatus calls serialize their tree walks; the recursive calls re-enter the same
     * lock.
     */
    private synchronized DeviceStatusType getStatusForTree(DefaultMutableTreeNode topologyTree)
    {
    	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatusForTree("  + topologyTree + ")");
		DeviceStatusType retval = DeviceStatusType.UNKNOWN;
        DeviceStatusType tmpStatus = DeviceStatusType.UNKNOWN;
    	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatusForTree.topologyTree.getChildCount() " + topologyTree.getChildCount());
        for(int i=0;i<topologyTree.getChildCount();i++)
        {
            // Handle child nodes
            DefaultMutableTreeNode childNode = (DefaultMutableTreeNode)topologyTree.getChildAt(i);
        	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatusForTree. childNode " + childNode);
        	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatusForTree. childNode.getChildCount() " + childNode.getChildCount());
            // A child with children is treated as a subtree, and its recursive result already
            // includes that child's own status as the subtree root.
            if(childNode.getChildCount() > 0)
            {
            	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatusForTree. Not a Leaf Node");
                tmpStatus = getStatusForTree(childNode);
            }
            else
            {
                // Handle child leaf node
            	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatusForTree. Leaf Node - No children");
                // Only childless nodes are looked up directly by device key.
                tmpStatus = getStatusFromDeviceKey((Integer)childNode.getUserObject());
            }
        	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatusForTree.tmpStatus "+ tmpStatus);
        	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatusForTree.retval before comparision in loop "+ retval);
            // The running result is replaced only when the new status wins under
            // greaterThanBubbleUp; for children A then B, B's status is kept only if it beats A's.
            if(tmpStatus.greaterThanBubbleUp(retval))
            	retval = tmpStatus;

        	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatusForTree.retval after comparision in loop "+retval);
            // Once CRITICAL is reached the remaining children are skipped, but the root's own
            // status below is still fetched and compared.
            if(retval.equals(DeviceStatusType.CRITICAL))
            {
            	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatusForTree.Critical Staus. Breaking from loop");
                break;
            }
        }
    	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatusForTree.retval for devices"+retval);
        // The root's status is compared last, so a root that beats all of its children sets the
        // result.
        tmpStatus = getStatusFromDeviceKey((Integer)topologyTree.getUserObject());
    	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatusForTree.tmpStatus for root"+tmpStatus);
        if(tmpStatus.greaterThanBubbleUp(retval))
        {
            retval = tmpStatus;
        }
    	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getStatusForTree.final retval " + retval);
        return retval;
    }
    
    private DeviceStatusType getModifiedOverAllStatus(MxNode mxNode, DeviceStatusType retval) throws OAException
    {
    	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getModifiedOverAllStatus("  + mxNode + "," + retval +")");
    	// Applies only when the device type equals MgmtProc, ignoring case, and the subtypes
    	// include both the C-Class and Onboard Administrator subtypes; any other node keeps its
    	// status unchanged.
    	if (mxNode.getDeviceType().equalsIgnoreCase("MgmtProc") && mxNode.getDeviceSubTypes().contains(NodeSubTypeMapper.CCLASS_SUBTYPE.toString()) && mxNode.getDeviceSubTypes().contains(NodeSubTypeMapper.ONBOARD_ADMINISTRATOR_SUBTYPE.toString())) 
    	{
        	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getModifiedOverAllStatus.It's an OA device");

    		OAHelper oaHelper = OAHelper.getOAHelper();
    		// The node is passed as both arguments to get its Onboard Administrator object; an
    		// OAException here propagates to getStatusFromDeviceKey.
    		OnboardAdministrator onboardAdministrator = (OnboardAdministrator)oaHelper.getOLDevice(mxNode, mxNode);
        	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getModifiedOverAllStatus.Primary/Secondary OA" + onboardAdministrator.getIsPrimary());

    		// Only a non-primary Onboard Administrator is adjusted, and only when isPrimaryNormal
    		// finds a NORMAL primary in the same enclosure.
    		if(!onboardAdministrator.getIsPrimary())
    		{
    			if(isPrimaryNormal(mxNode))
    			{
    	        	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getModifiedOverAllStatus.Secondary OA status " + retval.getStatusValue());
    				// Compares numeric status values; for example, a secondary at CRITICAL becomes
    				// MINOR while its primary is NORMAL, and a NORMAL secondary stays NORMAL.
    				if(retval.getStatusValue() != DeviceStatusType.NORMAL.getStatusValue())
    				{
    		        	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getModifiedOverAllStatus.Bubble up Minor Status for Secondary OA");
    		        	retval = DeviceStatusType.MINOR;
    				}
    			}
    		}
    	}
       	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.getModifiedOverAllStatus.retval " + retval);
    	return retval;
    }
    
    /**
     * Returns true if any other Onboard Administrator in the same enclosure is primary and has
     * NORMAL status. Returns false on a persistence exception; an OAException propagates.
     */
    private boolean isPrimaryNormal(MxNode secondaryOAMxNode) throws OAException
    {
    	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.isPrimaryNormal("  + secondaryOAMxNode + ")");

    	OAHelper oaHelper = OAHelper.getOAHelper();
    	boolean isPrimaryNormal = false;
    	try
    	{
    		NodeAssociationsManager myNodeRelationshipManager = NodeAssociationsManager.getDefaultManager();
    		// Finds the enclosure through the MgmtProcToEnclosure association, then lists every
    		// device linked to that enclosure under the same association name.
    		int enclosureDeviceKey = myNodeRelationshipManager.getAssociatedDeviceKey(secondaryOAMxNode.getDeviceKey(),"MgmtProcToEnclosure");
    		BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.isPrimaryNormal.enclosureDeviceKey " + enclosureDeviceKey);

    		Vector associatedDeviceList = myNodeRelationshipManager.getAssociatedDevicesUsingATNs(enclosureDeviceKey,"MgmtProcToEnclosure");
    		
    		int deviceKey=0;
    		MxNode mxNode=null;
    		BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.isPrimaryNormal.associatedDeviceList.size() " + associatedDeviceList.size());
    		
    		// Check every other OA in the enclosure for a primary in normal state
    		for(int i=0;i<associatedDeviceList.size();i++)
    		{
    			deviceKey = ((Integer)associatedDeviceList.get(i)).intValue();
    			BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.isPrimaryNormal.deviceKey "+deviceKey);
    			// The secondary itself is skipped, so only its peers in the enclosure are checked.
    			if(deviceKey != secondaryOAMxNode.getDeviceKey())
    			{
    				try
    				{
    					mxNode = MxNodeController.getDefaultControllerNoEx().getNodeByKey(deviceKey);
    					OnboardAdministrator onboardAdministrator = (OnboardAdministrator)oaHelper.getOLDevice(mxNode, mxNode);
    			    	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.isPrimaryNormal.Primary/Secondary OA " + onboardAdministrator.getIsPrimary());
    			    	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.isPrimaryNormal.OA Overall Status " + mxNode.getOverallStatus());
    			    	
    					// The loop does not stop at the first match, and a later peer cannot reset
    					// the flag to false.
    					if(onboardAdministrator.getIsPrimary() && (mxNode.getOverallStatus().getStatusValue() == DeviceStatusType.NORMAL.getStatusValue()))
    						isPrimaryNormal = true;
    				}
    				catch(MxUndefinedNodeException mune)
    				{
    			    	// A device key with no defined node is logged and skipped, so the search
    			    	// goes on with the next peer.
    			    	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.isPrimaryNormal.MxUndefinedNodeException.deviceKey " + deviceKey);
    			    	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.isPrimaryNormal.MxUndefinedNodeException " + mune);    				
    				}
    			}
    		}       		       		
    	}
    	catch(NodeAssociationsPersistenceException nape)
    	{
    		BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.isPrimaryNormal.Node Associations Persistence Exception: " + nape);
    	}
    	BladeIMELogger.log("BladeIMEOAEnclosureBubbleHanlder.isPrimaryNormal.isPrimaryNormal " + isPrimaryNormal);
    	return isPrimaryNormal;
    }
}
