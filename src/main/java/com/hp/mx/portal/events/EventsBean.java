package com.hp.mx.portal.events;

import com.hp.mx.core.client.MxQueryClient;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.core.querymanager.Query;
import com.hp.mx.core.querymanager.criteria.CriteriaDataObjectFactory;
import com.hp.mx.exceptions.MxException;
import com.hp.mx.portal.i18n.MonteroResourceManager;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.List;
import java.util.Vector;

/**
 * init must run before getBPVEventsList or getQueryId, since both read fields that stay null until
 * then.
 */
public class EventsBean {

  private CriteriaDataObjectFactory criteriaFactory = null;
  private MxQueryClient queryClient = null;
  private EventManager eventManager = null;
  private String deviceName = null;
  private String deviceType = null;
  private List   subTypeList = null;

  public EventsBean() {
  }


  /**
   * Method initiates the local variable for the event bean use
   * @param mxNode - The Mx node for which the events will be retrieved
   * @param loginBean - the requesting participant login bean (the page requesting the events list). the loginBean will provide access to the query client
   * @throws EventException - tested for exception and forwarded if needed
   */
  public void init (MxNode mxNode, MxLoginBean loginBean) throws EventException {
    BladeIMELogger.log("EventsBean.init("+mxNode+","+loginBean+")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    queryClient = loginBean.getQueryClient();
    try{
      criteriaFactory = queryClient.getCriteriaFactory();
    }
    catch(MxException e){
        BladeIMELogger.log(e,"EventsBean.init.Unable to get criteriaFactory object "+ e); //$NON-NLS-1$
      throw new EventException (e, "Unable to get criteria factory object"); //$NON-NLS-1$
    }

    deviceName = mxNode.getNameString();
    deviceType = mxNode.getDeviceType ();
    eventManager = EventManager.getEventManager();
    // Kept so getBPVEventsList can choose between the c-class and the default event table.
    subTypeList = mxNode.getDeviceSubTypes ();

    BladeIMELogger.log("EventsBean.init.deviceName "+deviceName); //$NON-NLS-1$
    BladeIMELogger.log("EventsBean.init.deviceType "+deviceType); //$NON-NLS-1$
  }


  /**
	 * Getter for the BPV node events list that is to be handled by this query
	 * Based on the node subtype, the list of core events names is taken from core-specific or overlord-specific resource files
	 * @return string array (matrix) of events list.
	 */
 	public String[][] getBPVEventsList (MxLoginBean loginBean) throws EventException {
  	BladeIMELogger.log("EventsBean.getBPVEventsList("+loginBean+")"); //$NON-NLS-1$ //$NON-NLS-2$

	  String[][] bpvEventCatagories = MonteroResourceManager.getInstance().getBPVEventsCategories (loginBean.getLocale ());
	  //c-class (overlord) nodes use their own table of events; otherwise the table of events for BPV is used
	  if (subTypeList.contains (NodeSubTypeMapper.CCLASS_SUBTYPE.toString ())){
	  	bpvEventCatagories = MonteroResourceManager.getInstance().getBPVOverlordEventsCategories (loginBean.getLocale ());
    }
	  //check for valid data
	  if (bpvEventCatagories == null) {
      BladeIMELogger.log("EventsBean.getBPVEventsQueryIdList.bpvEventCatagories "+bpvEventCatagories); //$NON-NLS-1$
		  throw new EventException ("Unable to get events list for BPV"); //$NON-NLS-1$
	  }
	  return bpvEventCatagories;
	}


  /**
	 * Method returns the query ID by using the query string that is related to the specific node
	 * @param eventType - name of the events class whose query is required
	 * @param loginBean - The page that requests this information. Will be used if the query has to be constructed (no existing query located in the query manager)
	 * @return String - the required query ID string
	 * @throws EventException - tested for exception and forwarded if needed
	 */
	public String getQueryId (String eventType, MxLoginBean loginBean) throws EventException {
  	BladeIMELogger.log("EventsBean.getBPVEventsList("+eventType+","+loginBean+")"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// eventType names the events class to load, e.g. "SwitchEvents"; an unknown name raises
		// EventException.
		Events eventsObj = eventManager.getEventInstance(eventType);
    BladeIMELogger.log("EventsBean.getBPVEventsList. eventsObj class name "+eventsObj.getClass().getName()); //$NON-NLS-1$
		Vector criteriaVector = eventsObj.getCriteriaList (criteriaFactory, deviceType, deviceName);
		// The numeric query ID is handed back as its decimal string.
		return String.valueOf (getBPVEventQueryId (criteriaVector, queryClient, eventsObj.getEventString (),loginBean));
  }

  /**
   * Gets the event query id, creating a dynamic query if none exists yet.
   * The query name is deviceName followed by the event query string.
   */
  private int getBPVEventQueryId (Vector criteriaVector, MxQueryClient queryClient, String queryString, MxLoginBean loginBean) throws EventException {
  	BladeIMELogger.log("EventsBean.getBPVEventQueryId("+criteriaVector+","+queryClient+","+queryString); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

    int queryId = 0;
    Query query = null;
    try {
      // Any lookup failure is swallowed and treated as no existing query, so a new one is created
      // below.
      query = queryClient.getQuery(deviceName + queryString);
    }catch (MxException e) {}

    BladeIMELogger.log("EventsBean.getBPVEventQueryId.query "+query); //$NON-NLS-1$
    // Queries are matched by name only, e.g. device "enc1" with BladeEvents looks up
    // "enc1_bpvBladeEventList"; an existing query is reused with its stored criteria, and the
    // criteria passed in are ignored.
    if (query != null)
      queryId = query.getQueryId();
    else {
      try {
        // The new query takes the same name as the lookup above, so a later call for this device
        // and type finds it.
        query = new Query (deviceName+queryString, "EventViews", criteriaVector); //$NON-NLS-1$
        query.setDynamic(true);
        queryId = queryClient.addQuery (query, loginBean.getLocale ());
      }catch (MxException e) {
        BladeIMELogger.log(e,"EventsBean.getBPVEventQueryId.Unable to create new query "+ e); //$NON-NLS-1$
        throw new EventException (e, "Unable to get new query ID "+e); //$NON-NLS-1$
      }
    }
    BladeIMELogger.log("EventsBean.getBPVEventQueryId.queryId "+queryId); //$NON-NLS-1$
    return queryId;

  }
}
