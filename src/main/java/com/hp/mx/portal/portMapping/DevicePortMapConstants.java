/*
 * String constants for port-mapping XML: port status codes, mezzanine types that mark fixed NICs,
 * and Present/Absent flags recording whether any mapping data exists.
 */
package com.hp.mx.portal.portMapping;

public interface DevicePortMapConstants {
	
	public static final String STATUS_OK        = "OK";
    public static final String STATUS_UNKNOWN   = "UNKNOWN";
    public static final String STATUS_MISMATCH  = "MISMATCH";
    
    /**
     * Matched case-insensitively: either type sends a mezzanine to the fixed-NIC rows labelled
     * ENET instead of slot-numbered rows.
     */
    public static final String MEZZ_DEV_FIXED     = "MEZZ_DEV_TYPE_FIXED";
    public static final String MEZZ_SLOT_FIXED    = "MEZZ_SLOT_TYPE_FIXED";

    public static final String PRESENT            = "Present";
    public static final String ABSENT             = "Absent";
    public static final String EMPTYSTRING        = "";
    
    public static final String SERVERENCL         = "ServerToEnclosure";
    public static final String SWITCHENCL         = "SwitchToEnclosure";	

}
