/*
 * Represents a rack, the root of the blade view tree, which holds enclosures. populateAll reads
 * the rack's container device tree from the association store and fetches each direct child node
 * by its Integer key. An "Enclosure" whose subtypes include "PowerEnc" becomes a power-supply
 * enclosure, any other enclosure is built through MxBPVServerEnclosure.create, and nodes of other
 * types are skipped. renderXML builds the rack element through BPVXML and appends each child's
 * rendered element in iteration order, so populateAll must run first for the rack to have any
 * content.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.core.client.MxNodeClient;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;
import com.hp.mx.portal.ui.MxLoginBean;
import com.sun.xml.bind.JAXBObject;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.jdom.Element;

/**
 * Elements of the Compact Blade Powerview that represent rack that can contain one or more enclosures.
 */
public class MxBPVRack extends MxBPVContainer
{
  private static Logger log_ = Logger.getLogger("Montero");

  /**
   * Passes a null parent because a rack is the top of the element tree.
   */
  public MxBPVRack(MxNode node, MxLoginBean loginBean) throws Exception
  {
    super(node, null, loginBean);
    deviceType = "Rack";
  }

     public Element renderXML() throws MxBPVException {
    if (log_.isEnabledFor(Level.DEBUG))
              log_.debug("MxBPVRack.renderXML()");

    BPVXML bpvXml = BPVXML.getInstance();
    Iterator iter = iterator();
    // createRack is told whether the rack has any children before the loop walks them.
    Element root = bpvXml.createRack(this, loginBean, iter.hasNext());
    log_.info("Iterator:"+iter.toString());
     
    while( iter.hasNext() )
    {
        MxBPVElement childElement =  (MxBPVElement)iter.next();
        // Each child renders itself, so an enclosure's element brings along whatever its own
        // children produce.
        Element child = childElement.renderXML();
        if(log_.isEnabledFor(Level.DEBUG))
            log_.debug("The childElement Document:"+ child.getDocument());
        
        // If the child already belongs to a document it must not be added directly,
        // otherwise org.jdom.IllegalAddException (element already has a parent) is thrown.
        // In that case clone the contents and add the clone.
        if (child.getDocument() != null)
        {
            if (log_.isEnabledFor(Level.DEBUG) )
                log_.debug ( "The Child Element is already having the document.So clone the contents to add to the Root element" );

            root.addContent( (Element) child.clone() );
        }
        else
        {
            if (log_.isEnabledFor(Level.DEBUG) )
                log_.debug ( "Add the child element contents to the Root" );

            root.addContent( child );
        }
     }
      return root;
     }
     
   public void populateAll() throws Exception
  {
      if (log_.isEnabledFor(Level.INFO))
    	   log_.info("MxBPVRack.populateAll()");
     
    MxNodeClient nodeClient = getLoginBean().getNodeClient();
    // get the tree for this element
    NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
    NodeAssociations nodeAssociations = nodeAssociationsManager.getNodeAssociations(getKey());
    // Only the direct children of this tree's root are visited; the loop does not descend further.
    DefaultMutableTreeNode rack = nodeAssociations.getContainerDeviceTree();
    Enumeration enumeration = rack.children();
    while (enumeration.hasMoreElements())
    {
      DefaultMutableTreeNode enclosureNode = (DefaultMutableTreeNode) enumeration.nextElement();
      // The tree stores Integer node keys as user objects, and these are resolved to full nodes
      // through the login's node client.
      Integer devKey = (Integer) enclosureNode.getUserObject();
      MxNode childNode = nodeClient.getNodeByKey(devKey, false);
      // For example, a child of type "Enclosure" with subtypes ["PowerEnc"] is added as an
      // MxBPVPowerSupplyEnclosure, and one without that subtype is added as a server enclosure.
      if(childNode.getDeviceType().equals("Enclosure"))
      {
            List subTypes = childNode.getDeviceSubTypes();
            if (subTypes.contains("PowerEnc"))
            {
                 if(log_.isEnabledFor(Level.DEBUG))
                     log_.debug("Adding Power enclosure");
                 MxBPVPowerSupplyEnclosure enclosureElement = new MxBPVPowerSupplyEnclosure(childNode, this, getLoginBean());
                 add(enclosureElement);
             }
            else
            {
                if(log_.isEnabledFor(Level.DEBUG))
                    log_.debug("Adding Server Enclosure");
                 MxBPVServerEnclosure enclosureElement = MxBPVServerEnclosure.create(childNode, this, getLoginBean());
                 add(enclosureElement);
            }
        }
    }
    
     }
  
  public JAXBObject renderJAXBXML()
      {
          return null;
      }
  }
