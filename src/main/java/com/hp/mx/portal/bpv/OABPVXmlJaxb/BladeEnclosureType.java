/*
 * Describes an enclosure through its type, UUID, rack name and status strings, plus lists of fans,
 * temperatures, power supplies, attributes and devices.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb;

import java.util.List;

public interface BladeEnclosureType {
	public String getType();
	public void setType(String type);

	/**
	 * The list getters have no setters and return raw Lists, so callers must cast each entry.
	 */
	public List getFANS();

	public String getUIDStatus();
	public void setUIDStatus(String uidStatus);

	public List getTemperature();

	public List getPowerSupplyUnit();

	public List getAttribute();

	public List getDevice();

	public String getEnclUUID();
	public void setEnclUUID(String enclUUID);

	public String getRackName();
	public void setRackName(String rackName);

	public String getTitleStatus();
	public void setTitleStatus(String titleStatus);
}
