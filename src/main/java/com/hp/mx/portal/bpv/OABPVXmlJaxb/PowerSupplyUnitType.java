package com.hp.mx.portal.bpv.OABPVXmlJaxb;

import java.util.List;

/**
 * Content of a power supply unit element, which PowerSupplyUnit combines with
 * javax.xml.bind.Element. Status and power are single object properties with setters. Temperature
 * and attribute are raw lists changed in place, so their item type is not checked at compile time.
 * Bay number is a primitive int, so it cannot be null, while hasDevice and aCInput stay plain
 * strings.
 */
public interface PowerSupplyUnitType {

	/**
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link StatusType }
	 *     
	 */
	public StatusType getStatus();

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link StatusType }
	 *     
	 */
	public void setStatus(StatusType value);

	/**
	 * Gets the value of the aCInput property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getACInput();

	/**
	 * Sets the value of the aCInput property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setACInput(String value);

	/**
	 * Gets the value of the temperature property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the temperature property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTemperature().add(newItem);
	 * </pre>
	 * 
	 */
	public List getTemperature();

	/**
	 * Gets the value of the attribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttribute().add(newItem);
	 * </pre>
	 * 
	 */
	public List getAttribute();

	/**
	 * Gets the value of the power property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PowerType }
	 *     
	 */
	public PowerType getPower();

	/**
	 * Sets the value of the power property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PowerType }
	 *     
	 */
	public void setPower(PowerType value);

	/**
	 * Gets the value of the hasDevice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHasDevice();

	/**
	 * Sets the value of the hasDevice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHasDevice(String value);

	/**
	 * Gets the value of the bayNumber property.
	 * 
	 */
	public int getBayNumber();

	/**
	 * Sets the value of the bayNumber property.
	 * 
	 */
	public void setBayNumber(int value);

}
