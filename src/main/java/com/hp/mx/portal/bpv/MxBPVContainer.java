/*
 * Abstract base for BPV elements that hold child elements by slot index in a Vector. The
 * constructor builds an empty list and then calls the subclass's populateAll, which sizes the list
 * with setSize and fills it through add or set. The get and iterator methods read the list back.
 * Because populateAll runs inside this constructor, subclass field initializers have not yet run
 * when it executes.
 */
package com.hp.mx.portal.bpv;

import com.hp.mx.core.nodemanager.MxNode;
import com.hp.mx.portal.ui.MxLoginBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import javax.servlet.jsp.JspWriter;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Base class for Container type Elmenet
 */
public abstract class MxBPVContainer extends MxBPVElement {

    private static Logger log_ = Logger.getLogger("Montero");

    private Vector contents;

    protected MxBPVContainer(MxNode node, MxBPVElement parent, MxLoginBean loginBean) throws Exception {

        super(node, parent,loginBean);

        if (log_.isEnabledFor(Level.DEBUG)) {
            log_.debug("MxBPVContainer.constructor");
        } // if

        // Capacity 21 only preallocates storage, and setSize(0) keeps the logical size at zero. A
        // set call therefore fails until setSize has grown the list past that index.
        this.contents = new Vector(21);
        this.contents.setSize(0);

        populateAll();

    } // constructor

    public void setSize(int size) {

        this.contents.setSize(size);

    } // setSize

    public void add(MxBPVElement element) {

        this.contents.add(element);

    } // add

    public MxBPVElement get(int index) {

        MxBPVElement element = null;

        try {
            Object slot = this.contents.get(index);
            // Slots 0 and 9 hold a list of elements rather than one; this returns the first of
            // them, or null for an empty list. An index past the current size also yields null.
            if (slot instanceof ArrayList) {
                slot = ((ArrayList) slot).isEmpty() ? null : ((ArrayList) slot).get(0);
            }
            element = (MxBPVElement) slot;
        } catch (IndexOutOfBoundsException e) {

        }

        return element;

    } // get

    public void set(int index, MxBPVElement element) {

        if (log_.isEnabledFor(Level.DEBUG)) {
            log_.debug("MxBPVContainer.set(" + index + "," + element);
            log_.debug("MxBPVContainer.set(SlotNumber:" + index + ",Element Name:" + element.getName());
        } // if

        // Indices 0 and 9 collect every element set there, in order, instead of replacing the
        // previous one. Any exception, such as an index beyond the current size, is logged at
        // debug level and the element is dropped.
        try {
            if (index == 0 || index == 9) {
                //If it already not present add a new arraylist object at this index.
                if ( this.contents.get(index) == null )
                    this.contents.set(index, new ArrayList() );
                //Add the element to the arraylist contained within the Vector
                ArrayList switches = (ArrayList) this.contents.get(index);
                switches.add(element);
            }
            else
                this.contents.set(index, element);

        } catch (Exception e) {
            if (log_.isEnabledFor(Level.DEBUG)) {
                log_.debug("MxBPVContainer.set()", e);
            } // if
        } // try-catch

    } // set

    /**
     * The iterator yields raw slots, so callers can meet nulls and, at slots 0 and 9, ArrayLists
     * instead of elements.
     */
    public Iterator iterator() {

        return this.contents.iterator();

    } // iterator

    public abstract void populateAll() throws Exception;

    protected void renderStart(JspWriter jspWriter) throws Exception {}

    protected void renderEnd(JspWriter jspWriter) throws Exception {}

} // class MxBPVContainer
