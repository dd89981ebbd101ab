// Stand-in for HP SIM's com.hp.mx.core.alertmanager.AlertSeverity (HP SIM is not available here).
package com.hp.mx.core.alertmanager;

public class AlertSeverity {
    private String name;

    public AlertSeverity(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
