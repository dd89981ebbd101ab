// Stand-in for HP SIM's com.hp.mx.utilities.DebugSubsystem (HP SIM is not available here):
// a named debug channel, written to log4j at DEBUG; turned on (getEnabled) by the setting debug.<name>=true.
package com.hp.mx.utilities;

import com.hp.mx.database.GlobalSettings;

import org.apache.log4j.Logger;

public class DebugSubsystem {
    private String name;
    private Logger logger;

    public DebugSubsystem(Class owner) {
        this(owner.getName());
    }

    DebugSubsystem(String name) {
        this.name = name;
        logger = Logger.getLogger(name);
    }

    public boolean getEnabled() {
        return "true".equals(GlobalSettings.getProperty("debug." + name));
    }

    public boolean check(int level) {
        return logger.isDebugEnabled();
    }

    public void log(int level, String message) {
        logger.debug(message);
    }

    public void log(String message) {
        logger.debug(message);
    }

    public void fine(String message) {
        logger.debug(message);
    }

    public void finest(String message) {
        logger.debug(message);
    }

    public void exception(Throwable e) {
        logger.debug(e.toString(), e);
    }

    public void exception(String message) {
        logger.debug(message);
    }
}
