// Stand-in for HP SIM's com.hp.mx.core.daemon.MxCoreTransaction (HP SIM is not available here).
package com.hp.mx.core.daemon;

public class MxCoreTransaction extends MxTransaction {
}
