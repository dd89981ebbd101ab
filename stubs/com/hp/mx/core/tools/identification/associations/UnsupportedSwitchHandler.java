// Stand-in for HP SIM's com.hp.mx.core.tools.identification.associations.UnsupportedSwitchHandler
// (HP SIM is not available here): HP SIM's handler for switches, on the plug-in's topology handler.
package com.hp.mx.core.tools.identification.associations;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.protocol.snmp.SnmpResponse;
import com.hp.mx.core.protocol.snmp.SnmpResponseVarBind;

public class UnsupportedSwitchHandler extends RackEnclosureTopologyHandler {
    private static final String LOCATION_OID = "1.3.6.1.4.1.232.22.2.6.1.1.1.12";
    private static final String PRESENT_OID = "1.3.6.1.4.1.232.22.2.6.1.1.1.13";
    protected boolean pclassleftSwitchPresent;
    protected boolean pclassrightSwitchPresent;

    public UnsupportedSwitchHandler(MxNode device) {
        super(device);
    }

    /** Reads the rack's network connectors: a present (3) one on side A or B is the left or right switch. */
    public void getSwitchAttributesFromTheMib() {
        snmpPdh.snmpReq.setAsn1Numbers(LOCATION_OID + "[0]," + PRESENT_OID + "[1]");
        while (true) {
            snmpPdh.snmpReq.SnmpGetNext();
            SnmpResponse response = snmpPdh.snmpReq.getResponseVarbinds();
            SnmpResponseVarBind location = response.findById(0);
            SnmpResponseVarBind present = response.findById(1);
            if (location.isError() || present.isError() || !location.getOid().startsWith(LOCATION_OID + ".")) {
                return;
            }
            String side = location.getValue().trim();
            if ("3".equals(present.getValue().trim())) {
                pclassleftSwitchPresent |= side.equalsIgnoreCase("A") || side.equalsIgnoreCase("Left Side");
                pclassrightSwitchPresent |= side.equalsIgnoreCase("B") || side.equalsIgnoreCase("Right Side");
            }
            snmpPdh.snmpReq.clearSnmpReqInfo();
            snmpPdh.snmpReq.addSnmpGetVarbind(location.getOid(), "0");
            snmpPdh.snmpReq.addSnmpGetVarbind(present.getOid(), "1");
        }
    }

    /** The HP serial number of a Cisco switch module: Cisco's serial, trimmed and in capitals. */
    public String convertCiscoToHPSerialNumber(String ciscoSerialNumber) {
        return ciscoSerialNumber == null ? null : ciscoSerialNumber.trim().toUpperCase();
    }
}
