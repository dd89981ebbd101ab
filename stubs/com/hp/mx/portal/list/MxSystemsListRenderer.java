// Stand-in for HP SIM's com.hp.mx.portal.list.MxSystemsListRenderer (HP SIM is not available here): the systems list page's settings and strings.
package com.hp.mx.portal.list;

public class MxSystemsListRenderer {
    public boolean m_bSuppressSaveAs;
    public boolean m_bSuppressInteractionButtons;
    public boolean m_bHasDeletePriv;
    public Strings m_ResourceBean = new Strings();

    /** The list page's English strings. */
    public static class Strings {
        private static final String[][] STRINGS = {{"SaveSelectionAs", "Save As..."}, {"Delete", "Delete"}, {"Print", "Print"}};

        public String get(String key) {
            for (int i = 0; i < STRINGS.length; i++) {
                if (STRINGS[i][0].equals(key)) {
                    return STRINGS[i][1];
                }
            }
            return key;
        }
    }
}
