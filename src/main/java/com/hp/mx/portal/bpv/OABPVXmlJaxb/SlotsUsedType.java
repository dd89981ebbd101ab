package com.hp.mx.portal.bpv.OABPVXmlJaxb;

/**
 * Both directions are primitive ints, so neither can be null, and this interface enforces no range
 * on them.
 */
public interface SlotsUsedType {

	/**
	 * Gets the value of the xDirection property.
	 * 
	 */
	public int getXDirection();

	/**
	 * Sets the value of the xDirection property.
	 * 
	 */
	public void setXDirection(int value);

	/**
	 * Gets the value of the yDirection property.
	 * 
	 */
	public int getYDirection();

	/**
	 * Sets the value of the yDirection property.
	 * 
	 */
	public void setYDirection(int value);

}
