/*
 * Builds a switch (interconnect) record from one of two sources and writes it back to managed
 * nodes. The first constructor reads three prefixed client attributes and the port map from an
 * existing MxNode. The second fills fields from a parsed SWITCHType. It hands the content to
 * Invoker with the prefix initializeINFRA2 and this object, and the public
 * initializeINFRA2_SWITCHTypeImpl_* handlers each cast one element and store its value.
 * Afterwards, update, move and remove keep the attribute keys (prefix plus uniqueIdentifier) and
 * olSwitchPortMap in step on the device node or the enclosure node, committing each node they
 * change.
 */
package com.hp.mx.portal.OAXml;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.exceptions.MxException;
import com.hp.mx.portal.OAXml.OAXmlJaxb.BAYINFOType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.BAYOCCUPANTType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHPortMap;
import com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Java Object representation of the Interconnect element. Holds all the
 * attributes of Switch element and implements required method on those
 * elements.
 * 
 */
public class OLSwitch extends OLDevice {

    /*
     * Attributes of switch
     */
    private String mgmtURL;

    private String fabricType;

    private String fault;

    /**
     * Port data is kept in its own object under the same uniqueIdentifier, so every load, update,
     * clean and move below calls it alongside the three switch attributes.
     */
    private OLSwitchPortMap olSwitchPortMap = new OLSwitchPortMap();

    /**
     * Key prefixes whose positions fixed the meaning everywhere: 0 is mgmtURL, 1 is fabricType, 2
     * is fault. A full key appends uniqueIdentifier, so an id of abc gives SW_MGMTURL_abc;
     * reordering this array would mix up the stored values.
     */
    private final String SWITCHCLIENTATTRIBUTES[] = new String[] {
            "SW_MGMTURL_", "SW_FABTYPE_", "SW_FLT_" };

    /**
     * Rebuilds a switch from attributes already saved on a node; super must run first because the
     * keys below depend on the uniqueIdentifier it sets.
     */
    public OLSwitch(MxNode mxNode, String uniqueId) {
        super(mxNode, uniqueId);
        BladeIMELogger.log("OLSwitch("+mxNode+","+uniqueIdentifier+")");
        mgmtURL = mxNode
                .getClientAttribute(SWITCHCLIENTATTRIBUTES[0] + uniqueIdentifier);
        fabricType = mxNode
                .getClientAttribute(SWITCHCLIENTATTRIBUTES[1] + uniqueIdentifier);
        fault = mxNode
                .getClientAttribute(SWITCHCLIENTATTRIBUTES[2] + uniqueIdentifier);

        print("OLSwitch DB");
        olSwitchPortMap.init(mxNode, uniqueIdentifier);
    }

    /**
     * The order matters here. Invoker fills connection, occupiesList and the other fields first,
     * then calculateDirection works out slot counts, then sizes use them. Blank values are
     * normalised before initUniqueIdentifier runs, so that call sees the XML values.
     */
    public OLSwitch(SWITCHType switchType, BAYINFOType bayInfoType) {
        BladeIMELogger.log("OLSwitch("+switchType+","+bayInfoType+")");
        Invoker.init("initializeINFRA2", switchType.getContent(),
                OLSwitch.class, this);
        calculateDirection(2);
        // Height and width scale the per-bay millimetre size by the slots spanned, e.g. mmHeight
        // 30 with two slots in Y gives 60, while depth is taken from one bay unchanged.
        height = bayInfoType.getMmHeight().intValue() * slotsUsedInYDirection;
        width = bayInfoType.getMmWidth().intValue() * slotsUsedInXDirection;
        depth = bayInfoType.getMmDepth().intValue();
        side = bayInfoType.getSIDE();

        validateAttributes();
        initUniqueIdentifier();
        print("OLSwitch JAXB");
    }

    /**
     * Integer.parseInt throws if CONNECTION is null or not a whole number, and nothing here
     * catches it, so the failure reaches the constructor's caller.
     */
    public void initializeINFRA2_SWITCHTypeImpl_BAYImpl(Object element) {
        BladeIMELogger.log("OLSwitch.initializeINFRA2_SWITCHTypeImpl_BAYImpl(" + element + ")");
        BAYOCCUPANTType bayOCCUPANTType = (BAYOCCUPANTType) element;
        connection = Integer.parseInt(bayOCCUPANTType.getCONNECTION());
        occupiesList = bayOCCUPANTType.getOCCUPIES();
    }

    public void initializeINFRA2_SWITCHTypeImpl_MGMTIPADDRImpl(Object element) {
        BladeIMELogger.log("OLSwitch.initializeINFRA2_SWITCHTypeImpl_MGMTIPADDRImpl(" + element + ")");
        mgmtIPAddress = ((SWITCHType.MGMTIPADDR) element).getValue();
    }

    public void initializeINFRA2_SWITCHTypeImpl_SPNImpl(Object element) {
        BladeIMELogger.log("OLSwitch.initializeINFRA2_SWITCHTypeImpl_SPNImpl(" + element + ")");
        spn = ((SWITCHType.SPN) element).getValue();
    }

    public void initializeINFRA2_SWITCHTypeImpl_BSNImpl(Object element) {
        BladeIMELogger.log("OLSwitch.initializeINFRA2_SWITCHTypeImpl_BSNImpl(" + element + ")");
        bsn = ((SWITCHType.BSN) element).getValue();
    }

    public void initializeINFRA2_SWITCHTypeImpl_MANUFACTURERImpl(Object element) {
        BladeIMELogger.log("OLSwitch.initializeINFRA2_SWITCHTypeImpl_MANUFACTURERImpl(" + element + ")");
        manufacturer = ((SWITCHType.MANUFACTURER) element).getValue();
    }

    public void initializeINFRA2_SWITCHTypeImpl_STATUSImpl(Object element) {
        BladeIMELogger.log("OLSwitch.initializeINFRA2_SWITCHTypeImpl_STATUSImpl(" + element + ")");
        status = ((SWITCHType.STATUS) element).getValue();
    }

    public void initializeINFRA2_SWITCHTypeImpl_UIDSTATUSImpl(Object element) {
        BladeIMELogger.log("OLSwitch.initializeINFRA2_SWITCHTypeImpl_UIDSTATUSImpl(" + element + ")");
        uidStatus = ((SWITCHType.UIDSTATUS) element).getValue();
    }

    public void initializeINFRA2_SWITCHTypeImpl_UUIDImpl(Object element) {
        BladeIMELogger.log("OLSwitch.initializeINFRA2_SWITCHTypeImpl_UUIDImpl(" + element + ")");
        uuid = ((SWITCHType.UUID) element).getValue();
    }

    public void initializeINFRA2_SWITCHTypeImpl_MGMTURLImpl(Object element) {
        BladeIMELogger.log("OLSwitch.initializeINFRA2_SWITCHTypeImpl_MGMTURLImpl(" + element + ")");
        mgmtURL = ((SWITCHType.MGMTURL) element).getValue();
    }

    public void initializeINFRA2_SWITCHTypeImpl_FABRICTYPEImpl(Object element) {
        BladeIMELogger.log("OLSwitch.initializeINFRA2_SWITCHTypeImpl_FABRICTYPEImpl(" + element + ")");
        fabricType = ((SWITCHType.FABRICTYPE) element).getValue();
    }

    public void initializeINFRA2_SWITCHTypeImpl_FAULTImpl(Object element) {
        BladeIMELogger.log("OLSwitch.initializeINFRA2_SWITCHTypeImpl_FAULTImpl(" + element + ")");
        fault = ((SWITCHType.FAULT) element).getValue();
    }

    public void initializeINFRA2_SWITCHTypeImpl_TEMPSImpl(Object element) {
        BladeIMELogger.log("OLSwitch.initializeINFRA2_SWITCHTypeImpl_TEMPSImpl(" + element + ")");
        // Temperature and fan parsing are delegated to the inherited holder objects rather than
        // stored as plain fields.
        deviceTempsType.init(((SWITCHType.TEMPSType) element).getContent());
    }

    public void initializeINFRA2_SWITCHTypeImpl_FANSImpl(Object element) {
        BladeIMELogger.log("OLSwitch.initializeINFRA2_SWITCHTypeImpl_FANSImpl(" + element + ")");
        SWITCHType.FANSType fansType = (SWITCHType.FANSType) element;
        deviceFansType.init(fansType.getFAN(), fansType.getREDUNDANCY());
    }

    public void initializeINFRA2_SWITCHTypeImpl_PORTMAPImpl(Object element) {
        BladeIMELogger.log("OLBlade.initializeINFRA2_SWITCHTypeImpl_PORTMAPImpl(" + element + ")");
        olSwitchPortMap.init((SWITCHPortMap) element);
    }

    /**
     * The superclass writes the shared device attributes before the three switch keys and the port
     * map are added for the same uniqueIdentifier.
     */
    protected void updateDataOnDevice(MxNode mxNode) {
        super.updateDataOnDevice(mxNode);
        BladeIMELogger.log("OLSwitch.updateDataOnDevice("+mxNode+")");
        mxNode.setClientAttribute(SWITCHCLIENTATTRIBUTES[0]
                + uniqueIdentifier, mgmtURL);
        mxNode.setClientAttribute(SWITCHCLIENTATTRIBUTES[1]
                + uniqueIdentifier, fabricType);
        mxNode.setClientAttribute(SWITCHCLIENTATTRIBUTES[2]
                + uniqueIdentifier, fault);

        olSwitchPortMap.update(mxNode, uniqueIdentifier);

    }

    /**
     * Writes the same keys as updateDataOnDevice but through the enclosure hook of the superclass,
     * so the enclosure node also carries this switch's values.
     */
    protected void updateDataOnEnclosure(MxNode mxNode) {
        super.updateDataOnEnclosure(mxNode);
        BladeIMELogger.log("OLSwitch.updateDataOnEnclosure("+mxNode+")");
        mxNode.setClientAttribute(SWITCHCLIENTATTRIBUTES[0]
                + uniqueIdentifier, mgmtURL);
        mxNode.setClientAttribute(SWITCHCLIENTATTRIBUTES[1]
                + uniqueIdentifier, fabricType);
        mxNode.setClientAttribute(SWITCHCLIENTATTRIBUTES[2]
                + uniqueIdentifier, fault);
        olSwitchPortMap.update(mxNode, uniqueIdentifier);
    }

    /**
     * A non-null dtNode selects the device-node path and agtNode is then ignored; otherwise the
     * enclosure node is updated. On each path every step logs and swallows its own exceptions, so
     * the node is still committed even if cleaning or writing fails.
     */
    public void update(MxNode dtNode, MxNode agtNode) {
        BladeIMELogger.log("OLSwitch.update(" + dtNode + "," + agtNode + ")");
        if (dtNode != null) { // update code for the device node
            try {
                BladeIMELogger.log("OLSwitch.update.Cleaning device data from OLSwitch uniqueIdentifier "+uniqueIdentifier);
                // Cleans with the switch previously stored on the node, not with this object, so
                // keys from the old record are removed before the new values are written.
                OLDevice olDevice = OAHelper.getOAHelper().getOLDevice(dtNode, dtNode);
                olDevice.cleanDataFromDevice(dtNode);
                BladeIMELogger.log("OLSwitch.update.Cleaning done from OLSwitch uniqueIdentifier "+uniqueIdentifier);
            } catch(OAException e) {
                BladeIMELogger.log("OLSwitch.update.Unable to find old OLDevice. Cleanup failed uniqueIdentifier "+uniqueIdentifier);
            } catch (Exception e) {
                BladeIMELogger.log(e, "OLSwitch.update.Exception "+uniqueIdentifier);
            }
            try {
                BladeIMELogger.log("OLSwitch.update.updating device data on itself "+uniqueIdentifier);
                updateDataOnDevice(dtNode);
            } catch (Exception e) {
                BladeIMELogger.log(e, "OLSwitch.update.Exception "+uniqueIdentifier);
            }
            OAUtil.commit(dtNode); // Save the Device
        } else { // update code for Enclosure 
            try {
                BladeIMELogger.log("OLSwitch.update.Cleaning device data from enclosure uniqueIdentifier "+uniqueIdentifier);
                // Unlike the device path, the enclosure is cleaned using this object's own
                // uniqueIdentifier.
                cleanDataFromEnclosure(agtNode);
            } catch(Exception e) {
                BladeIMELogger.log(e, "OLSwitch.update.Exception "+uniqueIdentifier);
            }
            
            try {
                BladeIMELogger.log("OLSwitch.update.updating device data on enclosure node "+uniqueIdentifier);
                updateDataOnEnclosure(agtNode);
            } catch (Exception e) {
                BladeIMELogger.log(e, "OLSwitch.update.Exception "+uniqueIdentifier);
            }
            OAUtil.commit(agtNode); // save the enclosure node
        }
    }

    /**
     * Clears the superclass data and then the port-map entries for this uniqueIdentifier.
     */
    protected void cleanDataFromDevice(MxNode devMxNode) {
        super.cleanDataFromDevice(devMxNode);
        BladeIMELogger.log("OLSwitch.cleanDataFromDevice("+devMxNode+")");
        olSwitchPortMap.clean(devMxNode, uniqueIdentifier);
    }
    
    protected void cleanDataFromEnclosure(MxNode encMxNode) {
        super.cleanDataFromEnclosure(encMxNode);
        BladeIMELogger.log("OLSwitch.cleanDataFromEnclosure("+encMxNode+")");
        olSwitchPortMap.clean(encMxNode, uniqueIdentifier);
    }

    /**
     * Each key is read from the source before it is removed there, so the value survives the
     * transfer. Both nodes are committed only after the port map has also been moved.
     */
    public void move(MxNode toMxNode, MxNode fromMxNode) {
        super.move(toMxNode, fromMxNode);
        BladeIMELogger.log("OLSwitch.move("+toMxNode+","+fromMxNode+")");
        for (int i = 0; i < SWITCHCLIENTATTRIBUTES.length; i++) {
            toMxNode.setClientAttribute(SWITCHCLIENTATTRIBUTES[i]
                    + uniqueIdentifier, fromMxNode
                    .getClientAttribute(SWITCHCLIENTATTRIBUTES[i]
                            + uniqueIdentifier));
            fromMxNode.removeClientAttribute(SWITCHCLIENTATTRIBUTES[i]
                    + uniqueIdentifier);
        }
        olSwitchPortMap.move(toMxNode, fromMxNode, uniqueIdentifier);
        OAUtil.commit(toMxNode);
        OAUtil.commit(fromMxNode);
    }

    /**
     * Drops the shared device data and the three switch keys for this uniqueIdentifier, then
     * commits the node.
     */
    public void remove(MxNode mxNode) {
        super.remove(mxNode);
        BladeIMELogger.log("OLSwitch.remove("+mxNode+")");
        for (int i = 0; i < SWITCHCLIENTATTRIBUTES.length; i++) {
            mxNode.removeClientAttribute(SWITCHCLIENTATTRIBUTES[i]
                    + uniqueIdentifier);
        }
        OAUtil.commit(mxNode);
    }

    /**
     * A new list with a single entry is built on each call, so callers may change it freely.
     */
    public List getSubTypeList() {
        List subTypeList = new ArrayList();
        subTypeList.add(NodeSubTypeMapper.CCLASS_SUBTYPE.toString());
        return subTypeList;
    }

    public String getDeviceMgmtURL() {
        return mgmtURL;
    }

    public String getDeviceFabricType() {
        return fabricType;
    }

    public String getDeviceFault() {
        return fault;
    }

    public String getDeviceType() {
        return "Switch";
    }

    public OLSwitchPortMap getOLSwitchPortMap() {
        return olSwitchPortMap;
    }

    /**
     * Null or whitespace-only values become the empty string, e.g. a fault of two spaces is stored
     * as an empty string, so later writes and getters never see null for these three fields.
     */
    protected void validateAttributes() {
        super.validateAttributes();
        if (mgmtURL == null || mgmtURL.trim().length() == 0) {
            mgmtURL = "";
        }
        if (fabricType == null || fabricType.trim().length() == 0) {
            fabricType = "";
        }
        if (fault == null || fault.trim().length() == 0) {
            fault = "";
        }
    }

    /**
     * Looks the node up by agent UUID first and falls back to the serial number only if that
     * lookup throws MxException. It returns null when the serial-number lookup also fails.
     */
    public MxNode getDeviceMxNode() {
        BladeIMELogger.log("OLSwitch.getDeviceMxNode()");
        MxNode mxNode = null;
        try {
            mxNode = MxNodeController.getDefaultControllerNoEx().getNodeByAgentUUID(uuid);
        } catch (MxException e) {
            BladeIMELogger.log(e, "OLSwitch.getDeviceMxNode.MxException Unable to find Switch MxNode  "+e);
            try {
                // fall back to lookup by serial number
                mxNode = OAUtil.getNodeBySerialNumber(bsn);
            } catch (OAException oe) {
                BladeIMELogger.log(oe, "OLSwitch.getDeviceMxNode.OAException Unable to find Switch MxNode : "+oe);
            }
        }
        return mxNode;
    }
    
    /**
     * Returns false only when both uuid and bsn are null or blank. For example, uuid blank with
     * bsn ABC123 still returns true, since the serial number alone can identify the switch.
     */
    public boolean isUniqueIdentifierExists() {
        if((uuid == null || uuid.trim().length() == 0)) {
            if((bsn == null || bsn.trim().length() == 0)) {
                return false;
            }
        }
        return true;
        
    }
    
    /**
     * Logs the superclass fields first, then the three switch fields between start and end markers
     * tagged with SOURCE, which names the constructor path taken.
     */
    protected void print(String SOURCE) {
        super.print(SOURCE);
        // printing OLSwitch attributes
        BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" STARTS**********");
        BladeIMELogger.log("OLSwitch.mgmtURL "+mgmtURL);
        BladeIMELogger.log("OLSwitch.fabricType "+fabricType);
        BladeIMELogger.log("OLSwitch.fault "+fault);

        BladeIMELogger.log("*********PRINTING FROM "+SOURCE+" ENDS***********");
    }
}
