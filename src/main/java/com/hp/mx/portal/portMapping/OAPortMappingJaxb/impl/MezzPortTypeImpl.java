/*
 * Holds one port mapping record as six properties and converts it to and from XML. serializeBody
 * writes the child elements in a fixed order: MezzDevicePort, InterConnectBay and
 * InterConnectBayPort, then the optional InterConnectTrayType and DeviceID, then PortStatus. The
 * inner Unmarshaller reads that same order back as a numbered state machine driven by SAX-style
 * events, and it writes straight into the enclosing object's fields. PortStatus is a nested child
 * object: it is spawned during parsing and is asked to write its own URIs, attributes and body
 * during output. createRawValidator supplies a grammar for validating the content.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl;

import com.hp.mx.portal.portMapping.OAPortMappingJaxb.MezzPortType;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.PortStatusType;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.Util;
import com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MezzPortTypeImpl
    implements MezzPortType, JAXBObject, com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.UnmarshallableObject, com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.XMLSerializable, com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.runtime.ValidatableObject
{

    /**
     * The accessors, serializeBody and the Unmarshaller all share these fields, and the
     * Unmarshaller assigns them directly. All start null, and a null DeviceID means serializeBody
     * writes no DeviceID element.
     */
    protected String _DeviceID;
    /**
     * During parsing this is set to the spawned PortStatusImpl child. serializeBody casts it to
     * JAXBObject, so any value stored here must also implement that interface.
     */
    protected PortStatusType _PortStatus;
    protected String _InterConnectBay;
    protected String _InterConnectBayPort;
    /**
     * This is optional on output: serializeBody skips the InterConnectTrayType element while it is
     * null.
     */
    protected String _InterConnectTrayType;
    protected String _MezzDevicePort;
    public final static java.lang.Class version = (com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return MezzPortType.class;
    }

    public String getDeviceID() {
        return _DeviceID;
    }

    public void setDeviceID(String value) {
        _DeviceID = value;
    }

    public PortStatusType getPortStatus() {
        return _PortStatus;
    }

    public void setPortStatus(PortStatusType value) {
        _PortStatus = value;
    }

    public String getInterConnectBay() {
        return _InterConnectBay;
    }

    public void setInterConnectBay(String value) {
        _InterConnectBay = value;
    }

    public String getInterConnectBayPort() {
        return _InterConnectBayPort;
    }

    public void setInterConnectBayPort(String value) {
        _InterConnectBayPort = value;
    }

    public String getInterConnectTrayType() {
        return _InterConnectTrayType;
    }

    public void setInterConnectTrayType(String value) {
        _InterConnectTrayType = value;
    }

    public String getMezzDevicePort() {
        return _MezzDevicePort;
    }

    public void setMezzDevicePort(String value) {
        _MezzDevicePort = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MezzPortTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The three required elements come first and are written without a null check. Every
        // element uses the same sequence: start element, end of namespace declarations, end of
        // attributes, text, end element.
        context.startElement("", "MezzDevicePort");
        context.endNamespaceDecls();
        {
            context.endAttributes();
            try {
                context.text(((String) _MezzDevicePort), "MezzDevicePort");
            } catch (Exception e) {
                // Any exception from writing the text goes to Util.handlePrintConversionException,
                // together with this object and the context.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "InterConnectBay");
            context.endNamespaceDecls();
            {
                context.endAttributes();
                try {
                    context.text(((String) _InterConnectBay), "InterConnectBay");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "InterConnectBayPort");
                context.endNamespaceDecls();
                {
                    context.endAttributes();
                    try {
                        context.text(((String) _InterConnectBayPort), "InterConnectBayPort");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                    // A null tray type writes no element at all. The parser matches this by moving
                    // from state 9 to state 12 when the next element is not InterConnectTrayType.
                    if (_InterConnectTrayType!= null) {
                        context.startElement("", "InterConnectTrayType");
                        context.endNamespaceDecls();
                        {
                            context.endAttributes();
                            try {
                                context.text(((String) _InterConnectTrayType), "InterConnectTrayType");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    }
                    if (_DeviceID!= null) {
                        context.startElement("", "DeviceID");
                        context.endNamespaceDecls();
                        {
                            context.endAttributes();
                            try {
                                context.text(((String) _DeviceID), "DeviceID");
                            } catch (Exception e) {
                                Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        }
                    }
                    // An Element child writes its own PortStatus wrapper through childAsBody. Any
                    // other child gets its wrapper here: its URIs are declared before
                    // endNamespaceDecls and its attributes before endAttributes, so both are
                    // complete before its body starts.
                    if (_PortStatus instanceof Element) {
                        {
                            context.childAsBody(((JAXBObject) _PortStatus), "PortStatus");
                        }
                    } else {
                        {
                            context.startElement("", "PortStatus");
                            context.childAsURIs(((JAXBObject) _PortStatus), "PortStatus");
                            context.endNamespaceDecls();
                            {
                                context.childAsAttributes(((JAXBObject) _PortStatus), "PortStatus");
                                context.endAttributes();
                                {
                                    context.childAsBody(((JAXBObject) _PortStatus), "PortStatus");
                                }
                                context.endElement();
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            // Only the Element case forwards here, because for a non-Element PortStatus the
            // child's attributes go inside the wrapper that serializeBody opens.
            if (_PortStatus instanceof Element) {
                {
                    context.childAsAttributes(((JAXBObject) _PortStatus), "PortStatus");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            // As with attributes, URIs are forwarded only for an Element child. serializeBody
            // emits them for the other case inside its own wrapper.
            if (_PortStatus instanceof Element) {
                {
                    context.childAsURIs(((JAXBObject) _PortStatus), "PortStatus");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return com.hp.mx.portal.portMapping.OAPortMappingJaxb.MezzPortType.class;
    }

    /**
     * The grammar is built once and kept in the static schemaFragment, so every instance shares
     * it. Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Walks through states in document order. Each required element takes three states: for
     * example, state 0 sees the MezzDevicePort start and moves to 1, its text moves 1 to 2, and
     * its end tag moves 2 to 3. The chain continues through InterConnectBay (3 to 6),
     * InterConnectBayPort (6 to 9), the optional InterConnectTrayType (9 to 12) and the optional
     * DeviceID (12 to 15). State 15 expects PortStatus, and state 16 is the finished state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Starts the handler at a given state instead of state 0. The base constructor runs first,
         * and then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MezzPortTypeImpl.this;
        }

        /**
         * The loop repeats only through continue. In state 9, an element other than
         * InterConnectTrayType moves the state to 12 and is re-checked as DeviceID; if that also
         * fails, the state moves to 15 and the element is re-checked as PortStatus. For example, a
         * PortStatus start right after InterConnectBayPort closes goes 9 to 12 to 15 and spawns
         * the child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // optional elements fall through to the next state and are re-checked
            while (true) {
                switch (state) {
                    case  9 :
                        // The == operator compares references, so a match depends on the parser
                        // passing names that are the same interned String instances as these
                        // literals.
                        if (("InterConnectTrayType" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("DeviceID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("PortStatus" == ___local)&&("" == ___uri)) {
                            // Hands the PortStatus element to a new PortStatusImpl handler. When
                            // that child finishes, this handler resumes in state 16.
                            _PortStatus = ((PortStatusImpl) spawnChildFromEnterElement((PortStatusImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PortStatus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break;
                    case  16 :
                        // State 16 means this object's content is complete, so every further event
                        // is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("InterConnectBay" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("PortStatusString" == ___local)&&("" == ___uri)) {
                            _PortStatus = ((PortStatusTypeImpl) spawnChildFromEnterElement((PortStatusTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("MezzDevicePort" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("InterConnectBayPort" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                }
                // Anything not matched above, such as a wrong element name in a required state,
                // goes to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Leaving an element in state 9 or 12 means no optional element followed. The
                // state jumps to 15, and the event still reaches the base handler below.
                case  9 :
                case  12 :
                    state = 15;
                    break;
                case  2 :
                    // Each end tag pops the attributes pushed at its matching start tag, which
                    // keeps the context's attribute stack balanced.
                    if (("MezzDevicePort" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  14 :
                    if (("DeviceID" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  5 :
                    if (("InterConnectBay" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("InterConnectBayPort" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  16 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  18 :
                    if (("PortStatus" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  11 :
                    if (("InterConnectTrayType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // This applies the same optional skip as leaveElement: an attribute event in state
                // 9 or 12 moves the state to 15 before the base handler sees the event.
                case  9 :
                case  12 :
                    state = 15;
                    break;
                case  16 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                case  12 :
                    state = 15;
                    break;
                case  16 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    // Text arriving where an optional element could start moves the state to 15
                    // and is not passed on anywhere else.
                    case  9 :
                    case  12 :
                        state = 15;
                        break;
                    case  16 :
                        revertToParentFromText(value);
                        return ;
                    case  10 :
                        // Each text state stores the content in one field and moves to the state
                        // that waits for that element's end tag. For example, state 10 stores
                        // InterConnectTrayType and moves to 11, and state 7 stores
                        // InterConnectBayPort and moves to 8.
                        eatText3(value);
                        state = 11;
                        return ;
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return ;
                    case  13 :
                        eatText5(value);
                        state = 14;
                        return ;
                    case  4 :
                        eatText4(value);
                        state = 5;
                        return ;
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while storing text is passed to
                // handleUnexpectedTextException, along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as-is, with no trimming or type conversion. The other eatText
         * methods do the same for their own fields.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _InterConnectBayPort = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MezzDevicePort = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _InterConnectTrayType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _InterConnectBay = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _DeviceID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
