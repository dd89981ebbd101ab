package com.hp.mx.portal.bpv.OABPVXmlJaxb;

/**
 * The current reading and its thresholds are strings, so comparing a reading against critical or
 * caution needs numeric parsing by the caller.
 */
public interface TemperatureType {

	/**
	 * Gets the value of the current property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCurrent();

	/**
	 * Sets the value of the current property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCurrent(String value);

	/**
	 * Gets the value of the threshold property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ThresholdType }
	 *     
	 */
	public ThresholdType getThreshold();

	/**
	 * Sets the value of the threshold property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ThresholdType }
	 *     
	 */
	public void setThreshold(ThresholdType value);


	/**
	 * Threshold pair for one temperature, reached through TemperatureType. Critical and caution
	 * are independent strings, and no ordering between them is enforced here.
	 */
	public interface ThresholdType {

		/**
		 * Gets the value of the critical property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCritical();

		/**
		 * Sets the value of the critical property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCritical(String value);

		/**
		 * Gets the value of the caution property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCaution();

		/**
		 * Sets the value of the caution property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCaution(String value);

	}

}
