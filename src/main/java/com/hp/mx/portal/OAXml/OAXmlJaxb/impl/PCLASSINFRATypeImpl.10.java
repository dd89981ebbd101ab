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

/**
 * Implementation of <CODE>com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType</CODE> that is responsible
 * for marshalling/unmarshalling to/from XML.
 */
public class PCLASSINFRATypeImpl implements PCLASSINFRAType, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL;

    public static class ENCLImpl implements PCLASSINFRAType.ENCL, RIElement,
            JAXBObject, UnmarshallableObject, XMLSerializable,
            ValidatableObject {

        protected String _Value;
        public static final Class version = (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = PCLASSINFRATypeImpl.class$("")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion);

        public ENCLImpl() {
        }

        public ENCLImpl(String _Value) {
            this._Value = _Value;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL == null ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL = PCLASSINFRATypeImpl.class$("")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "ENCL";
        }

        public String getValue() {
            return this._Value;
        }

        public void setValue(String _value) {
            this._Value = _value;
        }

        public UnmarshallingEventHandler createUnmarshaller(
                UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("", "ENCL");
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
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL == null ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL = PCLASSINFRATypeImpl.class$("")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        public class Unmarshaller extends
                AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ENCLImpl.this;
            }

            public void enterElement(String ___uri, String ___local,
                    String ___qname, Attributes __atts) throws SAXException {
                int $current_state = state;
                if ($current_state == 0 && "ENCL" == ___local && "" == ___uri) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                if ($current_state == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname,
                            __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local,
                    String ___qname) throws SAXException {
                int $current_state = state;
                if ($current_state == 2 && "ENCL" == ___local && "" == ___uri) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                if ($current_state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local,
                    String ___qname) throws SAXException {
                switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local,
                    String ___qname) throws SAXException {
                switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                    throws SAXException {
                try {
                    int $current_state = state;
                    switch ($current_state) {
                    case 1:
                        eatText1(value);
                        state = 2;
                        break;
                    case 3:
                        revertToParentFromText(value);
                        return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                    throws SAXException {
                try {
                    ENCLImpl.this._Value = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }
    }
}
