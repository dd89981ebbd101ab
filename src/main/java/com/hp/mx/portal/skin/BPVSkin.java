/*
 * Renders device views by fetching a node's XML through MxBPV and running it through an XSL
 * stylesheet with SkinParser, writing the output to a JSP writer. applySkin serves one node by
 * GUID and reuses the XML kept in m_skinXml unless the page has expired or nothing is cached.
 * displayNodeByQuery runs a named query and renders each top-level result with the zoom
 * stylesheet, refetching per node and clearing the cache after each. The other methods write the
 * systems-list button row and two iframes. The cached XML and the counter are instance fields
 * shared across these calls.
 */
package com.hp.mx.portal.skin;

import com.hp.mx.core.client.MxNodeClient;
import com.hp.mx.core.client.MxQueryClient;
import com.hp.mx.core.daemon.MxInvalidTransactionException;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.MxNodeIsLockedException;
import com.hp.mx.core.nodemanager.MxUndefinedNodeException;
import com.hp.mx.core.objectmodel.MxGUID;
import com.hp.mx.core.objectmodel.MxObjectID;
import com.hp.mx.core.querymanager.TreeViewDeviceObject;
import com.hp.mx.exceptions.MxFailedAuthenticationException;
import com.hp.mx.html.core.MxButtons;
import com.hp.mx.html.core.MxDefaultTag;
import com.hp.mx.html.core.MxTag;
import com.hp.mx.portal.BladeSystemException;
import com.hp.mx.portal.bpv.MxBPV;
import com.hp.mx.portal.i18n.MonteroResourceManager;
import com.hp.mx.portal.list.MxSystemsListRenderer;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.io.IOException;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.jsp.JspWriter;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * BPVSkin - This class invokes XSLT transformation on BPVXML. It refreshes the MxBPV on demand.
 *
 */ 
public class BPVSkin {
    
    /**
     * Replaced by a new bean on every refreshBPV call, so nothing from an earlier node is carried
     * in it.
     */
    private MxBPV m_bpvBean = null;
    /**
     * XML from the latest refresh; applySkin reuses it while the page is not expired, while null
     * or empty forces a refetch, and displayNodeByQuery sets it back to null after each node.
     */
    private String m_skinXml = null; 
    /**
     * Count of nodes rendered by the latest displayNodeByQuery call; reset to 0 at its start and
     * also handed to the stylesheet as each node's 1-based position.
     */
    protected int counter = 0;
    
    public BPVSkin() {} 

    /**
     * Applies skin to portal. Invokes XSL transformation on the XML
     * @param writer
     * @param guid
     * @param loginBean
     * @param typeOfView
     * @param isExpired
     * @throws BladeSystemException
     */
    public void applySkin(JspWriter writer, String guid, MxLoginBean loginBean, String typeOfView, boolean isExpired) throws BladeSystemException {
        MxNode node = null;
        BladeIMELogger.log("BPVSkin.applySkin(" + writer + "," + guid + "," 
                                   + loginBean + "," + typeOfView + "," + isExpired +")");
        
        // Get the node from node manager using the GUID
        try {
            // Each of the four lookup failures below is logged and rewrapped, so callers only ever
            // see BladeSystemException from this step.
            node = loginBean.getNodeClient().getNode(new MxObjectID(new MxGUID(guid)), false);
        } catch(MxUndefinedNodeException e) {
            BladeIMELogger.log(e, "MxUndefinedNodeException");
            throw new BladeSystemException(e);
        } catch(MxNodeIsLockedException e) {
            BladeIMELogger.log(e, "MxNodeIsLockedException");
            throw new BladeSystemException(e);
        } catch(MxFailedAuthenticationException e) {
            BladeIMELogger.log(e, "MxFailedAuthenticationException");
            throw new BladeSystemException(e);
        } catch(MxInvalidTransactionException e) {
            BladeIMELogger.log(e, "MxInvalidTransactionException");
            throw new BladeSystemException(e);
        }

        String deviceType = node.getDeviceType();
        // ServerEnc is the default; it becomes PowerEnc only when the subtype list contains that
        // exact string, e.g. [PowerEnc, X] gives PowerEnc and an empty list keeps ServerEnc.
        String deviceSubType = "ServerEnc";
        List subTypes = node.getDeviceSubTypes(); 
        if(subTypes.contains("PowerEnc")) {
            deviceSubType = "PowerEnc";
        }
        
        SkinParser s = new SkinParser();
        
        // Set the parameters of XSLT for transformation
        String[][] paramLst = {{"deviceSubType", deviceSubType},
                                {"typeOfDisplay",typeOfView}};
        // The device type names the stylesheet, so type X loads X.xsl; configure must run before
        // parseXML because it creates the transformer that parseXML feeds.
        s.configure(deviceType, paramLst);
        
        // If the portal page has expired, refresh the BPVXml to get the latest
        if(isExpired || m_skinXml == null || m_skinXml.length() == 0) {
            refreshBPV(guid, loginBean);
        }
        
        // Pass BPVXml for XSLT transformation
        s.parseXML(m_skinXml, writer);
        
    }
    
    /**
     * Refreshes the MxBPV bean and keeps the BPVXml it returns
     * @param guid
     * @param loginBean
     * @throws BladeSystemException
     */
    private void refreshBPV(String guid, MxLoginBean loginBean) throws BladeSystemException {
        BladeIMELogger.log("BPVSkin.refreshBPV("+guid +"," + loginBean + ")");
        // The fresh bean's XML overwrites m_skinXml, which is what both rendering methods then
        // pass to the parser.
        m_bpvBean = new MxBPV();
        m_bpvBean.initialize(guid,loginBean);
        m_skinXml = m_bpvBean.getXML();
    }
    
    /**
     * Adds buttons to Systems List page
     * @param listRenderer
     * @param out
     * @throws IOException
     */
    public void addSystemsListButtons(MxSystemsListRenderer listRenderer, JspWriter out) 
            throws IOException {
        
        BladeIMELogger.log("BPVSkin:Skin.dumpSystemsListButtons()");
        
        // When both flags are set nothing is written at all, not even an empty button row.
        if(listRenderer.m_bSuppressSaveAs && listRenderer.m_bSuppressInteractionButtons) {
            return;
        }
        
        MxButtons buttons = new MxButtons();
        buttons.setPadding(new int[] {6,6,6,6});
        
        // Buttons are then added in a fixed order: save-as, delete, print.
        buttons.clearMxTags();
        buttons.setId("ID_BOTTOM_BUTTON_ROW");
        
        if(!listRenderer.m_bSuppressSaveAs) {
            addMxTag("ID_SAVE_AS_BUTTON", listRenderer.m_ResourceBean.get("SaveSelectionAs"),
                     "saveSelectionButtonClicked()", "true", buttons);
        }
        
        // Delete also needs the delete privilege, while print appears whenever interaction buttons
        // are shown; save-as and delete are created disabled and print enabled.
        if(!listRenderer.m_bSuppressInteractionButtons) {
            if(listRenderer.m_bHasDeletePriv) {     
                addMxTag("ID_DELETE_BUTTON", listRenderer.m_ResourceBean.get("Delete"),
                         "deleteButtonClicked()", "true",buttons);
            }
            addMxTag("ID_PRINT_BUTTON", listRenderer.m_ResourceBean.get("Print"),
                     "printButtonClicked()", "false",buttons);
        }
        buttons.dumpButtons(out);
    }
    
    /**
     * Writes the iframes used by the systems list
     * @param listRenderer
     * @param out
     * @throws IOException
     */
    public void dumpIframes(MxSystemsListRenderer listRenderer, JspWriter out) throws IOException {
        out.print("<iframe id='resultSpace' name='resultSpace' ");
        out.println("src='/ui/jsp/EmptyFrame.jsp' width='100%' height='0' frameborder='0'></iframe>");
    
        out.print("<iframe id='ID_TABLE_ACTION_IFRAME' name='ID_TABLE_ACTION_IFRAME' ");
        out.print("style='position:relative; visibility:hidden; width:0; height:0' ");
        out.print("src='MxBlank.html'></iframe>");
    }
    
    /**
     * Add an MxTag having certain id,label and url
     * @param id
     * @param label
     * @param URL
     * @param disabled
     * @param buttons
     */
    public void addMxTag(String id,String label,String URL, String disabled,MxButtons buttons) {
        // The disabled value is a string attribute, "true" or "false", set on a default tag whose
        // third argument is the click script.
        MxTag btnTag = new MxDefaultTag(id,label,URL);
        btnTag.setAttr("disabled",disabled);
        buttons.addMxTag(btnTag);
    }
    
	/**
     * displayNodeByQuery - Displays the node in an HTML / SVG display.
     * @param loginBean           MxLoginBean
     * @param QueryName           String
     * @param out                 JspWriter
     * @param typeOfDisplay       String
     * @return int - number of nodes
     * @throws Exception
     */
    public int displayNodeByQuery(MxLoginBean loginBean, 
                                  String QueryName, JspWriter out,
                                  String typeOfDisplay) 
        throws Exception {
        
        BladeIMELogger.log("BPVSkin : displayNodeByQuery for Query :" + QueryName);

        MxQueryClient qClient = loginBean.getQueryClient();
        DefaultMutableTreeNode queryTreeRoot = null;
        
        MxNodeClient nodeClient = loginBean.getNodeClient();
        
        String deviceType = null;
        
        // Reset so each call counts only its own nodes; both the return value and the counter
        // stylesheet parameter come from it.
        counter = 0;
        
        try {
        
            int m_allDeviceQueryId = qClient.getQuery(QueryName).getQueryId();
            queryTreeRoot = qClient.runQueryWithTreeResults(m_allDeviceQueryId);
            // The root's user object becomes the query name; only the root's direct children are
            // rendered below, not deeper descendants.
            queryTreeRoot.setUserObject(QueryName);
            
            Enumeration enumeration = queryTreeRoot.children();
            // An empty result prints the localized EMPTY_COLLECTION text in red followed by a
            // period, the loop is skipped and 0 is returned.
            if(!enumeration.hasMoreElements()) {
                out.print("<br><font color='red'>");
                out.print(MonteroResourceManager.getInstance().getString("EMPTY_COLLECTION", loginBean.getLocale()));
                out.print(".</font>");                
            }
            
            while(enumeration.hasMoreElements()) {
        
                DefaultMutableTreeNode childTreeNode = 
                    (DefaultMutableTreeNode)enumeration.nextElement();
                // Each child's user object is cast to TreeViewDeviceObject, and the key of its
                // object ID is used to load the full node.
                TreeViewDeviceObject o = (TreeViewDeviceObject)childTreeNode.getUserObject();
                MxObjectID obId = o.getObjectID();
                int devKey = obId.getKey();
                BladeIMELogger.log("Device found with deviceKey :" + devKey);
                MxNode childNode = nodeClient.getNodeByKey(devKey,false);
                deviceType = childNode.getDeviceType();
                
                // Incremented before rendering, so the first node gets counter 1, the second 2,
                // and so on.
                counter++;
                
                // A new parser per node, since configure builds a new transformer and the
                // parameters differ for every node.
                SkinParser s = new SkinParser();
                
                // Always fetches this node's XML, whatever is cached.
                refreshBPV(childNode.getGUID().toString(), loginBean);
                
                // The subtype is the string form of the whole subtype list rather than one chosen
                // value; every node uses zoom.xsl and passes its own type and position.
                String[][] xslParamLst = {{"typeOfDisplay","bpv"},
                                          {"deviceSubType", childNode.getDeviceSubTypes().toString()},
                                          {"deviceType", deviceType},
                                          {"counter", counter+""}};
                s.configure("zoom", xslParamLst);
                
                s.parseXML(m_skinXml, out);
                // Cleared so a later applySkin on this instance refetches instead of reusing the
                // last queried node's XML.
                m_skinXml = null;
                out.print("<p>");
            
            }
            
        } catch(Exception e) {
            // Any failure, including write errors, is wrapped in a plain Exception; nodes already
            // written remain in the output.
            throw new Exception(e);
        }

        BladeIMELogger.log("count:"+ counter);
                
        return counter;
    }
    
}
