/*
 * Maps an XML element with an integer CNT attribute and mixed content to Java objects and back.
 * When reading, the Unmarshaller state machine first takes CNT. It then hands the body to an
 * Interleave1 dispatcher, which sends text to one branch and the SLOT, NUM_SLOTS_X, NUM_SLOTS_Y,
 * HMM, WMM, DMM, BSN and optional UUID elements, in that order, to another. Both branches append
 * to the same content list. Each child element has its own nested class holding one BigInteger or
 * String, with a four-state unmarshaller and a serializer that writes the whole element around its
 * text. Writing walks the content list in order, and Class objects are looked up by name on first
 * use and cached in static fields shared by every nested class.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.InterleaveDispatcher;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.Util;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer;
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
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Content model object. CNT has its own field, while everything between the tags (text strings and
 * child element objects) sits in one ordered list. Serialization replays that list in the order
 * the entries were read or added.
 */
public class BLADETypePClassImpl implements BLADETypePClass, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Created on first access by _getContent. A null list means nothing was read or added yet, and
     * the serialize methods treat it as length 0. It holds String text runs and element objects
     * side by side; any other type reaches Util.handleTypeMismatchError when serialized.
     */
    protected ListImpl _Content;
    /**
     * Set by eatText2 during unmarshalling or by setCNT. serializeAttributes prints it as the CNT
     * attribute.
     */
    protected BigInteger _CNT;

    // lazily resolved Class objects, shared by this class and its nested element classes
    static Class classJAXBVersion;
    static Class classBLADETypePClass;
    static Class classBSN;
    static Class classDMM;
    static Class classHMM;
    static Class classNUMSLOTSX;
    static Class classNUMSLOTSY;
    static Class classSLOT;
    static Class classUUID;
    /**
     * The implementation classes are nested, so they are looked up by binary names containing $.
     * The enterElement states pass them to spawnChildFromEnterElement.
     */
    static Class classNUMSLOTSXImpl;
    static Class classBSNImpl;
    static Class classUUIDImpl;
    static Class classWMMImpl;
    static Class classNUMSLOTSYImpl;
    static Class classDMMImpl;
    static Class classSLOTImpl;
    static Class classHMMImpl;
    static Class classWMM;

    /**
     * Runs during class initialization and resolves JAXBVersion by name, so a missing class shows
     * up as a NoClassDefFoundError from classForName at that point. The result goes into the
     * shared classJAXBVersion, so the nested classes reuse it instead of looking it up again.
     */
    public final static Class version = (classJAXBVersion == null)?(classJAXBVersion = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))):classJAXBVersion;
    /**
     * Grammar built on the first createRawValidator call. Being static, one copy serves every
     * instance of this class; each nested class has its own field of the same name.
     */
    private static Grammar schemaFragment;

    /**
     * Leaves both fields null. The content list is created on demand, and CNT stays null until it
     * is set or unmarshalled.
     */
    public BLADETypePClassImpl ()
    {
        //no-op
    }

    /**
     * Same lazy lookup as getPrimaryInterface and uses the same classBLADETypePClass field, so
     * whichever runs first makes the Class.forName call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS ()
    {
        if (classBLADETypePClass == null) {
            classBLADETypePClass = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass"));
        }
        return classBLADETypePClass;
    }

    /**
     * Both getContent and the unmarshaller's add calls go through here. The first text or element
     * read therefore creates the list, and every later call returns that same instance.
     */
    protected ListImpl _getContent()
    {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the list object stored in _Content itself. Adding, removing or reordering entries
     * through it changes what serializeBody writes. Entries are expected to be Strings or
     * instances of the nested element classes.
     */
    public List getContent()
    {
        return _getContent();
    }

    /**
     * Null until set or unmarshalled.
     */
    public BigInteger getCNT()
    {
        return _CNT;
    }

    /**
     * Accepts null. The value is used only when serializeAttributes prints it.
     */
    public void setCNT(BigInteger value)
    {
        _CNT = value;
    }

    /**
     * Each call returns a new handler that writes into this same object. Unmarshalling twice into
     * one instance appends the second body's entries after the first's in the content list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Walks the content list in order. Element objects write their own markup through childAsBody,
     * and Strings become text, so mixed content keeps its order. For example, [SLOTImpl(1), "x",
     * NUMSLOTSXImpl(2)] gives the SLOT element, the text x, then the NUM_SLOTS_X element. A null
     * list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = 0;
        // A list that was never created counts as empty, instead of being created just to be
        // serialized.
        if (_Content == null) {
            len1 = 0;
        } else {
            len1 = _Content.size();
        }
        // idx1 moves forward only inside the branches that use an entry, through the idx1++ in the
        // get call.
        while (idx1!= len1) {
            Object o0 = _Content.get(idx1);
            // Element objects are checked before Strings. Every nested class below is a JAXBObject
            // and is written as a whole element.
            if (o0 instanceof JAXBObject) {
                context.childAsBody(((JAXBObject) _Content.get(idx1 ++)), "Content");
            } else {
                if (o0 instanceof String) {
                    // idx1++ is evaluated as an argument before text runs. If text throws, the
                    // index has already moved past the entry, so the continue after
                    // Util.handlePrintConversionException goes on with the next entry.
                    try {
                        context.text(((String) _Content.get(idx1 ++)), "Content");
                        continue;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                        continue;
                    }
                }
                // Entries that are neither a JAXBObject nor a String are passed to
                // Util.handleTypeMismatchError along with the entry itself.
                Util.handleTypeMismatchError(context, this, "Content", o0);
            }
        }
    }

    /**
     * Writes this element's CNT attribute. It then lets each element object in the content list
     * add attributes through childAsAttributes; text entries add none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = 0;
        if (_Content == null) {
            len1 = 0;
        } else {
            len1 = _Content.size();
        }
        // The attribute is opened whatever _CNT holds. endAttribute comes after the try block, so
        // the start/end pair stays balanced even when printInteger or text throws.
        context.startAttribute("", "CNT");
        try {
            // printInteger gives the decimal lexical form, so BigInteger 12 prints as 12.
            context.text(DatatypeConverter.printInteger(_CNT), "CNT");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Same traversal as serializeBody, but each child contributes attributes instead of body
        // markup.
        while (idx1!= len1) {
            Object o0 = _Content.get(idx1);
            if (o0 instanceof JAXBObject) {
                context.childAsAttributes(((JAXBObject) _Content.get(idx1 ++)), "Content");
            } else {
                // Text carries no attributes, so a String entry only moves the index on; the text
                // itself is written in serializeBody.
                if (o0 instanceof String) {
                    try {
                        idx1 += 1;
                        continue;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                        continue;
                    }
                }
                Util.handleTypeMismatchError(context, this, "Content", o0);
            }
        }
    }

    /**
     * Gives each element object in the content list the chance to report namespace URIs through
     * childAsURIs. This method adds none for CNT, and text entries are skipped.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = 0;
        if (_Content == null) {
            len1 = 0;
        } else {
            len1 = _Content.size();
        }
        while (idx1!= len1) {
            Object o0 = _Content.get(idx1);
            if (o0 instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject) _Content.get(idx1 ++)), "Content");
            } else {
                if (o0 instanceof String) {
                    try {
                        idx1 += 1;
                        continue;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                        continue;
                    }
                }
                Util.handleTypeMismatchError(context, this, "Content", o0);
            }
        }
    }

    /**
     * Looks up the BLADETypePClass interface by name on the first call and caches it in the static
     * field shared with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface()
    {
        if (classBLADETypePClass == null) {
            classBLADETypePClass = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass"));
        }
        return classBLADETypePClass;
    }

    /**
     * The grammar is deserialized once into the static schemaFragment. Each call wraps it in a new
     * REDocumentDeclaration, so every caller gets its own declaration over the one shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Used for every lazy Class lookup in this class and its nested classes. A
     * ClassNotFoundException is rethrown as a NoClassDefFoundError with the original as its cause.
     * Because that is an Error, static initializers such as version need no checked-exception
     * handling.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * SAX-event state machine that fills the enclosing object. State 0 takes CNT, either from the
     * context's attribute table or through attribute states 1 and 2, and moves to 3. State 3 hands
     * the next event to a new Interleave1 dispatcher and resumes at 15, which returns control to
     * the parent. States 4-5 and 6-14 are used only by the dispatcher's two branch handlers.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Used by Interleave1 to start the text branch at state 4 and the element branch at state
         * 6. Both handlers are inner instances of the same outer object, so they fill the same
         * content list.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance. Every handler created from it, including both interleave
         * branches, reports the same object under construction.
         */
        public Object owner() {
            return (BLADETypePClassImpl.this);
        }

        /**
         * Each case either consumes the event and returns, or changes state and loops to handle
         * the same event again in the new state. A break leaves the loop and passes the event to
         * the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int item = 0;
            while (true) {
                switch (state) {
                    case  0:
                        // getAttribute returns the index of CNT in the context's attribute table,
                        // or a negative value if it is absent. When found, the attribute is
                        // consumed and parsed, and the same start tag is handled again in state 3.
                        item = (context.getAttribute("", "CNT"));
                        if (item >= 0) {
                            String v = (context.eatAttribute(item));
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        // Both branches of this test do the same thing: any element in state 3
                        // starts a new Interleave1, and this handler resumes in state 15 once the
                        // dispatcher is done.
                        if ((("SLOT" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterElement(new Unmarshaller.Interleave1(), 15, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(new Unmarshaller.Interleave1(), 15, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Text branch: a start tag ends the run of text. State 4 moves to 5, and state
                    // 5 hands the event back through revertToParentFromEnterElement.
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6:
                        // Element branch: states 6 to 13 each accept one fixed child, in the order
                        // SLOT, NUM_SLOTS_X, NUM_SLOTS_Y, HMM, WMM, DMM, BSN, UUID. The object
                        // returned by spawnChildFromEnterElement is cast and appended to the
                        // content list, and the number passed in is the state this handler
                        // continues in. Names are compared with ==, which relies on the context
                        // passing interned strings, since the literals here are interned.
                        if ((("SLOT" == ___local)&&("" == ___uri))) {
                            _getContent().add(((SLOTImpl) spawnChildFromEnterElement(((classSLOTImpl == null)?(classSLOTImpl = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl$SLOTImpl"))):classSLOTImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  7:
                        // A mismatch in states 6 to 12 breaks out to the base-class handler. For
                        // example, a body with SLOT followed directly by HMM reaches state 7 with
                        // HMM and goes there.
                        if ((("NUM_SLOTS_X" == ___local)&&("" == ___uri))) {
                            _getContent().add(((NUMSLOTSXImpl) spawnChildFromEnterElement(((classNUMSLOTSXImpl == null)?(classNUMSLOTSXImpl = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl$NUMSLOTSXImpl"))):classNUMSLOTSXImpl), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  8:
                        if ((("NUM_SLOTS_Y" == ___local)&&("" == ___uri))) {
                            _getContent().add(((NUMSLOTSYImpl) spawnChildFromEnterElement(((classNUMSLOTSYImpl == null)?(classNUMSLOTSYImpl = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl$NUMSLOTSYImpl"))):classNUMSLOTSYImpl), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9:
                        if ((("HMM" == ___local)&&("" == ___uri))) {
                            _getContent().add(((HMMImpl) spawnChildFromEnterElement(((classHMMImpl == null)?(classHMMImpl = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl$HMMImpl"))):classHMMImpl), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  10:
                        if ((("WMM" == ___local)&&("" == ___uri))) {
                            _getContent().add(((WMMImpl) spawnChildFromEnterElement(((classWMMImpl == null)?(classWMMImpl = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl$WMMImpl"))):classWMMImpl), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  11:
                        if ((("DMM" == ___local)&&("" == ___uri))) {
                            _getContent().add(((DMMImpl) spawnChildFromEnterElement(((classDMMImpl == null)?(classDMMImpl = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl$DMMImpl"))):classDMMImpl), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  12:
                        if ((("BSN" == ___local)&&("" == ___uri))) {
                            _getContent().add(((BSNImpl) spawnChildFromEnterElement(((classBSNImpl == null)?(classBSNImpl = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl$BSNImpl"))):classBSNImpl), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  13:
                        // UUID is the only optional child. Any other element in state 13 moves to
                        // 14 without being consumed, and 14 hands it back; so an element following
                        // BSN that is not UUID ends this branch.
                        if ((("UUID" == ___local)&&("" == ___uri))) {
                            _getContent().add(((UUIDImpl) spawnChildFromEnterElement(((classUUIDImpl == null)?(classUUIDImpl = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BLADETypePClassImpl$UUIDImpl"))):classUUIDImpl), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 14;
                        continue;
                    case  14:
                        // Element branch is complete; later events go back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15:
                        // Reached after the interleave dispatcher returns control. The body is
                        // finished, so events go back to whatever handler spawned this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Events that no state accepted, such as an element out of order, are passed to the
            // base implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Parses the CNT text. WhiteSpaceProcessor.collapse trims the text and folds internal
         * whitespace runs, then parseInteger converts it, so " 42 " becomes 42. A parse failure
         * goes to handleParseConversionException, and _CNT keeps its previous value because the
         * assignment never happens.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _CNT = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags. States 6 to 12 have no case, so an end tag there (for
         * example, the body closing before BSN) goes to the base class. State 13 treats a missing
         * UUID as allowed.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int item = 0;
            while (true) {
                switch (state) {
                    case  0:
                        // This attribute-table check is repeated in every event method, because
                        // CNT may still be pending whichever event arrives first, such as the end
                        // tag of an empty body.
                        item = (context.getAttribute("", "CNT"));
                        if (item >= 0) {
                            String v = (context.eatAttribute(item));
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        // An end tag in state 3 means the body is empty. It still goes through a
                        // new Interleave1 before this handler resumes at 15.
                        spawnHandlerFromLeaveElement(new Unmarshaller.Interleave1(), 15, ___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  13:
                        state = 14;
                        continue;
                    case  14:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Path for CNT arriving as attribute events rather than from the attribute table. State 0
         * moves to 1 on CNT, handleText in state 1 parses the value and moves to 2, and
         * leaveAttribute in state 2 moves to 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if ((("CNT" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        // An attribute event in state 3 also starts a dispatcher, whose
                        // getBranchForAttribute returns -1 for every attribute.
                        spawnHandlerFromEnterAttribute(new Unmarshaller.Interleave1(), 15, ___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13:
                        state = 14;
                        continue;
                    case  14:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int item = 0;
            while (true) {
                switch (state) {
                    case  0:
                        item = (context.getAttribute("", "CNT"));
                        if (item >= 0) {
                            String v = (context.eatAttribute(item));
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2:
                        // Closes the attribute-event path. Only the end of CNT in state 2 reaches
                        // state 3; any other attribute end breaks to the base class.
                        if ((("CNT" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        spawnHandlerFromLeaveAttribute(new Unmarshaller.Interleave1(), 15, ___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 5;
                        continue;
                    case  5:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13:
                        state = 14;
                        continue;
                    case  14:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 to 3 belongs to CNT or to the start of the body. A RuntimeException
         * from any case goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            int item = 0;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            item = (context.getAttribute("", "CNT"));
                            if (item >= 0) {
                                String v = (context.eatAttribute(item));
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1:
                            // Value of CNT on the attribute-event path. It is parsed exactly like
                            // the attribute-table path, through eatText2.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3:
                            spawnHandlerFromText(new Unmarshaller.Interleave1(), 15, value);
                            return ;
                        case  4:
                            // Text branch: each text event is appended as its own String entry.
                            // Two text events in a row produce two list entries, because state 5
                            // appends again.
                            eatText3(value);
                            state = 5;
                            return ;
                        case  5:
                            eatText3(value);
                            state = 5;
                            return ;
                        case  13:
                            // In the element branch, text after BSN means UUID is absent. State 13
                            // moves to 14, and the text is handed back.
                            state = 14;
                            continue;
                        case  14:
                            revertToParentFromText(value);
                            return ;
                        case  15:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as delivered, with no whitespace collapse, unlike CNT and the integer
         * child values.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Splits the body between two handlers on the same outer object. Branch 0 (start state 4)
         * gets text, and branch 1 (start state 6) gets the eight child elements; the three
         * getBranch methods decide which branch each event goes to.
         */
        private class Interleave1
            extends InterleaveDispatcher
        {


            private Interleave1() {
                // The 2 is the branch count, and sites[0] and sites[1] come from the base class.
                // The handler at index i in the array must be the one the getBranch methods mean
                // when they return i.
                super(Unmarshaller.this.context, 2);
                init(new UnmarshallingEventHandler[]{new Unmarshaller(sites[0], 4), new Unmarshaller(sites[1], 6)});
            }

            protected int getBranchForElement(String uri, String local) {
                // Returns 1 for any of the eight child names in the empty namespace, and -1
                // otherwise, including for those names in another namespace. The order of the
                // checks does not matter, since every match returns the same branch.
                if ((("NUM_SLOTS_X" == local)&&("" == uri))||(("HMM" == local)&&("" == uri))||(("UUID" == local)&&("" == uri))||((("SLOT" == local)&&("" == uri))||(("NUM_SLOTS_Y" == local)&&("" == uri)))||(("WMM" == local)&&("" == uri))||(("DMM" == local)&&("" == uri))||(("BSN" == local)&&("" == uri))) {
                    return  1;
                }
                return  -1;
            }

            protected int getBranchForAttribute(String uri, String local) {
                // No attribute is routed to either branch.
                return  -1;
            }

            protected int getBranchForText() {
                // All text goes to branch 0, the state-4 handler that appends strings to the
                // content list.
                return  0;
            }

        }

    }

    /**
     * Holds the BigInteger content of one WMM element. Instances appear as entries in the outer
     * content list, added by the parent unmarshaller in state 10 or by callers through getContent.
     */
    public static class WMMImpl
        implements WMM, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Null until set or unmarshalled; serializeBody prints it with printInteger.
         */
        protected BigInteger _Value;
        /**
         * Uses the outer classJAXBVersion field, so whichever class is initialized first does the
         * lookup, and the rest reuse it.
         */
        public final static Class version = (classJAXBVersion == null)?(classJAXBVersion = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))):classJAXBVersion;
        /**
         * Separate from the outer class's schemaFragment, and likewise built on the first
         * createRawValidator call.
         */
        private static Grammar schemaFragment;

        public WMMImpl() {
            //No Arg Constructor
        }

        /**
         * For building content by hand, e.g. new WMMImpl(BigInteger.valueOf(3)) added to the outer
         * getContent list.
         */
        public WMMImpl(BigInteger value) {
            this._Value = value;
        }

        /**
         * Looks up the nested WMM interface by its binary name containing $ and caches it in the
         * shared classWMM field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            if (classWMM == null) {
                classWMM = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$WMM"));
            }
            return classWMM;
        }

        /**
         * Matches the empty URI passed to startElement below and tested in the unmarshaller.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        /**
         * The same name the parent tests in state 10 and serializeBody writes.
         */
        public java.lang.String ____jaxb_ri____getLocalName() {
            return "WMM";
        }

        public BigInteger getValue() {
            return _Value;
        }

        public void setValue(BigInteger value) {
            _Value = value;
        }

        /**
         * Returns a new handler that fills this object, starting at the state the base class sets
         * up.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WMMImpl.Unmarshaller(context);
        }

        /**
         * Unlike the outer class, writes the complete element: start tag, end of namespace
         * declarations, end of attributes (there are none), the printed integer, then the end tag.
         * For example, value 25 gives a WMM element whose text is 25. A print failure is reported,
         * and the end tag is still written.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "WMM");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Value), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * WMM has no attributes, so the outer serializeAttributes gets nothing from this class
         * through childAsAttributes.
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
            if (classWMM == null) {
                classWMM = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$WMM"));
            }
            return classWMM;
        }

        /**
         * Builds the static grammar once and returns a new declaration over it on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: 0 expects the WMM start tag, 1 expects its text, 2 expects the WMM end tag,
         * and 3 means done and returns every later event to the parent.
         */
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
                return (WMMImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  0:
                            if ((("WMM" == ___local)&&("" == ___uri))) {
                                // pushAttributes makes this element's attributes available through
                                // the context until the matching popAttributes in leaveElement.
                                // The two calls must stay paired, or the parent would see this
                                // element's attribute frame.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  2:
                            // An end tag in state 1 (an element with no text) has no case here and
                            // goes to the base class.
                            if ((("WMM" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                // Only state 3 handles attribute events; before that they fall to the base class.
                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {

                try {

                    while (true) {
                        switch (state) {
                            // The text is parsed in state 1 and the handler moves to 2, where it
                            // waits for the end tag. In state 3 the text belongs to the parent and
                            // is handed back.
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace before parseInteger, so text of a newline, two spaces, 7 and a
             * newline yields 7. Non-numeric text is reported through
             * handleParseConversionException and leaves _Value unchanged.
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
     * Holds the String content of the optional UUID element, the last child the parent's element
     * branch accepts, in state 13.
     */
    public static class UUIDImpl
        implements UUID, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Stored and written exactly as given, with no parsing.
         */
        protected String _Value;
        public final static Class version = (classJAXBVersion == null)?(classJAXBVersion = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))):classJAXBVersion;
        private static Grammar schemaFragment;

        public UUIDImpl() {
            //No Arg Constructor
        }

        /**
         * For adding a UUID entry by hand; the parent's serializeBody writes it wherever it sits
         * in the content list.
         */
        public UUIDImpl(String value) {
            this._Value = value;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            if (classUUID == null) {
                classUUID = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$UUID"));
            }
            return classUUID;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // The same name the parent tests in state 13 before moving on to 14.
            return "UUID";
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new UUIDImpl.Unmarshaller(context);
        }

        /**
         * Writes the UUID element with its text unconverted, so whatever string was stored is
         * written as the element's text.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "UUID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // No printer is applied to the string; an exception from text goes to
                // Util.handlePrintConversionException, and endElement still runs.
                context.text(_Value, "Value");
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
            if (classUUID == null) {
                classUUID = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$UUID"));
            }
            return classUUID;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state scheme as the other element classes, keyed on the UUID name.
         */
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
                return (UUIDImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  0:
                            if ((("UUID" == ___local)&&("" == ___uri))) {
                                // Attributes pushed here are popped when the UUID end tag arrives
                                // in state 2.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  2:
                            // Only a UUID end tag in state 2 completes the element.
                            if ((("UUID" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {

                try {

                    while (true) {
                        switch (state) {
                            case  1:
                                // The first text in state 1 becomes the value.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Keeps the text as delivered, including leading and trailing spaces, unlike the
             * integer elements, which collapse first.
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

    /**
     * Holds the BigInteger content of the SLOT element, the first child the parent's element
     * branch requires, in state 6.
     */
    public static class SLOTImpl
        implements SLOT, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Null until set; serializeBody prints it as a decimal integer.
         */
        protected BigInteger _Value;
        public final static Class version = (classJAXBVersion == null)?(classJAXBVersion = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))):classJAXBVersion;
        private static Grammar schemaFragment;

        public SLOTImpl() {
            //No Arg Constructor
        }

        /**
         * For building a SLOT entry by hand before adding it to the outer content list.
         */
        public SLOTImpl(BigInteger value) {
            this._Value = value;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            if (classSLOT == null) {
                classSLOT = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$SLOT"));
            }
            return classSLOT;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // Matches the name the parent tests in state 6 and in getBranchForElement.
            return "SLOT";
        }

        public BigInteger getValue() {
            return _Value;
        }

        public void setValue(BigInteger value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SLOTImpl.Unmarshaller(context);
        }

        /**
         * Writes the full SLOT element around the printed integer. With a value of 4, the
         * element's text is 4.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "SLOT");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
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
            if (classSLOT == null) {
                classSLOT = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$SLOT"));
            }
            return classSLOT;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 3 follow start tag, text, end tag, done; state 3 returns every later event
         * to the parent.
         */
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
                return (SLOTImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  0:
                            if ((("SLOT" == ___local)&&("" == ___uri))) {
                                // Paired with popAttributes in leaveElement; the context's
                                // attribute frame belongs to SLOT between the two calls.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  2:
                            // A SLOT end tag in any state other than 2 breaks to the base class.
                            if ((("SLOT" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {

                try {

                    while (true) {
                        switch (state) {
                            case  1:
                                // Parses the only text event this handler accepts.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapse, then parseInteger: " 1 " yields 1. A failure is reported through
             * handleParseConversionException, and _Value keeps its old value.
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
     * Holds the BigInteger content of NUM_SLOTS_Y, the third child in the parent's order, accepted
     * in state 8.
     */
    public static class NUMSLOTSYImpl implements NUMSLOTSY, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Null until set or unmarshalled.
         */
        protected BigInteger _Value;
        public final static Class version = (classJAXBVersion == null)?(classJAXBVersion = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))):classJAXBVersion;
        private static Grammar schemaFragment;

        public NUMSLOTSYImpl() {
            //No Arg Constructor
        }

        /**
         * For adding a NUM_SLOTS_Y entry to the outer list by hand.
         */
        public NUMSLOTSYImpl(BigInteger value) {
            this._Value = value;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            if (classNUMSLOTSY == null) {
                classNUMSLOTSY = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$NUMSLOTSY"));
            }
            return classNUMSLOTSY;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // The element name includes underscores, while the class and interface names drop
            // them; the parent and serializeBody both use this underscored form.
            return "NUM_SLOTS_Y";
        }

        public BigInteger getValue() {
            return _Value;
        }

        public void setValue(BigInteger value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NUMSLOTSYImpl.Unmarshaller(context);
        }

        /**
         * Writes the NUM_SLOTS_Y element around the printed integer. A print failure still ends
         * the element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "NUM_SLOTS_Y");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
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
            if (classNUMSLOTSY == null) {
                classNUMSLOTSY = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$NUMSLOTSY"));
            }
            return classNUMSLOTSY;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler keyed on NUM_SLOTS_Y, with the same start tag, text, end tag, done
         * order.
         */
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
                return (NUMSLOTSYImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  0:
                            if ((("NUM_SLOTS_Y" == ___local)&&("" == ___uri))) {
                                // Opens the attribute frame that popAttributes closes on the end
                                // tag.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  2:
                            // Completes the element only from state 2, after the text was parsed.
                            if ((("NUM_SLOTS_Y" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {

                try {

                    while (true) {
                        switch (state) {
                            case  1:
                                // The first text event in state 1 is parsed into the value.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Whitespace is collapsed before parsing, so "  8  " yields 8.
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
     * Holds the BigInteger content of NUM_SLOTS_X, the second child, accepted in state 7 just
     * after SLOT.
     */
    public static class NUMSLOTSXImpl
        implements NUMSLOTSX, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Null until set or unmarshalled.
         */
        protected BigInteger _Value;
        public final static Class version = (classJAXBVersion == null)?(classJAXBVersion = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))):classJAXBVersion;
        private static Grammar schemaFragment;

        public NUMSLOTSXImpl() {
            //No Arg Constructor
        }

        /**
         * For building a NUM_SLOTS_X entry by hand.
         */
        public NUMSLOTSXImpl(BigInteger value) {
            this._Value = value;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            if (classNUMSLOTSX == null) {
                classNUMSLOTSX = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$NUMSLOTSX"));
            }
            return classNUMSLOTSX;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // The name with underscores that the parent tests in state 7.
            return "NUM_SLOTS_X";
        }

        public BigInteger getValue() {
            return _Value;
        }

        public void setValue(BigInteger value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NUMSLOTSXImpl.Unmarshaller(context);
        }

        /**
         * Writes the NUM_SLOTS_X element around the printed integer.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "NUM_SLOTS_X");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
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
            if (classNUMSLOTSX == null) {
                classNUMSLOTSX = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$NUMSLOTSX"));
            }
            return classNUMSLOTSX;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same start tag, text, end tag, done sequence as the other element handlers.
         */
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
                return (NUMSLOTSXImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  0:
                            if ((("NUM_SLOTS_X" == ___local)&&("" == ___uri))) {
                                // Pushed attributes stay on the context until the NUM_SLOTS_X end
                                // tag pops them.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  2:
                            // The end tag completes the element only after the text was read.
                            if ((("NUM_SLOTS_X" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {

                try {

                    while (true) {
                        switch (state) {
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapse, then parseInteger; a failure is reported, not thrown from here.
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
     * Holds the BigInteger content of HMM, the fourth child, accepted in state 9.
     */
    public static class HMMImpl
        implements HMM, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Null until set or unmarshalled.
         */
        protected BigInteger _Value;
        public final static Class version = (classJAXBVersion == null)?(classJAXBVersion = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))):classJAXBVersion;
        private static Grammar schemaFragment;

        public HMMImpl() {
            //No Arg Constructor
        }

        /**
         * For building an HMM entry by hand.
         */
        public HMMImpl(BigInteger value) {
            this._Value = value;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            if (classHMM == null) {
                classHMM = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$HMM"));
            }
            return classHMM;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // The name the parent tests in state 9.
            return "HMM";
        }

        public BigInteger getValue() {
            return _Value;
        }

        public void setValue(BigInteger value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new HMMImpl.Unmarshaller(context);
        }

        /**
         * Writes the HMM element around the printed integer; a null or unprintable value is
         * reported and the element still ends.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "HMM");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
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
            if (classHMM == null) {
                classHMM = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$HMM"));
            }
            return classHMM;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler for HMM; state 3 passes everything back to the parent.
         */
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
                return (HMMImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  0:
                            if ((("HMM" == ___local)&&("" == ___uri))) {
                                // Must pair with popAttributes in leaveElement.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  2:
                            // Only a matching end tag after the text moves to state 3.
                            if ((("HMM" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {

                try {

                    while (true) {
                        switch (state) {
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapsed text is parsed as an integer; a failure leaves _Value as it was.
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
     * Holds the BigInteger content of DMM, the sixth child, accepted in state 11 after WMM.
     */
    public static class DMMImpl
        implements DMM, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Null until set or unmarshalled.
         */
        protected BigInteger _Value;
        public final static Class version = (classJAXBVersion == null)?(classJAXBVersion = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))):classJAXBVersion;
        private static Grammar schemaFragment;

        public DMMImpl() {
            //No Arg Constructor
        }

        /**
         * For building a DMM entry by hand.
         */
        public DMMImpl(BigInteger value) {
            this._Value = value;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            if (classDMM == null) {
                classDMM = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$DMM"));
            }
            return classDMM;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // The name the parent tests in state 11.
            return "DMM";
        }

        public BigInteger getValue() {
            return _Value;
        }

        public void setValue(BigInteger value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DMMImpl.Unmarshaller(context);
        }

        /**
         * Writes the DMM element around the printed integer.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "DMM");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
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
            if (classDMM == null) {
                classDMM = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$DMM"));
            }
            return classDMM;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler for DMM: start tag, text, end tag, then hand back.
         */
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
                return (DMMImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  0:
                            if ((("DMM" == ___local)&&("" == ___uri))) {
                                // Paired with popAttributes on the DMM end tag.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  2:
                            // Completes the element only from state 2.
                            if ((("DMM" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {

                try {

                    while (true) {
                        switch (state) {
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapse, then parseInteger, as for the other integer elements.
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
     * Holds the String content of BSN, the seventh child, accepted in state 12; after it the
     * parent's element branch allows only UUID.
     */
    public static class BSNImpl
        implements BSN, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Stored and written without conversion.
         */
        protected String _Value;
        public final static Class version = (classJAXBVersion == null)?(classJAXBVersion = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))):classJAXBVersion;
        private static Grammar schemaFragment;

        public BSNImpl() {
            //No Arg Constructor
        }

        /**
         * For building a BSN entry by hand.
         */
        public BSNImpl(String value) {
            this._Value = value;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            if (classBSN == null) {
                classBSN = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$BSN"));
            }
            return classBSN;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            // The name the parent tests in state 12.
            return "BSN";
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new BSNImpl.Unmarshaller(context);
        }

        /**
         * Writes the BSN element with its string unconverted.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "BSN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Value, "Value");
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
            if (classBSN == null) {
                classBSN = (classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BLADETypePClass$BSN"));
            }
            return classBSN;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four-state handler for BSN, matching the others apart from storing text as is.
         */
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
                return (BSNImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  0:
                            if ((("BSN" == ___local)&&("" == ___uri))) {
                                // Paired with popAttributes on the BSN end tag.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  2:
                            // Only the BSN end tag in state 2 completes the element.
                            if ((("BSN" == ___local)&&("" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {

                while (true) {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {

                try {

                    while (true) {
                        switch (state) {
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3:
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Keeps the text as delivered, with no whitespace collapse, like UUID and unlike the
             * integer elements.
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

}
