package com.hp.mx.portal.license;

import com.hp.mx.portal.lm.lmBean;

/**
 * This class defines the core functionality which is needed to provide license
 * check outs.
 */

abstract class LicenseManager {
	/** The handle to the API. */
	protected lmBean m_lmBean;

	/**
	 * Product code.
	 */
	protected String m_proCode;

	/**
	 * Product version code.
	 */
	protected String m_proVerCode;

	/**
	 * Product presentation name.
	 */
	protected String m_proPresName;

	/**
	 * Product presentation version code.
	 */
	protected String m_proPresVerCode;

	/**
	 * Hardcoded value for number of seats.
	 */
	private String m_sUseSeats = "0";

	/**
	 * Hardcoded value for the key disposition.
	 */
	private String m_sKeyDisp = "3";

	/**
	 * Hardcoded value to indicate whether keys are locked.
	 */
	private String m_sLock = "0";

	/**
	 * Hardcoded value for accepted key type.
	 */
	private String m_sAcceptKeyType = "1";

	/**
	 * Returns whether the given node is licensed. <br>
	 * <i> Precondition: </i> None<br>
	 * <i> Postcondition: </i> Return value is whether the given node is
	 * licensed.
	 * 
	 * @param deviceKey
	 *            Device key to be checked for license.
	 * @return whether the given node is licensed.
	 */
	protected boolean isNodeLicensed(final int deviceKey) {

		com.hp.mx.portal.utils.BladeIMELogger
				.log("Start:LicenseManager.isNodeLicensed(" + deviceKey + ")");

		// Starts false so any path that never reaches the switch reports the node as unlicensed.
		boolean isLicensed = false;
		com.hp.mx.core.nodemanager.MxNode objDevNode = null;
		String sDevName = null;
		String sDevHWAddr = null;
		try {
			objDevNode = com.hp.mx.core.controllers.MxNodeController
					.getDefaultControllerNoEx().getNodeByKey(deviceKey);
			sDevName = objDevNode.getNameString();
			sDevHWAddr = objDevNode.getSerialNumber();
			String[] lRet = null;
			int retVal = 0;
			// The four product fields must already be set, as the PMPLicense constructor does; the
			// last four arguments are the same fixed values on every call.
			lRet = m_lmBean.lmIsLicensed(sDevName, sDevHWAddr, m_proCode,
					m_proVerCode, m_proPresName, m_proPresVerCode, m_sUseSeats,
					m_sKeyDisp, m_sLock, m_sAcceptKeyType);

			// Only the first element of the result is read. It must hold a decimal integer;
			// otherwise NumberFormatException leaves this method, because only
			// MxUndefinedNodeException is caught.
			retVal = Integer.parseInt(lRet[0]);

			com.hp.mx.portal.utils.BladeIMELogger
					.log("lcount value for device " + retVal);
			com.hp.mx.portal.utils.BladeIMELogger.log("Node Name:"
					+ objDevNode.getNameString());

			// Only codes 31 through 38 count as licensed; every other value, including 0, gives
			// false.
			switch (retVal) {
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
				isLicensed = true;
				break;
			default:
				isLicensed = false;
				break;
			}
		} catch (final com.hp.mx.core.nodemanager.MxUndefinedNodeException e) {
			// An undefined node is reported as unlicensed instead of passing the exception to the
			// caller.
			isLicensed = false;
			com.hp.mx.portal.utils.BladeIMELogger.log(e,
					"Node is not defined, deviceKey" + deviceKey);
		}
		com.hp.mx.portal.utils.BladeIMELogger.log("Device Licensed:"
				+ isLicensed);
		com.hp.mx.portal.utils.BladeIMELogger
				.log("End:LicenseManager.isNodeLicensed(" + deviceKey + ")");
		return isLicensed;
	}
}
