/*
 * Binds the XML element FANS, which has no namespace, to an object whose content model comes from
 * FANSTypeImpl. Serializing writes the FANS start tag and lets the superclass supply namespace
 * declarations, attributes and body before the tag is closed. Unmarshalling runs through the inner
 * Unmarshaller, a small state machine: state 0 expects the FANS start tag, state 1 passes a
 * BayNumber child to the superclass's unmarshaller and resumes in state 2, state 2 waits for the
 * FANS end tag, and state 3 hands every later event back to the parent handler. Class objects are
 * looked up by name on first use and cached in static fields.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl;

import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

public class FANSImpl
    extends com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl
    implements com.hp.mx.portal.bpv.OABPVXmlJaxb.FANS, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once during class initialisation; if the version class cannot be found, loadClass
     * turns the failure into a NoClassDefFoundError.
     */
    public final static java.lang.Class version = (FANSImpl.jaxbVersionClass == null) ? (FANSImpl.jaxbVersionClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion")) : FANSImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then shared by all instances; there is no
     * locking, so concurrent first calls may each build their own grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    
    /**
     * Uses the same lazy lookup and the same fansInterfaceClass cache as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (fansInterfaceClass == null) {
            fansInterfaceClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.FANS");
        }
        return fansInterfaceClass;
    }
    static java.lang.Class fansInterfaceClass;
    
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "FANS";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The name and empty namespace written here match what ____jaxb_ri____getLocalName and
        // ____jaxb_ri____getNamespaceURI report.
        context.startElement("", "FANS");
        // XMLSerializer needs this order: namespace declarations, endNamespaceDecls, attributes,
        // endAttributes, then content. The super calls reach the inherited writers, not this
        // class's empty overrides.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this object writes its own start tag inside serializeBody, so a container that
     * calls this adds nothing to its own tag.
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
        if (fansInterfaceClass == null) {
            fansInterfaceClass = loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.FANS");
        }
        return fansInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as the cause so the missing class name is still
            // reported.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller start the state machine part way through instead of at state 0.
            this.state = startState;
        }

        public java.lang.Object owner() {
            return FANSImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int ___authState = 0;
            if (this.state == ___authState) {
                // Names are compared by reference, so a match happens only when the context
                // delivers interned strings.
                if (("FANS" == ___local)&&("" == ___uri)) {
                    // Keeps the FANS attributes available to the FANSTypeImpl handler that reads
                    // the content; they are popped when the matching end tag arrives.
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            ___authState = 1;
            if (this.state == ___authState) {
                if (("BayNumber" == ___local)&&("" == ___uri)) {
                    // The child handler consumes BayNumber. When it finishes, this handler
                    // continues in state 2. For example, <FANS><BayNumber>…</BayNumber></FANS>
                    // moves from state 0 to 1, through the child, to 2, and then to 3 at the end
                    // tag.
                    spawnHandlerFromEnterElement((((FANSTypeImpl) FANSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            ___authState = 3;
            if (this.state == ___authState) {
                // State 3 means FANS is complete, so the event belongs to the enclosing element's
                // handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other state and name combination is left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___authState = 2;
            if (this.state == ___authState) {
                if (("FANS" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            ___authState = 3;
            if (this.state == ___authState) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___authState = 3;
            if (this.state == ___authState) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int ___authState = 3;
            if (this.state == ___authState) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // Text seen in states 0 to 2 is dropped without action. A RuntimeException thrown
            // while the parent handles the text is passed to handleUnexpectedTextException.
            try {
                int ___authState = 3;
                if (this.state == ___authState) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
