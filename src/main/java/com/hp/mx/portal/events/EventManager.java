package com.hp.mx.portal.events;

import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.Properties;

/**
 * Caches one Events instance per type name and hands out the same instance on every later request.
 */
class EventManager {

  private Properties	m_eventClasses = null;
  private final String EVENTS_PKG = "com.hp.mx.portal.events."; //$NON-NLS-1$

  /** the Event Manager singleton instance */
  private static EventManager eventManager = null;

  /**
   * Private constructor for the singleton
   */
  private EventManager (){
  }

  /**
   * Service getEventManager method implementation (SINGLETON Pattern)
   * @return EventManager - event manager object.
   */
  static EventManager getEventManager () {
    //when event manager object is null, execute this code..
    if (eventManager == null) {
      eventManager = new EventManager ();
    }
    return eventManager;
  }


    /**
     * Render a map of specific classes..
     * @param eventType event Type - used as a key into the properties.
     * @return Events object of a specific type
     */
    Events getEventInstance (String eventType) throws EventException {
      BladeIMELogger.log ("EventManager.getEventInstance("+eventType+")"); //$NON-NLS-1$ //$NON-NLS-2$
      BladeIMELogger.log ("EventManager.getEventInstance.m_eventClasses "+m_eventClasses); //$NON-NLS-1$

      Events  eventsObj = null;

      // Properties is used here only as a map from type name to a cached Events object.
      if (m_eventClasses == null) {
        m_eventClasses = new Properties ();
      }

      eventsObj = (Events)m_eventClasses.get(eventType);
      BladeIMELogger.log ("EventManager.getEventInstance.eventsObj "+eventsObj); //$NON-NLS-1$

      if (eventsObj == null) {
        //here create the object.
        try {
          // eventType must be the simple name of a class in this package with a no-argument
          // constructor, e.g. "BladeEvents" loads com.hp.mx.portal.events.BladeEvents.
          eventsObj = (Events) (Class.forName (EVENTS_PKG + eventType).newInstance ());
          // Caching happens only after construction succeeds, so a failed type is retried on the
          // next call.
          m_eventClasses.put (eventType, eventsObj);
        } 
        catch (ClassNotFoundException cnfe) {
          BladeIMELogger.log("EventManager.ClassNotFoundException "+cnfe); //$NON-NLS-1$
          // Every lookup or construction failure reaches the caller as an EventException carrying
          // the cause.
          throw new EventException (cnfe, "Unable to get event instance object"); //$NON-NLS-1$
        } 
        catch (InstantiationException ie) {
          BladeIMELogger.log("EventManager.InstantiationException "+ie); //$NON-NLS-1$
          throw new EventException (ie, "Unable to get event instance object");  //$NON-NLS-1$
        } 
        catch (IllegalAccessException iae) {
          BladeIMELogger.log("EventManager.IllegalAccessException "+iae); //$NON-NLS-1$
          throw new EventException (iae, "Unable to get event instance object"); //$NON-NLS-1$
        }
      }

      BladeIMELogger.log ("EventManager.getEventInstance.eventsObj "+eventsObj); //$NON-NLS-1$
      return eventsObj;
    }
}
