// Stand-in for HP SIM's com.hp.mx.core.nodemanager.DeviceStatusType (HP SIM is not available here).
package com.hp.mx.core.nodemanager;

public class DeviceStatusType {
    public static final DeviceStatusType UNKNOWN = new DeviceStatusType("UNKNOWN", 0, 0);
    public static final DeviceStatusType NORMAL = new DeviceStatusType("NORMAL", 1, 1);
    public static final DeviceStatusType WARNING = new DeviceStatusType("WARNING", 2, 3);
    public static final DeviceStatusType MINOR = new DeviceStatusType("MINOR", 3, 4);
    public static final DeviceStatusType MAJOR = new DeviceStatusType("MAJOR", 4, 5);
    public static final DeviceStatusType CRITICAL = new DeviceStatusType("CRITICAL", 5, 6);
    public static final DeviceStatusType DISABLED = new DeviceStatusType("DISABLED", 9, 0);
    public static final DeviceStatusType INFORMATIONAL = new DeviceStatusType("INFORMATIONAL", 10, 0);
    private static final DeviceStatusType[] ALL = {UNKNOWN, NORMAL, WARNING, MINOR, MAJOR, CRITICAL, DISABLED, INFORMATIONAL};

    private String name;
    private int value;
    private int severity;   // bubble-up order: the higher, the worse; UNKNOWN (no status yet) is below NORMAL

    private DeviceStatusType(String name, int value, int severity) {
        this.name = name;
        this.value = value;
        this.severity = severity;
    }

    public static DeviceStatusType getStatusTypeByVal(int value) {
        for (int i = 0; i < ALL.length; i++) {
            if (ALL[i].value == value) {
                return ALL[i];
            }
        }
        return UNKNOWN;
    }

    /** The status of the given name (as toString gives it), UNKNOWN for any other. */
    public static DeviceStatusType getStatusTypeByName(String name) {
        for (int i = 0; i < ALL.length; i++) {
            if (ALL[i].name.equalsIgnoreCase(name)) {
                return ALL[i];
            }
        }
        return UNKNOWN;
    }

    public int getStatusValue() {
        return value;
    }

    public boolean greaterThanBubbleUp(DeviceStatusType other) {
        return severity > other.severity;
    }

    public String toString() {
        return name;
    }
}
