package com.hp.mx.portal.bpv.OABPVXmlJaxb;

/**
 * A status carries only a title and a uID, both plain strings. This interface enforces no format
 * or uniqueness on uID.
 */
public interface StatusType {

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTitle();

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTitle(String value);

	/**
	 * Gets the value of the uID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUID();

	/**
	 * Sets the value of the uID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUID(String value);

}
