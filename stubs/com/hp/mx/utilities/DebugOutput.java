// Stand-in for HP SIM's com.hp.mx.utilities.DebugOutput (HP SIM is not available here).
package com.hp.mx.utilities;

public class DebugOutput {
    public static DebugSubsystem getDebugSubsystem(String name, String help) {
        return new DebugSubsystem(name);
    }

    public static void log(DebugSubsystem subsystem, int level, String message) {
        subsystem.log(level, message);
    }
}
