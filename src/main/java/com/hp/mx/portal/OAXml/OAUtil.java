package com.hp.mx.portal.OAXml;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.daemon.MxCoreTransaction;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.toolmanager.filter.MxFilterOperator_t;
import com.hp.mx.core.toolmanager.filter.MxNameValueOperator;
import com.hp.mx.exceptions.MxException;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains static utility methods that are used across the package
 * by the classes therein
 */

class OAUtil
{
	/**
	 * Only static methods, so no instances are made.
	 */
	private OAUtil()
	{
	}

	/**
	 * Get a node with the specified serial number
	 */
	static MxNode getNodeBySerialNumber(String SERIAL_NUMBER) throws OAException
	{
	BladeIMELogger.log("OAUtil.getNodeBySerialNumber("+SERIAL_NUMBER+")");
		// The filter is a list of lists. Here it holds one inner list with a single condition:
		// SerialNumber equals the given value.
		List filters = new ArrayList();
		List currentFilter = new ArrayList();
		filters.add(currentFilter);
		MxNameValueOperator namevaluePair = null;
		try
		{
			namevaluePair = new MxNameValueOperator ("SerialNumber", MxFilterOperator_t.OPERATOR_EQ, SERIAL_NUMBER);
		}
		catch (MxException e)
		{
			throw new OAException(e, "There is no device matching serial number " + SERIAL_NUMBER + " MxException in OAHelper.getNodeBySerialNumber");
		}
		currentFilter.add(namevaluePair);
		List nodeList = MxNodeController.getDefaultControllerNoEx().getFilterNodes(new MxCoreTransaction(), filters);
	BladeIMELogger.log("OAUtil.getNodeBySerialNumber.nodeList.size() "+nodeList.size());
		if(nodeList.size() > 0)
		{
			// If several nodes share the serial number, the first one the controller returns is
			// used.
			return (MxNode) nodeList.get(0);
		}
		else
		{
			throw new OAException("There is no device matching serial number " + SERIAL_NUMBER);
		}
	}

	/**
	 * Immediately COMMIT the changes on the MxNode !
	 */
	static void commit(MxNode deviceMxNode)
	{
	BladeIMELogger.log("OAUtil.commit("+deviceMxNode+")");
		// A failed commit is only logged, so the caller does not learn that the changes were not
		// stored.
		try
		{
			/* Finally commit all the changes */
			MxNodeController.getDefaultControllerNoEx().modifyNode(new MxCoreTransaction(), deviceMxNode, false);
		}
		catch (MxException e)
		{
			BladeIMELogger.log("OAUtil.commit : MxException " + e);
		}
	}

	/** converts given byte array into String of hex values */
	static String getHexString(byte[] byteArray)
	{
	BladeIMELogger.log("OAUtil.getHexString("+byteArray+")");
		char[] hexDigit =
		{
			'0',
			'1',
			'2',
			'3',
			'4',
			'5',
			'6',
			'7',
			'8',
			'9',
			'A',
			'B',
			'C',
			'D',
			'E',
			'F'};

		StringBuffer hexStringBuffer = new StringBuffer();

		// Each byte gives two uppercase digits, high nibble first. For example {0x0A, (byte)0xF3}
		// gives "0AF3".
		for (int i = 0; i < byteArray.length; i++)
		{
			// The mask after the shift is needed because Java bytes are signed. (byte)0xF3 >> 4 is
			// 0xFFFFFFFF, and masking leaves 0xF.
			char[] array =
			{
				hexDigit[(byteArray[i] >> 4) & 0x0F],
				hexDigit[byteArray[i] & 0x0F]};

			hexStringBuffer.append(array);
		}

		return hexStringBuffer.toString();
	}

	/**
	 * This method returns a String representation of the XML data
	 * stored in the local file named after the node's working address.
	 *
	 * @param oaMxNode MxNode whose XML data is required
	 */
	static String getXMLData(MxNode oaMxNode)
	{
	BladeIMELogger.log("OAUtil.getXMLData("+oaMxNode+")");
		BufferedReader br = null;

		StringBuffer xmlBuffer = new StringBuffer();
		String workingAddress = oaMxNode.getWorkingAddress();
	BladeIMELogger.log("OAUtil.getXMLData.workingAddress "+workingAddress);
		try
		{
			br = new BufferedReader(new FileReader("C:\\Program Files\\HP\\Systems Insight Manager\\hpwebadmin\\webapps\\ROOT\\mxportal\\bladeime\\OA\\" + workingAddress + ".xml"));
			String line = null;
			// readLine strips line terminators, so the lines are joined with no separator between
			// them.
			while ((line = br.readLine()) != null)
			{
				xmlBuffer.append(line);
			}
		}
		catch (Exception e)
		{
			// Any read failure is only logged. Whatever was read before it, possibly nothing, is
			// still returned as the XML.
			BladeIMELogger.log(e, "OAUtil.Exception while reading " + workingAddress + ".xml" + " file " + e);
		}
		finally
		{
			// A failure while closing the reader is ignored.
			try
			{
				if (br != null)
				{
					br.close();
				}
			}
			catch (Exception e)
			{
			}
		}
		return xmlBuffer.toString();
	}
	
	
}
