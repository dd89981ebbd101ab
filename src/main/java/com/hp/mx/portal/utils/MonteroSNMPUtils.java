package com.hp.mx.portal.utils;

import com.hp.mx.core.nodemanager.DeviceStatusType;
import com.hp.mx.core.nodemanager.MgmtProtoType_t;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.protocol.snmp.SnmpRequest;
import com.hp.mx.core.protocol.snmp.SnmpResponse;
import com.hp.mx.core.protocol.snmp.SnmpResponseVarBind;
import com.hp.mx.database.GlobalSettings;
import com.hp.mx.nodesecurity.MxNodeSecurityHandler;
import com.hp.mx.portal.i18n.MonteroResourceManager;
import com.hp.mx.portal.ui.MxLoginBean;

import java.util.ArrayList;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Walks the SNMP subtree under a base OID with repeated GET-NEXT requests and returns one string
 * per entry.
 */
public class MonteroSNMPUtils {
    //The logger object
    private static Logger log_ = Logger.getLogger("Montero");
    private MxLoginBean m_loginBean;
    
    public MonteroSNMPUtils(MxLoginBean loginBean)
    {
        m_loginBean =loginBean;
    }
	/**
	 * gets the SNMP data for the tree
	 */
	public synchronized ArrayList getSNMPData(MxNode deviceNode, String snmpDataOid, boolean doValueCheck)
	{
			// Calls on one instance run one at a time because the method is synchronized. The
			// status stays null if it cannot be read, and then no request is sent.
			String healthStatus = null;
			try
			{
				healthStatus = deviceNode.getOverallStatus().toString();
			}
			catch(Exception e)
			{;}
			// Stays empty when the status is unknown or critical, SNMP is unavailable, or the
			// first response is an error.
			ArrayList v = new ArrayList();
			// here we should check whether the SNMP is enabled or not,
			// and the Overall status of the device should not be equal to Critical.
			if ((healthStatus != null) && (!healthStatus.equalsIgnoreCase(DeviceStatusType.CRITICAL.toString())))
			{
			    String tempValue; 
				// checkSNMP logs each reason it fails; a failure here leaves the list empty.
				if (checkSNMP(deviceNode))
				{
					SnmpRequest snmpRequest = new SnmpRequest();
					snmpRequest.setDeviceAddress(deviceNode.getWorkingAddress());
    
                    snmpRequest.setCommunityName(MxNodeSecurityHandler.getSnmpMonitorCommunityString(deviceNode));  
					snmpRequest.setTimeout("" + deviceNode.getSnmpTimeOut());
					snmpRequest.setNumberOfRetries("" + deviceNode.getSnmpRetry());
					
					// Initialising the oid to get the value from SNMP Request.
					String stringoid = snmpDataOid + "[0]";
					snmpRequest.setAsn1Numbers(stringoid);
					SnmpResponseVarBind vb = null;
					// Each pass sends one GET-NEXT from the last OID received. The loop ends on a
					// null or error varbind, or on the first OID outside snmpDataOid.
					while (true)
					{
					 
						snmpRequest.SnmpGetNext
							();
						SnmpResponse responseTree = snmpRequest.getResponseVarbinds();
						vb = responseTree.findById(0);

						// Values gathered before the failing response are still returned.
						if (vb == null || vb.isError())
							break;
							
						// if there are no errors..........
						tempValue = vb.getValue();
						
						//Get the OID from the response.
						String oidFromResponse = vb.getOid();
						
						// comparing the OID got from response and the base OID that is received as a 
						// method argument.
						if (!oidFromResponse.startsWith(snmpDataOid))
						{
						    // returning the collected data when neccessary.
							return v;
						}
						if (log_.isEnabledFor(Level.DEBUG))
						{ 
						    log_.debug("SNMPDataCollector.getSNMPData("+deviceNode+","+ snmpDataOid+","+doValueCheck+")"+":"+"Value from the Tree:"+tempValue);
						}
						            
						// When true, the value is replaced by its integer form. A
						// NumberFormatException turns it into the localized NOT_AVAILABLE text.
						// Any other exception keeps the raw text.
						if (doValueCheck)
						{
							
						
							// in some cases we don't want to convert the value to int, in such cases,
							// we are passing false for doValueCheck.
							try
							{
								tempValue=Integer.toString(vb.getIntValue());
							}
						   // NumberFormatException is a RuntimeException, so it is caught separately
						    catch (NumberFormatException nfe)
				            {
				                tempValue = MonteroResourceManager.getInstance().getString(
										   		  "NOT_AVAILABLE", 
						  							  m_loginBean.getLocale());							            								
							//added debug statement
							if (log_.isEnabledFor(Level.DEBUG))
							{	
								log_.debug("SNMPDataCollector.getSNMPData("+deviceNode+","+ snmpDataOid+","+doValueCheck+")"+":"+ nfe);
							}   				
			            }
		                catch (Exception e)
		                {
							if (log_.isEnabledFor(Level.ERROR))
								log_.error("SNMPDataCollector.getSNMPData("+deviceNode+","+ snmpDataOid+","+doValueCheck+")"+":Exception while retreiving data from SNMP:"+e);  
		                    e.printStackTrace();
		                }
						}
		
						//L10N - adding L10Ned string for no results in the UI side.
						if (tempValue == null || tempValue == ""|| tempValue.length()==0)
						{
						    // Null or empty values become NOT_AVAILABLE, so every walked entry
						    // yields exactly one list item.
						    tempValue=MonteroResourceManager.getInstance().getString(
									   								"NOT_AVAILABLE",
									   								m_loginBean.getLocale());
						}
		
						v.add(tempValue.trim());
						if (log_.isEnabledFor(Level.DEBUG))
						{ 
						    log_.debug("SNMPDataCollector.getSNMPData("+deviceNode+","+ snmpDataOid+","+doValueCheck+")"+":"+"Value from the Tree:"+tempValue);
						}
				        // The request is reset to the OID just returned, so the next GET-NEXT
				        // moves on to the entry after it.
				        snmpRequest.clearSnmpReqInfo();
				        snmpRequest.addSnmpGetVarbind(oidFromResponse,"0" );
					}
					if (log_.isEnabledFor(Level.DEBUG))
					{ 
					    log_.debug("SNMPDataCollector.getSNMPData("+deviceNode+","+ snmpDataOid+","+doValueCheck+")"+":"+"*End of reading the MIB Tree for the device with IP*:"+deviceNode.getWorkingAddress());
					} 
					
				}
				else
				{
				    if (log_.isEnabledFor(Level.ERROR))
				    {
				        log_.error("MonteroSNMPUtils.getSNMPData("+deviceNode+", "+snmpDataOid+", "+doValueCheck+")"+
				                  ": SNMP Not supported , SNMP Data will not be retrieved for this device.");
				    }
				}
			}
			return v;		
	}


//*******************************************************************************

	/**
	 * Checks whether SNMP data can be read from the given device.
	 * @param deviceNode
	 * @return boolean
	 */
	private boolean checkSNMP(MxNode deviceNode)
	{
		// All three checks run even after one fails, so every failing reason gets logged. A
		// missing snmp_check_state setting counts as "checked".
		boolean retVal = true;
		String enabled = GlobalSettings.getProperty("snmp_check_state", "checked");
		if (!enabled.equals("checked"))
		{
			retVal = false;
			if (log_.isEnabledFor(Level.ERROR))
			{    
				log_.error("SNMPDataCollector.checkSNMP("+deviceNode+")"+":"+"SNMP is disabled for "+deviceNode.getWorkingAddress());		
			}
		}

		if (deviceNode.getWorkingAddress() == null)
		{
			retVal = false;
			if (log_.isEnabledFor(Level.ERROR))
			{    
				log_.error("SNMPDataCollector.checkSNMP("+deviceNode+")"+":"+"Ipaddress is null for this deviceObject. ");			   
			}
		}
		if (!(deviceNode.getIsProtocolSupported(MgmtProtoType_t.SNMP_PROTO)))
		{
			retVal = false;
			if (log_.isEnabledFor(Level.ERROR))
			{    
				log_.error("SNMPDataCollector.checkSNMP("+deviceNode+")"+":"+"SNMP Protocol not supported by device with IP:"+deviceNode.getWorkingAddress());
			}
		}      
		return retVal;           
	}
}
