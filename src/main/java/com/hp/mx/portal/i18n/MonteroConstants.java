/*
 * Supplies display strings for the portal in English text: a key/value table that ResourceBundle
 * lookups read through getContents, plus fixed arrays of table headers, tool menu pairs, event
 * category pairs and a grid of fan and temperature labels. Each getter hands back one static array
 * shared by every instance. getFanAndThermalValue indexes the grid and falls back to this bundle's
 * NOT_AVAILABLE entry when the row is out of range.
 */
package com.hp.mx.portal.i18n;

/**
 * Extends the abstract MonteroResourceBundle, so this is a ListResourceBundle and must implement
 * getContents and every table getter declared there.
 */
public class MonteroConstants extends MonteroResourceBundle {

	/**
	 * Six column titles in display order; the en_US variant has eight, so a table sized from this
	 * array gets two fewer columns.
	 */
	private static String[] pwrSupplyTableHeaders = { "Bay", "SerialNumber",
			"Firmware Rev", "Max Output (W)", "Entry AirFlow Temp (C)",
			"Exit AirFlow Temp (C)" };

	private static String[] diskInfoTableHeaders = { "Name", "Size (MB)",
			"Usage (%)" };

	private static String[] mainMemInfoTableHeaders = { "Size (MB)",
			"Free (MB)", "Paging Size (MB)", "Paging Free (MB)" };
	
	//Fan and Thermal Locale,Condition,Status mapping.
	static final String[][] fanAndThermal =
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
		{"NOT_AVAILABLE", "Not Available"},
		{"TYPE", "Type"},
		{"UTILIZATION","Utilization"},
		{"error.initialize.noControllers", "There was a problem initializing the page."},
		{"UNKNOWN", "Unknown"},
		{"cpu.abbreviation.ghz", "GHz"},
		{"cpu.abbreviation.mhz", "MHz"},
		{"USAGE", "Usage"},
		{"CONFIGURATION",   "Configuration"},
		{"error.invalidBlade", "The selected node is no longer valid."},
                {"error.deviceBean.locked", "The selected node is locked."},
                {"eventsErrorTitle", "HP BladeSystem Events Display Error"},
		{"eventsErrorMessage", "Error while displaying events in HP BladeSystem."},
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
		};

	/**
	 * Each pair is a menu text ending in "..." and the same text without the dots.
	 */
	private static final String[][] amTools = {
		{"Add To Automation...", "Add To Automation" },
		{"Add To Collection...", "Add To Collection" }};

	/**
	 * The en_US variant returns a different three-row table under this same name.
	 */
	public String[][] getPRPTools()
		{ return amTools; }
	
	// Title and mapping of Performance Management Pack launch points

	private static final String[][] pmpTools = {{"Licensing...",
			"Licensing"}, {"Manual Log Purge...", "Manual Log Purge"},
			{"Online Analysis...", "Online Analysis"}, {"Offline Analysis...",
					"Offline Analysis"}, {"Static Analysis Report...",
					"Static Analysis Report"},
			{"System Summary Report...", "System Summary Report"},
			{"CSV File Generator...", "CSV File Generator"},
			{"For HP Performance Management Pack...",
					"For HP Performance Management Pack"}};

	/**
	 * Four pairs of category id and display text; BPV_EVENTS_CATEGORIES is the same list without
	 * the OAEvents row.
	 */
	private static final String[][] BPV_OVERLORD_EVENTS_CATEGORIES = {
			{"AllEvents", "All Events"},
			{
					"OAEvents",
					"All Onboard Administrator Events" },
					{"BladeEvents", "All Server Events"},
					{"SwitchEvents", "All Switch Events"}};

	private static final String[][] BPV_EVENTS_CATEGORIES = {
			{"AllEvents", "All Events"}, {"BladeEvents", "All Server Events"},
			{"SwitchEvents", "All Switch Events"}};

	/**
	 * The en_US variant returns "Learn about PMP..." from the same getter.
	 */
	private static final String PMP_Msg = "Know about PMP...";

	private static String[] cpuUtilTableHeaders = { "CPU Index",
			"CPU Utilization (%)" };

	private static String[] fanTableHeaders = { "Index", "Locale",
			"Redundant Partner", "Speed", "Condition", "Hot Plug" };

	private static String[] temperatureTableHeaders = { "Index", "Locale",
			"Celsius(C)", "Threshold(C)", "Condition", "ThresholdType" };

	/**
	 * ListResourceBundle builds its key lookup from these pairs, so getString("NOT_AVAILABLE") on
	 * this bundle resolves to "Not Available".
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Declared protected abstract in MonteroResourceBundle and widened to public here, which an
	 * override may do. Like the other getters, it returns the static array itself rather than a
	 * copy, so writing into it changes what later callers see.
	 */
	public String[] getPwrSupplyTableHeaders() {
		return pwrSupplyTableHeaders;
	}

	public String[] getCpuUtilTableHeaders() {
		return cpuUtilTableHeaders;
	}

	public String[] getDiskInfoTableHeaders() {
		return diskInfoTableHeaders;
	}

	public String[] getmainMemInfoTableHeaders() {
		return mainMemInfoTableHeaders;
	}

	public String[][] getPMPTools() {
		return pmpTools;
	}

	public String getPMP_Msg() {
		return PMP_Msg;
	}

	public String[][] getBPVOverlordEventsCategories() {
		return BPV_OVERLORD_EVENTS_CATEGORIES;
	}

	public String[][] getBPVEventsCategories() {
		return BPV_EVENTS_CATEGORIES;
	}

	public String[] getFanTableHeaders() {
		return fanTableHeaders;
	}

	public String[] getTemperatureTableHeaders() {
		return temperatureTableHeaders;
	}

	//This method returns the locale,condition and status values for fan and thermal.
	public String getFanAndThermalValue(int row,int col)
	{
		// Only row is bounds-checked: rows 0 to 14 index the 15-row grid. col must already lie in
		// 0 to 4, or the access throws ArrayIndexOutOfBoundsException. For example, row 2, col 2
		// gives "Degraded", and row 14, col 4 gives "Critical".
		String value = null;
		if(row >=0 && row < fanAndThermal.length)
		{
			value = fanAndThermal[row][col];
		}
		else
		{
		     // Any row below 0 or above 14, such as -1 or 15, lands here and returns "Not
		     // Available", the same text the grid uses as filler.
		     value = getString("NOT_AVAILABLE");
		}
		return value;
	}
	
}
