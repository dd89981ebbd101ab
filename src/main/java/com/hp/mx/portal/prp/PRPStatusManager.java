package com.hp.mx.portal.prp;

import com.hp.mx.core.daemon.MxInvalidTransactionException;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.database.GlobalSettings;
import com.hp.mx.portal.BladeSystemException;
import com.hp.mx.portal.MonteroBean;
import com.hp.mx.portal.i18n.MonteroResourceManager;
import com.hp.mx.portal.utils.BladeIMELogger;
import com.hp.mx.soap.v5_0_2.server.MxpiLogonSession;
import com.hp.mx.soap.v5_0_2.server.MxpiLogonSessionStore;
import com.hp.mx.soap.v5_0_2.server.MxpiMain;

import java.io.IOException;

import javax.servlet.jsp.JspWriter;

/**
 *
 * This is a singleton class. The static method getInstance is the singleton object returned, which allows the access
 * to the member functions.
  */
public class PRPStatusManager {

    private PRPStatusManager() {
    }

    private final String PRP_STATUS_SOURCE_NAME = "hp.amstatus";

    public static PRPStatusManager getInstance() {
        if (m_amStatusMgr == null)
            m_amStatusMgr = new PRPStatusManager();

        return m_amStatusMgr;
    }

    public String getPRPStatusIcon(MxNode selectedNode) {
        BladeIMELogger.log("Start:getPRPStatusIcon(" + selectedNode + ")");
        BladeIMELogger.log("Device Name:" + selectedNode.getNameString());

        String icon1 = null;
        // When the module is not installed this returns null rather than "Blank".
        if (m_isPRPModuleInstalled) {
            int nodeStatus = getPRPStatus(selectedNode);
            // Any status other than 1, 2, 5 or 9, including the -1 left by a failed lookup, maps
            // to "Blank".
            switch (nodeStatus) {
                case 1:
                    icon1 = "Normal";
                    break;
                case 2:
                    icon1 = "Warning";
                    break;
                case 5:
                    icon1 = "Critical";
                    break;
                case 9:
                    icon1 = "Disabled";
                    break;
                default:
                    icon1 = "Blank";
            }
        }
        BladeIMELogger.log("Status Icon:" + icon1);
        BladeIMELogger.log("End:getPRPStatusIcon(" + selectedNode + ")");
        return icon1;
    }

    private int getPRPStatus(MxNode selectedNode) {
        BladeIMELogger.log("Start:getPRPStatus()");
        BladeIMELogger.log("Device Name:" + selectedNode.getNameString());
        BladeIMELogger.log("Device Key:" + selectedNode.getDeviceKey());
        String nodeName = selectedNode.getNameString();
        MxpiLogonSession logonSession = MxpiLogonSessionStore.getStore().addLogonSession("mxadmin");
        logonSession.setSSLMutualAuthenticationRequired(false);
        logonSession.setValidated(true);
        String logonToken = logonSession.getLogonToken();
        MxpiMain myInt = new MxpiMain();
        // Stays -1 if getNodeStatus throws, since the exception is swallowed below.
        int nodeStatus = -1;
        try {
            nodeStatus = myInt.getNodeStatus(logonToken, nodeName, PRP_STATUS_SOURCE_NAME);
        } catch (Exception mxiex) {
        }
        BladeIMELogger.log("PRP Status :" + nodeStatus);
        BladeIMELogger.log("End:getPRPStatus()");
        return nodeStatus;

    }

    private static boolean isPRPModuleInstalled() {
        boolean isModulePresent = false;
        try {
            BladeIMELogger.log("Start:isPRPModuleInstalled()");
            // An unset property falls back to "no"; the match is case-insensitive, so "yes" and
            // "Yes" also count. Any exception leaves the result false.
            String AMComponentExistStr = GlobalSettings.getProperty("AMInstalled", "no");
            if (AMComponentExistStr.equalsIgnoreCase("YES")) {
                isModulePresent = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        BladeIMELogger.log("isPRPModuleInstalled:" + isModulePresent);
        BladeIMELogger.log("End:isPRPModuleInstalled()");
        return isModulePresent;
    }

    /**
     * Writes the PRP tool links as an HTML table when the PRP module is installed.
     */
    public static void getPRPTools(MonteroBean portalBean, JspWriter out) throws MxInvalidTransactionException, IOException {

        // Nothing at all is written when the module is not installed.
        if (m_isPRPModuleInstalled) {
            String resourceName = null;
            String toolId = null;
            String toolList[][] = MonteroResourceManager.getInstance().getPRPTools(portalBean.getLoginBean().getLocale());
            BladeIMELogger.log("toolList.length:" + toolList.length);

            out.print("<table id=\"PRP_LINKS\" cellpadding=\"0\" cellspacing=\"0\"><tr>");

            out.print("<td>" + MonteroResourceManager.getInstance().getString("PRP.BPV", portalBean.getLoginBean().getLocale()) + ":&nbsp;</td>");
            // Each row is read as {resource name, tool id}, so every row needs at least two
            // entries.
            for (int i = 0; i < toolList.length; i++) {
                try {
                    resourceName = toolList[i][0];
                    toolId = toolList[i][1];

                    // The lookup runs before any output for this tool, so a BladeSystemException
                    // skips the whole cell and the loop moves on to the next tool.
                    toolId = portalBean.getToolId(toolId);

                    out.print("<td>&nbsp;&nbsp;&nbsp;&nbsp;");
                    out.print("<a href=\"javascript:MxPortalWorkspaceCreate('" + toolId + "')\">");
                    out.print(resourceName + "</a></td>");
                } catch (BladeSystemException bex) {
                    BladeIMELogger.log("The tool with id" + toolList[i][1] + "was not found.");
                }
            }

            // The policy management link is always appended after the tool links.
            out.print("<td>&nbsp;&nbsp;&nbsp;&nbsp;<a href=\"javascript:MxPortalWorkspaceCreate('AUTOMATION_CONSOLE','selection=POLICYMAN')\">");
            out.print(MonteroResourceManager.getInstance().getString("prp.PolicyMgmt", portalBean.getLoginBean().getLocale()) + "</a></td>");

            out.print("</tr></table>");
        }
    }


    /**
     * Builds the link to the device page with the PRP selection and index.
     */
    public String getPRPMURL(MxNode selectedNode) {
        return "/mxportal/DevicePage/devicepage.jsp?nodeId=" + selectedNode.getGUID().toString() + "&selection=ID_PRP&index=3";
    }


    // Private fields
    private static PRPStatusManager m_amStatusMgr = null;
    /**
     * Evaluated once when the class is initialised, so a later change to the AMInstalled setting
     * is not seen by getPRPStatusIcon or getPRPTools until the class is loaded again.
     */
    private static boolean m_isPRPModuleInstalled = isPRPModuleInstalled();
}
