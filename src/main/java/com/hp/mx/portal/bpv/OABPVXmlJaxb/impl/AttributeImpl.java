/*
 * Binds the XML element named Attribute, in the empty namespace, to an object whose attributes and
 * content come from AttributeTypeImpl; this class adds only the element wrapper. Parsing runs
 * through the inner Unmarshaller, a state machine driven by element, attribute and text events.
 * State 0 waits for the start tag, state 1 hands each known attribute and the Name child to the
 * base type's unmarshaller, state 2 waits for the end tag, and state 3 returns control to the
 * parent handler. serializeBody does the reverse and wraps the base type's output in this
 * element's start and end tags. Class objects and the validation grammar are loaded lazily and
 * kept in static fields shared by every instance.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl;

import com.hp.mx.portal.bpv.OABPVXmlJaxb.Attribute;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributeImpl
    extends AttributeTypeImpl
    implements Attribute, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once, when the class initializes. jaxbVersionClass is still null at that point, so
     * JAXBVersion is loaded and stored there by this same expression. A missing class surfaces as
     * NoClassDefFoundError from loadClass.
     */
    public final static Class version = (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeImpl.jaxbVersionClass == null) ? (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeImpl.jaxbVersionClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion")) : com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeImpl.jaxbVersionClass;

    /**
     * Returns the Attribute interface through the same attributeClass cache that
     * getPrimaryInterface uses, so whichever of the two runs first does the loading.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (attributeClass == null) ? (attributeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.Attribute")) : attributeClass;
    }

    /**
     * Event handler that fills the enclosing AttributeImpl. The inherited field state records how
     * far parsing has got through the element, and each event method switches on it. Events that
     * match no case go to the base class implementation.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string given to the base constructor is passed through unchanged. This constructor
         * leaves state at the base class's starting value.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the state machine. startState must be one of the
         * values the switch statements below handle, 0 to 3.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler populates.
         */
        public Object owner() {
            return com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int aIndex;
            // In state 1, pending attributes of Attribute are checked before any child element.
            // Every attribute is therefore handed over before the Name child's start tag is
            // processed.
            switch (state) {
                case  1 :
                    {
                        // Only the first still-unconsumed attribute, in this fixed order, is
                        // handled per call. After consuming it, the start-tag event is re-sent to
                        // whichever handler the context now reports as current rather than
                        // processed here, so the event is not lost.
                        aIndex = context.getAttribute("", "Section");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        aIndex = context.getAttribute("", "URL");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        aIndex = context.getAttribute("", "dispInWindow");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        aIndex = context.getAttribute("", "displayAsImage");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        aIndex = context.getAttribute("", "displayAsURL");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        aIndex = context.getAttribute("", "location");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, which are interned. A Name child starts the base
                        // type's unmarshaller and leaves this handler in state 2 for when control
                        // comes back.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((AttributeTypeImpl) AttributeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  0 :
                    // The opening tag pushes its attributes onto the context so that state 1 can
                    // look them up by name. popAttributes in leaveElement balances this push.
                    if (("Attribute" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further event belongs to the enclosing
                    // content. Control therefore goes back to the parent handler along with the
                    // event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int aIndex;
            switch (state) {
                case  1 :
                    {
                        // An end tag seen in state 1 drains one pending attribute the same way,
                        // forwarding the end tag to the current handler after the consumption.
                        aIndex = context.getAttribute("", "Section");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        aIndex = context.getAttribute("", "URL");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        aIndex = context.getAttribute("", "dispInWindow");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        aIndex = context.getAttribute("", "displayAsImage");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        aIndex = context.getAttribute("", "displayAsURL");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        aIndex = context.getAttribute("", "location");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  2 :
                    // In state 2 only the closing Attribute tag is accepted. Popping restores the
                    // attribute set of the enclosing element, and state 3 marks this element
                    // finished.
                    if (("Attribute" == ___local)&&("" == ___uri)) {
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
            // In state 1, each of the six attribute names starts the base type's unmarshaller with
            // 2 as the state to resume in, because those attributes belong to AttributeTypeImpl's
            // content. Any other attribute falls through to the base class.
            switch (state) {
                case  1 :
                    if (("Section" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AttributeTypeImpl) AttributeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("URL" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AttributeTypeImpl) AttributeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("dispInWindow" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AttributeTypeImpl) AttributeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("displayAsImage" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AttributeTypeImpl) AttributeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("displayAsURL" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AttributeTypeImpl) AttributeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("location" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((AttributeTypeImpl) AttributeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int aIndex;
            switch (state) {
                // Follows the same drain order as enterElement and leaveElement, forwarding the
                // attribute-end event once a pending attribute has been consumed.
                case  1 :
                    {
                        aIndex = context.getAttribute("", "Section");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        aIndex = context.getAttribute("", "URL");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        aIndex = context.getAttribute("", "dispInWindow");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        aIndex = context.getAttribute("", "displayAsImage");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        aIndex = context.getAttribute("", "displayAsURL");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        aIndex = context.getAttribute("", "location");
                        if (aIndex >= 0) {
                            context.consumeAttribute(aIndex);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text follows the same pattern with two differences. Forwarding uses the current
            // handler's text method. A RuntimeException from any branch goes to
            // handleUnexpectedTextException together with the text instead of propagating.
            try {
                int aIndex;
                switch (state) {
                    case  1 :
                        {
                            aIndex = context.getAttribute("", "Section");
                            if (aIndex >= 0) {
                                context.consumeAttribute(aIndex);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            aIndex = context.getAttribute("", "URL");
                            if (aIndex >= 0) {
                                context.consumeAttribute(aIndex);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            aIndex = context.getAttribute("", "dispInWindow");
                            if (aIndex >= 0) {
                                context.consumeAttribute(aIndex);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            aIndex = context.getAttribute("", "displayAsImage");
                            if (aIndex >= 0) {
                                context.consumeAttribute(aIndex);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            aIndex = context.getAttribute("", "displayAsURL");
                            if (aIndex >= 0) {
                                context.consumeAttribute(aIndex);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            aIndex = context.getAttribute("", "location");
                            if (aIndex >= 0) {
                                context.consumeAttribute(aIndex);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Creates an instance with the base type's starting values; the unmarshaller fills this object
     * in place.
     */
    public AttributeImpl() {
        super();
    }

    /**
     * The empty namespace and the local name Attribute identify this element. They must match the
     * names the unmarshaller checks and the tag serializeBody writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Attribute";
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalling writes directly
     * into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer takes namespace declarations, then attributes, then content, and each
        // phase must be closed before the next starts. The base type's parts are written inside
        // this element's tag in that order.
        context.startElement("", "Attribute");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the base type's attributes inside this element's
     * own start tag. A serializer calling this for an enclosing tag gets nothing, so those
     * attributes are not added to the parent's tag as well.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody declares the base type's namespace URIs inside this
     * element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS. The ternary stores the loaded class, so
     * later calls skip Class.forName.
     */
    public Class getPrimaryInterface() {
        return (attributeClass == null) ? (attributeClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.Attribute")) : attributeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static
        // schemaFragment. Each call still wraps it in a new REDocumentDeclaration, so every caller
        // gets its own declaration object over one shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Caches filled by the lazy lookups above; null means the class has not been loaded yet.
     */
    static Class jaxbVersionClass;
    static Class attributeClass;
    private static Grammar schemaFragment;

    // Resolves a class by name; callers cache the result in the static fields above.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error that keeps the ClassNotFoundException as its
            // cause. This lets the lookup sit in a static field initializer and in methods that
            // declare no exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
