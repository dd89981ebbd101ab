// Stand-in for HP SIM's com.hp.mx.core.utilities.wbem.MxWBEMConstants_t (HP SIM is not available here): HP SIM's WBEM names.
package com.hp.mx.core.utilities.wbem;

public interface MxWBEMConstants_t {
}
