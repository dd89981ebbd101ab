/*
 * Holds one MEZZ device record (slot, slot name, optional slot type and a list of ports) and
 * converts it to and from XML through the runtime's event-driven serializer and unmarshaller. The
 * inner Unmarshaller is a state machine driven by SAX-style events. It writes element text
 * straight into the outer object's fields and appends child port objects to the shared port list.
 * The serialize methods later walk those same fields in the same element order. The port list is
 * created lazily, so read-only paths check the field for null rather than forcing it into
 * existence.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl;

import com.hp.mx.portal.portMapping.OAPortMappingJaxb.MEZZDeviceType;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.Util;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MEZZDeviceTypeImpl
    implements MEZZDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the optional MezzSlotType element; when null, serializeBody leaves the element out
     * entirely.
     */
    protected String _MezzSlotType;
    /**
     * Port children, filled during unmarshalling with MezzPortImpl or MezzPortTypeImpl objects;
     * stays null until _getMezzPort is first called.
     */
    protected ListImpl _MezzPort;
    protected String _MezzSlotName;
    /**
     * Unlike _MezzSlotType, this and _MezzSlotName are written by serializeBody whether or not
     * they are null.
     */
    protected String _MezzSlot;
    public final static Class version;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MEZZDeviceType.class);
    }

    public String getMezzSlotType() {
        return _MezzSlotType;
    }

    public void setMezzSlotType(String value) {
        _MezzSlotType = value;
    }

    /**
     * Creates the backing list on first use, so every caller of this method gets a non-null list,
     * even for a record that had no ports.
     */
    protected ListImpl _getMezzPort() {
        if (_MezzPort == null) {
            _MezzPort = new ListImpl(new ArrayList());
        }
        return _MezzPort;
    }

    /**
     * Returns the live list rather than a copy, so callers add or remove ports on it directly;
     * calling it also creates the list if absent.
     */
    public List getMezzPort() {
        return _getMezzPort();
    }

    public String getMezzSlotName() {
        return _MezzSlotName;
    }

    public void setMezzSlotName(String value) {
        _MezzSlotName = value;
    }

    public String getMezzSlot() {
        return _MezzSlot;
    }

    public void setMezzSlot(String value) {
        _MezzSlot = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the children in the fixed order MezzSlot, MezzSlotName, optional MezzSlotType, then
     * every port, matching the order the Unmarshaller states expect when reading.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Reads the field instead of calling _getMezzPort, so serializing a record with no ports
        // leaves the list null and the loop runs zero times.
        int len = ((_MezzPort == null)? 0 :_MezzPort.size());
        context.startElement("", "MezzSlot");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MezzSlot, "MezzSlot");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "MezzSlotName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MezzSlotName, "MezzSlotName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null slot type produces no element at all, not an empty one.
        if (_MezzSlotType!= null) {
            context.startElement("", "MezzSlotType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MezzSlotType, "MezzSlotType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The != bound works because idx starts at 0 and steps by one up to the size captured
        // before the loop.
        for (; idx!= len; idx += 1) {
            // An item that is an Element writes its own start and end tags through childAsBody, so
            // no wrapper is added here.
            if ((_MezzPort.get(idx)instanceof Element)) {
                context.childAsBody(((JAXBObject) _MezzPort.get(idx)), "MezzPort");
            } else {
                // Other items get a MezzPort wrapper built from the same item: the post-increments
                // on idx_0 and idx_1 happen after get, so with idx 2 all three calls read item 2.
                context.startElement("", "MezzPort");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _MezzPort.get(idx_0++)), "MezzPort");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _MezzPort.get(idx_1++)), "MezzPort");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MezzPort.get(idx)), "MezzPort");
                context.endElement();
            }
        }
    }

    /**
     * Only Element items are passed on here; the other items have their attributes written inside
     * their own MezzPort wrapper during serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_MezzPort == null)? 0 :_MezzPort.size());
        for (; idx!= len; idx += 1) {
            if ((_MezzPort.get(idx)instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _MezzPort.get(idx)), "MezzPort");
            }
        }
    }

    /**
     * Same filter as serializeAttributes: namespace URIs of non-Element items are declared inside
     * their wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_MezzPort == null)? 0 :_MezzPort.size());
        for (; idx!= len; idx += 1) {
            if ((_MezzPort.get(idx)instanceof Element)) {
                context.childAsURIs(((JAXBObject) _MezzPort.get(idx)), "MezzPort");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (MEZZDeviceType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field, so every later
     * validator shares that one Grammar instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = JAXBVersion.class;
    }

    private static Grammar schemaFragment;

    /**
     * States run 0 to 12: 0–2 read MezzSlot, 3–5 read MezzSlotName, 6–8 read the optional
     * MezzSlotType, and 9–12 read ports. State 10 is the point where the record is complete and
     * more ports may follow.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a parent resume this handler at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MEZZDeviceTypeImpl.this;
        }

        /**
         * Names are compared by reference with ==, so a match needs the incoming uri and local
         * strings to be the same interned instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("MezzSlot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                        } else {
                            break;
                        }
                        return;
                    case  3:
                        if (("MezzSlotName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                        } else {
                            break;
                        }
                        return;
                    // If the next element is not MezzSlotType, the optional element is skipped by
                    // moving to state 9 and re-dispatching the same event through continue.
                    case  6:
                        if (("MezzSlotType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // A MezzPort start spawns a MezzPortImpl child, which takes over the events
                    // and hands control back in state 10; any other element falls through to the
                    // base handler.
                    case  9:
                        if (("MezzPort" == ___local)&&("" == ___uri)) {
                            _getMezzPort().add(((MezzPortImpl) spawnChildFromEnterElement((MezzPortImpl.class), 10, ___uri, ___local, ___qname, attrs)));
                        } else {
                            if (("MezzPort" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 11;
                            } else {
                                break;
                            }
                            return;
                        }
                        return;
                    // Each further MezzPort is added the same way. Any other element means the
                    // record is finished, so the event is handed back to the parent handler.
                    case  10:
                        if (("MezzPort" == ___local)&&("" == ___uri)) {
                            _getMezzPort().add(((MezzPortImpl) spawnChildFromEnterElement((MezzPortImpl.class), 10, ___uri, ___local, ___qname, attrs)));
                        } else {
                            if (("MezzPort" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 11;
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        }
                        return;
                    // Inside a wrapped port, a MezzDevicePort element becomes a MezzPortTypeImpl
                    // child that returns here in state 12.
                    case  11:
                        if (("MezzDevicePort" == ___local)&&("" == ___uri)) {
                            _getMezzPort().add(((MezzPortTypeImpl) spawnChildFromEnterElement((MezzPortTypeImpl.class), 12, ___uri, ___local, ___qname, attrs)));
                        } else {
                            break;
                        }
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Each end tag pops the attributes pushed by the matching start tag and
                    // advances to the next field's state.
                    case  2:
                        if (("MezzSlot" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            break;
                        }
                        return;
                    case  5:
                        if (("MezzSlotName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                        } else {
                            break;
                        }
                        return;
                    // An end tag while MezzSlotType is still possible means the type is absent;
                    // the event is re-run in state 9.
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("MezzSlotType" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                        } else {
                            break;
                        }
                        return;
                    // The end tag of the enclosing element belongs to the parent, so control is
                    // reverted with the event.
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Closes a wrapped port, balancing the pushAttributes done when state 11 was
                    // entered.
                    case  12:
                        if (("MezzPort" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                        } else {
                            break;
                        }
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events only move past the optional slot type or end the record; the base class
         * handles every other state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text seen in a state with no case here, such as state 0 or 9, is dropped without
         * changing state.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            eatText2(value);
                            state = 2;
                            return;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            eatText3(value);
                            state = 8;
                            return;
                        // After the ports, text belongs to the parent; break exits the switch and
                        // the second break leaves the loop.
                        case  10:
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The three eatText methods store the raw text unchanged in their field; any exception is
         * passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MezzSlotName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MezzSlot = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MezzSlotType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
