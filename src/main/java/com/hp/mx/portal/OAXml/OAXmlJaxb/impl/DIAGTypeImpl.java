/*
 * Holds the text of thirteen diagnostic child elements plus any number of trailing wildcard
 * children, and converts them to and from XML through the JAXB runtime helpers in the impl.runtime
 * package. Serialization writes the elements in one fixed order: FRU, MgmtProc, thermalWarning,
 * thermalDanger, Keying, Power, Cooling, Location, Failure, Degraded, AC, i2c, oaRedundancy, then
 * the wildcard entries. The inner Unmarshaller is a numbered state machine that expects exactly
 * that order and fills the same fields the setters write. Reordering elements in one direction
 * without the other breaks the round trip. Class objects and the validation grammar are cached in
 * static fields shared by all instances.
 */
package com.hp.mx.portal.OAXml.OAXmlJaxb.impl;

import com.hp.mx.portal.OAXml.OAXmlJaxb.DIAGType;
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

public class DIAGTypeImpl implements DIAGType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Wildcard children that follow oaRedundancy. It stays null until _getAny creates it, and the
     * serialize methods treat null as an empty list.
     */
    protected ListImpl _Any;
    /**
     * Each String field holds the raw text of one child element with no type conversion. Each is
     * null until a setter or the unmarshaller assigns it.
     */
    protected String _ThermalWarning;
    protected String _Power;
    protected String _Cooling;
    protected String _Failure;
    protected String _ThermalDanger;
    protected String _I2C;
    protected String _MgmtProc;
    protected String _Keying;
    protected String _OaRedundancy;
    protected String _AC;
    protected String _Location;
    protected String _Degraded;
    protected String _FRU;
    // Lazily loaded class caches
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    /**
     * Evaluated during class initialization, while jaxbVersionClass is still null, so the version
     * class is loaded then. A missing class surfaces as a NoClassDefFoundError from loadClass
     * during that initialization.
     */
    public final static Class version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.impl.JAXBVersion")) : jaxbVersionClass);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;

    /**
     * Uses the same cached field as getPrimaryInterface, so whichever runs first loads the
     * interface class and the other reuses it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.DIAGType")) : primaryInterfaceClass);
    }

    /**
     * Creates the backing list on first use, so getAny never returns null. The unmarshaller also
     * adds wildcard children through this method.
     */
    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    /**
     * Returns the live list, not a snapshot, so entries a caller adds are written by
     * serializeBody. Each entry must be a JAXBObject, or the cast there throws ClassCastException.
     */
    public List getAny() {
        return this._getAny();
    }

    /**
     * Getters return exactly what was stored, including null when neither a setter nor the
     * unmarshaller has assigned the field.
     */
    public String getThermalWarning() {
        return _ThermalWarning;
    }

    /**
     * Setters store the value as given with no checks; serializeBody later writes it verbatim as
     * element text.
     */
    public void setThermalWarning(String value) {
        _ThermalWarning = value;
    }

    public String getPower() {
        return _Power;
    }

    public void setPower(String value) {
        _Power = value;
    }

    public String getCooling() {
        return _Cooling;
    }

    public void setCooling(String value) {
        _Cooling = value;
    }

    public String getFailure() {
        return _Failure;
    }

    public void setFailure(String value) {
        _Failure = value;
    }

    public String getThermalDanger() {
        return _ThermalDanger;
    }

    public void setThermalDanger(String value) {
        _ThermalDanger = value;
    }

    public String getI2C() {
        return _I2C;
    }

    public void setI2C(String value) {
        _I2C = value;
    }

    public String getMgmtProc() {
        return _MgmtProc;
    }

    public void setMgmtProc(String value) {
        _MgmtProc = value;
    }

    public String getKeying() {
        return _Keying;
    }

    public void setKeying(String value) {
        _Keying = value;
    }

    public String getOaRedundancy() {
        return _OaRedundancy;
    }

    public void setOaRedundancy(String value) {
        _OaRedundancy = value;
    }

    public String getAC() {
        return _AC;
    }

    public void setAC(String value) {
        _AC = value;
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    public String getDegraded() {
        return _Degraded;
    }

    public void setDegraded(String value) {
        _Degraded = value;
    }

    public String getFRU() {
        return _FRU;
    }

    public void setFRU(String value) {
        _FRU = value;
    }

    /**
     * The handler writes straight into this instance's fields. The protected constructor of
     * Unmarshaller lets a caller begin at a different state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DIAGTypeImpl.Unmarshaller(context);
    }

    /**
     * Every one of the thirteen elements is written, whatever its field holds, in the same order
     * the Unmarshaller requires. The wildcard children follow them.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        // The wildcard count is read once before any output, and the loop at the end runs until
        // idx equals it.
        int len = (_Any == null) ? 0 : _Any.size();
        // Each element follows the same call order: open the element, close the namespace
        // declarations, close the (empty) attribute list, write the text, end the element. The
        // text call must come after endAttributes.
        context.startElement("", "FRU");
        context.endNamespaceDecls();
        context.endAttributes();
        String return_value;
        try {
            return_value = _FRU;
            context.text(return_value, "FRU");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "MgmtProc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            return_value = _MgmtProc;
            context.text(return_value, "MgmtProc");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "thermalWarning");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            return_value = _ThermalWarning;
            context.text(return_value, "ThermalWarning");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "thermalDanger");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            return_value = _ThermalDanger;
            context.text(return_value, "ThermalDanger");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Keying");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            return_value = _Keying;
            context.text(return_value, "Keying");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Power");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            return_value = _Power;
            context.text(return_value, "Power");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Cooling");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            return_value = _Cooling;
            context.text(return_value, "Cooling");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Location");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            return_value = _Location;
            context.text(return_value, "Location");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Failure");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            return_value = _Failure;
            context.text(return_value, "Failure");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Degraded");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            return_value = _Degraded;
            context.text(return_value, "Degraded");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "AC");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            return_value = _AC;
            context.text(return_value, "AC");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "i2c");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            return_value = _I2C;
            context.text(return_value, "I2C");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "oaRedundancy");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            return_value = _OaRedundancy;
            context.text(return_value, "OaRedundancy");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Wildcard entries are written as body content, after oaRedundancy and in list order.
        while (idx != len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    /**
     * No attribute is written for this type; the loop only advances idx and makes no call on
     * context.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * No namespace URI is declared here; as above, the loop only walks the index.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * Lazily caches the interface class in the shared static field. The first call pays for the
     * Class.forName lookup.
     */
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("com.hp.mx.portal.OAXml.OAXmlJaxb.DIAGType")) : primaryInterfaceClass);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * the original exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * The grammar is built once and cached in schemaFragment, but each call returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Element k of the thirteen, counted from 0 in serialization order, uses three states. 3k
     * waits for its start tag, 3k+1 waits for its text and 3k+2 waits for its end tag. For
     * example, oaRedundancy (k = 12) uses 36, 37 and 38. State 39 follows the last end tag, and
     * state 40 collects wildcards until an event hands control back to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------");
        }

        /**
         * Sets the state after the public constructor has run, so the caller's start state
         * replaces whatever the superclass set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that all eatText methods write into.
         */
        public Object owner() {
            return DIAGTypeImpl.this;
        }

        /**
         * Trace for <FRU>x</FRU>. In state 0 the FRU start tag pushes its attributes and moves to
         * 1. handleText stores "x" and moves to 2. leaveElement pops the attributes and moves to
         * 3, ready for MgmtProc.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            Object child;
            switch (state) {
                // After oaRedundancy, any start tag is taken as a wildcard child. A non-null
                // result from spawnWildcard is appended to the list, and 40 is the state handed to
                // it.
                case 39:
                    child = spawnWildcard(40, ___uri, ___local, ___qname, __atts);
                    if (child != null) {
                        _getAny().add(child);
                    }
                    return;
                case 40:
                    child = spawnWildcard(40, ___uri, ___local, ___qname, __atts);
                    if (child != null) {
                        _getAny().add(child);
                    }
                    return;
                case 36:
                    // The names are compared by reference, not with equals, so a match needs the
                    // incoming strings to be the same instances as these literals. Only the empty
                    // namespace is accepted.
                    if (("oaRedundancy" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return;
                    }
                    break;
                case 33:
                    if (("i2c" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return;
                    }
                    break;
                case 30:
                    if (("AC" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return;
                    }
                    break;
                case 27:
                    if (("Degraded" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return;
                    }
                    break;
                case 24:
                    if (("Failure" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    break;
                case 21:
                    if (("Location" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    break;
                case 18:
                    if (("Cooling" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    break;
                case 15:
                    if (("Power" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    break;
                case 12:
                    if (("Keying" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break;
                case 9:
                    if (("thermalDanger" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    break;
                case 6:
                    if (("thermalWarning" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case 3:
                    if (("MgmtProc" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case 0:
                    if (("FRU" == ___local) && ("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
            }
            // A start tag that does not fit the current state, such as an element out of order,
            // goes to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each end tag must name the element opened three states earlier. A match pops the
         * attributes pushed in enterElement and moves to the next element's start state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 40:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // State 39 becomes 40 and the loop runs again, so the same end tag is handled
                    // as the parent's and control reverts to it.
                    case 39:
                        state = 40;
                        continue;
                    case 38:
                        if (("oaRedundancy" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case 35:
                        if (("i2c" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case 32:
                        if (("AC" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case 29:
                        if (("Degraded" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case 26:
                        if (("Failure" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 23:
                        if (("Location" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 20:
                        if (("Cooling" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 17:
                        if (("Power" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 14:
                        if (("Keying" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 11:
                        if (("thermalDanger" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 8:
                        if (("thermalWarning" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 5:
                        if (("MgmtProc" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 2:
                        if (("FRU" == ___local) && ("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                // An end tag that does not match, including one for an element that had no text
                // and is therefore still in state 3k+1, goes to the superclass handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * The type declares no attributes, so only the trailing states 39 and 40 react here, by
         * reverting to the parent; every other state goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 40:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 39:
                        state = 40;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Same pattern as enterAttribute: any attribute end after oaRedundancy returns control to
         * the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 40:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 39:
                        state = 40;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is accepted only in the 3k+1 states, and each stores the whole value into one field
         * before moving to 3k+2. The eatText numbers do not follow element order, so check the
         * case label, not the method name, to see which field is set.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        // Text after the wildcard section belongs to the parent, so control
                        // reverts and the parent handles this text.
                        case 40:
                            revertToParentFromText(value);
                            return;
                        case 39:
                            state = 40;
                            continue;
                        case 37:
                            eatText1(value);
                            state = 38;
                            return;
                        case 34:
                            eatText12(value);
                            state = 35;
                            return;
                        case 31:
                            eatText3(value);
                            state = 32;
                            return;
                        case 28:
                            eatText11(value);
                            state = 29;
                            return;
                        case 25:
                            eatText8(value);
                            state = 26;
                            return;
                        case 22:
                            eatText9(value);
                            state = 23;
                            return;
                        case 19:
                            eatText13(value);
                            state = 20;
                            return;
                        case 16:
                            eatText4(value);
                            state = 17;
                            return;
                        case 13:
                            eatText5(value);
                            state = 14;
                            return;
                        case 10:
                            eatText10(value);
                            state = 11;
                            return;
                        case 7:
                            eatText2(value);
                            state = 8;
                            return;
                        case 4:
                            eatText7(value);
                            state = 5;
                            return;
                        case 1:
                            eatText6(value);
                            state = 2;
                            return;
                    }
                    // Text in any other state is dropped, such as whitespace between elements
                    // while waiting for a start tag in state 3.
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method assigns the text unchanged and sends any exception to
         * handleParseConversionException. This one runs in state 37 for oaRedundancy.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _OaRedundancy = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 7, the text of thermalWarning.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _ThermalWarning = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _AC = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _Power = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _Keying = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 1, the text of FRU, the first element in the sequence.
         */
        private void eatText6(String value)
                throws SAXException {
            try {
                _FRU = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 4, the text of MgmtProc.
         */
        private void eatText7(String value)
                throws SAXException {
            try {
                _MgmtProc = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
                throws SAXException {
            try {
                _Failure = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
                throws SAXException {
            try {
                _Location = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
                throws SAXException {
            try {
                _ThermalDanger = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
                throws SAXException {
            try {
                _Degraded = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 34, the text of i2c, just before oaRedundancy.
         */
        private void eatText12(String value)
                throws SAXException {
            try {
                _I2C = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs in state 19, the text of Cooling, which comes between Power and Location.
         */
        private void eatText13(String value)
                throws SAXException {
            try {
                _Cooling = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
