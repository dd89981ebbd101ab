/*
 * Finds the enclosure, rack and power-enclosure nodes around a device by walking parent keys in
 * the node association manager. It also copies an ILOICMBConstants query result onto an enclosure
 * node as "AdviLO." client attributes, and logs those attributes back. Each parent lookup reads
 * the association record for a device key, takes its parent key and, if that key is positive,
 * loads a read-only node from the default node controller. updateEnclNode writes attribute keys
 * that display reads back, so a key string changed in one method must be changed in the other. The
 * lookup methods catch every exception, log it and return null.
 */
package com.hp.mx.portal.iLOXml;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.DeviceAssociationObject;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeAssociations;
import com.hp.mx.core.nodemanager.NodeAssociationsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Has only static methods and keeps no state of its own apart from the shared logger.
 */
public class EnclosureNodeUpdater
{
    /**
     * Every method logs through this one logger. Its debug messages are built only when DEBUG is
     * enabled, except in display, which builds each message unconditionally.
     */
    private static Logger	log_ = Logger.getLogger( "Montero" ) ;
    /*
    Passing the node of a server blade and getting its parent enclosure node
     */
    public static MxNode getServerEnclosureNode(MxNode serverNode)
    {
        MxNode serverEnclNode = null;
        if (log_.isEnabledFor(Level.DEBUG))
        {
            log_.debug(" EnclosureNodeUpdater.getServerEnclosureNode(MxNode"+serverNode.getNameString()+")");
        }
        try
        {
        NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
        // The association record is keyed by the blade's device key, and its parent key is taken
        // to be the enclosure's key.
        NodeAssociations nodeAssociations = nodeAssociationsManager.getNodeAssociations( serverNode.getDeviceKey());
        int enclDevKey = nodeAssociations.getParentDeviceKey();
        if (log_.isEnabledFor(Level.DEBUG))
        {
            log_.debug("Enclosure Device Key:"+enclDevKey);
        }
        // A parent key of zero or below means no parent, so the result stays null and the
        // controller is not queried. For example, a parent key of 0 returns null.
        if(enclDevKey > 0)
        {
            serverEnclNode  = (MxNodeController.getDefaultControllerNoEx()).getReadOnlyNodeObject(enclDevKey);
            if (log_.isEnabledFor(Level.DEBUG))
            {
               log_.debug("Server Enclosure Name:"+serverEnclNode.getNameString());
            }
        }
        }
        catch(Exception ex)
        {
            if (log_.isEnabledFor( Level.ERROR ) )
            {
                log_.log( Level.ERROR, "Error:", ex ) ;
            }
            // A failed lookup and a device with no parent both produce null, so callers cannot
            // tell the two apart.
            serverEnclNode  = null;
        }
        return serverEnclNode;
    }

    /**
     * Applies the same parent-key walk one level up, treating the enclosure's parent as the rack.
     * It returns null when the parent key is zero or below, or when any step throws.
     */
    public static MxNode getRackNode(MxNode enclNode)
    {
        MxNode rackNode = null;
        if (log_.isEnabledFor(Level.DEBUG))
        {
            log_.debug(" EnclosureNodeUpdater.getRackNode(MxNode"+enclNode.getNameString()+")");
        }
        try
        {
        NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
        NodeAssociations nodeAssociations = nodeAssociationsManager.getNodeAssociations( enclNode.getDeviceKey());
        int rackDevKey = nodeAssociations.getParentDeviceKey();
        if (log_.isEnabledFor(Level.DEBUG))
        {
            log_.debug("rack Device Key:"+rackDevKey);
        }
        if(rackDevKey > 0)
        {
             rackNode  = (MxNodeController.getDefaultControllerNoEx()).getReadOnlyNodeObject(rackDevKey);
            if (log_.isEnabledFor(Level.DEBUG))
            {
               log_.debug("Rack Name:"+rackNode.getNameString());
            }
        }
        }
        catch(Exception ex)
        {
            if (log_.isEnabledFor( Level.ERROR ) )
            {
                log_.log( Level.ERROR, "Error:", ex ) ;
            }
            rackNode  = null;
        }
        return rackNode;
    }

    /**
     * Collects the power enclosures that share a parent with the given enclosure. It reads the
     * enclosure's parent key, lists the devices the association manager returns for that parent,
     * loads each one as a read-only node and keeps those with a "PowerEnc" subtype. It returns an
     * empty list when none match.
     */
    public static ArrayList getPowerEnclosureNode(int enclDeviceKey)
    {
        ArrayList powerEnclNodes = new ArrayList();
        if (log_.isEnabledFor(Level.DEBUG))
        {
            log_.debug(" EnclosureNodeUpdater.getPowerEnclosureNode(int"+enclDeviceKey+")");
        }
        MxNode enclNode = null;
        List subTypes =  null;
        int deviceKey  = -1;
        DeviceAssociationObject device  = null;
        try
        {
        NodeAssociationsManager nodeAssociationsManager = NodeAssociationsManager.getDefaultManager();
        NodeAssociations nodeAssociations = nodeAssociationsManager.getNodeAssociations(enclDeviceKey);
        if (log_.isEnabledFor(Level.DEBUG))
        {
            log_.debug("Rack Device Key:"+nodeAssociations.getParentDeviceKey());
        }
        // Each element is cast to DeviceAssociationObject. Any other element type throws, and the
        // catch below then turns the whole result into null.
        Vector enclKeys               = nodeAssociationsManager.getDevicesThatHaveAssociations( nodeAssociations.getParentDeviceKey(), false);
        for(int i = 0; i < enclKeys.size(); i++)
        {
             device       = (DeviceAssociationObject) enclKeys.get(i);
             deviceKey    = device.getDeviceKey();
             // The enclosure passed in is skipped, so it never appears in its own result.
             if(deviceKey != enclDeviceKey)
             {
                 enclNode = (MxNodeController.getDefaultControllerNoEx()).getReadOnlyNodeObject(deviceKey);
                 subTypes =  enclNode.getDeviceSubTypes();
                 for(int j = 0; j < subTypes.size(); j++)
                 {
                    // The subtype's toString must equal "PowerEnc" exactly, including case. A node
                    // is added once for every matching entry, so a repeated "PowerEnc" subtype
                    // adds it twice.
                    if((subTypes.get(j).toString()).equals("PowerEnc"))
                    {
                        powerEnclNodes.add(enclNode);
                        if (log_.isEnabledFor(Level.DEBUG))
                        {
                            log_.debug("Power Enclosure Name:"+enclNode.getNameString());
                        }
                    }

                 }
               }
        }
        }
        catch(Exception ex)
        {
            if (log_.isEnabledFor( Level.ERROR ) )
            {
                log_.log( Level.ERROR, "Error:", ex ) ;
            }
            // On failure the whole result becomes null and any nodes already found are discarded.
            // Callers therefore have to check for null as well as for an empty list.
            powerEnclNodes  = null;
        }
        return powerEnclNodes;
    }

    /**
     * Treats an enclosure as already updated when its software attribute "AdviLO.AdvanedILO_IP" is
     * present.
     */
    public static boolean isEnclNodeUpdated(MxNode enclNode)
    {
        if (log_.isEnabledFor(Level.DEBUG))
        {
            log_.debug("EnclosureNodeUpdater.isEnclNodeUpdated("+enclNode.getNameString()+")");
        }
        // Only presence matters: any non-null value, even an empty string, makes the method return
        // true.
        String iLOIP = enclNode.getSWAttribute("AdviLO.AdvanedILO_IP");
        if(iLOIP == null)
        {
            return false;
        }
        if (log_.isEnabledFor(Level.DEBUG))
        {
           log_.debug("The Enclosure "+enclNode.getNameString()+" is already updated");
        }
        return true;
    }

    /**
     * Writes the query result onto the node as client attributes. When enclType is true the node
     * is a server enclosure, so the server and switch entries are written. When it is false the
     * node is a power enclosure, so the power fields and power-component entries are written. It
     * returns nothing and reports failures only to the log.
     */
    public static void updateEnclNode(MxNode enclNode,ILOICMBConstants iLOConstants,boolean enclType)
    {
        if (log_.isEnabledFor(Level.DEBUG))
        {
            log_.debug("updateEnclNode(MxNode"+enclNode.getNameString()+",ILOConstants "+iLOConstants+"boolean "+enclType);
        }
        ResourceBundle rb  =  null;

        Vector srvComponentsHolder     = null;
        Vector netWrkComponentsHolder  = null;
        Vector pwrComponentsHolder     = null;
        Vector server                  = null;
        Vector swtch                   = null;
        Vector powerComp               = null;
        int i = 0;
        // The bundle is loaded outside the try, so a missing ProductName bundle throws
        // MissingResourceException to the caller, and no attribute is written.
        rb = ResourceBundle.getBundle("com.hp.mx.portal.iLOXml.ProductName");
        try
        {
                 // These enclosure-wide fields are written for both kinds of enclosure. If any
                 // write throws, the catch at the end skips every write after it.
                 enclNode.setClientAttribute("AdviLO.encl.SerialNo",iLOConstants.encSerialNo);
                 enclNode.setClientAttribute("AdviLO.encl.Uuid",iLOConstants.encUUID);
                 enclNode.setClientAttribute("AdviLO.encl.FWRI",iLOConstants.encFWRI);
                 enclNode.setClientAttribute("AdviLO.encl.HWRI",iLOConstants.encHWRI);
                 enclNode.setClientAttribute("AdviLO.encl.MaxNoOfSlots_X",iLOConstants.encMAXNUMBERSLOTSX);
                 enclNode.setClientAttribute("AdviLO.encl.MaxNoOfSlots_Y",iLOConstants.encMAXNUMBERSLOTSY);
                 enclNode.setClientAttribute("AdviLO.encl.PowerZone",iLOConstants.encPwrZone);
                 enclNode.setClientAttribute("AdviLO.encl.UuidStatus",iLOConstants.encUidStatus);
                 enclNode.setClientAttribute("AdviLO.encl.Temp",iLOConstants.encTemperature);
                 if(enclType)
                 {
                     srvComponentsHolder  = iLOConstants.srvComponentsHolder;
                     // Records how many server entries were written, which display later parses as
                     // its loop bound. For example, three server vectors store "3".
                     enclNode.setClientAttribute("AdviLO.encl.TypeofEnclosure",""+iLOConstants.srvComponentsHolder.size());
                     for( i = 0; i < srvComponentsHolder.size(); i++)
                     {
                         int j = 0;
                         server = (Vector)srvComponentsHolder.elementAt(i);
                         // Each server vector is read in groups of four: location, fuse A, fuse B,
                         // then a product id. Every group writes to the same keys suffixed with i,
                         // so a later group replaces an earlier one. A size that is not a multiple
                         // of four makes elementAt throw, which ends the whole update in the outer
                         // catch.
                         for(j = 0; j <server.size(); )
                         {
                             enclNode.setClientAttribute("AdviLO.server.Loc"+i,server.elementAt(j++).toString());
                             enclNode.setClientAttribute("AdviLO.server.FuseA"+i,server.elementAt(j++).toString());
                             enclNode.setClientAttribute("AdviLO.server.FuseB"+i,server.elementAt(j++).toString());
                             try
                             {
                             // The product id is used as a key into the bundle, and the text
                             // before the first comma is kept. An id with no bundle entry stores a
                             // single space instead.
                             enclNode.setClientAttribute("AdviLO.server.ProdName"+i,rb.getString(server.elementAt(j++).toString()).split(",")[0]);
                             }
                             catch(MissingResourceException  ex)
                             {
                                enclNode.setClientAttribute("AdviLO.server.ProdName"+i," ");
                             }
                         }
                     }
                     netWrkComponentsHolder  = iLOConstants.netWrkComponentsHolder;
                     for(i = 0; i < netWrkComponentsHolder.size(); i++)
                     {
                         int j = 0;
                         swtch  = (Vector)netWrkComponentsHolder.elementAt(i);
                         for(j = 0; j <swtch.size(); )
                         {
                             enclNode.setClientAttribute("AdviLO.switch.Loc"+i,swtch.elementAt(j++).toString());
                             enclNode.setClientAttribute("AdviLO.switch.FuseA"+i,swtch.elementAt(j++).toString());
                             enclNode.setClientAttribute("AdviLO.switch.FuseB"+i,swtch.elementAt(j++).toString());
                             //look up the product name in the properties file
                             try
                             {
                              // Switch entries keep the second comma-separated part of the same
                              // bundle value. For example, a value "A,B" gives "A" for a server
                              // and "B" for a switch. A value with no comma throws
                              // ArrayIndexOutOfBoundsException, which this catch does not handle,
                              // so the outer catch ends the update.
                              enclNode.setClientAttribute("AdviLO.switch.ProdName"+i,rb.getString(swtch.elementAt(j++).toString()).split(",")[1]);
                             }
                             catch(MissingResourceException  ex)
                             {
                                enclNode.setClientAttribute("AdviLO.switch.ProdName"+i," ");
                             }
                         }
                     }
                 }//if
                 else
                 {
                     enclNode.setClientAttribute("AdviLO.pwrEncl.TempA",iLOConstants.pwrEncTemperatureA);
                     enclNode.setClientAttribute("AdviLO.pwrEncl.TempB",iLOConstants.pwrEncTemperatureB);
                     enclNode.setClientAttribute("AdviLO.pwrEncl.LoadBalWire",iLOConstants.pwrEncLoadbalWire);
                     // Only null skips the write. The constructor's empty default is still
                     // written.
                     if(iLOConstants.pwrEnclRedundancy !=null)
                     {
                          enclNode.setClientAttribute("AdviLO.pwrEncl.PowerRedundancy",iLOConstants.pwrEnclRedundancy);
                     }
                     pwrComponentsHolder  = iLOConstants.pwrComponentsHolder;
                     for(i = 0; i < pwrComponentsHolder.size(); i++)
                     {
                         int j = 0;
                         powerComp  = (Vector)pwrComponentsHolder.elementAt(i);
                         // Each power-component vector is read in groups of eleven, in the same
                         // order as the keys below. A size that is not a multiple of eleven makes
                         // elementAt throw and ends the update.
                         for(j = 0; j <powerComp.size(); )
                         {
                             enclNode.setClientAttribute("AdviLO.pwrCmp.Loc"+i,powerComp.elementAt(j++).toString());
                             enclNode.setClientAttribute("AdviLO.pwrCmp.FWRI"+i,powerComp.elementAt(j++).toString());
                             enclNode.setClientAttribute("AdviLO.pwrCmp.ACInput"+i,powerComp.elementAt(j++).toString());
                             enclNode.setClientAttribute("AdviLO.pwrCmp.Current"+i,powerComp.elementAt(j++).toString());
                             enclNode.setClientAttribute("AdviLO.pwrCmp.MaxCur"+i,powerComp.elementAt(j++).toString());
                             // display reads this exact key string, so the two must stay
                             // identical.
                             enclNode.setClientAttribute("IAdviLO.pwrCmp.nputTemp"+i,powerComp.elementAt(j++).toString());
                             enclNode.setClientAttribute("AdviLO.pwrCmp.InputTrip"+i,powerComp.elementAt(j++).toString());
                             enclNode.setClientAttribute("AdviLO.pwrCmp.InputFail"+i,powerComp.elementAt(j++).toString());
                             enclNode.setClientAttribute("AdviLO.pwrCmp.OutputTemp"+i,powerComp.elementAt(j++).toString());
                             enclNode.setClientAttribute("AdviLO.pwrCmp.OutputTrip"+i,powerComp.elementAt(j++).toString());
                             enclNode.setClientAttribute("AdviLO.pwrCmp.OutputFail"+i,powerComp.elementAt(j++).toString());
                         }
                     }
                 }//else

        }
       catch(Exception ex)
       {
           // Errors are logged and swallowed, and every attribute set before the failure stays on
           // the node, so the node can be left partly updated.
           if (log_.isEnabledFor( Level.ERROR ) )
           {
               log_.log( Level.ERROR, "Error:", ex ) ;
           }
       }
    }

    /**
     * Logs, at debug level, the attributes that updateEnclNode wrote. Which ones it reads follows
     * the same boolean split between server and power enclosures.
     */
    public static void display(MxNode enclNode,boolean type)
    {
        {
                log_.debug("Serail number:"+enclNode.getClientAttribute("AdviLO.encl.SerialNo"));
                log_.debug("uuid:"+enclNode.getClientAttribute("AdviLO.encl.Uuid"));
                log_.debug("Firmware Revision:"+enclNode.getClientAttribute("AdviLO.encl.FWRI"));
                log_.debug("Hardware Revision:"+enclNode.getClientAttribute("AdviLO.encl.HWRI"));
                log_.debug("Max_Slots_x:"+enclNode.getClientAttribute("AdviLO.encl.MaxNoOfSlots_X"));
                log_.debug("Max_Slots_y:"+enclNode.getClientAttribute("AdviLO.encl.MaxNoOfSlots_Y"));
                log_.debug("Power:"+enclNode.getClientAttribute("AdviLO.encl.PowerZone"));
                log_.debug("Temperature:"+enclNode.getClientAttribute("AdviLO.encl.Temp"));
                log_.debug("UID status:"+enclNode.getClientAttribute("AdviLO.encl.UuidStatus"));

                if(type)
                {
                     log_.debug("NO.of Server Slots:"+enclNode.getClientAttribute("AdviLO.encl.TypeofEnclosure"));
                     // The loop bound is parsed from the stored server count. A server-enclosure
                     // update must therefore have run first, or parseInt throws, because this
                     // method has no catch.
                     for(int i = 0; i < Integer.parseInt(enclNode.getClientAttribute("AdviLO.encl.TypeofEnclosure"));i++ )
                     {
                         log_.debug("Location:"+enclNode.getClientAttribute("AdviLO.server.Loc"+i));
                         log_.debug("FuseA:"+enclNode.getClientAttribute("AdviLO.server.FuseA"+i));
                         log_.debug("FuseB:"+enclNode.getClientAttribute("AdviLO.server.FuseB"+i));
                         log_.debug("Prodname:"+enclNode.getClientAttribute("AdviLO.server.ProdName"+i));
                     }
                     // Always reads switch slots 0 and 1, whatever number of network entries was
                     // written. Slots that were never set are logged with whatever
                     // getClientAttribute returns for them.
                     for(int j = 0; j < 2;j++)
                     {
                           log_.debug("Location:"+enclNode.getClientAttribute("AdviLO.switch.Loc"+j));
                           log_.debug("FuseA:"+enclNode.getClientAttribute("AdviLO.switch.FuseA"+j));
                           log_.debug("FuseB:"+enclNode.getClientAttribute("AdviLO.switch.FuseB"+j));
                           log_.debug("ProdName:"+enclNode.getClientAttribute("AdviLO.switch.ProdName"+j));
                     }
                }
                else
                {
                    log_.debug("TemperatureA:"+enclNode.getClientAttribute("AdviLO.pwrEncl.TempA"));
                    log_.debug("TemperatureB:"+enclNode.getClientAttribute("AdviLO.pwrEncl.TempB"));
                    log_.debug("Load bal wire:"+enclNode.getClientAttribute("AdviLO.pwrEncl.LoadBalWire"));
                    log_.debug("Power Redundancy:"+enclNode.getClientAttribute("AdviLO.pwrEncl.PowerRedundancy"));
                    // Always reads power-component slots 0 to 5, whatever number was written.
                    for(int k = 0; k< 6; k++)
                    {
                        log_.debug("Location:"+enclNode.getClientAttribute("AdviLO.pwrCmp.Loc"+k));
                        log_.debug("FWRI:"+enclNode.getClientAttribute("AdviLO.pwrCmp.FWRI"+k));
                        log_.debug("ACINPUT:"+enclNode.getClientAttribute("AdviLO.pwrCmp.ACInput"+k));
                        log_.debug("ACINPUT:"+enclNode.getClientAttribute("AdviLO.pwrCmp.Current"+k));
                        log_.debug("Max Cur:"+enclNode.getClientAttribute("AdviLO.pwrCmp.MaxCur"+k));
                        log_.debug("Input temp:"+enclNode.getClientAttribute("IAdviLO.pwrCmp.nputTemp"+k));
                        log_.debug("Input tempTrip:"+enclNode.getClientAttribute("AdviLO.pwrCmp.InputTrip"+k));
                        log_.debug("Input tempFail:"+enclNode.getClientAttribute("AdviLO.pwrCmp.InputFail"+k));
                        log_.debug("Output Temp:"+enclNode.getClientAttribute("AdviLO.pwrCmp.OutputTemp"+k));
                        log_.debug("Output trip:"+enclNode.getClientAttribute("AdviLO.pwrCmp.OutputTrip"+k));
                        log_.debug("Output fail:"+enclNode.getClientAttribute("AdviLO.pwrCmp.OutputFail"+k));
                   }
                }

        }
    }
}
