/*
 * Holds five host-system values as plain fields. It writes them out as child elements through an
 * XMLSerializer, and fills them back in from SAX events through the inner Unmarshaller state
 * machine. Serialization emits SBSN, UUID, SWID, SPN and SP in that fixed order. Unmarshalling
 * accepts the children in any order, because every completed child returns the machine to state 0.
 * Text goes straight into the String fields, and only SP is converted, to and from BigInteger. The
 * inner handler writes into the enclosing instance, so each Unmarshaller fills the object whose
 * createUnmarshaller made it.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.HOSTSYSTEMINFOType;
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

public class HOSTSYSTEMINFOTypeImpl implements HOSTSYSTEMINFOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field stays null until it is set or read from XML; serializeBody checks for null only
     * on _SP, _UUID and _SWID.
     */
    protected String _SPN;
    protected String _SBSN;
    protected BigInteger _SP;
    protected String _UUID;
    protected String _SWID;
    public final static Class version = (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance of the
     * class.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (HOSTSYSTEMINFOType.class);
    }

    public String getSPN() {
        return _SPN;
    }

    public void setSPN(String value) {
        _SPN = value;
    }

    public String getSBSN() {
        return _SBSN;
    }

    public void setSBSN(String value) {
        _SBSN = value;
    }

    public BigInteger getSP() {
        return _SP;
    }

    public void setSP(BigInteger value) {
        _SP = value;
    }

    public String getUUID() {
        return _UUID;
    }

    public void setUUID(String value) {
        _UUID = value;
    }

    public String getSWID() {
        return _SWID;
    }

    public void setSWID(String value) {
        _SWID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each child with an empty namespace URI and no attributes; conversion errors from
     * context.text go to Util.handlePrintConversionException instead of leaving this method
     * directly.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            // SBSN and SPN are written with no null check, so their elements are emitted even when
            // the field is null.
            context.startElement("", "SBSN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SBSN, "SBSN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional child: the whole element is skipped when the field is null, and the same holds
        // for SWID and SP below.
        if (_UUID!= null) {
            context.startElement("", "UUID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UUID, "UUID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SWID!= null) {
            context.startElement("", "SWID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SWID, "SWID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("", "SPN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SPN, "SPN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SP!= null) {
            context.startElement("", "SP");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger gives the lexical form of the number, e.g. BigInteger 42 is written
                // as "42".
                context.text(DatatypeConverter.printInteger(_SP), "SP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has element content only, so no attributes or namespace declarations are emitted
     * here or in serializeURIs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        return (HOSTSYSTEMINFOType.class);
    }

    /**
     * The first call deserializes the grammar into the static field; later calls reuse it and only
     * wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for a child start tag. Entering SPN, SP, SBSN, UUID or SWID moves to state 1,
     * 3, 5, 7 or 9. Text then moves to the next even state, 2, 4, 6, 8 or 10, and the closing tag
     * returns to 0.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller start the machine in a given state rather than the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (HOSTSYSTEMINFOTypeImpl.this);
        }

        /**
         * Only state 0 accepts start tags; in every other state the event goes to the base
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3:
                        break outer;
                    case  1:
                        break outer;
                    case  9:
                        break outer;
                    case  7:
                        break outer;
                    case  5:
                        break outer;
                    case  0:
                        // Names are compared with ==, so a match needs the very same String
                        // instance as the literal, not just equal text.
                        if (("SP" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped when the child closes in
                            // leaveElement, which keeps the context's attribute stack balanced for
                            // each child.
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        if (("SPN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("SWID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if (("UUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("SBSN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // An unknown start tag in state 0 means this object's content has ended,
                        // so control passes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        /**
         * States 2, 4 and 6 break to the check after the loop, which takes SP, SPN or SBSN as the
         * closing tag; states 8 and 10 need their own name. A child that received no text is still
         * in an odd state here and goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  4:
                        break outer;
                    case  2:
                        break outer;
                    case  6:
                        break outer;
                    case  10:
                        if (("SWID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  8:
                        if (("UUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    // An end tag in state 0 closes the parent, so the parent handler takes it.
                    case  0:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if ((("SP" == ___local)||("SPN" == ___local)||("SBSN" == ___local))&&("" == ___uri)) {
                context.popAttributes();
                state = 0;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // No attributes are expected: in state 0 the event is handed to the parent, and
            // otherwise to the base handler.
            switch (state) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Stores the text in the field for the current child and moves to the matching even state.
         * Text in state 0 goes to the parent, and text in any other state is ignored. A
         * RuntimeException from these steps goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3:
                            eatText3(value);
                            state = 4;
                            return ;
                        case  1:
                            // This case leaves through break outer instead of returning, and it
                            // reaches the same return after the loop.
                            eatText5(value);
                            state = 2;
                            break outer;
                        case  9:
                            eatText2(value);
                            state = 10;
                            return ;
                        case  7:
                            eatText4(value);
                            state = 8;
                            return ;
                        case  5:
                            eatText1(value);
                            state = 6;
                            return ;
                        case  0:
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
         * Text is stored exactly as received, with no whitespace processing; eatText2, eatText4
         * and eatText5 work the same way.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                HOSTSYSTEMINFOTypeImpl.this._SBSN = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                HOSTSYSTEMINFOTypeImpl.this._SWID = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, e.g. " 42\n" becomes "42" and then
                // BigInteger 42; a non-numeric value throws, and the exception goes to
                // handleParseConversionException.
                HOSTSYSTEMINFOTypeImpl.this._SP = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                HOSTSYSTEMINFOTypeImpl.this._UUID = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                HOSTSYSTEMINFOTypeImpl.this._SPN = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
