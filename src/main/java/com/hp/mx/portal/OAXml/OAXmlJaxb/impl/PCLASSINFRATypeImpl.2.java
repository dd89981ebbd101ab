package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.PCLASSINFRAType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.InterleaveDispatcher;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PCLASSINFRATypeImpl implements PCLASSINFRAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSXImpl;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSYImpl;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$BLADEImpl;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$UUIDImpl;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$RACKImpl;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ICMBADDRImpl;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLSNImpl;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLImpl;
    static Class class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSImpl;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return PCLASSINFRATypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("RACK" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((Unmarshaller) this).new Interleave1()), 13, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement((((Unmarshaller) this).new Interleave1()), 13, ___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        this.state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        if (("RACK" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.RACKImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$RACKImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$RACKImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$RACKImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$RACKImpl), 4, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  4 :
                        if (("ENCL" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.ENCLImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$ENCLImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLImpl), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  5 :
                        if (("ICMB_ADDR" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.ICMBADDRImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ICMBADDRImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ICMBADDRImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$ICMBADDRImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ICMBADDRImpl), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  6 :
                        if (("ENCL_SN" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.ENCLSNImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLSNImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLSNImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$ENCLSNImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$ENCLSNImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  7 :
                        if (("UUID" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.UUIDImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$UUIDImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$UUIDImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$UUIDImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$UUIDImpl), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  8 :
                        if (("MAX_NUMBER_SLOTS_X" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.MAXNUMBERSLOTSXImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSXImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSXImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$MAXNUMBERSLOTSXImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSXImpl), 9, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  9 :
                        if (("MAX_NUMBER_SLOTS_Y" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.MAXNUMBERSLOTSYImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSYImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSYImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$MAXNUMBERSLOTSYImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSYImpl), 10, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  10 :
                        if (("MAX_NUMBER_SLOTS" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.MAXNUMBERSLOTSImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$MAXNUMBERSLOTSImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$MAXNUMBERSLOTSImpl), 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // MAX_NUMBER_SLOTS is optional: fall through to the BLADE state
                        this.state = 11;
                        continue;
                    case  11 :
                        if (("BLADE" == ___local)&&("" == ___uri)) {
                            PCLASSINFRATypeImpl.this._getContent().add(((PCLASSINFRATypeImpl.BLADEImpl) spawnChildFromEnterElement(((PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$BLADEImpl == null)?(PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$BLADEImpl = PCLASSINFRATypeImpl.class$("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.PCLASSINFRATypeImpl$BLADEImpl")):PCLASSINFRATypeImpl.class$com$hp$mx$portal$OAXml$OAXmlJaxb$impl$PCLASSINFRATypeImpl$BLADEImpl), 12, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((Unmarshaller) this).new Interleave1()), 13, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        this.state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        this.state = 11;
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((Unmarshaller) this).new Interleave1()), 13, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        this.state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        this.state = 11;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((Unmarshaller) this).new Interleave1()), 13, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        this.state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  10 :
                        this.state = 11;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            spawnHandlerFromText((((Unmarshaller) this).new Interleave1()), 13, value);
                            return;
                        case  1 :
                            eatText2(value);
                            this.state = 2;
                            return;
                        case  2 :
                            eatText2(value);
                            this.state = 2;
                            return;
                        case  10 :
                            this.state = 11;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return;
                        case  13 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                PCLASSINFRATypeImpl.this._getContent().add(value);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private class Interleave1
            extends InterleaveDispatcher
        {


            private Interleave1() {
                super(Unmarshaller.this.context, 2);
                UnmarshallingEventHandler[] subs = new UnmarshallingEventHandler[ 2 ];
                subs[0] = new Unmarshaller(this.sites[0], 1);
                subs[1] = new Unmarshaller(this.sites[1], 3);
                this.init(subs);
            }

            protected int getBranchForElement(String uri, String local) {
                if ((((("MAX_NUMBER_SLOTS" == local)&&("" == uri))||(("MAX_NUMBER_SLOTS_Y" == local)&&("" == uri)))||(("RACK" == local)&&("" == uri)))||(("UUID" == local)&&("" == uri))) {
                    return  1;
                }
                if ((((("ICMB_ADDR" == local)&&("" == uri))||(("ENCL" == local)&&("" == uri)))||(("BLADE" == local)&&("" == uri)))||(("ENCL_SN" == local)&&("" == uri))) {
                    return  1;
                }
                if (("MAX_NUMBER_SLOTS_X" == local)&&("" == uri)) {
                    return  1;
                }
                return  -1;
            }

            protected int getBranchForAttribute(String uri, String local) {
                return  -1;
            }

            protected int getBranchForText() {
                return  0;
            }

        }

    }

}
