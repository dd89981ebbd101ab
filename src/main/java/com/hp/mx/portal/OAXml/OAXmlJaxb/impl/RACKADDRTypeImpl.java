/*
 * Holds one rack address record and converts it to and from XML. Five strings or bytes (ADDR, MFG,
 * PROD_ID, SER, UUID) are attributes, and two RACKNEIGHBORType values are nested LEFT and RIGHT
 * elements. On output, serializeAttributes writes the attributes and serializeBody writes the two
 * child elements. On input, the inner Unmarshaller is a state machine driven by SAX-style events:
 * states 0 to 14 read the attributes in a fixed order, 15 to 20 walk through LEFT and then RIGHT,
 * and 21 hands control back to the parent handler. Class objects are loaded lazily through
 * loadClass and cached in static fields that every method shares.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.RACKADDRType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.RACKNEIGHBORType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.Util;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.HexBinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * One object serves as the data holder and, through the runtime interfaces, as its own serializer
 * and validator source. The inner Unmarshaller writes straight into the protected fields instead
 * of going through the setters.
 */
public class RACKADDRTypeImpl implements RACKADDRType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw address bytes. On the wire this is the hex text of the ADDR attribute, converted with
     * HexBinaryType in both directions.
     */
    protected byte[] _ADDR;
    /**
     * Each string field is copied verbatim between the object and its same-named XML attribute,
     * with no trimming or conversion in either direction.
     */
    protected String _UUID;
    protected String _SER;
    /**
     * Filled during unmarshalling with a new RACKNEIGHBORTypeImpl, which is why the unmarshaller
     * casts the spawned child to that class. The serializer casts it to JAXBObject, so a value set
     * through setLEFT must also implement that interface.
     */
    protected RACKNEIGHBORType _LEFT;
    protected RACKNEIGHBORType _RIGHT;
    /**
     * Written and read under the attribute name PROD_ID, not PRODID.
     */
    protected String _PRODID;
    protected String _MFG;
    /**
     * Evaluated during static initialization, so the JAXBVersion class must be loadable. If it is
     * not, loadClass throws NoClassDefFoundError and initialization of this class fails.
     */
    public static final Class version = (RACKADDRTypeImpl.jaxbVersionClass == null) ? (RACKADDRTypeImpl.jaxbVersionClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")) : RACKADDRTypeImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then reused by every later call and every
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * The caches in this field and the next two start as null and are filled on first use by the
     * ternary-then-loadClass pattern. There is no locking, so two threads may both load the class,
     * and both get the same Class object from Class.forName.
     */
    static Class jaxbVersionClass;
    static Class rackAddrTypeClass;
    static Class rackNeighborTypeImplClass;

    /**
     * Shares the rackAddrTypeClass cache with getPrimaryInterface, so whichever of the two runs
     * first fills it for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (RACKADDRTypeImpl.rackAddrTypeClass == null) ? (RACKADDRTypeImpl.rackAddrTypeClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.RACKADDRType")) : RACKADDRTypeImpl.rackAddrTypeClass;
    }

    /**
     * Returns the stored array itself, so a caller that changes its contents changes this object's
     * ADDR as well.
     */
    public byte[] getADDR() {
        return this._ADDR;
    }

    /**
     * Stores the caller's array reference without copying it. Later changes to that array show up
     * in getADDR and in serialized output.
     */
    public void setADDR(final byte[] value) {
        this._ADDR = value;
    }

    public String getUUID() {
        return this._UUID;
    }

    public void setUUID(final String value) {
        this._UUID = value;
    }

    public String getSER() {
        return this._SER;
    }

    public void setSER(final String value) {
        this._SER = value;
    }

    public RACKNEIGHBORType getLEFT() {
        return this._LEFT;
    }

    public void setLEFT(final RACKNEIGHBORType value) {
        this._LEFT = value;
    }

    public RACKNEIGHBORType getRIGHT() {
        return this._RIGHT;
    }

    public void setRIGHT(final RACKNEIGHBORType value) {
        this._RIGHT = value;
    }

    public String getPRODID() {
        return this._PRODID;
    }

    public void setPRODID(final String value) {
        this._PRODID = value;
    }

    public String getMFG() {
        return this._MFG;
    }

    public void setMFG(final String value) {
        this._MFG = value;
    }

    /**
     * Each call builds a new handler bound to this instance, starting at state 0. Parsed values
     * therefore land in the object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes LEFT first and RIGHT second, the same order the unmarshaller expects in states 15 to
     * 20. Each child goes through a fixed sequence: namespace URIs, end of namespace declarations,
     * attributes, end of attributes, then body. Swapping these steps would emit attributes or
     * namespaces after element content has started.
     */
    public void serializeBody(final XMLSerializer context) throws SAXException {
        context.startElement("", "LEFT");
        context.childAsURIs((JAXBObject) this._LEFT, "LEFT");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) this._LEFT, "LEFT");
        context.endAttributes();
        context.childAsBody((JAXBObject) this._LEFT, "LEFT");
        context.endElement();
        // RIGHT repeats the exact step sequence used for LEFT, under its own element name.
        context.startElement("", "RIGHT");
        context.childAsURIs((JAXBObject) this._RIGHT, "RIGHT");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) this._RIGHT, "RIGHT");
        context.endAttributes();
        context.childAsBody((JAXBObject) this._RIGHT, "RIGHT");
        context.endElement();
    }

    /**
     * Writes the attributes in the order ADDR, MFG, PROD_ID, SER, UUID, which matches the order
     * unmarshaller states 0, 3, 6, 9 and 12 consume them. Each value is wrapped in its own try
     * block, so one failed conversion is reported through Util.handlePrintConversionException
     * without skipping the rest.
     */
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
        context.startAttribute("", "ADDR");
        try {
            // HexBinaryType.save writes two hex digits per byte, so a 3-byte address becomes a
            // 6-character attribute value.
            context.text(HexBinaryType.save((byte[]) this._ADDR), "ADDR");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // Runs whether or not the conversion above failed, so every startAttribute is matched by
        // an endAttribute and the serializer's attribute nesting stays balanced.
        context.endAttribute();
        context.startAttribute("", "MFG");
        try {
            context.text(this._MFG, "MFG");
        } catch (Exception e2) {
            Util.handlePrintConversionException(this, e2, context);
        }
        context.endAttribute();
        // The XML name here is PROD_ID. The second argument passed to text below is a separate
        // label and does not change the attribute name.
        context.startAttribute("", "PROD_ID");
        try {
            context.text(this._PRODID, "PRODID");
        } catch (Exception e3) {
            Util.handlePrintConversionException(this, e3, context);
        }
        context.endAttribute();
        context.startAttribute("", "SER");
        try {
            context.text(this._SER, "SER");
        } catch (Exception e4) {
            Util.handlePrintConversionException(this, e4, context);
        }
        context.endAttribute();
        context.startAttribute("", "UUID");
        try {
            context.text(this._UUID, "UUID");
        } catch (Exception e5) {
            Util.handlePrintConversionException(this, e5, context);
        }
        context.endAttribute();
    }

    /**
     * Writes nothing, because every element and attribute this class emits uses the empty
     * namespace URI.
     */
    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }

    /**
     * Lazily loads and caches the RACKADDRType interface through the cache it shares with
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (RACKADDRTypeImpl.rackAddrTypeClass == null) ? (RACKADDRTypeImpl.rackAddrTypeClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.RACKADDRType")) : RACKADDRTypeImpl.rackAddrTypeClass;
    }

    /**
     * Deserializes the schema fragment only once, then caches it in the static field. Each call
     * still returns a new REDocumentDeclaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (RACKADDRTypeImpl.schemaFragment == null) {
            RACKADDRTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(RACKADDRTypeImpl.schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that keeps the ClassNotFoundException as
     * its cause. The outer catch then rethrows that error, or any other Throwable from
     * Class.forName, unchanged.
     */
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a Throwable, and throwing it here sends it to the outer catch
                // rather than out of the method directly.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // rethrow never returns normally. The throw keyword here only lets the method compile
            // without a return value after the catch.
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to a type parameter lets any Throwable, including a checked exception,
     * leave the method without appearing in a throws clause. The RuntimeException return type
     * exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The state field encodes progress through the record. States 0, 3, 6, 9 and 12 each wait for
     * one attribute; the step after each handles the attribute's text, and the one after that
     * waits for its end. State 15 waits for LEFT, 16 to 17 delegate LEFT's content to a child, and
     * 18 to 20 do the same for RIGHT. State 21 means the record is complete.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The string passed to the base constructor is used by the runtime base class and is not
         * interpreted here.
         */
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Starts the handler at a given state instead of 0. The value must be one of the states
         * the switch statements below handle.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Gives the runtime the instance being filled, which is the enclosing RACKADDRTypeImpl.
         */
        public Object owner() {
            return RACKADDRTypeImpl.this;
        }

        /**
         * Element names are compared with == against literals, so a match needs the caller to pass
         * the identical String instance, not just an equal one. Any event that no case accepts
         * falls through to super.enterElement.
         */
        public void enterElement(final String $__uri, final String $__local, final String $__qname, final Attributes $attrs) throws SAXException {
            // The loop exists for the attribute states. After one attribute is consumed from the
            // context, continue re-runs the switch in the next state, so one element event can
            // consume several pending attributes in a row.
            while (true) {
                switch (this.state) {
                    // Matches only the start of RIGHT in the empty namespace. RIGHT's attributes
                    // are pushed so that state 19 can inspect them.
                    case 18: {
                        if (("RIGHT" == $__local) && ("" == $__uri)) {
                            this.context.pushAttributes($attrs, false);
                            this.state = 19;
                            return;
                        }
                        break;
                    }
                    // The whole record has been read, so this event belongs to the parent, and
                    // revertToParentFromEnterElement hands it back.
                    case 21: {
                        this.revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                        return;
                    }
                    // ADDR may already be pending in the context instead of arriving as separate
                    // attribute events. In that case it is eaten directly, and the switch re-runs
                    // in state 3. If ADDR is absent, the event drops to super.enterElement.
                    case 0: {
                        final int idx = this.context.getAttribute("", "ADDR");
                        if (idx >= 0) {
                            final String $value = this.context.eatAttribute(idx);
                            this.eatText2($value);
                            this.state = 3;
                            continue;
                        }
                        break;
                    }
                    // The MFG through UUID cases that follow repeat the state 0 pattern, each
                    // advancing by three states. From state 12, eating UUID lands in 15, ready for
                    // LEFT.
                    case 3: {
                        final int idx = this.context.getAttribute("", "MFG");
                        if (idx >= 0) {
                            final String $value = this.context.eatAttribute(idx);
                            this.eatText5($value);
                            this.state = 6;
                            continue;
                        }
                        break;
                    }
                    case 6: {
                        final int idx = this.context.getAttribute("", "PROD_ID");
                        if (idx >= 0) {
                            final String $value = this.context.eatAttribute(idx);
                            this.eatText4($value);
                            this.state = 9;
                            continue;
                        }
                        break;
                    }
                    case 9: {
                        final int idx = this.context.getAttribute("", "SER");
                        if (idx >= 0) {
                            final String $value = this.context.eatAttribute(idx);
                            this.eatText3($value);
                            this.state = 12;
                            continue;
                        }
                        break;
                    }
                    case 12: {
                        final int idx = this.context.getAttribute("", "UUID");
                        if (idx >= 0) {
                            final String $value = this.context.eatAttribute(idx);
                            this.eatText1($value);
                            this.state = 15;
                            continue;
                        }
                        break;
                    }
                    // Only a LEFT start element is accepted here. Its attributes are pushed so the
                    // neighbor's own attributes can be found in state 16.
                    case 15: {
                        if (("LEFT" == $__local) && ("" == $__uri)) {
                            this.context.pushAttributes($attrs, false);
                            this.state = 16;
                            return;
                        }
                        break;
                    }
                    // If LEFT carries ADDR, SER or UUID, the attribute is consumed and the same
                    // event is handed to the context's current handler rather than being processed
                    // here. Otherwise a RACKNEIGHBORTypeImpl child is spawned, and state 17 is
                    // where this handler resumes once the child finishes.
                    case 16: {
                        int idx = this.context.getAttribute("", "ADDR");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        idx = this.context.getAttribute("", "SER");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        idx = this.context.getAttribute("", "UUID");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        // The spawned child becomes the LEFT value immediately, before its content
                        // is parsed, and the child fills itself as later events arrive.
                        RACKADDRTypeImpl.this._LEFT = (RACKNEIGHBORTypeImpl) this.spawnChildFromEnterElement((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 17, $__uri, $__local, $__qname, $attrs);
                        return;
                    }
                    // Mirrors state 16 for the RIGHT neighbor, resuming at state 20 instead of 17.
                    case 19: {
                        int idx = this.context.getAttribute("", "ADDR");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        idx = this.context.getAttribute("", "SER");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        idx = this.context.getAttribute("", "UUID");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().enterElement($__uri, $__local, $__qname, $attrs);
                            return;
                        }
                        RACKADDRTypeImpl.this._RIGHT = (RACKNEIGHBORTypeImpl) this.spawnChildFromEnterElement((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 20, $__uri, $__local, $__qname, $attrs);
                        return;
                    }
                }
                break;
            }
            // Reached when the current state does not accept this element, and the runtime base
            // class decides what to do with it.
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        /**
         * The eatText methods each store a value into one field. Any exception is passed to
         * handleParseConversionException instead of escaping to the event caller. eatText1 sets
         * UUID, 3 sets SER, 4 sets PROD_ID and 5 sets MFG.
         */
        private void eatText1(final String $value) throws SAXException {
            try {
                RACKADDRTypeImpl.this._UUID = $value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before hex decoding. For example, "  0A1B  " becomes "0A1B", which
         * loads as a 2-byte array. Text that is not valid hex goes to
         * handleParseConversionException.
         */
        private void eatText2(final String $value) throws SAXException {
            try {
                RACKADDRTypeImpl.this._ADDR = HexBinaryType.load(WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value) throws SAXException {
            try {
                RACKADDRTypeImpl.this._SER = $value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value) throws SAXException {
            try {
                RACKADDRTypeImpl.this._PRODID = $value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText5(final String $value) throws SAXException {
            try {
                RACKADDRTypeImpl.this._MFG = $value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Handles end-element events with the same pending-attribute loop as enterElement. It also
         * closes LEFT in state 17 and RIGHT in state 20, popping the attribute frames that states
         * 15 and 18 pushed.
         */
        public void leaveElement(final String $__uri, final String $__local, final String $__qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    // Closing RIGHT pops its attributes and marks the record complete, so the next
                    // event in state 21 goes to the parent.
                    case 20: {
                        if (("RIGHT" == $__local) && ("" == $__uri)) {
                            this.context.popAttributes();
                            this.state = 21;
                            return;
                        }
                        break;
                    }
                    case 21: {
                        this.revertToParentFromLeaveElement($__uri, $__local, $__qname);
                        return;
                    }
                    case 0: {
                        final int idx = this.context.getAttribute("", "ADDR");
                        if (idx >= 0) {
                            final String $value = this.context.eatAttribute(idx);
                            this.eatText2($value);
                            this.state = 3;
                            continue;
                        }
                        break;
                    }
                    case 3: {
                        final int idx = this.context.getAttribute("", "MFG");
                        if (idx >= 0) {
                            final String $value = this.context.eatAttribute(idx);
                            this.eatText5($value);
                            this.state = 6;
                            continue;
                        }
                        break;
                    }
                    case 6: {
                        final int idx = this.context.getAttribute("", "PROD_ID");
                        if (idx >= 0) {
                            final String $value = this.context.eatAttribute(idx);
                            this.eatText4($value);
                            this.state = 9;
                            continue;
                        }
                        break;
                    }
                    case 9: {
                        final int idx = this.context.getAttribute("", "SER");
                        if (idx >= 0) {
                            final String $value = this.context.eatAttribute(idx);
                            this.eatText3($value);
                            this.state = 12;
                            continue;
                        }
                        break;
                    }
                    case 12: {
                        final int idx = this.context.getAttribute("", "UUID");
                        if (idx >= 0) {
                            final String $value = this.context.eatAttribute(idx);
                            this.eatText1($value);
                            this.state = 15;
                            continue;
                        }
                        break;
                    }
                    // An end tag seen while LEFT's content has not yet been delegated still spawns
                    // the LEFT child, so an empty LEFT element still gets a neighbor object.
                    case 16: {
                        int idx = this.context.getAttribute("", "ADDR");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "SER");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "UUID");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                            return;
                        }
                        RACKADDRTypeImpl.this._LEFT = (RACKNEIGHBORTypeImpl) this.spawnChildFromLeaveElement((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 17, $__uri, $__local, $__qname);
                        return;
                    }
                    // Reached after the LEFT child hands control back. Only the matching LEFT end
                    // tag is accepted, and it moves the handler to state 18, ready for RIGHT.
                    case 17: {
                        if (("LEFT" == $__local) && ("" == $__uri)) {
                            this.context.popAttributes();
                            this.state = 18;
                            return;
                        }
                        break;
                    }
                    case 19: {
                        int idx = this.context.getAttribute("", "ADDR");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "SER");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "UUID");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveElement($__uri, $__local, $__qname);
                            return;
                        }
                        RACKADDRTypeImpl.this._RIGHT = (RACKNEIGHBORTypeImpl) this.spawnChildFromLeaveElement((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 20, $__uri, $__local, $__qname);
                        return;
                    }
                }
                break;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        /**
         * Unlike the other handlers, this one does not loop, because an attribute start is matched
         * or delegated directly. In the five attribute-waiting states, the matching name moves one
         * step forward to the state that expects the attribute's text.
         */
        public void enterAttribute(final String $__uri, final String $__local, final String $__qname) throws SAXException {
            switch (this.state) {
                // For example, in state 0 an ADDR attribute moves to state 1. handleText then
                // decodes the hex into _ADDR and moves to state 2, and leaveAttribute moves on to
                // 3.
                case 0: {
                    if (("ADDR" == $__local) && ("" == $__uri)) {
                        this.state = 1;
                        return;
                    }
                    break;
                }
                case 3: {
                    if (("MFG" == $__local) && ("" == $__uri)) {
                        this.state = 4;
                        return;
                    }
                    break;
                }
                case 6: {
                    if (("PROD_ID" == $__local) && ("" == $__uri)) {
                        this.state = 7;
                        return;
                    }
                    break;
                }
                case 9: {
                    if (("SER" == $__local) && ("" == $__uri)) {
                        this.state = 10;
                        return;
                    }
                    break;
                }
                case 12: {
                    if (("UUID" == $__local) && ("" == $__uri)) {
                        this.state = 13;
                        return;
                    }
                    break;
                }
                // Any attribute seen while RIGHT is open belongs to the neighbor. The ADDR, SER
                // and UUID checks and the final fallback all spawn the same RIGHT child, returning
                // to state 20.
                case 19: {
                    if (("ADDR" == $__local) && ("" == $__uri)) {
                        RACKADDRTypeImpl.this._RIGHT = (RACKNEIGHBORTypeImpl) this.spawnChildFromEnterAttribute((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 20, $__uri, $__local, $__qname);
                        return;
                    }
                    if (("SER" == $__local) && ("" == $__uri)) {
                        RACKADDRTypeImpl.this._RIGHT = (RACKNEIGHBORTypeImpl) this.spawnChildFromEnterAttribute((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 20, $__uri, $__local, $__qname);
                        return;
                    }
                    if (("UUID" == $__local) && ("" == $__uri)) {
                        RACKADDRTypeImpl.this._RIGHT = (RACKNEIGHBORTypeImpl) this.spawnChildFromEnterAttribute((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 20, $__uri, $__local, $__qname);
                        return;
                    }
                    RACKADDRTypeImpl.this._RIGHT = (RACKNEIGHBORTypeImpl) this.spawnChildFromEnterAttribute((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 20, $__uri, $__local, $__qname);
                    return;
                }
                case 21: {
                    this.revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    return;
                }
                // Same as state 19, but for LEFT, returning to state 17.
                case 16: {
                    if (("ADDR" == $__local) && ("" == $__uri)) {
                        RACKADDRTypeImpl.this._LEFT = (RACKNEIGHBORTypeImpl) this.spawnChildFromEnterAttribute((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 17, $__uri, $__local, $__qname);
                        return;
                    }
                    if (("SER" == $__local) && ("" == $__uri)) {
                        RACKADDRTypeImpl.this._LEFT = (RACKNEIGHBORTypeImpl) this.spawnChildFromEnterAttribute((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 17, $__uri, $__local, $__qname);
                        return;
                    }
                    if (("UUID" == $__local) && ("" == $__uri)) {
                        RACKADDRTypeImpl.this._LEFT = (RACKNEIGHBORTypeImpl) this.spawnChildFromEnterAttribute((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 17, $__uri, $__local, $__qname);
                        return;
                    }
                    RACKADDRTypeImpl.this._LEFT = (RACKNEIGHBORTypeImpl) this.spawnChildFromEnterAttribute((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 17, $__uri, $__local, $__qname);
                    return;
                }
            }
            // An attribute that no state accepts goes to the base class.
            super.enterAttribute($__uri, $__local, $__qname);
        }

        /**
         * Besides the pending-attribute loop, this handler closes each separately delivered
         * attribute. The text-done states 2, 5, 8, 11 and 14 advance to the next attribute-waiting
         * state only when the ending attribute has the matching name.
         */
        public void leaveAttribute(final String $__uri, final String $__local, final String $__qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 19: {
                        int idx = this.context.getAttribute("", "ADDR");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "SER");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "UUID");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                            return;
                        }
                        RACKADDRTypeImpl.this._RIGHT = (RACKNEIGHBORTypeImpl) this.spawnChildFromLeaveAttribute((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 20, $__uri, $__local, $__qname);
                        return;
                    }
                    case 21: {
                        this.revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                        return;
                    }
                    case 0: {
                        final int idx = this.context.getAttribute("", "ADDR");
                        if (idx >= 0) {
                            final String $value = this.context.eatAttribute(idx);
                            this.eatText2($value);
                            this.state = 3;
                            continue;
                        }
                        break;
                    }
                    // State 2 follows ADDR's text. Ending ADDR leads to state 3, where MFG is
                    // expected.
                    case 2: {
                        if (("ADDR" == $__local) && ("" == $__uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    }
                    case 3: {
                        final int idx = this.context.getAttribute("", "MFG");
                        if (idx >= 0) {
                            final String $value = this.context.eatAttribute(idx);
                            this.eatText5($value);
                            this.state = 6;
                            continue;
                        }
                        break;
                    }
                    case 5: {
                        if (("MFG" == $__local) && ("" == $__uri)) {
                            this.state = 6;
                            return;
                        }
                        break;
                    }
                    case 6: {
                        final int idx = this.context.getAttribute("", "PROD_ID");
                        if (idx >= 0) {
                            final String $value = this.context.eatAttribute(idx);
                            this.eatText4($value);
                            this.state = 9;
                            continue;
                        }
                        break;
                    }
                    case 8: {
                        if (("PROD_ID" == $__local) && ("" == $__uri)) {
                            this.state = 9;
                            return;
                        }
                        break;
                    }
                    case 9: {
                        final int idx = this.context.getAttribute("", "SER");
                        if (idx >= 0) {
                            final String $value = this.context.eatAttribute(idx);
                            this.eatText3($value);
                            this.state = 12;
                            continue;
                        }
                        break;
                    }
                    case 11: {
                        if (("SER" == $__local) && ("" == $__uri)) {
                            this.state = 12;
                            return;
                        }
                        break;
                    }
                    case 12: {
                        final int idx = this.context.getAttribute("", "UUID");
                        if (idx >= 0) {
                            final String $value = this.context.eatAttribute(idx);
                            this.eatText1($value);
                            this.state = 15;
                            continue;
                        }
                        break;
                    }
                    // Ending UUID completes the attribute set, and state 15 then waits for the
                    // LEFT element.
                    case 14: {
                        if (("UUID" == $__local) && ("" == $__uri)) {
                            this.state = 15;
                            return;
                        }
                        break;
                    }
                    case 16: {
                        int idx = this.context.getAttribute("", "ADDR");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "SER");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                            return;
                        }
                        idx = this.context.getAttribute("", "UUID");
                        if (idx >= 0) {
                            this.context.consumeAttribute(idx);
                            this.context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                            return;
                        }
                        RACKADDRTypeImpl.this._LEFT = (RACKNEIGHBORTypeImpl) this.spawnChildFromLeaveAttribute((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 17, $__uri, $__local, $__qname);
                        return;
                    }
                }
                break;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        /**
         * Text in states 1, 4, 7, 10 and 13 is the value of the attribute just opened. It is
         * stored and the state moves to the matching text-done state. Any RuntimeException thrown
         * while handling text is routed to handleUnexpectedTextException with the offending text.
         */
        public void handleText(final String $value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 21: {
                            this.revertToParentFromText($value);
                            return;
                        }
                        case 4: {
                            this.eatText5($value);
                            this.state = 5;
                            return;
                        }
                        case 10: {
                            this.eatText3($value);
                            this.state = 11;
                            return;
                        }
                        case 7: {
                            this.eatText4($value);
                            this.state = 8;
                            return;
                        }
                        case 1: {
                            this.eatText2($value);
                            this.state = 2;
                            return;
                        }
                        case 13: {
                            this.eatText1($value);
                            this.state = 14;
                            return;
                        }
                        // If ADDR is not pending, the text is ignored and not passed to the base
                        // class. States 3, 6, 9 and 12 below do the same for their attributes.
                        case 0: {
                            final int idx = this.context.getAttribute("", "ADDR");
                            if (idx >= 0) {
                                final String $attValue = this.context.eatAttribute(idx);
                                this.eatText2($attValue);
                                this.state = 3;
                                continue;
                            }
                            return;
                        }
                        case 3: {
                            final int idx = this.context.getAttribute("", "MFG");
                            if (idx >= 0) {
                                final String $attValue = this.context.eatAttribute(idx);
                                this.eatText5($attValue);
                                this.state = 6;
                                continue;
                            }
                            return;
                        }
                        case 6: {
                            final int idx = this.context.getAttribute("", "PROD_ID");
                            if (idx >= 0) {
                                final String $attValue = this.context.eatAttribute(idx);
                                this.eatText4($attValue);
                                this.state = 9;
                                continue;
                            }
                            return;
                        }
                        case 9: {
                            final int idx = this.context.getAttribute("", "SER");
                            if (idx >= 0) {
                                final String $attValue = this.context.eatAttribute(idx);
                                this.eatText3($attValue);
                                this.state = 12;
                                continue;
                            }
                            return;
                        }
                        case 12: {
                            final int idx = this.context.getAttribute("", "UUID");
                            if (idx >= 0) {
                                final String $attValue = this.context.eatAttribute(idx);
                                this.eatText1($attValue);
                                this.state = 15;
                                continue;
                            }
                            return;
                        }
                        // Text inside LEFT is delegated in the same way as in enterElement, by
                        // consuming a pending neighbor attribute or spawning the LEFT child with
                        // the text.
                        case 16: {
                            int idx = this.context.getAttribute("", "ADDR");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().text($value);
                                return;
                            }
                            idx = this.context.getAttribute("", "SER");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().text($value);
                                return;
                            }
                            idx = this.context.getAttribute("", "UUID");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().text($value);
                                return;
                            }
                            RACKADDRTypeImpl.this._LEFT = (RACKNEIGHBORTypeImpl) this.spawnChildFromText((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 17, $value);
                            return;
                        }
                        case 19: {
                            int idx = this.context.getAttribute("", "ADDR");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().text($value);
                                return;
                            }
                            idx = this.context.getAttribute("", "SER");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().text($value);
                                return;
                            }
                            idx = this.context.getAttribute("", "UUID");
                            if (idx >= 0) {
                                this.context.consumeAttribute(idx);
                                this.context.getCurrentHandler().text($value);
                                return;
                            }
                            RACKADDRTypeImpl.this._RIGHT = (RACKNEIGHBORTypeImpl) this.spawnChildFromText((RACKADDRTypeImpl.rackNeighborTypeImplClass == null) ? (RACKADDRTypeImpl.rackNeighborTypeImplClass = RACKADDRTypeImpl.loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RACKNEIGHBORTypeImpl")) : RACKADDRTypeImpl.rackNeighborTypeImplClass, 20, $value);
                            return;
                        }
                        // Text in any other state, such as 2, 15, 17 or 18, is silently dropped.
                        default: {
                            return;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures from the text path are reported here instead of propagating out
                // of handleText.
                this.handleUnexpectedTextException($value, e);
            }
        }
    }
}
