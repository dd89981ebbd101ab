// Stand-in for HP SIM's com.hp.mx.utilities.MxCMS (HP SIM is not available here).
package com.hp.mx.utilities;

public class MxCMS {
    /** Whether the management server runs on Windows. */
    public static boolean isWindows() {
        return System.getProperty("os.name").startsWith("Windows");
    }
}
