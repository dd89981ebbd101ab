package com.hp.mx.portal.events;

import com.hp.mx.core.querymanager.criteria.CriteriaDataObjectFactory;

import java.util.Vector;

class AllEvents extends Events {

  /** sets the event query list that is required when getting all events at onboard administrator level */
	AllEvents (){
		// Suffix appended to the device name to form the stored query name, e.g.
		// "enc1_bpvAllEventList".
		eventString = "_bpvAllEventList";
	}

  /**
   * Method returns all events in the enclosure
   * @param criteriaFactory -Criteria data object factory - enabling to get an instance of the criteria data object
   * @param deviceType - enclosure level
   * @param deviceName - the real device name
   * @return Vector - containing the criteria object
   */
	Vector getCriteriaList (CriteriaDataObjectFactory criteriaFactory, String deviceType, String deviceName){		
			// Adds nothing to the base rack or enclosure criterion, so the query is not narrowed
			// by product type.
			return super.getCriteriaList (criteriaFactory, deviceType, deviceName);
	}		
}
