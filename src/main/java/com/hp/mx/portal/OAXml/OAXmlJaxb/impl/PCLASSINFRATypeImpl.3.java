package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.Util;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCLASSINFRATypeImpl
    implements com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved class references, filled in through class$
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID;

    public static class UUIDImpl implements com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType.UUID, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _Value;
        public final static java.lang.Class version = PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null
                ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = PCLASSINFRATypeImpl.class$(""))
                : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public UUIDImpl() {
        }

        public UUIDImpl(String _Value) {
            this._Value = _Value;
        }

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID == null
                    ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID = PCLASSINFRATypeImpl.class$(""))
                    : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "UUID";
        }

        public String getValue() {
            return this._Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new UUIDImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "UUID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Value, "Value");
            } catch (Exception e) {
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

        public Class getPrimaryInterface() {
            return PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID == null
                    ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID = PCLASSINFRATypeImpl.class$(""))
                    : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.UUIDImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int action = 0;
                switch (state) {
                    case  0 :
                        if (("UUID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  0 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action = 0;
                switch (state) {
                    case  2 :
                        if (("UUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action = 0;
                switch (state) {
                    case  3 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int action = 0;
                switch (state) {
                    case  3 :
                        action = 1;
                        break;
                }
                switch (action) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int action = 0;
                    switch (state) {
                        case  3 :
                            action = 1;
                            break;
                        case  1 :
                            action = 2;
                            break;
                    }
                    switch (action) {
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
