// Stand-in for HP SIM's com.hp.mx.core.client.MxQueryClient (HP SIM is not available here): HP SIM's saved queries (collections), in memory.
package com.hp.mx.core.client;

import com.hp.mx.core.controllers.MxNodeController;
import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.core.querymanager.Query;
import com.hp.mx.core.querymanager.TreeViewDeviceObject;
import com.hp.mx.core.querymanager.UndefinedQueryException;
import com.hp.mx.core.querymanager.criteria.CriteriaDataObjectFactory;
import com.hp.mx.exceptions.MxException;

import java.util.Locale;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import standin.Sql;

public class MxQueryClient {
    private static Vector queries = new Vector();

    /** Forgets every query (the stand-in world's reset). */
    public static synchronized void reset() {
        queries.clear();
    }

    public CriteriaDataObjectFactory getCriteriaFactory() throws MxException {
        return new CriteriaDataObjectFactory();
    }

    public Query getQuery(String name) throws UndefinedQueryException {
        synchronized (MxQueryClient.class) {
            for (int i = 0; i < queries.size(); i++) {
                if (((Query) queries.get(i)).getName().equals(name)) {
                    return (Query) queries.get(i);
                }
            }
        }
        throw new UndefinedQueryException("no query named " + name);
    }

    /** Saves the query under a new id (ids count from 1); a name can be saved once. */
    public int addQuery(Query query, Locale locale) throws MxException {
        synchronized (MxQueryClient.class) {
            try {
                getQuery(query.getName());
                throw new MxException("a query is already named " + query.getName());
            } catch (UndefinedQueryException e) {
                queries.add(query);
                query.setQueryId(queries.size());
                return query.getQueryId();
            }
        }
    }

    /** A root whose children hold the nodes that pass the query, in key order. */
    public DefaultMutableTreeNode runQueryWithTreeResults(int queryId) throws MxException {
        Query query = null;
        synchronized (MxQueryClient.class) {
            for (int i = 0; i < queries.size(); i++) {
                if (((Query) queries.get(i)).getQueryId() == queryId) {
                    query = (Query) queries.get(i);
                }
            }
        }
        if (query == null) {
            throw new UndefinedQueryException("no query with id " + queryId);
        }
        DefaultMutableTreeNode root = new DefaultMutableTreeNode();
        Vector keys = Sql.column("select DeviceKey from devices order by DeviceKey", new Object[0]);
        for (int i = 0; i < keys.size(); i++) {
            MxNode node = MxNodeController.getDefaultControllerNoEx().getNodeByKey((Integer) keys.get(i));
            if (node != null && query.matches(node)) {
                root.add(new DefaultMutableTreeNode(new TreeViewDeviceObject(node.getObjectID())));
            }
        }
        return root;
    }
}
