// Stand-in for HP SIM's com.hp.mx.core.nodemanager.MxNode (HP SIM is not available here).
// A plain record kept by the MxNodeController stand-in; one property map holds the client
// attributes, the SW attributes and the properties the node store searches.
package com.hp.mx.core.nodemanager;

import com.hp.mx.core.objectmodel.MxGUID;
import com.hp.mx.core.objectmodel.MxObject;
import com.hp.mx.core.objectmodel.MxObjectID;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MxNode extends MxObject implements Cloneable {
    private int deviceKey;
    private String deviceName;
    private String deviceType;
    private List deviceSubTypes = new ArrayList();
    private String model = "";
    private String serialNumber = "";
    private String agentUUID = "";
    private String productId = "";
    private String assetNumber = "";
    private String rackName = "";
    private String enclosureName = "";
    private List ipAddresses = new ArrayList();
    private DeviceStatusType overallStatus = DeviceStatusType.UNKNOWN;
    private int snoozeTime;
    private Integer snmpTimeOut = new Integer(5);
    private Integer snmpRetry = new Integer(2);
    private Integer icmpTimeOut = new Integer(5);
    private Integer icmpRetry = new Integer(2);
    private int defaultsMask;
    private List mibs = new ArrayList();
    private long totalMemory;   // KB
    private String osName = "";
    private HashMap properties = new HashMap();

    public int getDeviceKey() {
        return deviceKey;
    }

    public int getKey() {
        return deviceKey;
    }

    public void setDeviceKey(int deviceKey) {
        this.deviceKey = deviceKey;
    }

    public MxGUID getGUID() {
        return new MxGUID("mxguid-" + deviceKey);
    }

    public MxObjectID getObjectID() {
        return new MxObjectID(getGUID(), deviceKey);
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceNameStandard() {
        return deviceName;
    }

    public String getNameString() {
        return deviceName;
    }

    public String getName() {
        return deviceName;
    }

    public String getDiscoveredName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public List getDeviceSubTypes() {
        return deviceSubTypes;
    }

    /** The first subtype, or "" when the node has none. */
    public String getDeviceSubType() {
        return deviceSubTypes.isEmpty() ? "" : (String) deviceSubTypes.get(0);
    }

    public void setDeviceSubTypes(List deviceSubTypes) {
        this.deviceSubTypes = new ArrayList(deviceSubTypes);
    }

    public void addDeviceSubType(String subType) {
        if (!deviceSubTypes.contains(subType)) {
            deviceSubTypes.add(subType);
        }
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getAgentUUID() {
        return agentUUID;
    }

    public void setAgentUUID(String agentUUID) {
        this.agentUUID = agentUUID;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    public String getRackName() {
        return rackName;
    }

    public void setRackName(String rackName) {
        this.rackName = rackName;
    }

    public String getEnclosureName() {
        return enclosureName;
    }

    public void setEnclosureName(String enclosureName) {
        this.enclosureName = enclosureName;
    }

    /** The first of the node's addresses. */
    public String getWorkingAddress() {
        return ipAddresses.isEmpty() ? null : (String) ipAddresses.get(0);
    }

    public int getIPAddressCount() {
        return ipAddresses.size();
    }

    public String getIPAddress(int i) {
        return (String) ipAddresses.get(i);
    }

    public void addIPAddress(String address) {
        if (!ipAddresses.contains(address)) {
            ipAddresses.add(address);
        }
    }

    public DeviceStatusType getOverallStatus() {
        return overallStatus;
    }

    public void setOverallStatus(DeviceStatusType overallStatus) {
        this.overallStatus = overallStatus;
    }

    public int getSnoozeTime() {
        return snoozeTime;
    }

    public void setSnoozeTime(int snoozeTime) {
        this.snoozeTime = snoozeTime;
    }

    public Integer getSnmpTimeOut() {
        return snmpTimeOut;
    }

    public void setSnmpTimeOut(Integer snmpTimeOut) {
        this.snmpTimeOut = snmpTimeOut;
    }

    public Integer getSnmpRetry() {
        return snmpRetry;
    }

    public void setSnmpRetry(Integer snmpRetry) {
        this.snmpRetry = snmpRetry;
    }

    public void setIcmpTimeOut(Integer icmpTimeOut) {
        this.icmpTimeOut = icmpTimeOut;
    }

    public void setIcmpRetry(Integer icmpRetry) {
        this.icmpRetry = icmpRetry;
    }

    public void setDefaultsMask(boolean useDefaults, int defaultsMask) {
        this.defaultsMask = useDefaults ? defaultsMask : 0;
    }

    /** SNMP is supported when the world has an SNMP agent at the node's address. */
    public boolean getIsProtocolSupported(MgmtProtoType_t protocol) {
        return protocol == MgmtProtoType_t.SNMP_PROTO && standin.World.snmpTable(getWorkingAddress()) != null;
    }

    public boolean checkMibStatusArrayForMib(int mib) {
        return mibs.contains(new Integer(mib));
    }

    public void addMib(int mib) {
        mibs.add(new Integer(mib));
    }

    public long getTotalMemory() {
        return totalMemory;
    }

    public void setTotalMemory(long totalMemory) {
        this.totalMemory = totalMemory;
    }

    public String getOSNameStr() {
        return osName;
    }

    public void setOSNameStr(String osName) {
        this.osName = osName;
    }

    public String getClientAttribute(String name) {
        return (String) properties.get(name);
    }

    /** A null value removes the attribute. */
    public void setClientAttribute(String name, String value) {
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }

    public void removeClientAttribute(String name) {
        properties.remove(name);
    }

    /** Every client attribute of the node (name to value), a copy. */
    public Map getClientAttributes() {
        return new HashMap(properties);
    }

    public String getSWAttribute(String name) {
        return getClientAttribute(name);
    }

    public void setSWAttribute(String name, String value) {
        setClientAttribute(name, value);
    }

    public Object clone() {
        try {
            MxNode copy = (MxNode) super.clone();
            copy.deviceSubTypes = new ArrayList(deviceSubTypes);
            copy.ipAddresses = new ArrayList(ipAddresses);
            copy.mibs = new ArrayList(mibs);
            copy.properties = new HashMap(properties);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.toString());
        }
    }

    public String toString() {
        return deviceName + "(" + deviceKey + ")";
    }
}
