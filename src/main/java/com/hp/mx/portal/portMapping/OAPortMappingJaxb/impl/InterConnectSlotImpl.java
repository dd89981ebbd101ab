/*
 * Binds the InterConnectSlot XML element to Java through the JAXB reference runtime, wrapping the
 * content handled by InterConnectSlotTypeImpl in its own element tag. Writing goes through
 * serializeBody, which opens the tag and then has the superclass write namespaces, attributes and
 * content, in that order. Reading goes through the inner Unmarshaller, a state machine that
 * accepts the start tag, passes the InterConnectSlotNumber child to the superclass's unmarshaller,
 * accepts the end tag and then returns every later event to its parent handler. Validation builds
 * a verifier over a grammar cached in a static field.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl;

import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class InterConnectSlotImpl
    extends InterConnectSlotTypeImpl
    implements com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectSlot, RIElement, JAXBObject, com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallableObject, com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializable, com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.ValidatableObject
{

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectSlot.class);
    }

    /**
     * These two values name the element; they are the same uri and local name that the
     * unmarshaller checks and serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "InterConnectSlot";
    }

    public com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext context) {
        return new com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.InterConnectSlotImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs namespace declarations closed before attributes, and attributes closed
     * before content, so the superclass calls must stay in this order between startElement and
     * endElement.
     */
    public void serializeBody(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "InterConnectSlot");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that, when this object is nested, nothing of it lands on the enclosing tag;
     * its attributes are written inside its own tag by serializeBody.
     */
    public void serializeAttributes(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectSlot.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field, so later calls
     * reuse it and only wrap it in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public final static Class version = (com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * States run 0 (before the start tag), 1 (inside the tag, awaiting the number child), 2 (child
     * handled), 3 (element closed).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then replaces the state it set with the one given.
         */
        protected Unmarshaller(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InterConnectSlotImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  0:
                    if (("InterConnectSlot" == ___local)&&("" == ___uri)) {
                        // Attributes pushed here stay available to the child handlers until
                        // popAttributes in leaveElement state 2 removes them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // element finished; hand the event back to the parent handler
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    if (("InterConnectSlotNumber" == ___local)&&("" == ___uri)) {
                        // The spawned handler reads the child element; when it finishes, this
                        // machine resumes in state 2.
                        spawnHandlerFromEnterElement(((InterConnectSlotTypeImpl) InterConnectSlotImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any event not matched above, such as an unexpected element in state 0 or 1, falls
            // through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  2:
                    if (("InterConnectSlot" == ___local)&&("" == ___uri)) {
                        // Closing InterConnectSlot is accepted only after the child was handled;
                        // the attribute frame pushed in state 0 is popped here.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                // Once the element is closed, attribute events belong to the enclosing handler.
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text arriving in states 0 to 2 matches no case and is dropped; a RuntimeException
            // from the parent is passed to handleUnexpectedTextException.
            try {
                switch(state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
