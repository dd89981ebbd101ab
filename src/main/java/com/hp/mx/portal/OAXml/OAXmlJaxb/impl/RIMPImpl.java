/*
 * Implements the RIMP element on top of its RIMPTypeImpl content type, in the style of the JAXB
 * runtime it plugs into. Serialization writes the RIMP start tag and delegates namespace
 * declarations, attributes and content to the superclass. Unmarshalling runs a small state machine
 * that matches the RIMP start tag, hands all inner content to a RIMPTypeImpl unmarshaller and then
 * waits for the matching end tag. Interface and version classes are looked up by name and cached
 * in static fields, and validation builds an MSV declaration from a lazily deserialized grammar.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class RIMPImpl
    extends com.hp.mx.portal.OAXml.OAXmlJaxb.impl.RIMPTypeImpl
    implements com.hp.mx.portal.OAXml.OAXmlJaxb.RIMP, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once in the static initializer, so loading this class fails if the JAXBVersion class
     * cannot be found.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class rimpClass;

    /**
     * Looks up the RIMP interface on first use and caches it in rimpClass, exactly as
     * getPrimaryInterface does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RIMPImpl.rimpClass = (null == RIMPImpl.rimpClass)?classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.RIMP"):RIMPImpl.rimpClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RIMP";
    }

    public com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext context) {
        return new RIMPImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, content, end tag. The calls go to super because this class
     * empties its own serializeURIs and serializeAttributes.
     */
    public void serializeBody(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "RIMP");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object never puts its attributes on an
     * enclosing element. They are written inside the RIMP tag by serializeBody through
     * super.serializeAttributes.
     */
    public void serializeAttributes(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return RIMPImpl.rimpClass = (null == RIMPImpl.rimpClass)?classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.RIMP"):RIMPImpl.rimpClass;
    }

    /**
     * The grammar is deserialized on the first call only and then kept in schemaFragment, but each
     * call returns a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, keeping the
     * ClassNotFoundException as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = ((RIMPImpl.jaxbVersionClass = (null == RIMPImpl.jaxbVersionClass)?classForName("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion"):RIMPImpl.jaxbVersionClass));
    }

    /**
     * States run 0 (before RIMP), 1 (inside RIMP, before content), 2 (content done) and 3 (RIMP
     * closed, control goes back to the parent handler).
     */
    public class Unmarshaller
        extends com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RIMPImpl.this;
        }

        /**
         * The labelled do-while runs once, so break outer skips the superclass call and reverts to
         * the parent. A plain break falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : do {
                switch (state) {
                    case  0 :
                        // The pushed attributes stay on the context until the matching end tag
                        // pops them in leaveElement.
                        if (("RIMP" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Each named child and the fallback after these checks all spawn the same
                        // RIMPTypeImpl handler with return state 2. For example, an RC element in
                        // state 1 spawns that handler, and when it finishes this machine is in
                        // state 2.
                        if (("RK_TPLGY" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((RIMPTypeImpl) RIMPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("INFRA2" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((RIMPTypeImpl) RIMPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("INFRA" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((RIMPTypeImpl) RIMPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("RC" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((RIMPTypeImpl) RIMPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MP" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((RIMPTypeImpl) RIMPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("HSI" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((RIMPTypeImpl) RIMPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((RIMPTypeImpl) RIMPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        break outer;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while(false);
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : do {
                switch (state) {
                    case  1 :
                        // An end tag in state 1 means no child was seen, yet the type handler
                        // still gets its chance to finish before state 2 is reached.
                        spawnHandlerFromLeaveElement(((RIMPTypeImpl) RIMPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // The end tag must match the name and namespace tested in enterElement so
                        // that the attribute push and pop stay balanced.
                        if (("RIMP" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        break outer;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while(false);
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Unlike the other handlers, state 3 reverts directly here without a labelled block.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((RIMPTypeImpl) RIMPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : do {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute(((RIMPTypeImpl) RIMPImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        break outer;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while(false);
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 goes to the type handler and state 3 hands it back to the parent. In any
         * other state it is dropped without error.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : do {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText(((RIMPTypeImpl) RIMPImpl.this).new Unmarshaller(context), 2, value);
                            return ;
                        case  3 :
                            break outer;
                        default:
                            return ;
                    }
                } while(false);
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
