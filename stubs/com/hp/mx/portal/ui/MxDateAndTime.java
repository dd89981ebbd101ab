// Stand-in for HP SIM's com.hp.mx.portal.ui.MxDateAndTime (HP SIM is not available here).
package com.hp.mx.portal.ui;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class MxDateAndTime {
    private Locale locale;
    private TimeZone timeZone;
    private long timeInMillis;

    public MxDateAndTime(Locale locale, TimeZone timeZone, long timeInMillis) {
        this.locale = locale;
        this.timeZone = timeZone;
        this.timeInMillis = timeInMillis;
    }

    public long getTimeInMillis() {
        return timeInMillis;
    }

    /** The time as HP SIM shows dates: the locale's short date and medium time, in the user's time zone. */
    public String getCurrentDateTimeStringSIMFormat() {
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM, locale);
        format.setTimeZone(timeZone);
        return format.format(new Date(timeInMillis));
    }
}
