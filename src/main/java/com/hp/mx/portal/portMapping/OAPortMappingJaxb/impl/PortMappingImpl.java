/*
 * Reads and writes the PortMapping XML element, with the element's content handled by the
 * superclass PortMappingTypeImpl. serializeBody wraps the superclass's namespace URIs, attributes
 * and body in a PortMapping start and end tag. The inner Unmarshaller is a state machine driven by
 * element, attribute and text events. State 0 waits for the PortMapping start tag, state 1 hands
 * the first content event to a PortMappingTypeImpl unmarshaller that resumes this one in state 2,
 * state 2 waits for the end tag, and state 3 passes every later event to the parent handler.
 * createRawValidator builds validators from a grammar cached in a static field.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl;

import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class PortMappingImpl
    extends com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.PortMappingTypeImpl
    implements com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortMapping, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.JAXBVersion.class);
    /**
     * Shared by all instances: set by the first createRawValidator call and reused by every later
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortMapping.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Local name for this element. serializeBody writes the same name and the Unmarshaller checks
     * it in states 0 and 2, so all three must change together.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PortMapping";
    }

    /**
     * Each call returns a new handler bound to this instance, so the unmarshalled content is
     * stored into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PortMappingImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer is driven in a fixed order: start tag, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, body, end tag. Each phase is closed before the next one
        // starts.
        context.startElement("", "PortMapping");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing. This element's attributes and URIs are written inside serializeBody through
     * the superclass methods, so nothing is added when a caller invokes these methods.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortMapping.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call while the field is still null.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        // A new declaration is built on each call, but all of them share the same cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the state machine at a state other than the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PortMappingImpl that this handler fills.
         */
        public java.lang.Object owner() {
            return PortMappingImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // In state 0, only the PortMapping start tag is accepted. Any other tag falls
                    // through to the base handler.
                    if (("PortMapping" == ___local)&&("" == ___uri)) {
                        // These attributes stay pushed while the content is read. They are popped
                        // only when the matching end tag is seen in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("ServerDevice" == ___local)&&("" == ___uri)) {
                        // The content handler takes over this event and resumes this handler in
                        // state 2 when it is done.
                        spawnHandlerFromEnterElement((((PortMappingTypeImpl) PortMappingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ServerDevice" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PortMappingTypeImpl) PortMappingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("InterConnectDevice" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PortMappingTypeImpl) PortMappingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("InterConnectDevice" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((PortMappingTypeImpl) PortMappingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child element is still handed to the content handler, so
                    // PortMappingTypeImpl decides whether that element is allowed.
                    spawnHandlerFromEnterElement((((PortMappingTypeImpl) PortMappingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag, this handler is finished and gives the event back to its
                    // parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events not accepted in the current state go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the element has no content so far. It still goes
                    // through a content handler, with 2 as the state to resume in.
                    spawnHandlerFromLeaveElement((((PortMappingTypeImpl) PortMappingImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The end tag is accepted only in state 2, after the content handler has
                    // returned.
                    if (("PortMapping" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // action0 stays 0 in every state that reaches the second switch. So in state 1, the
            // second switch always spawns a content handler with action1 = 2 as its resume state.
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  1 :
                    action0 = 0;
                    action1 = 2;
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  0 :
                    // Hands the attribute to the content handler, which returns control in state
                    // 2.
                    spawnHandlerFromEnterAttribute((((PortMappingTypeImpl) PortMappingImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  1 :
                    action0 = 0;
                    action1 = 2;
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  0 :
                    // Handled the same way as enterAttribute: state 1 spawns a content handler
                    // that resumes in state 2.
                    spawnHandlerFromLeaveAttribute((((PortMappingTypeImpl) PortMappingImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            try {
                switch (state) {
                    case  1 :
                        action0 = 0;
                        action1 = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text that arrives in state 0 or 2 is dropped without any error.
                    default:
                        return ;
                }
                switch (action0) {
                    case  0 :
                        // In state 1, text starts the content handler, just as a child element
                        // does.
                        spawnHandlerFromText((((PortMappingTypeImpl) PortMappingImpl.this).new Unmarshaller(context)), action1, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are passed to
                // handleUnexpectedTextException together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
