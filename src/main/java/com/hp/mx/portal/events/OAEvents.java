package com.hp.mx.portal.events;

import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.core.querymanager.criteria.CriteriaDataObject;
import com.hp.mx.core.querymanager.criteria.CriteriaDataObjectFactory;

import java.util.Vector;

class OAEvents extends Events {

  /** sets the event query list that is required when getting all OA events at onboard administrator level */
	OAEvents (){
		// Suffix that keeps the OA event query apart from the other event queries for the same
		// device.
		eventString = "_bpvOAEventList";
	}

  /**
   * Method returns the list of criteria for onboard administrator events
   * @param criteriaFactory -Criteria data object factory - enabling to get an instance of the criteria data object
   * @param deviceType -the type of device
   * @param deviceName - the device name
   * @return Vector - containing the criteria objects to be used by the requester
   */
	Vector getCriteriaList (CriteriaDataObjectFactory criteriaFactory, String deviceType, String deviceName) {
		Vector criteriaVector = super.getCriteriaList (criteriaFactory, deviceType, deviceName);

		// OA events need both a management-processor product type and the Onboard Administrator
		// subtype on top of the rack or enclosure criterion, giving three criteria.
		CriteriaDataObject criteria = criteriaFactory.getObject ("CriteriaByProductType");
		criteria.addCriteriaValue ("MgmtProc");
		criteriaVector.add (criteria);

		criteria = criteriaFactory.getObject ("SubType");
		criteria.addCriteriaValue (NodeSubTypeMapper.ONBOARD_ADMINISTRATOR_SUBTYPE.toString ());
		criteriaVector.add (criteria);


		return criteriaVector;
	}

}
