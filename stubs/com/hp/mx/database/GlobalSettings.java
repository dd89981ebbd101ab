// Stand-in for HP SIM's com.hp.mx.database.GlobalSettings (HP SIM is not available here):
// the stand-in world's settings (stubs/world/settings.properties).
package com.hp.mx.database;

import standin.World;

public class GlobalSettings {
    public static String getProperty(String name) {
        return World.setting(name);
    }

    public static String getProperty(String name, String defaultValue) {
        String value = World.setting(name);
        return value == null ? defaultValue : value;
    }
}
