// Stand-in for HP SIM's com.hp.mx.core.nodemanager.NodeSubTypeMapper (HP SIM is not available here).
package com.hp.mx.core.nodemanager;

public class NodeSubTypeMapper {
    public static final NodeSubTypeMapper BLADE_SUBTYPE = new NodeSubTypeMapper("Blade");
    public static final NodeSubTypeMapper PCLASS_SUBTYPE = new NodeSubTypeMapper("p-Class");
    public static final NodeSubTypeMapper ECLASS_SUBTYPE = new NodeSubTypeMapper("e-Class");
    public static final NodeSubTypeMapper CCLASS_SUBTYPE = new NodeSubTypeMapper("c-Class");
    public static final NodeSubTypeMapper ONBOARD_ADMINISTRATOR_SUBTYPE = new NodeSubTypeMapper("OA");

    private String name;

    private NodeSubTypeMapper(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
