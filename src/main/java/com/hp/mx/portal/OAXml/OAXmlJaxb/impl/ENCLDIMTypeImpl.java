/*
 * Holds three BigInteger dimensions and converts them to and from XML. serializeBody writes them
 * as three child elements in the fixed order mmHeight, mmWidth, mmDepth. The inner Unmarshaller is
 * a state machine that accepts them only in that same order and parses each element's text
 * straight into the matching protected field. The accessors share those fields, so values read
 * while unmarshalling are what the getters return and what serialization prints. Class objects for
 * the interface and the version marker are looked up by name on first use and cached in static
 * fields.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLDIMType;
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

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Serves as the data object, the serializer and the unmarshaller owner at once, so one instance
 * both receives parsed values and prints them back.
 */
public class ENCLDIMTypeImpl implements ENCLDIMType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each dimension stays null until a setter or the unmarshaller assigns it; no sign or range
     * check is made on any of them.
     */
    protected BigInteger _MmWidth;
    protected BigInteger _MmHeight;
    protected BigInteger _MmDepth;
    /**
     * Resolved while the class is initialized, so if the version class cannot be loaded,
     * classForName throws NoClassDefFoundError during that initialization.
     */
    public final static Class version = (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLDIMTypeImpl.jaxbVersionClass == null) ? (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLDIMTypeImpl.jaxbVersionClass = com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLDIMTypeImpl.classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")) : com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLDIMTypeImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then reused for every later validator.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Shared cache for the interface Class, filled by whichever of PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface runs first.
     */
    static Class enclDimTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ENCLDIMTypeImpl.enclDimTypeClass == null)?(ENCLDIMTypeImpl.enclDimTypeClass = ENCLDIMTypeImpl.classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLDIMType")):ENCLDIMTypeImpl.enclDimTypeClass;
    }

    public BigInteger getMmWidth() {
        return this._MmWidth;
    }

    public void setMmWidth(BigInteger value) {
        this._MmWidth = value;
    }

    public BigInteger getMmHeight() {
        return this._MmHeight;
    }

    public void setMmHeight(BigInteger value) {
        this._MmHeight = value;
    }

    public BigInteger getMmDepth() {
        return this._MmDepth;
    }

    public void setMmDepth(BigInteger value) {
        this._MmDepth = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values overwrite this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.hp.mx.portal.OAXml.OAXmlJaxb.impl.ENCLDIMTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The element order here must match the Unmarshaller's states 0, 3 and 6, or output
        // written here could not be read back by it.
        context.startElement("", "mmHeight");
        // Closes the namespace and attribute phases of the start tag before any text is written,
        // since none of these elements carry attributes.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(this._MmHeight), "MmHeight");
        } catch (Exception e) {
            // Conversion failures for this field are passed to the shared handler instead of
            // propagating directly.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "mmWidth");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(this._MmWidth), "MmWidth");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "mmDepth");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(this._MmDepth), "MmDepth");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the dimensions are written only as child elements, never as attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty because the elements use only the namespace URI given in startElement and declare none
     * of their own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ENCLDIMTypeImpl.enclDimTypeClass == null)?(ENCLDIMTypeImpl.enclDimTypeClass = ENCLDIMTypeImpl.classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.ENCLDIMType")):ENCLDIMTypeImpl.enclDimTypeClass;
    }

    /**
     * Each call wraps the one cached grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, keeping the cause, so the
     * lookup can be used inside the static field initializers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States run 0 to 9: 0, 3 and 6 wait for the start of mmHeight, mmWidth and mmDepth; 1, 4 and
     * 7 wait for their text; 2, 5 and 8 wait for their end tag; 9 means all three were read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing partway through the sequence, for example at state 3 to
         * expect mmWidth next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eatText methods
         * fill.
         */
        public Object owner() {
            return ENCLDIMTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A start tag that does not match the current state, such as mmWidth while in state 0,
            // falls through to the superclass.
            switch (state) {
                case  0 :
                    if (("mmHeight" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("mmWidth" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("mmDepth" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    // After mmDepth has closed, any further element belongs to the parent, so
                    // control is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each matching end tag pops the attributes pushed on entry and moves to the state
            // that expects the next element.
            switch (state) {
                case  2 :
                    if (("mmHeight" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("mmWidth" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("mmDepth" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // This type has no attributes; only in state 9 is an attribute event passed to the
            // parent, and all others go to the superclass.
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Example: text " 42 " in state 4 is collapsed to "42", stored as width 42, and the state
         * becomes 5. In states outside 1, 4, 7 and 9 the text is ignored.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        // Despite the numbering, eatText3 fills the height, which comes first in
                        // the sequence.
                        eatText3(value);
                        state = 2;
                        break;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  7 :
                        eatText2(value);
                        state = 8;
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are reported through the superclass
                // instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * A parse failure reaches handleParseConversionException before the assignment runs, so
         * _MmWidth keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MmWidth = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the depth, the last of the three, using the same collapse-then-parse steps.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MmDepth = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MmHeight = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
