/*
 * Binds the unqualified ServerDevice XML element to its content type, adding element-level framing
 * around what ServerDeviceTypeImpl already holds. Serialization wraps the superclass's namespaces,
 * attributes and body in a ServerDevice start and end tag, in that order. Unmarshalling runs as a
 * small state machine in the inner Unmarshaller. It accepts the ServerDevice start tag and hands
 * the I18N child and what follows to the superclass's own Unmarshaller. It then consumes the
 * matching end tag and passes any later event back to its parent handler. Validation builds a
 * document declaration from a grammar that is deserialized once and cached in a static field.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl;

public class ServerDeviceImpl
    extends com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.ServerDeviceTypeImpl
    implements com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDevice, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallableObject, com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializable, com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.JAXBVersion.class);

    /**
     * Together with the local name below, names the element ServerDevice in no namespace, the same
     * pair the Unmarshaller checks for on start and end tags.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ServerDevice";
    }

    public com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext context) {
        return new com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.ServerDeviceImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must be closed before attributes
     * are written, and attributes closed before child content. The superclass versions are called
     * explicitly because this class overrides serializeAttributes and serializeURIs with empty
     * bodies.
     */
    public void serializeBody(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ServerDevice");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, so the inherited attributes are written only from serializeBody, between the
     * start tag and endAttributes.
     */
    public void serializeAttributes(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDevice.class;
    }

    /**
     * The grammar is built on the first call and kept in the static schemaFragment, so later calls
     * reuse it; each call still returns a new declaration wrapping that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before start tag, 1 = content, 2 = before end tag, 3 = done
    public class Unmarshaller
        extends com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin mid-element by overriding the state after the normal constructor
         * runs; for example, startState 2 means only the ServerDevice end tag is awaited.
         */
        protected Unmarshaller(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ServerDeviceImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.ServerDeviceImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // In state 1 only an I18N child is accepted here. A ServerDeviceTypeImpl.Unmarshaller
            // on the same object takes over, and control comes back in state 2 once it finishes.
            // Any other element in states 0 to 2 goes to the base handler.
            switch (state) {
                case  0:
                    if (("ServerDevice" == ___local)&&("" == ___uri)) {
                        // The start tag's attributes are pushed so the content handlers can read
                        // them; they are popped again when the end tag arrives in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  1:
                    if (("I18N" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServerDeviceTypeImpl) ServerDeviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  3:
                    // After the end tag, any further event belongs to the enclosing element, so it
                    // is forwarded to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    // The end tag is accepted only in state 2, after the I18N content has been
                    // handled; the same tag seen in state 1 falls through to the base handler.
                    if (("ServerDevice" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is acted on only in state 3, where it is forwarded to the parent; in states
                // 0 to 2 this switch does nothing with it. A RuntimeException while forwarding
                // goes to handleUnexpectedTextException instead of propagating.
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDevice.class;
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator; null until the first
     * validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
}
