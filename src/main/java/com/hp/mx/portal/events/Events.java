package com.hp.mx.portal.events;

import com.hp.mx.core.querymanager.criteria.CriteriaDataObject;
import com.hp.mx.core.querymanager.criteria.CriteriaDataObjectFactory;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.Vector;

abstract class Events {

  /**
   * Set by each subclass constructor; it stays null in any subclass that does not set it.
   */
  protected String eventString = null;

  /**
	 * Method returns the criteria List to be used by the query
	 * and the containing criteria
	 * @param factory - criteria data object factory. Will get the required object instance
	 * @param deviceType - enclosure level
	 * @param deviceName - the real device name
	 * @return Vector - containing the criteria object required be the users query
	 */
	Vector getCriteriaList (CriteriaDataObjectFactory factory, String deviceType, String deviceName){
			BladeIMELogger.log ("Events.getCriteriaList("+factory+","+deviceType+","+deviceName); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

			Vector 																criteriaVector = new Vector (5,2);
			CriteriaDataObject 														criteria1 = null;

			// Only "Rack" (any case) filters by rack; every other device type filters by
			// enclosure. A null deviceType throws NullPointerException here.
			if (deviceType.equalsIgnoreCase ("Rack"))
				criteria1 = factory.getObject ("CriteriaByRack");
			else
				criteria1 = factory.getObject ("CriteriaByEnclosure");

			// The device name is the single value matched, so the base list always holds exactly
			// one criterion.
			criteria1.addCriteriaValue (deviceName);
			criteriaVector.add (criteria1);

			return criteriaVector;
	}


  /**
   * Get the event query string.
   * @return String - event query string
   */
	String getEventString (){
			return eventString;
	}

}
