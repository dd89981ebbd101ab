/*
 * Holds the en_US display strings for the portal: a large key/value table served through
 * getContents for ResourceBundle lookups, plus the column headers, tool menus, event categories
 * and fan and temperature grid that the abstract MonteroResourceBundle requires. It derives from
 * that abstract class directly, not from MonteroConstants, so every table is defined again here
 * and may differ from the base version. For example, it has eight power supply headers instead of
 * six and a different PRP tool list. getFanAndThermalValue reads the private grid and, for an
 * out-of-range row, falls back through getString to this class's own NOT_AVAILABLE entry.
 */
package com.hp.mx.portal.i18n;

/**
 * Under the ResourceBundle naming convention, the _en_US suffix marks this as the United States
 * English variant of the MonteroConstants base name. As a ListResourceBundle, it builds its key
 * lookup from getContents the first time a key is requested.
 */
public class MonteroConstants_en_US extends MonteroResourceBundle
{

    /**
     * Eight headers in display order. Positions 4 and 5, current output and available power, are
     * absent from the base class's six-entry array, so a table built from this array has two extra
     * columns between max output and entry airflow temperature.
     */
    private static String[] pwrSupplyTableHeaders = {"Bay",
                                               "SerialNumber",
                                               "Firmware Rev",
                                               "Max Output (W)",
                                               "Current Output (W)",
                                               "Available Power (W)", "Entry AirFlow Temp (C)", "Exit AirFlow Temp (C)" };

	/**
	 * Same three headers as the base class, returned unchanged by getDiskInfoTableHeaders.
	 */
	private static String[] diskInfoTableHeaders = { "Name", "Size (MB)", "Usage (%)" };

	/**
	 * Four memory headers, identical to the base class list.
	 */
	private static String[] mainMemInfoTableHeaders = { "Size (MB)", "Free (MB)","Paging Size (MB)","Paging Free (MB)" };

	//Fan and Thermal Locale,Condition,Status mapping.
	private static final String[][] fanAndThermal =
	{
	{"Unknown",					"Unknown",             "Unknown",                "Unknown",          "Unknown"},       //index 0
	{"Unknown",					"Normal",              "Ok",                     "Non Hot Pluggable","Not Available"}, //index 1
	{"System",					"High",                "Degraded",               "Hot Pluggable",    "Not Available"}, //index 2
	{"SystemBoard",				"Not Available",	   "Failed",                 "Not Available",    "Not Available"}, //index 3
	{"IOBoard",					"Not Available",       "Not Available",          "Not Available",    "BlowOut"},       //index 4
	{"CPU",						"Not Available",	   "Not Available",          "Not Available",    "Not Available"}, //index 5
	{"Memory",					"Not Available",       "Not Available",          "Not Available",    "Not Available"}, //index 6
	{"Storage",					"Not Available", 	   "Not Available",          "Not Available",    "Not Available"}, //index 7
	{"RemovableMedia",	 		"Not Available",       "Not Available",          "Not Available",    "Caution"},       //index 8
	{"PowerSupply",				"Not Available",       "Not Available",          "Not Available",    "Not Available"}, //index 9
	{"Ambient",					"Not Available",       "Not Available",          "Not Available",    "Not Available"}, //index 10
	{"Chassis",					"Not Available",	   "Not Available",          "Not Available",    "Not Available"}, //index 11
	{"BridgeCard",				"Not Available",	   "Not Available",          "Not Available",    "Not Available"}, //index 12
	{"Not Available",			"Not Available",       "Not Available",          "Not Available",    "Not Available"}, //index 13
	{"Not Available",			"Not Available",       "Not Available",          "Not Available",    "Critical"},      //index 14
	};

	  
	 // This object array must not contain any key/value pair in which the value
     // contains single quotes (').
     static final Object[][] contents = {
         {"POWER_SUPPLY_ENCLOSURE", "Power Supply Enclosure" },
         {"POWER_SUPPLY_TABLE", "Power Supply Table" },
         {"UPDATED_LNK_LABEL","Refresh"},
         {"NOT_AVAILABLE", "Not Available"},
         {"EMPTY_COLLECTION","The collection is empty"},
         {"TYPE", "Type"},
         {"CPU_TYPE","CPU Type"},
         {"UTILIZATION","Utilization"},
         {"PROCESSOR", "Processor"},
         {"LOGICALDISK","Logical Disk"},
         {"MEMORY", "Physical Memory"},
         {"PMPTOOLS", "Performance Management Pack"},
         {"error.initialize.noControllers", "There was a problem initializing the page."},
         {"UNKNOWN", "Unknown"},
         {"cpu.abbreviation.ghz", "GHz"},
         {"cpu.abbreviation.mhz", "MHz"},
         {"USAGE", "Usage"},
         {"CONFIGURATION",   "Configuration"},
         {"error.invalidBlade", "The selected node is no longer valid."},
         {"error.deviceBean.locked", "The selected node is locked."},
         {"tab.deployment.label",  "Deployment"},
         {"deploy.header.deployTasks", "Deployment Tasks"},
         {"deploy.tasks.fwRev", "Firmware revision"},
         {"SWITCHES","SWITCHES"},
         {"BLADES","BLADES"},
         {"DESKTOPS","DESKTOPS"},
         {"VMS","VMS"},
         {"ENCLOSURES","ENCLOSURES"},
         {"RACKS","RACKS"},
         {"COLLECTIONS","COLLECTIONS"},
     	 {"viewSelector.Title", "View as" },
    	 {"viewSelector.List", "table" },
    	 {"viewSelector.Tree", "tree" },
    	 {"viewSelector.Icons", "icons" },
    	 {"viewSelector.Picture", "picture" },	

		{"legend.Title",  				"LEGEND"},
		{"legend.Server", 				"Server or desktop"},
		{"legend.NoServerIdentified",	"No server or desktop identified"},
		{"legend.Interconnect",			"Interconnect switch"},
		{"legend.NoInterconnectIdentified",	"No interconnect switch identified"},
		{"legend.PowerSupplyEnclosure",	"Power supply enclosure"},
		
		{"prompt.ClickOnAServer",  		"Click on a server, desktop or interconnect switch to see details."},
		{"error.ContainerNoLongerExists",	"The selected container no longer exists in the database."},
		{"tooltip.OneSlot",				 	"Server: {0}, Slot: {2,number,integer}, Enclosure: {1}"},
		{"tooltip.OneSlotDesktop",		 	"Desktop: {0}, Slot: {2,number,integer}, Enclosure: {1}"},
		{"tooltip.MultipleSlots",		 	"Server: {0}, Slots: {2,number,integer}-{3,number,integer}, Enclosure: {1}"},
		{"tooltip.MultipleSlotsDesktop",    "Desktop: {0}, Slots: {2,number,integer}-{3,number,integer}, Enclosure: {1}"},
		{"tooltip.Interconnect",		 	"Interconnect Switch: {0}, Enclosure: {1}"},
		{"tooltip.DetailMsg",				"Click for details"},
		
		{"xml.enclosureName",				"Enclosure Name"},
		{"xml.status",						"Health Status"},
		{"xml.serialNumber",				"Serial Number"},
		{"xml.partNumber",					"Part Number"},
		{"xml.assetTag",					"Asset Tag"},
		{"xml.uidStatus",					"Unit ID (LED)"},
		{"xml.redundant",					"Redundant"},
		{"xml.firmwareRevision",			"Firmware Revision"},
		{"xml.icmbAddress",					"ICMB Address"},
		{"xml.uuid",						"UUID"},
		{"xml.caution",						"Caution"},
		{"xml.ruid",						"RUID"},
		{"xml.rName",						"Rack Name"},
		{"xml.hardwareRevision",			"Hardware Revision"},		
		{"xml.powerZone",					"Power Zone"},
		{"xml.Temperature",					"Temperature C/F"},
		{"xml.loadBalWire",					"Load Balanced Cable"},
		{"xml.powerRedundancy",				"Power Redundancy"},
		{"xml.rackName",					"Rack"},
		{"xml.powerSuppliedEncl",			"Max Power"},
		{"xml.powerConsumedEncl",			"Power"},
		{"xml.powerSupplyUnit",				"Power Supply Unit"},
		{"xml.Watts",						" W"},
		{"xml.Location",	                "Bay"},
		{"xml.acInput",	                    "A/C Input"},
		{"xml.Current",	                    "Current"},
		{"xml.maxCurrent",	                "Max Current"},
		{"xml.AvailPower",	                "Available Power"},
		{"xml.ACInput",	                    "A/C Input"},
		{"xml.Temp",	                    "Temp"},
		{"xml.Trip",	                    "Trip"},
		{"xml.Fail",	                    "Fail"},
		{"xml.Status",	                    "Status"},
		{"xml.InTempC",	                    "Input Temp C"},
		{"xml.InTempF",	                    "Input Temp F"},
		{"xml.InTempFail",	                "Input Temp Fail C"},
		{"xml.InTempTrip",	                "Input Temp Trip C"},
		{"xml.OutTempC",	                "Output Temp C"},
		{"xml.OutTempF",	                "Output Temp F"},
		{"xml.OutTempFail",	                "Output Temp Fail C"},
		{"xml.OutTempTrip",	                "Output Temp Trip C"},
		{"xml.FrontView",	                "Front View"},
		{"xml.RearView",	                "Rear View"},
		{"xml.AllBlades",	                "All Blades"},
		{"xml.AllInterconnectSwitches",		"All Interconnect Switches"},
		{"xml.powerAndThermal",				"Power and Thermal"},
		{"xml.ViewAs",						"View as: "},
		{"xml.View",						"View"},
		{"xml.Select",						"Select"},
		{"xml.Identification",				"Identification"},
		{"xml.SystemStatus",				"System Status"},
		{"xml.iloUpdateMessage",			"Update iLO firware to 1.8 or greater to view the power supply information"},		
		{"xml.emptyBay",					"Empty Bay"},
		{"xml.bay",							"Bay"},
		{"xml.minimize",					"Minimize"},
		{"xml.maximize",					"Maximize"},	
		{"xml.slideLeft",					"Slide Left"},
		{"xml.slideRight",					"Slide Right"},
		{"xml.Unknown",						"Unknown"},
		{"xml.Normal",						"Normal"},
		{"xml.Minor",						"Minor"},
		{"xml.Major",						"Major"},				
		{"xml.Blank",						"Blank"},
		{"xml.Critical",					"Critical"},
		{"xml.Warning",						"Warning"},
		{"xml.Informational",				"Informational"},
		{"xml.Disabled",					"Disabled"},
		{"xml.EmptyRackMessage",			"The Selected Rack is Empty"},
		{"xml.TheEmptyRackMessage",			"The Rack is Empty"},
		{"errorTitle",						"HP BladeSystem Visualization Error"},
		{"errorMessage",					"You will be redirected to HP BladeSystem Home Page in 20 seconds."},
		{"eventsErrorTitle",				"HP BladeSystem Events Display Error"},
		{"eventsErrorMessage",				"Error while displaying events in HP BladeSystem."},
		{"closeWindowMsg",					"Close window."},
		{"vmm.PerformanceMessage",			"No performance data is being displayed because this server is running as a virtual machine (VM) host. " +
											"For VM host system performance data, please use Virtual Machine Management (VMM) Pack which is available "+
											"as an HP ProLiant Essentials option for HP Systems Insight Manager."},
		{"VMM_Msg",							"Click here"},
		{"VMM_Msg1",						" for VMM information."},
		{"xml.TableHdrFrmRev",				"F/W Rev"},
		{"xml.ACInput",						"A/C Input"},
		{"xml.Temp",						"Temperature"},
		{"xml.Trip",						"Trip"},
		{"xml.Fail",						"Fail"},
		{"xml.CF",							"C/F"},
		{"xml.Status",						"Status"},
		{"xml.InputTemperature",			"Input Temperature"},
		{"xml.OutputTemperature",			"Output Temperature"},
		{"bpvEvents.view",					"View"},
		{"xml.PowerRedundancy1",			"Power Enclosure Redundant"},
		{"xml.PowerRedundancy2",			"Power Supplies Redundant"},
		{"xml.PowerRedundancy3",			"Load Share Cable Present"},
		{"xml.CenterTemp",					"Center Temperature"},
		{"xml.sideATemp",					"Temperature A"},
		{"xml.sideBTemp",					"Temperature B"},
		{"xml.BayA",						"A"},
		{"xml.BayB",						"B"},
		{"xml.Graph",						"Graph"},
		{"xml.RackView",					"RackView"},
		{"xml.EnclosureView",				"EnclosureView"},
		{"xml.Both",						"both"},
		{"xml.True",						"true"},
		{"xml.OALink",						"Onboard Administrator"},
		{"xml.N/W Manager",					"Enclosure Network Manager"},
		{"xml.pwrAvailable",				"Power Available"},
		{"xml.PWRUsed",						"Power Used"},
		{"xml.pwrUnitPhase",				"Phase"},
		{"xml.fanRedundancy",				"Fan Redundancy"},
		{"xml.3phaseVs1phase", 				"Three Phase Vs Single Phase"},
		{"xml.inputTemp",					"Input Temperature"},
		{"xml.outputTemp",					"Output Temperature"},
		{"xml.Celcius",						"Celcius"},
		{"xml.Description",					"Description"},
		{"xml.Fan",							"Fan"},
		{"xml.PowerSupply",					"Power Supply"},
		{"xml.EnclosureManager",			"All OnboardAdministrators"},
		{"xml.Name",						"Name"},
		{"xml.productModel",                "Product Model"},
		{"xml.DrillDownURL",				"DrillDownURL"},
		{"xml.HomePageURL",					"HomePageURL"},
		{"xml.tooltip.HWSTATUS",			"HWStatus"},
		{"xml.tooltip.AMSTATUS",			"AMStatus"},
		{"xml.PowerConsumption",			"Power Consumption"},
		{"xml.ACInput",						"AC Input"},
		{"xml.tempLocation",				"Location"},
		{"FanTableName",					"Server Fan"},
		{"TemperatureTableName",			"Temperature"},
		{"xml.FanRedundancy",				"Fan Redundancy"},
		{"xml.Description",					"Description"},
		{"AllpClassRacks",					"All p-Class Racks"},
		{"AllcClassRacks",					"All c-Class Racks"},
		{"AlleClassEnclosures",				"All e-Class Enclosures"},
		{"PortMap.MezzSlot",				"Slot"},
		{"PortMap.MezzDevice",				"Device"},
		{"PortMap.MezzDevicePort",			"Device Port"},
		{"PortMap.Port Status",				"Port Status"},
		{"PortMap.InterconnectBay",			"Interconnect Bay"},
		{"PortMap.Interconnect",			"Interconnect"},
		{"PortMap.Bay Port",				"Bay Port"},
		{"portMap.DeviceID",				"Device ID"},
		{"portMap.Server Bay",				"Server Bay"},
		{"portMap.Mezz Port",				"Server Mezzanine Port"},
		{"portMap.Mezzanine",				"Mezzanine"},
		{"portMap.MezzanineDevice",			"Mezzanine Device"},
		{"portMap.ENET",					"ENET"},
		{"portMap.FixedNic",				"Fixed NIC"},
		{"portMap.Port",					"Port "},
		{"PortMap.Bay",						"Bay "},
		{"PortMap.Ok",						"Ok"},
		{"PortMap.Mismatch",				"Port Mismatch"},
		{"PortMap.Connected",				"(connected)"},
		{"PortMap.NoConnection",			"No connection"},
		{"PortMap.Switch",					"For more details on the switch port mapping for this system, click here to access the "},
		{"PortMap.OALink",					"Onboard Administrator"},
		{"PortMap.NoDevice",				"No card present"},
		{"xml.NotRedundant",				"Not Redundant"},
		{"xml.ACRedundant",					"AC Redundant"},
		{"xml.PowerSupplyRedundant",		"Power supply Redundant"},
		{"xml.NonRedundant",				"Non Redundant"},
		{"xml.Redundant",					"Redundant"},
		{"PRP.BPV",							"Provisioning and Recovery Pack"},
		{"xml.ENCLAMBTEMP",					"Enclosure Ambient Temperature"},
		{"xml.Fans",						"Fans"},
		{"xml.POWERUSED",					"Power Used"},
		{"xml.RPMSPEED",					"Speed ( RPM )"},
		{"xml.Watts",						"Watts"},
		{"xml.OutCap",						"Output / Capacity"},
		{"prp.PolicyMgmt",                  "Policy Management"},
		{"xml.eClassMessage",				"Upgrade the enclosure firmare to 1.4 to get the dynamic data"},
		{"mgmtProc",						"Management Processor"},
		{"primaryOAErrMesg",				"Unable to launch Onboard Administrator web interface, There has to be atleast one Onboard Administrator discovered and associated with the enclosure."},
		{"xml.activeOA",					"Active Onboard Administrator"},
		{"xml.passiveOA",					"Standby Onboard Administrator"},
		{"xml.LeftPSU",						"Left power supply unit"},
		{"xml.RightPSU",					"Right power supply unit"},
		{"error.deviceDeleted",				"The device no longer exists."},
		{"title.ProdName",					"HP BladeSystem"},
		{"xml.pim", 						"Power Input Module"},
		{"page.loading",					"Loading"},
                {"xml.Name", 				"Name"},
                {"xml.Model", 				"Model"},
                {"xml.Role", 				"Role"},
	};
	
	//Title and mapping of Performance Management Pack launch points
	
	private static final String[][] pmpTools= {
		{"Configuration...", "Configuration"},
		{"Manual Log Purge...", "Manual Log Purge"},
		{"Online Analysis...", "Online Analysis"},
		{"Offline Analysis...", "Offline Analysis"},
		{"Static Analysis Report...", "Static Analysis Report"},
		{"System Summary Report...", "System Summary Report"},
		{"CSV File Generator...", "CSV File Generator"},
		{"For HP Performance Management Pack...", "For HP Performance Management Pack"}};
		
	/**
	 * Three rows read through getPRPTools. Unlike the base class's amTools, the two strings in a
	 * row are not always the same text: row 0 pairs "Initialize" with "Servers" and row 1 pairs
	 * "Provision" with "Add To Collection", while row 2 is "Designate Spare" twice.
	 */
	private static final String[][] prpTools= {
			{"Initialize", "Servers"},
			{"Provision", "Add To Collection"},
			{"Designate Spare", "Designate Spare"}};
		

	/**
	 * Pairs of category id and label. The three ids it shares with BPV_EVENTS_CATEGORIES carry
	 * identical labels there, and only this list has the OAEvents row.
	 */
	private static final String[][] BPV_OVERLORD_EVENTS_CATEGORIES = 
		{{"AllEvents",				"All Events"},
		 {"OAEvents",				"All Onboard Administrator Events"},
		 {"BladeEvents",			"All Server Events"},
		 {"SwitchEvents",			"All Switch Events"}};
	
	/**
	 * Same rows as the overlord list minus OAEvents, in the same order.
	 */
	private static final String[][] BPV_EVENTS_CATEGORIES = 
		{{"AllEvents",				"All Events"},
		 {"BladeEvents",			"All Server Events"},
		 {"SwitchEvents",			"All Switch Events"}};
	
	/**
	 * The base class uses "Know about PMP..." for the same getter.
	 */
	private static final String PMP_Msg = "Learn about PMP...";

	/**
	 * Two headers that say processor where the base class says CPU.
	 */
	private static String[]  cpuUtilTableHeaders = { "Processor Index", "Processor Utilization (%)" };

	  /**
	   * Six fan headers, matching the base class entry for entry.
	   */
	  private static String[] fanTableHeaders = { "Index",
                                   "Locale",
		                           "Redundant Partner",
		                           "Speed",
		                           "Condition",
		                           "Hot Plug"
		                           };
	    /**
	     * Six temperature headers, matching the base class.
	     */
	    private static String[] temperatureTableHeaders = {"Index",
                "Locale",
                "Celsius(C)",
                "Threshold(C)",
                "Condition",
                "ThresholdType"
	    };
	 /**
	  * ListResourceBundle stores these pairs in a map keyed by the first element, so where a key
	  * is listed more than once, the later pair replaces the earlier one. xml.ACInput appears
	  * three times and resolves to "AC Input", xml.Temp resolves to "Temperature", and xml.Watts
	  * resolves to "Watts" rather than " W". The tooltip entries use MessageFormat pattern syntax:
	  * argument 0 fills the Server or Desktop label, 1 the enclosure, and 2 and 3 the slot
	  * numbers. For example, tooltip.MultipleSlots formatted with "S1", "E1", 3 and 4 gives
	  * "Server: S1, Slots: 3-4, Enclosure: E1".
	  */
	 public Object[][] getContents() {
		return contents;
	}

	/**
	 * Returns the shared eight-entry static array itself, so a caller that writes into it changes
	 * the headers every later caller sees.
	 */
	public String[]  getPwrSupplyTableHeaders() {
		return pwrSupplyTableHeaders;
	}

	/**
	 * Public here although declared protected abstract in the base class; Java lets an override
	 * widen access.
	 */
	public String[]  getCpuUtilTableHeaders() {
		return cpuUtilTableHeaders;
	}

	/**
	 * Returns the same static array on every call; no copy is made.
	 */
	public String[]  getDiskInfoTableHeaders() {
		return diskInfoTableHeaders;
	}

	/**
	 * Lowercase-m name kept to match the abstract declaration; renaming it here alone would leave
	 * the base method unimplemented.
	 */
	public String[] getmainMemInfoTableHeaders() {
			return mainMemInfoTableHeaders;
	}

	/**
	 * Returns pmpTools, whose first row is "Configuration..." where the base class has
	 * "Licensing..."; the other seven rows match.
	 */
	public String[][]  getPMPTools() {
		return pmpTools;
	}
	
    /**
     * Returns prpTools, not the base class's amTools, because this class does not inherit from
     * MonteroConstants and so supplies its own table.
     */
    public String[][] getPRPTools() {
		return prpTools;
	}

	/**
	 * Returns the en_US wording of the PMP link text.
	 */
	public String getPMP_Msg() {
		return PMP_Msg;
	}
	
	/**
	 * Four rows, including OAEvents.
	 */
	public String[][] getBPVOverlordEventsCategories() {

		return BPV_OVERLORD_EVENTS_CATEGORIES;
	}
	
	/**
	 * Three rows, without OAEvents.
	 */
	public String[][] getBPVEventsCategories() {
		return BPV_EVENTS_CATEGORIES;
	}

	/**
	 * Returns the six-entry fan header array shared by all callers.
	 */
	public String[] getFanTableHeaders() {
		return fanTableHeaders;
	}
	/**
	 * Returns the six-entry temperature header array shared by all callers.
	 */
	public String[] getTemperatureTableHeaders() {
		return temperatureTableHeaders;
	}
	public String getFanAndThermalValue(int row,int col) {
		//Fan and Thermal won't be i18n'ed
		String value = null;
		// Same rule as the base class: only row is range-checked against the 15 rows of
		// fanAndThermal, so col must be 0 to 4 or the lookup throws
		// ArrayIndexOutOfBoundsException. For example, row 4, col 4 gives "BlowOut", and row 1,
		// col 3 gives "Non Hot Pluggable".
		if(row >=0 && row < fanAndThermal.length)
		{
			value = fanAndThermal[row][col];
		}
		else
		{
		     // Reached for a row below 0 or at 15 and above. getString finds NOT_AVAILABLE in this
		     // class's own contents and returns "Not Available"; if that key were removed, it
		     // would throw MissingResourceException instead.
		     value = getString("NOT_AVAILABLE");
		}
		// Never null for a valid col, since every grid cell and the fallback entry hold text.
		return value;
	}
}
