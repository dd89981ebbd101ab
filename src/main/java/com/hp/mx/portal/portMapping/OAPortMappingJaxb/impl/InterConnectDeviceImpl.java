/*
 * Binds the unqualified InterConnectDevice XML element on top of the content model inherited from
 * InterConnectDeviceTypeImpl. Serialization wraps the inherited namespaces, attributes and body in
 * the element's own start and end tags. Unmarshalling goes through the inner Unmarshaller, a small
 * state machine (0 to 3) that opens the element, passes the I18N child to the inherited type's
 * handler, closes the element and then returns control to the parent handler. Class objects are
 * looked up lazily by name and cached in static fields, and the validation grammar is cached the
 * same way.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl;

import com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDevice;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InterConnectDeviceImpl
    extends InterConnectDeviceTypeImpl
    implements InterConnectDevice, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once in the static initializer to the JAXBVersion class, so loading this class also
     * loads that one.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, filled on first use.
     */
    static Class interConnectDeviceClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (interConnectDeviceClass == null? (interConnectDeviceClass = classForName("com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDevice")): interConnectDeviceClass);
    }

    static {
        version = (jaxbVersionClass == null? (jaxbVersionClass = classForName("com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.JAXBVersion")):jaxbVersionClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "InterConnectDevice";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterConnectDeviceImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: namespace declarations must end before attributes are
     * written, and attributes must end before child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "InterConnectDevice");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a parent writing its own start tag gets no attributes from this element,
     * since serializeBody writes them inside this element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (interConnectDeviceClass == null? (interConnectDeviceClass = classForName("com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDevice")): interConnectDeviceClass);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field, but each
     * call wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, and the cast is needed
            // because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * 
     * Unmarshaller implementation
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets the state after the public constructor runs, so that a handler can resume part way
         * through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return InterConnectDeviceImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            // Names are compared by reference with the literals, so a match needs the same String
            // instances, not just equal text.
            if (___local == ("InterConnectDevice")&&(___uri == "")) {
                switch (___state) {
                    case 0:
                        // Pushing the element's attributes here is paired with the pop when the
                        // element closes in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                }
            }
            if (___local == ("I18N")&&(___uri == "")) {
                switch (___state) {
                    case 1:
                        {
                            // Hands I18N and its content to the inherited type's unmarshaller, and
                            // this handler resumes in state 2 once that child handler finishes.
                            spawnHandlerFromEnterElement(((UnmarshallingEventHandler) ((InterConnectDeviceTypeImpl) InterConnectDeviceImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
            }
            // State 3 means the element has closed, so any further event belongs to the parent
            // handler.
            switch (___state) {
                case 3:
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any other pairing of name and state goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___local == ("InterConnectDevice")&&(___uri == "")) {
                switch (___state) {
                    case 2:
                        // Balances the push made on entering the element; skipping it would leave
                        // these attributes on the context's stack.
                        context.popAttributes();
                        state = 3;
                        return ;
                }
            }
            switch (___state) {
                case 3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are handled only in state 3, and only by passing them back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case 3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case 3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Outside state 3, text is dropped without any effect, for example whitespace
                // between tags in states 0 to 2.
                switch (state) {
                    case 3:
                        this.revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime errors from the parent while handling text are passed to the base
                // class's handler together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
