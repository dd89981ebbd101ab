// Stand-in for HP SIM's com.hp.mx.portal.core.MxDrillDown (HP SIM is not available here): where a click on a device leads.
package com.hp.mx.portal.core;

import com.hp.mx.core.nodemanager.NodeUrlManager;
import com.hp.mx.core.nodemanager.NodeUrlTypeManager;
import com.hp.mx.portal.ui.MxLoginBean;

public class MxDrillDown {
    public static final String DEVICE_NAME_DRILL_DOWN = "DrillDownType-DeviceName";
    public static final String HW_STATUS_DRILL_DOWN = "DrillDownType-HWStatus";

    private int deviceKey;
    private String type;

    public MxDrillDown(MxLoginBean loginBean, int deviceKey, String type) {
        this.deviceKey = deviceKey;
        this.type = type;
    }

    /** The hardware status drill-down opens the device's own web pages, in a window of their own, when it has some. */
    public boolean launchInSeparateWindow() {
        return HW_STATUS_DRILL_DOWN.equals(type) && NodeUrlManager.getDefaultManager().getDeviceUrlByBase(deviceKey,
                NodeUrlTypeManager.getDefaultManager().getUrlTypeByRootName("compaq.hmmd.MANAGEMENTPROCESSOR")) != null;
    }
}
