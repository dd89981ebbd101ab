/*
 * Reads and writes an XML temperature record: a Current text element followed by a Threshold
 * element, whose optional Caution and Critical text elements are held by the nested
 * ThresholdTypeImpl. On reading, each object's inner Unmarshaller is a small state machine driven
 * by enter, leave and text callbacks. The outer one captures Current, then hands the Threshold
 * content to a newly spawned ThresholdTypeImpl handler and takes control back for the closing
 * Threshold tag. On writing, serializeBody emits the same elements in the same order and delegates
 * the Threshold body to the child object. The outer class owns lazily filled static Class caches
 * that both classes share.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl;

import com.hp.mx.portal.bpv.OABPVXmlJaxb.TemperatureType;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the two values of a temperature record; the unmarshaller overwrites _Threshold with a new
 * child object each time it spawns one rather than merging into the old one.
 */
public class TemperatureTypeImpl
    implements TemperatureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the Current element, stored exactly as read with no parsing or trimming;
     * serializeBody writes it back unchanged.
     */
    protected String _Current;
    /**
     * Child object for the Threshold element; serializeBody casts it to JAXBObject, so any value
     * set here must also implement that interface for writing to succeed.
     */
    protected ThresholdType _Threshold;
    /**
     * Resolved at class initialization through loadClass and cached in jaxbVersionClass, which
     * ThresholdTypeImpl.version then reads instead of loading the class again.
     */
    public final static Class version = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.jaxbVersionClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.jaxbVersionClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.jaxbVersionClass;
    /**
     * Grammar shared by every TemperatureTypeImpl instance, built on the first createRawValidator
     * call; the nested class keeps its own separate fragment.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches: each use tests for null, loads through loadClass on first need
     * and stores the result, so later lookups skip Class.forName. The nested class reads and
     * writes these same fields.
     */
    static Class jaxbVersionClass;
    static Class temperatureTypeClass;
    static Class thresholdTypeInterfaceClass;
    static Class thresholdTypeImplClass;
    
    
/**
* Returns a Class object that represents the primary interface of this Java content object.
* 
* @return the Class object shall return the Class object for <code>com.hp.mx.portal.bpv.OABPVXmlJaxb.TemperatureType</code>.
*/
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        // Same lazy lookup as getPrimaryInterface, sharing the temperatureTypeClass cache.
        return (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.temperatureTypeClass == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.temperatureTypeClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.TemperatureType")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.temperatureTypeClass;
    }

    public String getCurrent() {
        return _Current;
    }

    public void setCurrent(String value) {
        _Current = value;
    }

    public ThresholdType getThreshold() {
        return _Threshold;
    }

    public void setThreshold(ThresholdType value) {
        _Threshold = value;
    }

    /**
     * Gives the unmarshalling framework a handler bound to this instance, so parsed values land
     * directly in its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes Current, then Threshold, the order the unmarshaller expects; each element follows the
     * sequence start tag, namespace declarations, end of declarations, attributes, end of
     * attributes, content, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Current");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion problems are reported through Util.handlePrintConversionException instead
            // of propagating, and the Current element is still closed afterwards.
            context.text(_Current, "Current");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Threshold");
        // The child contributes its namespace URIs, then its attributes, then its body, each phase
        // closed before the next begins; ThresholdTypeImpl's own serializeURIs and
        // serializeAttributes are empty, so its content is its Caution and Critical elements.
        context.childAsURIs(((JAXBObject) _Threshold), "Threshold");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Threshold), "Threshold");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Threshold), "Threshold");
        context.endElement();
    }

    /**
     * Empty: this type adds no attributes to its enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty: both elements written here use an empty namespace URI, so there are no declarations
     * to add.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.temperatureTypeClass == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.temperatureTypeClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.TemperatureType")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.temperatureTypeClass;
    }

    /**
     * Builds the grammar on the first call and reuses it afterwards, but wraps it in a new
     * REDocumentDeclaration on every call, so each caller gets its own declaration over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared loading helper: a missing class is rethrown as NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so callers see an Error rather than a checked
     * exception, and the cache field being filled stays null.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Event handler that fills the enclosing TemperatureTypeImpl. Its states are 0 before Current,
     * 1 inside Current, 2 after Current's text, 3 before Threshold, 4 inside Threshold with no
     * child yet, 5 child finished and the closing Threshold tag awaited, and 6 finished, where
     * further events go to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor first, then replaces its starting state, so a handler can
         * resume partway through the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled: the enclosing TemperatureTypeImpl instance, not the
         * handler itself.
         */
        public Object owner() {
            return TemperatureTypeImpl.this;
        }

        /**
         * Routes a start tag by state: action0 picks a local step (push attributes and advance),
         * action1 picks a hand-off to the child or parent. The first switch only records choices
         * so both can be acted on after one state test; tags matching no case fall through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  0:
                    // Names are compared with ==, so a match needs the same String instance as the
                    // literal, which interned names provide; an equal but distinct String does not
                    // match.
                    if (("Current" == ___local)&&("" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3:
                    // Threshold start tag: its attributes are pushed with false where Current's
                    // use true, and state 4 then waits for the first event inside Threshold to
                    // start the child.
                    if (("Threshold" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        action1 = 6;
                        break;
                    }
                    break;
                // Every start tag inside Threshold spawns the child, whichever name it has, and
                // the child decides what it accepts; for example Critical arriving first makes the
                // child skip its optional Caution and go straight to Critical.
                case  4:
                    if (("Caution" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                        action1 = 3;
                        break;
                    }
                    if (("Critical" == ___local)&&("" == ___uri)) {
                        action0 = 5;
                        action1 = 1;
                        break;
                    }
                    action0 = 5;
                    action1 = 1;
                    break;
                // After Threshold has closed, any start tag belongs to the parent, so control is
                // returned with the same event.
                case  6:
                    action1 = 2;
                    break;
            }
            switch (action0) {
                case  2:
                    if (action1 == 6) {
                        // action1 is 6 whenever action0 is 2, so the Threshold attributes are
                        // always pushed here, matching the popAttributes in leaveElement state 5.
                        context.pushAttributes(__atts, false);
                    }
                    state = 4;
                    return ;
                case  1:
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
            }
            switch (action1) {
                case  3:
                    // The child handler receives this same start tag; 5 is passed along, matching
                    // the state in which leaveElement accepts the closing Threshold tag. The
                    // nested class is resolved through the shared thresholdTypeImplClass cache.
                    TemperatureTypeImpl.this._Threshold = (((ThresholdTypeImpl) this.spawnChildFromEnterElement(((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl$ThresholdTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    TemperatureTypeImpl.this._Threshold = (((ThresholdTypeImpl) this.spawnChildFromEnterElement(((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl$ThresholdTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Same two-step dispatch for end tags: the closing Current tag moves 2 to 3, an end tag in
         * 4 spawns the child, the closing Threshold tag moves 5 to 6, and any end tag in 6 goes
         * back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  2:
                    if (("Current" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        action1 = 3;
                        break;
                    }
                    break;
                // An end tag while still in state 4 means Threshold had no content, as in an empty
                // Threshold element; the child is still spawned, and its handler walks 0, 3, 6 and
                // returns with Caution and Critical both null.
                case  4:
                    action0 = 5;
                    action1 = 2;
                    break;
                case  5:
                    if (("Threshold" == ___local)&&("" == ___uri)) {
                        action0 = 2;
                        action1 = 6;
                        break;
                    }
                    break;
                case  6:
                    action0 = 7;
                    break;
            }
            switch (action0) {
                case  2:
                    // Balances the pushAttributes made for the matching start tag in enterElement.
                    context.popAttributes();
                    switch (action1) {
                        case  6:
                            state = 6;
                            return ;
                        case  3:
                            state = 3;
                            return ;
                    }
                    break;
                case  5:
                    TemperatureTypeImpl.this._Threshold = (((ThresholdTypeImpl) this.spawnChildFromLeaveElement(((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl$ThresholdTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass), 5, ___uri, ___local, ___qname)));
                    return ;
                case  7:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen in state 4 belong to the Threshold content and start the child; in state
         * 6 they go to the parent. Other states fall to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  4:
                    action0 = 5;
                    break;
                case  6:
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  5:
                    TemperatureTypeImpl.this._Threshold = (((ThresholdTypeImpl) this.spawnChildFromEnterAttribute(((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl$ThresholdTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass), 5, ___uri, ___local, ___qname)));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, including spawning the child when
         * that event is the first one in state 4.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  4:
                    action0 = 5;
                    break;
                case  6:
                    action0 = 7;
                    break;
            }
            switch (action0) {
                case  5:
                    TemperatureTypeImpl.this._Threshold = (((ThresholdTypeImpl) this.spawnChildFromLeaveAttribute(((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl$ThresholdTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass), 5, ___uri, ___local, ___qname)));
                    return ;
                case  7:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is taken only in state 1 (stored as Current), state 4 (starts the child) and state
         * 6 (passed to the parent); text in any other state is dropped without error, and
         * RuntimeExceptions go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        eatText1(value);
                        // Moving to 2 lets leaveElement accept the closing Current tag; a second
                        // text event arriving in state 2 is dropped rather than appended.
                        state = 2;
                        return ;
                    case  4:
                        TemperatureTypeImpl.this._Threshold = (((ThresholdTypeImpl) this.spawnChildFromText(((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl$ThresholdTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeImplClass), 5, value)));
                        return ;
                    case  6:
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string; any exception is reported through handleParseConversionException
         * rather than thrown.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                TemperatureTypeImpl.this._Current = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    /**
     * Holds the optional Caution and Critical values. It reuses the outer class's Class caches and
     * loadClass helper but keeps its own schemaFragment.
     */
    public static class ThresholdTypeImpl
        implements ThresholdType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each of these two fields is null when its element is absent, and serializeBody then
         * omits that element.
         */
        protected String _Critical;
        protected String _Caution;
        /**
         * Reads and fills the outer jaxbVersionClass cache, so both classes share one Class
         * object.
         */
        public final static Class version = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.jaxbVersionClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.jaxbVersionClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.jaxbVersionClass;
        /**
         * Separate from the outer schemaFragment; filled on this class's first createRawValidator
         * call.
         */
        private static Grammar schemaFragment;
        
        
    /**
     * Returns a Class object that represents the primary interface of this Java
     * content object.
     * 
     * @return the Class object shall return the Class object for <code>com.hp.mx.portal.bpv.OABPVXmlJaxb.TemperatureType$ThresholdType</code>.
     */
        
        private static final Class PRIMARY_INTERFACE_CLASS() {
            // Same lazy lookup as getPrimaryInterface, sharing the thresholdTypeInterfaceClass
            // cache.
            return (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeInterfaceClass == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeInterfaceClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.TemperatureType$ThresholdType")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeInterfaceClass;
        }

        public String getCritical() {
            return _Critical;
        }

        public void setCritical(String value) {
            _Critical = value;
        }

        public String getCaution() {
            return _Caution;
        }

        public void setCaution(String value) {
            _Caution = value;
        }

        /**
         * Each call returns a new handler tied to this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.ThresholdTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Caution before Critical, the order the unmarshaller requires, since its states
         * only move forward from Caution to Critical.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Skipped when null, so an object with neither value writes an empty Threshold body.
            if (_Caution!= null) {
                context.startElement("", "Caution");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Caution, "Caution");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Critical!= null) {
                context.startElement("", "Critical");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Critical, "Critical");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Empty, so the enclosing Threshold start tag receives no attributes from this object.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeInterfaceClass == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeInterfaceClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.TemperatureType$ThresholdType")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl.thresholdTypeInterfaceClass;
        }

        /**
         * Builds this class's grammar on the first call and reuses it, returning a new
         * REDocumentDeclaration each time.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 before Caution, 1 inside Caution, 2 after its text, 3 before Critical, 4
         * inside Critical, 5 after its text, 6 finished. Each method loops: a state that cannot
         * take the event moves forward and the loop re-examines the same event, so an absent
         * optional element is skipped without consuming anything.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ThresholdTypeImpl.this;
            }

            /**
             * Example: Critical arriving in state 0 is not Caution, so action0 6 sets state 3 and
             * the loop repeats; state 3 matches Critical, pushes its attributes and moves to 4. An
             * unknown name walks 0, 3, 6 and is returned to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action0 = -1;
                int action1 = -1;
                while (true) {
                    switch (state) {
                        case  0:
                            if (("Caution" == ___local)&&("" == ___uri)) {
                                action0 = 1;
                                break;
                            }
                            action0 = 6;
                            break;
                        case  3:
                            if (("Critical" == ___local)&&("" == ___uri)) {
                                action0 = 2;
                                action1 = 4;
                                break;
                            }
                            // Critical is optional too: any other tag moves to 6 and the loop
                            // hands it to the parent.
                            action0 = 5;
                            action1 = 6;
                            break;
                        case  6:
                            action0 = 3;
                            action1 = 6;
                            break;
                    }
                    switch (action0) {
                        case  2:
                            context.pushAttributes(__atts, true);
                            // action1 is 4 here, the state in which handleText stores Critical.
                            state = action1;
                            return ;
                        case  1:
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        case  6:
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  5:
                            state = action1;
                            continue;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End tags close Caution (2 to 3) or Critical (5 to 6). An end tag in state 0 or 3
             * steps forward to 6 and is handed back; for example an empty Threshold goes 0, 3, 6
             * with nothing set.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action0 = -1;
                int action1 = -1;
                while (true) {
                    switch (state) {
                        case  0:
                            action0 = 5;
                            action1 = 3;
                            break;
                        case  2:
                            if (("Caution" == ___local)&&("" == ___uri)) {
                                action0 = 2;
                                action1 = 3;
                                break;
                            }
                            break;
                        case  3:
                            action0 = 5;
                            action1 = 6;
                            break;
                        case  5:
                            if (("Critical" == ___local)&&("" == ___uri)) {
                                action0 = 2;
                                action1 = 6;
                                break;
                            }
                            break;
                        case  6:
                            action0 = 4;
                            break;
                    }
                    switch (action0) {
                        case  2:
                            context.popAttributes();
                            state = action1;
                            return ;
                        case  4:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5:
                            state = action1;
                            continue;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events are never taken here: states 0 and 3 step forward to 6, which
             * passes the event to the parent; other states reach super.enterAttribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same forwarding as enterAttribute, applied to the end of an attribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 becomes Caution and in state 4 becomes Critical. In 0 and 3 the loop
             * steps ahead to 6, where the text goes to the parent, ending this child; states 2 and
             * 5 drop it silently.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0:
                                state = 3;
                                continue;
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3:
                                state = 6;
                                continue;
                            case  4:
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6:
                                this.revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the Caution text as given; exceptions go to handleParseConversionException.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    ThresholdTypeImpl.this._Caution = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the Critical text as given; exceptions go to handleParseConversionException.
             */
            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    ThresholdTypeImpl.this._Critical = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
