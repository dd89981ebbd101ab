/*
 * Declares string constants that name attributes of an enclosure, its power enclosure, blade
 * servers, blade switches, power supplies and an advanced iLO address. Most values are dotted keys
 * beginning with "AdviLO." followed by a component group such as encl, pwrEncl, server, switch or
 * pwrCmp. Being interface fields, they are implicitly public static final, so any class can
 * reference them by qualified name or by implementing the interface.
 */
package com.hp.mx.portal.iLOXml;

public interface ClientAttributes
{

	/**
	 * Enclosure identity keys: serial number and UUID.
	 */
	public static final String ENCL_SN_ATTR          		= "AdviLO.encl.SerialNo";
	public static final String ENCL_UUID_ATTR        		= "AdviLO.encl.Uuid";
	
	public static final String ENCL_FWRI_ATTR        		= "AdviLO.encl.FWRI";
	public static final String ENCL_HWRI_ATTR        		= "AdviLO.encl.HWRI";

	/**
	 * The X and Y slot counts are separate keys under the encl group.
	 */
	public static final String ENCL_MAX_SLOTS_X_ATTR        = "AdviLO.encl.MaxNoOfSlots_X";
	public static final String ENCL_MAX_SLOTS_Y_ATTR        = "AdviLO.encl.MaxNoOfSlots_Y";
	public static final String ENCL_POWER_ZONE        		= "AdviLO.encl.PowerZone";
	public static final String ENCL_UUID_STATUS_ATTR        = "AdviLO.encl.UuidStatus";
	public static final String ENCL_TEMP_ATTR        		= "AdviLO.encl.Temp";
	
	/**
	 * Power enclosure keys share the pwrEncl group, distinct from the per-supply pwrCmp group
	 * below.
	 */
	public static final String POWER_ENCL_PROD_ID   		= "AdviLO.pwrEncl.Prod_ID";
	public static final String POWER_ENCL_TEMPA_ATTR        = "AdviLO.pwrEncl.TempA";
	public static final String POWER_ENCL_TEMPB_ATTR        = "AdviLO.pwrEncl.TempB";
	public static final String POWER_ENCL_LOADBALWIRE		= "AdviLO.pwrEncl.LoadBalWire";
	public static final String POWER_ENCL_REDUNDANCY		= "AdviLO.pwrEncl.PowerRedundancy";
	
	
	/**
	 * The constant's value is the TypeofEnclosure key; no separate slot-count key exists.
	 */
	public static final String NO_OF_SLOTS_IN_ENCLOSURE 	= "AdviLO.encl.TypeofEnclosure";
	public static final String ADVANCED_ILO_IP 				= "AdviLO.AdvanedILO_IP";
	
	
	//Blade Server
	public static final String  SERVER_LOCATION				= "AdviLO.server.Loc";
	/**
	 * Fuse A and B keys mirror those of the switch group.
	 */
	public static final String  SERVER_FUSEA				= "AdviLO.server.FuseA";
	public static final String  SERVER_FUSEB				= "AdviLO.server.FuseB";
	public static final String  SERVER_PRODNAME				= "AdviLO.server.ProdName";
	
	//Blade Switch
	public static final String  SWITCH_LOCATION				= "AdviLO.switch.Loc";
	public static final String  SWITCH_FUSEA				= "AdviLO.switch.FuseA";
	public static final String  SWITCH_FUSEB				= "AdviLO.switch.FuseB";
	public static final String  SWITCH_PRODNAME				= "AdviLO.switch.ProdName";
	
	//Power supply details
	public static final String 	POWER_LOCATION				= "AdviLO.pwrCmp.Loc";
	/**
	 * Each input and output temperature key has matching Trip and Fail companions.
	 */
	public static final String 	POWER_FWRI					= "AdviLO.pwrCmp.FWRI";
	public static final String 	POWER_ACINPUT				= "AdviLO.pwrCmp.ACInput";
	public static final String 	POWER_CUR					= "AdviLO.pwrCmp.Current";
	public static final String 	POWER_MAXCUR				= "AdviLO.pwrCmp.MaxCur";
	public static final String 	POWER_INPUT_TEMP			= "IAdviLO.pwrCmp.nputTemp";
	public static final String 	POWER_INPUT_TEMP_TRIP		= "AdviLO.pwrCmp.InputTrip";
	public static final String 	POWER_INPUT_TEMP_FAIL		= "AdviLO.pwrCmp.InputFail";
	public static final String 	POWER_OUTPUT_TEMP			= "AdviLO.pwrCmp.OutputTemp";
	public static final String 	POWER_OUTPUT_TEMP_TRIP		= "AdviLO.pwrCmp.OutputTrip";
	public static final String 	POWER_OUTPUT_TEMP_FAIL		= "AdviLO.pwrCmp.OutputFail";
}
