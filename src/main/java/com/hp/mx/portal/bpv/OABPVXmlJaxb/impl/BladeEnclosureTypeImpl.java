/*
 * Maps one blade-enclosure XML element to and from a Java object. The object holds the titleStatus
 * and type attributes, the EnclUUID, UIDStatus and RackName text children, and five repeating
 * child lists: Attribute, Device, PowerSupplyUnit, FANS and Temperature. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, which each walk the fields in the same
 * fixed order so the output follows the element's content model. Reading goes through the inner
 * Unmarshaller, a numbered-state machine that an UnmarshallingContext feeds with SAX-style events.
 * It fills the outer object's fields directly and spawns child handlers for list items, while both
 * paths resolve the classes they need into static fields through classForName.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl;

import com.hp.mx.portal.bpv.OABPVXmlJaxb.BladeEnclosureType;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Scalar properties are plain fields and the setters do no checking. List properties start null
 * and are created on demand, so a freshly built instance serializes with all five lists empty.
 */
public class BladeEnclosureTypeImpl implements BladeEnclosureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * _Type and _TitleStatus are written as the type and titleStatus XML attributes, while
     * _UIDStatus, _EnclUUID and _RackName become text-only child elements; each stays null until
     * it is set or read from XML.
     */
    protected String _Type;
    /**
     * Each ListImpl field wraps an ArrayList and is created only by its _get accessor. The
     * serialize methods read the field directly and treat null as size 0, so writing an object
     * never allocates a list.
     */
    protected com.sun.xml.bind.util.ListImpl _FANS;
    protected String _UIDStatus;
    protected com.sun.xml.bind.util.ListImpl _Temperature;
    protected com.sun.xml.bind.util.ListImpl _PowerSupplyUnit;
    protected com.sun.xml.bind.util.ListImpl _Attribute;
    protected com.sun.xml.bind.util.ListImpl _Device;
    protected String _EnclUUID;
    protected String _RackName;
    protected String _TitleStatus;
    /**
     * Resolved once during class initialization. The versionClass cache it reads is declared
     * further down but has no initializer, so it is still null here and the first branch calls
     * classForName.
     */
    public final static java.lang.Class version = (BladeEnclosureTypeImpl.versionClass == null?(BladeEnclosureTypeImpl.versionClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion")):BladeEnclosureTypeImpl.versionClass);
    /**
     * Shared by all instances; filled on the first createRawValidator call and reused by later
     * calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the public interface class this implementation backs, cached in
     * bladeEnclosureTypeClass by the same test that getPrimaryInterface uses.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (bladeEnclosureTypeClass == null?(bladeEnclosureTypeClass = classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.BladeEnclosureType")):bladeEnclosureTypeClass);
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * Creates the backing list on first access so callers never see null. The same instance is
     * returned afterwards, so whatever is added through getFANS() is what serializeBody later
     * writes.
     */
    protected com.sun.xml.bind.util.ListImpl _getFANS() {
        if (_FANS == null) {
            _FANS = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _FANS;
    }

    /**
     * Returns the live list, not a copy: items added here appear in the serialized output, and the
     * Unmarshaller appends parsed FANS items to this same list.
     */
    public java.util.List getFANS() {
        return this._getFANS();
    }

    public String getUIDStatus() {
        return _UIDStatus;
    }

    public void setUIDStatus(String value) {
        _UIDStatus = value;
    }

    /**
     * Same lazy creation as _getFANS; the Unmarshaller adds TemperatureImpl objects and
     * TemperatureTypeImpl objects here, depending on which rule of the state machine matched.
     */
    protected com.sun.xml.bind.util.ListImpl _getTemperature() {
        if (_Temperature == null) {
            _Temperature = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Temperature;
    }

    public java.util.List getTemperature() {
        return this._getTemperature();
    }

    /**
     * Lazily created; the Unmarshaller adds PowerSupplyUnitImpl or PowerSupplyUnitTypeImpl objects
     * to it.
     */
    protected com.sun.xml.bind.util.ListImpl _getPowerSupplyUnit() {
        if (_PowerSupplyUnit == null) {
            _PowerSupplyUnit = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _PowerSupplyUnit;
    }

    public java.util.List getPowerSupplyUnit() {
        return this._getPowerSupplyUnit();
    }

    /**
     * Lazily created; the Unmarshaller adds AttributeImpl or AttributeTypeImpl objects to it.
     */
    protected com.sun.xml.bind.util.ListImpl _getAttribute() {
        if (_Attribute == null) {
            _Attribute = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Attribute;
    }

    public java.util.List getAttribute() {
        return this._getAttribute();
    }

    /**
     * Lazily created; the Unmarshaller adds DeviceImpl or DeviceTypeImpl objects to it.
     */
    protected com.sun.xml.bind.util.ListImpl _getDevice() {
        if (_Device == null) {
            _Device = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Device;
    }

    public java.util.List getDevice() {
        return this._getDevice();
    }

    public String getEnclUUID() {
        return _EnclUUID;
    }

    public void setEnclUUID(String value) {
        _EnclUUID = value;
    }

    public String getRackName() {
        return _RackName;
    }

    public void setRackName(String value) {
        _RackName = value;
    }

    public String getTitleStatus() {
        return _TitleStatus;
    }

    public void setTitleStatus(String value) {
        _TitleStatus = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land in this
     * object's fields and lists; handlers share no progress with each other.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BladeEnclosureTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content in the order EnclUUID, UIDStatus, RackName, then every Attribute,
     * Device, PowerSupplyUnit, FANS and Temperature item. The order is fixed by this code, not by
     * the order in which the lists were filled, and it is the order the Unmarshaller's states
     * accept when the output is read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each list gets its own cursor and a length captured up front. A null list counts as
        // length 0, so its loop below runs zero times without creating the list.
        int idx = 0;
        int len = this._FANS == null?0:this._FANS.size();
        int idx_1 = 0;
        int len_1 = this._Temperature == null?0:this._Temperature.size();
        int idx_2 = 0;
        int len_2 = this._PowerSupplyUnit == null?0:this._PowerSupplyUnit.size();
        int idx_3 = 0;
        int len_3 = this._Attribute == null?0:this._Attribute.size();
        int idx_4 = 0;
        int len_4 = this._Device == null?0:this._Device.size();
        // The three text children are written whatever their field values are. Each follows
        // startElement, endNamespaceDecls, endAttributes, text, endElement, because namespace
        // declarations and attributes must be closed before element content can be written.
        context.startElement("", "EnclUUID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument names the property for error reporting. A failure while printing
            // the value goes to Util.handlePrintConversionException instead of escaping, and
            // endElement still runs afterwards.
            context.text(this._EnclUUID, "EnclUUID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "UIDStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._UIDStatus, "UIDStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RackName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._RackName, "RackName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Items that implement javax.xml.bind.Element carry their own tag, so only their body is
        // written. Any other item is a bare value object and gets an Attribute wrapper element
        // built here around its URIs, attributes and body.
        while (idx_3 != len_3) {
            // The test and the calls below each fetch the item again by index rather than holding
            // it in a local, so the list must not change while serialization runs.
            if (this._Attribute.get(idx_3) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._Attribute.get(idx_3++)), "Attribute");
            } else {
                context.startElement("", "Attribute");
                // A throw-away copy of the cursor lets the URI and attribute passes read the same
                // item without advancing idx_3; only the final childAsBody call increments it. For
                // two plain items, idx_3 goes from 0 to 1 after the first wrapper and from 1 to 2
                // after the second, which equals len_3 and ends the loop.
                int idx_9 = idx_3;
                context.childAsURIs(((JAXBObject) this._Attribute.get(idx_9++)), "Attribute");
                context.endNamespaceDecls();
                int idx_10 = idx_3;
                context.childAsAttributes(((JAXBObject) this._Attribute.get(idx_10++)), "Attribute");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Attribute.get(idx_3++)), "Attribute");
                context.endElement();
            }
        }
        // Same pattern as the Attribute loop. Device items always follow all Attribute items,
        // however the two lists were filled.
        while (idx_4 != len_4) {
            if (this._Device.get(idx_4) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._Device.get(idx_4++)), "Device");
            } else {
                context.startElement("", "Device");
                int idx_11 = idx_4;
                context.childAsURIs(((JAXBObject) this._Device.get(idx_11++)), "Device");
                context.endNamespaceDecls();
                int idx_12 = idx_4;
                context.childAsAttributes(((JAXBObject) this._Device.get(idx_12++)), "Device");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Device.get(idx_4++)), "Device");
                context.endElement();
            }
        }
        // PowerSupplyUnit items come third among the lists, using the same wrapper rule.
        while (idx_2 != len_2) {
            if (this._PowerSupplyUnit.get(idx_2) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._PowerSupplyUnit.get(idx_2++)), "PowerSupplyUnit");
            } else {
                context.startElement("", "PowerSupplyUnit");
                int idx_13 = idx_2;
                context.childAsURIs(((JAXBObject) this._PowerSupplyUnit.get(idx_13++)), "PowerSupplyUnit");
                context.endNamespaceDecls();
                int idx_14 = idx_2;
                context.childAsAttributes(((JAXBObject) this._PowerSupplyUnit.get(idx_14++)), "PowerSupplyUnit");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._PowerSupplyUnit.get(idx_2++)), "PowerSupplyUnit");
                context.endElement();
            }
        }
        // FANS items are written before Temperature, even though _FANS is the first list field
        // declared; the loop order, not the field order, decides the output.
        while (idx != len) {
            if (this._FANS.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._FANS.get(idx++)), "FANS");
            } else {
                context.startElement("", "FANS");
                int idx_15 = idx;
                context.childAsURIs(((JAXBObject) this._FANS.get(idx_15++)), "FANS");
                context.endNamespaceDecls();
                int idx_16 = idx;
                context.childAsAttributes(((JAXBObject) this._FANS.get(idx_16++)), "FANS");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._FANS.get(idx++)), "FANS");
                context.endElement();
            }
        }
        // Temperature items come last; an empty or null list writes nothing.
        while (idx_1 != len_1) {
            if (this._Temperature.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._Temperature.get(idx_1++)), "Temperature");
            } else {
                context.startElement("", "Temperature");
                int idx_17 = idx_1;
                context.childAsURIs(((JAXBObject) this._Temperature.get(idx_17++)), "Temperature");
                context.endNamespaceDecls();
                int idx_18 = idx_1;
                context.childAsAttributes(((JAXBObject) this._Temperature.get(idx_18++)), "Temperature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Temperature.get(idx_1++)), "Temperature");
                context.endElement();
            }
        }
    }

    /**
     * Emits this element's own attributes, titleStatus then type, and then lets list items that
     * are javax.xml.bind.Element add theirs. Plain items are skipped here because serializeBody
     * writes their attributes inside their own wrapper tags.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._FANS == null?0:this._FANS.size();
        int idx_1 = 0;
        int len_1 = this._Temperature == null?0:this._Temperature.size();
        int idx_2 = 0;
        int len_2 = this._PowerSupplyUnit == null?0:this._PowerSupplyUnit.size();
        int idx_3 = 0;
        int len_3 = this._Attribute == null?0:this._Attribute.size();
        int idx_4 = 0;
        int len_4 = this._Device == null?0:this._Device.size();
        // The XML attribute name is lower-case, while the name passed to text is the capitalized
        // property name used in error reports. startAttribute and endAttribute run for both
        // attributes on every call.
        context.startAttribute("", "titleStatus");
        try {
            context.text(this._TitleStatus, "TitleStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "type");
        try {
            context.text(this._Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The cursors walk each list in the same order as serializeBody. A plain item is stepped
        // over with idx_3 += 1, so the loop still reaches len_3 and ends.
        while (idx_3 != len_3) {
            if (this._Attribute.get(idx_3) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._Attribute.get(idx_3++)), "Attribute");
            } else {
                idx_3 += 1;
            }
        }
        while (idx_4 != len_4) {
            if (this._Device.get(idx_4) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._Device.get(idx_4++)), "Device");
            } else {
                idx_4 += 1;
            }
        }
        while (idx_2 != len_2) {
            if (this._PowerSupplyUnit.get(idx_2) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._PowerSupplyUnit.get(idx_2++)), "PowerSupplyUnit");
            } else {
                idx_2 += 1;
            }
        }
        while (idx != len) {
            if (this._FANS.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._FANS.get(idx++)), "FANS");
            } else {
                idx += 1;
            }
        }
        while (idx_1 != len_1) {
            if (this._Temperature.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._Temperature.get(idx_1++)), "Temperature");
            } else {
                idx_1 += 1;
            }
        }
    }

    /**
     * Lets the serializer collect namespace URIs before any start tag is written. Only Element
     * items are visited, because plain items declare theirs inside their wrapper in serializeBody;
     * the scalar fields contribute none.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._FANS == null?0:this._FANS.size();
        int idx_1 = 0;
        int len_1 = this._Temperature == null?0:this._Temperature.size();
        int idx_2 = 0;
        int len_2 = this._PowerSupplyUnit == null?0:this._PowerSupplyUnit.size();
        int idx_3 = 0;
        int len_3 = this._Attribute == null?0:this._Attribute.size();
        int idx_4 = 0;
        int len_4 = this._Device == null?0:this._Device.size();
        // Same traversal order and skipping rule as serializeAttributes.
        while (idx_3 != len_3) {
            if (this._Attribute.get(idx_3) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._Attribute.get(idx_3++)), "Attribute");
            } else {
                idx_3 += 1;
            }
        }
        while (idx_4 != len_4) {
            if (this._Device.get(idx_4) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._Device.get(idx_4++)), "Device");
            } else {
                idx_4 += 1;
            }
        }
        while (idx_2 != len_2) {
            if (this._PowerSupplyUnit.get(idx_2) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._PowerSupplyUnit.get(idx_2++)), "PowerSupplyUnit");
            } else {
                idx_2 += 1;
            }
        }
        while (idx != len) {
            if (this._FANS.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._FANS.get(idx++)), "FANS");
            } else {
                idx += 1;
            }
        }
        while (idx_1 != len_1) {
            if (this._Temperature.get(idx_1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._Temperature.get(idx_1++)), "Temperature");
            } else {
                idx_1 += 1;
            }
        }
    }

    /**
     * The first call resolves the interface by name and caches it; if the class cannot be found,
     * the failure surfaces as the NoClassDefFoundError thrown by classForName.
     */
    public java.lang.Class getPrimaryInterface() {
        return (bladeEnclosureTypeClass == null?(bladeEnclosureTypeClass = classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.BladeEnclosureType")):bladeEnclosureTypeClass);
    }

    /**
     * Builds a validator over this type's schema fragment. The fragment is deserialized only while
     * schemaFragment is null and then kept, while each call returns a new REDocumentDeclaration
     * around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static class, so each handler is tied to one outer BladeEnclosureTypeImpl and
     * writes into its fields. States step through titleStatus (0-2), type (3-5), EnclUUID (6-8),
     * UIDStatus (9-11) and RackName (12-14), then the lists: Attribute (15, 16, 29, 30), Device
     * (17-19), PowerSupplyUnit (20, 27, 28), FANS (21, 25, 26) and Temperature (22-24). State 22
     * is where control goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a handler begin part-way through the content. The state is assigned after the
         * one-argument constructor has run, so it replaces the initial state that constructor set
         * up.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing instance as the object this handler is filling.
         */
        public Object owner() {
            return BladeEnclosureTypeImpl.this;
        }

        /**
         * Dispatches a start tag by the current state. A matching case either records progress and
         * returns, or spawns a child handler for a list item. A case that updates state and uses
         * continue checks the same tag again in the new state, and anything unmatched breaks out
         * to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  6: {
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals, as with interned names; the namespace must
                        // also be the empty string.
                        if (("EnclUUID" == ___local)&&("" == ___uri)) {
                            // The element's attributes stay on the context's stack while its text
                            // is read. They are popped when state 8 sees the closing EnclUUID tag.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    // The titleStatus value is taken from the attributes the context already holds
                    // rather than waiting for enterAttribute. If it is present, it is stored
                    // through eatText2 and the loop checks the same tag again in state 3; if it is
                    // absent, the tag goes to the superclass.
                    case  0: {
                        idx = context.getAttribute("", "titleStatus");
                        if (idx >= 0) {
                            // eatAttribute returns the value and removes it from the context, so
                            // it is not stored a second time by a later event.
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    // Same for type, which is stored through eatText1. Success moves to state 6,
                    // so the tag that triggered this call is then checked as the EnclUUID start
                    // tag.
                    case  3: {
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    }
                    // Inside a PowerSupplyUnit element whose attributes were pushed, a BayNumber
                    // child starts a PowerSupplyUnitTypeImpl. The number passed, 28, is the state
                    // this handler takes once the child hands back control, and that state waits
                    // for the closing PowerSupplyUnit tag.
                    case  27: {
                        if (("BayNumber" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getPowerSupplyUnit().add(((PowerSupplyUnitTypeImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.powerSupplyUnitTypeImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.powerSupplyUnitTypeImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitTypeImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.powerSupplyUnitTypeImplClass), 28, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                    // Inside a Temperature element, a Current child starts a TemperatureTypeImpl;
                    // this handler resumes in state 24 to wait for the closing Temperature tag.
                    case  23: {
                        if (("Current" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getTemperature().add(((TemperatureTypeImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.temperatureTypeImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.temperatureTypeImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.temperatureTypeImplClass), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                    // After at least one Attribute item. A further Attribute tag starts another
                    // AttributeImpl and resumes here in state 16, so any number of items can
                    // repeat. A Device tag starts the first DeviceImpl and moves on to state 17.
                    case  16: {
                        if (("Attribute" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getAttribute().add(((AttributeImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        if (("Device" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getDevice().add(((DeviceImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.deviceImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.deviceImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.deviceImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        break;
                    }
                    // Temperature items may repeat, each resuming in state 22. Any other tag ends
                    // this element's content and is handed back to the parent through
                    // revertToParentFromEnterElement.
                    case  22: {
                        if (("Temperature" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getTemperature().add(((TemperatureImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.temperatureImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.temperatureImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.temperatureImplClass), 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Temperature" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // After at least one PowerSupplyUnit item, another PowerSupplyUnit repeats
                    // state 20, while a FANS tag starts the first FANSImpl and resumes in state
                    // 21.
                    case  20: {
                        if (("PowerSupplyUnit" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getPowerSupplyUnit().add(((PowerSupplyUnitImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.powerSupplyUnitImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.powerSupplyUnitImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.powerSupplyUnitImplClass), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PowerSupplyUnit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        if (("FANS" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getFANS().add(((FANSImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.fansImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.fansImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.fansImplClass), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FANS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    }
                    // Handles an Attribute element read piece by piece. If one of its six known
                    // attributes is still pending, it is consumed and the same start tag is sent
                    // again to the handler now current in the context. A Name child starts an
                    // AttributeTypeImpl that resumes this handler in state 30.
                    case  29: {
                        idx = context.getAttribute("", "Section");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "URL");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "dispInWindow");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "displayAsImage");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "displayAsURL");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "location");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Name" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass), 30, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                    // Inside a FANS element, a BayNumber child starts a FANSTypeImpl; state 26
                    // then waits for the closing FANS tag.
                    case  25: {
                        if (("BayNumber" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getFANS().add(((FANSTypeImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.fansTypeImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.fansTypeImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSTypeImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.fansTypeImplClass), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                    // After EnclUUID has closed, only UIDStatus is accepted here; its text is
                    // collected in state 10.
                    case  9: {
                        if (("UIDStatus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    }
                    // After at least one FANS item, FANS repeats and a Temperature tag starts the
                    // first Temperature item. Any other tag moves to state 22 and is checked again
                    // there, so zero Temperature items are accepted and the tag ends up in
                    // revertToParentFromEnterElement.
                    case  21: {
                        if (("FANS" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getFANS().add(((FANSImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.fansImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.fansImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.FANSImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.fansImplClass), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FANS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        if (("Temperature" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getTemperature().add(((TemperatureImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.temperatureImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.temperatureImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.temperatureImplClass), 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Temperature" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 22;
                        continue;
                    }
                    // After UIDStatus has closed, only RackName is accepted here; its text is
                    // collected in state 13.
                    case  12: {
                        if (("RackName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    }
                    // Inside a Device element, a pending bayType attribute is consumed and the
                    // start tag is sent again to whichever handler is current in the context. That
                    // is the DeviceTypeImpl child if consuming the attribute went through
                    // enterAttribute in state 18.
                    case  18: {
                        idx = context.getAttribute("", "bayType");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    // After RackName has closed, the first Attribute item must come next: within
                    // this handler, no path leads from state 15 to the Device states without it.
                    case  15: {
                        if (("Attribute" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getAttribute().add(((AttributeImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeImplClass), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Attribute" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        break;
                    }
                    // After at least one Device item, Device repeats in state 17, and a
                    // PowerSupplyUnit tag starts the first PowerSupplyUnitImpl and resumes in
                    // state 20.
                    case  17: {
                        if (("Device" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getDevice().add(((DeviceImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.deviceImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.deviceImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.deviceImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Device" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("PowerSupplyUnit" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getPowerSupplyUnit().add(((PowerSupplyUnitImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.powerSupplyUnitImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.powerSupplyUnitImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.PowerSupplyUnitImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.powerSupplyUnitImplClass), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PowerSupplyUnit" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        break;
                    }
                    // States with no start-tag rule, such as those waiting for text or a closing
                    // tag, fall through to the superclass.
                    default: {
                        break;
                    }
                }
                // Reached by every break above, so AbstractUnmarshallingEventHandlerImpl decides
                // what an unexpected tag means.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the type attribute value. The cast leaves the value unchanged, and any exception
         * raised here is reported through handleParseConversionException rather than thrown
         * directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                BladeEnclosureTypeImpl.this._Type = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like eatText1, but for titleStatus, storing the value into _TitleStatus.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                BladeEnclosureTypeImpl.this._TitleStatus = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Dispatches an end tag. The text states 8, 11 and 14 and the list states 19, 24, 26, 28
         * and 30 pop the attributes pushed at the matching start tag and move to the next state.
         * States 0 and 3 first pick up any pending attributes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    // A closing tag after the FANS items falls through to state 22, which hands it
                    // to the parent.
                    case  21: {
                        state = 22;
                        continue;
                    }
                    // The AttributeTypeImpl child has handed back control. Its closing Attribute
                    // tag is matched here, and the handler returns to state 16 for the next list
                    // item.
                    case  30: {
                        if (("Attribute" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    }
                    case  0: {
                        idx = context.getAttribute("", "titleStatus");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    // EnclUUID's text has been stored; popAttributes balances the push done in
                    // state 6.
                    case  8: {
                        if (("EnclUUID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  3: {
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    }
                    // The end tag belongs to the enclosing element, so control and the event both
                    // go back to the parent handler.
                    case  22: {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Closing Temperature tag after its TemperatureTypeImpl child returned; back
                    // to state 22, where more Temperature items may follow.
                    case  24: {
                        if (("Temperature" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    }
                    // If bayType is still pending, it is consumed and the end tag is sent to the
                    // current handler, as in the start-tag case.
                    case  18: {
                        idx = context.getAttribute("", "bayType");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    // Closing Device tag after its DeviceTypeImpl child returned; back to state 17
                    // for more Device items or the first PowerSupplyUnit.
                    case  19: {
                        if (("Device" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    }
                    // Closing PowerSupplyUnit tag after its child returned; back to state 20.
                    case  28: {
                        if (("PowerSupplyUnit" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    }
                    // Applies the same pending-attribute forwarding as enterElement state 29, here
                    // to an end tag.
                    case  29: {
                        idx = context.getAttribute("", "Section");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "URL");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "dispInWindow");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "displayAsImage");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "displayAsURL");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "location");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    // Closing UIDStatus tag; state 12 then expects RackName.
                    case  11: {
                        if (("UIDStatus" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    // Closing FANS tag after its FANSTypeImpl child returned; back to state 21.
                    case  26: {
                        if (("FANS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    }
                    // Closing RackName tag; state 15 then requires the first Attribute item.
                    case  14: {
                        if (("RackName" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Unmatched end tags reach the superclass, which decides how to treat them.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute events. In states 0 and 3 it only marks that titleStatus or type has
         * started, so the value arrives later through handleText. In states 18 and 29, an
         * attribute that belongs to a list item spawns that item's child handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  21: {
                        state = 22;
                        continue;
                    }
                    // Each of the six attributes of an Attribute element creates a new
                    // AttributeTypeImpl that receives the attribute and resumes this handler in
                    // state 30. The new object is appended to the same _Attribute list that holds
                    // AttributeImpl items.
                    case  29: {
                        if (("Section" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass), 30, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("URL" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass), 30, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("dispInWindow" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass), 30, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("displayAsImage" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass), 30, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("displayAsURL" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass), 30, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("location" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getAttribute().add(((AttributeTypeImpl) spawnChildFromEnterAttribute((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.AttributeTypeImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.attributeTypeImplClass), 30, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    }
                    // A bayType attribute on a Device creates a DeviceTypeImpl and appends it to
                    // _Device; this handler then resumes in state 19 to wait for the closing
                    // Device tag.
                    case  18: {
                        if (("bayType" == ___local)&&("" == ___uri)) {
                            BladeEnclosureTypeImpl.this._getDevice().add(((DeviceTypeImpl) spawnChildFromEnterAttribute((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.deviceTypeImplClass)==null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.deviceTypeImplClass = BladeEnclosureTypeImpl.classForName("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl")):(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.BladeEnclosureTypeImpl.deviceTypeImplClass), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    }
                    // An attribute event after the last list item belongs to the enclosing element
                    // and is returned to the parent.
                    case  22: {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // State 1 makes the next text value go to eatText2 as the titleStatus value.
                    case  0: {
                        if (("titleStatus" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    // State 4 makes the next text value go to eatText1 as the type value.
                    case  3: {
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes attribute values. States 2 and 5 finish titleStatus and type, while states 0, 3,
         * 18 and 29 repeat the pending-attribute checks used by the other events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case  21: {
                        state = 22;
                        continue;
                    }
                    // The type value was stored in state 4; move on to the EnclUUID element.
                    case  5: {
                        if (("type" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  0: {
                        idx = context.getAttribute("", "titleStatus");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    // The titleStatus value was stored in state 1; move on to the type attribute.
                    case  2: {
                        if (("titleStatus" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    // A pending attribute of the Attribute element is consumed and the event is
                    // forwarded, so the child handler spawned for it is the one that closes the
                    // attribute.
                    case  29: {
                        idx = context.getAttribute("", "Section");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "URL");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "dispInWindow");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "displayAsImage");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "displayAsURL");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "location");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  18: {
                        idx = context.getAttribute("", "bayType");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  22: {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  3: {
                        idx = context.getAttribute("", "type");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data by state. States 1, 4, 7, 10 and 13 store it into _TitleStatus,
         * _Type, _EnclUUID, _UIDStatus and _RackName and advance by one; states 0, 3, 18 and 29
         * first take pending attributes. Text in any other state is dropped, and runtime failures
         * go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // The EnclUUID text is stored as given, and state 8 then accepts only the
                        // closing EnclUUID tag.
                        case  7: {
                            eatText3(value);
                            state = 8;
                            return ;
                        }
                        case  4: {
                            eatText1(value);
                            state = 5;
                            return ;
                        }
                        case  10: {
                            eatText4(value);
                            state = 11;
                            return ;
                        }
                        case  13: {
                            eatText5(value);
                            state = 14;
                            return ;
                        }
                        // Unlike the other events, a missing titleStatus here returns quietly
                        // instead of reaching a superclass method.
                        case  0: {
                            int idx = context.getAttribute("", "titleStatus");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        }
                        case  3: {
                            int idx = context.getAttribute("", "type");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        }
                        // Text inside an Attribute element that still has a pending attribute is
                        // consumed and forwarded to the current handler; without one, the text is
                        // dropped.
                        case  29: {
                            int idx = context.getAttribute("", "Section");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "URL");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "dispInWindow");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "displayAsImage");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "displayAsURL");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "location");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                        // Text inside a Device element goes to the current handler when bayType is
                        // pending; otherwise it is dropped.
                        case  18: {
                            int idx = context.getAttribute("", "bayType");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        }
                        // Text of the titleStatus attribute started in enterAttribute state 0;
                        // state 2 waits for leaveAttribute.
                        case  1: {
                            eatText2(value);
                            state = 2;
                            return ;
                        }
                        // Text after the FANS items is checked again in state 22.
                        case  21: {
                            state = 22;
                            continue;
                        }
                        // Text after the last list item belongs to the enclosing element and goes
                        // back to the parent.
                        case  22: {
                            revertToParentFromText(value);
                            return ;
                        }
                        // Text in any other state, for example between child elements, is ignored
                        // without error.
                        default: {
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught, so a SAXException thrown by the handlers above
                // still reaches the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the EnclUUID text unchanged; any exception goes to
         * handleParseConversionException.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                BladeEnclosureTypeImpl.this._EnclUUID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the UIDStatus text unchanged, reporting any exception the same way.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                BladeEnclosureTypeImpl.this._UIDStatus = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the RackName text unchanged, reporting any exception the same way.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                BladeEnclosureTypeImpl.this._RackName = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    // Lazily resolved class references, filled on first use
    static java.lang.Class versionClass;
    /**
     * Used by getPrimaryInterface and PRIMARY_INTERFACE_CLASS for the BladeEnclosureType
     * interface.
     */
    static java.lang.Class bladeEnclosureTypeClass;
    /**
     * These caches hold the child classes passed to spawnChildFromEnterElement and
     * spawnChildFromEnterAttribute; each one is tested and filled inline at its call site in the
     * Unmarshaller.
     */
    static java.lang.Class deviceImplClass;
    static java.lang.Class powerSupplyUnitImplClass;
    static java.lang.Class fansImplClass;
    static java.lang.Class temperatureImplClass;
    static java.lang.Class attributeTypeImplClass;
    static java.lang.Class attributeImplClass;
    static java.lang.Class fansTypeImplClass;
    static java.lang.Class powerSupplyUnitTypeImplClass;
    static java.lang.Class temperatureTypeImplClass;
    static java.lang.Class deviceTypeImplClass;

    /**
     * Loads a class with Class.forName. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original exception as its cause, so static initializers and
     * accessors that call this need no checked-exception handling.
     */
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the result is cast back to NoClassDefFoundError so
            // that it can be thrown as an Error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
