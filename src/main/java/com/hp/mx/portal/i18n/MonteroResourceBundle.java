package com.hp.mx.portal.i18n;

import java.util.ListResourceBundle;

/**
 * Adds array-valued getters to ListResourceBundle, and each subclass supplies getContents and
 * every getter. Only getString lookups fall back to parent bundles, so each subclass must return
 * its own arrays. Subclasses widen these getters to public, which Java allows.
 */
public abstract class MonteroResourceBundle extends ListResourceBundle {

    /**
     * This will return the Power Supply Table Headers
     * The values are i18n'ed.
     */
	protected abstract String[]  getPwrSupplyTableHeaders();

	 /**
     * This will return the Cpu Utilization Table Headers
     * The values are i18n'ed.
     */

	protected abstract String[]  getCpuUtilTableHeaders();
	
	/**
     * This will return the Disk Information Table Headers
     * The values are i18n'ed.
     */
	
	protected abstract String[]  getDiskInfoTableHeaders();
	
	/**
     * This will return the Main Memory Information Table Headers
     * The values are i18n'ed.
     */
	
	protected abstract String[] getmainMemInfoTableHeaders();

	/**
     * This will return the PMP tool info
     * The values are i18n'ed.
     */
	
	protected abstract String[][]  getPMPTools();

	/**
	 * One pair of strings per tool. The pairs differ between bundles, and the first is not always
	 * the second plus "...".
	 */
	protected abstract String[][]  getPRPTools();

	/**
     * This will return the PMP Message
     * The values are i18n'ed.
     */
	
	protected abstract String getPMP_Msg();
	
/**
     * This will return the BPV Overlord events category label and text
     * The values are i18n'ed.
     */
	
	protected abstract String[][] getBPVOverlordEventsCategories();
	
	/**
     * This will return the BPV events category label and text
     * The values are i18n'ed.
     */
	
	protected abstract String[][] getBPVEventsCategories();
	
	/**
     * This will return the Fan Table Headers
     * The values are i18n'ed.
     */
	
	protected abstract String[] getFanTableHeaders();
	
	/**
     * This will return the Temperature Table Headers
     * The values are i18n'ed.
     */
	
	protected abstract String[] getTemperatureTableHeaders();
	
	/**
     * This will return the Fan and Thermal Locale,Condition,Status Values
     * The values are not i18n'ed.
     */
	
	protected abstract String getFanAndThermalValue(int row,int col);
}
