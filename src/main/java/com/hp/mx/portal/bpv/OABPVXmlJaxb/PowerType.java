package com.hp.mx.portal.bpv.OABPVXmlJaxb;

/**
 * Power figures are held as strings, not numbers, so callers must parse powerAvailable and
 * powerUsed and handle text that does not parse.
 */
public interface PowerType {

	/**
	 * Gets the value of the powerAvailable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPowerAvailable();

	/**
	 * Sets the value of the powerAvailable property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPowerAvailable(String value);

	/**
	 * Gets the value of the powerUsed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPowerUsed();

	/**
	 * Sets the value of the powerUsed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPowerUsed(String value);

}
