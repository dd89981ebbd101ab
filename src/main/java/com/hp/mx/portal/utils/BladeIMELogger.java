/*
 * Sends each message or exception to two sinks: a DebugSubsystem at level 5 and, only when DEBUG
 * is enabled, the log4j logger named Montero.
 */
package com.hp.mx.portal.utils;

import com.hp.mx.utilities.DebugSubsystem;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class BladeIMELogger {
	
    
	//The logger object
	private static Logger m_log = Logger.getLogger("Montero");
	
    public static void log(String s) {
        debugOutput.log(5, s);
        if (m_log.isEnabledFor(Level.DEBUG))
        {
        m_log.debug(s);
        }
    }
    
    public static void log(Exception e, String s) {
        debugOutput.log(5, s);
        debugOutput.exception(e);
        if (m_log.isEnabledFor(Level.DEBUG))
        {
        m_log.debug(e);
        // Logs the exception a second time, appended to the message through its toString.
        m_log.debug(s+e);
        }
    }
    
    public static void log(Exception e) {
        debugOutput.exception(e);
        if (m_log.isEnabledFor(Level.DEBUG))
        {
        m_log.debug(e);
        }
    }

    private static DebugSubsystem debugOutput = new DebugSubsystem(BladeIMELogger.class);
}
