/*
 * Models one Onboard Administrator of an enclosure, built either from attributes already saved on
 * its node or from the enclosure manager element of the XML. Its role and firmware revision are
 * kept in client attributes whose names are a prefix plus the OA's unique identifier. update, move
 * and remove write, transfer or delete those two attributes alongside whatever the superclass
 * handles, then commit the affected nodes. getIsPrimary tells callers whether this OA is the
 * active one of its enclosure, and setIsPrimary changes the role and saves it at once.
 */
package com.hp.mx.portal.OAXml;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.nodemanager.NodeSubTypeMapper;
import com.hp.mx.exceptions.MxException;
import com.hp.mx.portal.OAXml.OAXmlJaxb.BAYINFOType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.BAYOCCUPANTType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Java Object representation of the Onboard Administrator (MANAGER) element.
 * Holds the attributes of the OA, among them its role: the active OA is the
 * primary one of its enclosure, the standby OA the secondary one.
 */
public class OnboardAdministrator extends OLDevice {

    private String fwri;

    private boolean isPrimary;

    /**
     * Client attribute prefixes: index 0 holds the role and index 1 the firmware revision. Each
     * key is completed with uniqueIdentifier, as in "OA_ROLE_" + identifier.
     */
    private final String OACLIENTATTRIBUTES[] = new String[] { "OA_ROLE_", "OA_FWRI_" };

    public OnboardAdministrator(MxNode mxNode, String uniqueId) {
        super(mxNode, uniqueId);
        BladeIMELogger.log("OnboardAdministrator(" + mxNode + "," + uniqueIdentifier + ")");
        // Any stored value other than PRIMARY_ROLE (ignoring case), including a missing one, reads
        // as standby.
        isPrimary = OLConstants.PRIMARY_ROLE.equalsIgnoreCase(mxNode.getClientAttribute(OACLIENTATTRIBUTES[0] + uniqueIdentifier));
        fwri = mxNode.getClientAttribute(OACLIENTATTRIBUTES[1] + uniqueIdentifier);
        print("OnboardAdministrator DB");
    }

    public OnboardAdministrator(ENCLMGRType enclMgrType, BAYINFOType bayInfoType) {
        BladeIMELogger.log("OnboardAdministrator(" + enclMgrType + "," + bayInfoType + ")");
        // Each initializeINFRA2_… method below takes one element of the MANAGER content and sets a
        // single field; the element content and this prefix are handed to Invoker.init.
        Invoker.init("initializeINFRA2", enclMgrType.getContent(), OnboardAdministrator.class, this);
        calculateDirection(2);
        // Height and width scale the bay's millimetre size by the number of slots the OA spans in
        // each direction; for example, a 30 mm high bay spanning 2 slots vertically gives 60.
        // Depth is not scaled.
        height = bayInfoType.getMmHeight().intValue() * slotsUsedInYDirection;
        width = bayInfoType.getMmWidth().intValue() * slotsUsedInXDirection;
        depth = bayInfoType.getMmDepth().intValue();
        side = bayInfoType.getSIDE();

        // Runs after every field has been read from the XML, so from here on fwri is never null.
        validateAttributes();
        initUniqueIdentifier();
        print("OnboardAdministrator JAXB");
    }

    public void initializeINFRA2_ENCLMGRTypeImpl_BAYImpl(Object element) {
        BladeIMELogger.log("OnboardAdministrator.initializeINFRA2_ENCLMGRTypeImpl_BAYImpl(" + element + ")");
        BAYOCCUPANTType bayOCCUPANTType = (BAYOCCUPANTType) element;
        // parseInt throws NumberFormatException if CONNECTION is not a decimal number.
        connection = Integer.parseInt(bayOCCUPANTType.getCONNECTION());
        occupiesList = bayOCCUPANTType.getOCCUPIES();
    }

    public void initializeINFRA2_ENCLMGRTypeImpl_MGMTIPADDRImpl(Object element) {
        mgmtIPAddress = ((ENCLMGRType.MGMTIPADDR) element).getValue();
    }

    public void initializeINFRA2_ENCLMGRTypeImpl_SPNImpl(Object element) {
        spn = ((ENCLMGRType.SPN) element).getValue();
    }

    public void initializeINFRA2_ENCLMGRTypeImpl_BSNImpl(Object element) {
        bsn = ((ENCLMGRType.BSN) element).getValue();
    }

    public void initializeINFRA2_ENCLMGRTypeImpl_MANUFACTURERImpl(Object element) {
        manufacturer = ((ENCLMGRType.MANUFACTURER) element).getValue();
    }

    public void initializeINFRA2_ENCLMGRTypeImpl_STATUSImpl(Object element) {
        status = ((ENCLMGRType.STATUS) element).getValue();
    }

    public void initializeINFRA2_ENCLMGRTypeImpl_UIDSTATUSImpl(Object element) {
        uidStatus = ((ENCLMGRType.UIDSTATUS) element).getValue();
    }

    public void initializeINFRA2_ENCLMGRTypeImpl_UUIDImpl(Object element) {
        uuid = ((ENCLMGRType.UUID) element).getValue();
    }

    public void initializeINFRA2_ENCLMGRTypeImpl_ROLEImpl(Object element) {
        // Same rule as for the saved role: only PRIMARY_ROLE, ignoring case, makes this OA
        // primary.
        isPrimary = OLConstants.PRIMARY_ROLE.equalsIgnoreCase(((ENCLMGRType.ROLE) element).getValue());
    }

    public void initializeINFRA2_ENCLMGRTypeImpl_FWRIImpl(Object element) {
        fwri = ((ENCLMGRType.FWRI) element).getValue();
    }

    public void initializeINFRA2_ENCLMGRTypeImpl_TEMPSImpl(Object element) {
        deviceTempsType.init(((ENCLMGRType.TEMPSType) element).getContent());
    }

    public void initializeINFRA2_ENCLMGRTypeImpl_FANSImpl(Object element) {
        ENCLMGRType.FANSType fansType = (ENCLMGRType.FANSType) element;
        deviceFansType.init(fansType.getFAN(), fansType.getREDUNDANCY());
    }

    private void updateRoleAndFirmware(MxNode mxNode) {
        // Writes both attributes without committing; update commits the node after this runs.
        mxNode.setClientAttribute(OACLIENTATTRIBUTES[0] + uniqueIdentifier,
                isPrimary ? OLConstants.PRIMARY_ROLE : OLConstants.SECONDARY_ROLE);
        mxNode.setClientAttribute(OACLIENTATTRIBUTES[1] + uniqueIdentifier, fwri);
    }

    protected void updateDataOnDevice(MxNode mxNode) {
        super.updateDataOnDevice(mxNode);
        updateRoleAndFirmware(mxNode);
    }

    protected void updateDataOnEnclosure(MxNode mxNode) {
        super.updateDataOnEnclosure(mxNode);
        updateRoleAndFirmware(mxNode);
    }

    public void update(MxNode dtNode, MxNode agtNode) {
        BladeIMELogger.log("OnboardAdministrator.update(" + dtNode + "," + agtNode + ")");
        // With a device node, the OA data already stored on it is cleaned first. A failed cleanup
        // is only logged, so the fresh data is still written and committed. Otherwise the
        // enclosure node agtNode goes through the same clean, write and commit steps.
        if (dtNode != null) { // update code for the device node
            try {
                OAHelper.getOAHelper().getOLDevice(dtNode, dtNode).cleanDataFromDevice(dtNode);
            } catch (Exception e) {
                BladeIMELogger.log(e, "OnboardAdministrator.update.Cleanup failed " + uniqueIdentifier);
            }
            updateDataOnDevice(dtNode);
            OAUtil.commit(dtNode); // Save the Device
        } else { // update code for Enclosure
            cleanDataFromEnclosure(agtNode);
            updateDataOnEnclosure(agtNode);
            OAUtil.commit(agtNode); // save the enclosure node
        }
    }

    public void move(MxNode toMxNode, MxNode fromMxNode) {
        super.move(toMxNode, fromMxNode);
        // Each attribute is copied to the target and then removed from the source, so the role and
        // firmware follow the OA to its new node. Both nodes are committed afterwards.
        for (int i = 0; i < OACLIENTATTRIBUTES.length; i++) {
            toMxNode.setClientAttribute(OACLIENTATTRIBUTES[i] + uniqueIdentifier,
                    fromMxNode.getClientAttribute(OACLIENTATTRIBUTES[i] + uniqueIdentifier));
            fromMxNode.removeClientAttribute(OACLIENTATTRIBUTES[i] + uniqueIdentifier);
        }
        OAUtil.commit(toMxNode);
        OAUtil.commit(fromMxNode);
    }

    public void remove(MxNode mxNode) {
        super.remove(mxNode);
        for (int i = 0; i < OACLIENTATTRIBUTES.length; i++) {
            mxNode.removeClientAttribute(OACLIENTATTRIBUTES[i] + uniqueIdentifier);
        }
        OAUtil.commit(mxNode);
    }

    public boolean getIsPrimary() {
        return isPrimary;
    }

    /**
     * Sets the role of this OA and saves it on the OA's node.
     */
    public void setIsPrimary(MxNode oaMxNode, boolean primary) {
        BladeIMELogger.log("OnboardAdministrator.setIsPrimary(" + oaMxNode + "," + primary + ")");
        isPrimary = primary;
        // Unlike updateRoleAndFirmware, this commits right away, so the new role is saved even if
        // no update follows; the firmware attribute is left as it is.
        oaMxNode.setClientAttribute(OACLIENTATTRIBUTES[0] + uniqueIdentifier,
                primary ? OLConstants.PRIMARY_ROLE : OLConstants.SECONDARY_ROLE);
        OAUtil.commit(oaMxNode);
    }

    public String getFWRI() {
        return fwri;
    }

    public String getDeviceType() {
        return "MgmtProc";
    }

    public List getSubTypeList() {
        List subTypeList = new ArrayList();
        subTypeList.add(NodeSubTypeMapper.ONBOARD_ADMINISTRATOR_SUBTYPE.toString());
        subTypeList.add(NodeSubTypeMapper.CCLASS_SUBTYPE.toString());
        return subTypeList;
    }

    protected void validateAttributes() {
        super.validateAttributes();
        // A null or whitespace-only revision becomes the empty string.
        if (fwri == null || fwri.trim().length() == 0) {
            fwri = "";
        }
    }

    public MxNode getDeviceMxNode() {
        MxNode mxNode = null;
        // Looks up the node by the OA's agent UUID. The serial number is tried only if that lookup
        // throws; if the serial lookup fails too, the failure is logged and null is returned.
        try {
            mxNode = MxNodeController.getDefaultControllerNoEx().getNodeByAgentUUID(uuid);
        } catch (MxException e) {
            try {
                // fall back to lookup by serial number
                mxNode = OAUtil.getNodeBySerialNumber(bsn);
            } catch (OAException oe) {
                BladeIMELogger.log(oe, "OnboardAdministrator.getDeviceMxNode.Unable to find OA MxNode : " + oe);
            }
        }
        return mxNode;
    }

    public boolean isUniqueIdentifierExists() {
        // True when either the UUID or the serial number holds a non-blank character; these are
        // the two keys getDeviceMxNode searches by.
        return (uuid != null && uuid.trim().length() > 0) || (bsn != null && bsn.trim().length() > 0);
    }

    protected void print(String SOURCE) {
        super.print(SOURCE);
        BladeIMELogger.log("OnboardAdministrator.isPrimary " + isPrimary);
        BladeIMELogger.log("OnboardAdministrator.fwri " + fwri);
    }
}
