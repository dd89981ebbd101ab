/*
 * Builds the JAXB description of the rear management-processor bay of an enclosure for the blade
 * view. The constructor reads the bay's slot number and its X and Y slot spans once from the node
 * association store. renderJAXBXML then creates a Device, fills its slot data and its identity
 * data, and attaches a localized status. The primary flag and firmware come from the
 * OnboardAdministrator object that OAHelper returns for the node. An OAException or JAXBException
 * in renderJAXBXML itself is logged and gives null, while the two helper setters log their own
 * JAXBException and the partly filled device is still returned.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeAssociationsPersistenceException;
import com.hp.mx.portal.OAXml.OAException;
import com.hp.mx.portal.OAXml.OAHelper;
import com.hp.mx.portal.OAXml.OnboardAdministrator;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.Device;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.ObjectFactory;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.SlotsUsed;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.Status;
import com.hp.mx.portal.core.MxDrillDown;
import com.hp.mx.portal.i18n.MonteroResourceManager;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.portal.utils.BladeIMELogger;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.JAXBException;

import org.jdom.Element;

/**
 * Represents the OA blade in the blade infrastructure (which is elsewhere represented by an OnboardAdministrator).
 */
public class MxBPVOnboardAdministrator extends MxBPVElement
{
  private MonteroResourceManager manager = MonteroResourceManager.getInstance();
  /**
   * Horizontal and vertical slot spans, copied from NodeAssociations in the constructor and
   * written unchanged into the SlotsUsed element.
   */
  private int numSlotsUsedXDir;
  private int numSlotsUsedYDir;

  /**
   * Per-instance factory that creates every JAXB object this class returns.
   */
  ObjectFactory m_objFactory = new ObjectFactory();

  public MxBPVOnboardAdministrator(MxNode node, MxBPVElement parent, MxLoginBean loginBean) throws NodeAssociationsPersistenceException
  {
    super(node, parent, loginBean);
    NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
    // The association record is keyed by this element's own key, and slotNumber is an inherited
    // field set here so the slot setter can use it later.
    NodeAssociations nodeAssociations = nodeAssociationsManager.getNodeAssociations(getKey());
    slotNumber = nodeAssociations.getSlotNumber();
    numSlotsUsedXDir = nodeAssociations.getNumBladeSlotsUsedXDir();
    numSlotsUsedYDir = nodeAssociations.getNumBladeSlotsUsedYDir();
  }

  public Element renderXML()
  {
    return null;
  }

  /**
   * The link carries this element's key and the device-name drill-down type, so key 42 gives a
   * query that starts with deviceId=42.
   */
  String getDrillDownURL()
  {
    BladeIMELogger.log("MxBPVOnboardAdministrator.getDrillDownURL()");
    return ("/mxportal/bladeime/bpv/BladeIMENodeCheck.jsp?deviceId=" + getKey() + "&drillDownType=" + MxDrillDown.DEVICE_NAME_DRILL_DOWN + "&globalsetting=true");
  }

  public JAXBObject renderJAXBXML()
  {
    BladeIMELogger.log("MxBPVOnboardAdministrator:renderJAXBXML");
    try
    {
      OAHelper  oaHelper	=	OAHelper.getOAHelper();
	  Device m_device = m_objFactory.createDevice();
      m_device.setBayType("MgmtProc");
      m_device.setLocation("Rear");
      // The node is passed as both arguments, and the cast requires that the returned object is an
      // OnboardAdministrator.
      OnboardAdministrator oAObj = (OnboardAdministrator)oaHelper.getOLDevice(node,node);

      setSlotsInfoForDevice(m_device);
      setCommonInfoForDevice(m_device,oAObj);
      Status m_status = m_objFactory.createStatus();
      String stat = getStatus();
      BladeIMELogger.log("Device Status:" + stat);
      // A null status becomes "Unknown", so the resource key looked up below is "xml.Unknown" and
      // not "xml.null".
      if (stat == null)
        stat = "Unknown";

      // The title is the resource string for "xml." plus the status in the login locale; for
      // example, status "Critical" looks up "xml.Critical".
      String statTitle = MonteroResourceManager.getInstance().getString("xml." + stat,  getLoginBean().getLocale() );

      m_status.setUID(stat);
      m_status.setTitle(statTitle);
      m_device.setStatus(m_status);

      return (JAXBObject)m_device;
    }
    catch(OAException oae)
    {
        BladeIMELogger.log(oae,"OAException in MxBPVOnboardAdministrator:renderJAXBXML");
        return null;
    }
    catch(JAXBException je)
    {
        BladeIMELogger.log(je,"JAXBException in MxBPVOnboardAdministrator:renderJAXBXML");
        return null;
    }

  }

  /**
   * Marks the bay as "PRESENT" and records how many slots the device spans in each direction.
   */
  private void setSlotsInfoForDevice(DeviceType device)
  {
      BladeIMELogger.log ("MxBPVOnboardAdministrator:setSlotsInfoForDevice");
      try
    {
      device.setSlotNumber(slotNumber);
      device.setHasDevice("PRESENT");
      SlotsUsed m_slots = m_objFactory.createSlotsUsed();
      BladeIMELogger.log("X direction:"+numSlotsUsedXDir);
      BladeIMELogger.log("Y Direction:"+numSlotsUsedYDir);
      m_slots.setXDirection(numSlotsUsedXDir);
      m_slots.setYDirection(numSlotsUsedYDir);
      device.setSlotsUsed(m_slots);

    }
    catch (JAXBException e)
    {
      BladeIMELogger.log(e,"JAXBException in MxBPVOnboardAdministrator:setSlotsInfoForDevice");
    }
  }

  /**
   * Fills the shared identity block from the node and then sets the OA-specific fields; the
   * primary flag is turned into text by string concatenation, so true becomes "true".
   */
  private void setCommonInfoForDevice(DeviceType device,OnboardAdministrator pOALibObj )
  {
      BladeIMELogger.log ("MxBPVOnboardAdministrator.setCommonInfoForDevice" );
      try
      {
       DeviceType.CommonType common = m_objFactory.createDeviceTypeCommonType();
      common.setName(getDeviceName());
      common.setProduct(node.getModel());
      common.setSerialNum(node.getSerialNumber());
      common.setNodeId(node.getGUID().toString());
      common.setDrillDownURL(getDrillDownURL());
      device.setCommon(common);
      device.setIsPrimary(""+pOALibObj.getIsPrimary());
      device.setFirmware(pOALibObj.getFWRI());
   }
     catch(JAXBException je)
  {
    BladeIMELogger.log(je,"JAXBException in MxBPVOnboardAdministrator:setCommonInfoForDevice");
  }
  }


  /**
   * Uses the node's name string and falls back to its working address when that is null.
   */
  private String getDeviceName()
  {
    String name = node.getNameString();
    if (name == null)
      name = node.getWorkingAddress();
    BladeIMELogger.log("MxBPVOnboardAdministrator.getDeviceName returns:"+name);
        return name;
  }


}
