/*
 * Finds the OA node that manages an enclosure, given the enclosure's serial number. It maps the
 * serial number to a device key through the default NodeAssociationsManager. It then lists the
 * management processors linked to that key by the MgmtProcToEnclosure association and asks
 * OAHelper for each one's OnboardAdministrator view to learn whether that OA is primary.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.portal.OAXml.OAHelper;
import com.hp.mx.portal.OAXml.OnboardAdministrator;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.Vector;

public class EMProxyBean {

public MxNode getPrimaryOANode(String enclSerNum ) throws Exception{
	
	BladeIMELogger.log("Start:EMProxyBean.getPrimaryOAIP(" + enclSerNum + ")");
    boolean wasPrimaryFound = false;
	int srvEnclDevKey = 0;
	MxNode primryOaNode=null;
	MxNode secOaNode=null;
	// A null serial number skips every lookup and goes straight to the exception at the end.
	if ( enclSerNum != null) {
		NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
		srvEnclDevKey = nodeAssociationsManager.getAssociatedDeviceKey( enclSerNum, 14);
		Vector oaDeviceKeyVect = nodeAssociationsManager.getAssociatedDevicesUsingATNs(
				srvEnclDevKey, "MgmtProcToEnclosure");
		if( oaDeviceKeyVect != null && oaDeviceKeyVect.size() > 0 ) {
				BladeIMELogger.log( "oaDeviceKeyVect.size:" + oaDeviceKeyVect.size() );
			int oaDevKey = 0;
			
            OAHelper oaHelper = OAHelper.getOAHelper();

			// When several OAs are linked, a later match overwrites an earlier one, so the last
			// primary and the last non-primary seen are the ones kept.
			for (int i = 0; i < oaDeviceKeyVect.size(); i++) {
				oaDevKey = (Integer)oaDeviceKeyVect.elementAt( i );
				MxNode oaNode = MxNodeController.getDefaultControllerNoEx().getReadOnlyNodeObject( oaDevKey );
                OnboardAdministrator oaAdmin = (OnboardAdministrator)oaHelper.getOLDevice( oaNode, oaNode );
				BladeIMELogger.log( "oaNode.getNameString():" + oaNode.getNameString() );
				BladeIMELogger.log( "oaAdmin.getIsPrimary():" + oaAdmin.getIsPrimary() );
				if ( oaAdmin.getIsPrimary() ) {
					BladeIMELogger.log( "OA IP Address:" + oaNode.getWorkingAddress() );
					primryOaNode = oaNode;
                } else {
					secOaNode=oaNode;
                }
			}
		}
	}
	// A primary OA is preferred and a secondary is returned only when no primary was seen. With
	// neither, as with an empty association list, the method throws.
	if(primryOaNode!=null)
		return primryOaNode;
	else if(secOaNode!=null)
		return secOaNode;
	BladeIMELogger.log( "wasPrimaryFound:" + wasPrimaryFound );
	BladeIMELogger.log("End:EMProxyBean.getPrimaryOAIP(" + enclSerNum + ")");
	
	throw new Exception("Invalid enclosure serial number");
}
}
