/*
 * Holds one fan record (bay number, device flag, part number, power used, speed and a status
 * child) and converts it to and from XML. serializeBody writes the child elements in a fixed
 * order: BayNumber and hasDevice always, then PartNumber, PowerUsed, Speed and Status only when
 * non-null. The inner Unmarshaller is a numbered state machine fed with element, attribute and
 * text events; it writes parsed values straight into the enclosing object's fields and hands a
 * Status element to a child handler. Reaching state 18 means the record is complete, and any
 * further event is passed back to the parent handler. The static Class fields are lazily filled
 * caches shared by every instance.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl;

import com.hp.mx.portal.bpv.OABPVXmlJaxb.FANSType;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.StatusType;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the FANSType accessors plus the runtime hooks for unmarshalling, serializing and
 * validating; all fields are plain references with no copying or checks in the setters.
 */
public class FANSTypeImpl implements FANSType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected StatusType _Status;
    protected java.lang.String _Speed;
    protected java.lang.String _PowerUsed;
    protected java.lang.String _HasDevice;
    protected java.lang.String _PartNumber;
    /**
     * A primitive int cannot be null, so this defaults to 0 and has_BayNumber records whether a
     * value was ever supplied.
     */
    protected int _BayNumber;
    /**
     * Set by setBayNumber and by a successful parse in eatText3; nothing in this class resets it
     * to false.
     */
    protected boolean has_BayNumber;
    /**
     * Evaluated during class initialisation; if the named class cannot be found, loadClass throws
     * NoClassDefFoundError and this class fails to initialise.
     */
    public final static Class version = (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.jaxbVersionClass == null) ? (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.jaxbVersionClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion")) : com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.jaxbVersionClass;

    /**
     * Resolves the FANSType interface once and caches it in fansTypeClass, the same cache
     * getPrimaryInterface reads.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.fansTypeClass == null) ? (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.fansTypeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.FANSType")) : com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.fansTypeClass;
    }

    public StatusType getStatus() {
        return this._Status;
    }

    public void setStatus(StatusType value) {
        this._Status = value;
    }

    public String getSpeed() {
        return (this._Speed);
    }

    public void setSpeed(String value) {
        this._Speed = value;
    }

    public String getPowerUsed() {
        return (this._PowerUsed);
    }

    public void setPowerUsed(String value) {
        this._PowerUsed = value;
    }

    public String getHasDevice() {
        return (this._HasDevice);
    }

    public void setHasDevice(String value) {
        this._HasDevice = value;
    }

    public String getPartNumber() {
        return (this._PartNumber);
    }

    public void setPartNumber(String value) {
        this._PartNumber = value;
    }

    public int getBayNumber() {
        return this._BayNumber;
    }

    /**
     * Any call, including setBayNumber(0), marks the bay number as present, so serializers no
     * longer report it missing.
     */
    public void setBayNumber(int value) {
        this._BayNumber = value;
        has_BayNumber = true;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only child elements; the call order per element is start, end of namespace
     * declarations, end of attributes, text, end, and the Status branch adds child URI and
     * attribute phases between these.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The error is reported but serialization carries on, so an unset bay number is still
        // written as its default 0.
        if (!has_BayNumber) {
            context.reportError(Util.createMissingObjectError(this, "BayNumber"));
        }
        context.startElement("", "BayNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
    	    // printInt renders the int in XML decimal form, for example 12 becomes "12".
    	    context.text(DatatypeConverter.printInt(this._BayNumber), "BayNumber");
        } catch (Exception e) {
    	    // Conversion failures go to the runtime's handler instead of escaping, so the
    	    // following endElement still runs and the element stays balanced.
    	    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        // Written unconditionally, unlike the optional elements below, whatever _HasDevice holds.
        context.startElement("", "hasDevice");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
    	    context.text(
        	    ((String) this._HasDevice),
        	    "HasDevice");
        } catch (Exception e) {
    	    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        // Null optional fields are omitted entirely; no empty element is produced.
        if (this._PartNumber != null) {
            context.startElement("", "PartNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
        	    context.text(
            	    ((String) this._PartNumber),
            	    "PartNumber");
            } catch (Exception e) {
        	    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        if (this._PowerUsed != null) {
            context.startElement("", "PowerUsed");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
        	    context.text(
            	    ((String) this._PowerUsed),
            	    "PowerUsed");
            } catch (Exception e) {
        	    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        if (this._Speed != null) {
            context.startElement("", "Speed");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
        	    context.text(
            	    ((String) this._Speed),
            	    "Speed");
            } catch (Exception e) {
        	    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        if (this._Status != null) {
            // A Status value that is itself an Element writes its own start and end tags, so only
            // its body call is made here; otherwise this method supplies the Status wrapper and
            // asks the child for URIs, attributes and body in that order.
            if (this._Status instanceof Element) {
                // element reference: the child writes its own element
                context.childAsBody(((JAXBObject) this._Status), "Status");
            } else {
                context.startElement("", "Status");
                context.childAsURIs(((JAXBObject) this._Status), "Status");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Status), "Status");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Status), "Status");
                context.endElement();
            }
        }
    }

    /**
     * This type has no attributes of its own; the only forwarding is for a Status value that is an
     * Element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_BayNumber) {
            context.reportError(Util.createMissingObjectError(this, "BayNumber"));
        }
        // A null or non-Element Status contributes nothing in this phase; the non-Element case
        // emits its attributes inside serializeBody instead.
        if (this._Status != null) {
            if (this._Status instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Status), "Status");
            }
        }
    }

    /**
     * Mirrors serializeAttributes for the namespace-URI phase, with the same missing bay number
     * report.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_BayNumber) {
            context.reportError(Util.createMissingObjectError(this, "BayNumber"));
        }
        if (this._Status != null) {
            if (this._Status instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Status), "Status");
            }
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS; the first call stores the class, later calls
     * reuse it.
     */
    public Class getPrimaryInterface() {
        return (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.fansTypeClass == null) ? (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.fansTypeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.FANSType")) : com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.fansTypeClass;
    }

    /**
     * The grammar is deserialized at most once into the static schemaFragment; each call then
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class caches, each filled on first use by loadClass and reused afterwards by every instance.
     */
    static Class jaxbVersionClass;
    static Class fansTypeClass;
    static Class statusTypeImplClass;
    static Class statusImplClass;
    private static Grammar schemaFragment;

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, and because
            // NoClassDefFoundError is an Error it needs no throws clause, which lets the static
            // version field use this method.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Non-static inner class, so every state writes to the enclosing FANSTypeImpl. States run 0 to
     * 5 for the required BayNumber and hasDevice (expect start, read text, expect end), 6 to 14
     * for the optional PartNumber, PowerUsed and Speed, 15 to 17 for the optional Status, and 18
     * for done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is what a parent handler receives when this handler
         * reverts to it.
         */
        public java.lang.Object owner() {
            return (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so a match needs the incoming strings to
                        // be the same interned instances as the literals; equal but distinct
                        // strings fall to the superclass.
                        if (("BayNumber" == ___local) && ("" == ___uri)) {
                            // Attributes are saved for the element's lifetime and popped when its
                            // end tag is seen in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // A required element that does not match leaves the switch and is handed
                        // to the superclass handler below.
                        break;
                    case  3 :
                        if (("hasDevice" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("PartNumber" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // An optional element that is absent is skipped by moving to the next
                        // state and re-dispatching the same event; for example Speed arriving in
                        // state 6 goes 6 to 9 to 12, matches there, and ends in state 13.
                        state = 9;
                        continue;
                    case  9 :
                        if (("PowerUsed" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Speed" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("Status" == ___local) && ("" == ___uri)) {
                            // The spawned handler takes over the whole Status element and resumes
                            // this handler in state 18 when it finishes; its result is cast to
                            // StatusImpl and stored.
                            _Status = ((StatusImpl) spawnChildFromEnterElement((((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusImplClass) == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusImplClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusImplClass), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local) && ("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // With no Status present the record is complete, and the continue lets
                        // state 18 return the event to the parent.
                        state = 18;
                        continue;
                    // Inside a Status wrapper element: UID, Title or any other child starts a
                    // StatusTypeImpl handler that resumes here in state 17.
                    case  16 :
                        if (("UID" == ___local) && ("" == ___uri)) {
                            _Status = ((StatusTypeImpl) spawnChildFromEnterElement((((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass) == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Title" == ___local) && ("" == ___uri)) {
                            _Status = ((StatusTypeImpl) spawnChildFromEnterElement((((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass) == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element name takes the same path as UID and Title, so the
                        // child handler decides whether it is valid.
                        _Status = ((StatusTypeImpl) spawnChildFromEnterElement((((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass) == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        // The element belongs to whatever follows this record, so the event is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by break when a required element did not match, or when the state has no
                // case here.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags, popping the attributes pushed by the matching enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("BayNumber" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("hasDevice" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag while an optional element is still possible means the remaining
                    // optional parts are absent; for example the record ending right after
                    // hasDevice goes 6, 9, 12, 15, 18 and is then passed to the parent.
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("PartNumber" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("PowerUsed" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("Speed" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        // A Status wrapper closing with no content still gets a StatusTypeImpl
                        // built from the end event, and that handler resumes this one in state 17.
                        _Status = ((StatusTypeImpl) spawnChildFromLeaveElement((((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass) == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        // Closes the Status wrapper; the pop pairs with the push made when
                        // entering state 16.
                        if (("Status" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * FANS itself takes no attributes, so in the optional states an attribute event only
         * advances the state; in state 16 it belongs to the Status content.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass) == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Same routing as enterAttribute, applied to attribute end events.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _Status = ((StatusTypeImpl) spawnChildFromLeaveAttribute((((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass) == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Stores the Speed text unchanged, with no whitespace processing.
         */
        private void eatText1(final java.lang.String value)
            throws SAXException
        {
            try {
                _Speed = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the PartNumber text unchanged.
         */
        private void eatText2(final java.lang.String value)
            throws SAXException
        {
            try {
                _PartNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Only numeric field: the text is whitespace-collapsed and parsed before being stored.
         */
        private void eatText3(final java.lang.String value)
            throws SAXException
        {
            try {
                // For example " 4 \n" collapses to "4" and parses to 4; non-numeric text throws,
                // and the catch passes it on without setting has_BayNumber.
                _BayNumber = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_BayNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the hasDevice text unchanged.
         */
        private void eatText4(final java.lang.String value)
            throws SAXException
        {
            try {
                _HasDevice = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the PowerUsed text unchanged.
         */
        private void eatText5(final java.lang.String value)
            throws SAXException
        {
            try {
                _PowerUsed = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each text-reading state (1, 4, 7, 10, 13) stores the value through its eatText method
         * and moves to the matching expect-end state.
         */
        public void handleText(final java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        // Text in an optional state means those elements are absent, so it
                        // cascades toward 18 and is given to the parent.
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            // Text directly inside a Status wrapper starts a StatusTypeImpl
                            // handler, which resumes this one in state 17.
                            _Status = ((StatusTypeImpl) spawnChildFromText((((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass) == null)?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl.statusTypeImplClass), 17, value));
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        // Text in every other state, such as whitespace between elements in states
                        // 0, 2, 3, 5, 8, 11, 14 and 17, is discarded.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, including child handler creation, is
                // reported together with the offending text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
