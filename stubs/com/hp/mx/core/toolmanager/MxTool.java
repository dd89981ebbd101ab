// Stand-in for HP SIM's com.hp.mx.core.toolmanager.MxTool (HP SIM is not available here).
package com.hp.mx.core.toolmanager;

import com.hp.mx.core.objectmodel.MxGUID;
import com.hp.mx.core.objectmodel.MxObjectID;

public class MxTool {
    private String name;
    private String toolId;
    private int key;

    public MxTool(String name, String toolId, int key) {
        this.name = name;
        this.toolId = toolId;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    /** The tool's attribute "tool-id" (its launch id), null for any other. */
    public String getClientAttribute(String attribute) {
        return "tool-id".equals(attribute) ? toolId : null;
    }

    public MxGUID getGUID() {
        return new MxGUID("mxtool-" + key);
    }

    public MxObjectID getObjectID() {
        return new MxObjectID(getGUID(), key);
    }
}
