/*
 * Holds one server device's port-mapping data as an XML-bound object and moves it between XML and
 * fields. Reading runs through the nested Unmarshaller state machines. The outer one expects an
 * I18N element, whose content it hands to an I18NTypeImpl handler, then a HasPortMapInfo text
 * element, then any number of MEZZDevice elements, each spawned as a child handler. Writing goes
 * through serializeURIs, serializeAttributes and serializeBody, which emit those elements in the
 * order the unmarshaller reads them. Lazily loaded Class references sit in static fields that both
 * classes share.
 */
package com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl;

import com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer binding object. Its fields are filled either through the setters and the live MEZZDevice
 * list, or by its Unmarshaller during parsing, and the serialize methods read the same fields back
 * out.
 */
public class ServerDeviceTypeImpl
    implements ServerDeviceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the HasPortMapInfo element, stored exactly as the unmarshaller received it;
     * serializeBody writes it back as that element's text.
     */
    protected String _HasPortMapInfo;
    /**
     * Backing list for MEZZDevice entries. It stays null until _getMEZZDevice first runs, and each
     * serialize method treats null as an empty list. An entry may be a javax.xml.bind.Element,
     * which writes its own tag, or another object that serializeBody wraps in a MEZZDevice
     * element.
     */
    protected ListImpl _MEZZDevice;
    /**
     * Localized-labels object; serializeBody passes it to the serializer as the content of the
     * I18N element, and the unmarshaller sets it when it spawns the I18NTypeImpl child.
     */
    protected com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType.I18NType _I18N;
    /**
     * Class of JAXBVersion, resolved in the static initializer when this class is first
     * initialized; if that lookup fails, loadClass turns it into a NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Grammar shared by every instance. It is deserialized on the first createRawValidator call
     * and then reused.
     */
    private static Grammar schemaFragment;
    /**
     * Cached Class objects. Each is filled on first use by the pattern "field != null ? field :
     * (field = loadClass(name))", so later uses skip the Class.forName lookup. They are
     * package-visible static fields, so the nested I18NTypeImpl reads and fills the same caches.
     */
    static Class jaxbVersionClass;
    static Class serverDeviceTypeClass;
    static Class serverDeviceTypeI18NTypeClass;
    static Class i18NTypeImplClass;
    static Class mezzDeviceTypeImplClass;
    static Class mezzDeviceImplClass;

    /**
     * Returns the same cached ServerDeviceType interface object that getPrimaryInterface returns,
     * using the same shared field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return serverDeviceTypeClass != null ? serverDeviceTypeClass : (serverDeviceTypeClass = ServerDeviceTypeImpl.loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType"));
    }

    public String getHasPortMapInfo()
    {
        return _HasPortMapInfo;
    }

    public void setHasPortMapInfo(String value)
    {
        _HasPortMapInfo = value;
    }

    /**
     * Creates the backing list on the first call. Both the public getter and the unmarshaller's
     * MEZZDevice handling go through here, so they add to one shared list rather than each making
     * its own.
     */
    protected ListImpl _getMEZZDevice()
    {
        if(_MEZZDevice == null)
            _MEZZDevice = new ListImpl(new ArrayList());
        return _MEZZDevice;
    }

    /**
     * Returns the field's list itself, so items a caller adds are exactly the ones serializeBody
     * later writes.
     */
    public List getMEZZDevice()
    {
        return _getMEZZDevice();
    }

    public com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType.I18NType getI18N()
    {
        return _I18N;
    }

    public void setI18N(com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType.I18NType value)
    {
        _I18N = value;
    }

    /**
     * Gives the unmarshalling framework a new handler bound to this object. The handler starts at
     * state 0, where it waits for the I18N start tag.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: I18N, then HasPortMapInfo, then every MEZZDevice
     * entry. This matches the order the Unmarshaller's states accept them, so output written here
     * can be read back by createUnmarshaller.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The length is read once before the loop, and a null list counts as zero, so the loop
        // below ends at once without touching the list.
        int length = _MEZZDevice == null ? 0 : _MEZZDevice.size();
        // The I18N tag is opened here, while the I18NTypeImpl supplies only its namespace URIs,
        // attributes and body. The calls follow the sequence every element in this file uses:
        // start, URIs, endNamespaceDecls, attributes, endAttributes, body, endElement.
        context.startElement("", "I18N");
        context.childAsURIs((JAXBObject)_I18N, "I18N");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_I18N, "I18N");
        context.endAttributes();
        context.childAsBody((JAXBObject)_I18N, "I18N");
        context.endElement();
        context.startElement("", "HasPortMapInfo");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // A failure while printing the text is passed to Util.handlePrintConversionException
            // together with this object and the serializer, instead of escaping this method
            // directly.
            context.text(_HasPortMapInfo, "HasPortMapInfo");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Walks the list by index. For example, with entries [e, t], where e is a
        // javax.xml.bind.Element and t is not: index 0 calls childAsBody(e) and becomes 1, and
        // index 1 opens a MEZZDevice tag, writes t's URIs, attributes and body, and becomes 2,
        // which equals the length and stops the loop.
        do
        {
            if(idx == length)
                break;
            // An Element entry writes its own start and end tags in childAsBody, so no MEZZDevice
            // wrapper is opened around it; this branch advances idx inside the call.
            if(_MEZZDevice.get(idx) instanceof javax.xml.bind.Element)
            {
                context.childAsBody((JAXBObject)_MEZZDevice.get(idx++), "MEZZDevice");
            } else
            {
                context.startElement("", "MEZZDevice");
                // idx2 and idx3 are throwaway copies, so the URI and attribute passes read the
                // same entry as the body pass. Only the body call on the later line advances idx
                // to the next entry.
                int idx2 = idx;
                context.childAsURIs((JAXBObject)_MEZZDevice.get(idx2++), "MEZZDevice");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes((JAXBObject)_MEZZDevice.get(idx3++), "MEZZDevice");
                context.endAttributes();
                context.childAsBody((JAXBObject)_MEZZDevice.get(idx++), "MEZZDevice");
                context.endElement();
            }
        } while(true);
    }

    /**
     * Forwards attribute output only for Element entries. Other entries get their attributes
     * written inside their own MEZZDevice wrapper in serializeBody, so this loop skips them by
     * bumping idx. With an empty or null list it does nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int length = _MEZZDevice == null ? 0 : _MEZZDevice.size();
        do
        {
            if(idx == length)
                break;
            if(_MEZZDevice.get(idx) instanceof javax.xml.bind.Element)
                context.childAsAttributes((JAXBObject)_MEZZDevice.get(idx++), "MEZZDevice");
            else
                idx = idx + 1;
        } while(true);
    }

    /**
     * Same walk as serializeAttributes, forwarding namespace URIs for Element entries only and
     * skipping the rest, whose URIs serializeBody emits inside their wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int length = _MEZZDevice == null ? 0 : _MEZZDevice.size();
        do
        {
            if(idx == length)
                break;
            if(_MEZZDevice.get(idx) instanceof javax.xml.bind.Element)
                context.childAsURIs((JAXBObject)_MEZZDevice.get(idx++), "MEZZDevice");
            else
                idx = idx + 1;
        } while(true);
    }

    /**
     * Reports ServerDeviceType as the interface this object implements, loading it on first use
     * into the shared cache field.
     */
    public Class getPrimaryInterface()
    {
        return serverDeviceTypeClass != null ? serverDeviceTypeClass : (serverDeviceTypeClass = ServerDeviceTypeImpl.loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType"));
    }

    /**
     * The grammar is deserialized once into the static field, but each call wraps it in a new
     * REDocumentDeclaration, so every validator gets its own declaration over one shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause. Because of this, the lazy cache expressions and static initializers can call
     * it without a try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Runs once, when the class is initialized, and fills both the shared jaxbVersionClass cache
     * and the version constant.
     */
    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = ServerDeviceTypeImpl.loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.JAXBVersion"));
    }

    /**
     * State machine that rebuilds this object from parse events. State 0 waits for the I18N start
     * tag. State 1 waits for L10NMezzSlot and spawns the I18N child. State 2 waits for the I18N
     * end tag. States 3, 4 and 5 read the HasPortMapInfo start tag, text and end tag. State 6
     * repeats for MEZZDevice or hands control back. States 7 and 8 cover a MezzSlot child inside
     * MEZZDevice.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner()
        {
            return ServerDeviceTypeImpl.this;
        }

        /**
         * Element names are compared with ==, by reference, so a match happens only when the
         * incoming name and namespace strings are the same instances as these literals. A start
         * tag that no state accepts goes to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0: // '\0'
                // The flag passed with the attributes is false here and for MEZZDevice, the
                // elements that hold child elements, and true for the text-only elements.
                if("I18N" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 1;
                } else
                {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
                return;

            case 1: // '\001'
                // The I18N child handler is started on L10NMezzSlot because that is the first
                // element I18NTypeImpl's own Unmarshaller accepts at its state 0.
                if("L10NMezzSlot" == ___local && "" == ___uri)
                {
                    // The 2 is the state this handler holds once the child hands control back,
                    // which is why leaveElement's case 2 expects the I18N end tag.
                    _I18N = (I18NTypeImpl)spawnChildFromEnterElement(i18NTypeImplClass != null ? i18NTypeImplClass : (i18NTypeImplClass = ServerDeviceTypeImpl.loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.ServerDeviceTypeImpl$I18NTypeImpl")), 2, ___uri, ___local, ___qname, __atts);
                } else
                {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
                return;

            case 2: // '\002'
                // States 2, 4, 5 and 8 accept no start tag of their own, so any start tag arriving
                // in them goes straight to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;

            case 3: // '\003'
                if("HasPortMapInfo" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 4;
                } else
                {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
                return;

            case 4: // '\004'
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;

            case 5: // '\005'
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;

            case 6: // '\006'
                // Each MEZZDevice start tag spawns a new MEZZDeviceImpl child and appends it to
                // the shared list. The child returns to state 6, so several MEZZDevice elements in
                // a row each land as one entry.
                if("MEZZDevice" == ___local && "" == ___uri)
                {
                    _getMEZZDevice().add((MEZZDeviceImpl)spawnChildFromEnterElement(mezzDeviceImplClass != null ? mezzDeviceImplClass : (mezzDeviceImplClass = ServerDeviceTypeImpl.loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.MEZZDeviceImpl")), 6, ___uri, ___local, ___qname, __atts));
                } else
                if("MEZZDevice" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 7;
                } else
                {
                    // Any other start tag in state 6 ends the MEZZDevice run and hands the event
                    // to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                }
                return;

            case 7: // '\007'
                // In state 7 a MezzSlot start tag spawns a MEZZDeviceTypeImpl child, which is also
                // appended to the list and returns at state 8.
                if("MezzSlot" == ___local && "" == ___uri)
                {
                    _getMEZZDevice().add((MEZZDeviceTypeImpl)spawnChildFromEnterElement(mezzDeviceTypeImplClass != null ? mezzDeviceTypeImplClass : (mezzDeviceTypeImplClass = ServerDeviceTypeImpl.loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.MEZZDeviceTypeImpl")), 8, ___uri, ___local, ___qname, __atts));
                } else
                {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
                return;

            case 8: // '\b'
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Matches end tags against the state reached by the earlier start tags and text. Any end
         * tag that does not match goes to the base class handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 2: // '\002'
                // Reached after the I18N child has handed back control. Popping here balances the
                // push made when the I18N start tag arrived in state 0.
                if("I18N" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                return;

            case 3: // '\003'
                super.leaveElement(___uri, ___local, ___qname);
                return;

            case 4: // '\004'
                super.leaveElement(___uri, ___local, ___qname);
                return;

            case 5: // '\005'
                // Closes HasPortMapInfo and moves to state 6. A list with zero MEZZDevice entries
                // is valid here, because state 6 accepts the enclosing end tag straight away.
                if("HasPortMapInfo" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 6;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                return;

            case 6: // '\006'
                // In state 6 an end tag belongs to the enclosing element, so the event is handed
                // back to the parent handler.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 7: // '\007'
                super.leaveElement(___uri, ___local, ___qname);
                return;

            case 8: // '\b'
                // Closes the MEZZDevice wrapper opened in state 7 and returns to state 6 for any
                // further entries.
                if("MEZZDevice" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 6;
                } else
                {
                    super.leaveElement(___uri, ___local, ___qname);
                }
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 6 treats an attribute event as the end of this object's content and passes it
         * to the parent; every other state leaves it to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 6: // '\006'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 6: // '\006'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in state 4, the body of HasPortMapInfo. State 6 passes it to the
         * parent, and text arriving in any other state matches no case and is dropped without
         * error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 4: // '\004'
                    // Moving to state 5 right after storing the text means a second text event
                    // before the end tag is not stored again.
                    eatText1(value);
                    state = 5;
                    return;

                case 6: // '\006'
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException raised while handling text goes to
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text unchanged, with no trimming or parsing. An empty HasPortMapInfo element
         * that produces no text event leaves the field as it was.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _HasPortMapInfo = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a caller start the handler at any state. The state is set after the delegating
         * constructor runs, so it replaces the starting value set there.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * Passes the context and the fixed string to the base class, which keeps them for this
         * handler's use.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---------");
        }
    }


    /**
     * Nested binding for the I18N content: up to twelve label strings, each read from and written
     * to its own text-only child element. It has its own Unmarshaller and uses the outer class's
     * shared Class caches and loadClass.
     */
    public static class I18NTypeImpl
        implements com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType.I18NType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each field holds one child element's text exactly as received. Only _L10NNotAvailable
         * may be left out when serializing; the others are passed to the serializer even when
         * null.
         */
        protected String _L10NPort;
        protected String _L10NMezzDeviceName;
        protected String _L10NDeviceID;
        protected String _L10NDevicePort;
        protected String _L10NBay;
        protected String _L10NBayPort;
        protected String _L10NENET;
        protected String _L10NPortStatus;
        protected String _L10NMezzanine;
        protected String _L10NNotAvailable;
        protected String _L10NInterConnect;
        protected String _L10NMezzSlot;
        /**
         * Class of JAXBVersion, taken from the outer class's shared cache when this nested class
         * is initialized.
         */
        public static final Class version;
        /**
         * Grammar for this type, kept separately from the outer class's field and built on the
         * first createRawValidator call.
         */
        private static Grammar schemaFragment;

        /**
         * Returns the same cached I18NType interface object that getPrimaryInterface returns,
         * using the shared outer field.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return serverDeviceTypeI18NTypeClass != null ? serverDeviceTypeI18NTypeClass : (serverDeviceTypeI18NTypeClass = ServerDeviceTypeImpl.loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType$I18NType"));
        }

        public String getL10NPort()
        {
            return _L10NPort;
        }

        public void setL10NPort(String value)
        {
            _L10NPort = value;
        }

        public String getL10NMezzDeviceName()
        {
            return _L10NMezzDeviceName;
        }

        public void setL10NMezzDeviceName(String value)
        {
            _L10NMezzDeviceName = value;
        }

        public String getL10NDeviceID()
        {
            return _L10NDeviceID;
        }

        public void setL10NDeviceID(String value)
        {
            _L10NDeviceID = value;
        }

        public String getL10NDevicePort()
        {
            return _L10NDevicePort;
        }

        public void setL10NDevicePort(String value)
        {
            _L10NDevicePort = value;
        }

        public String getL10NBay()
        {
            return _L10NBay;
        }

        public void setL10NBay(String value)
        {
            _L10NBay = value;
        }

        public String getL10NBayPort()
        {
            return _L10NBayPort;
        }

        public void setL10NBayPort(String value)
        {
            _L10NBayPort = value;
        }

        public String getL10NENET()
        {
            return _L10NENET;
        }

        public void setL10NENET(String value)
        {
            _L10NENET = value;
        }

        public String getL10NPortStatus()
        {
            return _L10NPortStatus;
        }

        public void setL10NPortStatus(String value)
        {
            _L10NPortStatus = value;
        }

        public String getL10NMezzanine()
        {
            return _L10NMezzanine;
        }

        public void setL10NMezzanine(String value)
        {
            _L10NMezzanine = value;
        }

        public String getL10NNotAvailable()
        {
            return _L10NNotAvailable;
        }

        public void setL10NNotAvailable(String value)
        {
            _L10NNotAvailable = value;
        }

        public String getL10NInterConnect()
        {
            return _L10NInterConnect;
        }

        public void setL10NInterConnect(String value)
        {
            _L10NInterConnect = value;
        }

        public String getL10NMezzSlot()
        {
            return _L10NMezzSlot;
        }

        public void setL10NMezzSlot(String value)
        {
            _L10NMezzSlot = value;
        }

        /**
         * Hands the framework a new handler that starts at state 0, waiting for L10NMezzSlot, the
         * element the outer handler spawns this child on.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Writes the twelve label elements in the order L10NMezzSlot, L10NDevicePort,
         * L10NPortStatus, L10NBayPort, L10NInterConnect, L10NDeviceID, L10NBay, L10NNotAvailable,
         * L10NENET, L10NPort, L10NMezzanine, L10NMezzDeviceName. This is the order the
         * Unmarshaller's states require, so reordering one side breaks reading what the other
         * writes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "L10NMezzSlot");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_L10NMezzSlot, "L10NMezzSlot");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NDevicePort");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_L10NDevicePort, "L10NDevicePort");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NPortStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_L10NPortStatus, "L10NPortStatus");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NBayPort");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_L10NBayPort, "L10NBayPort");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NInterConnect");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_L10NInterConnect, "L10NInterConnect");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NDeviceID");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_L10NDeviceID, "L10NDeviceID");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NBay");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_L10NBay, "L10NBay");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // L10NNotAvailable is the only element skipped when its field is null. This matches
            // the unmarshaller, whose state 21 lets that element be absent.
            if(_L10NNotAvailable != null)
            {
                context.startElement("", "L10NNotAvailable");
                context.endNamespaceDecls();
                context.endAttributes();
                try
                {
                    context.text(_L10NNotAvailable, "L10NNotAvailable");
                }
                catch(Exception e)
                {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("", "L10NENET");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_L10NENET, "L10NENET");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NPort");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_L10NPort, "L10NPort");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NMezzanine");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_L10NMezzanine, "L10NMezzanine");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "L10NMezzDeviceName");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_L10NMezzDeviceName, "L10NMezzDeviceName");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * No attributes are written here, because all of this type's data sits in child elements.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace URIs are declared here, because every element this type writes uses the
         * empty namespace.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Reports the nested I18NType interface, loading it on first use into the shared cache
         * field.
         */
        public Class getPrimaryInterface()
        {
            return serverDeviceTypeI18NTypeClass != null ? serverDeviceTypeI18NTypeClass : (serverDeviceTypeI18NTypeClass = ServerDeviceTypeImpl.loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.ServerDeviceType$I18NType"));
        }

        /**
         * Builds the grammar once into this class's own static field and wraps it in a new
         * REDocumentDeclaration on each call.
         */
        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Runs when the nested class is initialized and fills the version constant from the shared
         * jaxbVersionClass cache, loading it if the outer class has not yet done so.
         */
        static 
        {
            version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = ServerDeviceTypeImpl.loadClass("com.hp.mx.portal.portMapping.OAPortMappingJaxb.impl.JAXBVersion"));
        }

        /**
         * Each label element k (counting from 0 in serialization order) uses three states: 3k
         * waits for its start tag, 3k+1 for its text, and 3k+2 for its end tag. State 36 follows
         * the last one. For example, L10NBay is element 6, so it uses states 18, 19 and 20.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Object owner()
            {
                return ServerDeviceTypeImpl.I18NTypeImpl.this;
            }

            /**
             * The loop lets one event be re-examined after the state changes, as case 21 does.
             * Every other path returns on its first pass.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0: // '\0'
                        // A start tag accepted in state 3k pushes its attributes and moves to
                        // 3k+1, so that the text that follows is routed to the field belonging to
                        // that element.
                        if("L10NMezzSlot" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;

                    case 3: // '\003'
                        if("L10NDevicePort" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;

                    case 6: // '\006'
                        if("L10NPortStatus" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;

                    case 9: // '\t'
                        if("L10NBayPort" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;

                    case 12: // '\f'
                        if("L10NInterConnect" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;

                    case 15: // '\017'
                        if("L10NDeviceID" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;

                    case 18: // '\022'
                        if("L10NBay" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        break;

                    case 21: // '\025'
                        if("L10NNotAvailable" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        // the optional element is absent, so move on to the next one
                        state = 24;
                        // Re-examines the same start tag in state 24. For example, after L10NBay
                        // closes the state is 21; a following L10NENET start tag fails the
                        // L10NNotAvailable test, sets state 24, loops, and is accepted there,
                        // moving to 25.
                        continue;

                    case 24: // '\030'
                        if("L10NENET" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        break;

                    case 27: // '\033'
                        if("L10NPort" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        break;

                    case 30: // '\036'
                        if("L10NMezzanine" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        break;

                    case 33: // '!'
                        if("L10NMezzDeviceName" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        break;

                    // State 36 means every label has been read, so the next start tag belongs to
                    // the parent and is handed back to it.
                    case 36: // '$'
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    default:
                        break;
                    }
                    // An unmatched start tag leaves the state unchanged and goes to the base class
                    // handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Each matched end tag pops the attributes pushed for that element and moves to the
             * next element's start state, 3k+3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    case 2: // '\002'
                        if("L10NMezzSlot" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    case 5: // '\005'
                        if("L10NDevicePort" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case 8: // '\b'
                        if("L10NPortStatus" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;

                    case 11: // '\013'
                        if("L10NBayPort" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;

                    case 14: // '\016'
                        if("L10NInterConnect" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;

                    case 17: // '\021'
                        if("L10NDeviceID" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;

                    case 20: // '\024'
                        if("L10NBay" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;

                    // An end tag seen in state 21 means L10NNotAvailable was not present. The
                    // state becomes 24 and the same end tag is re-checked, but state 24 has no
                    // end-tag case, so it falls through to the base class handler.
                    case 21: // '\025'
                        state = 24;
                        continue;

                    case 23: // '\027'
                        if("L10NNotAvailable" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;

                    case 26: // '\032'
                        if("L10NENET" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;

                    case 29: // '\035'
                        if("L10NPort" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;

                    case 32: // ' '
                        if("L10NMezzanine" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;

                    case 35: // '#'
                        if("L10NMezzDeviceName" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;

                    // After L10NMezzDeviceName closes, the next end tag is I18N's own. Handing it
                    // back lets the outer handler, waiting in state 2, pop its attributes and move
                    // to state 3.
                    case 36: // '$'
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    default:
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * As with elements, an attribute event in state 21 skips the optional L10NNotAvailable
             * before it is re-examined, and state 36 hands it to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    case 21: // '\025'
                        state = 24;
                        continue;

                    case 36: // '$'
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }

            /**
             * Same handling as enterAttribute for the end of an attribute: state 21 skips to 24
             * and re-checks, and state 36 reverts to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while(true)
                {
                    switch(state)
                    {
                    case 21: // '\025'
                        state = 24;
                        continue;

                    case 36: // '$'
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }

            /**
             * Text is stored only in the 3k+1 states, each calling the eatText method for its
             * field and then moving to 3k+2. The eatText numbers do not follow element order: for
             * example, state 16 (L10NDeviceID) calls eatText1.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    while(true)
                    {
                        switch(state)
                        {
                        case 1: // '\001'
                            eatText7(value);
                            state = 2;
                            return;

                        case 4: // '\004'
                            eatText2(value);
                            state = 5;
                            return;

                        case 7: // '\007'
                            eatText10(value);
                            state = 8;
                            return;

                        case 10: // '\n'
                            eatText8(value);
                            state = 11;
                            return;

                        case 13: // '\r'
                            eatText9(value);
                            state = 14;
                            return;

                        case 16: // '\020'
                            eatText1(value);
                            state = 17;
                            return;

                        case 19: // '\023'
                            eatText12(value);
                            state = 20;
                            return;

                        // Text in state 21 also skips to state 24. State 24 has no text case, so
                        // on the next pass the text reaches the default branch and is dropped.
                        case 21: // '\025'
                            state = 24;
                            continue;

                        case 22: // '\026'
                            eatText6(value);
                            state = 23;
                            return;

                        case 25: // '\031'
                            eatText11(value);
                            state = 26;
                            return;

                        case 28: // '\034'
                            eatText4(value);
                            state = 29;
                            return;

                        case 31: // '\037'
                            eatText5(value);
                            state = 32;
                            return;

                        case 34: // '"'
                            eatText3(value);
                            state = 35;
                            return;

                        case 36: // '$'
                            revertToParentFromText(value);
                            return;

                        // Text in any state that is not listed is ignored, without an error and
                        // without a state change.
                        default:
                            return;
                        }
                    }
                }
                catch(RuntimeException e)
                {
                    // A RuntimeException raised during text handling goes to
                    // handleUnexpectedTextException together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Each eatText method stores the text unchanged into one field, with no trimming or
             * conversion. This one fills L10NDeviceID and is reached from state 16.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try
                {
                    _L10NDeviceID = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills L10NDevicePort; reached from state 4.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try
                {
                    _L10NDevicePort = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills L10NMezzDeviceName; reached from state 34, the last text state before 36.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try
                {
                    _L10NMezzDeviceName = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills L10NPort; reached from state 28.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try
                {
                    _L10NPort = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills L10NMezzanine; reached from state 31.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try
                {
                    _L10NMezzanine = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills the optional L10NNotAvailable; reached from state 22 only when that element is
             * present. Otherwise the field stays as it was.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try
                {
                    _L10NNotAvailable = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills L10NMezzSlot; reached from state 1, the first text this handler accepts.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try
                {
                    _L10NMezzSlot = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills L10NBayPort; reached from state 10.
             */
            private void eatText8(String value)
                throws SAXException
            {
                try
                {
                    _L10NBayPort = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills L10NInterConnect; reached from state 13.
             */
            private void eatText9(String value)
                throws SAXException
            {
                try
                {
                    _L10NInterConnect = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills L10NPortStatus; reached from state 7.
             */
            private void eatText10(String value)
                throws SAXException
            {
                try
                {
                    _L10NPortStatus = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills L10NENET; reached from state 25.
             */
            private void eatText11(String value)
                throws SAXException
            {
                try
                {
                    _L10NENET = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills L10NBay; reached from state 19.
             */
            private void eatText12(String value)
                throws SAXException
            {
                try
                {
                    _L10NBay = value;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Allows the handler to start at a chosen state. The value is assigned after the
             * delegating constructor, so it replaces the starting state.
             */
            protected Unmarshaller(UnmarshallingContext context, int state)
            {
                this(context);
                this.state = state;
            }

            /**
             * Passes the context and a fixed string to the base class, which keeps them for this
             * handler's use.
             */
            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "-------------------------------------");
            }
        }


        /**
         * Leaves every label field null. It can be created with no arguments, as happens when the
         * outer unmarshaller spawns this class by its Class object.
         */
        public I18NTypeImpl()
        {
        }
    }


}
