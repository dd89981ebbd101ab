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

public class PCLASSINFRATypeImpl
    implements PCLASSINFRAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS;

	public static class MAXNUMBERSLOTSImpl
	    implements PCLASSINFRAType.MAXNUMBERSLOTS, RIElement, JAXBObject,
        	UnmarshallableObject, XMLSerializable, ValidatableObject
	{

	    protected BigInteger _Value;
	    public static final Class version;
	    private static Grammar schemaFragment;

	    static 
	    {
	        version = ((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null)? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = PCLASSINFRATypeImpl.class$("")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion);
	    }

	    public MAXNUMBERSLOTSImpl()
	    {
	    }

	    public MAXNUMBERSLOTSImpl(BigInteger value)
	    {
	        _Value = value;
	    }

	    private static final Class PRIMARY_INTERFACE_CLASS()
	    {
	        return ((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS == null)? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS = PCLASSINFRATypeImpl.class$("")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS);
	    }

	    public String ____jaxb_ri____getNamespaceURI()
	    {
	        return "";
	    }

	    public String ____jaxb_ri____getLocalName()
	    {
	        return "MAX_NUMBER_SLOTS";
	    }

	    public BigInteger getValue()
	    {
	        return _Value;
	    }

	    public void setValue(BigInteger value)
	    {
	        _Value = value;
	    }

	    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	    {
	        return new Unmarshaller(context);
	    }

	    public void serializeBody(XMLSerializer context)
	        throws SAXException
	    {
	        context.startElement("", "MAX_NUMBER_SLOTS");
	        context.endNamespaceDecls();
	        context.endAttributes();
	        try
	        {
	            context.text(DatatypeConverter.printInteger(_Value), "Value");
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
	        return ((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS == null)? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS = PCLASSINFRATypeImpl.class$("")) : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS);
	    }

	    public DocumentDeclaration createRawValidator()
	    {
	        if (schemaFragment == null)
	        {
	            schemaFragment = SchemaDeserializer.deserialize("");
	        }
	        return new REDocumentDeclaration(schemaFragment);
	    }

	    public class Unmarshaller
	        extends AbstractUnmarshallingEventHandlerImpl
	    {

	        public Unmarshaller(UnmarshallingContext context)
	        {
	            super(context, "----");
	        }

	        protected Unmarshaller(UnmarshallingContext context, int startState)
	        {
	            this(context);
	            state = startState;
	        }

	        public Object owner()
	        {
	            return MAXNUMBERSLOTSImpl.this;
	        }

	        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
	            throws SAXException
	        {
	            switch (state)
	            {
	                case 0:
	                    if ((("MAX_NUMBER_SLOTS" == ___local)&&("" == ___uri)))
	                    {
	                        context.pushAttributes(__atts, true);
	                        state = 1;
	                        return ;
	                    }
	                    break;
	                case 3:
	                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                    return ;
	            }
	            super.enterElement(___uri, ___local, ___qname, __atts);
	        }

	        public void leaveElement(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            switch (state)
	            {
	                case 2:
	                    if ((("MAX_NUMBER_SLOTS" == ___local)&&("" == ___uri)))
	                    {
	                        context.popAttributes();
	                        state = 3;
	                        return ;
	                    }
	                    break;
	                case 3:
	                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                    return ;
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
	                    return ;
	                default:
	                    super.enterAttribute(___uri, ___local, ___qname);
	                    break;
	            }
	        }

	        public void leaveAttribute(String ___uri, String ___local, String ___qname)
	            throws SAXException
	        {
	            switch (state)
	            {
	                case 3:
	                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                    return ;
	                default:
	                    super.leaveAttribute(___uri, ___local, ___qname);
	                    break;
	            }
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
	                        return ;
	                    case 3:
	                        revertToParentFromText(value);
	                        break;
	                }
	                return ;
	            }
	            catch (RuntimeException e)
	            {
	                handleUnexpectedTextException(value, e);
	            }
	        }

	        private void eatText1(String value)
	            throws SAXException
	        {
	            try
	            {
	                MAXNUMBERSLOTSImpl.this._Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
	            }
	            catch (Exception e)
	            {
	                handleParseConversionException(e);
	            }
	        }

	    }

	}
	
}
