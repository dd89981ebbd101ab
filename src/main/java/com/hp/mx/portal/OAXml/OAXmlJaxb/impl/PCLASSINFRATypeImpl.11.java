package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingEventHandler;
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

public class PCLASSINFRATypeImpl implements PCLASSINFRAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE;
	
	 public static class BLADEImpl extends BLADETypePClassImpl implements PCLASSINFRAType.BLADE, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static final Class version;

        static {
	        version = PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = PCLASSINFRATypeImpl.class$("")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE == null ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE = PCLASSINFRATypeImpl.class$("")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "BLADE";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PCLASSINFRATypeImpl.BLADEImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("", "BLADE");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE == null ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE = PCLASSINFRATypeImpl.class$("")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE;
        }

		private static Grammar schemaFragment;
		
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null)
				schemaFragment = SchemaDeserializer.deserialize("");
			return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return BLADEImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                switch (state) {
                case 0:
                    if ("BLADE" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                case 1:
                    {
                        // a pending CNT attribute is handed to its own handler first
                        int attIdx = context.getAttribute("", "CNT");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }

                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                switch (state) {
                case 1:
                    {
                        int attIdx = context.getAttribute("", "CNT");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 2:
                    if ("BLADE" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
 
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                switch (state) {
                case 1:
                    if ("CNT" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterAttribute((BLADEImpl.this).new Unmarshaller(context), 2, ___uri,
                                ___local, ___qname);
                        return;
                    }
                    break;

                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                switch (state) {
                case 1:
                    {
                        int attIdx = context.getAttribute("", "CNT");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException {
                try {
                    switch (state) {
                    case 1:
                        {
                            int attIdx = context.getAttribute("", "CNT");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break;
                            }
                            return;
                        }

                    case 3:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                    return;
                }
                catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }
        }

	}
	
}
