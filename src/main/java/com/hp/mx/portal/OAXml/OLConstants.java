/*
 * Holds the shared constants for the blade and enclosure classes: role names, protocol prefixes,
 * the XML query path, the blade type to display name table and the JAXB package name. The
 * getClientAttributeProperty overloads build client attribute keys by joining their arguments with
 * "_".
 */
package com.hp.mx.portal.OAXml;

/**
 * Final and package-private, with only static members.
 */
final class OLConstants
{
	// client attributes delimeter
	private static final String CLIENT_ATTRIBUTE_DELIMITER = "_";
	// roles
	static final String PRIMARY_ROLE = "ACTIVE";
	static final String SECONDARY_ROLE = "STANDBY";
	// well known string
	static final String EMPTY_STRING = "";
	// jaxb package
	static final String JAXB_PACKAGE = "com.hp.mx.portal.OAXml.OAXmlJaxb";
	// protocol
	static final String HTTPS_PROTOCOL_STRING = "https://";
	static final String HTTP_PROTOCOL_STRING =  "http://";
	static final String OA_XML_ALL_QUERY = "/xmldata?item=all";
	// blade type and its display name
	static final String[][] OL_BLADE_TYPE =
		new String[][] {
			{"SERVER","Server"},
			{"WORKSTATION","Workstation"},
			{"STORAGE","Storage"}
		};

	// client attribute related constants
	static final String getClientAttributeProperty(int bayNumber,String uniqueIdentifier) {
		// Bay then uniqueIdentifier, e.g. bay 3 and "abc" give "3_abc".
		StringBuffer buffer = new StringBuffer();
		buffer.append(bayNumber);
		buffer.append(OLConstants.CLIENT_ATTRIBUTE_DELIMITER);
		buffer.append(uniqueIdentifier);
		return buffer.toString();
	}

	/**
	 * Bay, port and uniqueIdentifier, e.g. 3, 2, "abc" give "3_2_abc".
	 */
	static final String getClientAttributeProperty(int bayNumber,int portNumber,String uniqueIdentifier) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(bayNumber);
		buffer.append(OLConstants.CLIENT_ATTRIBUTE_DELIMITER);
		buffer.append(portNumber);
		buffer.append(OLConstants.CLIENT_ATTRIBUTE_DELIMITER);
		buffer.append(uniqueIdentifier);
		return buffer.toString();
	}

	/**
	 * Differs from the port overload only by the type of its middle argument, e.g. 3, "NIC", "abc"
	 * give "3_NIC_abc".
	 */
	static final String getClientAttributeProperty(int bayNumber,String identifier,String uniqueIdentifier) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(bayNumber);
		buffer.append(OLConstants.CLIENT_ATTRIBUTE_DELIMITER);
		buffer.append(identifier);
		buffer.append(OLConstants.CLIENT_ATTRIBUTE_DELIMITER);
		buffer.append(uniqueIdentifier);
		return buffer.toString();
	}
}
