package com.hp.mx.portal.utils;

import com.hp.mx.core.client.MxNodeClient;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.objectmodel.MxObjectID;
import com.hp.mx.core.persistence.databean.CIM_Chassis;
import com.hp.mx.exceptions.MxException;
import com.hp.mx.portal.ui.MxLoginBean;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Lookup helpers start from IMonteroConstants.EMPTY_STRING (a single space) and keep it when the
 * lookup throws.
 */
public class MonteroUtils {
    //The logger object
    private static Logger log_ = Logger.getLogger("Montero");
    private MxLoginBean m_loginBean = null;
    private MxNodeClient m_nodeClient=null;
    
    /**
     * The method initializes the loginBean and nodeClient
     * @param loginBean
     */
    public void init(MxLoginBean loginBean)
    {
        // The node client is taken only when a different login bean is passed. init must run
        // before the node lookups, or m_nodeClient is null and the NullPointerException is not
        // caught there.
        if( m_loginBean != loginBean )
        {
            m_loginBean=loginBean;
            m_nodeClient = m_loginBean.getNodeClient();
        }    
    }    
	

    /**
     * It Converts the given memory to either GB or MB adds space and units 
     * appropriately and returns converted value.
     * @param memory .
     * @return String    Returns converted memory. 
     */
	public String convertMemory(double memory)
	{
		if( log_.isEnabledFor(Level.DEBUG))
        {
            log_.debug("MonteroUtils.convertMemory("+memory+")"); 
        }
		String finalValue = null;
		
		// In case memory has no value.
		if(memory == 0.0)
		{
			// Zero returns a single space, not "0".
			return IMonteroConstants.EMPTY_STRING;
		}
		// If memory >= GIGABYTE, then convert value to GB.
		else if(memory >= IMonteroConstants.GIGABYTES)
		{		    
			// The input is in bytes. finalValue2 works out to memory minus itself, about zero, so
			// the result is memory / 2^30 with "GB" and no space. Example: 1610612736 gives
			// "1.5GB".
			double finalValue1 = memory / IMonteroConstants.GIGABYTES;
			double finalValue2 = finalValue1 *  IMonteroConstants.GIGABYTES;
			finalValue2 = memory - finalValue2;
			finalValue = (finalValue1+finalValue2) + IMonteroConstants.GB;
		}
		// else convert value to MB
		else
		{	    
			// Example: 536870912 bytes gives "512.0 MB", with a space before the unit.
			finalValue = (memory / IMonteroConstants.MEGABYTES)+ IMonteroConstants.EMPTY_STRING + IMonteroConstants.MB;
		}
		return finalValue;
	}

   	
    /**
     * Returns the totalMemory for the given object id.
     * @param objectID   The objectId of the node.
     * @return String returns total memory for the node.
     */
	public String getMemoryInformation( MxObjectID objectID)
	{
		String memoryInformation=IMonteroConstants.EMPTY_STRING;
		if(log_.isEnabledFor(Level.DEBUG))
	    {    
		    log_.debug("MonteroUtils.getMemoryInformation("+objectID+")");
	    }
		try
		{
		    // getTotalMemory is multiplied by 1024 before conversion, so it is taken as kilobytes.
		    // Example: 4194304 gives "4.0GB".
		    MxNode node = m_nodeClient.getNode(objectID, false);
		    //convert it to memeory.
		    memoryInformation=convertMemory(node.getTotalMemory()* IMonteroConstants.KILOBYTES);
		}
		catch(MxException nodeException)
		{
			if(log_.isEnabledFor(Level.DEBUG))
		    {
		        log_.debug("MonteroUtils.getMemoryInformation("+objectID+"):"+nodeException); 
		    }
		}
		return memoryInformation;	
	}
	
	/**
     * Returns the osInformation for the given Object id.
     * @param objectID      The objectId of the node.
     * @return String returns os Information
     */
	public String getOSInformation(MxObjectID objectID)
	{
	    if(log_.isEnabledFor(Level.DEBUG))
	    {
            log_.debug("MonteroUtils.getOSInformation("+objectID+")");
	    }
		
		String osInformation=IMonteroConstants.EMPTY_STRING;
		try
		{
		    MxNode node = m_nodeClient.getNode(objectID, false);
		    osInformation=node.getOSNameStr();
		}
		catch (MxException nodeException)
		{
			if(log_.isEnabledFor(Level.DEBUG))
		    {   
			    log_.debug("MonteroUtils.getOSInformation("+objectID+"):"+nodeException+"Value of osInformation:"+osInformation);
		    }
		}
		return osInformation;	
	}

	/**
	 * Gets the firmwareRevision for the given serial number.
	 * @param serial The serial number of the node.
	 * @return String Returns firmareRevision for the given serial number 
	 */
	public String getFirmwareRevision(String serial)
	{
		if(log_.isEnabledFor(Level.DEBUG))
	    {
	        log_.debug("MonteroUtils.getFirmwareRevision("+serial+")");
	    }
		// A null or empty serial returns a single space without any chassis lookup.
		if(serial == null || serial.equals(""))
		{
			return IMonteroConstants.EMPTY_STRING;
		}
		CIM_Chassis cimChassisElement = new CIM_Chassis();
		String firmWareRev=IMonteroConstants.EMPTY_STRING;
		try
		{
		    cimChassisElement.setSerialNumber(serial);
		    cimChassisElement.setSnapshotID(new Long(-1));
		    firmWareRev = cimChassisElement.getVersion();
		}
		//Should catch most generic database exception.
		catch (Exception e)
		{
		    // Any failure reading the version gives a single space instead of an exception.
		    return IMonteroConstants.EMPTY_STRING;
		}		
		return firmWareRev;		
	}

	/**
     * Returns the model for the given ObjectID
     * @param objectID   The objectID of the node.
     * @return String returns model of the node.
     */
	public String getModel(MxObjectID objectID)
	{
		if(log_.isEnabledFor(Level.DEBUG))
	    {
	        log_.debug("MonteroUtils.getModel("+objectID+")");
	    }
		String modelName=IMonteroConstants.EMPTY_STRING;
		try
		{
		    MxNode node = m_nodeClient.getNode(objectID, false);
		    modelName=node.getModel();
		    if( modelName == null || modelName.equals("") )
		    {
		        CIM_Chassis cimChassisElement = new CIM_Chassis();
		        cimChassisElement.setSerialNumber(node.getSerialNumber());
		        cimChassisElement.setSnapshotID(new Long(-1L));
		    }
		}
		catch (MxException nodeException)
		{
			if(log_.isEnabledFor(Level.DEBUG))
		    {
		        log_.debug("MonteroUtils.getModel("+objectID+"):Value Of modelName:"+modelName+":"+nodeException); 
		    }
		}
		return modelName;
	}
		

	   /**
	 * Checks whether the request is made from Netscape or IExplorer.
	 * 
	 * @param requestObject
	 * @return boolean 
	 */
   public static boolean isIe(HttpServletRequest requestObject)
   {
       if(log_.isEnabledFor(Level.DEBUG))
       {
           log_.debug("MonteroUtils.isIe("+requestObject+")");
       }
       boolean isIE = false;
	   //obtaining the Http User Agent Header
	   String value = requestObject.getHeader("user-agent");
       // A missing user-agent header makes value null, and this call throws NullPointerException.
       // Any agent without "Gecko" counts as Internet Explorer.
       int  indexOfBrowser = value.indexOf("Gecko");
	   if (indexOfBrowser<0)
	   {
	       isIE = true;
	   }
        if(log_.isEnabledFor(Level.DEBUG))
        {
            log_.debug("MonteroUtils.isIe("+requestObject+"):Value of indexOfBrowser:"+indexOfBrowser); 
            log_.debug("MonteroUtils.isIe("+requestObject+"):Value of isIE:"+isIE);					
        } 
	   return isIE;
   }









}
