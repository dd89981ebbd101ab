// Stand-in for HP SIM's com.hp.mx.html.core.MxButtons (HP SIM is not available here): a row of buttons.
package com.hp.mx.html.core;

import java.io.IOException;
import java.util.Vector;

import javax.servlet.jsp.JspWriter;

public class MxButtons {
    private String id = "";
    private int[] padding = {0, 0, 0, 0};
    private Vector tags = new Vector();

    public void setId(String id) {
        this.id = id;
    }

    /** Top, right, bottom and left padding in pixels. */
    public void setPadding(int[] padding) {
        this.padding = padding;
    }

    public void clearMxTags() {
        tags.clear();
    }

    public void addMxTag(MxTag tag) {
        tags.add(tag);
    }

    public void dumpButtons(JspWriter out) throws IOException {
        out.print("<div id=\"" + id + "\" style=\"padding:" + padding[0] + "px " + padding[1] + "px " + padding[2] + "px "
                + padding[3] + "px\">");
        for (int i = 0; i < tags.size(); i++) {
            out.print(((MxTag) tags.get(i)).toHtml());
        }
        out.println("</div>");
    }
}
