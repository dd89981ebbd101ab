/*
 * Maps a bay occupant XML fragment to and from a Java object: one CONNECTION text element followed
 * by zero or more OCCUPIES text elements. The outer class holds the two values and writes them
 * back out through an XMLSerializer, while the inner Unmarshaller is a state machine fed by
 * SAX-style callbacks that fills the same fields as parsing goes on. Both sides share the
 * _CONNECTION string and the lazily created _OCCUPIES list. Class objects for the version marker
 * and the primary interface are loaded by name and cached in static fields.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.BAYOCCUPANTType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Data holder plus its own serializer, validator factory and unmarshaller factory, so one instance
 * carries everything needed to read, write and check a single occupant element.
 */
public class BAYOCCUPANTTypeImpl implements BAYOCCUPANTType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the CONNECTION element; stays null until set or unmarshalled, and is written out
     * even when null.
     */
    protected String _CONNECTION;
    /**
     * Backing list for the OCCUPIES values; null means no entries yet, and serialization treats it
     * as an empty list.
     */
    protected ListImpl _OCCUPIES;
    /**
     * Resolved during static initialisation, so a missing JAXBVersion class makes loading this
     * class itself fail with NoClassDefFoundError.
     */
    public final static Class version = ((com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYOCCUPANTTypeImpl.jaxbVersionClass == null)?(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYOCCUPANTTypeImpl.jaxbVersionClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")):com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYOCCUPANTTypeImpl.jaxbVersionClass);
    /**
     * Cached schema grammar shared by all instances; built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYOCCUPANTTypeImpl.primaryInterfaceClass == null)?(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYOCCUPANTTypeImpl.primaryInterfaceClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.BAYOCCUPANTType")):com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYOCCUPANTTypeImpl.primaryInterfaceClass);
    }

    public String getCONNECTION() {
        return _CONNECTION;
    }

    public void setCONNECTION(String newCONNECTION) {
        _CONNECTION = newCONNECTION;
    }

    /**
     * Creates the list on first use, so callers and the unmarshaller always get a non-null list
     * and entries added before serialization are kept.
     */
    protected ListImpl _getOCCUPIES() {
        if (_OCCUPIES == null) {
            _OCCUPIES = new ListImpl(new ArrayList());
        }
        return _OCCUPIES;
    }

    /**
     * Returns the live list, not a copy: adding to it changes what serializeBody writes.
     */
    public List getOCCUPIES() {
        return _getOCCUPIES();
    }

    /**
     * Each call builds a fresh state machine starting at state 0, bound to this instance as the
     * target of the parsed values.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYOCCUPANTTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Size is read once before writing, so the loop emits exactly that many OCCUPIES elements.
        final int len$ = ((_OCCUPIES == null)? 0 :_OCCUPIES.size());
        int i$ = 0;
        // CONNECTION is written first and unconditionally, which matches the order the
        // unmarshaller expects.
        context.startElement("", "CONNECTION");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CONNECTION, "CONNECTION");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // One OCCUPIES element per list entry; with two entries, i$ goes 0, 1, 2 and the loop
        // stops when it equals len$.
        while (i$!= len$) {
            context.startElement("", "OCCUPIES");
            int idx_0 = i$;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = i$;
            try {
                idx_1++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Each entry is cast to String; a non-String entry throws ClassCastException,
                // which is caught and passed to the print-conversion handler instead of aborting
                // the loop, and i$ still advances because the increment happens before the cast.
                context.text(((String) _OCCUPIES.get(i$++)), "OCCUPIES");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int len$ = ((_OCCUPIES == null)? 0 :_OCCUPIES.size());
        int i$ = 0;
        while (i$!= len$) {
            try {
                i$ += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int len$ = ((_OCCUPIES == null)? 0 :_OCCUPIES.size());
        int i$ = 0;
        while (i$!= len$) {
            try {
                i$ += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYOCCUPANTTypeImpl.primaryInterfaceClass == null)?(com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYOCCUPANTTypeImpl.primaryInterfaceClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.BAYOCCUPANTType")):com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYOCCUPANTTypeImpl.primaryInterfaceClass);
    }

    /**
     * Each call returns a new declaration, but they all wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (BAYOCCUPANTTypeImpl.schemaFragment == null) {
            BAYOCCUPANTTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(BAYOCCUPANTTypeImpl.schemaFragment);
    }

    /**
     * Both catch layers keep the method free of checked exceptions, so it can be used inside
     * static field initialisers.
     */
    static Class loadClass(String className) {
        try {
            try {
                Class context_cl = Class.forName(className);
                return context_cl;
            } catch (ClassNotFoundException e) {
                NoClassDefFoundError x = new NoClassDefFoundError();
                x.initCause(e);
                throw x;
            }
        } catch (Throwable e) {
            if (e instanceof RuntimeException) {
                throw ((RuntimeException) e);
            }
            throw ((Error) e);
        }
    }

    /**
     * State path: 0 on start of CONNECTION goes to 1, its text to 2, its end to 3; start of
     * OCCUPIES goes to 4, its text to 5, its end to 6; from 6 another OCCUPIES returns to 4.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BAYOCCUPANTTypeImpl.this;
        }

        /**
         * Names are compared by reference, so a match needs the exact interned string instances
         * for the local name and the empty namespace.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        // Only CONNECTION is accepted first; any other element in state 0 falls
                        // through to the base class handler.
                        if (("CONNECTION" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("OCCUPIES" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        // State 3 means CONNECTION is done and no OCCUPIES has been seen; moving
                        // to 6 and looping again lets the list be empty.
                        state = 6;
                        continue;
                    case  6 :
                        if (("OCCUPIES" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        // Any element other than OCCUPIES after the list ends this object, and
                        // control returns to the parent handler with the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * Ending a CONNECTION or OCCUPIES element restores the attributes pushed when it started,
         * keeping the context's attribute stack balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  2 :
                        if (("CONNECTION" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("OCCUPIES" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // An end tag right after CONNECTION means no OCCUPIES follow, so the machine
                    // moves to the final state and lets the parent handle it.
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes are not expected in this type; in states 3 and 6 they end the object and go
         * to the parent, and in other states the base class deals with them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is stored only in state 1, for CONNECTION, and state 4, for an OCCUPIES entry; each
         * case moves to the matching end-tag state.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            break;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            break;
                        case  6 :
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one OCCUPIES value, creating the list on first use.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                BAYOCCUPANTTypeImpl.this._getOCCUPIES().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets CONNECTION directly; a second CONNECTION text cannot reach here, because the state
         * has already moved past 1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                BAYOCCUPANTTypeImpl.this._CONNECTION = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
