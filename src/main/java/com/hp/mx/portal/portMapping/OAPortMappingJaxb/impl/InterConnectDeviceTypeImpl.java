/*
 * Binds an interconnect-device XML element to Java objects and back through the JAXB runtime
 * classes in impl.runtime. InterConnectDeviceTypeImpl holds an I18N block, a HasPortMapInfo string
 * and a lazily created list of slot objects. Its serializeBody writes them in that order, and its
 * nested Unmarshaller is a state machine that reads them in the same order, handing the I18N
 * content to a spawned I18NTypeImpl handler and each InterConnectSlot to a slot handler.
 * I18NTypeImpl works the same way for ten localized strings, of which only L10NNotAvailable may be
 * absent. The element order in each serializeBody must stay in step with the state numbers in the
 * matching Unmarshaller, or output written by one side no longer matches what the other expects.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl;

import com.hp.mx.portal.portMapping.OAPortMappingJaxb.InterConnectDeviceType;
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

/**
 * Root object of this binding. Its three fields are what serializeBody writes and what the inner
 * Unmarshaller fills, and it reports InterConnectDeviceType to the runtime as its primary
 * interface.
 */
public class InterConnectDeviceTypeImpl implements InterConnectDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Slot list, null until first requested through _getInterConnectSlot. The serialize methods
     * read this field directly and count null as an empty list, so serializing never allocates it.
     * Serialization casts every item to JAXBObject.
     */
    protected ListImpl _InterConnectSlot;
    /**
     * Text content of the HasPortMapInfo element, kept as the raw string with no parsing in either
     * direction.
     */
    protected String _HasPortMapInfo;
    /**
     * Content of the I18N element. The unmarshaller fills it with an I18NTypeImpl that it spawns
     * when the L10NInterConnect tag opens.
     */
    protected InterConnectDeviceType.I18NType _I18N;
    public final static Class version = (JAXBVersion.class);

    /**
     * Grammar shared by all instances of this class. It is deserialized on the first
     * createRawValidator call and reused after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return InterConnectDeviceType.class;
    }

    /**
     * Creates the list on first use, so it never returns null and later calls return the same
     * object. The unmarshaller appends slots through this method rather than through the field.
     */
    protected ListImpl _getInterConnectSlot() {
        if (_InterConnectSlot == null) {
            _InterConnectSlot = new ListImpl(new ArrayList());
        }
        return _InterConnectSlot;
    }

    /**
     * Returns the same list object held in the field, so items a caller adds through it are
     * written by the next serializeBody.
     */
    public List getInterConnectSlot() {
        return _getInterConnectSlot();
    }

    public String getHasPortMapInfo() {
        return _HasPortMapInfo;
    }

    public void setHasPortMapInfo(String value) {
        _HasPortMapInfo = value;
    }

    public InterConnectDeviceType.I18NType getI18N() {
        return _I18N;
    }

    public void setI18N(InterConnectDeviceType.I18NType value) {
        _I18N = value;
    }

    /**
     * Gives the runtime a new state machine bound to this instance, which fills its fields as
     * parse events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterConnectDeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: the I18N wrapper, then HasPortMapInfo, then one entry
     * per slot item. For I18N the wrapper tag is written here, and the child object then supplies
     * its namespace URIs, its attributes and its body in turn.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is read once, and a null list counts as zero, so the slot loop below is skipped
        // without creating the list.
        int len = ((_InterConnectSlot) == null)?0:_InterConnectSlot.size();
        context.startElement("", "I18N");
        // The child's namespace declarations must be reported before endNamespaceDecls and its
        // attributes before endAttributes. That is why the three child calls are interleaved with
        // those markers in this exact order.
        context.childAsURIs(((JAXBObject) _I18N), "I18N");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _I18N), "I18N");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _I18N), "I18N");
        context.endElement();
        context.startElement("", "HasPortMapInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the string is handed to Util.handlePrintConversionException; if
        // that call returns, the closing tag is still written.
        try {
            context.text(_HasPortMapInfo, "HasPortMapInfo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each pass consumes exactly one item. An item that implements javax.xml.bind.Element
        // writes its own tag through childAsBody, and any other item is wrapped in an
        // InterConnectSlot tag written here.
        while (idx!= len) {
            if ((_InterConnectSlot.get(idx)) instanceof Element) {
                context.childAsBody(((JAXBObject) _InterConnectSlot.get((idx++))), "InterConnectSlot");
            } else {
                context.startElement("", "InterConnectSlot");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // same item as the body pass, and only the final get(idx++) advances idx. Example:
                // with two non-Element items, index 0 yields one InterConnectSlot wrapper around
                // item 0 and idx becomes 1. Item 1 is wrapped the same way, and the loop stops
                // when idx reaches 2, which equals len.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _InterConnectSlot.get(idx_0++)), "InterConnectSlot");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _InterConnectSlot.get(idx_1++)), "InterConnectSlot");
                context.endAttributes();
                // This is the only call that advances idx, so the item counts as consumed only
                // once its body is inside the wrapper that endElement then closes.
                context.childAsBody(((JAXBObject) _InterConnectSlot.get((idx++))), "InterConnectSlot");
                context.endElement();
            }
        }
    }

    /**
     * Adds attributes only from slot items that implement Element. Other items emit their
     * attributes inside their own InterConnectSlot wrapper in serializeBody, and I18N and
     * HasPortMapInfo add nothing at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_InterConnectSlot) == null)?0:_InterConnectSlot.size();
        while (idx!= len) {
            if ((_InterConnectSlot.get(idx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _InterConnectSlot.get((idx++))), "InterConnectSlot");
            } else {
                // Items that are not Element instances are skipped, but the counter must still
                // advance or the loop would never reach len.
                idx += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes, but it gathers namespace URIs from slot items that
     * implement Element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_InterConnectSlot) == null)?0:_InterConnectSlot.size();
        while (idx!= len) {
            if ((_InterConnectSlot.get(idx)) instanceof Element) {
                context.childAsURIs(((JAXBObject) _InterConnectSlot.get((idx++))), "InterConnectSlot");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Reports InterConnectDeviceType as the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return InterConnectDeviceType.class;
    }

    /**
     * Deserializes the grammar only while the static field is still null. Every call then wraps
     * the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing InterConnectDeviceTypeImpl from parse events.
     * Expected path: state 0 takes the I18N opening tag and goes to 1. State 1 spawns the I18N
     * child on L10NInterConnect, and the I18N closing tag later moves 2 to 3. HasPortMapInfo runs
     * 3, 4 and 5 to reach 6. In 6 the first InterConnectSlot spawns a slot child, and in 7 each
     * further InterConnectSlot spawns another. Any other event in 7 goes back to the parent
     * handler, and events no state matches go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler begin in startState instead of the state the base constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills: the enclosing InterConnectDeviceTypeImpl.
         */
        public Object owner() {
            return InterConnectDeviceTypeImpl.this;
        }

        /**
         * The names are compared with ==, so matching relies on the incoming local name and URI
         * being the same String objects as these literals; an equal but distinct string misses
         * every branch. Every path through the loop returns or breaks, so the loop body runs at
         * most once.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Opening I18N tag. Its attributes are pushed onto the context so that the
                        // popAttributes in leaveElement state 2 balances them.
                        if (("I18N" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("InterConnectSlotNumber" == ___local)&&("" == ___uri)) {
                            InterConnectDeviceTypeImpl.this._getInterConnectSlot().add(((InterConnectSlotTypeImpl) spawnChildFromEnterElement((InterConnectSlotTypeImpl.class),9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        // First slot: the opening event is passed on to a new InterConnectSlotImpl
                        // handler, and the object it builds is appended to the slot list. State 7
                        // is where this handler picks up once that child hands control back.
                        if (("InterConnectSlot" == ___local)&&("" == ___uri)) {
                            InterConnectDeviceTypeImpl.this._getInterConnectSlot().add(((InterConnectSlotImpl) spawnChildFromEnterElement((InterConnectSlotImpl.class),7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("InterConnectSlot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  7 :
                        // Later slots are spawned the same way and also return to state 7, so any
                        // number of consecutive InterConnectSlot elements are appended in document
                        // order.
                        if (("InterConnectSlot" == ___local)&&("" == ___uri)) {
                            InterConnectDeviceTypeImpl.this._getInterConnectSlot().add(((InterConnectSlotImpl) spawnChildFromEnterElement((InterConnectSlotImpl.class),7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("InterConnectSlot" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Any other opening tag in state 7 ends this object's content, so the
                        // event is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("L10NInterConnect" == ___local)&&("" == ___uri)) {
                            // L10NInterConnect is the first tag inside I18N, so its opening event
                            // is forwarded to a new I18NTypeImpl handler whose state 0 expects
                            // exactly that tag. The result becomes _I18N, and this handler returns
                            // to state 2 to wait for the closing I18N tag.
                            InterConnectDeviceTypeImpl.this._I18N = ((InterConnectDeviceTypeImpl.I18NTypeImpl) spawnChildFromEnterElement((InterConnectDeviceTypeImpl.I18NTypeImpl.class),2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        // Text-only element: after this opening tag, state 4 takes its text and
                        // state 5 its closing tag.
                        if (("HasPortMapInfo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                    // These states wait for text, for a closing tag or for a child to finish, so
                    // they match no opening tag. State 3 also falls through to here when the tag
                    // is not HasPortMapInfo.
                    case  2 :
                    case  5 :
                    case  9 :
                    case  4 :
                        break;
                }
                // Reached only when no case returned. The base class receives the unmatched tag,
                // and the trailing break ends the loop after one pass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing tags advance the machine only in states 2, 5 and 9, each popping the attributes
         * pushed when that element opened. In state 7 the closing tag belongs to the enclosing
         * element and is passed back to the parent; every other closing tag goes to the base
         * class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                    case  3 :
                    case  6 :
                    case  8 :
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // End of HasPortMapInfo after its text was taken. The machine moves to
                        // state 6, where only an InterConnectSlot opening tag is matched.
                        if (("HasPortMapInfo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("InterConnectSlot" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  2 :
                        // Arrives after the I18N child has handed this closing tag back. It pops
                        // the attributes pushed in state 0 and moves on to HasPortMapInfo.
                        if (("I18N" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        break;
                    case  0 :
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Both the listed states and the default end up here, so every unmatched closing
                // tag reaches the base class exactly once.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No state of this type takes an attribute itself. State 7 passes the event back to the
         * parent, and every other state hands it to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                    case  3 :
                    case  6 :
                    case  8 :
                    case  5 :
                    case  9 :
                    case  4 :
                        break;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break;
                    case  0 :
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Same routing as enterAttribute: state 7 goes back to the parent, and everything else
         * goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                    case  3 :
                    case  6 :
                    case  8 :
                    case  5 :
                    case  9 :
                    case  4 :
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        break;
                    case  0 :
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only state 4 consumes text, storing it as HasPortMapInfo and moving to 5 to wait for the
         * closing tag. State 7 passes text back to the parent. In every other state the text is
         * dropped with no call at all, for example text between child elements. A RuntimeException
         * thrown while handling goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                        case  3 :
                        case  6 :
                            break;
                        case  8 :
                            break;
                        case  5 :
                            break;
                        case  9 :
                            break;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  2 :
                            break;
                        case  0 :
                            break;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged; any exception from the assignment is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                InterConnectDeviceTypeImpl.this._HasPortMapInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the ten localized label strings of the I18N element. serializeBody writes them in a
     * fixed order that differs from the field order, and the nested Unmarshaller expects exactly
     * that order. L10NNotAvailable is the only element that may be absent.
     */
    public static class I18NTypeImpl implements InterConnectDeviceType.I18NType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _L10NPort;
        protected String _L10NMezzPort;
        protected String _L10NBay;
        protected String _L10NBayPort;
        protected String _L10NNoConnection;
        protected String _L10NPortStatus;
        protected String _L10NServerBay;
        protected String _L10NNotAvailable;
        protected String _L10NConnected;
        protected String _L10NInterConnect;
        public final static Class version = (JAXBVersion.class);

        /**
         * A separate grammar cache for this nested type, independent of the outer class's
         * schemaFragment and likewise filled on first use.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return InterConnectDeviceType.I18NType.class;
        }

        public String getL10NPort() {
            return _L10NPort;
        }

        public void setL10NPort(String value) {
            _L10NPort = value;
        }

        public String getL10NMezzPort() {
            return _L10NMezzPort;
        }

        public void setL10NMezzPort(String value) {
            _L10NMezzPort = value;
        }

        public String getL10NBay() {
            return _L10NBay;
        }

        public void setL10NBay(String value) {
            _L10NBay = value;
        }

        public String getL10NBayPort() {
            return _L10NBayPort;
        }

        public void setL10NBayPort(String value) {
            _L10NBayPort = value;
        }

        public String getL10NNoConnection() {
            return _L10NNoConnection;
        }

        public void setL10NNoConnection(String value) {
            _L10NNoConnection = value;
        }

        public String getL10NPortStatus() {
            return _L10NPortStatus;
        }

        public void setL10NPortStatus(String value) {
            _L10NPortStatus = value;
        }

        public String getL10NServerBay() {
            return _L10NServerBay;
        }

        public void setL10NServerBay(String value) {
            _L10NServerBay = value;
        }

        public String getL10NNotAvailable() {
            return _L10NNotAvailable;
        }

        public void setL10NNotAvailable(String value) {
            _L10NNotAvailable = value;
        }

        public String getL10NConnected() {
            return _L10NConnected;
        }

        public void setL10NConnected(String value) {
            _L10NConnected = value;
        }

        public String getL10NInterConnect() {
            return _L10NInterConnect;
        }

        public void setL10NInterConnect(String value) {
            _L10NInterConnect = value;
        }

        /**
         * Returns a new handler bound to this instance. The outer Unmarshaller also reaches this
         * type by spawning I18NTypeImpl from its state 1.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InterConnectDeviceTypeImpl.I18NTypeImpl.Unmarshaller(context);
        }

        /**
         * Each value becomes a text-only element with no attributes or namespace declarations. The
         * order is L10NInterConnect, L10NBayPort, L10NPortStatus, L10NServerBay, L10NMezzPort,
         * L10NConnected, L10NNoConnection, L10NNotAvailable, L10NBay, L10NPort. Reordering these
         * without renumbering the Unmarshaller states would break the match between writing and
         * reading.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "L10NInterConnect");
            context.endNamespaceDecls();
            context.endAttributes();
            // A print failure for a value goes to Util.handlePrintConversionException; if that
            // call returns, the closing tag is still written. The same pattern repeats for every
            // element below.
            try {
                context.text(_L10NInterConnect, "L10NInterConnect");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NBayPort");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_L10NBayPort, "L10NBayPort");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NPortStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_L10NPortStatus, "L10NPortStatus");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NServerBay");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_L10NServerBay, "L10NServerBay");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NMezzPort");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_L10NMezzPort, "L10NMezzPort");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NConnected");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_L10NConnected, "L10NConnected");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NNoConnection");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_L10NNoConnection, "L10NNoConnection");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The one optional element, left out entirely when null. This matches unmarshaller
            // state 21, which skips to L10NBay when this tag is missing.
            if (_L10NNotAvailable!= null) {
                context.startElement("", "L10NNotAvailable");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_L10NNotAvailable, "L10NNotAvailable");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "L10NBay");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_L10NBay, "L10NBay");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NPort");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_L10NPort, "L10NPort");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * This type contributes no attributes or namespace URIs; all of its content is the child
         * elements written by serializeBody.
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
            return InterConnectDeviceType.I18NType.class;
        }

        /**
         * Deserializes this type's grammar only while its own static field is null, and wraps it
         * in a new REDocumentDeclaration on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    (""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Each of the ten elements uses three consecutive states: an opening-tag state pushes
         * attributes, the next takes text through an eatText method, and the next pops on the
         * matching closing tag. Example: L10NInterConnect opens 0→1, its text moves 1→2 via
         * eatText2, and its close moves 2→3; L10NBayPort then runs 3→4→5→6. After L10NPort closes,
         * the machine sits in 30, where every event is passed back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------");
            }

            /**
             * Lets a handler begin in startState instead of the state the base constructor sets.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills: the enclosing I18NTypeImpl.
             */
            public Object owner() {
                return InterConnectDeviceTypeImpl.I18NTypeImpl.this;
            }

            /**
             * Matches only the opening tag expected next in the current state. Anything unmatched,
             * including tags that arrive while text or a closing tag is awaited, falls through to
             * the base class after the loop.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("L10NInterConnect" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("L10NPortStatus" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            if (("L10NServerBay" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            break;
                        case  12 :
                            if (("L10NMezzPort" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("L10NBayPort" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  15 :
                            if (("L10NConnected" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            break;
                        case  18 :
                            if (("L10NNoConnection" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            break;
                        case  21 :
                            // Optional element: when present it runs 21→22→23→24. When the next
                            // tag is anything else, the state jumps to 24 and the switch runs
                            // again, so the same event is tested against L10NBay.
                            if (("L10NNotAvailable" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("L10NBay" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            break;
                        case  27 :
                            if (("L10NPort" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            break;
                        case  30 :
                            // All ten elements are done, so the event belongs to the enclosing
                            // element and goes back to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Only the pop states 2, 5, 8, 11, 14, 17, 20, 23, 26 and 29 match a closing tag, each
             * moving to the opening state of the next element. State 21 first skips the optional
             * L10NNotAvailable and retries, and state 30 returns the event to the parent;
             * everything else reaches the base class.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  28 :
                            break;
                        case  7 :
                            break;
                        case  23 :
                            if (("L10NNotAvailable" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  29 :
                            if (("L10NPort" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  0 :
                            break;
                        case  21 :
                            // A closing tag right after L10NNoConnection means L10NNotAvailable is
                            // absent, so the machine jumps to 24 and dispatches the event again.
                            state = 24;
                            continue;
                        case  3 :
                            break;
                        case  27 :
                            break;
                        case  9 :
                            break;
                        case  24 :
                            break;
                        case  13 :
                            break;
                        case  16 :
                            break;
                        case  1 :
                            break;
                        case  26 :
                            if (("L10NBay" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  18 :
                            break;
                        case  12 :
                            break;
                        case  22 :
                            break;
                        case  25 :
                            break;
                        case  5 :
                            if (("L10NBayPort" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  10 :
                            break;
                        case  6 :
                            break;
                        case  11 :
                            if (("L10NServerBay" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  4 :
                            break;
                        case  19 :
                            break;
                        case  15 :
                            break;
                        case  2 :
                            if (("L10NInterConnect" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  14 :
                            if (("L10NMezzPort" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  17 :
                            if (("L10NConnected" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  20 :
                            if (("L10NNoConnection" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("L10NPortStatus" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  30 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * This type never consumes an attribute itself. Apart from the state 21 skip and the
             * hand-back in 30, every state passes the event to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  28 :
                            break;
                        case  7 :
                            break;
                        case  23 :
                            break;
                        case  29 :
                            break;
                        case  30 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  3 :
                            break;
                        case  27 :
                            break;
                        case  9 :
                            break;
                        case  24 :
                            break;
                        case  13 :
                            break;
                        case  16 :
                            break;
                        case  1 :
                            break;
                        case  26 :
                            break;
                        case  18 :
                            break;
                        case  12 :
                            break;
                        case  22 :
                            break;
                        case  25 :
                            break;
                        case  5 :
                            break;
                        case  10 :
                            break;
                        case  6 :
                            break;
                        case  11 :
                            break;
                        case  4 :
                            break;
                        case  19 :
                            break;
                        case  15 :
                            break;
                        case  2 :
                            break;
                        case  14 :
                            break;
                        case  17 :
                            break;
                        case  20 :
                            break;
                        case  8 :
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Same routing as enterAttribute: state 21 skips to 24 first, state 30 hands back to
             * the parent, and the rest go to the base class.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  28 :
                            break;
                        case  7 :
                            break;
                        case  23 :
                            break;
                        case  29 :
                            break;
                        case  30 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  3 :
                            break;
                        case  27 :
                            break;
                        case  9 :
                            break;
                        case  24 :
                            break;
                        case  13 :
                            break;
                        case  16 :
                            break;
                        case  1 :
                            break;
                        case  26 :
                            break;
                        case  18 :
                            break;
                        case  12 :
                            break;
                        case  22 :
                            break;
                        case  25 :
                            break;
                        case  5 :
                            break;
                        case  10 :
                            break;
                        case  6 :
                            break;
                        case  11 :
                            break;
                        case  4 :
                            break;
                        case  19 :
                            break;
                        case  15 :
                            break;
                        case  2 :
                            break;
                        case  14 :
                            break;
                        case  17 :
                            break;
                        case  20 :
                            break;
                        case  8 :
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text is consumed only in the ten text states, each storing one field through its
             * eatText method and moving on to the pop state; for example, state 7 stores
             * L10NPortStatus and moves to 8. State 21 skips the optional element and retries, and
             * state 30 passes text to the parent. Text in any other state is dropped, and a
             * RuntimeException goes to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  28 :
                                eatText5(value);
                                state = 29;
                                return ;
                            case  7 :
                                eatText10(value);
                                state = 8;
                                return ;
                            case  23 :
                                break;
                            case  29 :
                                break;
                            case  30 :
                                revertToParentFromText(value);
                                return ;
                            case  0 :
                                break;
                            case  21 :
                                state = 24;
                                continue;
                            case  3 :
                                break;
                            case  27 :
                                break;
                            case  9 :
                                break;
                            case  24 :
                                break;
                            case  13 :
                                eatText1(value);
                                state = 14;
                                return ;
                            case  16 :
                                eatText7(value);
                                state = 17;
                                return ;
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  26 :
                                break;
                            case  18 :
                                break;
                            case  12 :
                                break;
                            case  22 :
                                eatText4(value);
                                state = 23;
                                return ;
                            case  25 :
                                eatText9(value);
                                state = 26;
                                return ;
                            case  5 :
                                break;
                            case  10 :
                                eatText3(value);
                                state = 11;
                                return ;
                            case  6 :
                                break;
                            case  11 :
                                break;
                            case  4 :
                                eatText8(value);
                                state = 5;
                                return ;
                            case  19 :
                                eatText6(value);
                                state = 20;
                                return ;
                            case  15 :
                                break;
                            case  2 :
                                break;
                            case  14 :
                                break;
                            case  17 :
                                break;
                            case  20 :
                                break;
                            case  8 :
                                break;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * The eatText numbers are independent of the state numbers. This one stores the
             * L10NMezzPort text and is reached from state 13.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    InterConnectDeviceTypeImpl.I18NTypeImpl.this._L10NMezzPort = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 1; stores the L10NInterConnect text.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    InterConnectDeviceTypeImpl.I18NTypeImpl.this._L10NInterConnect = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 10; stores the L10NServerBay text.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    InterConnectDeviceTypeImpl.I18NTypeImpl.this._L10NServerBay = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 22, so it runs only when the optional L10NNotAvailable element is
             * present.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    InterConnectDeviceTypeImpl.I18NTypeImpl.this._L10NNotAvailable = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 28; stores the last element's text, after which the machine waits
             * in 29 for the closing L10NPort tag.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    InterConnectDeviceTypeImpl.I18NTypeImpl.this._L10NPort = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 19; stores the L10NNoConnection text.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    InterConnectDeviceTypeImpl.I18NTypeImpl.this._L10NNoConnection = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 16; stores the L10NConnected text.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    InterConnectDeviceTypeImpl.I18NTypeImpl.this._L10NConnected = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 4; stores the L10NBayPort text.
             */
            private void eatText8(String value)
                throws SAXException
            {
                try {
                    InterConnectDeviceTypeImpl.I18NTypeImpl.this._L10NBayPort = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 25; stores the L10NBay text.
             */
            private void eatText9(String value)
                throws SAXException
            {
                try {
                    InterConnectDeviceTypeImpl.I18NTypeImpl.this._L10NBay = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Reached from state 7; stores the L10NPortStatus text.
             */
            private void eatText10(String value)
                throws SAXException
            {
                try {
                    InterConnectDeviceTypeImpl.I18NTypeImpl.this._L10NPortStatus = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
