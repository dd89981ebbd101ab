/*
 * Maps one XML element to Java objects and back. That element holds children in a fixed order:
 * RACK, ENCL, ICMB_ADDR, ENCL_SN, UUID, MAX_NUMBER_SLOTS_X, MAX_NUMBER_SLOTS_Y, an optional
 * MAX_NUMBER_SLOTS, then repeated BLADE elements. The outer class keeps every parsed child and
 * every text chunk in one ordered content list. Its SAX-driven Unmarshaller passes events through
 * an Interleave1 dispatcher to a text branch and an element branch, and both branches append to
 * that list. Each nested Impl class wraps one child element: it holds the value, writes its own
 * start tag, text and end tag, and reads them back with a small state machine. Class objects named
 * by string are looked up once through class$ and cached in static fields that all nested classes
 * share.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.InterleaveDispatcher;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Keeps the children as one mixed, ordered list instead of one field per element, so element order
 * and text between elements survive a round trip. serializeBody replays the list by index.
 * Instances are filled either by the handler from createUnmarshaller, or by callers editing the
 * list returned by getContent.
 */
public class PCLASSINFRATypeImpl implements PCLASSINFRAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Null until first needed. Every read below either checks for null or goes through
     * _getContent, which creates it. Entries are JAXBObject children and String text in arrival
     * order. Any other kind of entry found while serializing is passed to
     * Util.handleTypeMismatchError instead of being written.
     */
    protected ListImpl _Content;
    /**
     * Resolved while this class is initialized, through the shared cache field. If JAXBVersion
     * cannot be loaded, class$ throws NoClassDefFoundError, and initialization of
     * PCLASSINFRATypeImpl fails with that error.
     */
    public final static java.lang.Class version = PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null
            ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))
            : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;

    /**
     * Grammar for this class only. It is deserialized on the first createRawValidator call and
     * then reused by every later call on any instance. Each nested class has its own field of the
     * same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Lazily resolved class references, filled in through class$
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ICMBADDR;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSX;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$RACK;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID;
    /**
     * The Impl entries are the class arguments that the outer Unmarshaller passes to
     * spawnChildFromEnterElement. The interface entries back getPrimaryInterface in the matching
     * nested classes. Nested classes read and write all of these through PCLASSINFRATypeImpl, so
     * one lookup by any class serves every class.
     */
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSXImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSYImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$BLADEImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$UUIDImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$RACKImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ICMBADDRImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLSNImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSImpl;

    /**
     * Returns the PCLASSINFRAType interface Class. It uses the same cache field and the same
     * load-once expression as getPrimaryInterface below.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType == null
                ? (class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType"))
                : class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType;
    }

    /**
     * Creates the list on first use, so an instance that never gets content never allocates one.
     * The unmarshaller's element states and eatText2 all add through this method, so the first
     * child or the first text chunk creates the list.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list object itself, not a copy made here. Anything a caller adds, removes
     * or reorders changes what serializeBody writes and the order it writes it in.
     */
    public java.util.List getContent() {
        return _getContent();
    }

    /**
     * Each call builds a new handler bound to this instance. The handler starts in state 0 and
     * appends everything it reads to this object's content list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the content list in index order. A JAXBObject is written as a whole element through
     * childAsBody, and a String is written as character data. Example: a list holding RACKImpl,
     * "x", ENCLImpl writes the RACK element, then the text x, then the ENCL element, exactly in
     * that order.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        // A null list counts as empty, so an instance without content writes nothing and the list
        // is not created just to be serialized.
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            Object o = _Content.get(idx);
            if (o instanceof com.sun.xml.bind.JAXBObject) {
                // The index moves forward inside the same expression that reads the entry. That is
                // why the loop header has no increment of its own.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Content.get(idx++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        // A failure while writing the text is handed to
                        // handlePrintConversionException instead of escaping. The index has
                        // already moved, so the walk goes on to the next entry unless that handler
                        // throws.
                        context.text(((String) _Content.get(idx++)), "Content");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", o);
                }
            }
        }
    }

    /**
     * Second pass over the same list with the same type checks as serializeBody. Only JAXBObject
     * children add anything here, through childAsAttributes. String entries are stepped over
     * because plain text has no attribute form.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            Object o = _Content.get(idx);
            if (o instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Content.get(idx++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        // Moves past the String entry. Nothing is emitted for text during the
                        // attribute pass.
                        idx++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", o);
                }
            }
        }
    }

    /**
     * Third pass with the same shape as the other two. It gathers namespace URIs from JAXBObject
     * children through childAsURIs and steps over String entries the same way.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            Object o = _Content.get(idx);
            if (o instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Content.get(idx++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        idx++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", o);
                }
            }
        }
    }

    /**
     * Loads the interface by name on the first call. Later calls, from here or from
     * PRIMARY_INTERFACE_CLASS, read the shared cache field.
     */
    public java.lang.Class getPrimaryInterface() {
        return class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType == null
                ? (class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType = class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType"))
                : class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType;
    }

    /**
     * Returns a new REDocumentDeclaration on every call. All of them share the one grammar kept in
     * schemaFragment, which is deserialized only on the first call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static java.lang.Class class$(java.lang.String className) {
        // A ClassNotFoundException becomes the cause of a NoClassDefFoundError, so code filling a
        // cache field gets an Error rather than a checked exception. The outer catch passes that
        // Error through rethrow$ unchanged. It does the same for anything else forName throws,
        // such as ExceptionInInitializerError when the named class fails to initialize.
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time and the
        // original Throwable propagates unchanged. The RuntimeException return type only lets
        // class$ write throw rethrow$(...), so no return statement is needed after it.
        throw (T) thrown;
    }

    /**
     * State machine over SAX events for the outer element. In state 0 it hands events to a new
     * Interleave1 and resumes in state 13, where every later event goes back to the parent.
     * Interleave1 runs two more instances of this same class. One starts at state 1 and only takes
     * text (states 1 and 2). The other starts at state 3 and walks the child sequence through
     * states 3 to 12.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            // The string is 14 characters long, the same as the number of states, 0 to 13, used by
            // the switches below.
            super(context, "--------------");
        }

        /**
         * Lets Interleave1 start an instance partway through the machine: at 1 for the text
         * branch, or at 3 for the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Every instance returns the same outer object, including the ones run as interleave
         * branches, because all of them are created as inner instances of it.
         */
        public Object owner() {
            return PCLASSINFRATypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change the state and continue, so the same event is examined
            // again in the new state. A break leaves the switch and sends the event to the base
            // class instead.
            while (true) {
                switch (this.state) {
                    // Whether the tag is RACK or any other name, state 0 spawns a new Interleave1
                    // as the handler and records 13 as the state to resume in once it gives
                    // control back.
                    case  0 :
                        if (("RACK" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((Unmarshaller) this).new Interleave1()), 13, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement((((Unmarshaller) this).new Interleave1()), 13, ___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // The text branch has received an element event. It marks itself finished
                        // by setting state 2 and loops, and state 2 then passes the event back to
                        // the parent.
                        this.state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        // Start of the element branch. Each match below appends a new child object
                        // to the shared content list and spawns that child's handler together with
                        // the next state. The steps are: RACK 3 to 4, ENCL 4 to 5, ICMB_ADDR 5 to
                        // 6, ENCL_SN 6 to 7, UUID 7 to 8, MAX_NUMBER_SLOTS_X 8 to 9,
                        // MAX_NUMBER_SLOTS_Y 9 to 10.
                        if (("RACK" == ___local)&&("" == ___uri)) {
                            // The class argument is read from the shared cache and looked up by
                            // name the first time a RACK arrives. The object returned by
                            // spawnChildFromEnterElement is cast and appended to the outer content
                            // list.
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.RACKImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$RACKImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$RACKImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$RACKImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$RACKImpl), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // A start tag other than the expected one leaves the switch and goes to
                        // the base enterElement. States 4 to 9 and state 11 behave the same way.
                        break;
                    case  4 :
                        if (("ENCL" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.ENCLImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$ENCLImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLImpl), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  5 :
                        if (("ICMB_ADDR" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.ICMBADDRImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ICMBADDRImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ICMBADDRImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$ICMBADDRImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ICMBADDRImpl), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  6 :
                        if (("ENCL_SN" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.ENCLSNImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLSNImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLSNImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$ENCLSNImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLSNImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  7 :
                        if (("UUID" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.UUIDImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$UUIDImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$UUIDImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$UUIDImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$UUIDImpl), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  8 :
                        if (("MAX_NUMBER_SLOTS_X" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.MAXNUMBERSLOTSXImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSXImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSXImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$MAXNUMBERSLOTSXImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSXImpl), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  9 :
                        if (("MAX_NUMBER_SLOTS_Y" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.MAXNUMBERSLOTSYImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSYImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSYImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$MAXNUMBERSLOTSYImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSYImpl), 10, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // Example: after MAX_NUMBER_SLOTS_Y the machine is in state 10. A
                    // MAX_NUMBER_SLOTS tag appends a child and moves to 11. A BLADE tag fails the
                    // test, moves to 11, and is matched there on the next pass of the loop.
                    case  10 :
                        if (("MAX_NUMBER_SLOTS" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.MAXNUMBERSLOTSImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$MAXNUMBERSLOTSImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSImpl), 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // MAX_NUMBER_SLOTS is optional: fall through to the BLADE state
                        this.state = 11;
                        continue;
                    case  11 :
                        // A BLADE here appends a blade child and moves to 12. State 11 has no
                        // other way out. Any other start tag, or the outer end tag (see
                        // leaveElement, which has no case for 11), reaches the base class.
                        if (("BLADE" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.BLADEImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$BLADEImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$BLADEImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$BLADEImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$BLADEImpl), 12, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // Example: three BLADE tags in a row go 11 to 12, then 12 to 11 to 12, then 12
                    // to 11 to 12, appending three BLADEImpl objects in order.
                    case  12 :
                        if (("BLADE" == ___local)&&("" == ___uri)) {
                            // Another BLADE goes back to 11 and is appended there, so each BLADE
                            // in a row becomes its own child. Any other tag ends the element
                            // branch by handing the event back to the parent.
                            this.state = 11;
                            continue;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Reached once the Interleave1 handler gives control back. From then on every
                    // event belongs to the parent.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                // Only the break paths get here. Every handled case either returns or continues.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * End tags follow the same pattern as the two attribute methods below. State 0 still
         * spawns Interleave1. The text branch moves 1 to 2 and then reverts. States 12 and 13
         * revert to the parent. State 10 steps to 11 so a missing MAX_NUMBER_SLOTS cannot stall
         * the event. Every other state goes to the base class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((Unmarshaller) this).new Interleave1()), 13, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        this.state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Moves to 11 and loops. State 11 has no case here, so the event then reaches
                    // the base class through default.
                    case  10 :
                        this.state = 11;
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((Unmarshaller) this).new Interleave1()), 13, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        this.state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        this.state = 11;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((Unmarshaller) this).new Interleave1()), 13, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        this.state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        this.state = 11;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in state 0 still spawns Interleave1. In the text branch (states 1 and 2) each chunk
         * is appended to the content list as a String, and the branch stays in 2. In states 3 to
         * 11 the text is dropped without any call; state 10 first steps to 11. A RuntimeException
         * from any path goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            spawnHandlerFromText((((Unmarshaller) this).new Interleave1()), 13, value);
                            return;
                        case  1 :
                            // Example: text "a" followed by "b" in the text branch gives two
                            // separate list entries, "a" and "b", because each call appends a new
                            // entry rather than joining the text.
                            eatText2(value);
                            this.state = 2;
                            return;
                        case  2 :
                            eatText2(value);
                            this.state = 2;
                            return;
                        case  10 :
                            this.state = 11;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        case  13 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the string exactly as received, with no whitespace processing. An exception from
         * the add is reported through handleParseConversionException instead of being thrown.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                PCLASSINFRATypeImpl.this._getContent().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Splits events between two branches that run side by side under one dispatcher: branch 0
         * takes text and branch 1 takes the element sequence. Both branches are inner instances of
         * the same outer object, so they write into one content list and keep the order in which
         * events arrive.
         */
        private class Interleave1
            extends InterleaveDispatcher
        {


            private Interleave1() {
                // Two is the branch count. The sites array that exists once this constructor
                // returns is indexed 0 and 1 below, one context per branch, and subs must list the
                // branches in that same order.
                super(Unmarshaller.this.context, 2);
                UnmarshallingEventHandler[] subs = new UnmarshallingEventHandler[ 2 ];
                // The start states set each branch's role. State 1 makes this instance text-only,
                // and state 3 puts the other at the start of the element sequence. Starting either
                // one at 0 would spawn yet another Interleave1.
                subs[0] = new Unmarshaller(this.sites[0], 1);
                subs[1] = new Unmarshaller(this.sites[1], 3);
                this.init(subs);
            }

            /**
             * All nine child names in the empty namespace go to branch 1; the three if blocks only
             * split up that list. Any other name gives -1. Names are compared with ==, so a match
             * needs the very String instances the literals refer to, and an equal but separate
             * string also gives -1.
             */
            protected int getBranchForElement(String uri, String local) {
                if ((((("MAX_NUMBER_SLOTS" == local)&&("" == uri))||(("MAX_NUMBER_SLOTS_Y" == local)&&("" == uri)))||(("RACK" == local)&&("" == uri)))||(("UUID" == local)&&("" == uri))) {
                    return  1;
                }
                if ((((("ICMB_ADDR" == local)&&("" == uri))||(("ENCL" == local)&&("" == uri)))||(("BLADE" == local)&&("" == uri)))||(("ENCL_SN" == local)&&("" == uri))) {
                    return  1;
                }
                if (("MAX_NUMBER_SLOTS_X" == local)&&("" == uri)) {
                    return  1;
                }
                return  -1;
            }

            /**
             * Neither branch accepts any attribute.
             */
            protected int getBranchForAttribute(String uri, String local) {
                return  -1;
            }

            /**
             * Every text event goes to branch 0, the instance started at state 1.
             */
            protected int getBranchForText() {
                return  0;
            }

        }

    }

    /**
     * Holds the text of one UUID element as a String. The same object is the entry stored in the
     * outer content list and, through serializeBody and its Unmarshaller, the writer and reader of
     * that one element.
     */
    public static class UUIDImpl implements com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType.UUID, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Kept exactly as received, with no whitespace collapsing. It is null until a constructor,
         * setValue or the unmarshaller sets it.
         */
        protected String _Value;
        /**
         * Reads and fills the same JAXBVersion cache slot as the outer class. If the outer class
         * has already resolved it, this just reads the cached Class.
         */
        public final static java.lang.Class version = PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null
                ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))
                : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public UUIDImpl() {
        }

        public UUIDImpl(String _Value) {
            this._Value = _Value;
        }

        /**
         * Reads and fills the UUID interface entry in the outer cache. getPrimaryInterface below
         * repeats the same expression inline.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID == null
                    ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$UUID"))
                    : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID;
        }

        /**
         * Together with the local-name method below, this names the element the object is written
         * as: UUID in the empty namespace. It is the same pair the unmarshaller matches on.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "UUID";
        }

        public String getValue() {
            return this._Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        /**
         * Returns a new handler on each call. It starts in state 0 and writes into this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new UUIDImpl.Unmarshaller(context);
        }

        /**
         * Writes the element as a start tag, the end of namespace declarations, the end of
         * attributes, the text and then the end tag, all in the empty namespace. The two end calls
         * come right after startElement because nothing is declared or added in between.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "UUID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // An exception from writing the text goes to handlePrintConversionException.
                // Unless that handler throws, the end tag is still written afterwards.
                context.text(this._Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Empty, like serializeURIs below: this element adds no attributes and no namespace URIs,
         * and everything it writes comes from serializeBody.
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
            return PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID == null
                    ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$UUID"))
                    : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID;
        }

        /**
         * New declaration object per call over a grammar kept per class. This class's
         * schemaFragment is separate from the outer class's field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states. State 0 waits for the UUID start tag. State 1 is inside it, waiting for
         * text. State 2 has read text and waits for the end tag. State 3 is finished and sends
         * every further event to the parent. The action variable separates choosing from acting: 1
         * means revert to the parent, 0 means pass to the base class.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                // As with the outer handler, the string's length, 4, matches the number of states,
                // 0 to 3.
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.UUIDImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action = 0;
                switch (state) {
                    case  0 :
                        // pushAttributes here pairs with popAttributes on the matching end tag in
                        // state 2, so the attribute scope stays open while the text is read.
                        if (("UUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Once finished, any start tag belongs to the parent. For example, the
                    // MAX_NUMBER_SLOTS_X that follows UUID in the outer sequence is handled by the
                    // outer handler, which resumes in state 8.
                    case  3 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  0 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action = 0;
                switch (state) {
                    // Only a UUID end tag that comes after text closes the element. An empty UUID
                    // element never reaches state 2, so its end tag arrives in state 1 and goes to
                    // the base class, leaving _Value unchanged.
                    case  2 :
                        if (("UUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Only state 3 forwards to the parent. In every other state the attribute goes to
                // the base class, since this handler accepts none.
                int action = 0;
                switch (state) {
                    case  3 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action = 0;
                switch (state) {
                    case  3 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Text in state 1 is stored and moves the handler to 2. Text in state 3 goes to the
             * parent. In states 0 and 2 neither action is chosen, so the text is ignored without
             * error. A RuntimeException from storing or reverting is passed to
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int action = 0;
                    switch (state) {
                        case  3 :
                            action = 1;
                            break;
                        case  1 :
                            action = 2;
                            break;
                    }
                    switch (action) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Plain assignment with no trimming: " ab " is stored as " ab ", spaces included.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    // Lazily resolved class lookups, filled in on first use through class$

    public static class RACKImpl
        implements PCLASSINFRAType.RACK, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * RACK text as received, with no whitespace processing. It is null until a constructor,
         * setValue or the unmarshaller sets it.
         */
        protected String _Value;
        /**
         * Same shared JAXBVersion cache slot as the outer class and the other nested classes.
         */
        public static final Class version = PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null
            ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))
            : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
        private static Grammar schemaFragment;
        /**
         * Unlike UUIDImpl, getPrimaryInterface in this class calls this method, so the cache
         * expression appears only once here.
         */
        private static final Class PRIMARY_INTERFACE_CLASS(){
            return PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$RACK == null
                ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$RACK = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$RACK"))
                : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$RACK;
        }

        public RACKImpl()
        {
        }

        public RACKImpl(String value)
        {
            _Value = value;
        }

        public String ____jaxb_ri____getNamespaceURI()
        {
            return "";
        }

        /**
         * RACK in the empty namespace is the pair that serializeBody writes and the unmarshaller's
         * states 0 and 2 match.
         */
        public String ____jaxb_ri____getLocalName()
        {
            return "RACK";
        }

        public String getValue()
        {
            return _Value;
        }

        public void setValue(String value)
        {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Same layout as UUIDImpl: start tag, then both end calls with nothing between them, then
         * the raw text, then the end tag.
         */
        public void serializeBody(XMLSerializer context) throws SAXException
        {
            context.startElement("", "RACK");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // An exception here goes to handlePrintConversionException, and the end tag below
                // is still written unless that handler throws.
                context.text(_Value, "Value");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return PRIMARY_INTERFACE_CLASS();
        }

        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as the UUID handler (0 start tag, 1 text, 2 end tag, 3 done), written
         * with direct returns instead of an action variable. createUnmarshaller starts it in state
         * 0; the protected constructor at the end can start it in any state.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Object owner()
            {
                return RACKImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state)
                {
                case 0:
                    // Only RACK in the empty namespace is accepted. In state 0 any other tag falls
                    // to the base class after the switch.
                    if ("RACK" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                // After its end tag this handler is done. The next start tag, which the outer
                // sequence expects to be ENCL, is handed back to the parent.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state)
                {
                case 2:
                    // Closes only on a RACK end tag after text, popping the attributes pushed in
                    // state 0. An empty RACK element stays in state 1 and its end tag goes to the
                    // base class.
                    if ("RACK" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state)
                {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state)
                {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Example: for a RACK element holding " r1 ", the start tag moves 0 to 1, eatText1
             * stores " r1 " with its spaces and sets 2, and the end tag pops the attributes and
             * sets 3. Text in states 0 and 2 returns without any effect.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    switch (state)
                    {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;

                    case 3:
                        revertToParentFromText(value);
                        return;
                    }
                    return;
                }
                catch (RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

            /**
             * Raw assignment to the enclosing RACKImpl's field. The catch routes any exception to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try
                {
                    RACKImpl.this._Value = value;
                }
                catch (Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Used when a handler must begin partway through the four states. It first runs the
             * public constructor, then overrides the state it set.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "----");
            }
        }

    }

    // Class objects cached on first lookup

    // Implementation of schema element <MAX_NUMBER_SLOTS_Y>
    public static class MAXNUMBERSLOTSYImpl implements PCLASSINFRAType.MAXNUMBERSLOTSY, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable , ValidatableObject{

        // value of the simpleType 'Value'
        protected BigInteger _Value;

        /**
         * Reads the JAXBVersion slot shared through the outer class and fills it if this class is
         * initialized first.
         */
        public static final Class version = PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion
                == null
                ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))
                : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;

        public MAXNUMBERSLOTSYImpl() {
        }

        public MAXNUMBERSLOTSYImpl(BigInteger value) {
            _Value = value;
        }

        /**
         * Reads and fills the MAX_NUMBER_SLOTS_Y interface slot in the outer cache.
         * getPrimaryInterface below repeats the expression inline.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY == null
                    ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$MAXNUMBERSLOTSY"))
                    : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY;
        }

        // Method for getting simple property 'Value'
        public BigInteger getValue() {
            return _Value;
        }

        // Method for setting simple property 'Value'
        public void setValue(BigInteger value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PCLASSINFRATypeImpl.MAXNUMBERSLOTSYImpl.Unmarshaller(context);
        }

        /**
         * Writes the MAX_NUMBER_SLOTS_Y element with its value in decimal form. printInteger gives
         * the xsd:integer lexical form: 16 becomes "16" and -3 becomes "-3".
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "MAX_NUMBER_SLOTS_Y");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Any exception from converting or writing goes to handlePrintConversionException.
                // Unless that handler throws, endElement still runs.
                context.text(DatatypeConverter.printInteger(_Value), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY == null
                    ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$MAXNUMBERSLOTSY"))
                    : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY;
        }

        private static Grammar schemaFragment;

        /**
         * Grammar built once for this class and kept in the schemaFragment field declared just
         * above.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "MAX_NUMBER_SLOTS_Y";
        }

        // Unmarshaller implementation for this class
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Four-character string for the four states, 0 to 3, used below.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return PCLASSINFRATypeImpl.MAXNUMBERSLOTSYImpl.this;
            }

            /**
             * Same start-tag rules as the RACK handler, for MAX_NUMBER_SLOTS_Y: state 0 accepts
             * only that name, and state 3 hands the tag back to the parent, which resumes in state
             * 10.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("MAX_NUMBER_SLOTS_Y" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // State 2 closes on the matching end tag and pops the attributes pushed in state
                // 0. State 3 passes end tags up to the parent.
                switch (state) {
                    case  2 :
                        if (("MAX_NUMBER_SLOTS_Y" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * The cases break out of the switch instead of returning. Nothing follows the switch,
             * so the effect is the same. Text in states 0 and 2 matches no case and is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace before parsing, so "  12 " becomes "12" and then BigInteger 12.
             * "1 2" keeps its inner space and fails to parse. That failure goes to
             * handleParseConversionException, _Value keeps its earlier value, and handleText still
             * moves to state 2 unless the handler throws.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    return ;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    // Lazily loaded class references, filled on first use


    // ------------ class MAXNUMBERSLOTSXImpl ------------

    public static class MAXNUMBERSLOTSXImpl
        implements PCLASSINFRAType.MAXNUMBERSLOTSX, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Parsed integer value. No range check is made here, so a value such as
         * 99999999999999999999 is kept whole.
         */
        protected BigInteger _Value;
        /**
         * Same shared JAXBVersion cache slot, resolved when this class is initialized if no other
         * class has resolved it yet.
         */
        public final static Class version = (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null
                ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))
                : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion);
        private static Grammar schemaFragment;

        public MAXNUMBERSLOTSXImpl() {
        }

        public MAXNUMBERSLOTSXImpl(BigInteger _Value) {
            super();
            this._Value = _Value;
        }

        /**
         * Reads and fills the MAX_NUMBER_SLOTS_X interface slot. getPrimaryInterface repeats the
         * expression inline.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSX == null
                    ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSX = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$MAXNUMBERSLOTSX"))
                    : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSX);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            // MAX_NUMBER_SLOTS_X in the empty namespace, matching what serializeBody writes and
            // what the handler accepts.
            return "MAX_NUMBER_SLOTS_X";
        }

        public BigInteger getValue() {
            return this._Value;
        }

        public void setValue(BigInteger value) {
            this._Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PCLASSINFRATypeImpl.MAXNUMBERSLOTSXImpl.Unmarshaller(context);
        }

        /**
         * Writes the MAX_NUMBER_SLOTS_X element with the decimal form of _Value, built the same
         * way as for MAX_NUMBER_SLOTS_Y. For example, 8 is written as "8".
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "MAX_NUMBER_SLOTS_X");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(this._Value), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSX == null
                    ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSX = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$MAXNUMBERSLOTSX"))
                    : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSX);
        }

        /**
         * Grammar deserialized once for this class and then reused for every new declaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return MAXNUMBERSLOTSXImpl.this;
            }

            /**
             * The outer sequence spawns this handler from its state 8. Once finished (state 3),
             * the next start tag goes back to the outer handler, which then expects
             * MAX_NUMBER_SLOTS_Y.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch(state) {
                    case  0 :
                        if ((("MAX_NUMBER_SLOTS_X" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // The default branch only breaks, so any state other than 2 and 3, or an
                // unexpected name in state 2, reaches the base class.
                switch(state) {
                    case  2 :
                        if ((("MAX_NUMBER_SLOTS_X" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text is stored and moves the handler to 2 only in state 1. State 3 reverts to the
             * parent. States 0 and 2 return without effect.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch(state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Same collapse-then-parse as MAX_NUMBER_SLOTS_Y: a newline, a space, "4" and another
             * newline collapse to "4", which parses to BigInteger 4.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

	/**
	 * Wraps the MAX_NUMBER_SLOTS element. The outer element branch creates one only when that tag
	 * arrives in state 10, so an unmarshalled outer object may contain none.
	 */
	public static class MAXNUMBERSLOTSImpl
	    implements PCLASSINFRAType.MAXNUMBERSLOTS, RIElement, JAXBObject,
        	UnmarshallableObject, XMLSerializable, ValidatableObject
	{

	    protected BigInteger _Value;
	    /**
	     * Assigned in the static block below instead of inline. Either way the lookup runs when
	     * this class is initialized.
	     */
	    public static final Class version;
	    private static Grammar schemaFragment;

	    static 
	    {
	        version = ((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null)? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion);
	    }

	    public MAXNUMBERSLOTSImpl()
	    {
	    }

	    public MAXNUMBERSLOTSImpl(BigInteger value)
	    {
	        _Value = value;
	    }

	    /**
	     * Reads and fills the MAX_NUMBER_SLOTS interface slot. getPrimaryInterface repeats the
	     * expression inline.
	     */
	    private static final Class PRIMARY_INTERFACE_CLASS()
	    {
	        return ((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS == null)? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$MAXNUMBERSLOTS")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS);
	    }

	    public String ____jaxb_ri____getNamespaceURI()
	    {
	        return "";
	    }

	    public String ____jaxb_ri____getLocalName()
	    {
	        return "MAX_NUMBER_SLOTS";
	    }

	    public BigInteger getValue()
	    {
	        return _Value;
	    }

	    public void setValue(BigInteger value)
	    {
	        _Value = value;
	    }

	    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	    {
	        return new Unmarshaller(context);
	    }

	    /**
	     * Same output as the other integer wrappers, with MAX_NUMBER_SLOTS as the tag name.
	     */
	    public void serializeBody(XMLSerializer context)
	        throws SAXException
	    {
	        context.startElement("", "MAX_NUMBER_SLOTS");
	        context.endNamespaceDecls();
	        context.endAttributes();
	        try
	        {
	            context.text(DatatypeConverter.printInteger(_Value), "Value");
	        }
	        catch (Exception e)
	        {
	            Util.handlePrintConversionException(this, e, context);
	        }
	        context.endElement();
	    }

	    public void serializeAttributes(XMLSerializer context)
	        throws SAXException
	    {
	    }

	    public void serializeURIs(XMLSerializer context)
	        throws SAXException
	    {
	    }

	    public Class getPrimaryInterface()
	    {
	        return ((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS == null)? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$MAXNUMBERSLOTS")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS);
	    }

	    public DocumentDeclaration createRawValidator()
	    {
	        if (schemaFragment == null)
	        {
	            schemaFragment = SchemaDeserializer.deserialize("");
	        }
	        return new REDocumentDeclaration(schemaFragment);
	    }

	    /**
	     * Same four-state handler as the other integer wrappers. Its owner is the enclosing
	     * MAXNUMBERSLOTSImpl, whose _Value eatText1 sets.
	     */
	    public class Unmarshaller
	        extends AbstractUnmarshallingEventHandlerImpl
	    {

	        public Unmarshaller(UnmarshallingContext context)
	        {
	            super(context, "----");
	        }

	        protected Unmarshaller(UnmarshallingContext context, int startState)
	        {
	            this(context);
	            state = startState;
	        }

	        public Object owner()
	        {
	            return MAXNUMBERSLOTSImpl.this;
	        }

	        /**
	         * After this element finishes, the parent resumes in state 11, so the start tag it
	         * gets back must be BLADE.
	         */
	        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
	            throws SAXException
	        {
	            switch (state)
	            {
	                case 0:
	                    if ((("MAX_NUMBER_SLOTS" == ___local)&&("" == ___uri)))
	                    {
	                        context.pushAttributes(__atts, true);
	                        state = 1;
	                        return ;
	                    }
	                    break;
	                case 3:
	                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                    return ;
	            }
	            super.enterElement(___uri, ___local, ___qname, __atts);
	        }

	        public void leaveElement(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            switch (state)
	            {
	                case 2:
	                    if ((("MAX_NUMBER_SLOTS" == ___local)&&("" == ___uri)))
	                    {
	                        context.popAttributes();
	                        state = 3;
	                        return ;
	                    }
	                    break;
	                case 3:
	                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                    return ;
	            }
	            super.leaveElement(___uri, ___local, ___qname);
	        }

	        /**
	         * The default branch gives the same result as the other handlers: only state 3
	         * reverts, and every other state reaches the base class.
	         */
	        public void enterAttribute(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            switch (state)
	            {
	                case 3:
	                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                    return ;
	                default:
	                    super.enterAttribute(___uri, ___local, ___qname);
	                    break;
	            }
	        }

	        public void leaveAttribute(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            switch (state)
	            {
	                case 3:
	                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                    return ;
	                default:
	                    super.leaveAttribute(___uri, ___local, ___qname);
	                    break;
	            }
	        }

	        /**
	         * In state 3 the break leads to the final return, which is the same as returning
	         * inside the case. States 0 and 2 match no case.
	         */
	        public void handleText(String value)
	            throws SAXException
	        {
	            try
	            {
	                switch (state)
	                {
	                    case 1:
	                        eatText1(value);
	                        state = 2;
	                        return ;
	                    case 3:
	                        revertToParentFromText(value);
	                        break;
	                }
	                return ;
	            }
	            catch (RuntimeException e)
	            {
	                handleUnexpectedTextException(value, e);
	            }
	        }

	        /**
	         * Collapses whitespace, then parses. " 32 " becomes BigInteger 32. A parse failure
	         * goes to handleParseConversionException and leaves _Value as it was.
	         */
	        private void eatText1(String value)
	            throws SAXException
	        {
	            try
	            {
	                MAXNUMBERSLOTSImpl.this._Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
	            }
	            catch (Exception e)
	            {
	                handleParseConversionException(e);
	            }
	        }

	    }

	}

    /**
     * Holds ICMB_ADDR as raw bytes. The text is read and written in hexBinary form, two hex digits
     * per byte.
     */
    public static class ICMBADDRImpl
        implements PCLASSINFRAType.ICMBADDR, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * setValue and getValue hand the same array object in and out; nothing here makes a copy.
         * Changes made to that array after setValue therefore show up in what serializeBody
         * writes.
         */
        protected byte[] _Value;
        public final static Class version = (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null ? (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")) : com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion);
        private static Grammar schemaFragment;

        public ICMBADDRImpl() {
        }

        public ICMBADDRImpl(byte[] value) {
            _Value = value;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "ICMB_ADDR";
        }

        public byte[] getValue() {
            return _Value;
        }

        public void setValue(byte[] value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "ICMB_ADDR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // HexBinaryType.save writes two hex digits per byte, so a three-byte array becomes
                // six characters.
                context.text(HexBinaryType.save(((byte[]) _Value)), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            // Delegates to PRIMARY_INTERFACE_CLASS below, which holds the only copy of this
            // class's cache expression.
            return com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.ICMBADDRImpl.PRIMARY_INTERFACE_CLASS();
        }

        public DocumentDeclaration createRawValidator() {
            // Same lazy per-class grammar as the other classes, written with fully qualified
            // names.
            if (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.ICMBADDRImpl.schemaFragment == null) {
                com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.ICMBADDRImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.ICMBADDRImpl.schemaFragment);
        }

        /**
         * Reads and fills the ICMB_ADDR interface slot in the outer cache.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ICMBADDR == null ? (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ICMBADDR = com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$ICMBADDR")) : com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ICMBADDR);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.ICMBADDRImpl.this;
            }

            /**
             * Case 3 is listed before case 0, but the two test different states, so the order has
             * no effect.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
                        if (("ICMB_ADDR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2:
                        if (("ICMB_ADDR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 is decoded and moves the handler to 2. State 3 reverts. Other states
             * fall out of the switch without effect.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace, then decodes hexBinary: " 0a1B " becomes "0a1B" and then two
             * bytes, 0x0A and 0x1B. Any exception from decoding goes to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    ICMBADDRImpl.this._Value = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds ENCL_SN text as a String. It behaves like UUIDImpl and RACKImpl, with every type name
     * written out in full.
     */
    public static class ENCLSNImpl implements com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType.ENCLSN, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject, com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializable, com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.ValidatableObject
    {

        /**
         * Raw text as received, with no whitespace collapsing. Null until set.
         */
        protected java.lang.String _Value;
        public static final java.lang.Class version = (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null
                ? (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))
                : com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public ENCLSNImpl() {
        }

        public ENCLSNImpl(java.lang.String value) {
            _Value = value;
        }

        /**
         * Reads and fills the ENCL_SN interface slot. getPrimaryInterface repeats the expression.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN == null
                    ? (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN = com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$ENCLSN"))
                    : com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ENCL_SN";
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        public com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext context) {
            return new com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.ENCLSNImpl.Unmarshaller(context);
        }

        public void serializeBody(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // The outer sequence places this element between ICMB_ADDR and UUID. Here it is
            // written with the same tag, text, end-tag layout as the other string wrappers.
            context.startElement("", "ENCL_SN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Value, "Value");
            } catch (java.lang.Exception e) {
                com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN == null
                    ? (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN = com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$ENCLSN"))
                    : com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // States: 0 before ENCL_SN, 1 inside it awaiting text, 2 text read, 3 element closed.
        public class Unmarshaller
            extends com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.ENCLSNImpl.this);
            }

            /**
             * action1 and action0 are set in different states, so at most one of them differs from
             * -1. action1 (start tag in state 0) is tested first, then action0 (state 3, revert).
             * If both stay -1 the event goes to the base class.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int action0 = -1;
                int action1 = -1;
                switch (state) {
                    case  0 :
                        if (("ENCL_SN" == ___local)&&("" == ___uri)) {
                            action1 = 2;
                        }
                        break;
                    case  3:
                        action0 = 0;
                        break;
                }
                switch (action1) {
                    case  2:
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                }
                switch (action0) {
                    case  0:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // Same two-step dispatch for end tags. action2 closes the element from state 2 and
                // pops its attributes; action3 reverts from state 3.
                int action2 = -1;
                int action3 = -1;
                switch (state) {
                    case  2 :
                        if (("ENCL_SN" == ___local)&&("" == ___uri)) {
                            action2 = 0;
                        }
                        break;
                    case  3:
                        action3 = 0;
                        break;
                }
                switch (action2) {
                    case  0:
                        context.popAttributes();
                        state = 3;
                        return ;
                }
                switch (action3) {
                    case  0:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                // Only state 3 sets action4, so in states 0 to 2 the attribute reaches the base
                // class.
                int action4 = -1;
                switch (state) {
                    case  3:
                        action4 = 0;
                        break;
                }
                switch (action4) {
                    case  0:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int action5 = -1;
                switch (state) {
                    case  3:
                        action5 = 0;
                        break;
                }
                switch (action5) {
                    case  0:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 is stored and moves to 2. Text in state 3 reverts. In states 0 and
             * 2, action1 stays -1, neither case runs, and the text is ignored.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int action1 = -1;
                    switch (state) {
                        case  3:
                            action1 = 0;
                            break;
                        case  1 :
                            action1 = 1;
                            break;
                    }
                    switch (action1) {
                        case  0:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the raw string in the enclosing ENCLSNImpl, spaces included.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    (ENCLSNImpl.this)._Value = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds ENCL text as a String. The outer sequence expects this element second, after RACK, and
     * spawns its handler from state 4.
     */
    public static class ENCLImpl implements PCLASSINFRAType.ENCL, RIElement,
            JAXBObject, UnmarshallableObject, XMLSerializable,
            ValidatableObject {

        /**
         * Raw text as received. Null until set.
         */
        protected String _Value;
        public static final Class version = (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion);

        public ENCLImpl() {
        }

        public ENCLImpl(String _Value) {
            this._Value = _Value;
        }

        /**
         * Reads and fills the ENCL interface slot. getPrimaryInterface repeats the expression.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL == null ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$ENCL")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "ENCL";
        }

        public String getValue() {
            return this._Value;
        }

        public void setValue(String _value) {
            this._Value = _value;
        }

        public UnmarshallingEventHandler createUnmarshaller(
                UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Same tag, text, end-tag layout as the other string wrappers. A write failure goes to
         * handlePrintConversionException and the end tag is still written.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("", "ENCL");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(this._Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL == null ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$ENCL")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL);
        }

        /**
         * Uses the schemaFragment field declared below this method. It is built once and then
         * shared by every call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        public class Unmarshaller extends
                AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ENCLImpl.this;
            }

            /**
             * Copies the state into a local once, so both tests below see the value the method
             * started with, even though a match sets state to 1.
             */
            public void enterElement(String ___uri, String ___local,
                    String ___qname, Attributes __atts) throws SAXException {
                int $current_state = state;
                if ($current_state == 0 && "ENCL" == ___local && "" == ___uri) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                if ($current_state == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname,
                            __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local,
                    String ___qname) throws SAXException {
                // The same single read of state serves both the close test (state 2 and an ENCL
                // end tag) and the revert test (state 3).
                int $current_state = state;
                if ($current_state == 2 && "ENCL" == ___local && "" == ___uri) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                if ($current_state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local,
                    String ___qname) throws SAXException {
                switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local,
                    String ___qname) throws SAXException {
                switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * After storing the text, the break leaves the switch and the method ends. States
             * other than 1 and 3 fall out of the switch without effect.
             */
            public void handleText(java.lang.String value)
                    throws SAXException {
                try {
                    int $current_state = state;
                    switch ($current_state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        break;
                    case 3:
                        revertToParentFromText(value);
                        return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Raw assignment to the enclosing ENCLImpl's field.
             */
            private void eatText1(java.lang.String value)
                    throws SAXException {
                try {
                    ENCLImpl.this._Value = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }
    }

	 /**
	  * Element wrapper whose content comes from BLADETypePClassImpl. This class adds only the
	  * BLADE tag itself, and while unmarshalling it spawns that superclass's own handler when a
	  * CNT attribute appears.
	  */
	 public static class BLADEImpl extends BLADETypePClassImpl implements PCLASSINFRAType.BLADE, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Assigned in the static block below from the shared JAXBVersion cache slot.
         */
        public static final Class version;

        static {
	        version = PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
        }

        /**
         * Reads and fills the BLADE interface slot. getPrimaryInterface repeats the expression.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE == null ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$BLADE")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "BLADE";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PCLASSINFRATypeImpl.BLADEImpl.Unmarshaller(context);
        }

        /**
         * Runs the superclass's three passes inside this element's own tag, in this order: URIs,
         * end of namespace declarations, attributes, end of attributes, body. Whatever the
         * superclass emits therefore lands between the BLADE start and end tags.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("", "BLADE");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty, like serializeURIs below. The superclass passes already run from serializeBody,
         * so a parent asking this child for attributes or URIs gets nothing extra from here.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE == null ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType$BLADE")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE;
        }

		private static Grammar schemaFragment;
		
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null)
				schemaFragment = SchemaDeserializer.deserialize("");
			return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State 0 waits for the BLADE start tag. State 1 is inside the tag, where a CNT attribute
         * may still be pending. State 2 is where this handler resumes after the handler spawned
         * for CNT finishes. State 3 is done. Only that spawn sets state 2, so without CNT the end
         * tag arrives in state 1 and goes to the base class.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return BLADEImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                switch (state) {
                case 0:
                    // Pushes the BLADE attributes, so that the lookups in state 1 can find CNT
                    // among them.
                    if ("BLADE" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                case 1:
                    {
                        // a pending CNT attribute is handed to its own handler first
                        int attIdx = context.getAttribute("", "CNT");
                        // An index of 0 or more means CNT is still pending. It is consumed, and
                        // the start tag is then sent again to whichever handler the context
                        // reports as current after that. A negative index means none is pending,
                        // and the tag goes to the base class.
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }

                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                switch (state) {
                case 1:
                    {
                        // Same CNT check, for an end tag. An empty BLADE element with CNT="2"
                        // reaches its end tag still in state 1, so CNT is consumed first and the
                        // end tag is sent to the current handler.
                        int attIdx = context.getAttribute("", "CNT");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 2:
                    // Reached after the CNT handler has resumed this one in state 2. The BLADE end
                    // tag pops the attributes pushed in state 0 and finishes the handler.
                    if ("BLADE" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
 
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                switch (state) {
                case 1:
                    // The cast to BLADETypePClassImpl makes .new create that superclass's nested
                    // Unmarshaller, not BLADEImpl.Unmarshaller, over this same object. 2 is the
                    // state this handler resumes in once that handler is done.
                    if ("CNT" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterAttribute(((BLADETypePClassImpl) BLADEImpl.this).new Unmarshaller(context), 2, ___uri,
                                ___local, ___qname);
                        return;
                    }
                    break;

                case 3:
                    // After finishing, attribute events belong to the parent, which is the outer
                    // handler in state 12.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                switch (state) {
                case 1:
                    {
                        // Same pending-CNT check as the element events, so a leave-attribute event
                        // in state 1 also triggers the consume and is then resent to the current
                        // handler.
                        int attIdx = context.getAttribute("", "CNT");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException {
                try {
                    switch (state) {
                    case 1:
                        {
                            // With CNT pending, text consumes it and is sent to the current
                            // handler. Without CNT the text is dropped. Either way the method
                            // returns; the break only reaches the return after the switch.
                            int attIdx = context.getAttribute("", "CNT");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                            return;
                        }

                    case 3:
                        // Text after the end tag belongs to the parent. States 0 and 2 take the
                        // default and drop the text.
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                    return;
                }
                catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }
        }

	}
}
