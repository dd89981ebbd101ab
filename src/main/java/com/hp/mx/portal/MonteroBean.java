/*
 * Ties a login session to SQL and SNMP helper objects built from that session, and finds tools
 * available to the session user by name. initialize must run first: it stores the login bean and
 * builds both helpers from it, and the tool lookups use that bean's tool client. getToolId and
 * getToolGUID both go through getToolObj, which scans the user's tool list and throws
 * BladeSystemException when no tool matches.
 */
package com.hp.mx.portal;

import com.hp.mx.core.client.MxToolClient;
import com.hp.mx.core.daemon.MxInvalidTransactionException;
import com.hp.mx.core.subjects.usermanager.MxInvalidUserException;
import com.hp.mx.core.subjects.usermanager.MxUndefinedUserException;
import com.hp.mx.core.toolmanager.MxTool;
import com.hp.mx.exceptions.MxFailedAuthenticationException;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.portal.utils.BladeIMELogger;
import com.hp.mx.portal.utils.MonteroSNMPUtils;
import com.hp.mx.portal.utils.MonteroSQLUtils;

import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class MonteroBean {
  private static Logger m_log = Logger.getLogger("Montero");
  private MxLoginBean m_loginBean = null;
  private MonteroSQLUtils m_SQLUtil = null;
  private MonteroSNMPUtils m_SNMPUtil = null;


  /**
   * initialize
   * @param loginBean MxLoginBean
   */
  public void initialize(MxLoginBean loginBean) {
    // Only the first call with a non-null bean takes effect; later calls keep the original bean
    // and helpers even if given a different bean, while a null first call leaves everything unset
    // so a later call can still initialize.
    if (this.m_loginBean == null) {

        this.m_loginBean = loginBean;
        m_SQLUtil = new MonteroSQLUtils(this.m_loginBean);
        m_SNMPUtil = new MonteroSNMPUtils(this.m_loginBean);

    }
  }
  /**
   * getLoginBean
   * @return MxLoginBean
   */
  public MxLoginBean getLoginBean() {
    return this.m_loginBean;
  }
  /**
   * getSQLUtil
   * @return MonteroSQLUtils
   */
  public MonteroSQLUtils getSQLUtil() {
    return m_SQLUtil;
  }
  /**
   * getToolObj
   * @param tId String
   * @return MxTool
   * @throws BladeSystemException
   */
  private MxTool getToolObj(String tId) throws BladeSystemException {
	  
	  BladeIMELogger.log("MonteroBean.getToolObj("+tId+")");
    MxToolClient toolClient = m_loginBean.getToolClient();
    try {
      // Linear scan of the session user's tools; the first tool whose name equals tId exactly
      // (case-sensitive) is returned, so a duplicate name later in the list is never reached.
      List tools = toolClient.getToolsForSessionUser();
      int numTools = tools.size();
      MxTool tool = null;
      for (int i=0;i<numTools;i++) {
        tool = (MxTool) tools.get(i);
        if (tool.getName().equals(tId)) {
        	BladeIMELogger.log("Tool object found returning");
          return tool;
        }
      }
    } catch (MxInvalidTransactionException e) {
      // Each of the four lookup failures is only logged here and then falls through to the same
      // not-found exception below, so a failed lookup and an absent tool reach the caller as the
      // same BladeSystemException.
      if (m_log.isEnabledFor(Level.ERROR)) {
        m_log.log(Level.ERROR, "Error:", e);
      }
    } catch (MxFailedAuthenticationException e) {
      if (m_log.isEnabledFor(Level.ERROR)) {
        m_log.log(Level.ERROR, "Error:", e);
      }
    } catch (MxInvalidUserException e) {
      if (m_log.isEnabledFor(Level.ERROR)) {
        m_log.log(Level.ERROR, "Error:", e);
      }
    } catch (MxUndefinedUserException e) {
      if (m_log.isEnabledFor(Level.ERROR)) {
        m_log.log(Level.ERROR, "Error:", e);
      }
    }
    BladeIMELogger.log("Error:Tool with Id not found:"+tId);
    throw new BladeSystemException("Tool with Id not found:" + tId);
  }
  /**
   * getToolId
   * @param tId String
   * @return String
   * @throws BladeSystemException
   */
  public String getToolId(String tId) throws BladeSystemException {
    MxTool tool = getToolObj(tId);
    // The "tool-id" client attribute is preferred; the object ID string is used only when that
    // attribute returns null.
    String toolStringID = tool.getClientAttribute("tool-id");
    String toolObjectID = tool.getObjectID().toString();
    return toolStringID == null ? toolObjectID : toolStringID;
  }
  /**
   * getToolGUID
   * @param tId String
   * @return String
   * @throws BladeSystemException
   */
  public String getToolGUID(String tId) throws BladeSystemException {
	  BladeIMELogger.log("MonteroBean.getToolGUID("+tId+")");
    MxTool tool = getToolObj(tId);
    return tool.getGUID().toString();
  }
  /**
   * getSNMPUtil
   * @return MonteroSNMPUtils
   */
  public MonteroSNMPUtils getSNMPUtil() {
    return m_SNMPUtil;
  }

}
