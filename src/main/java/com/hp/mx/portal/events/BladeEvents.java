package com.hp.mx.portal.events;

import com.hp.mx.core.querymanager.criteria.CriteriaDataObject;
import com.hp.mx.core.querymanager.criteria.CriteriaDataObjectFactory;

import java.util.Vector;

class BladeEvents extends Events {
	
  /** sets the event query list that is required when getting blade events */
	BladeEvents (){
		// Each events class uses its own suffix, so queries for one device do not share a name.
		eventString = "_bpvBladeEventList";
	}

  /**
   * Method returns the list of events related to a single blade
   * @param criteriaFactory -Criteria data object factory - enabling to get an instance of the criteria data object
	 * @param deviceType - enclosure level
	 * @param deviceName - the real device name
	 * @return Vector - containing the criteria objects
	 */
	Vector getCriteriaList (CriteriaDataObjectFactory criteriaFactory, String deviceType, String deviceName){
		Vector criteriaVector = super.getCriteriaList (criteriaFactory, deviceType, deviceName);

		// Narrows the base rack or enclosure criterion to server products, giving two criteria in
		// all.
		CriteriaDataObject criteria = criteriaFactory.getObject ("CriteriaByProductType");
		criteria.addCriteriaValue ("Server");
		criteriaVector.add (criteria);
	
		return criteriaVector;
	}
}
