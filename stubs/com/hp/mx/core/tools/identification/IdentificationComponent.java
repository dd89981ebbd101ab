// Stand-in for HP SIM's com.hp.mx.core.tools.identification.IdentificationComponent (HP SIM is not available here).
package com.hp.mx.core.tools.identification;

import com.hp.mx.utilities.DebugOutput;
import com.hp.mx.utilities.DebugSubsystem;

public class IdentificationComponent {
    public static DebugSubsystem identificationDebug = DebugOutput.getDebugSubsystem("Identification",
            "Identification of the nodes");
}
