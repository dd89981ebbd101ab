/*
 * Declares the association-handler operations inherited from RackEnclosureTopologyHandler as
 * abstract, so each concrete SNMP handler, such as RiloeAssociationDataHandler, must supply them.
 * loadAssociationDataFromDb only defers to the superclass unless a subclass overrides it, and the
 * constructor passes the node straight up.
 */
package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.tools.identification.DeviceIdentificationData;

public abstract class SnmpSm2MibHandler extends RackEnclosureTopologyHandler {
	
	

	@Override
	public  abstract void  getAssociationData(MxNode  d, DeviceIdentificationData idInfo);
	@Override
	public abstract void cleanUpAssociationData(MxNode  d); 
	@Override
	public NodeAssociations loadAssociationDataFromDb(MxNode device){
		return super.loadAssociationDataFromDb(device);}
	@Override
	public abstract void setAssociationType(String associationType);
	@Override
	public abstract String getUIStringToDisplayInList(String associationType, String language);
	@Override
	public abstract boolean shouldBeInList(String associationType);
	@Override
	public abstract NodeAssociations buildContainerTree( NodeAssociations myAssoc ,  MxNode node1,  MxNode node2 );
	
	
	 public SnmpSm2MibHandler ( MxNode d) {
	        super(d);
	        
	   }
}
