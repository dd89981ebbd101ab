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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCLASSINFRATypeImpl implements PCLASSINFRAType, JAXBObject, UnmarshallableObject, XMLSerializable , ValidatableObject{

    // Class objects cached on first lookup
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY;

    // Implementation of schema element <MAX_NUMBER_SLOTS_Y>
    public static class MAXNUMBERSLOTSYImpl implements PCLASSINFRAType.MAXNUMBERSLOTSY, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable , ValidatableObject{

        // value of the simpleType 'Value'
        protected BigInteger _Value;

        public static final Class version = PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion
                == null
                ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = PCLASSINFRATypeImpl.class$(""))
                : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;

        public MAXNUMBERSLOTSYImpl() {
        }

        public MAXNUMBERSLOTSYImpl(BigInteger value) {
            _Value = value;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY == null
                    ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY = PCLASSINFRATypeImpl.class$(""))
                    : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY;
        }

        // Method for getting simple property 'Value'
        public BigInteger getValue() {
            return _Value;
        }

        // Method for setting simple property 'Value'
        public void setValue(BigInteger value) {
            _Value = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PCLASSINFRATypeImpl.MAXNUMBERSLOTSYImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "MAX_NUMBER_SLOTS_Y");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_Value), "Value");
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
            return PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY == null
                    ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY = PCLASSINFRATypeImpl.class$(""))
                    : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY;
        }

        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "MAX_NUMBER_SLOTS_Y";
        }

        // Unmarshaller implementation for this class
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return PCLASSINFRATypeImpl.MAXNUMBERSLOTSYImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("MAX_NUMBER_SLOTS_Y" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("MAX_NUMBER_SLOTS_Y" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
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
                        case  1 :
                            eatText1(value);
                            state = 2;
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    return ;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
