/*
 * Holds shared string constants for association handling: switch model names and a location
 * attribute, association type names used to create and query node associations, small string
 * literals, and option and name markers. A static initializer runs once on class load and records
 * whether the host OS name begins with HP-UX, logging the OS name and the result at debug level.
 */
package com.hp.mx.core.tools.identification.associations;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class AssociationHandlerConstants 
{

	static private Logger m_log = Logger.getLogger("Montero");
	public static final String DUKES_M_MODEL_NAME = "McDATA 4Gb SAN Switch for HP p-Class BladeSystem";
	public static final String DUKES_B_MODEL_NAME = "Brocade 4Gb SAN Switch for HP p-Class BladeSystem";
	public static final String DUKES_ATTRIBUTE_KEY = "LOCATION";
	public static final String DUKES_ATTRIBUTE_VALUE = "RearUpperCube";
	public static final String DUKES_LOCATION = "Upper Cube";

	// Used to create NodeAssociations and in querys for getting Associated Nodes
	public static final String MGMTPROC_ENCLOSURE_ASSOCIATION_TYPE	= "MgmtProcToEnclosure";
	/**
	 * Each type string is the key under which associations are stored and queried, so changing a
	 * value stops queries from matching associations stored under the old one.
	 */
	public static final String SERVER_ENCLOSURE_ASSOCIATION_TYPE	= "ServerToEnclosure";
	public static final String SWITCH_ENCLOSURE_ASSOCIATION_TYPE	= "SwitchToEnclosure";
	public static final String ENCLOSURE_RACK_ASSOCIATION_TYPE		= "EnclosureToRack";

	public static final String MGMTPROC_SERVER_ASSOCIATION_TYPE	    = "MgmtProcToServer_Ilo";

	public static final String MGMTPROC_SERVER_IA_ASSOCIATION_TYPE  = "MgmtProcToServer_Ia";
	public static final String MGMTPROC_SERVER_RIB_ASSOCIATION_TYPE = "MgmtProcToServer_Rib";
	public static final String MGMTPROC_SERVER_RCC_ASSOCIATION_TYPE = "MgmtProcToServer_Rcc";

	public static final String HYPEN					= "-";
	public static final String EMPTY_STRING				= "";
	public static final String TRUE_STRING				= "true";
	public static final String FALSE_STRING				= "false";
	public static final String UNDERSCORE				= "_";

	public static final String OA_AUTOMATIC_DISCOVERY_OPTION = "obaDisc_enabled_state";
	public static final String OA_AUTOMATIC_DISCOVERY_OPTION_CHECKED = "checked";

	public static final String ILO_BARE_METAL_BLADE_NAME_START_STRING = "Serv_";

	public static final String CCI14_LEFT_POWERSUPPLY = "leftPowerSupply";

	public static final String CCI14_RIGHT_POWERSUPPLY = "rightPowerSupply";
	
	
	private static boolean m_isHPSystem = false;
	
	/**
	 * Uppercasing makes the prefix check case-insensitive: an os.name of hp-ux becomes HP-UX and
	 * sets the flag. The debug guards skip building the message strings when debug logging is off.
	 */
	static 
	{
		String OS_NAME = System.getProperty("os.name").toUpperCase();
		
		if (m_log.isEnabledFor(Level.DEBUG))
			m_log.debug("AssociationHandlerConstants.OS_NAME " + OS_NAME);		
		
		if (OS_NAME.startsWith("HP-UX"))
		{
			m_isHPSystem = true;
		}
		
		if (m_log.isEnabledFor(Level.DEBUG))
			m_log.debug("AssociationHandlerConstants.m_isHPSystem " + m_isHPSystem);			
	}
	
	static boolean isHPSystem()
	{
		return false;
	}
}
