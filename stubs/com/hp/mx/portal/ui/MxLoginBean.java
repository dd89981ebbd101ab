// Stand-in for HP SIM's com.hp.mx.portal.ui.MxLoginBean (HP SIM is not available here): a user's portal session.
package com.hp.mx.portal.ui;

import com.hp.mx.core.client.MxNodeClient;
import com.hp.mx.core.client.MxQueryClient;
import com.hp.mx.core.client.MxSessionManager;
import com.hp.mx.core.client.MxToolClient;

import java.util.Locale;
import java.util.TimeZone;

public class MxLoginBean {
    private String user;
    private Locale locale;
    private TimeZone timeZone;

    public MxLoginBean(String user, Locale locale, TimeZone timeZone) {
        this.user = user;
        this.locale = locale;
        this.timeZone = timeZone;
    }

    public Locale getLocale() {
        return locale;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public MxNodeClient getNodeClient() {
        return new MxNodeClient();
    }

    public MxQueryClient getQueryClient() {
        return new MxQueryClient();
    }

    public MxToolClient getToolClient() {
        return new MxToolClient();
    }

    public MxSessionManager getMxSessionManager() {
        return new MxSessionManager();
    }

    public String toString() {
        return "MxLoginBean(" + user + ")";
    }
}
