/*
 * Maps the BladeEnclosure XML element, which has no namespace, to a Java object whose attributes
 * and content are handled by the inherited BladeEnclosureTypeImpl code. Writing goes through
 * serializeBody, which wraps the inherited URIs, attributes and body in a BladeEnclosure start and
 * end tag. Reading goes through the inner Unmarshaller, a state machine fed by SAX-style events.
 * It accepts the start tag, hands the titleStatus attribute and what follows to an unmarshaller of
 * the parent type, then closes on the end tag and returns control to its parent handler. Class
 * objects and the validation grammar are loaded lazily into static fields and reused after that.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl;

import com.hp.mx.portal.bpv.OABPVXmlJaxb.BladeEnclosure;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BladeEnclosureImpl 
    extends BladeEnclosureTypeImpl
    implements BladeEnclosure, RIElement, JAXBObject, com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallableObject, com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializable, com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.ValidatableObject
{

    /**
     * Resolved during class initialization. An already-set jaxbVersionClass is reused, and a
     * missing class surfaces as NoClassDefFoundError through loadClass.
     */
    public final static Class version = (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.jaxbVersionClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.jaxbVersionClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.jaxbVersionClass);
    /**
     * Shared by all instances and filled on the first createRawValidator call. After that it is
     * reused.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class bladeEnclosureClass;

    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares the bladeEnclosureClass cache
     * with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.bladeEnclosureClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.bladeEnclosureClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.BladeEnclosure")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.bladeEnclosureClass);
    }

    /**
     * Together with the local name below, this names the element as BladeEnclosure with an empty
     * namespace URI, the same names that serializeBody writes and the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BladeEnclosure";
    }

    /**
     * Each call gives a fresh handler that fills this instance rather than creating a new object.
     */
    public com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext context) {
        return new com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.Unmarshaller(context);
    }

    /**
     * The steps follow the serializer's phases: namespace declarations, then attributes, then
     * content, each closed before the next begins. The inherited parts therefore land inside this
     * element's own tag.
     */
    public void serializeBody(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "BladeEnclosure");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, because the inherited attributes are written from serializeBody inside the
     * BladeEnclosure start tag and not in any other phase.
     */
    public void serializeAttributes(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody emits the inherited URIs itself.
     */
    public void serializeURIs(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.bladeEnclosureClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.bladeEnclosureClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.BladeEnclosure")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.bladeEnclosureClass);
    }

    /**
     * The grammar is deserialized once and cached, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.schemaFragment == null) {
            com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError, keeping the original
     * exception as its cause, so static initializers can call it without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for the start tag, 1 is inside the start tag before titleStatus is handled,
     * 2 follows the return of the parent-type handler, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a given state. The state set through this(context) is
         * overwritten.
         */
        protected Unmarshaller(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public Object owner() {
            return com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals.
                    if ((("BladeEnclosure" == ___local)&&("" == ___uri))) {
                        // Saves the start tag's attributes so that later states can look
                        // titleStatus up by name. They are popped again in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int idx;
                        // If titleStatus is still pending, consuming it triggers the parent-type
                        // handler. The same event is then replayed to whichever handler is now
                        // current. Without the attribute, the event falls through to super.
                        if ((idx = context.getAttribute("", "titleStatus"))>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    // Once the element is finished, every event belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int idx;
                        if ((idx = context.getAttribute("", "titleStatus"))>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  2 :
                    // This is reached after the spawned handler returns with state 2. The pop
                    // matches the push made in state 0.
                    if ((("BladeEnclosure" == ___local)&&("" == ___uri))) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if ((("titleStatus" == ___local)&&("" == ___uri))) {
                        // Starts the parent type's unmarshaller on this same object. When it
                        // finishes, control returns here with state set to 2.
                        spawnHandlerFromEnterAttribute(((BladeEnclosureTypeImpl) com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        int idx;
                        if ((idx = context.getAttribute("", "titleStatus"))>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            int idx;
                            if ((idx = context.getAttribute("", "titleStatus"))>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // In state 1, text is ignored when no titleStatus is pending. The default
                        // branch likewise drops text in states 0 and 2.
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
