/*
 * Handles a trap from an enclosure's management processor: it reads two serial numbers from the
 * trap's varbinds, marks the sending processor primary and every other processor associated with
 * the enclosure not primary, then passes the trap to CommonInfrastructureTrapRuleHandler with the
 * sender as its source. filterTrap first calls setSourceAndEnclosureNode, which fills the two
 * instance fields that filterTrap then reads, so that call must come first. Serial numbers become
 * nodes through AssociationHandlerUtil.getNodeBySerialNumber. The processor list comes from the
 * enclosure's MgmtProcToEnclosure associations.
 */
package com.hp.mx.core.protocol.snmp.trap.components;

import com.hp.mx.core.alertmanager.AlertSeverity;
import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeAssociationsPersistenceException;
import com.hp.mx.core.protocol.snmp.trap.TrapInfo;
import com.hp.mx.core.tools.identification.associations.AssociationHandlerConstants;
import com.hp.mx.core.tools.identification.associations.AssociationHandlerUtil;
import com.hp.mx.core.tools.identification.associations.HandlerException;
import com.hp.mx.portal.OAXml.OAException;
import com.hp.mx.portal.OAXml.OAHelper;
import com.hp.mx.portal.OAXml.OnboardAdministrator;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.Vector;

/*
 This trap handler has 2 functions :
 Set the roles of the OA's that are associated with the enclosure.
 Forward the trap to CommonInfrastructureTrapRuleHandler.
 */

public class OARoleTrapHandler extends GenericTrapRuleHandler
{

    
	/**
	 * Serial number of the device that sent the trap. setSourceAndEnclosureNode writes it and
	 * filterTrap reads it; it is null when no varbind name matched its prefix.
	 */
	String 	m_sourceDevsrlNum;
	/**
	 * Enclosure node resolved from the trap's enclosure serial number; while it is null,
	 * filterTrap neither sets roles nor forwards the trap.
	 */
	MxNode  m_servEncl ;
	
	/**
	 * Returns 0 in four cases: the enclosure or sender can't be resolved, the association manager
	 * is unavailable, or an OnboardAdministrator can't be obtained. Otherwise it returns whatever
	 * CommonInfrastructureTrapRuleHandler.filterTrap returns.
	 */
	public int filterTrap(TrapInfo trap, AlertSeverity severity_id, boolean bService, TrapProcessor trapProc, TrapProcessor.TrapDbData dbData, TrapForwarding trapForwarding)
	{
		
        BladeIMELogger.log(new StringBuffer().append("Start:OARoleTrapHandler.filterTrap(").append(trap).append(",").append(severity_id).append(",").append(bService).append(",").append(trapProc).append(",").append(dbData).append(",").append(trapForwarding).toString());
		
		int retval = 0;

		// Read the serial numbers from the trap, then mark the OA that sent it
		// active and every other OA of the enclosure standby.

		setSourceAndEnclosureNode(trap);
		MxNode sourceDev = null;
		try
		{
				// Uses the serial number stored by setSourceAndEnclosureNode; an unmatched serial
				// makes the lookup throw, which is logged and leaves sourceDev null.
				sourceDev = AssociationHandlerUtil.getNodeBySerialNumber( m_sourceDevsrlNum);

		}
		catch(HandlerException e1)
		{
			BladeIMELogger.log(e1,"Unable to obtain the source dev node,Trap not handled.");
	
		}
               
		// Both nodes are needed: the enclosure key selects which processors to update, and the
		// sender key picks the one made primary.
		if(m_servEncl != null && sourceDev != null)
		{
			int   sourceDevKey = sourceDev.getDeviceKey();
			int   srvEnclDevKey = m_servEncl.getDeviceKey ();
	
			NodeAssociationsManager nodeAssociationsManager = null;

			try
			{					
				nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
			}
			catch (NodeAssociationsPersistenceException e)
			{
	        	BladeIMELogger.log(e,"Unable to obtain an instance of NodeAssociationsManager.");
	        	BladeIMELogger.log("End:OARoleTrapHandler.filterTrap()");	        	
	        	// Returning here changes no roles and skips forwarding the trap.
	        	return 0;	

			}
			
			OAHelper oaHelper = OAHelper.getOAHelper();
		
			//Get the vector of associated devices for the server enclosure.
			Vector oaDeviceKeyVect = nodeAssociationsManager.getAssociatedDevicesUsingATNs(srvEnclDevKey, AssociationHandlerConstants.MGMTPROC_ENCLOSURE_ASSOCIATION_TYPE); 
	                  
			BladeIMELogger.log( new StringBuffer().append("associatedDeviceKeyVect.size:").append(oaDeviceKeyVect.size()).toString());

			Integer oaDevKeyObj = null;		
			int oaDevKey = 0;
	
			for(int j = 0; j<oaDeviceKeyVect.size(); j++)
			{
       
	            // Each element is taken as an Integer device key of a processor associated with
	            // the enclosure.
	            oaDevKeyObj = (Integer)oaDeviceKeyVect.elementAt(j);
	            oaDevKey = oaDevKeyObj.intValue();

	            MxNode oaNode = MxNodeController.getDefaultControllerNoEx().getNodeByKey(new Integer(oaDevKey));
	        
	            OnboardAdministrator oaAdmin = null ;
	        
	            BladeIMELogger.log( new StringBuffer().append("oaNode:").append(oaNode.getNameString()).toString());
	            
	            try
	            {
	               oaAdmin = (OnboardAdministrator)oaHelper.getOLDevice(oaNode,oaNode);
	            }
	            catch(OAException e)
	            {
	            	BladeIMELogger.log(e,"Unable to obtain an instance of OnboardAdministrator for the OA.");		

		        	BladeIMELogger.log("End:OARoleTrapHandler.filterTrap()");	        	
		        	
		        	// Processors handled earlier in the loop keep the roles just set, later ones
		        	// are left as they were, and the trap is not forwarded.
		        	return 0;	
	            }
	                           
	           // Example: associated keys [101, 102] with sender key 102 set 101 to false and 102
	           // to true. If the sender is not among the associated keys, every processor is set
	           // to false.
	           if (oaDevKey == sourceDevKey )   
	           {
	            	BladeIMELogger.log( new StringBuffer().append("Setting ").append(oaNode.getNameString()).append(" active.").toString());
	    	           
	           	oaAdmin.setIsPrimary(oaNode, true);	       	
	           }
	           else
	           {
	            	BladeIMELogger.log( new StringBuffer().append("Setting ").append(oaNode.getNameString()).append(" standby.").toString());
	             	
	           oaAdmin.setIsPrimary(oaNode, false);	
	           }
		
			}

			if(sourceDev == null )
				sourceDev = m_servEncl;
		
			BladeIMELogger.log( new StringBuffer().append("sourceDev.getNameString():").append(sourceDev.getNameString()).toString());
                    
                    
			CommonInfrastructureTrapRuleHandler commonHandler = new CommonInfrastructureTrapRuleHandler();		
			// The resolved sender node is passed as the source, and the result becomes this
			// method's return value.
			retval = commonHandler.filterTrap (trap, severity_id, bService, trapProc, dbData, trapForwarding,sourceDev);	
			BladeIMELogger.log( new StringBuffer().append("retval:").append(retval).toString());
		
		    } 
						 	
			BladeIMELogger.log(new StringBuffer().append("retVal:").append(retval).toString());
			BladeIMELogger.log(new StringBuffer().append("End:OARoleTrapHandler.filterTrap(").append(trap).append(",").append(severity_id).append(",").append(bService).append(",").append(trapProc).append(",").append(dbData).append(",").append(trapForwarding).toString());
			return retval;
				
	}

        /**
         * Extracts the serial numbers of the sending OA and of the enclosure
         * from the trap varbinds and looks up the enclosure node.
         * @param trap
         */
    private void setSourceAndEnclosureNode (TrapInfo trap) {
    	
    	BladeIMELogger.log(new StringBuffer().append("Start:OARoleTrapHandler.getSourceNode(").append(trap).append(")").toString());
    	BladeIMELogger.log(new StringBuffer().append("Trap IPAddress:").append(trap.getTrapAddress()).toString());

    	String sourceDevSrlNum = null;
    	String enclSrlNum = null;
    	String varbindName = null;
    	
    	String emOID = "1.3.6.1.4.1.232.22.2.3.1.6.1.8";
    	String  srvEnclOID = "1.3.6.1.4.1.232.22.2.3.1.1.1.7";
		
        BladeIMELogger.log(new StringBuffer().append("trap.getTrapVarbindCount():").append(trap.getTrapVarbindCount()).toString());

        
        // Names are matched by prefix, so any suffix after each OID is ignored. If several
        // varbinds match the same prefix the last one wins, and a prefix that never matches leaves
        // its serial null.
        for(int i = 0; i < trap.getTrapVarbindCount();i++)
		{
            
            varbindName = trap.getTrapVarbindName(i);
            
			if(varbindName.startsWith(emOID))
			{
		   		sourceDevSrlNum = trap.getTrapVarbindValue(i);
			}
	        else if (varbindName.startsWith(srvEnclOID))
	        {
	           	enclSrlNum = trap.getTrapVarbindValue(i);		
	        }

			BladeIMELogger.log(new StringBuffer().append("Varbind Name:").append(trap.getTrapVarbindName(i)).toString());
			BladeIMELogger.log(new StringBuffer().append("Value:").append(trap.getTrapVarbindValue(i)).toString());

		}	
		
        try
        {
          	// A HandlerException here is only logged, so m_servEncl is not reassigned on this
          	// call.
          	m_servEncl = AssociationHandlerUtil.getNodeBySerialNumber(enclSrlNum);
        }
        catch(HandlerException hex)
        {
        	BladeIMELogger.log(hex, "Exception in retrieving the MxNode of the server enclosure from the serial number.");		
        }

        // Stored after the enclosure lookup; filterTrap resolves it to the sender node.
        m_sourceDevsrlNum = sourceDevSrlNum;
        
        BladeIMELogger.log(new StringBuffer().append("Enclosure Manager{OA}Serial Number from the trap:").append(sourceDevSrlNum).toString());
        BladeIMELogger.log(new StringBuffer().append("Enclosure Serial Number from the trap:").append(enclSrlNum).toString());
        BladeIMELogger.log(new StringBuffer().append("End:OARoleTrapHandler.getSourceNode(").append(trap).append(")").toString());
		    
    }
}
