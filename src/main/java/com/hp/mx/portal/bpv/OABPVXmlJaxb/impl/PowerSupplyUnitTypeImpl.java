/*
 * Maps one power-supply record between XML and Java objects, storing each child element's value in
 * a protected field. serializeBody writes the children in a fixed order: BayNumber, hasDevice,
 * each Attribute item, each Temperature item, then Power, Status and ACInput when they are set.
 * serializeAttributes and serializeURIs walk the same fields for the serializer's attribute and
 * namespace passes. The inner Unmarshaller is a state machine that reads SAX events in that same
 * order and fills the enclosing object's fields directly. Nested items are handed to child
 * handlers through the spawnChild calls. Class objects and the validation grammar are loaded
 * lazily and cached in static fields shared by all instances.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl;

import com.hp.mx.portal.bpv.OABPVXmlJaxb.PowerSupplyUnitType;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.PowerType;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.StatusType;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PowerSupplyUnitTypeImpl implements PowerSupplyUnitType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds either a StatusImpl or a StatusTypeImpl, depending on which unmarshalling path created
     * it; null means no Status element is written.
     */
    protected StatusType _Status;
    protected String _ACInput;
    /**
     * Created on first access by _getTemperature; serialization treats null and an empty list
     * alike and writes no Temperature elements.
     */
    protected ListImpl _Temperature;
    protected ListImpl _Attribute;
    protected PowerType _Power;
    protected String _HasDevice;
    /**
     * An int field cannot be null, so this flag records whether BayNumber was ever given a value.
     * Only setBayNumber and a successful parse in eatText2 set it; nothing here clears it.
     */
    protected boolean has_BayNumber;
    protected int _BayNumber;
    /**
     * Runs during class initialization, so a missing version class fails loading of this class
     * with the NoClassDefFoundError thrown by classForName.
     */
    public final static Class version = (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.jaxbVersionClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion")
    );
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Each of these Class caches starts null and is filled on first use by a `field == null ?
     * (field = classForName(...)) : field` expression. The cache is reused after that.
     */
    static java.lang.Class powerSupplyUnitTypeClass;
    static java.lang.Class attributeTypeImplClass;
    static java.lang.Class attributeImplClass;
    static java.lang.Class temperatureImplClass;
    static java.lang.Class statusImplClass;
    static java.lang.Class powerTypeImplClass;
    static java.lang.Class statusTypeImplClass;
    static java.lang.Class temperatureTypeImplClass;
    static java.lang.Class powerImplClass;

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the powerSupplyUnitTypeClass cache.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (powerSupplyUnitTypeClass == null) ? (powerSupplyUnitTypeClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.PowerSupplyUnitType")
        ) : powerSupplyUnitTypeClass;
    }

    public StatusType getStatus() {
        return _Status;
    }

    public void setStatus(StatusType value) {
        _Status = value;
    }

    public String getACInput() {
        return _ACInput;
    }

    public void setACInput(String value) {
        _ACInput = value;
    }

    /**
     * Creates the backing list on first access, so callers and the unmarshaller never see null.
     * Both the public getter and the unmarshaller add items through this method.
     */
    protected ListImpl _getTemperature() {
        if (_Temperature == null) {
            _Temperature = new ListImpl(new java.util.ArrayList());
        }
        return _Temperature;
    }

    /**
     * Returns the live backing list, so adding to or removing from it changes what serializeBody
     * writes.
     */
    public List getTemperature() {
        return _getTemperature();
    }

    /**
     * Same lazy creation as _getTemperature, for the Attribute items.
     */
    protected ListImpl _getAttribute() {
        if (_Attribute == null) {
            _Attribute = new ListImpl(new java.util.ArrayList());
        }
        return _Attribute;
    }

    public List getAttribute() {
        return _getAttribute();
    }

    public PowerType getPower() {
        return _Power;
    }

    public void setPower(PowerType value) {
        _Power = value;
    }

    public String getHasDevice() {
        return _HasDevice;
    }

    public void setHasDevice(String value) {
        _HasDevice = value;
    }

    /**
     * Returns 0 when BayNumber was never set; has_BayNumber is the only way to tell that from a
     * real 0.
     */
    public int getBayNumber() {
        return _BayNumber;
    }

    /**
     * Also marks the value as present, so the serializer no longer reports BayNumber as missing.
     */
    public void setBayNumber(int value) {
        _BayNumber = value;
        has_BayNumber = true;
    }

    /**
     * Each call returns a fresh handler bound to this instance; the handler writes straight into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them. BayNumber and
     * hasDevice are always written, the two lists are written item by item, and Power, Status and
     * ACInput are written only when non-null.
     */
    public void serializeBody(XMLSerializer context)
        throws
            SAXException
    {

        // The lengths are read once before the loops. A null list gives a length of 0, so its loop
        // body never runs and the list is never dereferenced.
        int textIndex = 0;
        int textLen = ((_Temperature == null)?0 :_Temperature.size());
        int textIndex1 = 0;
        int textLen1 = ((_Attribute == null)?0 :_Attribute.size());
        // If reportError returns, the element is still written below with _BayNumber, which is 0
        // for a value that was never set.
        if (!has_BayNumber) {
            context.reportError(Util.createMissingObjectError(this, "BayNumber"));
        }
        context.startElement("", "BayNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures are passed to the shared handler instead of propagating. The
            // same pattern wraps every text write in this method.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_BayNumber), "BayNumber");
        } catch (java.lang.Exception e) {
            com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The element is written even when _HasDevice is null. Only the attribute name given to
        // text differs in case from the tag name.
        context.startElement("", "hasDevice");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_HasDevice, "HasDevice");
        } catch (java.lang.Exception e) {
            com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each branch advances textIndex1 exactly once, so the loop ends after textLen1 items. For
        // example, with two items the index goes 0, 1, 2 and stops.
        while (textIndex1 != textLen1) {

            // An item that is an Element writes its own start and end tags through childAsBody.
            // Any other item is wrapped in an Attribute element written here.
            if (_Attribute.get(textIndex1) instanceof Element) {
                context.childAsBody(((JAXBObject) _Attribute.get(textIndex1++)), "Attribute");
            } else {
                context.startElement("", "Attribute");
                {
                    // The local copy lets childAsURIs and childAsAttributes read the current item
                    // without moving the loop index. Only the closing childAsBody call advances
                    // textIndex1.
                    int idx = textIndex1;
                    context.childAsURIs(((JAXBObject) _Attribute.get(idx++)), "Attribute");
                }
                context.endNamespaceDecls();
                {
                    int idx = textIndex1;
                    context.childAsAttributes(((JAXBObject) _Attribute.get(idx++)), "Attribute");
                }
                context.endAttributes();
                // The URI, attribute and body passes must run in this order, with
                // endNamespaceDecls and endAttributes between them, to match the serializer's
                // start-tag protocol.
                context.childAsBody(((JAXBObject) _Attribute.get(textIndex1++)), "Attribute");
                context.endElement();
            }

        }
        // Same item loop as for Attribute, written after all Attribute items to keep the element
        // order the unmarshaller accepts.
        while (textIndex != textLen) {

            if (_Temperature.get(textIndex) instanceof Element) {
                context.childAsBody(((JAXBObject) _Temperature.get(textIndex++)), "Temperature");
            } else {
                context.startElement("", "Temperature");
                {
                    int idx = textIndex;
                    context.childAsURIs(((JAXBObject) _Temperature.get(idx++)), "Temperature");
                }
                context.endNamespaceDecls();
                {
                    int idx = textIndex;
                    context.childAsAttributes(((JAXBObject) _Temperature.get(idx++)), "Temperature");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Temperature.get(textIndex++)), "Temperature");
                context.endElement();
            }

        }
        // Power is optional. When present it follows the same Element-or-wrapper rule as the list
        // items.
        if (_Power != null) {

            if (_Power instanceof Element) {
                context.childAsBody(((JAXBObject) _Power), "Power");
            } else {
                context.startElement("", "Power");
                context.childAsURIs(((JAXBObject) _Power), "Power");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Power), "Power");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Power), "Power");
                context.endElement();
            }
        }
        // Status is optional and is written after Power. Either the StatusImpl or the
        // StatusTypeImpl form is handled by the instanceof test.
        if (_Status != null) {

            if (_Status instanceof Element) {
                context.childAsBody(((JAXBObject) _Status), "Status");
            } else {
                context.startElement("", "Status");
                context.childAsURIs(((JAXBObject) _Status), "Status");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Status), "Status");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Status), "Status");
                context.endElement();
            }
        }
        // ACInput is the last child and is written only when non-null, as plain text.
        if (_ACInput != null) {
            context.startElement("", "ACInput");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ACInput, "ACInput");
            } catch (java.lang.Exception e) {
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Called while this object's start tag is still open. Only Element items are asked for
     * attributes here, because every other item gets its attributes inside its own wrapper element
     * in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws
            SAXException
    {

        int textIndex = 0;
        int textLen = ((_Temperature == null)?0 :_Temperature.size());
        int textIndex1 = 0;
        int textLen1 = ((_Attribute == null)?0 :_Attribute.size());
        // The missing-BayNumber check repeats in each serialization pass, so a missing value can
        // be reported once per pass.
        if (!has_BayNumber) {
            context.reportError(Util.createMissingObjectError(this, "BayNumber"));
        }
        while (textIndex1 != textLen1) {

            // Non-Element items only move the index; their attributes belong to the wrapper tag
            // written later.
            if (_Attribute.get(textIndex1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Attribute.get(textIndex1++)), "Attribute");
            } else {
                textIndex1 += 1;
            }

        }
        while (textIndex != textLen) {

            if (_Temperature.get(textIndex) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Temperature.get(textIndex++)), "Temperature");
            } else {
                textIndex += 1;
            }

        }
        // Same rule for the single-valued children: a non-Element Power or Status contributes
        // nothing at this level.
        if ((_Power!= null)&& (_Power instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Power), "Power");
        }
        if ((_Status!= null)&& (_Status instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Status), "Status");
        }
    }

    /**
     * Namespace-declaration pass. It mirrors serializeAttributes exactly, but calls childAsURIs,
     * so only Element children add namespace URIs to this object's start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws
            SAXException
    {

        int textIndex = 0;
        int textLen = ((_Temperature == null)?0 :_Temperature.size());
        int textIndex1 = 0;
        int textLen1 = ((_Attribute == null)?0 :_Attribute.size());
        if (!has_BayNumber) {
            context.reportError(Util.createMissingObjectError(this, "BayNumber"));
        }
        while (textIndex1 != textLen1) {

            if (_Attribute.get(textIndex1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Attribute.get(textIndex1++)), "Attribute");
            } else {
                textIndex1 += 1;
            }

        }
        while (textIndex != textLen) {

            if (_Temperature.get(textIndex) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Temperature.get(textIndex++)), "Temperature");
            } else {
                textIndex += 1;
            }

        }
        if ((_Power!= null)&& (_Power instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Power), "Power");
        }
        if ((_Status!= null)&& (_Status instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Status), "Status");
        }
    }

    /**
     * Looks up the PowerSupplyUnitType interface by name on the first call and returns the cached
     * Class afterwards.
     */
    public java.lang.Class getPrimaryInterface() {
        return (powerSupplyUnitTypeClass == null) ? (powerSupplyUnitTypeClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.PowerSupplyUnitType")
        ) : powerSupplyUnitTypeClass;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field. Each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * the original exception as its cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Non-static inner class, so every state writes into the enclosing PowerSupplyUnitTypeImpl.
     * The state field is a cursor through the expected child sequence. Each event method switches
     * on it, either handles the event or moves to a later state and loops with continue, and hands
     * any unmatched event to the superclass.
     */
    public class Unmarshaller
        extends com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller start the handler at a given state instead of the one left by the base
         * constructor. The base constructor runs first, so this assignment wins.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Identifies the object being filled, which is the enclosing instance and not this
         * handler.
         */
        public Object owner() {
            return PowerSupplyUnitTypeImpl.this;
        }

        /**
         * Tag names are compared with ==, which matches only when the context passes the same
         * String instances as these literals. Every accepted tag must be in the empty namespace.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws
                SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6:
                        // Only an Attribute start tag is accepted after hasDevice, so at least one
                        // Attribute item is required. The child is created with 9 as the state to
                        // resume in once it finishes.
                        if (("Attribute" == ___local)&&("" == ___uri)) {
                            _getAttribute().add(((AttributeImpl) spawnChildFromEnterElement(((attributeImplClass == null)?(attributeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeImpl"))
                            :attributeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // After one Attribute this state accepts more Attribute items and stays at 9,
                    // or a Temperature item, which moves the cursor to 10.
                    case  9:
                        if (("Attribute" == ___local)&&("" == ___uri)) {
                            _getAttribute().add(((AttributeImpl) spawnChildFromEnterElement(((attributeImplClass == null)?(attributeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeImpl"))
                            :attributeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("Temperature" == ___local)&&("" == ___uri)) {
                            _getTemperature().add(((TemperatureImpl) spawnChildFromEnterElement(((temperatureImplClass == null)?(temperatureImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureImpl"))
                            :temperatureImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Temperature" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        // Any other tag means the Attribute items are over, so the cursor moves on
                        // to 10 and the same event is tried again.
                        state = 10;
                        continue;
                    // Zero or more Temperature items, then an optional Power. Power resumes at 11
                    // so that Power can appear at most once.
                    case  10:
                        if (("Temperature" == ___local)&&("" == ___uri)) {
                            _getTemperature().add(((TemperatureImpl) spawnChildFromEnterElement(((temperatureImplClass == null)?(temperatureImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureImpl"))
                            :temperatureImplClass), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Temperature" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("Power" == ___local)&&("" == ___uri)) {
                            _Power = ((PowerImpl) spawnChildFromEnterElement(((powerImplClass == null)?(powerImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerImpl"))
                            :powerImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Power" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        // With no Temperature or Power tag, the cursor skips on to check for
                        // Status.
                        state = 11;
                        continue;
                    // Status is optional. Its child resumes at 14, so the next tag tried is
                    // ACInput.
                    case  11:
                        if (("Status" == ___local)&&("" == ___uri)) {
                            _Status = ((StatusImpl) spawnChildFromEnterElement(((statusImplClass == null)?(statusImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusImpl"))
                            :statusImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    // Every start tag is passed to a StatusTypeImpl child, whether or not it is
                    // UID or Title. The child resumes at 13, where the Status end tag is expected.
                    case  12:
                        if (("UID" == ___local)&&("" == ___uri)) {
                            _Status = ((StatusTypeImpl) spawnChildFromEnterElement(((statusTypeImplClass == null)?(statusTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl"))
                            :statusTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Title" == ___local)&&("" == ___uri)) {
                            _Status = ((StatusTypeImpl) spawnChildFromEnterElement(((statusTypeImplClass == null)?(statusTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl"))
                            :statusTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Status = ((StatusTypeImpl) spawnChildFromEnterElement(((statusTypeImplClass == null)?(statusTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl"))
                        :statusTypeImplClass), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // ACInput is the only remaining optional child. It is pushed as a
                    // simple-content element whose text is read in state 15.
                    case  14:
                        if (("ACInput" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        // With no ACInput, state 17 means this object is complete.
                        state = 17;
                        continue;
                    // The object is finished, so the event is returned to the parent handler,
                    // which reads it as the next sibling or its own content.
                    case  17:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // hasDevice must come straight after BayNumber. Any other tag goes to
                    // super.enterElement.
                    case  3:
                        if (("hasDevice" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Inside a Temperature wrapper, the Current tag starts a TemperatureTypeImpl
                    // child that resumes at 19.
                    case  18:
                        if (("Current" == ___local)&&("" == ___uri)) {
                            _getTemperature().add(((TemperatureTypeImpl) spawnChildFromEnterElement(((temperatureTypeImplClass == null)?(temperatureTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl"))
                            :temperatureTypeImplClass), 19, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // BayNumber is the first child expected. After its start tag, state 1 waits
                    // for its text.
                    case  0:
                        if (("BayNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Inside a Power wrapper, PowerAvailable starts a PowerTypeImpl child that
                    // resumes at 21.
                    case  20:
                        if (("PowerAvailable" == ___local)&&("" == ___uri)) {
                            _Power = ((PowerTypeImpl) spawnChildFromEnterElement(((powerTypeImplClass == null)?(powerTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerTypeImpl"))
                            :powerTypeImplClass), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Checks the pushed attributes for each of six names in turn. On the first
                    // match it consumes that attribute and re-sends the event to the current
                    // handler. The attribute is consumed first, so the same name is not matched
                    // again.
                    case  7:
                        attIdx = context.getAttribute("", "Section");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "URL");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dispInWindow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "displayAsImage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "displayAsURL");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of the six attributes left, a Name tag starts an
                        // AttributeTypeImpl child that resumes at 8.
                        if (("Name" == ___local)&&("" == ___uri)) {
                            _getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterElement(((attributeTypeImplClass == null)?(attributeTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl"))
                            :attributeTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Reached through a break when no case matched; the superclass decides what an
                // unexpected start tag does.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags close the simple-content elements and wrappers opened in enterElement. States
         * 9, 10, 11 and 14 skip forward, so an end tag that arrives after the optional children
         * still reaches state 17.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws
                SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // For example, the parent's end tag in state 9 passes through 10, 11 and 14 to
                    // 17 and is then handed to the parent.
                    case  10:
                        state = 11;
                        continue;
                    case  11:
                        state = 14;
                        continue;
                    // The end of a Status wrapper pops its pushed attributes and moves on to the
                    // ACInput check.
                    case  13:
                        if (("Status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14:
                        state = 17;
                        continue;
                    // Closing BayNumber pops the attributes pushed in state 0 and moves on to
                    // expect hasDevice.
                    case  2:
                        if (("BayNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // The end tag belongs to the parent, so it is passed back.
                    case  17:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        state = 10;
                        continue;
                    // Same attribute-consuming redirection as in enterElement state 7, here for
                    // end tags.
                    case  7:
                        attIdx = context.getAttribute("", "Section");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "URL");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dispInWindow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "displayAsImage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "displayAsURL");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing an Attribute wrapper returns to state 9, where more Attribute items
                    // or a Temperature may follow.
                    case  8:
                        if (("Attribute" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Closing hasDevice leads to state 6, where the first Attribute is required.
                    case  5:
                        if (("hasDevice" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag right after the Status start still creates a StatusTypeImpl
                    // child, so the value is set even for an empty Status element.
                    case  12:
                        _Status = ((StatusTypeImpl) spawnChildFromLeaveElement(((statusTypeImplClass == null)?(statusTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl"))
                        :statusTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    // Closing a Power wrapper skips to the Status check, so a second Power is not
                    // accepted.
                    case  21:
                        if (("Power" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    // Closing a Temperature wrapper returns to 10, where another Temperature may
                    // follow.
                    case  19:
                        if (("Temperature" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // Closing ACInput completes the object.
                    case  16:
                        if (("ACInput" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                }
                // Reached through a break when no case matched; the superclass decides what an
                // unexpected end tag does.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events use the same forward skips as the element events. In state 7 each of
         * the six known attribute names starts an AttributeTypeImpl child that resumes at 8.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws
                SAXException
        {
            while (true) {
                switch (state) {
                    case  10:
                        state = 11;
                        continue;
                    case  11:
                        state = 14;
                        continue;
                    case  9:
                        state = 10;
                        continue;
                    // An attribute inside a Status wrapper also goes to a StatusTypeImpl child.
                    case  12:
                        _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute(((statusTypeImplClass == null)?(statusTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl"))
                        :statusTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14:
                        state = 17;
                        continue;
                    case  7:
                        if (("Section" == ___local)&&("" == ___uri)) {
                            _getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute(((attributeTypeImplClass == null)?(attributeTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl"))
                            :attributeTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("URL" == ___local)&&("" == ___uri)) {
                            _getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute(((attributeTypeImplClass == null)?(attributeTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl"))
                            :attributeTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("dispInWindow" == ___local)&&("" == ___uri)) {
                            _getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute(((attributeTypeImplClass == null)?(attributeTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl"))
                            :attributeTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("displayAsImage" == ___local)&&("" == ___uri)) {
                            _getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute(((attributeTypeImplClass == null)?(attributeTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl"))
                            :attributeTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("displayAsURL" == ___local)&&("" == ___uri)) {
                            _getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute(((attributeTypeImplClass == null)?(attributeTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl"))
                            :attributeTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("location" == ___local)&&("" == ___uri)) {
                            _getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute(((attributeTypeImplClass == null)?(attributeTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl"))
                            :attributeTypeImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // In state 17 the attribute belongs to the parent, so it is passed back.
                    case  17:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached through a break when no case matched; the superclass decides what an
                // unexpected attribute does.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirror of enterAttribute for the end of an attribute. In state 7, any of the six
         * attribute names still pending in the context is consumed, and the event is re-sent to
         * the current handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws
                SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  10:
                        state = 11;
                        continue;
                    case  11:
                        state = 14;
                        continue;
                    case  9:
                        state = 10;
                        continue;
                    // The end of an attribute inside a Status wrapper likewise creates the
                    // StatusTypeImpl child.
                    case  12:
                        _Status = ((StatusTypeImpl) spawnChildFromLeaveAttribute(((statusTypeImplClass == null)?(statusTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl"))
                        :statusTypeImplClass), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14:
                        state = 17;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "Section");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "URL");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dispInWindow");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "displayAsImage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "displayAsURL");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "location");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is stored only in states 1, 4 and 15, or passed on in states 7, 12 and 17. In any
         * other state, for example whitespace between child elements in state 3, no case matches
         * and the text is dropped.
         */
        public void handleText(java.lang.String value)
            throws
                SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  10:
                            state = 11;
                            continue;
                        case  11:
                            state = 14;
                            continue;
                        case  12:
                            _Status = ((StatusTypeImpl) spawnChildFromText(((statusTypeImplClass == null)?(statusTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl"))
                            :statusTypeImplClass), 13, value));
                            return ;
                        case  7:
                            attIdx = context.getAttribute("", "Section");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "URL");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dispInWindow");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "displayAsImage");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "displayAsURL");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "location");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        // BayNumber text is parsed, then state 2 waits for the BayNumber end tag.
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        // hasDevice text is stored as-is, then state 5 waits for its end tag.
                        case  4:
                            eatText3(value);
                            state = 5;
                            return ;
                        // ACInput text is stored as-is, then state 16 waits for its end tag.
                        case  15:
                            eatText1(value);
                            state = 16;
                            return ;
                        case  9:
                            state = 10;
                            continue;
                        case  17:
                            // Text after the last child belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  14:
                            state = 17;
                            continue;
                    }
                    // Leaving the loop without matching a case drops the text and calls no
                    // handler.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from spawning or redirecting are reported through the base
                // handler instead of escaping the parse.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores ACInput text exactly as received, with no whitespace processing.
         */
        private void eatText1(java.lang.String value)
            throws
                SAXException
        {
            try {
                _ACInput = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses BayNumber as an xs:int after whitespace collapsing. For example, text " 12 "
         * collapses to "12" and stores 12.
         */
        private void eatText2(java.lang.String value)
            throws
                SAXException
        {
            try {
                // If parseInt throws, for example on "abc", the flag on the next line is never
                // set, so BayNumber stays marked as missing and the exception goes to
                // handleParseConversionException.
                _BayNumber = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_BayNumber = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores hasDevice text exactly as received, with no whitespace processing or type
         * conversion.
         */
        private void eatText3(java.lang.String value)
            throws
                SAXException
        {
            try {
                _HasDevice = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
