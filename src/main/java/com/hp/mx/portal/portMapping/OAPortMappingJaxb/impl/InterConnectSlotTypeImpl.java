/*
 * Holds one interconnect slot record, a slot number plus a list of tray-port entries, and converts
 * it to and from XML element events. Reading runs through the nested Unmarshaller state machines.
 * The outer machine reads InterConnectSlotNumber and then the InterConnectTrayPort wrappers,
 * spawning an InterConnectTrayPortTypeImpl child for each one. That child's own machine reads
 * PortNumber, the optional server and device fields, and a PortStatus. Writing walks the same
 * fields in the same order, so the serialize methods and the state machines must agree on element
 * names and sequence. The tray-port list is created lazily on first access, and each class creates
 * its validator grammar lazily, once, in a static field.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl;

import com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectSlotType;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.Util;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Data object for one slot. The unmarshaller fills it in place through owner(), and the serialize
 * methods write it back out as the InterConnectSlotNumber element followed by one
 * InterConnectTrayPort element per list entry.
 */
public class InterConnectSlotTypeImpl
    implements InterConnectSlotType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Slot number kept as raw text. It is written as the element body with no conversion, and
     * eatText1 stores incoming text here unchanged.
     */
    protected java.lang.String _InterConnectSlotNumber;
    /**
     * Tray-port entries, or null until first touched. Code that only reads it, like serializeBody,
     * checks the field directly so that reading does not allocate a list.
     */
    protected com.sun.xml.bind.util.ListImpl _InterConnectTrayPort;
    /**
     * Class reference exposed as a public constant; nothing in the code shown reads it.
     */
    public final static java.lang.Class version = (com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, filled on the first createRawValidator call
     * and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but as a static helper that needs
     * no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectSlotType.class);
    }

    public java.lang.String getInterConnectSlotNumber() {
        return _InterConnectSlotNumber;
    }

    public void setInterConnectSlotNumber(java.lang.String value) {
        _InterConnectSlotNumber = value;
    }

    /**
     * Lazily creates the backing list so that callers and the unmarshaller always get a non-null
     * list to add to. Once created, the same instance is kept for the object's lifetime.
     */
    protected com.sun.xml.bind.util.ListImpl _getInterConnectTrayPort() {
        if (_InterConnectTrayPort == null) {
            _InterConnectTrayPort = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _InterConnectTrayPort;
    }

    /**
     * Returns the very list held in the field, so entries a caller adds are the ones serializeBody
     * writes and the unmarshaller appends to.
     */
    public java.util.List getInterConnectTrayPort() {
        return _getInterConnectTrayPort();
    }

    /**
     * Each call builds a fresh handler starting in state 0, bound to this instance, which it fills
     * as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterConnectSlotTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order: the slot number first, then every tray-port entry
     * in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list means no entries; len is then 0 and the loop below writes nothing.
        int len = (_InterConnectTrayPort == null)?0 :_InterConnectTrayPort.size();
        // The slot number element is always written, even when no tray ports exist. This mirrors
        // the unmarshaller, whose state 0 requires this element first.
        context.startElement("", "InterConnectSlotNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_InterConnectSlotNumber, "InterConnectSlotNumber");
        } catch (java.lang.Exception e) {
            // A failure while turning the value into text is passed to the shared handler instead
            // of escaping from this method.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // idx is advanced only inside the loop body, so with 3 entries the body runs for idx 0, 1
        // and 2 and stops when idx reaches len.
        while (idx!= len) {
            // the same list item supplies URIs, attributes and body; only the body step advances
            context.startElement("", "InterConnectTrayPort");
            context.childAsURIs(((JAXBObject) _InterConnectTrayPort.get(idx)), "InterConnectTrayPort");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _InterConnectTrayPort.get(idx)), "InterConnectTrayPort");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _InterConnectTrayPort.get(idx++)), "InterConnectTrayPort");
            context.endElement();
        }
    }

    /**
     * The slot element carries no attributes of its own. The count computed here is not used to
     * write anything.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_InterConnectTrayPort == null)?0 :_InterConnectTrayPort.size();
    }

    /**
     * Declares no namespace URIs for this element; the body of the method writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_InterConnectTrayPort == null)?0 :_InterConnectTrayPort.size();
    }

    public Class getPrimaryInterface() {
        return (com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectSlotType.class);
    }

    /**
     * Builds a validator over this class's grammar. The grammar is deserialized only on the first
     * call, and each call wraps it in a new document declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-style event handler that fills the enclosing InterConnectSlotTypeImpl. Its state field
     * advances 0 to 1 to 2 for InterConnectSlotNumber, 3 to 4 to 5 for each tray-port wrapper, and
     * stops at 6, where it either accepts another wrapper or hands control back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a chosen state instead of 0, while still running the normal
         * setup of the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled: the enclosing instance that created this handler.
         */
        public Object owner() {
            return (InterConnectSlotTypeImpl.this);
        }

        /**
         * Uses a two-step pattern. The first switch picks an action from the current state and the
         * element name. The second switch performs that action and always returns. Tag names match
         * only in the empty namespace.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // -1 means no rule matched. In that case the loop ends and the event goes to the
            // superclass.
            int action0 = -1;
            do {
                switch (state) {
                    // State 0 accepts only the opening InterConnectSlotNumber tag; state 1 then
                    // waits for its text.
                    case  0:
                        if (("InterConnectSlotNumber" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                        }
                        break;
                    // After the slot number has closed, the only element accepted is the first
                    // InterConnectTrayPort wrapper.
                    case  3:
                        if (("InterConnectTrayPort" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                        }
                        break;
                    // Inside a wrapper, a PortNumber tag marks the start of a tray-port entry. The
                    // entry's fields are read by a child handler.
                    case  4:
                        if (("PortNumber" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                        }
                        break;
                    // After a wrapper has closed, another InterConnectTrayPort begins a new entry.
                    // Any other element ends this object and is handed back to the parent handler
                    // unchanged.
                    case  6:
                        if (("InterConnectTrayPort" == ___local)&&("" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Every action returns. The loop condition below is therefore reached only when
                // action0 is still -1.
                switch (action0) {
                    case  0:
                        // This push is paired with the popAttributes in leaveElement state 2, when
                        // InterConnectSlotNumber closes.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    case  1:
                        // The child is spawned with state 5 to resume in. State 5 then matches the
                        // closing InterConnectTrayPort tag. The new entry is appended to the list
                        // straight away, before its fields are read, so list order follows
                        // document order.
                        _getInterConnectTrayPort().add(((InterConnectTrayPortTypeImpl) spawnChildFromEnterElement(InterConnectTrayPortTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  2:
                        // This push is paired with the pop in leaveElement state 5, when the
                        // wrapper closes. Here the wrapper tag is consumed and the state moves to
                        // 4 to wait for PortNumber.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                }
            } while (action0 >0);
            // Reached only when no rule matched the element in the current state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the element opened in the matching enterElement step. It pops the attributes
         * pushed there and moves to the next stage: state 2 moves to 3, and state 5 moves to 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            do {
                switch (state) {
                    // State 2 is entered after the slot number text has been stored, so this
                    // closing tag finishes that field.
                    case  2:
                        if (("InterConnectSlotNumber" == ___local)&&("" == ___uri)) {
                            action0 = 0;
                        }
                        break;
                    // State 5 is where the child handler's work ends, so the closing wrapper tag
                    // is matched here.
                    case  5:
                        if (("InterConnectTrayPort" == ___local)&&("" == ___uri)) {
                            action0 = 1;
                        }
                        break;
                    // A closing tag in state 6 belongs to the parent element, such as the end of
                    // the enclosing slot, so it is passed back.
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // The same action pattern as enterElement. Both actions return, so the loop only
                // exits when no rule matched.
                switch (action0) {
                    case  0:
                        context.popAttributes();
                        state = 3;
                        return;
                    case  1:
                        context.popAttributes();
                        state = 6;
                        return;
                }
            } while (action0 >0);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 6 treats an attribute as the parent's business. Every other state defers to
         * the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Mirrors enterAttribute: state 6 passes the event back to the parent, and the other
         * states defer to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text matters only while inside InterConnectSlotNumber (state 1) or after this object is
         * finished (state 6). Text in any other state is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1:
                            // Stores the text and moves to state 2, so a second text event before
                            // the closing tag falls through to the return and is ignored.
                            eatText1(value);
                            state = 2;
                            return;
                        case  6:
                            // Text after the last wrapper belongs to the parent, so it is handed
                            // back.
                            revertToParentFromText(value);
                            return;
                    }
                } while (false);
                // Text in states other than 1 and 6, such as whitespace between elements, ends
                // here without effect.
                return;
            } catch (RuntimeException e) {
                // A runtime failure while storing text is reported through the shared handler
                // instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Copies the slot number text as-is. No parsing happens, so the conversion handler has
         * nothing to catch here.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _InterConnectSlotNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * One tray-port entry. It is filled by its own nested Unmarshaller, which the outer handler
     * spawns at a PortNumber tag, and written back by serializeBody in the same field order the
     * unmarshaller expects.
     */
    public static class InterConnectTrayPortTypeImpl
        implements InterConnectSlotType.InterConnectTrayPortType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected java.lang.String _DeviceID;
        protected java.lang.String _ServerBay;
        /**
         * Holds either a PortStatusImpl or a PortStatusTypeImpl, depending on how the unmarshaller
         * met the PortStatus element. serializeBody distinguishes the two by checking whether the
         * value is a javax.xml.bind.Element.
         */
        protected com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortStatusType _PortStatus;
        /**
         * Stored as text, like the other string fields, with no numeric conversion on read or
         * write.
         */
        protected java.lang.String _PortNumber;
        protected java.lang.String _ServerMezzName;
        protected java.lang.String _ServerMezzPort;
        protected java.lang.String _ServerMezzSlot;
        public final static java.lang.Class version = (com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.JAXBVersion.class);
        /**
         * A separate static grammar from the enclosing class's grammar, filled lazily by this
         * class's createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (InterConnectSlotType.InterConnectTrayPortType.class);
        }

        public java.lang.String getDeviceID() {
            return _DeviceID;
        }

        public void setDeviceID(java.lang.String value) {
            _DeviceID = value;
        }

        public java.lang.String getServerBay() {
            return _ServerBay;
        }

        public void setServerBay(java.lang.String value) {
            _ServerBay = value;
        }

        public com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortStatusType getPortStatus() {
            return _PortStatus;
        }

        public void setPortStatus(com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortStatusType value) {
            _PortStatus = value;
        }

        public java.lang.String getPortNumber() {
            return _PortNumber;
        }

        public void setPortNumber(java.lang.String value) {
            _PortNumber = value;
        }

        public java.lang.String getServerMezzName() {
            return _ServerMezzName;
        }

        public void setServerMezzName(java.lang.String value) {
            _ServerMezzName = value;
        }

        public java.lang.String getServerMezzPort() {
            return _ServerMezzPort;
        }

        public void setServerMezzPort(java.lang.String value) {
            _ServerMezzPort = value;
        }

        public java.lang.String getServerMezzSlot() {
            return _ServerMezzSlot;
        }

        public void setServerMezzSlot(java.lang.String value) {
            _ServerMezzSlot = value;
        }

        /**
         * Returns a new handler in state 0, which expects the PortNumber tag that caused the outer
         * handler to spawn this entry.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InterConnectSlotTypeImpl.InterConnectTrayPortTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes PortNumber unconditionally, then each optional string field only when it is
         * non-null, then PortStatus. The order matches the state sequence the unmarshaller
         * enforces: ServerBay, ServerMezzSlot, ServerMezzName, ServerMezzPort, DeviceID.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "PortNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PortNumber, "PortNumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // A null field is skipped entirely, so no empty element is produced. The unmarshaller
            // then reaches the next field through its skip-ahead states.
            if (_ServerBay!= null) {
                context.startElement("", "ServerBay");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ServerBay, "ServerBay");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ServerMezzSlot!= null) {
                context.startElement("", "ServerMezzSlot");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ServerMezzSlot, "ServerMezzSlot");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ServerMezzName!= null) {
                context.startElement("", "ServerMezzName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ServerMezzName, "ServerMezzName");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ServerMezzPort!= null) {
                context.startElement("", "ServerMezzPort");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ServerMezzPort, "ServerMezzPort");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_DeviceID!= null) {
                context.startElement("", "DeviceID");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_DeviceID, "DeviceID");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // A value that is a javax.xml.bind.Element is written through childAsBody alone, with
            // no PortStatus tag opened here. Any other value is wrapped in a PortStatus element
            // opened by this method.
            if (_PortStatus instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _PortStatus), "PortStatus");
            } else {
                // Wrapped form: the URIs, attributes and body of the same child fill a PortStatus
                // element opened here. The endNamespaceDecls and endAttributes calls must come
                // between those steps in exactly this order.
                context.startElement("", "PortStatus");
                context.childAsURIs(((JAXBObject) _PortStatus), "PortStatus");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PortStatus), "PortStatus");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PortStatus), "PortStatus");
                context.endElement();
            }
        }

        /**
         * Forwards the child's attributes only when PortStatus is a javax.xml.bind.Element, the
         * case in which serializeBody opens no PortStatus tag of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_PortStatus instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _PortStatus), "PortStatus");
            }
        }

        /**
         * Same rule as serializeAttributes: namespace URIs come from the child only in the
         * javax.xml.bind.Element case.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (_PortStatus instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _PortStatus), "PortStatus");
            }
        }

        public Class getPrimaryInterface() {
            return (InterConnectSlotType.InterConnectTrayPortType.class);
        }

        /**
         * Lazily deserializes this class's own grammar on the first call, then returns a new
         * declaration over the cached grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for one tray-port entry. Each field takes three states, for open, text and
         * close: PortNumber uses 0 to 2, ServerBay 3 to 5, ServerMezzSlot 6 to 8, ServerMezzName 9
         * to 11, ServerMezzPort 12 to 14 and DeviceID 15 to 17. PortStatus starts at 18 and state
         * 21 means the entry is complete.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------");
            }

            /**
             * Allows a handler to start at any state, running the normal constructor setup first.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The entry being filled, which the outer handler has already added to its list.
             */
            public Object owner() {
                return (InterConnectTrayPortTypeImpl.this);
            }

            // states 3, 6, 9, 12 and 15 precede optional elements and skip ahead when theirs is absent
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets a skip-ahead state change the state and re-examine the same
                // element. Every matching branch returns. A branch that breaks leaves the loop
                // body, reaches the superclass call below and returns.
                while (true) {
                    switch (state) {
                        // PortNumber is required: state 0 accepts nothing else.
                        case  0:
                            if (("PortNumber" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                            break;
                        case  3:
                            if (("ServerBay" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            // Worked case: with PortNumber closed (state 3), a DeviceID tag fails
                            // the tests in states 3, 6, 9 and 12. The loop moves 3 to 6 to 9 to 12
                            // to 15, where DeviceID matches, and the state becomes 16.
                            state = 6;
                            continue;
                        case  6:
                            if (("ServerMezzSlot" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case  9:
                            if (("ServerMezzName" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        case  12:
                            if (("ServerMezzPort" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;
                        case  15:
                            if (("DeviceID" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return;
                            }
                            state = 18;
                            continue;
                        // At 18, PortStatus is required. An element that reaches this state
                        // without matching goes to the superclass call.
                        case  18:
                            if (("PortStatus" == ___local)&&("" == ___uri)) {
                                // The PortStatus element itself becomes a PortStatusImpl child.
                                // The child resumes this handler at state 21, so no closing tag is
                                // matched here afterwards.
                                _PortStatus = ((PortStatusImpl) spawnChildFromEnterElement(PortStatusImpl.class, 21, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("PortStatus" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return;
                            }
                            break;
                        // State 19 is inside a PortStatus wrapper. A PortStatusString tag produces
                        // a PortStatusTypeImpl child, and this handler resumes at state 20 to
                        // match the wrapper's closing tag.
                        case  19:
                            if (("PortStatusString" == ___local)&&("" == ___uri)) {
                                _PortStatus = ((PortStatusTypeImpl) spawnChildFromEnterElement(PortStatusTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        // After PortStatus, any further element belongs to the parent and is
                        // passed back unchanged.
                        case  21:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Each closing tag pops the attributes pushed when its element opened, then advances
             * to the first state of the next field. For example, state 17 plus a closing DeviceID
             * tag moves to state 18.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2:
                            if (("PortNumber" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        // A closing tag in a skip-ahead state cascades to 18. State 18 has no
                        // leave rule, so closing the wrapper before PortStatus ends up at the
                        // superclass call.
                        case  3:
                            state = 6;
                            continue;
                        case  5:
                            if (("ServerBay" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case  6:
                            state = 9;
                            continue;
                        case  8:
                            if (("ServerMezzSlot" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case  9:
                            state = 12;
                            continue;
                        case  11:
                            if (("ServerMezzName" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case  12:
                            state = 15;
                            continue;
                        case  14:
                            if (("ServerMezzPort" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case  15:
                            state = 18;
                            continue;
                        case  17:
                            if (("DeviceID" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        // Closes the PortStatus wrapper entered through state 19, after its
                        // PortStatusTypeImpl child has finished.
                        case  20:
                            if (("PortStatus" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                            break;
                        // State 21 is complete, so the closing tag, normally the enclosing
                        // InterConnectTrayPort, goes back to the outer handler, which is waiting
                        // in state 5.
                        case  21:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Attribute events cascade through the skip-ahead states, just as elements do. An
             * attribute seen at state 3 moves the state to 18 before reaching the default branch.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  21:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        // Covers 18 and every in-field state. The event goes to the superclass
                        // without changing the state.
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Mirrors enterAttribute: the skip-ahead states cascade to 18, state 21 hands the
             * event to the parent, and every other state defers to the superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  21:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Text is stored only in the text states 1, 4, 7, 10, 13 and 16, each followed by a
             * move to the matching close state. The skip-ahead states cascade first, so text
             * arriving at state 3 moves the state to 18 and then falls to the default branch.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1:
                                // The eatText helpers are numbered independently of the fields.
                                // The pairings are: state 1 with PortNumber, 4 with ServerBay, 7
                                // with ServerMezzSlot, 10 with ServerMezzName, 13 with
                                // ServerMezzPort and 16 with DeviceID.
                                eatText1(value);
                                state = 2;
                                return;
                            case  3:
                                state = 6;
                                continue;
                            case  4:
                                eatText4(value);
                                state = 5;
                                return;
                            case  6:
                                state = 9;
                                continue;
                            case  7:
                                eatText5(value);
                                state = 8;
                                return;
                            case  9:
                                state = 12;
                                continue;
                            case  10:
                                eatText2(value);
                                state = 11;
                                return;
                            case  12:
                                state = 15;
                                continue;
                            case  13:
                                eatText3(value);
                                state = 14;
                                return;
                            case  15:
                                state = 18;
                                continue;
                            case  16:
                                eatText6(value);
                                state = 17;
                                return;
                            case  21:
                                revertToParentFromText(value);
                                return;
                            default:
                                // Text in any other state, including the close states and 18 to
                                // 20, is dropped without effect.
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    // A runtime failure while storing text goes to the shared handler instead of
                    // out of the SAX callback.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

            /**
             * Each eatText helper copies the raw text into one field without parsing it. The catch
             * only routes unexpected failures to the conversion handler.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _PortNumber = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills ServerMezzName; it is called from text state 10.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _ServerMezzName = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills ServerMezzPort; it is called from text state 13.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _ServerMezzPort = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills ServerBay; it is called from text state 4.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _ServerBay = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills ServerMezzSlot; it is called from text state 7.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _ServerMezzSlot = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills DeviceID; it is called from text state 16, the last optional field before
             * PortStatus.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _DeviceID = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
