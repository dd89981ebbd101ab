/*
 * Binds one device entry of an XML document to Java fields and back: the outer class holds the
 * device's attributes and child values, and two nested static classes hold its AutoManager and
 * Common sub-records. Each of the three classes has an inner Unmarshaller that rebuilds it from
 * SAX-style events by walking numbered states in a fixed order. For the device that order is the
 * bayType and location attributes, then SlotNumber, hasDevice, optional Common, SlotsUsed,
 * optional Status, isPrimary, Firmware, AutoManager, and finally any number of Temperature
 * entries; nested records are read by spawned child handlers whose results land in the owner's
 * fields. Output is split into namespace-URI, attribute and body passes that an XMLSerializer runs
 * in that order, and the body pass writes children in the same order the unmarshaller reads them.
 * Class objects are looked up by name on first use and cached in static fields that all the nested
 * classes share.
 */
package com.hp.mx.portal.bpv.OABPVXmlJaxb.impl;

import com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingContext;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.UnmarshallingEventHandler;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.ValidatableObject;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializable;
import com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one device record. Every field starts at its Java default (null, false or 0) and is filled
 * either through the setters or by the inner Unmarshaller; the three serialize methods read the
 * same fields back out.
 */
public class DeviceTypeImpl
    implements DeviceType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * The unmarshaller's Status handling stores a StatusImpl or a StatusTypeImpl here. The
     * serialize passes branch on whether the value implements javax.xml.bind.Element to decide
     * which pass writes what for it.
     */
    protected com.hp.mx.portal.bpv.OABPVXmlJaxb.StatusType _Status;
    /**
     * Records whether _SlotNumber was ever assigned, since an int field cannot be null.
     * setSlotNumber and the unmarshaller's SlotNumber text handler set it; while it is false, each
     * serialize pass reports a missing-SlotNumber error.
     */
    protected boolean has_SlotNumber;
    /**
     * the slot number in the chassis
     */
    protected int _SlotNumber;
    /**
     * Created lazily by _getTemperature, so it stays null until the first read or the first
     * Temperature element; the serialize passes treat null as an empty list. Entries are
     * TemperatureImpl or TemperatureTypeImpl objects, added by the unmarshaller in document order.
     */
    protected ListImpl _Temperature;
    /**
     * Optional child. serializeBody writes an AutoManager element only when this is non-null, and
     * the unmarshaller fills it with an AutoManagerTypeImpl when an AutoManager element holding
     * AMStatus is read.
     */
    protected com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType.AutoManagerType _AutoManager;
    /**
     * Text of the optional Firmware element, stored without conversion; it stays null when no
     * Firmware element is read, and it is left out of the output while null.
     */
    protected String _Firmware;
    /**
     * Text of the optional isPrimary element, kept as a String with no boolean conversion; it is
     * left out of the output while null.
     */
    protected String _IsPrimary;
    /**
     * Text of the hasDevice element. serializeBody always writes it, and the unmarshaller expects
     * it directly after SlotNumber, with no skip path.
     */
    protected String _HasDevice;
    /**
     * What kind of bay is this?
     */
    protected String _BayType;
    /**
     * Optional child, written only when non-null. The unmarshaller sets it to the CommonTypeImpl
     * spawned for whatever the Common element contains, including empty content.
     */
    protected com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType.CommonType _Common;
    /**
     * serializeBody writes a SlotsUsed element on every call and passes this value to the child
     * passes. The unmarshaller leaves state 15 only by reading a SlotsUsed element into this
     * field.
     */
    protected com.hp.mx.portal.bpv.OABPVXmlJaxb.SlotsUsedType _SlotsUsed;
    /**
     * something to help us find the product
     */
    protected String _Location;
    /**
     * class version used to generate this class
     */
    public final static Class version = (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.jaxbVersionClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.jaxbVersionClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.jaxbVersionClass);
    /**
     * Result of SchemaDeserializer.deserialize, stored on the first createRawValidator call and
     * reused by every later call on this class.
     */
    private static Grammar schemaFragment;
    // class references, loaded on first use
    static Class jaxbVersionClass;
    /**
     * Each of these caches is null until its first lookup. Each use site is a ternary that calls
     * loadClass, assigns the result and returns it in one expression, so later uses skip the
     * lookup by name.
     */
    static Class deviceTypeClass;
    /**
     * Shared by AutoManagerTypeImpl's two primary-interface methods.
     */
    static Class autoManagerTypeClass;
    /**
     * Shared by CommonTypeImpl's two primary-interface methods.
     */
    static Class commonTypeClass;
    /**
     * Used when the Unmarshaller spawns the AutoManager child in state 26.
     */
    static Class autoManagerTypeImplClass;
    /**
     * Used for every spawn of the Common child from state 13, whichever kind of event arrives
     * there.
     */
    static Class commonTypeImplClass;
    /**
     * Used for each Temperature element read in states 28 and 29.
     */
    static Class temperatureImplClass;
    /**
     * Used for the Status element read in state 18.
     */
    static Class statusImplClass;
    /**
     * Used for the SlotsUsed element read in state 15.
     */
    static Class slotsUsedImplClass;
    /**
     * Used by every Status branch in state 32.
     */
    static Class statusTypeImplClass;
    /**
     * Used for a Current element read in state 30.
     */
    static Class temperatureTypeImplClass;
    /**
     * Used for an XDirection element read in state 16.
     */
    static Class slotsUsedTypeImplClass;

    /**
     * Returns the DeviceType interface Class through the same deviceTypeClass cache that
     * getPrimaryInterface uses, so both return one shared Class object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.deviceTypeClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.deviceTypeClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.deviceTypeClass);
    }

    public com.hp.mx.portal.bpv.OABPVXmlJaxb.StatusType getStatus() {
        return this._Status;
    }

    /**
     * The value must implement JAXBObject, because the serialize passes cast it before handing it
     * to the child passes.
     */
    public void setStatus(com.hp.mx.portal.bpv.OABPVXmlJaxb.StatusType value) {
        this._Status = value;
    }

    /**
     * Returns 0 before any value has been set; only has_SlotNumber tells a real 0 from an unset
     * one.
     */
    public int getSlotNumber() {
        return this._SlotNumber;
    }

    /**
     * Also marks the value as present, which stops the missing-SlotNumber error in all three
     * serialize passes, even when the value is 0.
     */
    public void setSlotNumber(int value) {
        this._SlotNumber = value;
        this.has_SlotNumber = true;
    }

    /**
     * Creates the backing list on first call so that callers and the unmarshaller never see null;
     * every later call returns the same ListImpl instance.
     */
    protected ListImpl _getTemperature() {
        if (this._Temperature == null) {
            this._Temperature = new ListImpl(new ArrayList());
        }
        return this._Temperature;
    }

    /**
     * Returns the same list object that the unmarshaller appends to and serializeBody iterates, so
     * adding or removing entries here changes what is written.
     */
    public java.util.List getTemperature() {
        return this._getTemperature();
    }

    public com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType.AutoManagerType getAutoManager() {
        return this._AutoManager;
    }

    /**
     * The value must implement JAXBObject, since serializeBody casts it for the URI, attribute and
     * body passes; null removes AutoManager from the output.
     */
    public void setAutoManager(com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType.AutoManagerType value) {
        this._AutoManager = value;
    }

    public String getFirmware() {
        return this._Firmware;
    }

    /**
     * Setting null removes the Firmware element from the output.
     */
    public void setFirmware(String value) {
        this._Firmware = value;
    }

    /**
     * Is this the primary management bay?
     */
    public String getIsPrimary() {
        return this._IsPrimary;
    }

    /**
     * Is this the primary management bay?
     */
    public void setIsPrimary(String value) {
        // Passing null leaves the isPrimary element out of the output; any other string is written
        // exactly as given.
        this._IsPrimary = value;
    }

    public String getHasDevice() {
        return this._HasDevice;
    }

    /**
     * serializeBody always writes hasDevice with this text, so leaving it unset does not drop the
     * element.
     */
    public void setHasDevice(String value) {
        this._HasDevice = value;
    }

    /**
     * What kind of bay is this?
     */
    public String getBayType() {
        return this._BayType;
    }

    /**
     * What kind of bay is this?
     */
    public void setBayType(String value) {
        this._BayType = value;
    }

    public com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType.CommonType getCommon() {
        return this._Common;
    }

    /**
     * The value must implement JAXBObject because serializeBody casts it; null leaves the Common
     * element out of the output.
     */
    public void setCommon(com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType.CommonType value) {
        this._Common = value;
    }

    public com.hp.mx.portal.bpv.OABPVXmlJaxb.SlotsUsedType getSlotsUsed() {
        return this._SlotsUsed;
    }

    /**
     * The value must implement JAXBObject for the casts in serializeBody. Whether it also
     * implements javax.xml.bind.Element decides whether serializeBody wraps it in its own
     * SlotsUsed tag.
     */
    public void setSlotsUsed(com.hp.mx.portal.bpv.OABPVXmlJaxb.SlotsUsedType value) {
        this._SlotsUsed = value;
    }

    /**
     * something to help us find the product
     */
    public String getLocation() {
        return this._Location;
    }

    /**
     * something to help us find the product
     */
    public void setLocation(String value) {
        this._Location = value;
    }

    /**
     * Returns a new handler bound to this instance, so every value it reads is stored in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeviceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in this order: SlotNumber, hasDevice, Common, SlotsUsed, Status,
     * isPrimary, Firmware, AutoManager and then Temperature, matching the unmarshaller's state
     * order. SlotNumber, hasDevice and SlotsUsed are written on every call; the other children are
     * skipped when null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The error goes to context.reportError. If that call returns, the SlotNumber element is
        // still written below with the default value 0.
        if (!has_SlotNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SlotNumber"));
        }
        // idx_0 walks the Temperature list and len_0 fixes its size at this point, with a null
        // list counted as empty; only the loop at the end of the method uses them.
        int idx_0 = 0;
        int len_0 = ((this._Temperature == null)? 0 :this._Temperature.size());
        context.startElement("", "SlotNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the int into its XML lexical form, for example 4 becomes "4". A
            // failure in this block is passed to the runtime's print-conversion handler rather
            // than leaving the method directly.
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._SlotNumber), "SlotNumber");
        } catch (Exception e) {
            com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The element name is lower-case hasDevice while the field and the text label use
        // HasDevice; the unmarshaller matches the same lower-case name in state 9.
        context.startElement("", "hasDevice");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._HasDevice, "HasDevice");
        } catch (Exception e) {
            com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Common gets no Element check, so its tag is opened here and the child's URI, attribute
        // and body passes run inside it in that order, with the namespace and attribute sections
        // closed between them.
        if (this._Common!= null) {
            context.startElement("", "Common");
            context.childAsURIs(((JAXBObject) this._Common), "Common");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Common), "Common");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Common), "Common");
            context.endElement();
        }
        // A value that implements javax.xml.bind.Element is given no tag here, so only its body
        // pass runs; its URI and attribute passes are forwarded from serializeURIs and
        // serializeAttributes. Any other value is wrapped in a SlotsUsed tag opened here, the same
        // way as Common.
        if (this._SlotsUsed instanceof javax.xml.bind.Element) {
            context.childAsBody(((JAXBObject) this._SlotsUsed), "SlotsUsed");
        } else {
            context.startElement("", "SlotsUsed");
            context.childAsURIs(((JAXBObject) this._SlotsUsed), "SlotsUsed");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._SlotsUsed), "SlotsUsed");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._SlotsUsed), "SlotsUsed");
            context.endElement();
        }
        // Status is optional; when present, it follows the same split as SlotsUsed between Element
        // values and wrapped values.
        if (this._Status!= null) {
            if (this._Status instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._Status), "Status");
            } else {
                context.startElement("", "Status");
                context.childAsURIs(((JAXBObject) this._Status), "Status");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Status), "Status");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Status), "Status");
                context.endElement();
            }
        }
        // The text elements isPrimary and Firmware are emitted only when their strings are
        // non-null, which matches the unmarshaller's skip paths in states 19 and 22.
        if (this._IsPrimary!= null) {
            context.startElement("", "isPrimary");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._IsPrimary, "IsPrimary");
            } catch (Exception e) {
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Firmware!= null) {
            context.startElement("", "Firmware");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Firmware, "Firmware");
            } catch (Exception e) {
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // AutoManager gets no Element check; when present it is always wrapped in an AutoManager
        // tag opened here.
        if (this._AutoManager!= null) {
            context.startElement("", "AutoManager");
            context.childAsURIs(((JAXBObject) this._AutoManager), "AutoManager");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._AutoManager), "AutoManager");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._AutoManager), "AutoManager");
            context.endElement();
        }
        // Each iteration handles exactly one entry: an Element entry gets only its body pass, and
        // any other entry is wrapped in a Temperature tag. idx_1 and idx_2 are throwaway copies,
        // so only the last childAsBody call advances idx_0. For example, with two entries, entry 0
        // receives all three passes and idx_0 becomes 1, then entry 1 does the same and idx_0
        // reaches len_0, which is 2.
        while (idx_0!= len_0) {
            if (this._Temperature.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._Temperature.get((idx_0 ++))), "Temperature");
            } else {
                context.startElement("", "Temperature");
                int idx_1 = idx_0;
                context.childAsURIs(((JAXBObject) this._Temperature.get((idx_1 ++))), "Temperature");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((JAXBObject) this._Temperature.get((idx_2 ++))), "Temperature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Temperature.get((idx_0 ++))), "Temperature");
                context.endElement();
            }
        }
    }

    /**
     * Writes the bayType and location attributes of the device tag. It then forwards the attribute
     * pass to children that are Element values, because serializeBody calls only the body pass on
     * those children.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_SlotNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SlotNumber"));
        }
        int idx_0 = 0;
        int len_0 = ((this._Temperature == null)? 0 :this._Temperature.size());
        // bayType and location are written with no null check; the unmarshaller likewise requires
        // both attributes before it reads any child element.
        context.startAttribute("", "bayType");
        try {
            context.text(this._BayType, "BayType");
        } catch (Exception e) {
            com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "location");
        try {
            context.text(this._Location, "Location");
        } catch (Exception e) {
            com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // A null SlotsUsed fails the instanceof test and is skipped here.
        if (this._SlotsUsed instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) this._SlotsUsed), "SlotsUsed");
        }
        // Status is forwarded only when it is present and an Element value; a wrapped Status gets
        // its attribute pass inside serializeBody instead.
        if ((this._Status!= null)&&(this._Status instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) this._Status), "Status");
        }
        // Non-Element Temperature entries are skipped with idx_0 += 1 because serializeBody
        // already runs their attribute pass inside their own Temperature tag. Either branch
        // advances by exactly one, so every index is visited once.
        while (idx_0!= len_0) {
            if (this._Temperature.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._Temperature.get((idx_0 ++))), "Temperature");
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations. The device writes no URIs of its
     * own, so only Element-valued children are forwarded here; wrapped children declare theirs
     * inside their own tags in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // The same missing-SlotNumber report appears in each of the three passes, so an unset
        // value can be reported up to three times in one serialization.
        if (!has_SlotNumber) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "SlotNumber"));
        }
        int idx_0 = 0;
        int len_0 = ((this._Temperature == null)? 0 :this._Temperature.size());
        if (this._SlotsUsed instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) this._SlotsUsed), "SlotsUsed");
        }
        if ((this._Status!= null)&&(this._Status instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) this._Status), "Status");
        }
        // Same one-step-per-entry walk as in serializeAttributes, forwarding only Element entries.
        while (idx_0!= len_0) {
            if (this._Temperature.get(idx_0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._Temperature.get((idx_0 ++))), "Temperature");
            } else {
                idx_0 += 1;
            }
        }
    }

    /**
     * Returns the DeviceType interface rather than this implementation class; it is loaded by name
     * on the first call and cached in deviceTypeClass.
     */
    public Class getPrimaryInterface() {
        return (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.deviceTypeClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.deviceTypeClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.deviceTypeClass);
    }

    /**
     * Deserializes the schema fragment once into the static schemaFragment, then wraps it in a new
     * REDocumentDeclaration on every call, so each caller gets its own declaration over the shared
     * Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.schemaFragment == null) {
            com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.schemaFragment);
    }

    /**
     * Resolves a class by name with Class.forName. A ClassNotFoundException is rethrown as a
     * NoClassDefFoundError that carries the original exception as its cause, which keeps every
     * cache expression in this file free of checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError x = new NoClassDefFoundError();
            x.initCause(e);
            throw x;
        }
    }

    //@@@@@@@@@@@@@@@@@@AutoManagerTypeImpl
    public static class AutoManagerTypeImpl
        implements DeviceType.AutoManagerType,
            JAXBObject,
            UnmarshallableObject,
            XMLSerializable,
            ValidatableObject
    {

        /**
         * Text of the StatusURL child element. The inner unmarshaller fills it in state 4, and
         * serializeBody always writes it second.
         */
        protected String _StatusURL;
        /**
         * Text of the AMStatus child element. It is read in state 1 and always written first.
         */
        protected String _AMStatus;
        /**
         * class version used to generate this class
         */
        public final static Class version = (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.jaxbVersionClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.jaxbVersionClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.jaxbVersionClass);
        /**
         * A cache separate from the outer class's schemaFragment, filled only by this class's
         * createRawValidator.
         */
        private static Grammar schemaFragment;

        /**
         * Uses the outer class's autoManagerTypeClass cache, so it returns the same Class object
         * as getPrimaryInterface.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.autoManagerTypeClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.autoManagerTypeClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType$AutoManagerType")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.autoManagerTypeClass);
        }

        public String getStatusURL() {
            return this._StatusURL;
        }

        public void setStatusURL(String value) {
            this._StatusURL = value;
        }

        public String getAMStatus() {
            return this._AMStatus;
        }

        public void setAMStatus(String value) {
            this._AMStatus = value;
        }

        /**
         * The returned handler writes into this instance. The outer Unmarshaller creates instances
         * of this class through spawnChildFromEnterElement when it sees AMStatus inside
         * AutoManager.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DeviceTypeImpl.AutoManagerTypeImpl.Unmarshaller(context);
        }

        /**
         * Always writes AMStatus and then StatusURL, in the order the inner Unmarshaller requires;
         * neither string is checked for null.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "AMStatus");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._AMStatus, "AMStatus");
            } catch (Exception e) {
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "StatusURL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._StatusURL, "StatusURL");
            } catch (Exception e) {
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Empty because this record writes no attributes; the outer serializeBody opens the
         * AutoManager tag itself.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty because this record declares no namespace URIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the nested AutoManagerType interface, named with the $ form that Class.forName
         * needs for a nested type.
         */
        public Class getPrimaryInterface() {
            return (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.autoManagerTypeClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.autoManagerTypeClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType$AutoManagerType")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.autoManagerTypeClass);
        }

        /**
         * Same lazy pattern as the outer createRawValidator, but it uses this class's own cached
         * Grammar.
         */
        public DocumentDeclaration createRawValidator() {
            if (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.AutoManagerTypeImpl.schemaFragment == null) {
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.AutoManagerTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.AutoManagerTypeImpl.schemaFragment);
        }

        /**
         * Reads the two child elements in a fixed order. State 0 expects the AMStatus start tag,
         * state 1 takes its text and state 2 expects its end tag; states 3 to 5 do the same for
         * StatusURL, and state 6 hands every later event back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Starts the machine at startState, overwriting whatever state the public constructor
             * left.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing AutoManagerTypeImpl, which is the object this handler fills.
             */
            public Object owner() {
                return com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.AutoManagerTypeImpl.this;
            }

            /**
             * Accepts only AMStatus in state 0 and StatusURL in state 3. The name checks use ==,
             * so they match only when the incoming local name and URI are the same String
             * instances as the literals. Any other element in a state other than 6 goes to the
             * superclass.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        if (("AMStatus" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here are popped at the matching end tag in state
                            // 2, which keeps the context's attribute stack balanced; state 4 is
                            // popped in state 5 the same way.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("StatusURL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Once both children are read, any further element belongs to the parent,
                    // which resumes where it spawned this child.
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Closes AMStatus in state 2 and StatusURL in state 5, popping the attributes pushed
             * at their start. In state 6 the end tag is passed back, since it belongs to the
             * enclosing AutoManager element.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2:
                        if (("AMStatus" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("StatusURL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * This record takes no attributes, so an attribute event is handled here only in the
             * finished state, where it goes to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Stores text only in states 1 and 4, each moving one step on to wait for the end tag.
             * Text in any other state except 6 falls out of the switch and is ignored, for example
             * whitespace between the two children. A RuntimeException while storing is routed to
             * handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores StatusURL text unconverted; it is called from state 4.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.AutoManagerTypeImpl.this._StatusURL = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores AMStatus text unconverted; it is called from state 1.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.AutoManagerTypeImpl.this._AMStatus = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    //@@@@@@@@@@@@@@@@@@@@CommonTypeImpl

    public static class CommonTypeImpl
        implements DeviceType.CommonType,
            JAXBObject,
            UnmarshallableObject,
            XMLSerializable,
            ValidatableObject
    {

        /**
         * Product, Name and NodeId form a required trio: serializeBody writes nothing at all
         * unless all three are non-null.
         */
        protected String _Product;
        /**
         * Optional; written after NodeId, and only when non-null.
         */
        protected String _HomepageURL;
        /**
         * Optional; it sits between Product and Name in both reading and writing order.
         */
        protected String _SerialNum;
        /**
         * Required whenever Product is present, because the inner unmarshaller has no way past
         * state 6 without a Name element.
         */
        protected String _Name;
        /**
         * Required after Name, because state 9 has no skip transition.
         */
        protected String _NodeId;
        /**
         * Optional last child, read and written after HomepageURL.
         */
        protected String _DrillDownURL;
        /**
         * class version used to generate this class
         */
        public final static Class version = (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.jaxbVersionClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.jaxbVersionClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.JAXBVersion")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.jaxbVersionClass);
        /**
         * A cache separate from the outer class's and AutoManagerTypeImpl's fragments, filled only
         * by this class's createRawValidator.
         */
        private static Grammar schemaFragment;

        /**
         * Uses the outer commonTypeClass cache, shared with getPrimaryInterface below.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType$CommonType")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeClass);
        }

        public String getProduct() {
            return this._Product;
        }

        public void setProduct(String value) {
            this._Product = value;
        }

        /**
         * link to best place to get device info
         */
        public String getHomepageURL() {
            return this._HomepageURL;
        }

        /**
         * link to best place to get device info
         */
        public void setHomepageURL(String value) {
            this._HomepageURL = value;
        }

        public String getSerialNum() {
            return this._SerialNum;
        }

        public void setSerialNum(String value) {
            this._SerialNum = value;
        }

        /**
         * friendly name for the equipment
         */
        public String getName() {
            return this._Name;
        }

        /**
         * friendly name for the equipment
         */
        public void setName(String value) {
            this._Name = value;
        }

        public String getNodeId() {
            return this._NodeId;
        }

        public void setNodeId(String value) {
            this._NodeId = value;
        }

        public String getDrillDownURL() {
            return this._DrillDownURL;
        }

        public void setDrillDownURL(String value) {
            this._DrillDownURL = value;
        }

        /**
         * The returned handler fills this instance. The outer Unmarshaller spawns it from state 13
         * for whatever event first arrives inside Common.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DeviceTypeImpl.CommonTypeImpl.Unmarshaller(context);
        }

        /**
         * If any of Name, Product or NodeId is null, nothing is written and the Common element
         * comes out empty; this matches the inner unmarshaller, which reads Common content as
         * either starting with Product or empty. Otherwise it writes Product, optional SerialNum,
         * Name, NodeId, optional HomepageURL and optional DrillDownURL, in that order. For
         * example, with Product and Name set but NodeId null, even Product and Name are left out.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (((this._Name!= null)&&(this._Product!= null))&&(this._NodeId!= null)) {
                context.startElement("", "Product");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._Product, "Product");
                } catch (Exception e) {
                    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (this._SerialNum!= null) {
                    context.startElement("", "SerialNum");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(this._SerialNum, "SerialNum");
                    } catch (Exception e) {
                        com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                context.startElement("", "Name");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._Name, "Name");
                } catch (Exception e) {
                    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "NodeId");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._NodeId, "NodeId");
                } catch (Exception e) {
                    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (this._HomepageURL!= null) {
                    context.startElement("", "HomepageURL");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(this._HomepageURL, "HomepageURL");
                    } catch (Exception e) {
                        com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (this._DrillDownURL!= null) {
                    context.startElement("", "DrillDownURL");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(this._DrillDownURL, "DrillDownURL");
                    } catch (Exception e) {
                        com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }

        /**
         * Empty because this record has no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty because this record declares no namespace URIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the nested CommonType interface, resolved by its $ name.
         */
        public Class getPrimaryInterface() {
            return (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.DeviceType$CommonType")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeClass);
        }

        /**
         * Deserializes this class's fragment once, then wraps the shared Grammar in a new
         * declaration on every call.
         */
        public DocumentDeclaration createRawValidator() {
            if (com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.CommonTypeImpl.schemaFragment == null) {
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.CommonTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.CommonTypeImpl.schemaFragment);
        }

        /**
         * States run in groups of three per child (start tag, text, end tag): Product uses 0 to 2,
         * SerialNum 3 to 5, Name 6 to 8, NodeId 9 to 11, HomepageURL 12 to 14 and DrillDownURL 15
         * to 17. State 18 is the finished state that returns events to the parent. Optional
         * children are skipped by jumping from their start state to the next group, and a missing
         * Product jumps straight to 18, so the content is either the full sequence or empty.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            /**
             * Starts the machine at startState, overwriting whatever state the public constructor
             * left.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing CommonTypeImpl, the object the eatText methods write into.
             */
            public Object owner() {
                return com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.CommonTypeImpl.this;
            }

            /**
             * Runs in a loop so that a skip can be followed by another check on the same event.
             * For example, in state 3 a Name element fails the SerialNum test and sets state 6; on
             * the next pass it matches Name and moves to 7.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("Product" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // No Product means the Common content is empty; the event is checked
                            // again in state 18 and handed to the parent.
                            state = 18;
                            continue;
                        case  3:
                            if (("SerialNum" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            if (("Name" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            // Name and NodeId have no skip path, so any other element in states 6
                            // or 9 falls to the superclass.
                            break;
                        case  9:
                            if (("NodeId" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            break;
                        // After NodeId the two URL children are optional, so a non-matching
                        // element walks on through states 15 and 18.
                        case  12:
                            if (("HomepageURL" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15:
                            if (("DrillDownURL" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Besides closing each child, an end tag in the skip states 0, 3, 12 and 15 walks
             * forward through the optional parts until state 18 hands it back to the parent,
             * normally as the end of Common. For example, an empty Common goes from 0 to 18 and
             * reverts; after NodeId closes, the end tag goes 12, 15, 18 and reverts.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2:
                            if (("Product" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5:
                            if (("SerialNum" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8:
                            if (("Name" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11:
                            if (("NodeId" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  14:
                            if (("HomepageURL" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  17:
                            if (("DrillDownURL" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            state = 18;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attributes are not part of this record. The skip states advance to 18 so the event
             * reaches the parent, and every other state falls to the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  0:
                            state = 18;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Handles attribute ends the same way as enterAttribute: the skip states walk to 18
             * and revert, and the rest fall to the superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  0:
                            state = 18;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Inside the loop, break leaves only the switch, so the skip cases act like continue
             * and the same text is checked again in the new state. States 1, 4, 7, 10, 13 and 16
             * store the value through the matching eatText method and advance to the end-tag
             * state. The default case ignores text in any state not listed, such as 2 or 5.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  12:
                                state = 15;
                                break;
                            case  15:
                                state = 18;
                                break;
                            case  18:
                                revertToParentFromText(value);
                                return ;
                            case  3:
                                state = 6;
                                break;
                            // Text that arrives before any Product takes the skip to 18 and is
                            // passed to the parent, leaving this record with no content.
                            case  0:
                                state = 18;
                                break;
                            case  13:
                                eatText4(value);
                                state = 14;
                                return ;
                            case  16:
                                eatText6(value);
                                state = 17;
                                return ;
                            case  10:
                                eatText1(value);
                                state = 11;
                                return ;
                            case  7:
                                eatText3(value);
                                state = 8;
                                return ;
                            case  4:
                                eatText2(value);
                                state = 5;
                                return ;
                            case  1:
                                eatText5(value);
                                state = 2;
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores NodeId text; called from state 10.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.CommonTypeImpl.this._NodeId = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores SerialNum text; called from state 4.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.CommonTypeImpl.this._SerialNum = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Name text; called from state 7.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.CommonTypeImpl.this._Name = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores HomepageURL text; called from state 13.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.CommonTypeImpl.this._HomepageURL = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Product text; called from state 1.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.CommonTypeImpl.this._Product = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores DrillDownURL text; called from state 16.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.CommonTypeImpl.this._DrillDownURL = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    //@@@@@@@@@@@@@@@@DeviceTypeImpl.Unmarshaller

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Starts the machine at startState, overwriting whatever state the public constructor
         * left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the DeviceTypeImpl whose fields this handler fills; every eatText method and
         * child spawn writes into that same instance.
         */
        public Object owner() {
            return com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.this;
        }

        /**
         * The loop lets one element event pass through several states: a pending attribute is
         * consumed, or an optional child is skipped, and then the same element is tested again.
         * ___atts holds the index that getAttribute returns, which is negative when the attribute
         * is absent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___atts = -1;
            while (true) {
                switch (state) {
                    // States 0 and 3 pull bayType and then location from the context's current
                    // attributes when an element event arrives before those attributes have been
                    // read. eatAttribute returns the value and eatText1 or eatText2 stores it.
                    case  0:
                        ___atts = context.getAttribute("", "bayType");
                        if (___atts>= 0) {
                            String v = context.eatAttribute(___atts);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        // Without bayType the element is left to the superclass, so bayType is
                        // required before any child; location is required the same way in state 3.
                        break;
                    case  3:
                        ___atts = context.getAttribute("", "location");
                        if (___atts>= 0) {
                            String v = context.eatAttribute(___atts);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6:
                        // SlotNumber is the first child and has no skip path, so any other element
                        // here falls to the superclass.
                        if (("SlotNumber" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9:
                        if (("hasDevice" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        // Common is optional: when the next element is something else, state 15
                        // checks the same element as SlotsUsed.
                        if (("Common" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Both branches spawn the same CommonTypeImpl with resume state 14, whatever
                    // element arrives, so the child alone decides whether the content is
                    // Product-first or empty.
                    case  13:
                        if (("Product" == ___local)&&("" == ___uri)) {
                            _Common = ((CommonTypeImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl$CommonTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Common = ((CommonTypeImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl$CommonTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The spawned SlotsUsedImpl reads the whole SlotsUsed element, and this
                    // handler resumes in state 18 when it reverts. Any other element in this state
                    // falls to the superclass.
                    case  15:
                        if (("SlotsUsed" == ___local)&&("" == ___uri)) {
                            _SlotsUsed = ((SlotsUsedImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.slotsUsedImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.slotsUsedImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.SlotsUsedImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.slotsUsedImplClass), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotsUsed" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    // Spawns a SlotsUsedTypeImpl for XDirection and resumes in 17, where the
                    // SlotsUsed end tag is closed.
                    case  16:
                        if (("XDirection" == ___local)&&("" == ___uri)) {
                            _SlotsUsed = ((SlotsUsedTypeImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.slotsUsedTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.slotsUsedTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.SlotsUsedTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.slotsUsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Status is optional: a StatusImpl child reads the whole element and control
                    // returns in state 19; any other element is checked again as isPrimary.
                    case  18:
                        if (("Status" == ___local)&&("" == ___uri)) {
                            _Status = ((StatusImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusImplClass), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        state = 19;
                        continue;
                    // isPrimary and then Firmware each take a three-state text path (start tag,
                    // text, end tag), or are skipped on to the next check.
                    case  19:
                        if (("isPrimary" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22:
                        if (("Firmware" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    // AutoManager is optional. Its start tag is consumed here, and the AMStatus
                    // element that follows spawns the child in state 26.
                    case  25:
                        if (("AutoManager" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    // Only AMStatus can start the AutoManager content; the child resumes this
                    // handler in 27, where the AutoManager end tag is expected.
                    case  26:
                        if (("AMStatus" == ___local)&&("" == ___uri)) {
                            _AutoManager = ((AutoManagerTypeImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.autoManagerTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.autoManagerTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl$AutoManagerTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.autoManagerTypeImplClass), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Each Temperature element is read by a new TemperatureImpl that is appended
                    // to the list, and the handler resumes in 29.
                    case  28:
                        if (("Temperature" == ___local)&&("" == ___uri)) {
                            _getTemperature().add(((TemperatureImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.temperatureImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.temperatureImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.temperatureImplClass), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Temperature" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        // With no Temperature element, state 29 is still reached, so a device may
                        // have zero entries.
                        state = 29;
                        continue;
                    // State 29 repeats: another Temperature element adds one more entry and stays
                    // in 29, while anything else means the device is complete and the element goes
                    // to the parent. For example, three Temperature elements leave three entries
                    // and the handler in state 29.
                    case  29:
                        if (("Temperature" == ___local)&&("" == ___uri)) {
                            _getTemperature().add(((TemperatureImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.temperatureImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.temperatureImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.temperatureImplClass), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Temperature" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Spawns a TemperatureTypeImpl for a Current element inside a Temperature tag
                    // and appends it to the same list, resuming in 31.
                    case  30:
                        if (("Current" == ___local)&&("" == ___uri)) {
                            _getTemperature().add(((TemperatureTypeImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.temperatureTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.temperatureTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.TemperatureTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.temperatureTypeImplClass), 31, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // UID, Title and any other element all spawn a StatusTypeImpl that resumes in
                    // 33, where the Status end tag is expected.
                    case  32:
                        if (("UID" == ___local)&&("" == ___uri)) {
                            _Status = ((StatusTypeImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Title" == ___local)&&("" == ___uri)) {
                            _Status = ((StatusTypeImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Status = ((StatusTypeImpl) spawnChildFromEnterElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closes each text child in its end-tag state and pops the attributes pushed at its start.
         * In the skip states an end tag walks forward through the optional children; for example,
         * after Firmware closes in state 25, the device's own end tag goes 25, 28, 29 and is
         * passed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___atts = -1;
            while (true) {
                switch (state) {
                    // States 0 and 3 try to consume bayType and location here too, for an end tag
                    // that arrives while those attributes are still pending.
                    case  0:
                        ___atts = context.getAttribute("", "bayType");
                        if (___atts>= 0) {
                            String v = context.eatAttribute(___atts);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        ___atts = context.getAttribute("", "location");
                        if (___atts>= 0) {
                            String v = context.eatAttribute(___atts);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  8:
                        if (("SlotNumber" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("hasDevice" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    // An end tag right after Common opens spawns an empty CommonTypeImpl, which
                    // hands the end tag back so that state 14 can close Common.
                    case  13:
                        _Common = ((CommonTypeImpl) spawnChildFromLeaveElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl$CommonTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14:
                        if (("Common" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17:
                        if (("SlotsUsed" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 19;
                        continue;
                    case  19:
                        state = 22;
                        continue;
                    case  21:
                        if (("isPrimary" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        state = 25;
                        continue;
                    case  24:
                        if (("Firmware" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25:
                        state = 28;
                        continue;
                    case  27:
                        if (("AutoManager" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28:
                        state = 29;
                        continue;
                    // Any end tag in the finished state belongs to the parent.
                    case  29:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // A Temperature element read through state 30 closes here and returns to 29,
                    // which accepts more entries.
                    case  31:
                        if (("Temperature" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    // An end tag right after Status opens spawns a StatusTypeImpl that resumes in
                    // 33.
                    case  32:
                        _Status = ((StatusTypeImpl) spawnChildFromLeaveElement((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass), 33, ___uri, ___local, ___qname));
                        return ;
                    // Closing Status returns to 19, the isPrimary check.
                    case  33:
                        if (("Status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * bayType and location are read through attribute events in states 0 to 5: the start event
         * moves to the text state, handleText stores the value and leaveAttribute moves on. Later
         * skip states walk to 29, so an attribute that arrives after the last child goes to the
         * parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("bayType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("location" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    // Attribute events just after Common opens are given to a new CommonTypeImpl,
                    // resuming in 14.
                    case  13:
                        _Common = ((CommonTypeImpl) spawnChildFromEnterAttribute((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl$CommonTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        state = 19;
                        continue;
                    case  19:
                        state = 22;
                        continue;
                    case  22:
                        state = 25;
                        continue;
                    case  25:
                        state = 28;
                        continue;
                    case  28:
                        state = 29;
                        continue;
                    case  29:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Attribute events just after Status opens are given to a new StatusTypeImpl,
                    // resuming in 33.
                    case  32:
                        _Status = ((StatusTypeImpl) spawnChildFromEnterAttribute((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass), 33, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2 and 5 finish the bayType and location attribute paths. States 0 and 3 can also
         * consume a pending attribute directly, and the remaining cases mirror enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___atts = -1;
            while (true) {
                switch (state) {
                    case  0:
                        ___atts = context.getAttribute("", "bayType");
                        if (___atts>= 0) {
                            String v = context.eatAttribute(___atts);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2:
                        if (("bayType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        ___atts = context.getAttribute("", "location");
                        if (___atts>= 0) {
                            String v = context.eatAttribute(___atts);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5:
                        if (("location" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  13:
                        _Common = ((CommonTypeImpl) spawnChildFromLeaveAttribute((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl$CommonTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass), 14, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        state = 19;
                        continue;
                    case  19:
                        state = 22;
                        continue;
                    case  22:
                        state = 25;
                        continue;
                    case  25:
                        state = 28;
                        continue;
                    case  28:
                        state = 29;
                        continue;
                    case  29:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  32:
                        _Status = ((StatusTypeImpl) spawnChildFromLeaveAttribute((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass), 33, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text states store values and move on to the matching end-tag state: 1 for bayType, 4 for
         * location, 7 for SlotNumber, 10 for hasDevice, 20 for isPrimary and 23 for Firmware. The
         * default case ignores text in any state not listed.
         */
        public void handleText(String value)
            throws SAXException
        {
            int ___atts = -1;
            try {
                while (true) {
                    switch (state) {
                        // Text first tries to consume a pending bayType attribute; if there is
                        // none, the text is ignored by returning. State 3 does the same for
                        // location.
                        case  0:
                            ___atts = context.getAttribute("", "bayType");
                            if (___atts>= 0) {
                                String v = context.eatAttribute(___atts);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3:
                            ___atts = context.getAttribute("", "location");
                            if (___atts>= 0) {
                                String v = context.eatAttribute(___atts);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        // eatText6 parses the text as an integer; the other eatText methods store
                        // their strings unchanged.
                        case  7:
                            eatText6(value);
                            state = 8;
                            return ;
                        case  10:
                            eatText5(value);
                            state = 11;
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        // Text directly inside Common is handed to a new CommonTypeImpl, resuming
                        // in 14.
                        case  13:
                            _Common = ((CommonTypeImpl) spawnChildFromText((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl$CommonTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.commonTypeImplClass), 14, value));
                            return ;
                        case  18:
                            state = 19;
                            continue;
                        case  19:
                            state = 22;
                            continue;
                        case  20:
                            eatText4(value);
                            state = 21;
                            return ;
                        case  22:
                            state = 25;
                            continue;
                        case  23:
                            eatText3(value);
                            state = 24;
                            return ;
                        case  25:
                            state = 28;
                            continue;
                        case  28:
                            state = 29;
                            continue;
                        // Text after the device is complete is handed to the parent.
                        case  29:
                            revertToParentFromText(value);
                            return ;
                        case  32:
                            _Status = ((StatusTypeImpl) spawnChildFromText((com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass == null?(com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass = com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.loadClass("com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.StatusTypeImpl")):com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.statusTypeImplClass), 33, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores bayType, either from the attribute-event path in state 1 or from a direct
         * eatAttribute in state 0.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.this._BayType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores location, either from state 4 or from a direct eatAttribute in state 3.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.this._Location = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores Firmware text; called from state 23.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.this._Firmware = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores isPrimary text; called from state 20.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.this._IsPrimary = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores hasDevice text; called from state 10.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.this._HasDevice = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7 with the text of the SlotNumber element.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  12 " becomes "12" and then 12.
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.this._SlotNumber = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after a successful parse. If parseInt throws, this line is skipped, the
                // flag keeps its earlier value and the exception goes to
                // handleParseConversionException.
                com.hp.mx.portal.bpv.OABPVXmlJaxb.impl.DeviceTypeImpl.this.has_SlotNumber = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
