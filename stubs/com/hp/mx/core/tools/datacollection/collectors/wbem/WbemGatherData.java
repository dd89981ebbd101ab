// Stand-in for HP SIM's com.hp.mx.core.tools.datacollection.collectors.wbem.WbemGatherData (HP SIM is not available here): HP SIM's WBEM data collection (the plug-in creates one and never uses it).
package com.hp.mx.core.tools.datacollection.collectors.wbem;

public class WbemGatherData {
}
