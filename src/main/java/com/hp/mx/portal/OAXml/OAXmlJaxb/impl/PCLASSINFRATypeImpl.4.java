package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.Util;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCLASSINFRATypeImpl
    implements PCLASSINFRAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved class lookups, filled in on first use through class$
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$RACK;

    public static class RACKImpl
        implements PCLASSINFRAType.RACK, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _Value;
        public static final Class version = PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null
            ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = PCLASSINFRATypeImpl.class$(""))
            : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
        private static Grammar schemaFragment;
        private static final Class PRIMARY_INTERFACE_CLASS(){
            return PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$RACK == null
                ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$RACK = PCLASSINFRATypeImpl.class$(""))
                : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$RACK;
        }

        public RACKImpl()
        {
        }

        public RACKImpl(String value)
        {
            _Value = value;
        }

        public String ____jaxb_ri____getNamespaceURI()
        {
            return "";
        }

        public String ____jaxb_ri____getLocalName()
        {
            return "RACK";
        }

        public String getValue()
        {
            return _Value;
        }

        public void setValue(String value)
        {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context) throws SAXException
        {
            context.startElement("", "RACK");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Value, "Value");
            }
            catch (Exception e)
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
            return PRIMARY_INTERFACE_CLASS();
        }

        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Object owner()
            {
                return RACKImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state)
                {
                case 0:
                    if ("RACK" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state)
                {
                case 2:
                    if ("RACK" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state)
                {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state)
                {
                case 3:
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
                    switch (state)
                    {
                    case 1:
                        eatText1(value);
                        state = 2;
                        return;

                    case 3:
                        revertToParentFromText(value);
                        return;
                    }
                    return;
                }
                catch (RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try
                {
                    RACKImpl.this._Value = value;
                }
                catch (Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "----");
            }
        }

    }


}
