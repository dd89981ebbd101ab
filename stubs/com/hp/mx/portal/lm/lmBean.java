// Stand-in for HP SIM's com.hp.mx.portal.lm.lmBean (HP SIM is not available here): HP's licence server. It always refuses: no key licenses anything here.
package com.hp.mx.portal.lm;

public class lmBean {
    /** The licence state of the product on the device: always {"0"}, which is not one of the licensed states (31-38). */
    public String[] lmIsLicensed(String deviceName, String deviceSerial, String productCode, String productVersionCode,
            String productPresentationName, String productPresentationVersionCode, String useSeats, String keyDisposition,
            String lock, String acceptKeyType) {
        return new String[] {"0"};
    }
}
