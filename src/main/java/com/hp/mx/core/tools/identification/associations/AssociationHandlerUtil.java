/*
 * Looks up a managed node by serial number through MxNodeController's filter query, returning the
 * first match or throwing HandlerException.
 */
package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.toolmanager.filter.MxFilterOperator_t;
import com.hp.mx.core.toolmanager.filter.MxNameValueOperator;
import com.hp.mx.exceptions.MxException;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.ArrayList;
import java.util.List;

public final class AssociationHandlerUtil
{

	public static final MxNode getNodeBySerialNumber(String SERIAL_NUMBER)  throws HandlerException
	{
        BladeIMELogger.log(new StringBuffer().append("AssociationHandlerUtil.getNodeBySerialNumber(").append(SERIAL_NUMBER).append(")").toString());

		// The filter is a list of lists that holds a single equality test on SerialNumber, so the
		// query matches nodes whose SerialNumber equals the argument.
		List  filters = new ArrayList();
		List  currentFilter = new ArrayList();
		filters.add(currentFilter);

		MxNameValueOperator namevaluePair = null;

		try 
		{
			namevaluePair = new MxNameValueOperator("SerialNumber", MxFilterOperator_t.OPERATOR_EQ, SERIAL_NUMBER);
		}   
		catch(MxException e)
		{
			// Throw non MxException
			throw new HandlerException(e, new StringBuffer().append("There is no device matching serial number " ).append(SERIAL_NUMBER).append(" MxException in AssociationHandlerUtil.getNodeBySerialNumber").toString());
		}

		currentFilter.add(namevaluePair);
		
		List   nodeList = MxNodeController.getDefaultControllerNoEx().getFilterNodes(new MxCoreTransaction(), filters);
	
        BladeIMELogger.log( new StringBuffer().append("AssociationHandlerUtil.getNodeBySerialNumber.nodeList.size() " ).append(nodeList.size()).toString());
        
		// When several nodes share the serial number, only element 0 is returned, in whatever
		// order getFilterNodes lists them. An empty result throws instead of returning null, so
		// callers handle a miss through the exception.
		if ( nodeList.size() > 0 )
		{
			return (MxNode)nodeList.get(0);
		}
		else
		{   
			// Throw non MxException
	        throw new HandlerException(new StringBuffer().append("There is no device matching serial number " ).append(SERIAL_NUMBER).toString());
		}

	}
	
}
