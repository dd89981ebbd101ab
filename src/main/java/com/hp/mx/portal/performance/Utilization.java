/*
 * Renders a device's Resources tab as HTML to a JSP writer. The tab holds CPU, logical disk,
 * memory, fan and temperature tables built from SNMP data, followed by a PMP tools table on some
 * systems. initialize must run first to bind the writer, device bean and node and to load
 * locale-specific headers; renderPerformanceTab then stores its update flag and calls each render
 * method in a fixed order. With the flag true, each render method queries SNMP, rebuilds its
 * cached UITable and terminates it; with it false, it only redisplays the table cached by an
 * earlier true pass. The SNMP helpers return values column by column, one OID per column, and the
 * render methods slice them back into rows by index arithmetic.
 */
package com.hp.mx.portal.performance;

import com.hp.mx.core.daemon.MxInvalidTransactionException;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.database.GlobalSettings;
import com.hp.mx.portal.BladeSystemException;
import com.hp.mx.portal.MonteroBean;
import com.hp.mx.portal.i18n.MonteroResourceManager;
import com.hp.mx.portal.license.PMPLicense;
import com.hp.mx.portal.utils.BladeIMELogger;
import com.hp.mx.portal.utils.MonteroSNMPUtils;
import com.hp.mx.utilities.MxCMS;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.servlet.jsp.JspWriter;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
* This is a class which is used to display the Resources of a Blade Server
 */
public class Utilization {
    
    private static Logger m_log = Logger.getLogger("Montero");
    /**
     * Each cached table is replaced only on an update pass and redisplayed unchanged otherwise, so
     * the first render after construction needs update true.
     */
    private UITable m_cpuUITable;
    private UITable m_diskUITable;
    private UITable m_phyMemUITable;
    private UITable m_fanUITable;
    private UITable m_tempUITable;
   
    /**
     * These are static, so every Utilization instance shares them and an initialize that switches
     * node reloads them for all instances at once.
     */
    private static String[] m_dskHeader ;
    private static String[] m_memHeader ;
    private static String[] m_cpuHeader ;
    private static String[] m_fanHeader ;
    private static String[] m_temperatureHeader ;
    
    
    
    
    /**
     * The bean, device bean and node are set together in initialize and stay fixed until
     * initialize is called with a node whose GUID differs.
     */
    private MonteroBean m_monteroBean;
    private DeviceInfoBean m_deviceInfoBean;
    private JspWriter m_out;
    private MxNode m_node;
    /**
     * Set by renderPerformanceTab before any render method runs; each render method reads it to
     * choose between refetching and redisplaying.
     */
    private boolean m_isUpdate;
    /**
     * Refreshed only on an update pass of renderPMP; between updates the last result decides the
     * table body, and it is false before any update pass.
     */
    private boolean m_isLicensedPMP = false;
    
    /**
     * Same singleton that the other methods reach through getInstance; the fan and temperature
     * renderers use this field for their code lookups.
     */
    MonteroResourceManager m_manager= MonteroResourceManager.getInstance();
    
  
    public Utilization() {
    }
    
  
    
    /**
     * The writer is taken on every call, but the bean, node and headers are rebound only when the
     * node changes, compared by GUID string. A repeat call for the same node keeps the earlier
     * device bean even if a different one is passed. deviceInfoBean must be non-null on every
     * call, because it is read in both branches.
     */
    public void initialize(DeviceInfoBean deviceInfoBean,JspWriter out) {

        if (m_log.isEnabledFor(Level.DEBUG)) {
            m_log.debug("Start:Utilization.initialize(" + deviceInfoBean + ")");
        }

        // Only replace the saved writer when a different one is passed in.
        BladeIMELogger.log("Out object:"+out);
        BladeIMELogger.log("m_Out object:"+m_out);
        if (m_out != out){
            m_out = out;
        }
        
       // m_node is null only before the first call, so the first call always takes this branch and
       // the short-circuit avoids reading a null node's GUID.
       if ( m_node==null || (!m_node.getGUID().toString().equals(deviceInfoBean.getMxNode().getGUID().toString()))){
          BladeIMELogger.log("We are in a new node.");
          BladeIMELogger.log("Initializing Utilization.");
          m_monteroBean = deviceInfoBean.getMonteroBean();
          m_deviceInfoBean = deviceInfoBean;
          m_node = m_deviceInfoBean.getMxNode();
          // Headers follow the login locale at the moment the node changes; a locale change on the
          // same node does not reload them.
          m_cpuHeader = MonteroResourceManager.getInstance().getCpuUtilTableHeaders(m_monteroBean.getLoginBean().getLocale());    
          m_dskHeader = MonteroResourceManager.getInstance().getDiskInfoTableHeaders(m_monteroBean.getLoginBean().getLocale());    
       	  m_memHeader = MonteroResourceManager.getInstance().getmainMemInfoTableHeaders( m_monteroBean.getLoginBean().getLocale() );
          m_fanHeader = MonteroResourceManager.getInstance().getFanTableHeaders(m_monteroBean.getLoginBean().getLocale());
          m_temperatureHeader = MonteroResourceManager.getInstance().getTemperatureTableHeaders(m_monteroBean.getLoginBean().getLocale());
        }

    }

    // Returns diskUtilization table as an array list.This arraylist consist of all diskutil info.-partition size,disk size,freespace for a disk.of all disks .
    private ArrayList getDiskUtilizationTable() {
        
     if (m_log.isEnabledFor(Level.DEBUG)) {
         m_log.debug("Start:Utilization.getDiskUtilizationTable()");
     }
        MonteroSNMPUtils snmpBean = m_deviceInfoBean.getMonteroBean().getSNMPUtil();
       
        ArrayList diskUtilData = new ArrayList();
        // The three columns are appended in order: every first-column value, then every second,
        // then every third. renderDiskUtilTable depends on that layout.
        diskUtilData = snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.11.2.4.1.1.2",false);
        diskUtilData.addAll(snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.11.2.4.1.1.3",true));
        diskUtilData.addAll(snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.11.2.4.1.1.5",true));
        
        if (m_log.isEnabledFor(Level.DEBUG)) {
            m_log.debug("Size Of diskUtilData:"+diskUtilData.size());
            m_log.debug("End:Utilization.getDiskUtilizationTable()");
        }
        
          return diskUtilData;
    }

    // Displays CPU Utiltzation  table. This table consist of 2 columns CPU Number and Utilization.
    private void renderCPUUtilTable() {

        if (m_log.isEnabledFor(Level.DEBUG)) {
            m_log.debug("Start:Utilization.renderCPUUtilTable():m_isUpdate"+m_isUpdate+"Node Name:"+m_node.getNameString());
        }

        ArrayList tableList;
        BladeIMELogger.log("m_isUpdate:"+m_isUpdate);
        if (m_isUpdate){
            BladeIMELogger.log("Getting the latest data from SNMP for CPU Utililzation");
            MonteroSNMPUtils snmpBean = m_deviceInfoBean.getMonteroBean().getSNMPUtil();
            m_cpuUITable = new UITable(MonteroResourceManager.getInstance().getString("PROCESSOR",m_monteroBean.getLoginBean().getLocale()),
                                     m_cpuHeader);
            // One value comes back per CPU, and the loop index becomes the CPU number shown, so
            // two values give rows "0" and "1".
            tableList = snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.11.2.3.1.1.3", true);
            if(tableList.size() == 0) {
                // The single not-available row is given the header's column count so it spans the
                // whole table.
                m_cpuUITable.addRow(MonteroResourceManager.getInstance().getString("NOT_AVAILABLE",m_monteroBean.getLoginBean().getLocale()),m_cpuHeader.length);
            } else {
                for (int i = 0; i < tableList.size() ;i++){
                    m_cpuUITable.addRow(new String[]{i+"",(String) tableList.get(i)});
                }
            }
            // Called once per rebuild, after the last row has been added and before the table is
            // displayed.
            m_cpuUITable.terminateTable();
        }
       
        // Runs on every call; on a non-update pass it shows the table built by the most recent
        // update pass.
        m_cpuUITable.displayTable(m_out);
    }

    //Displays LogicalDiskUtilTable.
    private void renderDiskUtilTable() {
        
        if (m_log.isEnabledFor(Level.DEBUG)) {
            m_log.debug("Start:Utilization.renderDiskUtilTable():m_isUpdate"+m_isUpdate+"Node Name:"+m_node.getNameString());
        }

        ArrayList tableList;

        BladeIMELogger.log("m_isUpdate:"+m_isUpdate);
        if (m_isUpdate){
            BladeIMELogger.log("Getting the latest data from SNMP for Disk Utililzation");
            m_diskUITable = new UITable(MonteroResourceManager.getInstance().getString("LOGICALDISK",m_monteroBean.getLoginBean().getLocale()),
                                         m_dskHeader);
            
            // The drive count from the device bean only decides whether SNMP is queried; the
            // number of rows comes from the SNMP data itself.
            int numDrives = m_deviceInfoBean.getNumberLogicalDrives();
            if (numDrives <= 0) {
                m_diskUITable.addRow(MonteroResourceManager.getInstance().getString("NOT_AVAILABLE",m_monteroBean.getLoginBean().getLocale()),m_dskHeader.length);
            } else {
                tableList = getDiskUtilizationTable();
                
                if(tableList.size() == 0) {
                    m_diskUITable.addRow(MonteroResourceManager.getInstance().getString("NOT_AVAILABLE",m_monteroBean.getLoginBean().getLocale()),m_dskHeader.length);
                } else {
                    // Each drive contributes one value per column, three in all. With 6 values
                    // numDrives is 2 and drive 1's row reads items 1, 3 and 5; integer division
                    // drops any incomplete trailing group.
                    numDrives = tableList.size() / 3;
                    for (int i = 0; i < numDrives; i++){
                        m_diskUITable.addRow(new String[]{(String) tableList.get(i),
                                                         (String) tableList.get(i + numDrives),
                                                         (String) tableList.get(i + (numDrives * 2))});
                    }
                }
            }
            m_diskUITable.terminateTable();
        }        
        m_diskUITable.displayTable(m_out);
    
    }

    //Displays Physical memory table. This table consist of all details about the physical memory.Very useful in analyzing memory.
    private void renderPhyMemoryTable() {
        
        if (m_log.isEnabledFor(Level.DEBUG)) {
        m_log.debug("Start:Utilization.renderPhyMemoryTable():m_isUpdate"+m_isUpdate+"Node Name:"+m_node.getNameString());
        }

        BladeIMELogger.log("m_isUpdate:"+m_isUpdate);
        ArrayList tableList;
        if (m_isUpdate){
            BladeIMELogger.log("Getting the latest data from SNMP for Phy Mem Utililzation");
            MonteroSNMPUtils snmpBean = m_deviceInfoBean.getMonteroBean().getSNMPUtil();
        
            m_phyMemUITable = new UITable(MonteroResourceManager.getInstance().getString("MEMORY",m_monteroBean.getLoginBean().getLocale()),
                                         m_memHeader);
    
            // A single query whose first four values fill the one memory row, in the order they
            // are returned.
            tableList = snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.11.2.13", true);
            
            if(tableList.size() == 0) {
                m_phyMemUITable.addRow(MonteroResourceManager.getInstance().getString("NOT_AVAILABLE",m_monteroBean.getLoginBean().getLocale()),m_memHeader.length);
            } else {
                m_phyMemUITable.addRow(new String[]{(String) tableList.get(0),
                                            (String) tableList.get(1),
                                            (String) tableList.get(2),
                                            (String) tableList.get(3)});
            }
            m_phyMemUITable.terminateTable();
        }
        
        m_phyMemUITable.displayTable(m_out);
    
    }

     //This method displays the Performance Management Pack(PMP) tab in the device information page.(Also called Resources) 
    private void renderPMP()
        throws MxInvalidTransactionException, IOException {

        if (m_log.isEnabledFor(Level.DEBUG)) {
            m_log.debug("Start:Utilization.renderPMP()");
        }
       
        // The license is checked only when data is refreshed, which saves a license lookup on
        // redisplay passes.
        if (m_isUpdate){
            PMPLicense pmpLicMgr =  PMPLicense.getLicenseManager();
            m_isLicensedPMP = pmpLicMgr.isNodePMPLicensed(m_node.getDeviceKey());
        }
        
        if (m_log.isEnabledFor(Level.DEBUG)) {
            m_log.debug("Is the device Licensed for PMP:"+m_isLicensedPMP);
        }
        
        m_out.print("<table border=\"1\" cellpadding=\"0\" cellspacing=\"0\" class=\"dataTable\"><caption>"
                           + MonteroResourceManager.getInstance().getString("PMPTOOLS",m_monteroBean.getLoginBean().getLocale())
                           + "</caption>");
        if (m_isLicensedPMP) {
            // Each entry pairs a display label at index 0 with a tool name at index 1; the name is
            // resolved to a workspace id for the link.
            String[][] toolList = MonteroResourceManager.getInstance().getPMPTools(m_monteroBean.getLoginBean().getLocale());
            for (int i = 0; i < toolList.length; i++) {
                m_out.println("<tr class=\"altRowColor\">");
                try {
                    String tId = m_monteroBean.getToolId(toolList[i][1]);
                    m_out.println(
                        "<td class=\"propertyValue\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
                            + "<a href=\"javascript:MxPortalWorkspaceCreate('"
                            + tId
                            + "')\">"
                            + toolList[i][0]
                            + "</a></td>");
                } catch (BladeSystemException bex) {
                    // The tool was not found; no link is written for it.
                   BladeIMELogger.log("The tool with id" + toolList[i][1] + "was not found.");
                }
                // Written outside the try, so the row is closed even when the lookup fails,
                // leaving an empty row for that tool.
                m_out.println("</tr>");
            }
        } else {
            String jaPMPURL = "http://www.vendor.example/jp/servers/pmp";
            String enPMPURL = "http://www.vendor.example/servers/pmp";
            String pmpURL = null;
            // Only the Japanese locale selects the Japanese page; US and every other locale end up
            // with the English one.
            if (m_monteroBean.getLoginBean().getLocale().equals(Locale.JAPANESE)) {
                pmpURL = jaPMPURL;
            } else if (m_monteroBean.getLoginBean().getLocale().equals(Locale.US)){
                pmpURL = enPMPURL;
            }else{
                pmpURL = enPMPURL;
            }

    m_out.print("<tr class=\"altRowColor\"><td class=\"propertyValue\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<b><a href =\" "+pmpURL+"\" TARGET=\"RESOURCE WINDOW\">"+MonteroResourceManager.getInstance().getPMP_Msg(m_monteroBean.getLoginBean().getLocale())+"</a></td></tr>");
        }
         m_out.print("</table>");
       
        if (m_log.isEnabledFor(Level.DEBUG)) {
            m_log.debug("End:Utilization.renderPMP()");
        }

    }
    
    //Renders the Resources Tab.This method invokes renderCPUUtilTable(),renderDiskUtilTable(),renderPhyMemoryTable(),renderFanDetails(),renderTemperatureDetails()
    // and renderPMP() on Windows with an MSSQL database for nodes that are not C-class.
    public void renderPerformanceTab(boolean update) throws IOException, MxInvalidTransactionException {
      if (m_log.isEnabledFor(Level.DEBUG)) {
          m_log.debug("Start:Utilization.renderPerformanceTab(" + update + ")"+"m_isUpdate: "+m_isUpdate+" Node Name:"+m_node.getNameString());
      }
      
      // Stored before any table is rendered, because every render method below reads it.
      m_isUpdate = update;
      m_out.print("<br>");
      // The CPU type comes from the device bean, not SNMP, and is printed on every pass.
      m_out.print(MonteroResourceManager.getInstance().getString("CPU_TYPE",m_monteroBean.getLoginBean().getLocale())+": "+m_deviceInfoBean.getCpuType());      
      m_out.print("<br><br>");
      renderCPUUtilTable();
      m_out.print("<br>");
      renderDiskUtilTable();
      m_out.print("<br>");
      renderPhyMemoryTable();
      m_out.print("<br>");
      // Adding fan detail table 
      renderFanDetails();
      m_out.print("<br>");
      // Adding Temperature detail table 
      renderTemperatureDetails();
      m_out.print("<br>");
      boolean isMSSQL = false;
      // A missing dbType setting counts as not MSSQL, so PMP is then never rendered.
      String dbType = GlobalSettings.getProperty("dbType");
      if (dbType != null) {
          if (dbType.equalsIgnoreCase("mssql")) {
              isMSSQL = true;
          }
      }
      List devSubTypeList = m_node.getDeviceSubTypes();
     
      // All three conditions must hold. The subtype test compares strings, so the list must
      // contain the C-class subtype in its string form to exclude the node.
      if(MxCMS.isWindows() && isMSSQL && !devSubTypeList.contains(NodeSubTypeMapper.CCLASS_SUBTYPE.toString())) {
          renderPMP();
      }
       
      
   }
    /**
     * Seven columns, one OID each, are appended in order, so column k of fan i sits at index i + k
     * * noOfCol in renderFanDetails.
     */
    private ArrayList getFanDetails(){
        MonteroSNMPUtils snmpBean = m_deviceInfoBean.getMonteroBean().getSNMPUtil();
       
        ArrayList fanDetails = new ArrayList();
        fanDetails = snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.6.2.6.7.1.2.0",true);
        fanDetails.addAll(snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.6.2.6.7.1.3.0",true));
        fanDetails.addAll(snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.6.2.6.7.1.4.0",true));
        fanDetails.addAll(snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.6.2.6.7.1.6.0",true));
        fanDetails.addAll(snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.6.2.6.7.1.8.0",true));
        fanDetails.addAll(snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.6.2.6.7.1.9.0",true));
        fanDetails.addAll(snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.6.2.6.7.1.10.0",true));
        
          return fanDetails;
    } 
    
    public void renderFanDetails(){
        BladeIMELogger.log("Utilization:renderFanDetails()");
        BladeIMELogger.log("m_isUpdate:"+m_isUpdate);
        if (m_isUpdate){
            BladeIMELogger.log("Getting the latest data from SNMP for Fan Details");
            
            m_fanUITable = new UITable(MonteroResourceManager.getInstance().getString("FanTableName",m_monteroBean.getLoginBean().getLocale()),m_fanHeader);
            ArrayList fanDetails = getFanDetails();
            if(fanDetails.size() == 0) {
                m_fanUITable.addRow(MonteroResourceManager.getInstance().getString("NOT_AVAILABLE",m_monteroBean.getLoginBean().getLocale()),m_fanHeader.length);
            } else {
                // The divisor is the header length plus one because seven columns are fetched
                // while a row shows six cells. Column 2 serves only as the presence filter. For
                // example, 21 values over a six-entry header give noOfCol 3.
                int noOfCol = fanDetails.size()/(m_fanHeader.length+1);
                for (int i =0; i < noOfCol; i++ ){

                    // The values are stored column by column; a row is added only for fans whose presence value is "3".
                    BladeIMELogger.log("Display the Fan row if the fan is present");
                    if(fanDetails.get(i+noOfCol*2).toString().equalsIgnoreCase("3")){
                         // Each cell is paired with "false". Coded columns 1, 3, 5 and 6 go
                         // through getFanAndThermalValue as the raw value minus one, with lookup
                         // sets 0 to 3. Columns 0 and 4 are shown as returned, column 4 placed
                         // ahead of column 3. A non-numeric coded value makes parseInt throw.
                         m_fanUITable.addRow(new String[][]
                                                          {{ fanDetails.get(i).toString() ,"false"},
                                                            {m_manager.getFanAndThermalValue((Integer.parseInt(fanDetails.get(i+noOfCol).toString()))-1,0,m_monteroBean.getLoginBean().getLocale()),"false"},
                                                            {fanDetails.get(i+noOfCol*4).toString() ,"false"},
                                                            {m_manager.getFanAndThermalValue((Integer.parseInt(fanDetails.get(i+noOfCol*3).toString()))-1,1,m_monteroBean.getLoginBean().getLocale()),"false"},
                                                            {m_manager.getFanAndThermalValue((Integer.parseInt(fanDetails.get(i+noOfCol*5).toString()))-1,2,m_monteroBean.getLoginBean().getLocale()),"false"},
                                                            {m_manager.getFanAndThermalValue((Integer.parseInt(fanDetails.get(i+noOfCol*6).toString()))-1,3,m_monteroBean.getLoginBean().getLocale()),"false"},
                                         });
                    }
                }
            }
            m_fanUITable.terminateTable();
        }        
        m_fanUITable.displayTable(m_out);
    }
    
    /**
     * Six columns, one OID each, are appended in order, so column k of sensor i sits at index i +
     * k * noOfCol in renderTemperatureDetails.
     */
    private ArrayList getTemperatureDetails(){
        BladeIMELogger.log("Utilization:getTemperatureDetails()");
        MonteroSNMPUtils snmpBean = m_deviceInfoBean.getMonteroBean().getSNMPUtil();
       
        ArrayList thermalDetails = new ArrayList();
        thermalDetails = snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.6.2.6.8.1.2.0",true);
        thermalDetails.addAll(snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.6.2.6.8.1.3.0",true));
        
        thermalDetails.addAll(snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.6.2.6.8.1.4.0",true));
        thermalDetails.addAll(snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.6.2.6.8.1.5.0",true));
        thermalDetails.addAll(snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.6.2.6.8.1.6.0",true));
        thermalDetails.addAll(snmpBean.getSNMPData(m_node, "1.3.6.1.4.1.232.6.2.6.8.1.7.0",true));
        return thermalDetails;
  } 
    
    public void renderTemperatureDetails(){
        BladeIMELogger.log("Utilization:renderTemperatureDetails()");
        BladeIMELogger.log("m_isUpdate:"+m_isUpdate);
        if (m_isUpdate){
            BladeIMELogger.log("Getting the latest data from SNMP for Temperature Details");
            
            m_tempUITable = new UITable(MonteroResourceManager.getInstance().getString("TemperatureTableName",m_monteroBean.getLoginBean().getLocale()),m_temperatureHeader);
            ArrayList temperatureDetails = getTemperatureDetails();
            if(temperatureDetails.size() == 0) {
                m_tempUITable.addRow(MonteroResourceManager.getInstance().getString("NOT_AVAILABLE",m_monteroBean.getLoginBean().getLocale()),m_temperatureHeader.length);
            } else {
                // Six columns are fetched and divided by the header length. With a six-entry
                // header, 12 values give noOfCol 2, and sensor 1 reads items 1, 3, 5, 7, 9 and 11.
                int noOfCol = temperatureDetails.size()/m_temperatureHeader.length;
                // Columns 1, 4 and 5 are coded and mapped through getFanAndThermalValue as the
                // value minus one, with lookup sets 0, 2 and 4. Columns 0, 2 and 3 are shown as
                // returned.
                for (int i =0; i < noOfCol; i++ ){

                    // The values are stored column by column; row i takes the i-th value of each column.
                    m_tempUITable.addRow(new String[][]
                                                {{temperatureDetails.get(i).toString() ,"false"},
                                                    {m_manager.getFanAndThermalValue((Integer.parseInt(temperatureDetails.get(i+noOfCol).toString()))-1,0,m_monteroBean.getLoginBean().getLocale()),"false"},
                                                    {temperatureDetails.get(i+noOfCol*2).toString(),"false"},
                                                    {temperatureDetails.get(i+noOfCol*3).toString() ,"false"},
                                                    {m_manager.getFanAndThermalValue((Integer.parseInt(temperatureDetails.get(i+noOfCol*4).toString()))-1,2,m_monteroBean.getLoginBean().getLocale()),"false"},
                                                    {m_manager.getFanAndThermalValue((Integer.parseInt(temperatureDetails.get(i+noOfCol*5).toString()))-1,4,m_monteroBean.getLoginBean().getLocale()),"false"},
                                   });
                }
            }
            // Unlike the fan table, every sensor gets a row here, since no presence column is
            // fetched.
            m_tempUITable.terminateTable();
        }        
        m_tempUITable.displayTable(m_out);
    }
}
