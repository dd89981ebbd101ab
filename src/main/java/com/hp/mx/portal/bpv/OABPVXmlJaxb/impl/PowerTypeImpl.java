/*
 * Holds two text values, PowerAvailable and PowerUsed, and converts them to and from XML child
 * elements in that fixed order. serializeBody writes each value as an unqualified element with no
 * attributes. The inner Unmarshaller consumes SAX events through a numbered state machine and
 * assigns the same fields. The Class objects for the interface and the version marker are loaded
 * by name through classForName and cached in static fields, and the validation grammar is
 * deserialized on first use and then reused.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl;

import com.hp.mx.portal.bpv.OABPVXmlJaxb.PowerType;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PowerTypeImpl implements PowerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw element text, stored exactly as given with no conversion in either direction; null until
     * it is set or unmarshalled.
     */
    protected String _PowerAvailable;
    protected String _PowerUsed;
    public static final Class version;
    /**
     * Built lazily by createRawValidator and shared by all instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class powerTypeClass;

    /**
     * Shares the powerTypeClass cache with getPrimaryInterface, so the interface is looked up by
     * name only while that field is still null.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (powerTypeClass != null ? powerTypeClass : (powerTypeClass = classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.PowerType")));
    }

    public String getPowerAvailable()
    {
        return _PowerAvailable;
    }

    public void setPowerAvailable(String value)
    {
        _PowerAvailable = value;
    }

    public String getPowerUsed()
    {
        return _PowerUsed;
    }

    public void setPowerUsed(String value)
    {
        _PowerUsed = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Elements are written in the order the Unmarshaller expects them, PowerAvailable and then
        // PowerUsed, each with an empty namespace URI.
        context.startElement("", "PowerAvailable");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_PowerAvailable, "PowerAvailable");
        }
        catch(Exception e)
        {
            // A conversion failure is reported through Util rather than thrown from here, and
            // endElement still runs, so start and end calls stay paired.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PowerUsed");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_PowerUsed, "PowerUsed");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (powerTypeClass != null ? powerTypeClass : (powerTypeClass = classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.PowerType")));
    }

    public DocumentDeclaration createRawValidator()
    {
        // The first call deserializes the grammar into the static field; later calls only wrap the
        // cached grammar in a new declaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an Error that keeps the original as its cause, so
            // callers such as the static initializer need no try block.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    static 
    {
        // Runs at class initialization; if the version class cannot be loaded, the
        // NoClassDefFoundError from classForName stops this class from loading.
        version = (jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion")));
    }


    /**
     * Walks states 0 to 6: 0 expects <PowerAvailable>, 1 its text, 2 its end tag, 3 <PowerUsed>, 4
     * its text and 5 its end tag. State 6 means both elements are read, so every further event
     * goes back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return PowerTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes ___atts)
            throws SAXException
        {
            switch(state)
            {
            case 6: // '\006'
                revertToParentFromEnterElement(___uri, ___local, ___qname, ___atts);
                return;

            case 0: // '\0'
                // Names are compared by reference, so only string instances identical to these
                // literals match.
                if("PowerAvailable" == ___local && "" == ___uri)
                {
                    context.pushAttributes(___atts, true);
                    state = 1;
                    return;
                }
                break;

            case 3: // '\003'
                if("PowerUsed" == ___local && "" == ___uri)
                {
                    context.pushAttributes(___atts, true);
                    state = 4;
                    return;
                }
                break;
            }
            // Events that do not fit the current state are passed to the base class.
            super.enterElement(___uri, ___local, ___qname, ___atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 6: // '\006'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 5: // '\005'
                if("PowerUsed" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    // Closing PowerUsed finishes the content; from here element, attribute and
                    // text events are all reverted to the parent.
                    state = 6;
                    return;
                }
                break;

            case 2: // '\002'
                if("PowerAvailable" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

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

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // Text advances the state only after its value is stored; in any state other than
                // 1, 4 or 6 this method leaves the text unused.
                switch(state)
                {
                case 4: // '\004'
                    eatText1(value);
                    state = 5;
                    return;

                case 1: // '\001'
                    eatText2(value);
                    state = 2;
                    return;

                case 6: // '\006'
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException raised while storing text is passed to the base-class handler
                // together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Sets _PowerUsed in state 4, while eatText2 sets _PowerAvailable in state 1; in both
         * cases the value is assigned as is.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _PowerUsed = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _PowerAvailable = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Lets a caller start the machine at a given state, for example 3 to begin at <PowerUsed>.
         * The state is assigned after the public constructor runs, so it is the last write to
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
