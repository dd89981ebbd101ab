/*
 * Holds a record made of a NAME attribute, a SIDE string and five integer child elements
 * (mmHeight, mmWidth, mmDepth, mmXOffset, mmYOffset), and converts it to and from XML.
 * serializeAttributes writes NAME and serializeBody writes the six child elements in a fixed
 * order. The inner Unmarshaller rebuilds the same fields from SAX-style events by walking an
 * integer state machine that expects that same order. The unmarshaller writes directly into the
 * enclosing instance's fields through its eatText helpers, so each handler from createUnmarshaller
 * fills the object that created it. Class objects and the validation grammar are loaded on first
 * use and cached in static fields shared by all instances.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.BAYINFOType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface plus the runtime contracts for unmarshalling, serializing and
 * validating, so the same object serves as the data holder and as the XML peer the binding runtime
 * drives.
 */
public class BAYINFOTypeImpl implements BAYINFOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The five size and offset values are BigInteger, so parsing accepts any integer text without
     * range limits; a field that was never set stays null.
     */
    protected BigInteger _MmWidth;
    /**
     * Carried as an XML attribute, unlike every other field, which is carried as a child element.
     */
    protected String _NAME;
    protected BigInteger _MmHeight;
    protected BigInteger _MmXOffset;
    protected BigInteger _MmYOffset;
    protected BigInteger _MmDepth;
    protected String _SIDE;
    /**
     * Filled during class initialization through the same lazy pattern as the other Class fields;
     * if the named class cannot be found, classForName throws NoClassDefFoundError and class
     * loading fails.
     */
    public final static Class version = (BAYINFOTypeImpl.jaxbVersionClass == null)?(BAYINFOTypeImpl.jaxbVersionClass = classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")):BAYINFOTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class bayInfoTypeClass;
    


    /**
     * Loads the interface class on the first call and returns the cached value afterwards;
     * getPrimaryInterface fills and reads the same static field, so whichever runs first does the
     * lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (bayInfoTypeClass == null) {
            bayInfoTypeClass = classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BAYINFOType");
        }
        return bayInfoTypeClass;
    }

    public BigInteger getMmWidth() {
        return (this._MmWidth);
    }

    public void setMmWidth(BigInteger value) {
        this._MmWidth = value;
    }

    public String getNAME() {
        return (this._NAME);
    }

    public void setNAME(String value) {
        this._NAME = value;
    }

    public BigInteger getMmHeight() {
        return (this._MmHeight);
    }

    public void setMmHeight(BigInteger value) {
        this._MmHeight = value;
    }

    public BigInteger getMmXOffset() {
        return (this._MmXOffset);
    }

    public void setMmXOffset(BigInteger value) {
        this._MmXOffset = value;
    }

    public BigInteger getMmYOffset() {
        return (this._MmYOffset);
    }

    public void setMmYOffset(BigInteger value) {
        this._MmYOffset = value;
    }

    public BigInteger getMmDepth() {
        return (this._MmDepth);
    }

    public void setMmDepth(BigInteger value) {
        this._MmDepth = value;
    }

    public String getSIDE() {
        return (this._SIDE);
    }

    public void setSIDE(String value) {
        this._SIDE = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalling with it overwrites
     * this object's fields rather than creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BAYINFOTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order SIDE, mmHeight, mmWidth, mmDepth, mmXOffset,
     * mmYOffset; the Unmarshaller accepts only this order, so output from this method can be read
     * back, and changing one side without the other breaks round-tripping.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each element follows the same sequence: open it, close the namespace and attribute
        // phases, since none are written, then emit the text and close it.
        context.startElement("", "SIDE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // SIDE is written without any conversion, unlike the integer fields below it.
            context.text(((String) this._SIDE), "SIDE");
        } catch (Exception e) {
            // Any exception from writing the value is passed to the runtime's handler instead of
            // propagating directly, so how a failed value is reported depends on that handler.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "mmHeight");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInteger renders the BigInteger in lexical XML integer form, for example
            // BigInteger 120 becomes the text 120; a null field reaches this call as well and any
            // resulting exception takes the catch path.
            context.text(DatatypeConverter.printInteger(((BigInteger) this._MmHeight)), "MmHeight");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "mmWidth");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(((BigInteger) this._MmWidth)), "MmWidth");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "mmDepth");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(((BigInteger) this._MmDepth)), "MmDepth");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "mmXOffset");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(((BigInteger) this._MmXOffset)), "MmXOffset");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "mmYOffset");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(((BigInteger) this._MmYOffset)), "MmYOffset");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Only NAME is emitted as an attribute here; the child elements are written separately by
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A null NAME is left out entirely, so it is optional on output, while the element fields
        // are written whether or not they are set.
        if (this._NAME!= null) {
            context.startAttribute("", "NAME");
            try {
                context.text(((String) this._NAME), "NAME");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace URIs are declared, because every element and attribute of this type uses the
     * empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (bayInfoTypeClass == null)?(bayInfoTypeClass = classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.BAYINFOType")):bayInfoTypeClass;
    }

    /**
     * The grammar is deserialized only once and then shared, but every call wraps it in a new
     * REDocumentDeclaration, so validators are not shared between callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError that keeps the
     * original as its cause, so callers such as static initializers need no try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Tracks progress through the record in the inherited state field: state 0 reads NAME, states
     * 3 to 20 cover the six child elements (three states each: expecting the start tag, expecting
     * text, expecting the end tag), and state 21 means the record is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0; the state is assigned after
         * the other constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing instance as the object this handler fills.
         */
        public Object owner() {
            return (BAYINFOTypeImpl.this);
        }

        /**
         * Matches only the start tag that the current state expects; for example, in state 9 only
         * mmWidth in the empty namespace is accepted, and the state moves to 10 so that the next
         * text becomes the width.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                     // State 0 comes first in every event method: if NAME is present in the
                     // context's attribute set it is consumed and stored, and in either case the
                     // loop continues in state 3 and handles the same event again.
                     case  0:
                        attIdx = context.getAttribute("", "NAME");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                     case  3:
                        // pushAttributes saves the child element's attributes; each push here is
                        // matched by the popAttributes call when that element's end tag arrives in
                        // leaveElement.
                        if (("SIDE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // A start tag that does not match leaves the switch, then leaves the loop,
                        // and is passed to the base class implementation after the loop.
                        break;
                     case  6:
                        if (("mmHeight" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                     case  9:
                        if (("mmWidth" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                     case  12:
                        if (("mmDepth" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                     case  15:
                        if (("mmXOffset" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                     case  18:
                        if (("mmYOffset" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break;
                     // Once all six elements have been read, any further event belongs to the
                     // enclosing content, so control is handed back to the parent handler.
                     case  21:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * NAME is stored exactly as received, with no whitespace processing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                BAYINFOTypeImpl.this._NAME = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags: in each of states 5, 8, 11, 14, 17 and 20 the
         * expected end tag restores the saved attributes and moves one state past the element, and
         * after mmYOffset closes the state becomes 21.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                     case  0:
                        attIdx = context.getAttribute("", "NAME");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                     case  5:
                        if (("SIDE" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                     case  8:
                        if (("mmHeight" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                     case  11:
                        if (("mmWidth" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                     case  14:
                        if (("mmDepth" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                     case  17:
                        if (("mmXOffset" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                     case  20:
                        if (("mmYOffset" == __local)&&("" == __uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                     case  21:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                }
                break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        /**
         * An explicit NAME attribute event in state 0 moves to state 1, so the following text is
         * taken as the attribute value; any other attribute moves to state 3 and the loop handles
         * the event again there.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                     case  0:
                        if (("NAME" == __local)&&("" == __uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                     case  21:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        /**
         * State 2 is reached only after NAME's text has been stored, and the matching end of the
         * attribute leads to state 3, the start of the element sequence.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                     case  0:
                        attIdx = context.getAttribute("", "NAME");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                     case  2:
                        if (("NAME" == __local)&&("" == __uri)) {
                            state = 3;
                            return;
                        }
                        break;
                     case  21:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * Text is routed by state to the helper that parses and stores it, and each helper moves
         * one step forward, for example in state 7 the text goes to mmHeight and the state becomes
         * 8.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                         case  0:
                            attIdx = context.getAttribute("", "NAME");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                         // Only the explicit attribute path reaches state 1; NAME text found
                         // through the attribute lookup in state 0 is stored without passing
                         // through states 1 and 2.
                         case  1:
                            eatText1(value);
                            state = 2;
                            return;
                         case  4:
                            eatText7(value);
                            state = 5;
                            return;
                         case  7:
                            eatText5(value);
                            state = 8;
                            return;
                         case  10:
                            eatText3(value);
                            state = 11;
                            return;
                         case  13:
                            eatText6(value);
                            state = 14;
                            return;
                         case  16:
                            eatText2(value);
                            state = 17;
                            return;
                         case  19:
                            eatText4(value);
                            state = 20;
                            return;
                         case  21:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each integer helper collapses whitespace before parsing, so text such as " 120 " is
         * stored as BigInteger 120; text that does not parse as an integer goes to
         * handleParseConversionException and the field keeps its earlier value.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                BAYINFOTypeImpl.this._MmXOffset = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                BAYINFOTypeImpl.this._MmWidth = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                BAYINFOTypeImpl.this._MmYOffset = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                BAYINFOTypeImpl.this._MmHeight = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                BAYINFOTypeImpl.this._MmDepth = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * SIDE, like NAME, is stored without whitespace collapsing, so surrounding spaces in the
         * element text are kept.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                BAYINFOTypeImpl.this._SIDE = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
