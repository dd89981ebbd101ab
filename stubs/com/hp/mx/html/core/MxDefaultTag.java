// Stand-in for HP SIM's com.hp.mx.html.core.MxDefaultTag (HP SIM is not available here): a button.
package com.hp.mx.html.core;

public class MxDefaultTag extends MxTag {
    public MxDefaultTag(String id, String label, String url) {
        super("button", label);
        setAttr("id", id);
        setAttr("onclick", url);
    }
}
