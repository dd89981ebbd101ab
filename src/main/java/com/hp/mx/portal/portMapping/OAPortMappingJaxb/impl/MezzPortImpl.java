/*
 * Maps the MezzPort XML element, which has no namespace, onto the MezzPortTypeImpl content it
 * extends. Serializing wraps the inherited namespace URIs, attributes and body in a MezzPort start
 * and end tag. Unmarshalling runs a small SAX state machine that takes the MezzPort tag and hands
 * its MezzDevicePort child to the parent type's own unmarshaller. Validation builds its verifier
 * from a grammar cached in a static field that every instance shares.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl;

import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MezzPortImpl
    extends com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.MezzPortTypeImpl
    implements com.hp.mx.portal.portMapping.OAPortMappingJaxb.MezzPort, RIElement, JAXBObject, com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallableObject, com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializable, com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.ValidatableObject
{

    public final static Class version = (com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.JAXBVersion.class);
    /**
     * Set on the first createRawValidator call and then reused by later calls from any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.hp.mx.portal.portMapping.OAPortMappingJaxb.MezzPort.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "MezzPort";
    }

    public com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext context) {
        return new MezzPortImpl.Unmarshaller(context);
    }

    public void serializeBody(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // The serializer needs namespace declarations before endNamespaceDecls and attributes
        // before endAttributes, so the inherited URIs, attributes and body are written in that
        // order inside the element.
        context.startElement("", "MezzPort");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Kept empty so that a caller serializing this object writes no attributes outside the
     * MezzPort tag; serializeBody writes the inherited ones inside it. serializeURIs below is
     * empty for the same reason.
     */
    public void serializeAttributes(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer context)
        throws SAXException
    {

    }

    public void serializeURIs(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return (com.hp.mx.portal.portMapping.OAPortMappingJaxb.MezzPort.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before <MezzPort>, 1 inside it, 2 content done, 3 element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume unmarshalling at a given state instead of state 0.
         */
        protected Unmarshaller(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MezzPortImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("MezzPort" == ___local)&&("" == ___uri)) {
                        // Stores the opening tag's attributes on the context for handlers further
                        // down; popAttributes in leaveElement removes them again when the tag
                        // closes.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("MezzDevicePort" == ___local)&&("" == ___uri)) {
                        // A handler of the superclass's content type reads the child into the
                        // inherited fields, and state 2 applies once it finishes. A second
                        // MezzDevicePort that reaches this handler in state 2 is not matched here
                        // and goes to the base handler.
                        spawnHandlerFromEnterElement((((MezzPortTypeImpl) MezzPortImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once MezzPort is closed, any later event belongs to the enclosing element,
                    // so it is handed back to the parent handler. The attribute, leave and text
                    // methods do the same in state 3.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any event not matched in the switch is passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("MezzPort" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(String s)
            throws SAXException
        {
            try {
                // Text is ignored in states 0 to 2; only state 3 passes it on, to the parent.
                switch (state) {
                    case  3 :
                        revertToParentFromText(s);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                // A runtime exception raised while passing text on goes to the base handler's
                // unexpected-text routine instead of propagating.
                handleUnexpectedTextException(s, e);
            }
        }

    }

}
