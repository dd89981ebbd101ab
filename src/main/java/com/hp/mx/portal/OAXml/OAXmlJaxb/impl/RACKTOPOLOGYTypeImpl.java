/*
 * Holds a rack topology element and converts it to and from XML through the JAXB runtime. The
 * element has an optional CNT integer attribute and a mixed content list of RUID elements, ICMB
 * elements and text strings. Serialization walks the content list in list order, in three passes
 * (namespace URIs, attributes, body) driven by an XMLSerializer. Unmarshalling is a state machine
 * fed SAX-style events by an UnmarshallingContext: after reading CNT it hands control to an
 * interleave dispatcher whose two branches run copies of the same machine, one collecting text and
 * one collecting a RUID then ICMB children, and both append to the same content list. RUIDImpl
 * keeps its element text as a string, and ICMBImpl extends RACKADDRTypeImpl and passes its ADDR
 * attribute to that parent's unmarshaller.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.RACKTOPOLOGYType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class RACKTOPOLOGYTypeImpl
    implements RACKTOPOLOGYType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created on first use. It holds RUIDImpl and ICMBImpl objects and String text chunks in
     * document order; the serializers report any other element type through
     * handleTypeMismatchError.
     */
    protected ListImpl _Content;
    /**
     * Value of the CNT attribute; null means the attribute is absent, and serializeAttributes then
     * writes nothing for it.
     */
    protected BigInteger _CNT;
    /**
     * Set once in the static initializer to JAXBVersion.class.
     */
    public final static Class version;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RACKTOPOLOGYType.class;
    }

    /**
     * Lazy creation lets objects with no content keep _Content null; the serializers read a null
     * list as size 0 instead of calling this.
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    /**
     * Returns the live list, not a copy, so anything added through it is what the serializers
     * later write.
     */
    public List getContent() {
        return this._getContent();
    }

    public BigInteger getCNT() {
        return _CNT;
    }

    public void setCNT(BigInteger value) {
        _CNT = value;
    }

    /**
     * Each call returns a fresh handler whose owner is this object, so parsed CNT and content land
     * in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RACKTOPOLOGYTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in list order: a JAXBObject is serialized as a child element body and a
     * String as character data, so text and elements come out interleaved as stored.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null) ? 0 : _Content.size();
        while (idx!= len) {
            Object obj = _Content.get(idx);
            if (obj instanceof JAXBObject) {
                // The post-increment inside the argument reads the current entry and then
                // advances, which is what moves the loop forward.
                context.childAsBody(((JAXBObject) _Content.get((idx++))), "Content");
                continue;
            }
            if (obj instanceof String) {
                try {
                    context.text(((String) _Content.get((idx++))), "Content");
                } catch (Exception e) {
                    // A failed text conversion goes to the runtime's print-conversion handler
                    // instead of escaping as a raw exception.
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    /**
     * Writes CNT first, then lets each JAXB child add its attributes. Text entries give no
     * attributes and are only stepped over.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null) ? 0 : _Content.size();
        if (_CNT != null) {
            context.startAttribute("", "CNT");
            try {
                // printInteger gives the lexical decimal form, for example BigInteger 12 becomes
                // "12".
                context.text(DatatypeConverter.printInteger(_CNT), "CNT");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            Object obj = _Content.get(idx);
            if (obj instanceof JAXBObject) {
                // The index is advanced on the next line, not in the call, unlike the body and URI
                // passes.
                context.childAsAttributes(((JAXBObject) _Content.get(idx)), "Content");
                idx += 1;
                continue;
            }
            if (obj instanceof String) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    /**
     * Namespace pass: only JAXB children can declare URIs, so strings are stepped over and other
     * types are reported as mismatches.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Content == null) ? 0 : _Content.size();
        while (idx!= len) {
            Object obj = _Content.get(idx);
            if (obj instanceof JAXBObject) {
                context.childAsURIs(((JAXBObject) _Content.get((idx++))), "Content");
                continue;
            }
            if (obj instanceof String) {
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    public Class getPrimaryInterface() {
        return com.hp.mx.portal.OAXml.OAXmlJaxb.RACKTOPOLOGYType.class;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and cached in the static field, so later
     * calls, from any instance, only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = JAXBVersion.class;
    }

    /**
     * States: 0 looks for CNT among the start-tag attributes, 1 and 2 are inside a CNT attribute
     * event, 3 starts the interleave, 4 and 5 are the text branch, 6 to 8 are the element branch
     * (RUID, then ICMB repeated), and 9 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Used by Interleave1 to start branch handlers directly at state 4 or 6 instead of the
         * entry state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing RACKTOPOLOGYTypeImpl, so branch handlers made inside the
         * dispatcher fill the same object as the top handler.
         */
        public Object owner() {
            return RACKTOPOLOGYTypeImpl.this;
        }

        /**
         * States that only pick a next state jump back to the loop with the same element event
         * instead of consuming it.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.String cookedValue;
            int idx;
            // states that only move to another state are re-dispatched with the same event
            outer:
            while (true) {
                switch (state) {
                    // CNT may be waiting among the pushed attributes rather than arriving as an
                    // attribute event; if found it is consumed and parsed before the event moves
                    // on. For example, with CNT="2" and a first child RUID, _CNT becomes 2, state
                    // goes to 3 and the dispatcher is spawned for the RUID.
                    case  0 :
                        idx = context.getAttribute("", "CNT");
                        if (idx >= 0) {
                            cookedValue = context.eatAttribute(idx);
                            eatText2(cookedValue);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Both paths spawn the dispatcher the same way; the dispatcher picks the
                    // branch, and this handler resumes at state 9 when it returns.
                    case  3 :
                        if (("RUID" == ___local)&&("" == ___uri)) {
                            // The dispatcher gets the current event, so the element that triggered
                            // the spawn is handled inside a branch.
                            spawnHandlerFromEnterElement(new Interleave1(), 9, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement(new Interleave1(), 9, ___uri, ___local, ___qname, __atts);
                        return;
                    // Text branch with no text before an element: step to 5 and re-dispatch.
                    case  4 :
                        state = 5;
                        continue outer;
                    // Any element ends the text branch, so the event goes back to the parent
                    // handler, the dispatcher.
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // The element branch needs a RUID first; anything else breaks out to
                    // super.enterElement.
                    case  6 :
                        if (("RUID" == ___local)&&("" == ___uri)) {
                            // spawnChildFromEnterElement builds a RUIDImpl, runs its unmarshaller
                            // over the element and returns it; it is appended to the shared
                            // content list and this handler continues at state 7.
                            _getContent().add(((RUIDImpl) spawnChildFromEnterElement((RUIDImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // ICMB is optional after RUID; if the element is something else, state 8
                    // decides.
                    case  7 :
                        if (("ICMB" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ICMBImpl) spawnChildFromEnterElement((ICMBImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 8;
                        continue outer;
                    case  8 :
                        // Each ICMB returns here at state 8, so any number of ICMB elements in a
                        // row is accepted and appended in order.
                        if (("ICMB" == ___local)&&("" == ___uri)) {
                            _getContent().add(((ICMBImpl) spawnChildFromEnterElement((ICMBImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // A non-ICMB element ends the element branch and is passed back to the
                        // dispatcher.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only when state 6 breaks or the state is not listed, which leaves the
                // event to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12 " gives 12. A parse failure goes to
         * handleParseConversionException, and _CNT keeps its old value.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
             {
                java.lang.String v = value;
                try {
                    BigInteger r = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(v));
                    _CNT = r;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

        /**
         * Mirrors enterElement. A closing tag seen in state 3 still spawns the dispatcher, so an
         * element with no content passes through the interleave before reaching state 9.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String cookedValue;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "CNT");
                        if (idx >= 0) {
                            cookedValue = context.eatAttribute(idx);
                            eatText2(cookedValue);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        spawnHandlerFromLeaveElement(new Interleave1(), 9, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // After RUID with no ICMB, the closing tag is handled as in state 8 and goes
                    // back to the parent.
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // States 1, 2 and 6 do not accept an end tag and defer to the base class.
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * In state 0 a CNT attribute event moves to 1 to wait for its value text. Any other
         * attribute skips CNT and is re-dispatched in state 3.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CNT" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        spawnHandlerFromEnterAttribute(new Interleave1(), 9, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * State 2 is reached only after CNT's value text; the matching leave returns to 3 so
         * content handling can start.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String cookedValue;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "CNT");
                        if (idx >= 0) {
                            cookedValue = context.eatAttribute(idx);
                            eatText2(cookedValue);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // A leave for any attribute other than CNT breaks to super.leaveAttribute.
                    case  2 :
                        if (("CNT" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        spawnHandlerFromLeaveAttribute(new Interleave1(), 9, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * RuntimeExceptions thrown anywhere in the switch are reported through
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String cookedValue;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "CNT");
                            if (idx >= 0) {
                                cookedValue = context.eatAttribute(idx);
                                eatText2(cookedValue);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        // Text of a CNT attribute event; after parsing, state 2 waits for the
                        // attribute to close.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  3 :
                            spawnHandlerFromText(new Interleave1(), 9, value);
                            return;
                        // States 4 and 5 both append the text and stay in 5, so each text event
                        // becomes its own list entry: chunks "a" then "b" give two strings.
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  5 :
                            eatText3(value);
                            state = 5;
                            return;
                        // After RUID, text means no ICMB follows; step to 8, which passes the text
                        // back to the dispatcher.
                        case  7 :
                            state = 8;
                            continue outer;
                        case  8 :
                            revertToParentFromText(value);
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        // In states 2 and 6 text is dropped without being stored or reported.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the text unchanged with no whitespace processing or type conversion; failures go
         * to handleParseConversionException.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
             {
                try {
                    _getContent().add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

        // Branch 0 takes text content, branch 1 takes the RUID/ICMB elements
        private class Interleave1
            extends InterleaveDispatcher
        {


            /**
             * Two sites give two branch handlers. Both are inner Unmarshallers of the same
             * RACKTOPOLOGYTypeImpl, so text from branch 0 and elements from branch 1 land in one
             * content list in arrival order.
             */
            private Interleave1() {
                super(((RACKTOPOLOGYTypeImpl.Unmarshaller) RACKTOPOLOGYTypeImpl.Unmarshaller.this).context, 2);
                UnmarshallingEventHandler h0 = new Unmarshaller(this.sites[0], 4);
                UnmarshallingEventHandler h1 = new Unmarshaller(this.sites[1], 6);
                init(new UnmarshallingEventHandler[]{h0, h1});
            }

            /**
             * Returning -1 means neither branch accepts the element.
             */
            protected int getBranchForElement(java.lang.String ___uri, java.lang.String ___local) {
                if (((("RUID" == ___local)&&("" == ___uri))||("ICMB" == ___local))&&("" == ___uri)) {
                    return  1;
                }
                return -1;
            }

            /**
             * No branch accepts attributes; CNT is read before the dispatcher starts.
             */
            protected int getBranchForAttribute(java.lang.String ___uri, java.lang.String ___local) {
                return -1;
            }

            /**
             * All text is sent to the text branch, whatever the element branch has reached.
             */
            protected int getBranchForText() {
                return  0;
            }

        }

    }

    /**
     * Element form of the RUID child: start and end tags named RUID with no attributes, holding
     * one string value.
     */
    public static class RUIDImpl
        implements RACKTOPOLOGYType.RUID, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Raw element text; serializeBody writes it as the element's character content.
         */
        protected String _Value;
        public final static Class version;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return RACKTOPOLOGYType.RUID.class;
        }

        /**
         * Empty namespace plus the local name below identify the element as unqualified RUID.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "RUID";
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RACKTOPOLOGYTypeImpl.RUIDImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole element, tags included. Attributes are closed straight away because the
         * element has none.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "RUID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Empty: the element's tags are written in serializeBody, so it adds no attributes to its
         * parent.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: no namespace declarations go to the parent.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return RACKTOPOLOGYType.RUID.class;
        }

        private static Grammar schemaFragment;

        /**
         * Grammar cached in this class's own static field, separate from the outer class's cache.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            version = JAXBVersion.class;
        }

        public RUIDImpl() {
        }

        /**
         * Sets the value directly, as setValue does.
         */
        public RUIDImpl(String value) {
            this._Value = value;
        }

        /**
         * States: 0 expects the RUID start tag, 1 waits for its text, 2 waits for its end tag, 3
         * is done and passes events back to the parent.
         */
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
                return RACKTOPOLOGYTypeImpl.RUIDImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("RUID" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed on entry so the context holds them while the
                            // element is open; leaveElement pops them at the matching end tag.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // The end tag is taken only in state 2, after text has been read; in any
                        // other state it falls through to super.leaveElement.
                        if (("RUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in states 0 and 2 matches no case and is ignored.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                        case  1 :
                            // Text is stored and state 2 then expects only the end tag.
                            eatText1(value);
                            state = 2;
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text unchanged, so surrounding whitespace in the XML stays in _Value.
             */
            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                 {
                    java.lang.String v = value;
                    try {
                        _Value = v;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }
            }

        }

    }

    /**
     * Element form of the ICMB child. Its data and body come from RACKADDRTypeImpl, and this class
     * adds the ICMB tags around it.
     */
    public static class ICMBImpl
        extends RACKADDRTypeImpl
        implements RACKTOPOLOGYType.ICMB, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return RACKTOPOLOGYType.ICMB.class;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "ICMB";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RACKTOPOLOGYTypeImpl.ICMBImpl.Unmarshaller(context);
        }

        /**
         * The order URIs, endNamespaceDecls, attributes, endAttributes, body follows the
         * serializer's sequence for a start tag, so the superclass parts are called between those
         * markers instead of in one call.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "ICMB");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because the inherited attributes are written inside the ICMB tag by serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty because the inherited URIs are written inside the ICMB tag by serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return RACKTOPOLOGYType.ICMB.class;
        }

        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        static {
            version = JAXBVersion.class;
        }

        /**
         * States: 0 expects the ICMB start tag, 1 is inside and waits for the ADDR attribute, 2
         * follows ADDR and waits for the end tag, 3 is done.
         */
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
                return RACKTOPOLOGYTypeImpl.ICMBImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int idx;
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // If ADDR is still among the pushed attributes it is consumed, and the event
                    // is re-sent to whichever handler the context now reports as current, so ADDR
                    // is handled before anything else.
                    case  1 :
                        idx = context.getAttribute("", "ADDR");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  0 :
                        if (("ICMB" == ___local)&&("" == ___uri)) {
                            // Attributes are pushed so ADDR can be found by getAttribute in state
                            // 1; they are popped at the end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx;
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        idx = context.getAttribute("", "ADDR");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2 :
                        // The ICMB end tag is accepted only after ADDR handling has moved the
                        // state to 2.
                        if (("ICMB" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // The superclass's unmarshaller is built on this same ICMBImpl, so ADDR
                        // values go into the inherited fields; this handler resumes at state 2.
                        if (("ADDR" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RACKADDRTypeImpl) ICMBImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int idx;
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // Same ADDR lookup as in the element events, so an attribute leave in
                        // state 1 also triggers the consumption first.
                        idx = context.getAttribute("", "ADDR");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int idx;
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                        // Text in state 1 consumes ADDR first if present and forwards the text;
                        // with no ADDR, and in states 0 and 2, the text is ignored.
                        case  1 :
                            idx = context.getAttribute("", "ADDR");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
