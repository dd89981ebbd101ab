package com.hp.mx.portal.performance;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.portal.MonteroBean;
import com.hp.mx.portal.i18n.MonteroResourceManager;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.NumberFormat;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Provides a means of initializing the class for a node and then querying
 * information about that node. The prepared statements are kept for reuse.
 */
public class DeviceInfoBean {
	/** The logger for this class. */
	private static Logger m_log = Logger.getLogger("Montero");

	/** The node this bean describes. */
	private MxNode m_node = null;

	/** The Montero bean used for database access and locale. */
	MonteroBean m_MonteroBean = null;

	/** The device key of the node, -1 until initialized. */
	private int m_deviceKey = -1;

	/** The CPU description. */
	private String m_strCpuType = "";

	/** The number of logical drives. */
	private int m_numLogicalDrives = 0;

	/** The prepared query for the CPU information. */
	private PreparedStatement m_sqlCPUQuery = null;

	/** The prepared query for the logical drive count. */
	private PreparedStatement m_sqlNumDrivesQuery = null;

	/**
	 * Loads the node information for the given device key, unless it is
	 * already loaded for that key.
	 * 
	 * @param monteroBean
	 *            The Montero bean.
	 * @param deviceKey
	 *            The device key of the node.
	 */
	public void initialize(final MonteroBean monteroBean, final int deviceKey) {

		// A repeat call with the same key returns without querying again, so the CPU and drive
		// data stay as first loaded. -1 marks "not initialized", so a real key of -1 always
		// reloads.
		if (m_deviceKey != -1 && m_deviceKey == deviceKey) {
			if (m_log.isDebugEnabled()) {
				m_log.debug("DeviceInfoBean is already initialized for nodeId:"
						+ deviceKey);
			}
			return;
		}

		if (m_log.isDebugEnabled()) {
			m_log
					.debug("Start: Initializing the MonteroDeviceBean for nodeId:"
							+ deviceKey);
		}

		// The key is stored before loading, so a load that fails still counts as done for this
		// key, and the next call with that key skips it.
		m_deviceKey = deviceKey;
		m_MonteroBean = monteroBean;

		m_MonteroBean.getSQLUtil().pollConnection();

		// The statements are prepared once, from the first MonteroBean's SQL utility, and reused
		// for every later key.
		if (m_sqlCPUQuery == null || m_sqlNumDrivesQuery == null) {
			/*
			 * CPU Type Query
			 */
			final StringBuffer cpuTypeQuery = new StringBuffer()
					.append("select Name,CurrentClockSpeed FROM CIM_Processor")
					.append(
							" where Name != '' and NodeId = ?");

			/*
			 * Drive Count Query
			 */
			final StringBuffer numDrivesQuery = new StringBuffer()
					.append(
							"select count(*) FROM CIM_LogicalDisk").append(
							" WHERE NodeId = ?");

			// The "?" in both queries is bound to the node's device key in the query methods, so
			// the node must be loaded first.
			m_sqlNumDrivesQuery = m_MonteroBean.getSQLUtil()
					.createPreparedStatement(numDrivesQuery.toString());

			m_sqlCPUQuery = m_MonteroBean.getSQLUtil().createPreparedStatement(
					cpuTypeQuery.toString());
		}
		try {
			// If this throws, both queries are skipped and the drive count and CPU text keep the
			// values of the previously loaded key.
			m_node = MxNodeController.getDefaultControllerNoEx()
					.getReadOnlyNodeObject(deviceKey);

			m_numLogicalDrives = getDiskDrivesFromDb();
			m_strCpuType = getCpuInfoFromDb();

		} catch (Exception e) {
			if (m_log.isEnabledFor(Level.ERROR)) {
				m_log.error("Error initializing deviceinfoBean: ", e);
			}
		}

		if (m_log.isDebugEnabled()) {
			m_log
					.debug("End: Initializing the MonteroDeviceBean for nodeId:"
							+ deviceKey);
		}
	}

	/**
	 * Returns a human readable CPU type for this node.
	 * 
	 * @return the cpu type
	 */

	public String getCpuType() {
		return m_strCpuType;
	}

	/**
	 * Returns a mxNodeObject for this node.
	 * 
	 * @return the MxNode object.
	 */

	public MxNode getMxNode() {
		return m_node;
	}

	/**
	 * Returns a the number of Logical disk for this node.
	 * 
	 * @return the number of Logical disk for this node..
	 */

	public int getNumberLogicalDrives() {
		return m_numLogicalDrives;
	}

	/**
	 * Makes a raw cpu speed friendly as well as taking care of the unit.
	 * 
	 * @param strSpeed
	 *            The unformatted CPU speed.
	 * @return the formatted string.
	 */
	private String friendlyCPUSpeed(final String strSpeed) {

		if (m_log.isEnabledFor(Level.DEBUG)) {
			m_log.debug("DeviceInfoBean.friendlyCPUSpeed(" + strSpeed + ")");
		}

		final StringBuffer sb = new StringBuffer();
		int speed = 0;

		try {
			// A null or non-numeric speed becomes 0, and the method then returns an empty string.
			speed = Integer.parseInt(strSpeed);
		} catch (final NumberFormatException ex) {
			speed = 0;
			m_log.debug("Default CPU speed assumed", ex);
		}

		// With up to two fraction digits, 2400 gives "2.4" and 2666 gives "2.67", each followed by
		// the GHz text; 800 gives "800" and the MHz text. Numbers use the JVM default locale,
		// while the unit text uses the login locale.
		if (speed > 0) {

			final NumberFormat nf = NumberFormat.getInstance();
			nf.setMinimumFractionDigits(0);
			nf.setMaximumFractionDigits(2);

			if (speed >= 1000) {
				sb.append(nf.format((double) speed / 1000));
			} else {
				sb.append(nf.format(speed));
			}
			sb.append(" ");
			sb.append(MonteroResourceManager.getInstance().getString(
					speed >= 1000 ? "cpu.abbreviation.ghz" : "cpu.abbreviation.mhz",
					m_MonteroBean.getLoginBean().getLocale()));
		}

		return sb.toString();
	}

	/**
	 * Returns the CPU information as "count x speed description", or the
	 * localized unknown text.
	 * 
	 * @return the CPU Information.
	 */

	private String getCpuInfoFromDb() {
		if (m_log.isDebugEnabled()) {
			m_log.debug("Start:DeviceInfoBean.getCpuInfoFromDb()");
		}

		// Starts as the localized UNKNOWN text and is replaced only when a complete CPU line can
		// be built.
		final StringBuffer cpuInfo = new StringBuffer(MonteroResourceManager.getInstance().getString("UNKNOWN",
				m_MonteroBean.getLoginBean().getLocale()));

		int cpuCount = 0;
		String cpuDescription = "";
		String cpuSpeed = "";

		ResultSet resultSet = null;
		try {
			m_sqlCPUQuery.setInt(1, m_node.getDeviceKey());

			resultSet = m_sqlCPUQuery.executeQuery();

			// Every row is counted, but only the first row supplies the name and speed. The query
			// has no ORDER BY, so "first" is whatever the database returns first. For example,
			// four rows give "4 x 2.4 GHz <name>".
			while (resultSet.next()) {
				if (cpuCount == 0) {
					cpuDescription = resultSet.getString(1);
					cpuSpeed = friendlyCPUSpeed(resultSet.getString(2));
				}
				++cpuCount;
			}

			// A zero or unparsable speed leaves the speed empty, so the result stays UNKNOWN.
			if (cpuCount > 0 && cpuSpeed.length() > 0 && cpuDescription.length() > 0) {
				cpuInfo.delete(0, cpuInfo.length());
				cpuInfo.append(cpuCount);
				cpuInfo.append(" x ");
				cpuInfo.append(cpuSpeed);
				cpuInfo.append(" ");
				cpuInfo.append(cpuDescription);
			}
		} catch (SQLException sqlException) {
			// Failures are logged only when DEBUG is enabled, and the result stays UNKNOWN.
			if (m_log.isEnabledFor(Level.DEBUG)) {
				m_log.error("SQL Exception:", sqlException);
			}
		} catch (Exception ex) {
			if (m_log.isEnabledFor(Level.DEBUG)) {
				m_log.error("Exception:", ex);
			}
		} finally {
			// Only the result set is closed; the prepared statement stays open for reuse.
			try {
				if (resultSet != null) {
					resultSet.close();
				}
			} catch (SQLException sqlException) {
				if (m_log.isEnabledFor(Level.DEBUG)) {
					m_log.error("Exception in finally clause", sqlException);
				}
			}
		}

		if (m_log.isDebugEnabled()) {
			m_log.debug("Type Of CPU :" + cpuInfo.toString());
			m_log.debug("End:DeviceInfoBean.getCpuInfoFromDb()");
		}

		return cpuInfo.toString();
	}

	/**
	 * Queries the database for the number of logical drives.
	 * 
	 * @return the number of logical drives.
	 */

	private int getDiskDrivesFromDb() {
		if (m_log.isEnabledFor(Level.DEBUG)) {
			m_log.debug("DeviceInfoBean.getDiskDrivesFromDb()");
		}

		ResultSet resultSet = null;
		int count = 0;
		try {

			m_sqlNumDrivesQuery.setInt(1, m_node.getDeviceKey());
			resultSet = m_sqlNumDrivesQuery.executeQuery();

			// count(*) returns a single row. On any failure, count stays 0.
			if (resultSet.next()) {
				count = resultSet.getInt(1);
			}
		} catch (SQLException sqlException) {
			if (m_log.isEnabledFor(Level.ERROR)) {
				m_log.error("DeviceInfoBean.getCpuInfoFromDb()", sqlException);
			}
		} catch (Exception ex) {
			if (m_log.isEnabledFor(Level.ERROR)) {
				m_log.error("DeviceInfoBean.getCpuInfoFromDb():" + ex);
			}
		} finally {
			try {
				if (resultSet != null) {
					resultSet.close();
				}
			} catch (SQLException sqlException) {
				if (m_log.isEnabledFor(Level.DEBUG)) {
					m_log
							.error(
									"DeviceInfoBean.getDiskDrivesFromDb().Finally clause cleanup failure",
									sqlException);
				}
			}
		}

		return count;
	}
	
	/**
	 * Gets MonteroBean object.
	 * @return The monteroBean object
	 */
	public MonteroBean getMonteroBean() {
		return m_MonteroBean;
	}

}
