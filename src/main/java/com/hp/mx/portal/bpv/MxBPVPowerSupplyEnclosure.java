/*
 * Represents a power-supply enclosure in the blade view and decides whether it is drawn as 3U or
 * 1U. populateAll first reads the node's product id, where "3" means 3U and "5" means 1U. For any
 * other id it uses the client attribute AdviLO.pwrEncl.Prod_ID when present, where "0x0003" means
 * 3U, "0x0005" means 1U and anything else falls back to 3U. renderXML passes this object to
 * BPVXML.createPowerSupplyEnclosure, and getTypeOfEnclosure gives null until populateAll has run.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.portal.ui.MxLoginBean;
import com.sun.xml.bind.JAXBObject;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Element;

/**
 * Elements of the Blade Powerview that represent a Power Supply Enclosure.
 */
public class MxBPVPowerSupplyEnclosure extends MxBPVContainer
{
  private static Logger m_log = Logger.getLogger("Montero");

  /**
   * Holds "3U" or "1U" once populateAll has run, and null before that.
   */
  private String m_typeOfEnc;



  public MxBPVPowerSupplyEnclosure(MxNode node, MxBPVElement parent, MxLoginBean loginBean) throws Exception
  {
    super(node, parent, loginBean);
    // Set after the superclass constructor so that it overwrites whatever type the container
    // default gives.
    deviceType = "PowerEnc";
  }

  public void populateAll() throws Exception
  {

      if (m_log.isEnabledFor(Level.DEBUG))
      {
          m_log.debug("Start:MxBPVPowerEnclosure.populateAll()");
          m_log.debug("powerElementObject:" + this);
      }
    //Get the  product id of the power supply element.
    MxNode powerEnclNode = getNode();
    // All comparisons below ignore case, so "0X0005" counts the same as "0x0005".
    String prodId = powerEnclNode.getProductId();
    if(m_log.isEnabledFor(Level.DEBUG))
        m_log.debug("PowerEnclosure ProductId:" + prodId);

     //for MMS power encl. product id is "3"  or "5"

     if (prodId.equalsIgnoreCase("3"))  m_typeOfEnc= "3U";
     else  if (prodId.equalsIgnoreCase("5"))
         m_typeOfEnc = "1U";
       else	{
          //for redstone power encl., product id is "0x0003"
          if (BPVXML.checkClientAttribute(powerEnclNode,"AdviLO.pwrEncl.Prod_ID"))
            prodId  = powerEnclNode.getClientAttribute("AdviLO.pwrEncl.Prod_ID");

           if (m_log.isDebugEnabled())
           m_log.fatal("Product ID of the power supply enclosure from iLO:" + prodId) ;

           // The id tested here is the iLO attribute when that attribute exists, and otherwise the
           // original product id; for example, an attribute value of "0x0005" gives 1U.
           if (prodId.equalsIgnoreCase("0x0003"))
                m_typeOfEnc = "3U";
           else
           if (prodId.equalsIgnoreCase("0x0005"))
                m_typeOfEnc = "1U";
           else
           {    m_typeOfEnc = "3U" ;

                // Any unrecognized id is drawn as 3U, and the raw attribute, the id used and the
                // chosen type are logged at fatal level.
                if (m_log.isEnabledFor(Level.FATAL))
                {
                 m_log.fatal("Product ID of the power supply enclosure is not set.") ;
                m_log.fatal("Value given by ILO:" + powerEnclNode.getClientAttribute("AdviLO.pwrEncl.Prod_ID"));
                m_log.fatal("Value of prodId:" + prodId) ;
                m_log.fatal("Value of m_typeOfEnc:" + m_typeOfEnc) ;
                }

            }
       } //end of else

       if (m_log.isEnabledFor(Level.DEBUG))
       {
           m_log.debug("PowerEnclosure ProdId:" + prodId);
           m_log.debug("PowerEnclosure Type:" + m_typeOfEnc);
           m_log.debug("End:MxBPVPowerEnclosure.populateAll()");
       }
  }

  public Element renderXML() {
      if (m_log.isEnabledFor(Level.DEBUG))
      m_log.debug("MxBPVPowerSupplyEnclosure.renderXML()");
      BPVXML bpvXml = BPVXML.getInstance();
      Element powerSupply = bpvXml.createPowerSupplyEnclosure(this, loginBean);
      return powerSupply;
    }
  
  public String getTypeOfEnclosure()
  {
       return m_typeOfEnc;
  }
  
  public JAXBObject renderJAXBXML()
  {
      return null;
  }
}
