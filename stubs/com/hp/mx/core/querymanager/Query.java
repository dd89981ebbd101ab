// Stand-in for HP SIM's com.hp.mx.core.querymanager.Query (HP SIM is not available here).
package com.hp.mx.core.querymanager;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.querymanager.criteria.CriteriaDataObject;

import java.util.Locale;
import java.util.Vector;

public class Query {
    private String name;
    private String category;
    private Vector criteria = new Vector();
    private boolean dynamic;
    private int queryId;

    public Query(String name, String category) {
        this.name = name;
        this.category = category;
    }

    public Query(String name, String category, Vector criteria) {
        this(name, category);
        this.criteria.addAll(criteria);
    }

    public String getName() {
        return name;
    }

    public void setQueryId(int queryId) {
        this.queryId = queryId;
    }

    public int getQueryId() {
        return queryId;
    }

    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }

    public void addCriteriaObject(CriteriaDataObject criterion, Locale locale) {
        criteria.add(criterion);
    }

    /** Whether the node passes every criterion. */
    public boolean matches(MxNode node) {
        for (int i = 0; i < criteria.size(); i++) {
            if (!((CriteriaDataObject) criteria.get(i)).matches(node)) {
                return false;
            }
        }
        return true;
    }

    public String toString() {
        return name + "(" + queryId + ", " + category + ")" + criteria;
    }
}
