/*
 * Holds a status record with two optional text values, UID and Title, and converts it to and from
 * XML through the runtime's serializer and unmarshalling context. serializeBody writes each
 * non-null value as an unqualified child element, UID before Title, with no attributes or
 * namespace URIs of its own. The inner Unmarshaller is a state machine driven by SAX-style
 * callbacks from the context. It stores text into the same fields the setters use, and it hands
 * any event outside the two elements back to the parent handler. createRawValidator builds its
 * validator from a schema fragment cached in a static field that all instances share.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl;

public class StatusTypeImpl implements com.hp.mx.portal.bpv.OABPVXmlJaxb.StatusType, com.sun.xml.bind.JAXBObject, com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallableObject, com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializable, com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.ValidatableObject
{

    protected java.lang.String _Title;
    protected java.lang.String _UID;
    public final static java.lang.Class version = (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.hp.mx.portal.bpv.OABPVXmlJaxb.StatusType.class;
    }

    public java.lang.String getTitle() {
        return _Title;
    }

    public void setTitle(java.lang.String value) {
        _Title = value;
    }

    public java.lang.String getUID() {
        return _UID;
    }

    public void setUID(java.lang.String value) {
        _UID = value;
    }

    public com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext context) {
        return new com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null field is left out entirely rather than written as an empty element, so reading
        // the output back leaves that field unset.
        if (_UID != null) {
            // The empty namespace URI gives an unqualified element, which matches the empty-URI
            // test the Unmarshaller applies when reading.
            context.startElement("", "UID");
            // The serializer is driven in a fixed order: start the element, close namespace
            // declarations, close attributes, write content, then end the element.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UID, "UID");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the runtime helper instead of propagating directly;
                // if the helper returns, endElement below still closes the element.
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Title != null) {
            context.startElement("", "Title");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Title, "Title");
            } catch (java.lang.Exception e) {
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Nothing is written here because both values are emitted as child elements by serializeBody.
     */
    public void serializeAttributes(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.hp.mx.portal.bpv.OABPVXmlJaxb.StatusType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on first use and reused afterwards, but each call still
        // returns a new declaration that wraps the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: states 0-2 read the optional UID element, states 3-5 the
     * optional Title element, state 6 hands control back to the parent.
     */
    public class Unmarshaller
        extends com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the state the public
         * constructor leaves.
         */
        protected Unmarshaller(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, so values parsed by this handler land in that
            // object's fields.
            return com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state that does not match fall through to the next one: for example,
            // a Title start tag in state 0 fails the UID test, moves to 3, matches Title, pushes
            // its attributes and stops in state 4 to wait for text.
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("UID" == ___local)&&("" == ___uri))) {
                            // Attributes pushed here are popped at the matching end tag in state 2
                            // or 5, which keeps the context's attribute stack balanced.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("Title" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Any other element means this type's content has ended, so the event goes
                        // back to the parent to handle as its own.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        // In states 1, 2, 4 and 5 a nested start tag is not part of this content,
                        // so the base class deals with it.
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 0 or 3 means the optional element was absent; for
                    // example, the parent's closing tag in state 0 goes from 0 to 3 to 6 and is
                    // then passed back to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if ((("UID" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A differently named end tag in state 2 or 5 breaks out of the switch to
                        // reach the base class handler below.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("Title" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Also reached from states 1 and 4, where the element ended before any text
                // arrived, and from any unrecognised state.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // This type reads no attributes, so in states 0 and 3 an attribute means the content
            // is over and it goes to the parent; inside an element the base class handles it.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: states 0 and 3 move ahead to 6, which hands the event back
            // to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 1 or 4 is stored and moves the machine to the state that waits for the
            // end tag. Text in state 0 or 3 skips past the absent elements and is returned to the
            // parent.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in states 2 or 5, after the value has already been stored, is
                            // dropped without error.
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text is passed, along with the offending text,
                // to the base class handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored exactly as received, with no trimming or type conversion.
                _Title = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // This overwrites any value set earlier through setUID.
                _UID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
