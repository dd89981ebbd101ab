// Stand-in for HP SIM's com.hp.mx.core.nodemanager.DeviceUrl (HP SIM is not available here).
package com.hp.mx.core.nodemanager;

public class DeviceUrl {
    private String url;

    DeviceUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlInfo() {
        return url;
    }
}
