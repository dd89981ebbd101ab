/*
 * Holds unrestricted XML content as one mixed list of String text pieces and child objects. The
 * nested Unmarshaller fills that list from SAX events. Elements become objects through
 * spawnWildcard, and text is appended as String; attributes and the end of the element hand
 * control back to the parent handler. serializeBody walks the same list and writes Strings as text
 * and every other non-null entry as a child body. The attribute and URI passes only step over
 * entries. Class references and the validation grammar are resolved lazily and cached in static
 * fields.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.AnyType;

public class AnyTypeImpl
    implements AnyType, com.sun.xml.bind.JAXBObject, com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject, com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializable, com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getContent first runs. The serialize methods treat null as an empty list
     * and do not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _Content;
    /**
     * Evaluated at class initialization, so JAXBVersion is loaded as soon as this class is. If it
     * is missing, loadClass throws NoClassDefFoundError and class initialization fails.
     */
    public final static java.lang.Class version = (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl.jaxbVersionClass == null
            ? (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl.jaxbVersionClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"))
            : com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl.jaxbVersionClass);

    /**
     * Shared by all instances. createRawValidator fills it on first use and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class primaryInterfaceClass() {
        return (anyTypeClass == null) ? (anyTypeClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.AnyType")) : anyTypeClass;
    }

    /**
     * Creates the backing list on first access, so getContent never returns null. The unmarshaller
     * adds to this same list.
     */
    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return this._getContent();
    }

    public com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext context) {
        return new com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each branch advances idx0 inside its get call, so every pass consumes exactly one entry.
        // For example, ["a", child, "b"] produces text, a child body, then text.
        int idx0 = 0;
        int len0 = ((_Content == null)?0 :_Content.size());
        while (idx0 != len0) {
            final java.lang.Object o0 = _Content.get(idx0);
            if (o0 instanceof java.lang.String) {
                try {
                    // Because idx0 is incremented in the argument, a failed text write still moves
                    // past the entry before continue.
                    context.text(((java.lang.String) _Content.get(idx0++)), "Content");
                } catch (java.lang.Exception e) {
                    com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            // This test is true for every non-null entry, so anything that is not a String is sent
            // to childAsBody.
            if (o0 instanceof java.lang.Object) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Content.get(idx0++)), "Content");
                continue;
            }
            com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", o0);
        }
    }

    public void serializeAttributes(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Content entries produce no attributes, so this loop only steps past each entry without
        // writing anything.
        int idx0 = 0;
        int len0 = ((_Content == null)?0 :_Content.size());
        while (idx0 != len0) {
            final java.lang.Object o0 = _Content.get(idx0);
            if (o0 instanceof java.lang.String) {
                try {
                    idx0 += 1;
                } catch (java.lang.Exception e) {
                    com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (o0 instanceof java.lang.Object) {
                idx0 += 1;
                continue;
            }
            com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", o0);
        }
    }

    public void serializeURIs(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Like serializeAttributes, this declares no namespace URIs of its own and only skips
        // entries.
        int idx0 = 0;
        int len0 = ((_Content == null)?0 :_Content.size());
        while (idx0 != len0) {
            final java.lang.Object o0 = _Content.get(idx0);
            if (o0 instanceof java.lang.String) {
                try {
                    idx0 += 1;
                } catch (java.lang.Exception e) {
                    com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (o0 instanceof java.lang.Object) {
                idx0 += 1;
                continue;
            }
            com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.Util.handleTypeMismatchError(context, this, "Content", o0);
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (anyTypeClass == null) ? (anyTypeClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.AnyType")) : anyTypeClass;
    }

    /**
     * Deserializes the grammar once into the static cache. Each call then wraps it in a new
     * REDocumentDeclaration, so validators share the grammar but not the per-validation state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl.schemaFragment == null) {
            com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl.schemaFragment);
    }

    /**
     * A single-state handler: state 0 accepts any mix of elements and text until the enclosing
     * element ends. Other states fall through to the superclass.
     */
    public class Unmarshaller
        extends com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Lets a caller resume in a given state instead of the default one set by the public
         * constructor.
         */
        protected Unmarshaller(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.hp.mx.portal.OAXml.OAXmlJaxb.impl.AnyTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    {
                        java.lang.Object v;
                        // Builds a child for whatever element arrives. A null result means no
                        // object was produced, so nothing is added and the state stays 0.
                        v = spawnWildcard( 0,___uri, ___local, ___qname, __atts);
                        if (v != null) {
                            _getContent().add(v);
                        }
                        return ;
                    }
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Leaving an element while in state 0 means this content has ended, so control
                    // returns to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Content of this type carries no attributes, so an attribute event ends this
                    // handler's part and is passed to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text in state 0 is appended and the state stays 0. In any other state the text is
         * ignored. A RuntimeException is routed to handleUnexpectedTextException.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        eatText1(value);
                        state = 0;
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Stores the raw string unchanged. Any failure is reported through
            // handleParseConversionException rather than thrown.
            try {
                _getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    // Lazily resolved class references
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the AnyType interface, filled by both primaryInterfaceClass and
     * getPrimaryInterface.
     */
    static java.lang.Class anyTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as cause, so static initializers and getters can call it without a throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
