/*
 * Shared string constants for the BPV code: labels for views, sections and bay positions,
 * attribute names, and status and redundancy values. As interface fields each one is implicitly
 * final, so none can be reassigned even though only public static is written.
 */
package com.hp.mx.portal.bpv;

public interface MxBPVConstants {

//	Attribute Values
	public static String SYSTEM_STATUS = "System Status";
	public static String ENCL_VIEW = "EnclosureView";
	public static String IDENTIFICATION = "Identification";
	public static String COMMON = "Common";
	public static String BOTH = "Both";
	public static String TRUE = "true";
	public static String FALSE = "false";	
	public static String POWER_THERMAL = "Power And Thermal";
	public static String FAN_STATUS = "Fan Status";
	public static String PWER_UNIT = "Power Supply Unit";
	public static String FRONT = "Front";	
	public static String PRESENT = "PRESENT";
	public static String REAR = "Rear";
	public static String ENCL_MANAGER = "Enclosure Manager";	
	public static String ABSENT = "ABSENT";		
	public static String OVERLORDTYPE = "c-Class";
	public static String EMPTYSTRING = "";
	public static String PRIMARY = "Primary";
	public static String INPUTTEMP = "Input Temperaure";
	public static String OUTPUTTEMP = "Output Temperature";
	public static String UNKNOWN = "Unknown";	
	public static String RACK_VIEW = "RackView";
    /**
     * Interconnect switch model names are held as full display strings, so any match against them
     * must use the exact text, including spacing and case.
     */
    public static String GBE_MODEL_NAME = "GbE Interconnect Switch";
    public static String GBE2_MODEL_NAME = "GbE2 Interconnect Switch";
    public static String CSICO_GBE_MODEL_NAME = "Cisco Gigabit Ethernet Switch";
    
    /**
     * These camel-case names differ in style from the display labels above. The value, not the
     * constant name, is what gets compared, so SERAIALNUM still stands for the text SerialNum.
     */
    public static String YDIRECTION="YDirection";
    public static String XDIRECTION="XDirection";
    public static String LOCATION="location";
    public static String BAYTYPE="bayType";
	public static String SLOTSUSED="SlotsUsed";	
	public static String DEVICE="Device";
	public static String HASDEVICE="hasDevice";
	public static String SERAIALNUM="SerialNum";
	public static String STATUS="Status";

	/**
	 * Redundancy and temperature levels are upper-case words, while the status names that follow
	 * are capitalised words.
	 */
	public static String FAN_NON_REDUNDANT = "NON_REDUNDANT";
	public static String FAN_REDUNDANT = "REDUNDANT";
	public static String TEMP_AMBIENT = "AMBIENT";
	public static String TEMP_CAUTION = "CAUTION";
	public static String TEMP_CRITICAL = "CRITICAL";
	public static String NORMAL_STATUS = "Normal";
	public static String CRITICAL_STATUS = "Critical";
	public static String DISABLED_STATUS = "Disabled";
	public static String INFORM_STATUS = "Informational";
	public static String MAJOR_STATUS = "Major";
	public static String MINOR_STATUS = "Minor";
	/**
	 * UNKNOWN_STATUS holds the same text as UNKNOWN, so a string comparison cannot tell the two
	 * apart.
	 */
	public static String UNKNOWN_STATUS = "Unknown";
	public static String WARNINIG_STATUS = "Warning";

}
