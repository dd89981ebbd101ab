package com.hp.mx.portal.events;

import com.hp.mx.core.querymanager.criteria.CriteriaDataObject;
import com.hp.mx.core.querymanager.criteria.CriteriaDataObjectFactory;

import java.util.Vector;

class SwitchEvents extends Events {

  /** sets the event query name list that is required for switch events */
	SwitchEvents (){
		// Suffix that keeps the switch event query apart from the other event queries for the same
		// device.
		eventString = "_bpvSwitchEventList";
	}

  /**
   * Method returns the criteria data objects to be used with switch events
   * @param criteriaFactory -Criteria data object factory - enabling to get an instance of the criteria data object
   * @param deviceType -the type of device
   * @param deviceName - the device name
   * @return Vector - containing the criteria objects to be used by the requester
   */
	Vector getCriteriaList (CriteriaDataObjectFactory criteriaFactory, String deviceType, String deviceName){
		Vector criteriaVector = super.getCriteriaList (criteriaFactory, deviceType, deviceName);
		// Narrows the base rack or enclosure criterion to switch products, giving two criteria in
		// all.
		CriteriaDataObject criteria = criteriaFactory.getObject ("CriteriaByProductType");
		criteria.addCriteriaValue ("Switch");
		criteriaVector.add (criteria);

		return criteriaVector;
	}
}
