/*
 * Models one blade enclosure, built either from a stored management node or from a parsed XML
 * report. The XML constructor passes the INFRA2 and RKTPLGY section contents to Invoker.init
 * together with a method-name prefix and this instance. The public initialize methods whose names
 * start with those prefixes each take one element and either fill a field or append to the blade,
 * switch, OA or ICMB lists. Once both sections are read, blank strings are normalised and the
 * unique identifier is chosen. update then writes the client attributes and the fan, temperature
 * and power data back to a node. The resolve methods search the device lists by serial number or
 * management processor address.
 */
package com.hp.mx.portal.OAXml;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.exceptions.MxException;
import com.hp.mx.portal.OAXml.OAXmlJaxb.BAYINFOType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.BLADEType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLMGRType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.OVERLORDINFRAType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.RACKNEIGHBORType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.RACKTOPOLOGYType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.RIMPType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.SWITCHType;
import com.hp.mx.portal.utils.BladeIMELogger;

import java.util.ArrayList;
import java.util.List;

/**
 * The two constructors fill different subsets of state. The node-based one sets only UID status,
 * address, part number and the sensor objects, leaving the other strings null, the dimensions zero
 * and the lists empty.
 */
public class OLEnclosure {

	private String enclosureSerialNumber;
	private String enclosureProductName;
	private String enclosureName;
	private String enclosureAsset;

	private String enclosureUUID;
	private String enclosureUUIDStatus;
	private String enclosureStatus;
	private String enclosureAddress;
	private String enclosurePartNumber;

	/**
	 * Millimetre dimensions, filled only from the DIM element; they stay 0 when the enclosure is
	 * built from a node.
	 */
	private int enclosureHeight;
	/**
	 * Spelled as it stands; getEnclosureWidth returns this field.
	 */
	private int encloureWidth;
	private int enclosureDepth;

	private String rackName;
	private String rackUUID;
	/**
	 * Hold ICMB, OLBlade, OLSwitch and OnboardAdministrator objects in element order.
	 * resolveDevice casts entries of the last three to OLDevice.
	 */
	private List icmbList = new ArrayList();
	private List bladeList = new ArrayList();
	private List switchList = new ArrayList();
	private List oaList = new ArrayList();

	/**
	 * Key passed to the fan, temperature and power objects for init, update and clean, so it must
	 * match between the stored copy and a fresh copy for cleanup to find the old data.
	 */
	private String uniqueIdentifier;
	private DeviceTempsType deviceTempsType = new DeviceTempsType();
	private DeviceFansType deviceFansType = new DeviceFansType();
	private EnclosurePowerType enclosurePowerType = new EnclosurePowerType();

	/**
	 * Index order is relied on by both the node constructor and update: 0 is UID status, 1 is
	 * address, 2 is part number.
	 */
	private final String[] CLIENTATTRIBUTES = { "ENCL_UIDST", "ENCL_ADDR", "ENCL_PART_NUM" };

	/**
	 * uniqueIdentifier comes from the caller here rather than from initUniqueIdentifier.
	 * validateAttributes is not run, so attribute values are kept exactly as the node returns
	 * them.
	 */
	public OLEnclosure(MxNode enclosureMxNode, String deviceUniqueIdentifier) {
		BladeIMELogger.log("OLEnclosure(" + enclosureMxNode + "," + deviceUniqueIdentifier + ")");
		uniqueIdentifier = deviceUniqueIdentifier;
		this.enclosureUUIDStatus = enclosureMxNode
				.getClientAttribute(CLIENTATTRIBUTES[0]);
		this.enclosureAddress = enclosureMxNode
				.getClientAttribute(CLIENTATTRIBUTES[1]);
		this.enclosurePartNumber = enclosureMxNode
				.getClientAttribute(CLIENTATTRIBUTES[2]);
		deviceFansType.init(enclosureMxNode, uniqueIdentifier);
		deviceTempsType.init(enclosureMxNode, uniqueIdentifier);
		enclosurePowerType.init(enclosureMxNode, uniqueIdentifier);
		print("OLEnclosure DB");
	}

	/**
	 * INFRA2 is processed before RKTPLGY, and both must finish before validation, because
	 * validation and identifier selection read fields those sections fill.
	 */
	public OLEnclosure(RIMPType rimpType) {
		BladeIMELogger.log("OLEnclosure(" + rimpType + ")");
		// Initialize from INFRA2 section
		Invoker.init("initializeINFRA2", rimpType.getINFRA2().getContent(),
				OLEnclosure.class, this);

		// Initialize from RKTPLGY (rack topology) section
		Invoker.init("initializeRKTPLGY", rimpType.getRKTPLGY().getContent(),
				OLEnclosure.class, this);
		// Must precede initUniqueIdentifier: a null UUID becomes "", which the blank check there
		// still treats as missing.
		validateAttributes();
		// Example: UUID element absent, serial "SGH123" gives identifier "SGH123"; if both are
		// absent, the identifier is "" after validation.
		initUniqueIdentifier();
		print("OLEnclosure JAXB");
	}
	
	/*
	 * Resolve INFRA2 elements
	 */
	public void initializeINFRA2_OVERLORDINFRATypeImpl_RACKImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_RACKImpl(" + element + ")");
		// Each handler casts without checking, so an element of another type raises
		// ClassCastException.
		rackName = ((OVERLORDINFRAType.RACK) element).getValue();
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_ENCLImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_ENCLImpl(" + element + ")");
		enclosureName = ((OVERLORDINFRAType.ENCL) element).getValue();
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_PNImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_PNImpl(" + element + ")");
		enclosureProductName = ((OVERLORDINFRAType.PN) element).getValue();
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_ASSETImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_ASSETImpl(" + element + ")");
		enclosureAsset = ((OVERLORDINFRAType.ASSET) element).getValue();
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_STATUSImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_STATUSImpl(" + element + ")");
		enclosureStatus = ((OVERLORDINFRAType.STATUS) element).getValue();
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_ENCLSNImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_ENCLSNImpl(" + element + ")");
		enclosureSerialNumber = ((OVERLORDINFRAType.ENCLSN) element).getValue();
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_PARTImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_PARTImpl(" + element + ")");
		enclosurePartNumber = ((OVERLORDINFRAType.PART) element).getValue();
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_UUIDImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_UUIDImpl(" + element + ")");
		enclosureUUID = ((OVERLORDINFRAType.UUID) element).getValue();
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_UIDSTATUSImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_UIDSTATUSImpl(" + element + ")");
		// Sets the same field the node constructor reads from ENCL_UIDST, so update writes it back
		// under that attribute.
		enclosureUUIDStatus = ((OVERLORDINFRAType.UIDSTATUS) element).getValue();
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_ADDRImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_ADDRImpl(" + element + ")");
		// The element value is converted with OAUtil.getHexString before storing; this converted
		// form is what update writes to ENCL_ADDR.
		enclosureAddress = OAUtil.getHexString(((OVERLORDINFRAType.ADDR) element).getValue());
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_DIMImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_DIMImpl(" + element + ")");
		OVERLORDINFRAType.DIM dim = (OVERLORDINFRAType.DIM) element;
		// intValue narrows each dimension to int.
		enclosureHeight = dim.getMmHeight().intValue();
		encloureWidth = dim.getMmWidth().intValue();
		enclosureDepth = dim.getMmDepth().intValue();
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_BLADESImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_BLADESImpl(" + element + ")");
		OVERLORDINFRAType.BLADES blades = (OVERLORDINFRAType.BLADES) element;
		List tempBladeList = blades.getBLADE();
		List tempBladeBayList = blades.getBAYS().getBAY();
		// Blades and bays are paired by index. The bay list must be at least as long as the blade
		// list or get throws IndexOutOfBoundsException; extra bays are ignored. Each call appends,
		// so a second BLADES element adds to the list rather than replacing it.
		for (int i = 0; i < tempBladeList.size(); i++) {
			bladeList.add(new OLBlade((BLADEType) tempBladeList.get(i),
					(BAYINFOType) tempBladeBayList.get(i)));
		}
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_SWITCHESImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_SWITCHESImpl(" + element + ")");
		OVERLORDINFRAType.SWITCHES switches = (OVERLORDINFRAType.SWITCHES) element;
		List tempSwitchList = switches.getSWITCH();
		List tempSwitchBayList = switches.getBAYS().getBAY();
		// Same index pairing as for blades: one bay entry per switch.
		for (int i = 0; i < tempSwitchList.size(); i++) {
			switchList.add(new OLSwitch((SWITCHType) tempSwitchList.get(i),
					(BAYINFOType) tempSwitchBayList.get(i)));
		}
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_MANAGERSImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_MANAGERSImpl(" + element + ")");
		OVERLORDINFRAType.MANAGERS managers = (OVERLORDINFRAType.MANAGERS) element;
		List tempManagerList = managers.getMANAGER();
		List tempManagerBayList = managers.getBAYS().getBAY();
		// Same index pairing: the i-th manager gets the i-th bay.
		for (int i = 0; i < tempManagerList.size(); i++) {
			oaList.add(new OnboardAdministrator(
					(ENCLMGRType) tempManagerList.get(i),
					(BAYINFOType) tempManagerBayList.get(i)));
		}
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_FANSImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_FANSImpl(" + element + ")");
		OVERLORDINFRAType.FANSType fansType = (OVERLORDINFRAType.FANSType) element;
		// XML-side overload of init, taking the fan list and redundancy value instead of a node.
		deviceFansType.init(fansType.getFAN(), fansType.getREDUNDANCY());
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_TEMPSImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_TEMPSImpl(" + element + ")");
		// Hands the raw mixed content of TEMPS to the temperature object to parse.
		deviceTempsType.init(((OVERLORDINFRAType.TEMPSType) element).getContent());
	}

	public void initializeINFRA2_OVERLORDINFRATypeImpl_POWERImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeINFRA2_OVERLORDINFRATypeImpl_POWERImpl(" + element + ")");
		// Hands the raw mixed content of POWER to the power object to parse.
		enclosurePowerType.init(((OVERLORDINFRAType.POWERType) element).getContent());
	}

	/*
	 * Resolve RKTPLGY (rack topology) elements
	 */

	public void initializeRKTPLGY_RACKTOPOLOGYTypeImpl_RUIDImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeRKTPLGY_RACKTOPOLOGYTypeImpl_RUIDImpl(" + element + ")");
		rackUUID = ((RACKTOPOLOGYType.RUID) element).getValue();
	}

	public void initializeRKTPLGY_RACKTOPOLOGYTypeImpl_ICMBImpl(Object element) {
		BladeIMELogger.log("OLEnclosure.initializeRKTPLGY_RACKTOPOLOGYTypeImpl_ICMBImpl(" + element + ")");
		RACKTOPOLOGYType.ICMB rackTOPOLOGYICMB = (RACKTOPOLOGYType.ICMB) element;
		// Fully qualified to keep this package's ICMB class apart from the JAXB
		// RACKTOPOLOGYType.ICMB.
		com.hp.mx.portal.OAXml.ICMB icmb = new com.hp.mx.portal.OAXml.ICMB();
		icmb.setUUID(rackTOPOLOGYICMB.getUUID());
		icmb.setSerialNumber(rackTOPOLOGYICMB.getSER());
		RACKNEIGHBORType rackTOPOLOGYICMBLeft = rackTOPOLOGYICMB.getLEFT();
		// LEFT and RIGHT are dereferenced without a null check, so both neighbour elements must be
		// present.
		icmb.setLeftUUID(rackTOPOLOGYICMBLeft.getUUID());
		icmb.setLeftSerialNumber(rackTOPOLOGYICMBLeft.getSER());

		RACKNEIGHBORType rackTOPOLOGYICMBRight = rackTOPOLOGYICMB.getRIGHT();
		icmb.setRightUUID(rackTOPOLOGYICMBRight.getUUID());
		icmb.setRightSerialNumber(rackTOPOLOGYICMBRight.getSER());

		// One entry per ICMB element, in document order.
		icmbList.add(icmb);
	}

	/*
	 * Unique identifier = enclosure uuid or enclosure serial number if uuid is
	 * blank/null
	 */
	private void initUniqueIdentifier() {
		// Only the XML constructor calls this; the node constructor keeps the identifier it was
		// given.
		uniqueIdentifier = enclosureUUID;
		if (uniqueIdentifier == null || uniqueIdentifier.trim().length() == 0) {
			uniqueIdentifier = enclosureSerialNumber;
		}
	}

	/*
	 * Updates the values set from JAXB objects to the database
	 */
	public void update(MxNode enclosureMxNode) {
		// Order matters: old sensor data is cleared first, the new values are written, and the
		// node is committed only after every attribute is set.
		BladeIMELogger.log("OLEnclosure.update(" + enclosureMxNode + ")");
		// Clears data keyed by the stored enclosure's identifier, which may differ from this
		// instance's if the UUID or serial changed.
		clean(enclosureMxNode);
		enclosureMxNode.setClientAttribute(CLIENTATTRIBUTES[0],
				enclosureUUIDStatus);
		enclosureMxNode
				.setClientAttribute(CLIENTATTRIBUTES[1], enclosureAddress);
		enclosureMxNode.setClientAttribute(CLIENTATTRIBUTES[2],
				enclosurePartNumber);
		// Fans, temperatures and power are written under uniqueIdentifier, the same key clean
		// removes on the next update.
		deviceFansType.update(enclosureMxNode, uniqueIdentifier);
		deviceTempsType.update(enclosureMxNode, uniqueIdentifier);
		enclosurePowerType.update(enclosureMxNode, uniqueIdentifier);
		OAUtil.commit(enclosureMxNode);
	}

	private void cleanDataFromEnclosure(MxNode enclosureMxNode) {
		BladeIMELogger.log("OLEnclosure.cleanDataFromEnclosure("
				+ enclosureMxNode + ")");
		// Uses the identifier of the instance it is called on; clean calls it on the stored copy,
		// so the old key is the one removed.
		deviceFansType.clean(enclosureMxNode, uniqueIdentifier);
		deviceTempsType.clean(enclosureMxNode, uniqueIdentifier);
		enclosurePowerType.clean(enclosureMxNode, uniqueIdentifier);
	}

	/*
	 * Cleans all values set by Enclosure
	 */
	private void clean(MxNode enclosureMxNode) {
		BladeIMELogger.log("OLEnclosure.clean(" + enclosureMxNode + ")");
		try {
			BladeIMELogger
					.log("OLEnclosure.clean.Cleaning enclosure data uniqueIdentifier "
							+ uniqueIdentifier);
			// Loads the previously stored enclosure for this node; the cleanup runs on that
			// object, not on this one.
			OLEnclosure olenclosure = OAHelper.getOAHelper().getOLEnclosure(
					enclosureMxNode);
			olenclosure.cleanDataFromEnclosure(enclosureMxNode);
			BladeIMELogger
					.log("OLEnclosure.clean.Cleaning done from enclosure uniqueIdentifier "
							+ uniqueIdentifier);
		} catch (OAException e) {
			// A failed lookup is only logged, so update goes on and writes new data without
			// removing the old.
			BladeIMELogger
					.log("OLEnclosure.clean. Unable to find old OLEnclosure. Cleanup failed uniqueIdentifier "
							+ uniqueIdentifier);
		}
	}

	/**
	 * Returns the live list; changes made by callers affect later lookups.
	 */
	public List getSwitchList() {
		return switchList;
	}

	public List getBladeList() {
		return bladeList;
	}

	public List getOAList() {
		return oaList;
	}

	/*
	 * Resolve a device (blade, switch or OA) by its serial number.
	 */
	public OLDevice resolveBladeDevice(String deviceSerialNumber)
			throws OAException {
		BladeIMELogger.log("OLEnclosure.resolveBladeDevice("
				+ deviceSerialNumber + ")");
		// Delegates to resolveDevice with the blade list; the switch and OA variants differ only
		// in which list they search.
		return resolveDevice(bladeList, deviceSerialNumber);
	}

	public OLDevice resolveSwitchDevice(String deviceSerialNumber)
			throws OAException {
		BladeIMELogger.log("OLEnclosure.resolveSwitchDevice("
				+ deviceSerialNumber + ")");
		return resolveDevice(switchList, deviceSerialNumber);
	}

	public OLDevice resolveOADevice(String deviceSerialNumber)
			throws OAException {
		BladeIMELogger.log("OLEnclosure.resolveOADevice(" + deviceSerialNumber
				+ ")");
		return resolveDevice(oaList, deviceSerialNumber);
	}

	private OLDevice resolveDevice(List deviceList, String deviceSerialNumber)
			throws OAException {
		BladeIMELogger.log("OLEnclosure.resolveDevice(" + deviceList + ","
				+ deviceSerialNumber + ")");
		// Linear search returning the first case-insensitive serial match, so "abc1" finds a
		// device reporting "ABC1". An empty list or no match throws OAException. A null argument
		// matches nothing, since equalsIgnoreCase returns false for null.
		OLDevice device = null;
		for (int i = 0; i < deviceList.size(); i++) {
			device = (OLDevice) deviceList.get(i);
			if (device.getDeviceSerialNumber().equalsIgnoreCase(
					deviceSerialNumber)) {
				return device;
			}
		}
		throw new OAException("Unable to resolve device " + deviceSerialNumber);
	}

	/*
	 * Returns the OA whose management processor ip address matches the given
	 * address.
	 */
	public OLDevice resolveCurrentOADevice(String MGMTPROC_ADDRESS)
			throws OAException {
		BladeIMELogger.log("OLEnclosure.resolveCurrentOADevice("
				+ MGMTPROC_ADDRESS + ")");
		// Compares the address as a plain case-insensitive string, with no address normalisation;
		// the first OA whose management processor IP equals it is returned, and no match throws
		// OAException.
		OLDevice olDevice = null;
		for (int i = 0; i < oaList.size(); i++) {
			olDevice = (OLDevice) oaList.get(i);
			if (olDevice.getDeviceMgmtProcIp().equalsIgnoreCase(
					MGMTPROC_ADDRESS)) {
				return olDevice;
			}
		}
		throw new OAException("Unable to resolve current OA device");
	}

	/*
	 * Getters
	 */
	public String getRackName() {
		return rackName;
	}

	public String getEnclosureSerialNumber() {
		return enclosureSerialNumber;
	}

	public String getEnclosureProductName() {
		return enclosureProductName;
	}

	public String getEnclosureName() {
		return enclosureName;
	}

	public String getEnclosureAsset() {
		return enclosureAsset;
	}

	public String getEnclosureUUID() {
		return enclosureUUID;
	}

	public String getEnclosureUUIDStatus() {
		return enclosureUUIDStatus;
	}

	public String getEnclosureStatus() {
		return enclosureStatus;
	}

	public String getEnclosureAddress() {
		return enclosureAddress;
	}

	public String getEnclosurePartNumber() {
		return enclosurePartNumber;
	}

	public int getEnclosureHeight() {
		return enclosureHeight;
	}

	public int getEnclosureWidth() {
		return encloureWidth;
	}

	public int getEnclosureDepth() {
		return enclosureDepth;
	}

	public String getRackUUID() {
		return rackUUID;
	}

	public List getICMBList() {
		return icmbList;
	}

	public DeviceTempsType getDeviceTempsType() {
		return deviceTempsType;
	}

	public DeviceFansType getDeviceFansType() {
		return deviceFansType;
	}

	public EnclosurePowerType getEnclosurePowerType() {
		return enclosurePowerType;
	}

	/**
	 * Normalises every string field that is null or only whitespace to "", so later code can call
	 * string methods without null checks. Dimensions, lists and uniqueIdentifier are left
	 * untouched.
	 */
	private void validateAttributes() {
		// Avoid null and empty values from JAXB
		if (enclosureSerialNumber == null
				|| enclosureSerialNumber.trim().length() == 0) {
			enclosureSerialNumber = "";
		}

		if (enclosureProductName == null
				|| enclosureProductName.trim().length() == 0) {
			enclosureProductName = "";
		}

		if (enclosureName == null || enclosureName.trim().length() == 0) {
			enclosureName = "";
		}

		if (enclosureAsset == null || enclosureAsset.trim().length() == 0) {
			enclosureAsset = "";
		}

		if (enclosureUUID == null || enclosureUUID.trim().length() == 0) {
			enclosureUUID = "";
		}

		if (enclosureUUIDStatus == null
				|| enclosureUUIDStatus.trim().length() == 0) {
			enclosureUUIDStatus = "";
		}

		if (enclosureStatus == null || enclosureStatus.trim().length() == 0) {
			enclosureStatus = "";
		}

		if (enclosureAddress == null || enclosureAddress.trim().length() == 0) {
			enclosureAddress = "";
		}

		if (enclosurePartNumber == null
				|| enclosurePartNumber.trim().length() == 0) {
			enclosurePartNumber = "";
		}

		if (rackName == null || rackName.trim().length() == 0) {
			rackName = "";
		}

		if (rackUUID == null || rackUUID.trim().length() == 0) {
			rackUUID = "";
		}
	}

	public MxNode getDeviceMxNode() throws OAException {
		BladeIMELogger.log("OLEnclosure.getDeviceMxNode()");
		MxNode enclosureMxNode = null;
		try {
			// The node is looked up first by agent UUID; only an MxException triggers the
			// serial-number fallback below.
			enclosureMxNode = MxNodeController.getDefaultControllerNoEx()
					.getNodeByAgentUUID(this.enclosureUUID);
		} catch (MxException e) {
			BladeIMELogger
					.log(e,
							"OLEnclosure.getDeviceMxNode unable to find enclosure node by UUID "
									+ enclosureUUID);
			try {
				// A fallback by serial number; with a blank UUID, this serial is the value
				// initUniqueIdentifier would also have used.
				enclosureMxNode = OAUtil
						.getNodeBySerialNumber(enclosureSerialNumber);
			} catch (OAException oe) {
				BladeIMELogger
						.log(e,
								"OLEnclosure.getDeviceMxNode unable to find enclosure node by sn "
										+ enclosureSerialNumber);
				// Both lookups failed: the serial-lookup exception is wrapped and rethrown to the
				// caller.
				throw new OAException(
						oe,
						"OLEnclosure.getDeviceMxNode unable to find enclosure node by sn "
								+ oe);
			}
		}

		return enclosureMxNode;
	}

	/*
	 * Printing
	 */
	protected void print(String SOURCE) {
		// Dumps all fields, list sizes and every ICMB's neighbour data to the log; each
		// constructor calls it with a label naming its source.
		BladeIMELogger.log("*********PRINTING FROM " + SOURCE + " STARTS**********");
		BladeIMELogger.log("OLEnclosure.enclosureSerialNumber "+ enclosureSerialNumber);
		BladeIMELogger.log("OLEnclosure.enclosureProductName "+ enclosureProductName);
		BladeIMELogger.log("OLEnclosure.enclosureName "+ enclosureName);
		BladeIMELogger.log("OLEnclosure.enclosureAsset "+ enclosureAsset);
		BladeIMELogger.log("OLEnclosure.enclosureUUID "+ enclosureUUID);
		BladeIMELogger.log("OLEnclosure.enclosureUUIDStatus "+ enclosureUUIDStatus);
		BladeIMELogger.log("OLEnclosure.enclosureStatus "+ enclosureStatus); 
		BladeIMELogger.log("OLEnclosure.enclosureAddress "+ enclosureAddress);
		BladeIMELogger.log("OLEnclosure.enclosurePartNumber "+ enclosurePartNumber);
		BladeIMELogger.log("OLEnclosure.enclosureHeight "+ enclosureHeight);
		BladeIMELogger.log("OLEnclosure.encloureWidth "+ encloureWidth);
		BladeIMELogger.log("OLEnclosure.enclosureDepth "+ enclosureDepth);
		BladeIMELogger.log("OLEnclosure.rackName "+ rackName);
		BladeIMELogger.log("OLEnclosure.rackUUID "+ rackUUID);
		BladeIMELogger.log("OLEnclosure.uniqueIdentifier "+ uniqueIdentifier);
		BladeIMELogger.log("OLEnclosure.bladeList.size() "+ bladeList.size());
		BladeIMELogger.log("OLEnclosure.switchList.size() "+ switchList.size());
		BladeIMELogger.log("OLEnclosure.oaList.size() "+ oaList.size());
		BladeIMELogger.log("OLEnclosure.icmbList.size() "+ icmbList.size());
		ICMB icmb = null;
		for (int i = 0; i < icmbList.size(); i++) {
			// Casts to this package's ICMB class, the type
			// initializeRKTPLGY_RACKTOPOLOGYTypeImpl_ICMBImpl stores.
			icmb = (ICMB) icmbList.get(i);
			BladeIMELogger.log("icmb.getUUID() "+ icmb.getUUID());
			BladeIMELogger.log("icmb.getSerialNumber() "+ icmb.getSerialNumber());
			BladeIMELogger.log("icmb.getLeftUUID() "+ icmb.getLeftUUID());
			BladeIMELogger.log("icmb.getLeftSerialNumber() "+ icmb.getLeftSerialNumber());
			BladeIMELogger.log("icmb.getRightUUID() "+ icmb.getRightUUID());
			BladeIMELogger.log("icmb.getRightSerialNumber() "+ icmb.getRightSerialNumber());
		}
		BladeIMELogger.log("*********PRINTING FROM " + SOURCE + " ENDS***********");
	}
}
