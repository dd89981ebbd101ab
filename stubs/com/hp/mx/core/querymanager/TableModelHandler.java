// Stand-in for HP SIM's com.hp.mx.core.querymanager.TableModelHandler (HP SIM is not available here):
// HP SIM redraws its open device views when a topology changes; the stand-in has no views to redraw.
package com.hp.mx.core.querymanager;

public class TableModelHandler {
    public static void notifyViewTopoHasChanged() {
    }
}
