/*
 * Describes one device in an enclosure bay through its status, slot number, firmware, bay type,
 * location, temperature list and flags held as strings. It also holds two nested groups:
 * CommonType for product, serial, name, node id and links, and AutoManagerType for a status URL
 * and status. StatusType and SlotsUsedType are declared elsewhere in the package.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb;

import java.util.List;

public interface DeviceType {
	public StatusType getStatus();
	public void setStatus(StatusType status);

	/**
	 * The slot number is a primitive int, so a missing value cannot be held as null.
	 */
	public int getSlotNumber();
	public void setSlotNumber(int slotNumber);

	public List getTemperature();

	public AutoManagerType getAutoManager();
	public void setAutoManager(AutoManagerType autoManager);

	public String getFirmware();
	public void setFirmware(String firmware);

	/**
	 * The isPrimary and hasDevice flags are strings rather than booleans, so callers must read
	 * their text themselves.
	 */
	public String getIsPrimary();
	public void setIsPrimary(String isPrimary);

	public String getHasDevice();
	public void setHasDevice(String hasDevice);

	public String getBayType();
	public void setBayType(String bayType);

	public CommonType getCommon();
	public void setCommon(CommonType common);

	public SlotsUsedType getSlotsUsed();
	public void setSlotsUsed(SlotsUsedType slotsUsed);

	public String getLocation();
	public void setLocation(String location);

	interface CommonType {
		public String getProduct();
		public void setProduct(String product);

		public String getHomepageURL();
		public void setHomepageURL(String homepageURL);

		public String getSerialNum();
		public void setSerialNum(String serialNum);

		public String getName();
		public void setName(String name);

		public String getNodeId();
		public void setNodeId(String nodeId);

		public String getDrillDownURL();
		public void setDrillDownURL(String drillDownURL);
	}


	interface AutoManagerType {
		public String getStatusURL();
		public void setStatusURL(String statusURL);

		public String getAMStatus();
		public void setAMStatus(String amStatus);
	}





}
