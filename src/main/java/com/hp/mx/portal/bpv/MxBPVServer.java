/*
 * Represents a blade server in a server enclosure and renders it either as a JDOM element through
 * BPVXML.createDevice or as a JAXB Device. The constructor reads the slot number, the total slot
 * count and the X and Y spans from the association store. It then adjusts the spans for Ice
 * enclosures and for counts that do not agree. renderJAXBXML builds a front "Server" bay with slot
 * data, identity data with two drill-down links and a localized status, and returns null on a
 * JAXBException. The helper setters log their own JAXBException and leave the device partly
 * filled.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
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

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Element;

/**
 * Elements of the Blade Powerview that represent a server.
 */
public class MxBPVServer extends MxBPVElement
{
  private static Logger log_ = Logger.getLogger("Montero");

  /**
   * Total slot count, used both for the span check in the constructor and as the value returned by
   * getNumSlotsUsed.
   */
  private int numSlotsUsed;
  private int numSlotsUsedXDir;
  private int numSlotsUsedYDir;
  ObjectFactory m_objFactory = new ObjectFactory();

  private MonteroResourceManager manager = MonteroResourceManager.getInstance();

  public MxBPVServer(MxNode node, MxBPVElement parent, MxLoginBean loginBean) throws Exception
  {
    super(node, parent, loginBean);
    if (log_.isEnabledFor(Level.INFO))
    	log_.info("MxBPVServer.MxBPVServer(" + node + "," + parent + "," + loginBean + ")");
    NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
    NodeAssociations nodeAssociations = nodeAssociationsManager.getNodeAssociations(getKey());
    slotNumber = nodeAssociations.getSlotNumber();
    numSlotsUsed = nodeAssociations.getNumBladeSlotsUsed();
    numSlotsUsedXDir = nodeAssociations.getNumBladeSlotsUsedXDir();
    numSlotsUsedYDir = nodeAssociations.getNumBladeSlotsUsedYDir();
     // in an Ice server enclosure the Y direction number is always 2
    if (parent instanceof MxBPVIceServerEnclosure) numSlotsUsedYDir = 2;

     // X/Y counts that don't match the slot count: span all slots in X, 2 in Y
     if ( (numSlotsUsedXDir * numSlotsUsedYDir) != numSlotsUsed)
     {
           // For example, a total of 2 with X 1 and Y 1 multiplies to 1, not 2, so the spans
           // become X 2 and Y 2. In an Ice enclosure with X 1 and a total of 2, Y is first forced
           // to 2, so 1 times 2 matches and the spans are kept.
           numSlotsUsedXDir = numSlotsUsed;
           numSlotsUsedYDir = 2;
     }

    deviceType = "BladeServer";
  }

  public int getNumSlotsUsed()
  {
    return numSlotsUsed;
  }

    public int getNumSlotsUsedXDir()
    {
        return numSlotsUsedXDir;
    }

    public int getNumSlotsUsedYDir()
    {
        return numSlotsUsedYDir;
    }


    /**
     * Builds a node-check link for this server's key with the given drill-down type and the
     * globalselection flag.
     */
    String getDrillDownURL(String drillDownType)
  {
      if (log_.isEnabledFor(Level.DEBUG))
          log_.info("MxBPVServer.getDrillDownURL()");
    return ("/mxportal/bladeime/bpv/BladeIMENodeCheck.jsp?deviceId=" + getKey() + "&drillDownType=" + drillDownType + "&globalselection=true");
  }

  public Element renderXML()
  {
      if (log_.isEnabledFor(Level.DEBUG))
          log_.debug("MxBPVServer.renderXML()");
    BPVXML bpvXml = BPVXML.getInstance();
    Element server = bpvXml.createDevice(this, false);
    return server;
  }

   public JAXBObject renderJAXBXML()
   {
       BladeIMELogger.log("MxBPVServer.renderJAXBXML");
      try
      {
       // The device is typed as DeviceType, but it is created as a Device so that it can be cast
       // to JAXBObject on return.
       DeviceType m_device = m_objFactory.createDevice();
       m_device.setBayType("Server");
       m_device.setLocation("Front");
      setSlotsInfoForDevice(m_device);
      setCommonInfoForDevice(m_device);
      Status m_status = m_objFactory.createStatus();
      String stat = getStatus();
      BladeIMELogger.log("Server status:"+stat);
      if(stat == null)
          stat = "Unknown";
      // The status title uses the same "xml." resource key scheme as the OA bay, and a null status
      // falls back to "Unknown".
      String statTitle = MonteroResourceManager.getInstance().getString("xml." + stat,  getLoginBean().getLocale() );

      m_status.setUID(stat);
      m_status.setTitle(statTitle);
      m_device.setStatus(m_status);
      setAutomationStatus(m_device);
      return (JAXBObject)m_device;
  }
     catch(JAXBException je)
    {
        BladeIMELogger.log(je,"JAXBException in MxBPVServer:renderJAXBXML()");
        return null;
    }
   }

   private void setSlotsInfoForDevice(DeviceType device)
   {
       BladeIMELogger.log("MxBPVServer.setSlotsInfoForDevice");
       try
     {
      device.setSlotNumber(slotNumber);
      device.setHasDevice("PRESENT");
      SlotsUsed m_slots = m_objFactory.createSlotsUsed();
      BladeIMELogger.log("X Direction:"+numSlotsUsedXDir);
      BladeIMELogger.log("Y Direction:"+numSlotsUsedYDir);
      m_slots.setXDirection(numSlotsUsedXDir);
      m_slots.setYDirection(numSlotsUsedYDir);
      device.setSlotsUsed(m_slots);
     }
       catch(JAXBException je)
    {
        BladeIMELogger.log(je,"JAXBException in MxBPVServer.setSlotsInfoForDevice");
    }
     }

     /**
      * Fills the identity block from the node; unlike the OA bay, it also sets a homepage link.
      */
     private void setCommonInfoForDevice(DeviceType device)
     {
         log_.debug("MxBPVServer.setCommonInfoForDevice");
        try
        {
      DeviceType.CommonType common = m_objFactory.createDeviceTypeCommonType();
      common.setName(getDeviceName());
      common.setProduct(node.getModel());
      common.setSerialNum(node.getSerialNumber());
      common.setNodeId(node.getGUID().toString());
      // The two links differ only in drill-down type: the device-name view for the name link and
      // the hardware-status view for the homepage.
      common.setDrillDownURL(getDrillDownURL(MxDrillDown.DEVICE_NAME_DRILL_DOWN));
      common.setHomepageURL(getDrillDownURL(MxDrillDown.HW_STATUS_DRILL_DOWN));
      device.setCommon(common);
     }
         catch(JAXBException je)
    {
        BladeIMELogger.log(je,"JAXBException in MxBPVServer.setCommonInfoForDevice");
    }
     }

      private void setAutomationStatus(DeviceType device)
     {
     }

     /**
      * Uses the node's name string and falls back to the working address when that is null.
      */
     private String getDeviceName()
  {
    String name = node.getNameString();
    if (name == null)
      name = node.getWorkingAddress();
    BladeIMELogger.log("MxBPVServer.getDeviceName returns:The Server name:"+name);
        return name;

  }
}
