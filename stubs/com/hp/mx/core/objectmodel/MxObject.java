// Stand-in for HP SIM's com.hp.mx.core.objectmodel.MxObject (HP SIM is not available here).
package com.hp.mx.core.objectmodel;

public abstract class MxObject {
}
