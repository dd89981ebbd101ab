// Stand-in for HP SIM's com.hp.mx.core.toolmanager.filter.MxNameValueOperator (HP SIM is not available here).
// Knows the one node field the code filters on: SerialNumber (compared ignoring case; an empty one matches nothing).
package com.hp.mx.core.toolmanager.filter;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.exceptions.MxException;

public class MxNameValueOperator {
    private String value;

    public MxNameValueOperator(String field, MxFilterOperator_t operator, String value) throws MxException {
        if (!"SerialNumber".equals(field) || operator != MxFilterOperator_t.OPERATOR_EQ) {
            throw new MxException("no filter on " + field);
        }
        this.value = value;
    }

    public boolean matches(MxNode node) {
        return value != null && value.length() > 0 && value.equalsIgnoreCase(node.getSerialNumber());
    }
}
