/*
 * Shared constants for list formatting, unit sizes and node-type labels; byte sizes are powers of
 * 1024, so GIGABYTES is 1073741824, which still fits in an int.
 */
package com.hp.mx.portal.utils;

public interface IMonteroConstants {
	public static final String LIST_DELIMITER = ", ";
	public static final char   COMMA 		  = ',';
    public static final char   COLON          = ':';
	/**
	 * A single space, despite the name.
	 */
	public static final String EMPTY_STRING = " ";
	public static final String NULL_STRING = "";	
	public static final int KILOBYTES = 1024;
	public static final int MEGABYTES = 1024 * KILOBYTES;
	public static final int GIGABYTES = 1024 * MEGABYTES;
	public static final double GIGAHERTZ = 1000.0;
	public static final String SEPERATOR = " x ";
	public static final String MB = "MB";
	public static final String GB = "GB";
	
	public static final String bladeServer = "BladeServer";
	public static final String emptySlot = "EmptySlot";
}
