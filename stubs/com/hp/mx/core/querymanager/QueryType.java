// Stand-in for HP SIM's com.hp.mx.core.querymanager.QueryType (HP SIM is not available here).
package com.hp.mx.core.querymanager;

public class QueryType {
    public static final QueryType DEVICE = new QueryType("DeviceViews");

    private String name;

    private QueryType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
