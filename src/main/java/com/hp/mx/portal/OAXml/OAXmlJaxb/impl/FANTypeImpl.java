/*
 * Maps a fan record to and from XML, holding its text fields, its integer readings and two nested
 * child objects, BAY and DIAG. Writing goes through serializeBody, which emits the child elements
 * in a fixed order and leaves out any optional field that is null. Reading goes through the inner
 * Unmarshaller, a state machine over SAX events that expects the same element order: it fills the
 * outer object's fields and hands BAY and DIAG content to child unmarshallers. When RPM_MIN has
 * been passed, the Unmarshaller returns control to its parent. Class lookups are resolved lazily
 * into static fields and reused by every instance.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.BAYOCCUPANTType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.DIAGType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.FANType;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.Util;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.OAXml.OAXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the FANType accessors and the JAXB runtime contracts for unmarshalling, serializing
 * and validation, so one object acts as data holder, XML writer and validator source.
 */
public class FANTypeImpl implements FANType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Field values are set by the setters or by the Unmarshaller; a null field means the element
     * was absent and is skipped on output, except STATUS.
     */
    protected String _TYPE;
    protected String _PRODUCTNAME;
    protected String _STATUS;
    protected BigInteger _RPMCUR;
    protected BigInteger _RPMMAX;
    protected String _PN;
    protected String _SERIALNUM;
    protected BigInteger _PWRUSED;
    protected DIAGType _DIAG;
    protected BAYOCCUPANTType _BAY;
    protected BigInteger _RPMMIN;
    /**
     * jaxbVersionClass has no initializer of its own, so the value assigned here is not
     * overwritten when its later declaration is reached in static initialization order; a missing
     * class makes loading of FANTypeImpl itself fail with NoClassDefFoundError.
     */
    public final static Class version = (FANTypeImpl.jaxbVersionClass == null) ? (FANTypeImpl.jaxbVersionClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")) : FANTypeImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private Class jaxbVersionClass;
    /**
     * These caches start null and are filled on first use through loadClass; repeated calls reuse
     * the stored Class.
     */
    static private Class fanTypeClass;
    static private Class diagTypeImplClass;
    static private Class bayOccupantTypeImplClass;

    /**
     * Shares the fanTypeClass cache with getPrimaryInterface, so whichever runs first does the
     * lookup for both.
     */
    static private final Class PRIMARY_INTERFACE_CLASS() {
        return (fanTypeClass == null) ? (fanTypeClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.FANType")) : fanTypeClass;
    }

    public String getTYPE() {
        return _TYPE;
    }

    public void setTYPE(String value) {
        _TYPE = (String) value;
    }

    public String getPRODUCTNAME() {
        return _PRODUCTNAME;
    }

    public void setPRODUCTNAME(String value) {
        _PRODUCTNAME = (String) value;
    }

    public String getSTATUS() {
        return _STATUS;
    }

    public void setSTATUS(String value) {
        _STATUS = (String) value;
    }

    public BigInteger getRPMCUR() {
        return _RPMCUR;
    }

    public void setRPMCUR(BigInteger value) {
        _RPMCUR = (BigInteger) value;
    }

    public BigInteger getRPMMAX() {
        return _RPMMAX;
    }

    public void setRPMMAX(BigInteger value) {
        _RPMMAX = (BigInteger) value;
    }

    public String getPN() {
        return _PN;
    }

    public void setPN(String value) {
        _PN = (String) value;
    }

    public String getSERIALNUM() {
        return _SERIALNUM;
    }

    public void setSERIALNUM(String value) {
        _SERIALNUM = (String) value;
    }

    public BigInteger getPWRUSED() {
        return _PWRUSED;
    }

    public void setPWRUSED(BigInteger value) {
        _PWRUSED = (BigInteger) value;
    }

    public DIAGType getDIAG() {
        return _DIAG;
    }

    public void setDIAG(DIAGType value) {
        _DIAG = (DIAGType) value;
    }

    public BAYOCCUPANTType getBAY() {
        return _BAY;
    }

    public void setBAY(BAYOCCUPANTType value) {
        _BAY = (BAYOCCUPANTType) value;
    }

    public BigInteger getRPMMIN() {
        return _RPMMIN;
    }

    public void setRPMMIN(BigInteger value) {
        _RPMMIN = (BigInteger) value;
    }

    /**
     * Each call returns a new state machine that starts in state 0 and writes into this instance,
     * so one object should be fed by one unmarshaller at a time.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FANTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller expects to read them: BAY,
     * STATUS, DIAG, TYPE, PN, SERIALNUM, PRODUCTNAME, PWR_USED, RPM_CUR, RPM_MAX, RPM_MIN.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (_BAY!= null) {
            // The serializer works in phases, so the child's namespace URIs must be written before
            // endNamespaceDecls and its attributes before endAttributes; only then can its body
            // follow.
            context.startElement("", "BAY");
            context.childAsURIs(((JAXBObject)(JAXBObject) _BAY), "BAY");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(JAXBObject) _BAY), "BAY");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(JAXBObject) _BAY), "BAY");
            context.endElement();
        }
        // STATUS has no null check, so it is written even when _STATUS is null, while every other
        // field is optional here.
        context.startElement("", "STATUS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_STATUS, "STATUS");
        } catch (Exception e) {
            // A conversion failure is passed to the runtime handler instead of aborting, and
            // endElement below still runs so the element stays balanced.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_DIAG!= null) {
            context.startElement("", "DIAG");
            context.childAsURIs(((JAXBObject)(JAXBObject) _DIAG), "DIAG");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(JAXBObject) _DIAG), "DIAG");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(JAXBObject) _DIAG), "DIAG");
            context.endElement();
        }
        if (_TYPE!= null) {
            context.startElement("", "TYPE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TYPE, "TYPE");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PN!= null) {
            context.startElement("", "PN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PN, "PN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SERIALNUM!= null) {
            context.startElement("", "SERIALNUM");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SERIALNUM, "SERIALNUM");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PRODUCTNAME!= null) {
            context.startElement("", "PRODUCTNAME");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PRODUCTNAME, "PRODUCTNAME");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The integer fields go out under underscore element names such as PWR_USED, which are the
        // same names the Unmarshaller matches on input.
        if (_PWRUSED!= null) {
            context.startElement("", "PWR_USED");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger turns the BigInteger into its lexical form; for example a value of
                // 2400 is written as the text 2400.
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_PWRUSED), "PWRUSED");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RPMCUR!= null) {
            context.startElement("", "RPM_CUR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_RPMCUR), "RPMCUR");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RPMMAX!= null) {
            context.startElement("", "RPM_MAX");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_RPMMAX), "RPMMAX");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RPMMIN!= null) {
            context.startElement("", "RPM_MIN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_RPMMIN), "RPMMIN");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes are written for this type; all of its data is carried in child elements.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Declares no namespace URIs; every element is written with an empty namespace.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (fanTypeClass == null) ? (fanTypeClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.FANType")) : fanTypeClass;
    }

    /**
     * The grammar is deserialized only once into schemaFragment, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original cause, so the static initializer and the lazy caches need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * States run from 0 to 33: for each element there is a state that expects its start tag, one
     * that expects its text or child, and one that expects its end tag. States that expect an
     * optional start tag (0, 6, 9, 12, 15, 18, 21, 24, 27, 30) skip ahead when something else
     * arrives, while state 3 for STATUS does not.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets the runtime resume this machine in a chosen state rather than at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Child unmarshallers and the eatText helpers write into this outer instance, which is the
         * object the runtime receives as the result.
         */
        public Object owner() {
            return FANTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so matching depends on the caller passing interned
         * strings; an equal but distinct String would not match any case.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The labelled loop lets an optional state move forward and test the same start tag
            // again without waiting for a new event.
            outer:
            while (true) {
                switch (state) {
                    // Example: if the first child is STATUS, state 0 fails the BAY test, moves to
                    // 3 and loops; state 3 matches, pushes the attributes and waits in state 4 for
                    // its text.
                    case  0 :
                        if (("BAY" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    // STATUS is required, so a different tag here breaks out to the superclass
                    // handler instead of moving forward.
                    case  3 :
                        if (("STATUS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break ;
                    case  9 :
                        if (("TYPE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  15 :
                        if (("SERIALNUM" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  27 :
                        if (("RPM_MAX" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    // Inside BAY the CONNECTION tag starts a BAYOCCUPANTTypeImpl child, which
                    // takes over the events until it hands back control in state 2, where the BAY
                    // end tag is expected.
                    case  1 :
                        if (("CONNECTION" == ___local)&&("" == ___uri)) {
                            // The child is stored in _BAY straight away, so the field refers to it
                            // while it is still being filled.
                            _BAY = ((BAYOCCUPANTTypeImpl) spawnChildFromEnterElement(((bayOccupantTypeImplClass == null)?(bayOccupantTypeImplClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.BAYOCCUPANTTypeImpl")):bayOccupantTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break ;
                    case  21 :
                        if (("PWR_USED" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  12 :
                        if (("PN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // pushAttributes gets false for BAY and DIAG, whose content is another object,
                    // and true for the text-only elements.
                    case  6 :
                        if (("DIAG" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  24 :
                        if (("RPM_CUR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    // After RPM_MIN has been handled or skipped, any further start tag belongs to
                    // the enclosing element, so the parent unmarshaller gets the event.
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // Inside DIAG the FRU tag starts a DIAGTypeImpl child; when it hands back
                        // control the machine is in state 8, waiting for the DIAG end tag.
                        if (("FRU" == ___local)&&("" == ___uri)) {
                            _DIAG = ((DIAGTypeImpl) spawnChildFromEnterElement(((diagTypeImplClass == null)?(diagTypeImplClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.DIAGTypeImpl")):diagTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break ;
                    case  18 :
                        if (("PRODUCTNAME" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  30 :
                        if (("RPM_MIN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                }
                // Reached only by break, when the current state cannot accept this tag; the
                // superclass decides how to report or handle it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break ;
            }
        }

        /**
         * End tags pop the attributes pushed for the matching start tag and move to the next
         * expected element; optional states skip forward just as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                // Example: an end tag seen in state 27, such as the FAN end tag after RPM_CUR,
                // runs 27 to 30 to 33 and then returns control to the parent.
                switch (state) {
                    case  30 :
                        state = 33;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    // States 4, 10, 13 and the other text-awaiting states have no case here, so an
                    // end tag that comes before any text goes to the superclass handler.
                    case  2 :
                        if (("BAY" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  5 :
                        if (("STATUS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    // An end tag at the very start passes BAY in state 0 but stops at state 3,
                    // because STATUS is required.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("DIAG" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  23 :
                        if (("PWR_USED" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break ;
                    case  32 :
                        if (("RPM_MIN" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break ;
                    case  14 :
                        if (("PN" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    case  17 :
                        if (("SERIALNUM" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break ;
                    case  20 :
                        if (("PRODUCTNAME" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break ;
                    case  29 :
                        if (("RPM_MAX" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break ;
                    case  11 :
                        if (("TYPE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
                    case  26 :
                        if (("RPM_CUR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break ;
            }
        }

        /**
         * This type takes no attributes, so an attribute event only moves past optional states
         * until something else can take it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue ;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Example: starting in state 0, the loop moves to 3; state 3 has no case, so
                    // the loop breaks and super.enterAttribute receives the event.
                    case  0 :
                        state = 3;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  30 :
                        state = 33;
                        continue ;
                    case  24 :
                        state = 27;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  27 :
                        state = 30;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                }
                // Unlike enterElement, the superclass call sits after the loop, so every path that
                // does not return to the parent ends there.
                break ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same skipping rules as enterAttribute so that both attribute events see the
         * same state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        state = 21;
                        continue ;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  30 :
                        state = 33;
                        continue ;
                    case  24 :
                        state = 27;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  27 :
                        state = 30;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                }
                break ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is stored only in the text-awaiting states, each of which moves to the state for
         * its end tag. Optional states skip forward, and a state with no case leaves the loop with
         * no further call, so text there is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions raised while moving between states or storing text are passed to
            // handleUnexpectedTextException instead of leaving this method.
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  18 :
                            state = 21;
                            continue ;
                        // Example: in state 13, after the PN start tag, text ABC is stored by
                        // eatText6 into _PN and the machine waits in state 14 for the PN end tag.
                        case  13 :
                            eatText6(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText7(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText3(value);
                            state = 20;
                            return ;
                        case  15 :
                            state = 18;
                            continue ;
                        case  27 :
                            state = 30;
                            continue ;
                        case  24 :
                            state = 27;
                            continue ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  25 :
                            eatText2(value);
                            state = 26;
                            return ;
                        case  22 :
                            eatText5(value);
                            state = 23;
                            return ;
                        case  28 :
                            eatText1(value);
                            state = 29;
                            return ;
                        case  0 :
                            state = 3;
                            continue ;
                        // Text after the last optional element belongs to the enclosing element,
                        // so the parent receives it.
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            eatText8(value);
                            state = 5;
                            return ;
                        case  31 :
                            eatText9(value);
                            state = 32;
                            return ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  21 :
                            state = 24;
                            continue ;
                        case  30 :
                            state = 33;
                            continue ;
                    }
                    break ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so text " 3000 " becomes 3000. Text such as abc
         * fails in parseInteger and goes to handleParseConversionException, leaving _RPMMAX
         * unchanged.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _RPMMAX = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _RPMCUR = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * String fields keep the text as received, without collapsing whitespace, unlike the
         * integer fields.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _PRODUCTNAME = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _TYPE = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _PWRUSED = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _PN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _SERIALNUM = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _STATUS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _RPMMIN = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
