// Stand-in for HP SIM's com.hp.mx.html.core.MxTag (HP SIM is not available here): an HTML element.
package com.hp.mx.html.core;

import java.util.Iterator;
import java.util.TreeMap;

public class MxTag {
    private String element;
    private String text;
    private TreeMap attributes = new TreeMap();

    public MxTag(String element, String text) {
        this.element = element;
        this.text = text;
    }

    public void setAttr(String name, String value) {
        attributes.put(name, value);
    }

    /** The element as HTML; an attribute "disabled" is written only when "true". */
    public String toHtml() {
        StringBuffer html = new StringBuffer("<").append(element);
        Iterator it = attributes.keySet().iterator();
        while (it.hasNext()) {
            String name = (String) it.next();
            String value = (String) attributes.get(name);
            if (!name.equals("disabled")) {
                html.append(' ').append(name).append("=\"").append(value).append('"');
            } else if (value.equals("true")) {
                html.append(" disabled");
            }
        }
        return html.append('>').append(text).append("</").append(element).append('>').toString();
    }
}
