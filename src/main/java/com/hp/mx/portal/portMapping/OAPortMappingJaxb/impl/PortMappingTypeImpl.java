/*
 * Maps an XML element with an optional ServerDevice child followed by an optional
 * InterConnectDevice child onto two fields, and writes them back out. The serialize methods walk
 * the fields in that fixed order and skip any that are null. The inner Unmarshaller reads the
 * element back as a state machine driven by SAX-style callbacks: it spawns a child handler for
 * each device element it finds, and hands control back to the parent handler once it reaches its
 * final state. createRawValidator builds a grammar on first use and keeps it in a static field
 * shared by every instance.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl;

import com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDeviceType;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

/**
 * Java content class for PortMappingType complex type.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class PortMappingTypeImpl implements com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortMappingType, JAXBObject, com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallableObject, com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializable,
        com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.ValidatableObject {

    // Null means the ServerDevice child is absent, and all three serialize methods then write
    // nothing for it.
    protected com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType _ServerDevice;
    // Null means the InterConnectDevice child is absent; when present it is always serialized
    // after ServerDevice.
    protected com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDeviceType _InterConnectDevice;

    public final static java.lang.Class version = (com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.JAXBVersion.class);

    // Starts null and is filled by the first createRawValidator call; later calls on any instance
    // reuse it.
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortMappingType.class;
    }

    /**
     * Gets the value of the ServerDevice property.
     * 
     * @return possible object is {@link ServerDeviceType }
     * 
     */
    public com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType getServerDevice() {
        return _ServerDevice;
    }

    /**
     * Sets the value of the ServerDevice property.
     * 
     * @param value allowed object is {@link ServerDeviceType }
     * 
     */
    public void setServerDevice(com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType value) {
        // Stores the reference as given; passing null removes the child from the serialized
        // output.
        _ServerDevice = value;
    }

    /**
     * Gets the value of the InterConnectDevice property.
     * 
     * @return possible object is {@link InterConnectDeviceType }
     * 
     */
    public com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDeviceType getInterConnectDevice() {
        return _InterConnectDevice;
    }

    /**
     * Sets the value of the InterConnectDevice property.
     * 
     * @param value allowed object is {@link InterConnectDeviceType }
     * 
     */
    public void setInterConnectDevice(com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDeviceType value) {
        // Stores the reference as given; passing null removes the child from the serialized
        // output.
        _InterConnectDevice = value;
    }

    /**
     * Creates a new com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingEventHandler object which can be used to unmarshal this object.
     * 
     * @return com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingEventHandler created unmarshaller object .
     */
    public com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so values parsed by that
        // handler land in this object's fields.
        return new com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.PortMappingTypeImpl.Unmarshaller(context);
    }

    // Writes each present child as an element. A child that is itself an Element writes its own
    // tag, so only its body is requested. Any other child is wrapped here in a tag named after the
    // property, and the child is asked for namespace URIs, attributes and body in that order, with
    // endNamespaceDecls and endAttributes closing each phase before the next.
    public void serializeBody(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_ServerDevice!= null) {
            if (_ServerDevice instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServerDevice), "ServerDevice");
            } else {
                context.startElement("", "ServerDevice");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServerDevice), "ServerDevice");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServerDevice), "ServerDevice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServerDevice), "ServerDevice");
                context.endElement();
            }
        }
        if (_InterConnectDevice!= null) {
            if (_InterConnectDevice instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InterConnectDevice), "InterConnectDevice");
            } else {
                context.startElement("", "InterConnectDevice");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InterConnectDevice), "InterConnectDevice");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InterConnectDevice), "InterConnectDevice");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InterConnectDevice), "InterConnectDevice");
                context.endElement();
            }
        }
    }

    // Asks a child for attributes only when it is an Element, mirroring the Element test in
    // serializeBody; non-element children already gave their attributes inside their wrapper tag
    // there.
    public void serializeAttributes(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_ServerDevice!= null) {
            if (_ServerDevice instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServerDevice), "ServerDevice");
            }
        }
        if (_InterConnectDevice!= null) {
            if (_InterConnectDevice instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InterConnectDevice), "InterConnectDevice");
            }
        }
    }

    // Same Element-only rule as serializeAttributes, applied to namespace URIs.
    public void serializeURIs(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_ServerDevice!= null) {
            if (_ServerDevice instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServerDevice), "ServerDevice");
            }
        }
        if (_InterConnectDevice!= null) {
            if (_InterConnectDevice instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InterConnectDevice), "InterConnectDevice");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortMappingType.class);
    }

    // Caches the deserialized grammar in the static field, so deserialization happens only while
    // the field is still null; each call still returns a new declaration object over that grammar.
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Content states: 0 means nothing read yet, 1 means past ServerDevice, and 4 means done.
    // States 2/3 and 5/6 cover a wrapper tag whose typed content is parsed by a spawned child. For
    // example, reading ServerDevice in state 0 spawns a ServerDeviceImpl handler that resumes this
    // one in state 1; then InterConnectDevice spawns a handler that resumes in state 4.
    public class Unmarshaller
        extends com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * this(context) runs first, so the assignment below overrides whatever state the base
         * constructor left and the handler resumes at startState.
         */
        protected Unmarshaller(com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (PortMappingTypeImpl.this);
        }

        /**
         * Inside the loop, continue moves to another state without consuming the event, so an
         * optional child can be skipped and the same tag tested again. For example, an
         * InterConnectDevice start tag seen in state 0 moves to state 1, loops, and is matched
         * there. A break out of the switch passes the event to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        // Inside a pushed ServerDevice wrapper, an I18N start tag begins the typed
                        // content, and the spawned handler resumes this one in state 6, where the
                        // closing wrapper tag is expected.
                        if (("I18N" == ___local)&&("" == ___uri)) {
                            _ServerDevice = ((com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.ServerDeviceTypeImpl)spawnChildFromEnterElement((com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.ServerDeviceTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        // Names are compared by reference with ==, not with equals.
                        if (("ServerDevice" == ___local)&&("" == ___uri)) {
                            _ServerDevice = ((com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.ServerDeviceImpl)spawnChildFromEnterElement((com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.ServerDeviceImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServerDevice" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // No ServerDevice here; it is optional, so the same event is retried
                        // against state 1.
                        state = 1;
                        continue;
                    case  2 :
                        // Inside a pushed InterConnectDevice wrapper, an I18N start tag begins the
                        // typed content, and the spawned handler resumes this one in state 3.
                        if (("I18N" == ___local)&&("" == ___uri)) {
                            _InterConnectDevice = ((com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.InterConnectDeviceTypeImpl)spawnChildFromEnterElement((com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.InterConnectDeviceTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  1 :
                        if (("InterConnectDevice" == ___local)&&("" == ___uri)) {
                            _InterConnectDevice = ((com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.InterConnectDeviceImpl)spawnChildFromEnterElement((com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.InterConnectDeviceImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InterConnectDevice" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No InterConnectDevice either, so the content is complete and the event
                        // is retried in the final state.
                        state = 4;
                        continue;
                    case  4 :
                        // In state 4 this object's content is finished, so the tag belongs to the
                        // parent and is handed back to it together with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An end tag in state 0 or 1 means the remaining optional children are absent, so the
            // state falls through to 4 and control returns to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // Closing the InterConnectDevice wrapper pops the attributes pushed when
                        // it opened, keeping push and pop balanced before moving to the final
                        // state.
                        if (("InterConnectDevice" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // Closing the ServerDevice wrapper pops its pushed attributes and resumes
                        // at state 1, where InterConnectDevice may follow.
                        if (("ServerDevice" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are never part of this content, so states 0 and 1 advance to 4 and the
            // attribute is handed to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same fall-through as enterAttribute: the attribute's end is passed to the parent
            // once state 4 is reached.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 1 also advances to 4 and goes to the parent. Text in any other
            // state leaves the switch and the loop without error. A RuntimeException from this
            // handling is routed to handleUnexpectedTextException together with the text.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
