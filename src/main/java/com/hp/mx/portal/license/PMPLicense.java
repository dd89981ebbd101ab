package com.hp.mx.portal.license;

import com.hp.mx.portal.lm.lmBean;

/**
 * This is a class which decides whether a given node is licensed to use PMP and
 * coordinates with license check out issues.
 */

public class PMPLicense extends LicenseManager {

	/**
	 * Product code.
	 */
	private final String PMP_PRODUCT_CODE = "4";

	/**
	 * Product version code.
	 */
	private final String PMP_PRO_VER_CODE = "1";

	/**
	 * Product Name.
	 */
	private final String PMP_PRONAME_PRESENTATION = "Performance Management Pack";

	/**
	 * Product presentation version code.
	 */
	private final String PMP_PRO_VER_PRESENCODE = "1";

	/**
	 * Denotes if Performance module is Installed. The value is retrieved from
	 * the global settings. Default value is false.
	 */
	private static boolean m_isPMPInstalled = false;
	
	/**
	 * The static instance of this class.
	 */
	private static PMPLicense m_pmpLicManager;
	
	static{
		// Runs once when the class loads, so the flag keeps the global setting as it was then;
		// later changes to the setting are not seen.
		isPMPInstalled();
	}

	/**
	 * Constructor This is the default constructor. It cannot be instantiated
	 * from outside of this class nor can be extended.
	 */
	private PMPLicense() {
		// Sets the base class fields that isNodeLicensed passes to the license check.
		m_lmBean = new lmBean();
		m_proCode = PMP_PRODUCT_CODE;
		m_proVerCode = PMP_PRO_VER_CODE;
		m_proPresName = PMP_PRONAME_PRESENTATION;
		m_proPresVerCode = PMP_PRO_VER_PRESENCODE;

	}

	/**
	 * This method is responsible for ensuring that only one instance of this
	 * class exists in a JVM.
	 * 
	 * @return the static instance of this class
	 */
	public static PMPLicense getLicenseManager() {
		// Built on the first call and returned unchanged on every later call.
		if (m_pmpLicManager == null) {
			m_pmpLicManager = new PMPLicense();
		}
		return (m_pmpLicManager);
	}

	/**
	 * Returns whether the given node is licensed to use PMP.<br>
	 * <i> Precondition: </i> None<br>
	 * <i> Postcondition: </i> Return value is whether the given node is licensed to
	 * use PMP.
	 * 
	 * @param deviceKey
	 *            Device key to be checked for PMP license
	 * @return whether the given node is licensed to use PMP
	 */
	public boolean isNodePMPLicensed(final int deviceKey) {
		com.hp.mx.portal.utils.BladeIMELogger
				.log("Start:LicenseManager.isNodePMPLicensed(" + deviceKey
						+ ")");

		com.hp.mx.portal.utils.BladeIMELogger.log("m_isPMPInstalled:"
				+ m_isPMPInstalled);

		/*
		 * If PMP is not installed then immediately return false.
		 */
		if (!m_isPMPInstalled) {
			com.hp.mx.portal.utils.BladeIMELogger
					.log("PMP is not installed,Hence returning false.");
			com.hp.mx.portal.utils.BladeIMELogger
					.log("End:LicenseManager.isNodePMPLicensed(" + deviceKey
							+ ")");
			return false;
		}

		// Reached only when the installed flag was set at class load.
		return isNodeLicensed(deviceKey);

	}
	
	/**
	 * This method is responsible for checking out whether PMP is installed 
	 * or not.
	 */
	private static void isPMPInstalled(){
		final String pmpInstalled = com.hp.mx.database.GlobalSettings
				.getProperty("PerformanceModuleInstalled");
		// Only "YES", in any letter case, sets the flag; a missing or other value leaves it false.
		// Nothing here ever clears it.
		if (pmpInstalled != null && pmpInstalled.equalsIgnoreCase("YES")) {
			m_isPMPInstalled = true;
		}
	}

}
