package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.Util;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import java.util.ArrayList;

public class PCLASSINFRATypeImpl implements PCLASSINFRAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected ListImpl _Content;
    public final static java.lang.Class version = PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion == null
            ? (PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion = class$(""))
            : PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Lazily resolved class references, filled in through class$
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$JAXBVersion;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$BLADE;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCL;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ENCLSN;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$ICMBADDR;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTS;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSX;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$MAXNUMBERSLOTSY;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$RACK;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType$UUID;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSXImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSYImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$BLADEImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$UUIDImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$RACKImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ICMBADDRImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLSNImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLImpl;
    static java.lang.Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSImpl;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType == null
                ? (class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType = class$(""))
                : class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType;
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            Object o = _Content.get(idx);
            if (o instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Content.get(idx++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        context.text(((String) _Content.get(idx++)), "Content");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", o);
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            Object o = _Content.get(idx);
            if (o instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Content.get(idx++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        idx++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", o);
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_Content == null)? 0 :_Content.size());
        while (idx!= len) {
            Object o = _Content.get(idx);
            if (o instanceof com.sun.xml.bind.JAXBObject) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Content.get(idx++)), "Content");
            } else {
                if (o instanceof String) {
                    try {
                        idx++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", o);
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType == null
                ? (class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType = class$(""))
                : class$com$hp$mx$portal$OAXml$OAXmlJaxb$PCLASSINFRAType;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static java.lang.Class class$(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
