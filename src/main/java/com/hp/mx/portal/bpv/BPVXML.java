/*
 * Builds JDOM element trees for an enclosure display: blade enclosures, power supply enclosures,
 * racks, bays and rear-view devices. It reads status, identity and client attributes from MxNode
 * objects, and takes localized labels from MonteroResourceManager. Callers share one instance from
 * getInstance. createBladeEnclosure stores the enclosure sub type in a per-thread slot, which
 * createDevice (for empty bays) and createRearView later read, so on each thread those calls must
 * come after it. Most labelled values go through setAttribute, which turns a comma-separated
 * descriptor into element attributes plus Name and Value children. Power supply bays are filled in
 * bay order from indexed client attributes; each gets a status from getPUStatus, and these are
 * rolled up into one enclosure status.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.core.nodemanager.NodeAssociationsPersistenceException;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.core.objectmodel.MxObjectPersistenceException;
import com.hp.mx.portal.core.MxDrillDown;
import com.hp.mx.portal.i18n.MonteroResourceManager;
import com.hp.mx.portal.iLOXml.EnclosureNodeUpdater;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Element;

public class BPVXML
{
  /**
   * Shared by every caller; the DEBUG checks around each message skip building the log strings
   * when debugging is off.
   */
  private static Logger m_log = Logger.getLogger("Montero");
  /**
   * Source of every localized label; most keys are the xml. prefix followed by a status word or a
   * field name.
   */
  private MonteroResourceManager manager = MonteroResourceManager.getInstance();
  /**
   * Created on the first getInstance call and then handed to every caller, so the instance fields
   * below are shared by all threads.
   */
  private static BPVXML m_bpvXml = null;


  /**
   * Set back to zero at the start of each createPowerSupplyEnclosure call; as plain fields on the
   * shared instance they are visible to all threads.
   */
  private double powerConsumedEncl=0.0;
  private double powerSuppliedEncl=0.0;
 
  private ThreadLocal m_subTypeOfEncl = new ThreadLocal(); //This stores the sub Type of the enclosure Item objects, for each thread that renders one.

  /**
   * Private, so instances come only from getInstance.
   */
  private BPVXML()
  {
  }

  /**
   * Synchronized so that two threads calling at once cannot both see null and create separate
   * instances; after the first call it always returns the same object.
   */
  public static synchronized BPVXML getInstance()
  {
    if( m_bpvXml == null )
      m_bpvXml = new BPVXML();
    return m_bpvXml;
  }

  //This method sets the sub type of enclosure Item objects.
  private void setDeviceSubTypeOfEncl(MxBPVElement item){
    // Stores the sub type MxBPVServerEnclosure reports for the item's node in this thread's slot,
    // replacing whatever an earlier enclosure on the same thread left there.
    m_subTypeOfEncl.set(MxBPVServerEnclosure.getEnclosureSubType(item.getNode()));
  }

//  This method returns the sub type of enclosure Item objects.
  public String getDeviceSubTypeOFEncl(){
    // Returns null on a thread where createBladeEnclosure has not run yet; callers in this class
    // call equalsIgnoreCase on the result, so they depend on that earlier call.
    return (String)m_subTypeOfEncl.get();
  }


  /**
   * Builds one Device element for a bay. An occupied bay gets its serial number, status, a Common
   * block and type-specific data. An empty bay (isEmptyBay true) gets only location, bay type,
   * slot size and hasDevice ABSENT. SlotNumber is added last in both cases.
   */
  public Element createDevice(MxBPVElement item, boolean isEmptyBay)
  {
    if (m_log.isEnabledFor(Level.DEBUG))
      m_log.debug("BPVXML.createDevice(MxBPVElement "+ item + "boolean" +isEmptyBay+")");
    Element deviceEle = createElement("Device", null);
    // Matched by index against each deviceValues array below; setAttributes pairs the two arrays
    // position by position.
    String[] deviceAttr = { "location", "bayType" };
    // Taken from the item, but a rear switch or an e-Class empty bay overrides both sizes to 1 by
    // 1.
    int slotsUsedXDirection = item.getNumSlotsUsedXDir();
    int slotsUsedYDirection = item.getNumSlotsUsedYDir();

    if(isEmptyBay == false){
        MxNode node = item.getNode();
        deviceEle.addContent ( createElement ( "SerialNum", node.getSerialNumber() ) );
        deviceEle.addContent ( createElement ( "hasDevice", "PRESENT" ) ) ;
        Element status = createElement("Status", null);
        status.addContent(createElement("UID", item.getStatus()));
        // The status string is also the suffix of a resource key, so a status of Normal is looked
        // up as xml.Normal in the user's locale.
        status.addContent(createElement("Title", manager.getString(
          "xml." + item.getStatus(), item.getLoginBean().getLocale())));
        deviceEle.addContent(status);
        Element common = createElement("Common", null);
        common.addContent(createElement("Name", node.getNameString() ));
        String productName = " ";
        // Uses the AdviLO.server.ProdName client attribute when it is non-blank; otherwise the
        // node's model becomes the Product text.
        if(checkClientAttribute(node, "AdviLO.server.ProdName"))
           productName = node.getClientAttribute("AdviLO.server.ProdName");
        else
           productName = node.getModel();

        common.addContent(createElement("Product", productName ));
        common.addContent(createElement("NodeId", node.getGUID().toString()));
        // Common is attached only inside the three type branches. An item that is not an
        // MxBPVServer, MxBPVDesktop or MxBPVSwitch therefore gets no Common block, no SlotsUsed
        // and no location or bayType attributes.
        if( item instanceof MxBPVServer ) {
          MxBPVServer server = (MxBPVServer)item;
          if (m_log.isEnabledFor(Level.DEBUG))
            m_log.debug("BPVXML.createDevice Server Status" +item.getStatus());
          common.addContent ( createElement("DrillDownURL",
                            server.getDrillDownURL(MxDrillDown.DEVICE_NAME_DRILL_DOWN)) );

          //add home page URL if it should be displayed
          MxDrillDown drilldown = new MxDrillDown( item.getLoginBean(), item.getKey(),
                                                   MxDrillDown.HW_STATUS_DRILL_DOWN);
          // If the hardware-status drill-down opens in its own window, its URL is written as
          // HomePageURL; otherwise an empty HomePageURL element is still written, so servers
          // always carry the element.
          boolean window = drilldown.launchInSeparateWindow();
          if(window)
            common.addContent( createElement("HomePageURL",
                               server.getDrillDownURL(MxDrillDown.HW_STATUS_DRILL_DOWN)) );
          else
            common.addContent( createElement("HomePageURL", null) );

          deviceEle.addContent(common);

          // Servers are always placed on the front with a Server bay type, whatever their slot
          // number.
          String[] deviceValues = { "Front", "Server" };
          setAttributes(deviceEle, deviceAttr, deviceValues);
          Element slots = createElement("SlotsUsed", null);
          slots.addContent(createElement("XDirection", "" + slotsUsedXDirection));
          slots.addContent(createElement("YDirection", "" + slotsUsedYDirection));
          deviceEle.addContent(slots);
        }
        else if( item instanceof MxBPVDesktop ) {
          MxBPVDesktop desktop = (MxBPVDesktop)item;
          if (m_log.isEnabledFor(Level.DEBUG))
            m_log.debug("BPVXML.createDevice desktop Status" +item.getStatus());
          common.addContent ( createElement("DrillDownURL",
                            desktop.getDrillDownURL()) );
          deviceEle.addContent(common);
          // Desktops reuse the server attributes, so the display treats them as front Server bays.
          String[] deviceValues = { "Front", "Server" };
          setAttributes(deviceEle, deviceAttr, deviceValues);
          Element slots = createElement("SlotsUsed", null);
          slots.addContent(createElement("XDirection", "" + slotsUsedXDirection));
          slots.addContent(createElement("YDirection", "" + slotsUsedYDirection));
          deviceEle.addContent(slots);
        }
        else if( item instanceof MxBPVSwitch )
        {
          MxBPVSwitch switches = (MxBPVSwitch)item;
          if (m_log.isEnabledFor(Level.DEBUG))
            m_log.debug("BPVXML.createDevice Switch Status" +item.getStatus());

          // The LOCATION client attribute decides which side a switch is drawn on. Only
          // RearUpperCube, in any case, moves it to the rear and forces a single-slot size. Any
          // other value, or null, keeps the front and the item's own size.
          String DUKES_ATTRIBUTE = node.getClientAttribute("LOCATION");
          if(m_log.isEnabledFor(Level.DEBUG))
            m_log.debug("BPVXML.createDevice() DUKES_ATTRIBUTE:"+DUKES_ATTRIBUTE);
          String location = "Front";
          if((DUKES_ATTRIBUTE != null) && DUKES_ATTRIBUTE.equalsIgnoreCase("RearUpperCube"))//Checks for Dukes Rear Switch
          {

            if (m_log.isEnabledFor(Level.DEBUG))
              m_log.debug("BPVXML.createDevice() Dukes Switch:" +item.getName().toString());
            location = "Rear";
            slotsUsedXDirection = 1;
            slotsUsedYDirection = 1;
          }

          common.addContent ( createElement("DrillDownURL",
                            switches.getDrillDownURL()) );
          deviceEle.addContent(common);
          Element slots = createElement("SlotsUsed", null);
          slots.addContent(createElement("XDirection", "" + slotsUsedXDirection));
          slots.addContent(createElement("YDirection", "" + slotsUsedYDirection));
          deviceEle.addContent(slots);
          // location here is either Front or the Rear chosen by the LOCATION check above.
          String[] deviceValues = { location, "Switch" };
          setAttributes(deviceEle, deviceAttr, deviceValues);
        }
    }else{
        // Reads the sub type that createBladeEnclosure stored on this thread; if none was stored,
        // the equalsIgnoreCase call below throws NullPointerException.
        String typeOfEnclosure = getDeviceSubTypeOFEncl();
        if( typeOfEnclosure.equalsIgnoreCase(NodeSubTypeMapper.ECLASS_SUBTYPE.toString())){
          //If EClass,Server Bays are one wide and one high.
          slotsUsedXDirection = 1;
          slotsUsedYDirection = 1;
        }

        // Example: an empty bay with slot number 9999 is written with bayType Switch, while slot 5
        // stays Server. createPClassRearDevice uses the same two numbers for its rear switch
        // slots.
        String bayType = "Server";
        if((item.getSlotNumber() == 0) || (item.getSlotNumber() == 9999)){
          //The slot numbers 0 and 9999 are switch bays.
          bayType = "Switch";
        }
        String[] deviceValues = { "Front", bayType };
        setAttributes(deviceEle, deviceAttr, deviceValues);
        Element slots = createElement("SlotsUsed", null);
        slots.addContent(createElement("XDirection", "" + slotsUsedXDirection));
        slots.addContent(createElement("YDirection", "" + slotsUsedYDirection));
        deviceEle.addContent(slots);
        deviceEle.addContent(createElement("hasDevice", "ABSENT" ));
    }
    // Added after either branch, so occupied and empty bays both end with their slot number as the
    // last child.
    deviceEle.addContent(createElement("SlotNumber", "" + item.getSlotNumber()));

    return deviceEle;
  }

  /**
   * Builds the PowerSupplyEnclosure root: six bay entries, a rolled-up status, identification
   * attributes, optional redundancy and load-balance attributes, three temperatures and a Common
   * block. The item must be an MxBPVPowerSupplyEnclosure, since the cast below throws
   * ClassCastException otherwise.
   */
  public Element createPowerSupplyEnclosure(MxBPVElement item, MxLoginBean loginBean)
  {
      // These totals live on the shared instance and are cleared for each enclosure built.
      this.powerConsumedEncl=0.0;
      this.powerSuppliedEncl=0.0;
      if (m_log.isEnabledFor(Level.DEBUG))
        m_log.debug("BPVXML.createPowerSupplyEnclosure(MxBPVElement "+ item + "MxLoginBean " + loginBean );

      Element powersupply = null;
      boolean iloPresent = false;
      MxNode powerEnclNode = item.getNode();
      powersupply = createRoot("PowerSupplyEnclosure");

      MxBPVPowerSupplyEnclosure powerElement = (MxBPVPowerSupplyEnclosure)item;
      String sizeOfEnc = powerElement.getTypeOfEnclosure();
      if (m_log.isEnabledFor(Level.DEBUG))
          m_log.debug ("PowerSupplyEnlcousure:Type" + sizeOfEnc);

      //Checking the bpvsupply attributes available
      iloPresent = checkClientAttribute(powerEnclNode, "AdviLO.AdvanedILO_IP");

      Element powerSupplyUnit = null;
      String location = null;
      String acInput = null;
      Element attribute = null;
      int loc = 1;
      Element emptyPowerSupplyUnit = null;
      String inputTemp = null;
      String inputTempTrip = null;
      String inputTempFail = null;
      String outputTemp = null;
      String outputTempTrip = null;
      String outputTempFail = null;
      String ZERO = "0";
      // Collects each bay's status in bay order, with Unknown for gap bays, for the roll-up after
      // the loop.
      ArrayList pwrunitsStatus = new ArrayList();
      // i is the suffix of the client attribute keys (Loc0, Loc1, and so on) and advances once per
      // outer pass. j counts bays and also advances for each gap bay filled in, so the two drift
      // apart whenever bays are skipped.
      int i = 0;

      // The outer loop stops once j reaches 6; gap bays added by the inner loop count toward that
      // limit.
      int noOfPuPerEncl = 6;
      for(int j = 0; j < noOfPuPerEncl; j++){
        powerSupplyUnit = createElement("PowerSupplyUnit", null);
        // Every pass starts the bay as absent, with location -1 and all temperatures 0, so
        // readings from the previous unit never carry over.
        String hasDevice = "ABSENT";
        location = "-1";
        acInput = "0";
        loc = -1;
        inputTemp = "0";
        inputTempTrip = "0";
        inputTempFail = "0";
        outputTemp = "0";
        outputTempTrip = "0";
        outputTempFail = "0";

        // A non-blank Loc attribute marks the unit present and gives its one-based bay number; a
        // non-numeric value makes Integer.parseInt throw NumberFormatException.
        if(checkClientAttribute(powerEnclNode,"AdviLO.pwrCmp.Loc"+i)){
            hasDevice = "PRESENT";
            location =  powerEnclNode.getClientAttribute("AdviLO.pwrCmp.Loc"+i) ;
            loc = Integer.parseInt(location);
        }

        powerSupplyUnit.addContent(createElement("hasDevice", hasDevice));
        m_log.debug("BPVXML.creatPowerSupplyEnclosre():Location"+loc);

        // Each optional reading is added as a child only when its client attribute is non-blank;
        // otherwise the local keeps its 0 default, which getPUStatus still compares.
        if( checkClientAttribute(powerEnclNode,"AdviLO.pwrCmp.FWRI"+i)){
          String pUnitFrmRev =  powerEnclNode.getClientAttribute("AdviLO.pwrCmp.FWRI"+i) ;
          powerSupplyUnit.addContent(createElement("FrmRev", pUnitFrmRev));
        }
        if(checkClientAttribute(powerEnclNode,"AdviLO.pwrCmp.ACInput"+i)){
          acInput = powerEnclNode.getClientAttribute("AdviLO.pwrCmp.ACInput"+i);
          powerSupplyUnit.addContent(createElement("ACInput", acInput));
        }

        if(checkClientAttribute(powerEnclNode,"IAdviLO.pwrCmp.nputTemp"+i)){
         inputTemp =  powerEnclNode.getClientAttribute("IAdviLO.pwrCmp.nputTemp"+i);
         powerSupplyUnit.addContent(createElement("InputTempC", inputTemp));
        }
        if(checkClientAttribute(powerEnclNode,"AdviLO.pwrCmp.InputTrip"+i)){
          inputTempTrip =  powerEnclNode.getClientAttribute("AdviLO.pwrCmp.InputTrip"+i);
          powerSupplyUnit.addContent(createElement("InTempTripC", inputTempTrip));
        }
        if(checkClientAttribute(powerEnclNode,"AdviLO.pwrCmp.InputFail"+i)){
          inputTempFail =  powerEnclNode.getClientAttribute("AdviLO.pwrCmp.InputFail"+i);
          powerSupplyUnit.addContent(createElement("InTempFailC", inputTempFail));
        }
        if(checkClientAttribute(powerEnclNode,"AdviLO.pwrCmp.OutputTemp"+i)){
          outputTemp =  powerEnclNode.getClientAttribute("AdviLO.pwrCmp.OutputTemp"+i);
          powerSupplyUnit.addContent(createElement("OutTempC", outputTemp));
        }
        if(checkClientAttribute(powerEnclNode,"AdviLO.pwrCmp.OutputTrip"+i)){
          outputTempTrip =  powerEnclNode.getClientAttribute("AdviLO.pwrCmp.OutputTrip"+i);
          powerSupplyUnit.addContent(createElement("OutputTempTripC", outputTempTrip));
        }
        if(checkClientAttribute(powerEnclNode,"AdviLO.pwrCmp.OutputFail"+i)){
          outputTempFail =  powerEnclNode.getClientAttribute("AdviLO.pwrCmp.OutputFail"+i);
          powerSupplyUnit.addContent(createElement("OutTempFailC", outputTempFail));
        }

        // Fills the gap between the current bay and the unit's reported location. Example: at j =
        // 0 with Loc0 = 3, empty units for bays 1 and 2 are added and j becomes 2, so this unit is
        // numbered bay 3; the outer j++ then moves on to 3.
        for(int k = j+1; k<loc;k++){
          emptyPowerSupplyUnit = createElement("PowerSupplyUnit", null);
          emptyPowerSupplyUnit.addContent(createElement("hasDevice", "ABSENT"));
          emptyPowerSupplyUnit.addContent(createElement("BayNumber", String.valueOf(k)));
          Element status = createElement("Status", null);
          // Gap bays are shown as Informational, but the roll-up counts them as Unknown.
          status.addContent(createElement("Value","Informational"));
          status.addContent(createElement("Title",manager.getString("xml.Informational", loginBean.getLocale())));
          emptyPowerSupplyUnit.addContent(status);
          pwrunitsStatus.add("Unknown");
          powersupply.addContent(emptyPowerSupplyUnit);
          j++;
        }

        // j + 1 turns the zero-based bay counter into a one-based bay number; a unit with no
        // location simply takes the next bay in order.
        powerSupplyUnit.addContent(createElement("BayNumber", String.valueOf(j+1)));
        // Every temperature string is parsed as a double. Absent readings default to 0, while a
        // present but non-numeric value throws NumberFormatException.
        String puStatus = getPUStatus(location,acInput,iloPresent,Double.parseDouble(inputTemp),
                                        Double.parseDouble(inputTempTrip),
                                        Double.parseDouble(inputTempFail),
                                        Double.parseDouble(outputTemp),
                                        Double.parseDouble(outputTempTrip),
                                        Double.parseDouble(outputTempFail));
        Element status = createElement("Status", null);
        status.addContent(createElement("Value", puStatus));
        status.addContent(createElement("Title", manager.getString(
                            "xml." + puStatus, loginBean.getLocale())));

        powerSupplyUnit.addContent(status);
        pwrunitsStatus.add(puStatus);
        powersupply.addContent(powerSupplyUnit);
        i++;
    }

      /**** Status logic for PowerSupplyUnits below ****/
      String status = null;
      // Written at FATAL level, so the per-bay statuses appear whenever FATAL messages are
      // enabled.
      if ( m_log.isEnabledFor(Level.FATAL) )
      {
        for(int i1 = 0; i1<pwrunitsStatus.size(); i1++){
            m_log.fatal("Power Unit Status:"+ pwrunitsStatus.get(i1));
        }
      }
      // The worst status wins, in the order Critical, Minor, Normal. If no bay has any of these
      // (for example all Unknown, Informational or noStatus), the enclosure is Unknown. Example:
      // Normal, Unknown and Minor give Minor.
      if(pwrunitsStatus.contains("Critical")){
        status = "Critical";
      }else if (pwrunitsStatus.contains("Minor")){
        status =  "Minor";
      }else if(pwrunitsStatus.contains("Normal")){
        status = "Normal";
      }else{
        status = "Unknown";
      }

      //Additional attributes for the PowerSupplyEncl element

      setValuesToAttribute(powersupply,powerEnclNode,loginBean, false);
      // The identification attributes above were added with isEClassEnclosure false, so the full
      // set, including rack and firmware, is written. type is always the p-Class sub type here,
      // and titleStatus is the localized form of the rolled-up status.
      String[] pwrSupplyStrings = { "name", "size", "iloPresent", "type", "titleStatus"};
      String[] pwrSupplyValues = { powerEnclNode.getNameString(),
                                    sizeOfEnc,(iloPresent)?"Yes":"No",NodeSubTypeMapper.PCLASS_SUBTYPE.toString(),  //this line to append Type:pclass
                                        manager.getString( "xml." +status, loginBean.getLocale())
      };

      setAttributes(powersupply, pwrSupplyStrings, pwrSupplyValues);
      //create an attribute of Type Status
      attribute = createElement("Attribute", null);
      String attrString= "Section:System Status,location:Both," +
                         "displayAsImage:true,Name:" + manager.getString("xml.status", loginBean.getLocale());
      if (m_log.isEnabledFor(Level.DEBUG))
          m_log.debug("BPVXML.createPowerEnclosure.status " + status );

      // The raw status word, not its localized title, becomes the Value child; displayAsImage
      // marks it for drawing as a status image.
      setAttribute( attribute, attrString,status);
      //The attribute is added to the root Enclosure.
      powersupply.addContent(attribute);

      //Here we have to get the information whether the Power Supply Enclosure
      // supports power redundancy or not.
      if(checkClientAttribute(powerEnclNode,"AdviLO.pwrEncl.PowerRedundancy"))
      {
        //Create an Attributte of type powerRedundancy
        String powerRedundancyStr = "Section:Power And Thermal," +
                                    "location:EnclosureView,isMultiValued:true,Name:" +
                                    manager.getString("xml.powerRedundancy", loginBean.getLocale());
        // The next line overwrites this localized default; the surrounding check has already
        // ensured the attribute is non-blank.
        String powerRedundancyValue = manager.getString("NOT_AVAILABLE", loginBean.getLocale());
        powerRedundancyValue = powerEnclNode.getClientAttribute("AdviLO.pwrEncl.PowerRedundancy");
        // The attribute is read as a hex string and expanded into up to seven localized lines
        // keyed "1" to "7".
        HashMap pwrRedundancy_hashmap = getPowerRedundancyInfo(powerRedundancyValue, loginBean);
        StringBuffer pwrRedundancy = new StringBuffer();
        String temp_pwrRedundancy = null;
        if(m_log.isEnabledFor(Level.FATAL))
           m_log.fatal( "Power Redundancy Information");
        // Walks keys 1 to 7 in order and appends each present entry followed by a slash. Example:
        // with keys 1, 2 and 6 present, the value is line1/line2/line6/ with a trailing slash.
        for(int i1 = 1; i1<=7; i1++){
           temp_pwrRedundancy = (String)pwrRedundancy_hashmap.get(""+i1+"");
          if (temp_pwrRedundancy != null){
            if(m_log.isEnabledFor(Level.FATAL))
              m_log.fatal( temp_pwrRedundancy.toString());
            pwrRedundancy.append(temp_pwrRedundancy);
            pwrRedundancy.append("/");
          }
        }



        attribute = createElement("Attribute", null);
        setAttribute( attribute, powerRedundancyStr, pwrRedundancy.toString());
        powersupply.addContent(attribute);

      }
      //Let us get the information on LoadBalWire
      if(checkClientAttribute(powerEnclNode,"AdviLO.pwrEncl.LoadBalWire"))
      {
        //Create an Attributte of type loadBal
        String loadBal = "Section:Power And Thermal," +
                                     "location:Both,Name:" +
                                     manager.getString("xml.loadBalWire", loginBean.getLocale());
        String loadBalValue = manager.getString("NOT_AVAILABLE", loginBean.getLocale());
        // As with redundancy, the enclosing check guarantees a non-blank value here, so the
        // default above is never used.
        loadBalValue = powerEnclNode.getClientAttribute("AdviLO.pwrEncl.LoadBalWire");
        attribute = createElement("Attribute", null);
        setAttribute( attribute, loadBal, loadBalValue);
        powersupply.addContent(attribute);
      }

      //We get the Side A temperature Attribute
      String sideATemp = "Section:Power And Thermal,"+
                         "location:EnclosureView,displayAsTemp:True,Name:" +
                         manager.getString("xml.sideATemp",loginBean.getLocale());
      String sideATempValue = manager.getString("NOT_AVAILABLE", loginBean.getLocale());
      // Each temperature falls back to the localized NOT_AVAILABLE text when its attribute is
      // missing or blank, so the Attribute element is always written.
      if(checkClientAttribute(powerEnclNode,"AdviLO.pwrEncl.TempA"))
       sideATempValue = powerEnclNode.getClientAttribute("AdviLO.pwrEncl.TempA");

      attribute = createElement("Attribute", null);
      setAttribute(attribute, sideATemp, sideATempValue );
      powersupply.addContent(attribute);

      //Get the -Center Temperature from AdviLO.encl.Temp
      String centerTemp = "Section:Power And Thermal,"+
                         "location:EnclosureView,displayAsTemp:True,Name:" +
                         manager.getString("xml.CenterTemp",loginBean.getLocale());
      String centerTempValue = manager.getString("NOT_AVAILABLE", loginBean.getLocale());
      // Reads the enclosure-level AdviLO.encl.Temp attribute, the same one createBladeEnclosure
      // converts to Fahrenheit; here it is shown without conversion.
      if(checkClientAttribute(powerEnclNode,"AdviLO.encl.Temp"))
       centerTempValue = powerEnclNode.getClientAttribute("AdviLO.encl.Temp");

     attribute = createElement("Attribute", null);
     setAttribute(attribute,centerTemp,centerTempValue);
     powersupply.addContent(attribute);

      //We get the Side B temperature Attribute
      String sideBTemp = "Section:Power And Thermal,"+
                         "location:EnclosureView,displayAsTemp:True,Name:" +
                         manager.getString("xml.sideBTemp",loginBean.getLocale());
      String sideBTempValue = manager.getString("NOT_AVAILABLE", loginBean.getLocale());
      if(checkClientAttribute(powerEnclNode,"AdviLO.pwrEncl.TempB"))
       sideBTempValue = powerEnclNode.getClientAttribute("AdviLO.pwrEncl.TempB");

      attribute = createElement("Attribute", null);
      setAttribute(attribute, sideBTemp, sideBTempValue );
      powersupply.addContent(attribute);

      Element common = createElement("Common", null);
      common.addContent(createElement("Name", powerEnclNode.getNameString() ));
      common.addContent(createElement("Product", sizeOfEnc));
      // Unlike the other fallbacks in this method, this default is the literal key NOT_AVAILABLE,
      // not its localized text.
      String pwrZonevalue = "NOT_AVAILABLE";

      //Fetch the Power Zone value
      if(checkClientAttribute(powerEnclNode, "AdviLO.encl.PowerZone"))
        pwrZonevalue = powerEnclNode.getClientAttribute("AdviLO.encl.PowerZone");
      common.addContent(createElement("PowerZone",pwrZonevalue));
      powersupply.addContent(common);

      return powersupply;
  }

/**
 * Classifies one power supply bay, testing in order. A location of -1 gives Unknown first.
 * Otherwise an AC input of Good gives Normal, unless both temperatures pass their fail limits
 * (Critical) or both pass their trip limits (Minor). Any other AC input on a present unit gives
 * Critical.
 */
private String getPUStatus(String location, String acInput, boolean iloPresent, double pwrSupplyInputTemp, double pwrSupplyInputTempTrip,
                            double pwrSupplyInputTempFail, double pwrSupplyOutputTemp, double pwrSupplyOutputTempTrip, double pwrSupplyOutputTempFail){
    String status = null;
    if ( m_log.isEnabledFor(Level.DEBUG) )
    {
      m_log.debug("Location:"+location);
      m_log.debug("InputTemp:"+pwrSupplyInputTemp);
      m_log.debug("InputTempTrip:"+pwrSupplyInputTempTrip);
      m_log.debug("InputTempFail:"+pwrSupplyInputTempFail);
      m_log.debug("OutputTemp:"+pwrSupplyOutputTemp);
      m_log.debug("OutputTempTrip:"+pwrSupplyOutputTempTrip);
      m_log.debug("OutputTempFail:"+pwrSupplyOutputTempFail);
    }
    if((location != null) && location.equalsIgnoreCase("-1")){
      status = "Unknown";
    }else if(acInput.equalsIgnoreCase("Good")){
      status = "Normal";
      // Example: input 30 with trip 50 and output 35 with trip 55 stays Normal, while input 60
      // over fail 58 with output 70 over fail 65 gives Critical. When only one temperature is
      // high, no branch matches and Normal is kept. With every reading at its default of 0, 0 < 0
      // fails throughout, so Normal stands too.
      if(pwrSupplyInputTemp < pwrSupplyInputTempTrip && pwrSupplyOutputTemp < pwrSupplyOutputTempTrip){
        status = "Normal";
      }else if(pwrSupplyInputTemp > pwrSupplyInputTempFail && pwrSupplyOutputTemp > pwrSupplyOutputTempFail){
        status = "Critical";
      }else if(pwrSupplyInputTemp > pwrSupplyInputTempTrip && pwrSupplyOutputTemp > pwrSupplyOutputTempTrip){
        status ="Minor";
      }
    }else if(!(location.equalsIgnoreCase("-1"))){
       status = "Critical";
    }else{
      if(iloPresent){
        status = "noStatus";
      }else {
        status = "Unknown";
      }
    }
  return status;
}
  /**
   * Builds the BladeEnclosure root with its type and localized title status, identification
   * attributes and a status attribute. For enclosures that are not e-Class it also adds a
   * temperature attribute and a PowerZone. It stores the sub type that createDevice (for empty
   * bays) and createRearView later read, so it must run before them on the same thread.
   */
  public Element createBladeEnclosure(MxBPVElement item, MxLoginBean loginBean)
  {
    if (m_log.isEnabledFor(Level.DEBUG))
      m_log.debug("BPVXML.createBladeEnclosure(MxBPVElement "+ item + "MxLoginBean " + loginBean );

    Element bladeEncl = null;
    MxNode bladeEnclNode = item.getNode();
    bladeEncl = createRoot("BladeEnclosure");
    String[] bladeEnclStrings = { "type", "titleStatus" };

    // Call the below method to assign the value to the string typeOfEnclosure.
    setDeviceSubTypeOfEncl(item);

    String typeOfEnclosure = getDeviceSubTypeOFEncl();

    boolean isEClassEnclosure=false;
    // Compared case-insensitively with the e-Class sub type; every other sub type, p-Class and
    // c-Class included, takes the non-e-Class path.
    if(typeOfEnclosure.equalsIgnoreCase(NodeSubTypeMapper.ECLASS_SUBTYPE.toString()))
    {
      isEClassEnclosure = true;
    }

    String[] bladeEnclValues = { typeOfEnclosure,
                                manager.getString("xml." + item.getStatus(), loginBean.getLocale()) };

    setAttributes(bladeEncl, bladeEnclStrings, bladeEnclValues);

    // The flag limits e-Class enclosures to the name and serial number attributes.
    setValuesToAttribute(bladeEncl,bladeEnclNode,loginBean,isEClassEnclosure);

    //create an attribute of Type Status
    Element attribute = createElement("Attribute", null);
    String attrString= "Section:System Status,location:Both," +
                       "displayAsImage:true,Name:" + manager.getString("xml.status", loginBean.getLocale());
    if (m_log.isEnabledFor(Level.DEBUG))
      m_log.debug("MxBPVServerEnclosure.status " + item.getStatus() );
    String attrValue = item.getStatus() ;
    setAttribute( attribute, attrString, attrValue );
    //Here this status attribute is added to the root Enclosure.
    bladeEncl.addContent(attribute);


    if(!isEClassEnclosure)
    {
       MxNode enclNode = item.getNode();

      //Create an Attributte of type temperature
      String temp = "Section:Identification,location:Both,Name:" +
                                   manager.getString("xml.Temperature", loginBean.getLocale());
      String temperature = manager.getString("NOT_AVAILABLE", loginBean.getLocale());
      if(checkClientAttribute(enclNode,"AdviLO.encl.Temp"))
      {
         String tempValue = enclNode.getClientAttribute("AdviLO.encl.Temp");
         // Converts the Celsius reading to Fahrenheit and rounds to two decimals. Example: 25
         // gives 25 * 1.8 + 32 = 77.0, so the value shown is "25 / 77.0". The attribute must be an
         // integer string, or Integer.parseInt throws.
         double temperatureF = Math.round(((Integer.parseInt(tempValue)*(1.8) + 32.0))*100.0)/100.0;
         temperature = tempValue+" / " +temperatureF;
      }

      attribute = createElement("Attribute", null);
      setAttribute( attribute, temp, temperature);
      bladeEncl.addContent(attribute);

       //Start:Adding the powerZone Tag
       Element common = createElement("Common", null);
       // As in the power enclosure, the fallback is the literal key NOT_AVAILABLE rather than
       // localized text.
       String pwrZonevalue = "NOT_AVAILABLE";
       if(checkClientAttribute(item.getNode(), "AdviLO.encl.PowerZone"))
       pwrZonevalue = item.getNode().getClientAttribute("AdviLO.encl.PowerZone");
       common.addContent(createElement("PowerZone",pwrZonevalue));
       bladeEncl.addContent(common);
       //End:Adding the powerZone Tag
    }
    return bladeEncl;
  }

  /**
   * Builds the Rack root with an Empty flag, type, Common, SerialNum and three Attribute children.
   * hasChildren only decides whether Empty is true or false; no child devices are added here.
   */
  public Element createRack(MxBPVElement item, MxLoginBean loginBean, boolean hasChildren)
  {
    BladeIMELogger.log ( "Start:BPVXML.createRack("+ item.toString() +")");

    MxNode rackNode = item.getNode();
    Element root = createRoot("Rack");
    List deviceSubTypes = item.getNode().getDeviceSubTypes();
    String subtype= null;

    // p-Class is checked first, so a rack listing both sub types is reported as p-Class; a rack
    // with neither leaves subtype null for the type attribute.
    if ( deviceSubTypes.contains(NodeSubTypeMapper.PCLASS_SUBTYPE.toString()) )
    {
      BladeIMELogger.log("The Subtype of the Rack is p-Class");
      subtype = NodeSubTypeMapper.PCLASS_SUBTYPE.toString();
    }
    else if ( deviceSubTypes.contains(NodeSubTypeMapper.CCLASS_SUBTYPE.toString()) )
    {
      BladeIMELogger.log("The Subtype of the Rack is c-Class");
      subtype = NodeSubTypeMapper.CCLASS_SUBTYPE.toString();
    }

    if ( !hasChildren )
    {
      root.setAttribute("Empty", "true");
    }
    else
      root.setAttribute("Empty", "false");

    root.setAttribute("type", subtype);


    Element common = createElement("Common", null);
    common.addContent( createElement("Name", rackNode.getNameString()) );
    common.addContent( createElement("Product", rackNode.getDeviceType()) );
    common.addContent( createElement("NodeId", rackNode.getObjectID().toString() ) );
    // The drill-down link uses the rack node's GUID, while NodeId above uses its object id.
    common.addContent( createElement("DrillDownURL",
                         "/mxportal/drilldown/MxDrillDown.jsp?deviceGUID=" +
                         rackNode.getGUID().toString() +
                         "&drillDownType=DrillDownType-DeviceName&globalselection=true") );
    root.addContent(common);

    root.addContent(createElement("SerialNum", "TODO"));
    // Each descriptor pairs with the value at the same index in nameValues and is parsed by
    // setAttribute; its Name part becomes the Attribute's Name child.
    String [] nameStrings = {"Section:General,Name:RUID","Section:General,Name:Rack Name,location:Both",
                             "Section:System Status,Name:Health Status,location:Both,displayAsImage:true"};
    //The RUID value is a placeholder.

    String [] nameValues = {"TODO",rackNode.getNameString(),item.getStatus()};
    Element attribute = null;
    for(int i=0; i<nameValues.length; i++){
        // Text is an empty string here, not null as elsewhere; setAttribute then adds the Name and
        // Value children after it.
        attribute = createElement("Attribute","");
        setAttribute( attribute, nameStrings[i], nameValues[i] );
        root.addContent(attribute);
    }

BladeIMELogger.log ( "End:BPVXML.createRack("+ item.toString() +")");

  return root;
  }

    /**
     * Appends identification Attribute children to element. The enclosure name, linked to its
     * drill-down page, and the serial number are always added. UUID, rack name, firmware revision,
     * power zone and UID status are added only when isEClassEnclosure is false. Name and serial
     * fall back to localized NOT_AVAILABLE when null or empty.
     */
    public void setValuesToAttribute(Element element, MxNode node, MxLoginBean loginBean, boolean isEClassEnclosure)
    {
        if (m_log.isEnabledFor(Level.DEBUG))
              m_log.debug("  BPVXML.setValuesToAttribute(Element " + element
                                + ",MxNode " + node.getNameString()
                                + "loginBean " + loginBean + ")");

        //create an Attribute of Type enclosureName
        Element attribute = null;
        // The URL can sit inside the descriptor only because setAttribute splits on ':' and ',';
        // the literal path and query text here contain neither.
        String enclName = "Section:Identification," +
                          "URL:/mxportal/drilldown/MxDrillDown.jsp?deviceGUID=" +
                          node.getGUID()+ "&drillDownType=DrillDownType-DeviceName" +
                          "&globalselection=true" +
                          ",displayAsURL:true,location:RackView,Name:" +
                          manager.getString("xml.enclosureName", loginBean.getLocale());

        String enclNameVal = node.getNameString();
        if(enclNameVal == null || enclNameVal.equalsIgnoreCase("")){
           enclNameVal = MonteroResourceManager.getInstance().getString("NOT_AVAILABLE", loginBean.getLocale());
        }

        attribute = createElement("Attribute", null);
        setAttribute( attribute, enclName, enclNameVal);
        element.addContent(attribute);

        //Create an Attributte of type SerialNumber
        String serialNo = "Section:Identification,location:Both,Name:" +
                          manager.getString("xml.serialNumber", loginBean.getLocale());

        String serialNoValue = node.getSerialNumber();
        if(serialNoValue == null || serialNoValue.equalsIgnoreCase("")){
           serialNoValue = manager.getString("NOT_AVAILABLE", loginBean.getLocale());
        }
        attribute = createElement("Attribute", null);
        setAttribute( attribute, serialNo, serialNoValue);
        element.addContent(attribute);

        if(!isEClassEnclosure)
        {
          //Create an Attributte of type UUID
          String uuid = "Section:Identification,location:Both,Name:" +
                                       manager.getString("xml.uuid", loginBean.getLocale());
          String uuidValue = manager.getString("NOT_AVAILABLE", loginBean.getLocale());
          uuidValue = node.getAgentUUID();
          BladeIMELogger.log("AgentUUID:"+uuidValue);
          BladeIMELogger.log("node.getAgentUUID():"+node.getAgentUUID());

          attribute = createElement("Attribute", null);
          setAttribute( attribute, uuid, uuidValue);
          element.addContent(attribute);

          //Create an attribute of type racKName

          MxNode rackNode  = EnclosureNodeUpdater.getRackNode(node);
          String rackValue = null;
          String rackName = null;

          // With a rack node, the rack name becomes a link to that rack's drill-down page; without
          // one, a plain descriptor is used and the value falls back to NOT_AVAILABLE below.
          if(rackNode != null){
            rackName = "Section:Identification," +
                       "URL:/mxportal/drilldown/MxDrillDown.jsp?deviceGUID=" +
                       rackNode.getGUID().toString() +
                       "&drillDownType=DrillDownType-DeviceName" +
                       "&globalselection=true" +
                       ",displayAsURL:true,location:"+"EnclosureView,Name:" +
                       manager.getString("xml.rName",loginBean.getLocale());
            rackValue= rackNode.getNameString();
          }
          else{
            rackName = "Section:Identification,location:EnclosureView,Name:" + manager.getString("xml.rName", loginBean.getLocale());
            BladeIMELogger.log("The rack device node is not created.Server Name:"+element.getName());
          }

          if(rackValue == null || rackValue.equalsIgnoreCase("")){
            rackValue = manager.getString("NOT_AVAILABLE", loginBean.getLocale());
          }

          attribute = createElement("Attribute", null);
          setAttribute(attribute, rackName, rackValue);
          element.addContent(attribute);

          //Create an Attributte of type firmware Revision
          String FWStr = "Section:Identification,location:Both,Name:" +
                                       manager.getString("xml.firmwareRevision", loginBean.getLocale());
          String FWValue = manager.getString("NOT_AVAILABLE", loginBean.getLocale());
          if(checkClientAttribute(node,"AdviLO.encl.FWRI"))
           FWValue =  node.getClientAttribute("AdviLO.encl.FWRI");

          attribute = createElement("Attribute", null);
          setAttribute( attribute, FWStr, FWValue );
          element.addContent(attribute);

          //Here get the Power Zone of the imaged device.
          String pwrZoneString = "Section:Identification,location:Both,Name:" +
                                       manager.getString("xml.powerZone", loginBean.getLocale());
          String pwrZonevalue = manager.getString("NOT_AVAILABLE", loginBean.getLocale());
          if(checkClientAttribute(node, "AdviLO.encl.PowerZone"))
          pwrZonevalue = node.getClientAttribute("AdviLO.encl.PowerZone");

           attribute = createElement("Attribute", null);
           setAttribute( attribute, pwrZoneString, pwrZonevalue);
           element.addContent(attribute);

            //Create an Attributte of type UID status
           String LEDStr = "Section:Identification,location:Both,displayAsImage:false,Name:" +
                               manager.getString("xml.uidStatus", loginBean.getLocale());
            String LEDValue = manager.getString("NOT_AVAILABLE", loginBean.getLocale());
            // Read from AdviLO.encl.UuidStatus; displayAsImage false in the descriptor shows it as
            // text.
            if(checkClientAttribute(node,"AdviLO.encl.UuidStatus"))
              LEDValue =  node.getClientAttribute("AdviLO.encl.UuidStatus");


            attribute = createElement("Attribute", null);
            setAttribute( attribute, LEDStr, LEDValue );
            element.addContent(attribute);
      }

    }

  /**
   * Builds an Image element with Status, an optional localized titleStatus, Front and an optional
   * Rear. titleStatus is left out when loginBean is null or the status is NoStatus in any case.
   */
  public Element createImage(String statusVal, String frontVal,
                              String rearVal, MxLoginBean loginBean) {
      Element image = createElement("Image", null);

      image.addContent(createElement("Status", statusVal));
      if(loginBean != null && !statusVal.equalsIgnoreCase("NoStatus"))
      image.addContent(createElement("titleStatus",
                     manager.getString("xml." + statusVal, loginBean.getLocale())));

      image.addContent(createElement("Front", frontVal));
      if ( rearVal != null )
        image.addContent(createElement("Rear", rearVal));

      return image;
  }

  /**
   * Static, so other classes can build elements without the shared instance; a null value leaves
   * the element with no text, so it serializes empty.
   */
  public static Element createElement( String name, String value )
  {
    Element element = new Element(name);
    if (value != null)
      element.setText(value);
    return element;
  }

  /**
   * Sets attributes pairwise by index. attrNames decides how many are set, so attrValues must be
   * at least as long or an ArrayIndexOutOfBoundsException is thrown.
   */
  public void setAttributes( Element element, String[] attrNames, String [] attrValues )
  {
      if (m_log.isEnabledFor(Level.DEBUG))
        m_log.debug( "BPVXML.setAttributes(Element,String[],String[])");
    for (int i = 0; i < attrNames.length; i++ )
    element.setAttribute(attrNames[i], attrValues[i]);
  }

  public void setAttribute( Element element, String attrs, String value )
  {
      if (m_log.isEnabledFor(Level.DEBUG))
         m_log.debug( "BPVXML.setAttribute(Element "+ element + ",String "  + attrs + ",String" + value   );
    //attrs is a comma separated list of key:value pairs, e.g.
    //Section:Identification,location:Both,Name:Serial Number
    //The Name pair becomes the child elements Name and Value,
    //every other pair becomes an attribute of the element.

    StringTokenizer tokens = new StringTokenizer( attrs, ":,", false);
    String token = null;
    String tokenValue = null;
    // Tokens are read two at a time, key then value, so attrs needs an even token count or
    // nextToken throws NoSuchElementException. Neither part may contain ':' or ','.
    // StringTokenizer skips empty tokens, so an empty part shifts every later pair.
    while(tokens.hasMoreTokens())
    {
        token = tokens.nextToken();
        tokenValue = tokens.nextToken();
        // Name is matched case-insensitively, but the child keeps the token as written. Each Name
        // pair adds its own Value child holding value; other pairs become attributes, whatever
        // their position in the string.
        if(token.compareToIgnoreCase("Name")!=0)
           element.setAttribute(token, tokenValue);
        else
        {
          element.addContent(createElement(token, tokenValue));
          element.addContent(createElement("Value", value));
        }
    }

  }

  /**
   * Equivalent to new Element(name) apart from the debug log; unlike createElement it sets no
   * text.
   */
  public Element createRoot( String name )
  {

    if (m_log.isEnabledFor(Level.DEBUG))
      m_log.debug( "BPVXML.createRoot(String " + name );

    Element root = new Element(name);
    return root;
  }

  /**
   * Dispatches on the sub type this thread's createBladeEnclosure stored. p-Class gets empty rear
   * switch slots, e-Class gets rear power supplies and switches, and any other sub type adds
   * nothing.
   */
  public void createRearView(MxBPVElement enclsoureElement, Element enclosure)
  {
    String typeOfEnclosure = getDeviceSubTypeOFEncl();
    if(typeOfEnclosure.equalsIgnoreCase(NodeSubTypeMapper.PCLASS_SUBTYPE.toString()))
    {
        createPClassRearDevice ( enclsoureElement, enclosure);
    }
    else if(typeOfEnclosure.equalsIgnoreCase(NodeSubTypeMapper.ECLASS_SUBTYPE.toString()))
    {
        createEClassRearView( enclsoureElement, enclosure );
    }
  }

  /**
   * Appends rear-view devices for an e-Class enclosure to xmlEnclEle: two power supplies, then one
   * Device per associated switch, or a single absent switch when none is associated.
   */
  public void createEClassRearView ( MxBPVElement bpvEnclEle, Element xmlEnclEle )
  {
    com.hp.mx.portal.utils.BladeIMELogger.log("Start:BPVXML.createEClassRearView("+bpvEnclEle+","+xmlEnclEle+")");
    MxNode servEncl = bpvEnclEle.getNode();

    if ( servEncl == null )
    {
      com.hp.mx.portal.utils.BladeIMELogger.log("Error: Unable to retrieve the MxNode object from MxBPVElement object of e-Class server enclosure.");
      return;
    }

    //First check whether the firmware revision of the e-Class enclosure is >= 1.4.
    String leftPowerSupply = servEncl.getClientAttribute("leftPowerSupply");

    // A missing leftPowerSupply attribute is taken as firmware below 1.4, so only firmwareRev 1.3
    // is set and no rear devices are added.
    if ( leftPowerSupply == null )
    {
      xmlEnclEle.setAttribute("firmwareRev","1.3");
      com.hp.mx.portal.utils.BladeIMELogger.log("The firmware revision of e-Class server enclosure"+
      "is < 1.4." );
      com.hp.mx.portal.utils.BladeIMELogger.log("End: BPVXML.createEClassRearView()");
      return;
    }
    else
    {
      xmlEnclEle.setAttribute("firmwareRev","1.4");
    }

    //If the firmware revision is >= 1.4, continue with logic parsing the required attributes.


    /*** Start Of Right and Left Power Supplies of Enclosure ***/
    Element leftPwrXMLElem = createElement("Device", null);
    String[] deviceAttr = { "location", "bayType" };
    String[] powerSupAttrValues = { "Rear", "PowerSupply" };

    //Set the left and right location attributes for the power supply devices.
    setAttributes(leftPwrXMLElem, deviceAttr, powerSupAttrValues);

    //Set the position attribute to 'left' and
    //set the hasDevice element appropriately as PRESENT OR ABSENT.
    leftPwrXMLElem.addContent(createElement("position", "left" ));
    // Only the text true, in any case, marks the supply present; any other value shows it as
    // absent.
    if ( leftPowerSupply.equalsIgnoreCase("true") )
      leftPwrXMLElem.addContent(createElement("hasDevice", "PRESENT" ) );
    else
      leftPwrXMLElem.addContent(createElement("hasDevice", "ABSENT" ) );
    xmlEnclEle.addContent(leftPwrXMLElem);

    //Get the information on the right power supply client attribute.
    String rightPowerSupply = servEncl.getClientAttribute("rightPowerSupply");

    Element rightPwrXMLElem = createElement("Device", null);
    setAttributes(rightPwrXMLElem, deviceAttr, powerSupAttrValues);

    //Set the position attribute to 'right' and
    //set the hasDevice element appropriately as PRESENT OR ABSENT.
    rightPwrXMLElem.addContent(createElement("position", "right"));
    // Needs rightPowerSupply to be set whenever leftPowerSupply is, because equalsIgnoreCase is
    // called on it directly.
    if ( rightPowerSupply.equalsIgnoreCase("true") )
      rightPwrXMLElem.addContent(createElement("hasDevice", "PRESENT" ) );
    else
      rightPwrXMLElem.addContent(createElement("hasDevice", "ABSENT") );

    xmlEnclEle.addContent(rightPwrXMLElem);
    /*** End Of Right and Left Power Supplies of Enclosure ***/

    //If the firmware revision of e-Class server enclosure is >= 1.4, show the
    //switch devices associating that to the server enclosure.

    int switchDevKey=0;
    try {

          NodeAssociationsManager nodeAssocMgr = NodeAssociationsManager.getDefaultManager();

          // Fetches the device keys linked to the enclosure through the SwitchToEnclosure
          // association type; each entry is cast to Integer below.
          Vector swtchDevKeyLst = nodeAssocMgr.getAssociatedDevicesUsingATNs(servEncl.getDeviceKey(),
                                                "SwitchToEnclosure");

        //Set the switch device's attributes
        String[] swtchAttr = {"location","bayType"};
        String[] swtchAttrValues = {"Rear", "Switch"};

        MxNode switchNode = null;
        for (int i=0; i<swtchDevKeyLst.size(); i++)
        {
            Element switchXMLElem = createElement("Device", null);
            setAttributes(switchXMLElem, swtchAttr, swtchAttrValues);

            switchDevKey = ((Integer) swtchDevKeyLst.get(i)).intValue();
            switchNode = MxNodeController.getDefaultController().getNodeByKey(switchDevKey);
            // A key whose node lookup returns null still produces a Device, marked ABSENT, so
            // every association gets an entry.
            if ( switchNode == null )
            {
              switchXMLElem.addContent(createElement("hasDevice", "ABSENT"));
              xmlEnclEle.addContent(switchXMLElem);
            }
            else
            {
              switchXMLElem.addContent(createElement("hasDevice", "PRESENT"));
              switchXMLElem.addContent(createElement("SerialNum", switchNode.getSerialNumber()));
              // set the Status
              Element statusElem = createElement("Status", null);
              String status = switchNode.getOverallStatus().toString();
              // Keeps the first character and lowercases the rest, so NORMAL becomes Normal. The
              // same text fills both UID and Title, without localization. An empty status string
              // would make charAt throw.
              status = (new StringBuffer()).append(status.charAt(0)).append(status.substring(1, status.length()).toLowerCase()).toString();
              statusElem.addContent(createElement("UID", status));
              statusElem.addContent(createElement("Title", status));
              switchXMLElem.addContent(statusElem);
              // set common attributes
              Element commonElem = createElement("Common", null);
              commonElem.addContent(createElement("Name", switchNode.getNameString()));
              commonElem.addContent(createElement("Product", switchNode.getModel()));
              commonElem.addContent(createElement("NodeId", switchNode.getGUID().toString()));
              // Switch links go through BladeIMENodeCheck.jsp keyed by the device key, whereas
              // servers use their own drill-down URL.
              commonElem.addContent(createElement("DrillDownURL",
                                          "/mxportal/bladeime/bpv/BladeIMENodeCheck.jsp"+ "?deviceId=" +
                                          switchDevKey + "&drillDownType=" + MxDrillDown.DEVICE_NAME_DRILL_DOWN));

              switchXMLElem.addContent(commonElem);

              xmlEnclEle.addContent(switchXMLElem);

            }
        }

        // With no associated switches, one ABSENT switch Device is still written at the rear.
        if ( swtchDevKeyLst.size() == 0 )
        {
          Element switchXMLElem = createElement("Device", null);
          setAttributes(switchXMLElem, swtchAttr, swtchAttrValues);
          switchXMLElem.addContent(createElement("hasDevice", "ABSENT"));
          xmlEnclEle.addContent(switchXMLElem);
        }

      } catch (NodeAssociationsPersistenceException nodePers) {
      }
      catch(MxUndefinedNodeException e) { e.printStackTrace(); }
      catch (MxObjectPersistenceException e) {e.printStackTrace();}

      // Also reached after any caught exception; elements appended before the failure stay in
      // xmlEnclEle.
      com.hp.mx.portal.utils.BladeIMELogger.log("End:createEClassRearDevice("+bpvEnclEle+","+xmlEnclEle+")");
  }


  /**
   * Adds empty rear switch slots to a p-Class enclosure. With no switches reported it adds slots 0
   * and 9999. With one switch it adds whichever slot getDukesSlotNumbers shows as free. With two
   * or more it adds nothing.
   */
  public void createPClassRearDevice(MxBPVElement enclsoureElement, Element enclosure)
  {
    String rearLoc = "Rear";
    String switchType = "Switch";
    if (m_log.isEnabledFor(Level.DEBUG))
    {
       m_log.debug( "BPVXML.createPClassRearDevice("+enclsoureElement + "," + enclosure);
       m_log.debug( "BPVXML.createPClassRearDevice(Element Name" + enclsoureElement.getName() + ",Enclosure Name" + enclosure.getName() );
       m_log.debug( "BPVXML.createPClassRearDevice(MxBPVElement "+enclsoureElement.getName());
    }

    if (enclsoureElement.getNumDukesSwitches() == 0)
    {
      Element device1 = createEmptySlot(0, 1, 1, switchType, rearLoc);
      enclosure.addContent(device1);
      Element device3 = createEmptySlot(9999, 1, 1, switchType, rearLoc);
      enclosure.addContent(device3);
    }
    else if (enclsoureElement.getNumDukesSwitches() == 1)
    {
       // If getDukesSlotNumbers(0) is 1, only slot 9999 is added as empty; if instead
       // getDukesSlotNumbers(1) is 1, only slot 0 is added. If neither returns 1, no slot is
       // added.
       if(enclsoureElement.getDukesSlotNumbers(0)==1)
       {
         //Create the switch3Device
          Element device3 = createEmptySlot(9999, 1, 1, switchType, rearLoc);
          enclosure.addContent(device3);
       }
       else if (enclsoureElement.getDukesSlotNumbers(1) == 1)
       {
         //Create the switch1 Device
          Element device3 = createEmptySlot(0, 1, 1, switchType, rearLoc);
          enclosure.addContent(device3);
       }
    }
    if (m_log.isEnabledFor(Level.DEBUG))
      m_log.debug("BPVXML.createRearDevice(MxBPVElement "+  enclsoureElement.getName() + "***Number Of Dukes Switches****:"+enclsoureElement.getNumDukesSwitches());
  }

// This will return true if the passed attribute is available for the passed node
// otherwise returns false;
static public boolean checkClientAttribute(MxNode node, String attribute ){
  // Blank means null, empty or whitespace only after trim; a value of three spaces, for example,
  // returns false.
  String attributeValue = node.getClientAttribute(attribute);
  if(attributeValue != null && ( !attributeValue.trim().equalsIgnoreCase(""))){
    return true;
  }else{
    return false;
  }
}
  /**
   * Builds the same Device shape that createDevice writes for an empty bay, but with the caller's
   * slot number, size, bay type and location instead of values from an item.
   */
  public Element createEmptySlot(int slotNumber, int slotsUsedXDirection, int slotsUsedYDirection, 
                                 String bayType, String pos)
  {
    if(m_log.isEnabledFor( Level.DEBUG ))
      m_log.debug("BPVXML.createEmptySlot(int " + slotNumber + ",int" + slotsUsedXDirection +
                   ",int " + slotsUsedYDirection + ",String " + bayType + ",String " + pos );
    Element emptySlot = createElement("Device", null);
    String[] deviceAttr = { "location", "bayType" };
    String[] deviceValues = { pos, bayType };
    setAttributes(emptySlot, deviceAttr, deviceValues);
    emptySlot.addContent(createElement("hasDevice", "ABSENT" ) );
    emptySlot.addContent(createElement("SlotNumber", "" + slotNumber));
    Element slotsUsed = createElement("SlotsUsed", null);
    slotsUsed.addContent(createElement("XDirection", "" + slotsUsedXDirection));
    slotsUsed.addContent(createElement("YDirection", "" + slotsUsedYDirection));
    emptySlot.addContent(slotsUsed);
    return emptySlot;
  }

  /**
   * Turns a hex redundancy value into a map from display keys "1" to "7" to localized text. Keys
   * 1, 2 and 6 start with default strings, and updatePowerRedundacyInfo overwrites or adds a key
   * for each mask found in the value.
   */
  private HashMap  getPowerRedundancyInfo( String redundancyBit, MxLoginBean loginBean){

      if (m_log.isEnabledFor(Level.DEBUG))
          m_log.debug("getPowerRedundancyInfo(String "+redundancyBit+",MxLoginBean "+loginBean);
      // Seventeen masks, zero and each single bit of a 16-bit value, written as four hex digits
      // and parsed base 16 into the array below.
      String [] redundancyBit_hex = {"0000","0001","0002","0004","0008","0010","0020","0040","0080",
                                      "0100","0200","0400","0800","1000","2000","4000","8000"};
      int [] redundancuBit_Dec = new int[17];
      for (int i = 0; i < redundancyBit_hex.length; i++){
         redundancuBit_Dec[i] = Integer.parseInt( redundancyBit_hex[i].trim(), 16 );
      }
      // After trimming, the received value must be hex digits, or parseInt throws
      // NumberFormatException, which propagates out of createPowerSupplyEnclosure.
      int redundancyBit_iLO = Integer.parseInt(redundancyBit.trim(), 16);
      if (m_log.isEnabledFor(Level.DEBUG))
         m_log.debug("Decimal value for the RedundancyBit retrieved from iLO:"+redundancyBit_iLO);

      int resultBit =-1;
      //Create a new Hashmap to store the power redundancy info. for an enclosure
      HashMap redundancyInfo = new HashMap();

      //Default redundancy strings from the resource manager.
      redundancyInfo.put("1", manager.getString("xml.PowerRedundancy1", loginBean.getLocale()));
      redundancyInfo.put("2", manager.getString("xml.PowerRedundancy2", loginBean.getLocale()));
      redundancyInfo.put("6", manager.getString("xml.PowerRedundancy3", loginBean.getLocale()));

      //The received redundancy bit may combine several valid redundancy bits,
      //so each valid bit contained in it is reported.
      for(int j=0; j<redundancuBit_Dec.length; j++)
      {
          // An exact, case-insensitive match with a mask string skips the bitwise test; otherwise
          // the mask is tested with AND. Example: 0003 matches no string, but 0003 AND 0001 is
          // 0001 and 0003 AND 0002 is 0002, so keys 1 and 2 are updated.
          if(redundancyBit.equalsIgnoreCase(redundancyBit_hex[j]))//if the received redundancy bit is in valid set, then no checks required.
          {
              // The mask string is parsed as decimal here, not hex, so 0020 becomes 20 and 0100
              // becomes 100, matching the case labels in updatePowerRedundacyInfo.
              updatePowerRedundacyInfo(Integer.parseInt( redundancyBit_hex[j] ), redundancyInfo);

          }
          else //here check the valid redundancy bit part is there in the received redundancy bit from iLO or not.
          {
              resultBit = redundancyBit_iLO & redundancuBit_Dec[j];
              if(resultBit != 0) //check whether any of the valid bit is part of the received redundancy bit or not
              {
                  // For a single-bit mask, a nonzero AND always equals the mask, so this test
                  // passes whenever the one above does.
                  if(resultBit == redundancuBit_Dec[j])
                  {
                      if (m_log.isEnabledFor(Level.DEBUG))
                         m_log.debug("Value part of the redundancy bit:"+redundancyBit_hex[j]);
                      updatePowerRedundacyInfo( Integer.parseInt( redundancyBit_hex[j] ), redundancyInfo);
                  }
              }
          }
      }

      return redundancyInfo;
  }

/**
 * Maps a mask, given as the decimal reading of its hex string, to a display key and the bundle
 * text for that mask: 1 to key 1, 2 to 2, 20 to 3, 40 to 4, 80 to 5, 100 to 6, 200 to 7. Other
 * masks, such as 0004 or 0400, add nothing.
 */
private void updatePowerRedundacyInfo(int redundancyBit, HashMap redundancyInfo){
  if (m_log.isEnabledFor(Level.DEBUG))
     m_log.debug("updatePowerRedundacyInfo(int "+ redundancyBit + ",HashMap "+ redundancyInfo.toString());

    // Loaded for the JVM default locale, not the user's, and looked up again on every call;
    // getBundle or getString throws MissingResourceException if the bundle or a key cannot be
    // found.
    ResourceBundle bundle = ResourceBundle.getBundle("com.hp.mx.portal.iLOXml.PowerRedundancy");
    switch(redundancyBit){
      case 1:
        redundancyInfo.put("1",bundle.getString("0001"));
        break;
      case 2:
        redundancyInfo.put("2",bundle.getString("0002"));
        break;
      case 20:
        redundancyInfo.put("3",bundle.getString("0020"));
        break;
      case 40:
        redundancyInfo.put("4",bundle.getString("0040"));
        break;
      case 80:
        redundancyInfo.put("5",bundle.getString("0080"));
        break;
      case 100:
        redundancyInfo.put("6",bundle.getString("0100"));
        break;
      case 200:
        redundancyInfo.put("7",bundle.getString("0200"));
        break;
    }
  }
}
