package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

public class PCLASSINFRATypeImpl implements com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType, com.sun.xml.bind.JAXBObject, com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject, com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializable, com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.ValidatableObject
{

    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN;

    public static class ENCLSNImpl implements com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType.ENCLSN, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject, com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializable, com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.ValidatableObject
    {

        protected java.lang.String _Value;
        public static final java.lang.Class version = (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null
                ? (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$(""))
                : com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public ENCLSNImpl() {
        }

        public ENCLSNImpl(java.lang.String value) {
            _Value = value;
        }

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN == null
                    ? (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN = com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$(""))
                    : com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN);
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "ENCL_SN";
        }

        public java.lang.String getValue() {
            return _Value;
        }

        public void setValue(java.lang.String value) {
            _Value = value;
        }

        public com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext context) {
            return new com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.ENCLSNImpl.Unmarshaller(context);
        }

        public void serializeBody(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "ENCL_SN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Value, "Value");
            } catch (java.lang.Exception e) {
                com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN == null
                    ? (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN = com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$(""))
                    : com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // States: 0 before ENCL_SN, 1 inside it awaiting text, 2 text read, 3 element closed.
        public class Unmarshaller
            extends com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return (com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.ENCLSNImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int action0 = -1;
                int action1 = -1;
                switch (state) {
                    case  0 :
                        if (("ENCL_SN" == ___local)&&("" == ___uri)) {
                            action1 = 2;
                        }
                        break;
                    case  3:
                        action0 = 0;
                        break;
                }
                switch (action1) {
                    case  2:
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                }
                switch (action0) {
                    case  0:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int action2 = -1;
                int action3 = -1;
                switch (state) {
                    case  2 :
                        if (("ENCL_SN" == ___local)&&("" == ___uri)) {
                            action2 = 0;
                        }
                        break;
                    case  3:
                        action3 = 0;
                        break;
                }
                switch (action2) {
                    case  0:
                        context.popAttributes();
                        state = 3;
                        return ;
                }
                switch (action3) {
                    case  0:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int action4 = -1;
                switch (state) {
                    case  3:
                        action4 = 0;
                        break;
                }
                switch (action4) {
                    case  0:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int action5 = -1;
                switch (state) {
                    case  3:
                        action5 = 0;
                        break;
                }
                switch (action5) {
                    case  0:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int action1 = -1;
                    switch (state) {
                        case  3:
                            action1 = 0;
                            break;
                        case  1 :
                            action1 = 1;
                            break;
                    }
                    switch (action1) {
                        case  0:
                            revertToParentFromText(value);
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    (ENCLSNImpl.this)._Value = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
