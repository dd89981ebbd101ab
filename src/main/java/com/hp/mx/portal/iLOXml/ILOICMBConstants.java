/*
 * Holds the fields parsed from an iLO ICMB query response as public mutable fields, which
 * EnclosureNodeUpdater.updateEnclNode copies onto an enclosure node. The constructor sets every
 * string to empty and each holder to a new Vector, so no field starts as null.
 */
package com.hp.mx.portal.iLOXml;

import java.util.Vector;

//this class is used to store responce from ILOICMB Query
public class ILOICMBConstants {
	public String encSerialNo;
	public String encUUID;
	public String encFWRI;
	public String encHWRI;
	public String encMAXNUMBERSLOTSX;
	public String encMAXNUMBERSLOTSY;
	public String encPwrZone;
	public String encUidStatus;
	public String encTemperature;

	/*start of the powerEnclosure */
	public String pwrEncTemperatureA;
	public String pwrEncTemperatureB;
	public String pwrEncLoadbalWire;
	/**
	 * updateEnclNode skips this field only when it is null, so the empty default is still written.
	 */
	public String pwrEnclRedundancy;

	/*beginning the Server Information */
	public String srvLocation;
	public String srvFuseA;
	public String srvFuseB;
	public String srvProdId;
	/**
	 * Each element must be a Vector that updateEnclNode reads in groups of four: location, fuse A,
	 * fuse B and a product id used as a ProductName bundle key.
	 */
	public Vector srvComponentsHolder;

	/*beginning the Network Information */
	public String netWrkLocation;
	public String netWrkFuseA;
	public String netWrkFuseB;
	public String netWrkProdId;
	/**
	 * Each element is read in the same four-part layout as the server entries. The product name,
	 * however, comes from the second comma-separated part of the bundle value.
	 */
	public Vector netWrkComponentsHolder;

	/*beginning the Power Component Information */
	public String pwrLocation;
	public String pwrFWRI;
	public String pwracInput;
	public String pwrcurrent;
	public String pwrmaxCurrent;
	public String pwrinputTemp;
	public String pwrinputTempTrip;
	public String pwrinputTempFail;
	public String pwroutputTemp;
	public String pwroutputTempTrip;
	public String pwroutputTempFail;
	/**
	 * Each element must be a Vector read in groups of eleven: location, firmware revision, AC
	 * input, current, max current, input temperature with its trip and fail values, and output
	 * temperature with its trip and fail values.
	 */
	public Vector pwrComponentsHolder;

	public ILOICMBConstants()
	{
	 encSerialNo                = "";
	 encUUID                    = "";
	 encFWRI                    = "";
	 encHWRI                    = "";
	 encMAXNUMBERSLOTSX         = "";
	 encMAXNUMBERSLOTSY         = "";
	 encPwrZone                 = "";
	 encUidStatus               = "";
	         encTemperature             = "";
	/*Powerenclsure Information*/
        	 pwrEncTemperatureA         =  "";
		 pwrEncTemperatureB         =  "";
		 pwrEncLoadbalWire          =  "";
		 pwrEnclRedundancy          =  "";

	 srvLocation                = "";
	 srvFuseA                   = "";
	 srvFuseB                   = "";
	 srvProdId                  = "";
	 srvComponentsHolder        = new Vector();
	 netWrkLocation             = "";
         netWrkFuseA                = "";
	 netWrkFuseB                = "";
	 netWrkProdId               = "";
	 netWrkComponentsHolder     = new Vector();
	 pwrLocation                = "";
	 pwrFWRI                    = "";
	 pwracInput                 = "";
	 pwrcurrent                 = "";
	 pwrmaxCurrent              = "";
	 pwrinputTemp               = "";
	 pwrinputTempTrip           = "";
	 pwrinputTempFail           = "";
	 pwroutputTemp              = "";
	 pwroutputTempTrip          = "";
	 pwroutputTempFail          = "";
   	 pwrComponentsHolder        = new Vector();
	}


}
