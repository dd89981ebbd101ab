// Stand-in for HP SIM's com.hp.mx.core.toolmanager.filter.MxFilterOperator_t (HP SIM is not available here).
package com.hp.mx.core.toolmanager.filter;

public class MxFilterOperator_t {
    public static final MxFilterOperator_t OPERATOR_EQ = new MxFilterOperator_t();

    private MxFilterOperator_t() {
    }
}
