/*
 * Maps an XML content model of two integer child elements, XDirection followed by YDirection, onto
 * an object with one presence flag per value. The setters and the nested Unmarshaller both write
 * the outer instance's fields and flags, and the serialize methods read them back. Unmarshaller is
 * a state machine fed by element, attribute and text events: states 0 to 6 track the expected
 * sequence, and state 6 returns every further event to the parent handler. Class objects are
 * looked up by name on first use and cached in static fields.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl;

import com.hp.mx.portal.bpv.OABPVXmlJaxb.SlotsUsedType;

import javax.xml.bind.DatatypeConverter;

public class SlotsUsedTypeImpl
    implements SlotsUsedType , com.sun.xml.bind.JAXBObject , com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallableObject , com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializable, com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.ValidatableObject
{

    /**
     * Value of the XDirection child, printed and parsed as an xsd:int; it stays 0 until set.
     */
    protected int _XDirection;
    protected int _YDirection;
    /**
     * Presence flags set only by the setters or by a successful parse, never cleared, so a value
     * of 0 can be told apart from a missing one.
     */
    protected boolean has_XDirection;
    protected boolean has_YDirection;
    /**
     * This static initializer runs before jaxbVersionClass gets its declared value, so the cache
     * is still null and classForName is called while the class loads; a missing class surfaces as
     * NoClassDefFoundError.
     */
    public final static java.lang.Class version = (SlotsUsedTypeImpl.jaxbVersionClass == null
        ? (SlotsUsedTypeImpl.jaxbVersionClass = classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion"))
        : SlotsUsedTypeImpl.jaxbVersionClass);

    public int getXDirection() {
        return _XDirection;
    }

    public void setXDirection(int value) {
        // The flag is set as well, so serializeBody will not report this value as missing
        // afterwards.
        _XDirection = value;
        has_XDirection = true;
    }

    public int getYDirection() {
        return _YDirection;
    }

    public void setYDirection(int value) {
        _YDirection = value;
        has_YDirection = true;
    }

    public com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext context) {
        // A new handler is created for each call, bound to this instance, so parsed values land in
        // this object's fields.
        return new com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.SlotsUsedTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // If reportError returns, writing goes on, and an unset field is printed with its current
        // value.
        if (has_XDirection!= true) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "XDirection"));
        }
        if (has_YDirection!= true) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "YDirection"));
        }
        // Elements are written with an empty namespace URI, in the same fixed X then Y order that
        // the Unmarshaller requires on input.
        context.startElement("", "XDirection");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt renders the int in lexical form, e.g. -7 as "-7"; conversion failures are
            // routed to the runtime helper instead of propagating.
            context.text(DatatypeConverter.printInt(_XDirection), "XDirection");
        } catch (java.lang.Exception e) {
            com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "YDirection");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_YDirection), "YDirection");
        } catch (java.lang.Exception e) {
            com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No attributes are written; this method only repeats the presence checks.
        if (has_XDirection!= true) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "XDirection"));
        }
        if (has_YDirection!= true) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "YDirection"));
        }
    }

    public void serializeURIs(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // No namespace URIs are declared here; only the presence checks run.
        if (has_XDirection!= true) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "XDirection"));
        }
        if (has_YDirection!= true) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "YDirection"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Shares the primaryInterfaceClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs
        // first does the lookup.
        return (primaryInterfaceClass == null
            ? (primaryInterfaceClass = classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.SlotsUsedType"))
            : primaryInterfaceClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in a static field; every call still wraps it
        // in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public SlotsUsedTypeImpl() {
        super();
    }

    public class Unmarshaller
        extends com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext context) {
            // Starts in state 0, which waits for the XDirection start tag.
            super(context, "-------");
        }

        protected Unmarshaller(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume the machine at a given state instead of 0.
            state = startState;
        }

        public java.lang.Object owner() {
            // The owner is the enclosing instance whose fields the eatText methods fill.
            return com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.SlotsUsedTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop body runs once; break leaves the switch and then the loop, so unmatched
            // cases fall to the superclass handler.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so this branch matches only when the event
                        // passes the same String instances as these literals.
                        if (("XDirection" == ___local)&&("" == ___uri)) {
                            // Attributes of the child are pushed on the start tag and popped on
                            // its end tag, keeping the context stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break ;
                    case  3 :
                        if (("YDirection" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break ;
                    case  6 :
                        // After the YDirection end tag this content is done, so the event is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // Moving 2 to 3 closes XDirection; only then will a YDirection start tag
                        // be accepted.
                        if (("XDirection" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  5 :
                        if (("YDirection" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Attribute events are handled only in state 6, which passes them to the
                    // parent; in any other state they go to the superclass.
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text in state 1 is the XDirection value and text in state 4 is the
                        // YDirection value; text in states 0, 2, 3 or 5 matches no case and is
                        // dropped.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  42 " yields 42; the flag is set
                // only if parseInt succeeds.
                _YDirection = DatatypeConverter.parseInt(
                    com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_YDirection = true;
            } catch (java.lang.Exception e) {
                // On a bad number such as "4x2" the field and flag keep their earlier values and
                // the error goes to the handler.
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same parse as eatText1, but it fills the XDirection field and flag.
                _XDirection = DatatypeConverter.parseInt(
                    com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_XDirection = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    // Lazily resolved class caches
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Returns the same cached Class as getPrimaryInterface and fills that cache if it is still
     * empty.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null
            ? (primaryInterfaceClass = classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.SlotsUsedType"))
            : primaryInterfaceClass);
    }


    static java.lang.Class classForName(java.lang.String $className) {
        try {
            return Class.forName($className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException is wrapped as an Error with the original cause
            // attached, so static initializers and getters can call this without declaring it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
