/*
 * Describes one fan through its status, its speed, power used, presence and part number as
 * strings, and its bay number.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb;

public interface FANSType {
	public StatusType getStatus();
	public void setStatus(StatusType status);

	public String getSpeed();
	public void setSpeed(String speed);

	public String getPowerUsed();
	public void setPowerUsed(String powerUsed);

	public String getHasDevice();
	public void setHasDevice(String hasDevice);

	public String getPartNumber();
	public void setPartNumber(String partNumber);

	/**
	 * The bay number is a primitive int, unlike the other fields.
	 */
	public int getBayNumber();
	public void setBayNumber(int bayNumber);
}
