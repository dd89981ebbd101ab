// Stand-in for HP SIM's com.hp.mx.core.daemon.MxTransaction (HP SIM is not available here).
package com.hp.mx.core.daemon;

public class MxTransaction {
}
